/*
 * Holds four money totals as doubles with no status code or message around them, so it maps a bare
 * object rather than a reply envelope.
 */
package com.briletro.diubercarmanage.bean;

public class FinanceShouldRealBean {

    /**
     * The keys match the same four totals in FinanceStatisticsBean.DataBean; a missing key reads
     * as 0.0.
     */
    private double should_get_total;
    private double in_total;
    private double should_put_total;
    private double out_total;

    public double getIn_total() {
        return in_total;
    }

    public void setIn_total(double in_total) {
        this.in_total = in_total;
    }

    public double getOut_total() {
        return out_total;
    }

    public void setOut_total(double out_total) {
        this.out_total = out_total;
    }

    public double getShould_get_total() {
        return should_get_total;
    }

    public void setShould_get_total(double should_get_total) {
        this.should_get_total = should_get_total;
    }

    public double getShould_put_total() {
        return should_put_total;
    }

    public void setShould_put_total(double should_put_total) {
        this.should_put_total = should_put_total;
    }
}
