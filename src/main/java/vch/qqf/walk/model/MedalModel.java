/*
 * Describes one medal: its resource and display names, a target, a multiplier, a type from the
 * four constants, plus progress and the time it was last reached. isAchieve reports completion
 * from progress and target alone.
 */
package vch.qqf.walk.model;

/**
 * 勋章数据
 *
 */
public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;//每个成就日达标
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;//连续成就日达标

    public String resName, name;
    public int target;//完成目标
    public int multiple;//倍数
    public int type;//勋章类型
    public int progress;//完成进度
    public long lastAchieveTime;//达成时间

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress of zero never counts, so a medal with target 0 and progress 0 is not achieved.
        return progress > 0 && progress >= target;
    }
}
