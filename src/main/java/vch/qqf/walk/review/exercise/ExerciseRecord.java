/*
 * Serializable data holder for one finished exercise session: its mode flag, duration in seconds,
 * calories, creation time in epoch milliseconds and an id. The fragment fills it through the
 * setters and stores lists of it as JSON. The no-argument constructor gives each new record a
 * random UUID id, which Gson replaces with the stored id when it restores a saved record.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private boolean isAerobicExercise;
    private String id;
    private int calories;
    private int duration;
    private long createTime;

    public ExerciseRecord() {
        placeholderFloat(0.9615453595765523);
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        placeholderFloat(0.1232483010081552);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        placeholderName(0.02246986024476083, 174262089913255841L);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static float placeholderFloat(double a) {
        return 0.08817017F;
    }

    public static String placeholderLabel(int a) {
        return "yvyxx";
    }

    public static String placeholderName(double a, long b) {
        return "kenfxxj";
    }

}
