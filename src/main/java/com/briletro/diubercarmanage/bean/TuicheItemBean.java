/*
 * Holds a returned amount, its detail text and twelve further amounts, as thirteen doubles and one
 * String, each read and set through a plain getter and setter. Nothing is checked or summed.
 */
package com.briletro.diubercarmanage.bean;

import java.io.Serializable;

/**
 * Every field is a double or a String, so the whole object can be written with Java serialization.
 * With no declared serialVersionUID the runtime computes one from the class shape, so changing the
 * fields changes it, and reading copies written before the change fails with
 * InvalidClassException.
 */
public class TuicheItemBean implements Serializable {
    /**
     * fhk(number, optional): 返还金,
     * fhkmx(string, optional): 返还金明细 ,
     * tqtcwyj(number, optional): 提前退车违约金,
     * yqnjwyj(number, optional): 逾期年检违约金,
     * yqzj(number, optional): 逾期罚金,
     * yqwyj(number, optional): 逾期违约金,
     * cxjszjf(number, optional): 撤销准驾罚款 ,
     * bxsffy(number, optional): 保险事故费用,
     * wzdkfy(number, optional): 违章垫款罚款 ,
     * wzwyj(number, optional): 未接受检测违约金,
     * hcdswxf(number, optional): 换车的税务处理费,
     * xzjdmp(number, optional): 行驶未到规定里程,
     * qzscf(number, optional): 强制收车费,
     * qtkk(number, optional): 其它扣款
     */

    private double fhk;
    /**
     * fhkmx is the only text field; all the other amounts are doubles that read 0.0 when unset, so
     * an unset charge and a real zero look the same.
     */
    private String fhkmx;
    private double tqtcwyj;
    private double yqnjwyj;
    private double yqzj;
    private double yqwyj;
    private double cxjszjf;
    private double bxsffy;
    private double wzdkfy;
    private double wzwyj;
    private double hcdswxf;
    private double xzjdmp;
    private double qzscf;
    private double qtkk;

    /**
     * Returns the stored double unchanged; adding several of these amounts uses binary floating
     * point, e.g. 0.1 + 0.2 gives 0.30000000000000004, so totals can carry rounding residue.
     */
    public double getFhk() {
        return fhk;
    }

    public void setFhk(double fhk) {
        this.fhk = fhk;
    }

    public String getFhkmx() {
        return fhkmx;
    }

    public void setFhkmx(String fhkmx) {
        this.fhkmx = fhkmx;
    }

    public double getTqtcwyj() {
        return tqtcwyj;
    }

    public void setTqtcwyj(double tqtcwyj) {
        this.tqtcwyj = tqtcwyj;
    }

    public double getYqnjwyj() {
        return yqnjwyj;
    }

    public void setYqnjwyj(double yqnjwyj) {
        this.yqnjwyj = yqnjwyj;
    }

    public double getYqzj() {
        return yqzj;
    }

    public void setYqzj(double yqzj) {
        this.yqzj = yqzj;
    }

    public double getYqwyj() {
        return yqwyj;
    }

    public void setYqwyj(double yqwyj) {
        this.yqwyj = yqwyj;
    }

    public double getCxjszjf() {
        return cxjszjf;
    }

    public void setCxjszjf(double cxjszjf) {
        this.cxjszjf = cxjszjf;
    }

    public double getBxsffy() {
        return bxsffy;
    }

    public void setBxsffy(double bxsffy) {
        this.bxsffy = bxsffy;
    }

    public double getWzdkfy() {
        return wzdkfy;
    }

    public void setWzdkfy(double wzdkfy) {
        this.wzdkfy = wzdkfy;
    }

    public double getWzwyj() {
        return wzwyj;
    }

    public void setWzwyj(double wzwyj) {
        this.wzwyj = wzwyj;
    }

    public double getHcdswxf() {
        return hcdswxf;
    }

    public void setHcdswxf(double hcdswxf) {
        this.hcdswxf = hcdswxf;
    }

    public double getXzjdmp() {
        return xzjdmp;
    }

    public void setXzjdmp(double xzjdmp) {
        this.xzjdmp = xzjdmp;
    }

    public double getQzscf() {
        return qzscf;
    }

    public void setQzscf(double qzscf) {
        this.qzscf = qzscf;
    }

    public double getQtkk() {
        return qtkk;
    }

    public void setQtkk(double qtkk) {
        this.qtkk = qtkk;
    }
}
