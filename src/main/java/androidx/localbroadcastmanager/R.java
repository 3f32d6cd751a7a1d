package androidx.localbroadcastmanager;

public final class R
{

  private R()
  {
  }

  public static double aqcgvrdki0(boolean flag, float f, int i)
  {
    return 0.37707657091649993D;
  }

  public static float bcnyy0(float f)
  {
    return 0.4575637F;
  }

  public static long mygtlfplr0(int i, float f, double d, long l)
  {
    return -305445319147587051L;
  }

  public static float rsgwex0(long l, double d)
  {
    return 0.33349943F;
  }

  public static int xlnjvq0(int i, double d, int j)
  {
    return 1829155637;
  }
}
