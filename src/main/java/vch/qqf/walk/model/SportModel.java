/*
 * Holds one day's step count, calories, distance and date string. Identity rests on the date
 * alone.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;//stepCount 当前步数
    public int cal;//cal 当前热量
    public float distance;//distance 步行距离
    public String date;//date 当前日期

    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    /**
     * Copies all four fields, date included, so the receiver takes on the other record's identity.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Only date is compared; two records for the same date with different step counts are
        // equal, and two null dates are equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing only date, which keeps hash-based sets to one entry per
        // date.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
