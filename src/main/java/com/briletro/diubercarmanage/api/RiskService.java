/*
 * Holds risk-control URLs, mostly under /app/risk_con, plus one admin-setting lookup and one
 * customer lookup.
 */
package com.briletro.diubercarmanage.api;

public class RiskService {

    /**
     * 添加结案记录
     */
    public static final String ADD_CLOSED = "https://gc.fleet-manage.example/app/risk_con/addClosed";
    /**
     * 编辑结案记录
     */
    public static final String EDIT_CLOSED = "https://gc.fleet-manage.example/app/risk_con/editClosed";

    /**
     * The read endpoint that shares the Closed stem with ADD_CLOSED and EDIT_CLOSED.
     */
    public static final String GET_CLOSE_RECORD = "https://gc.fleet-manage.example/app/risk_con/getClosedRecord";

    public static final String GET_RISK = "https://gc.fleet-manage.example/app/admin_setting/getRisk";

    public static final String GET_HOST = "https://gc.fleet-manage.example/app/risk_con/getHost";

    /**
     * Holds the same URL as GpsService.GET_GPS_WARM.
     */
    public static final String	GET_GPS_WARN  = "https://gc.fleet-manage.example/app/risk_con/getGpsWarn";


    /**
     *获取客户驾驶证到期
     */

    public static final String GET_CUSTOMER_DRIVER_LICENSE_END =	"https://gc.fleet-manage.example/app/customer/getCustomerDrivingLicenseEnd";
}
