package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;//gender 性别
    public int height;//height 身高
    public int weight;//weight 体重
    public int sportTarget;//sportTarget 运动目标

    /**
     * Gender is not checked. Height, weight or target at zero or below fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
