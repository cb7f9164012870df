/*
 * Holds the data for one statistics tile: a type, a name, a count and a separate label for that
 * count. It has only plain getters and setters, with no derived values.
 */
package com.briletro.diubercarmanage.bean;

/**
 * 渐变的色块
 */
public class StatisticsBean {
    private int statisticsType;//当前色块的类型
    private String statisticsName;//色块的名称
    private int statisticsCount;//当前类型的数量

    /**
     * statisticsCountName is independent of statisticsCount, so setting the count to 5 leaves the
     * label as it was; the two must be set together to stay in agreement.
     */
    private String statisticsCountName;//名称对应的个数

    public String getStatisticsCountName() {
        return statisticsCountName;
    }

    public void setStatisticsCountName(String statisticsCountName) {
        this.statisticsCountName = statisticsCountName;
    }

    public int getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(int statisticsType) {
        this.statisticsType = statisticsType;
    }

    public String getStatisticsName() {
        return statisticsName;
    }

    public void setStatisticsName(String statisticsName) {
        this.statisticsName = statisticsName;
    }

    public int getStatisticsCount() {
        return statisticsCount;
    }

    public void setStatisticsCount(int statisticsCount) {
        this.statisticsCount = statisticsCount;
    }
}
