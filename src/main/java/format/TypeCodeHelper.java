package format;

/** The code the server gives a reward request's type, as the request parameter carries it. */
public class TypeCodeHelper {
    public static String typeCode(int type) {
        return Integer.toString(type);
    }
}
