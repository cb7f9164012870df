/*
 * Holds GPS device URLs: device lists split by state, commands, alarm settings, installs, renewal
 * payments and track playback. Most sit under /app/device or /app/device_pay, and the ones under
 * /app/vehicle, /app/risk_con or /web/wx_mini_app are marked beside them. As compile-time String
 * constants, a changed value reaches a reading class only when that class is recompiled.
 */
package com.briletro.diubercarmanage.api;

public class GpsService {

    /**
     * Shares its last segment with DlService.GPS_TOTAL_DEVICE_LIST but lives on a different host,
     * under /app/ rather than /briletro/.
     */
    public static final String GPS_TOTAL_DEVICE_LIST = "https://gc.fleet-manage.example/app/device/getTotalDeviceLists";

    public static final String GPS_DEVICE_INFO_LIST = "https://gc.fleet-manage.example/app/device/getDeviceGpsInfoLists";

    public static final String GET_DEVICE_CMD_LIST = "https://gc.fleet-manage.example/app/device/getDeviceCmdLists";
    public static final String SEND_DEVICE_CMD = "https://gc.fleet-manage.example/app/device/sendDeviceCmd";
    /**
     * RENEW_PLAT, RENEW_CARD and TOTAL_PAY, together with GET_ORDER_STATUS, are the only
     * /app/device_pay paths in the class.
     */
    public static final String RENEW_PLAT = "https://gc.fleet-manage.example/app/device_pay/platPay";
    public static final String RENEW_CARD = "https://gc.fleet-manage.example/app/device_pay/cardPay";
    public static final String TOTAL_PAY = "https://gc.fleet-manage.example/app/device_pay/totalPay";
    public static final String GET_XING_ZHENG_LIST = "https://gc.fleet-manage.example/app/device/getXingZhengLists";
    /**
     * Each device state (unused, offline, online, abnormal and expiring soon) has a list URL of
     * its own.
     */
    public static final String GET_UNUSED_DEVICE_LIST = "https://gc.fleet-manage.example/app/device/getUnusedDeviceLists";
    public static final String GET_OFFLINE_DEVICE_LIST = "https://gc.fleet-manage.example/app/device/getOfflineDeviceLists";
    public static final String GET_ONLINE_DEVICE_LIST = "https://gc.fleet-manage.example/app/device/getOnlineDeviceLists";
    public static final String GET_ABNORMAL_DEVICE_LIST = "https://gc.fleet-manage.example/app/device/getAbnormalDeviceLists";
    public static final String GET_EXPIRING_DEVICE_LIST = "https://gc.fleet-manage.example/app/device/getExpiringSoonDeviceLists";
    /**
     * A host lookup separate from GET_GPS_HOST, with its own last segment.
     */
    public static final String GET_EXPIRING_DEVICE_HOST = "https://gc.fleet-manage.example/app/device/getExpiringDeviceHost";
    public static final String GET_DEVICE_TRACK_PLAYBACK = "https://gc.fleet-manage.example/app/device/getDeviceTrackPlayback";
    public static final String GET_DEVICE_INFO = "https://gc.fleet-manage.example/app/device/getDeviceInfo";
    public static final String GET_ORDER_STATUS = "https://gc.fleet-manage.example/app/device_pay/getOrderStatus";
    public static final String GET_CAN_PAY_PLAT = "https://gc.fleet-manage.example/app/device/getCanPayPlat";
    public static final String GET_GPS_HOST = "https://gc.fleet-manage.example/app/device/getHost";
    public static final String CHANGE_DEVICE_COMMENT = "https://gc.fleet-manage.example/app/device/changeDeviceComment";
    /**
     * ADD_DEVICE_INSTALL and ADD_DEVICE_INSTALL_HAVE_NO are separate endpoints with different last
     * segments.
     */
    public static final String ADD_DEVICE_INSTALL = "https://gc.fleet-manage.example/app/device/addDeviceInstall";
    public static final String GET_DEVICE_INSTALL_LIST = "https://gc.fleet-manage.example/app/device/getDeviceInstallLists";
    public static final String SET_DEVICE_CHAO_SU = "https://gc.fleet-manage.example/app/device/setDeviceChaoSuAlarm";
    public static final String SET_DEVICE_WEILAN = "https://gc.fleet-manage.example/app/device/setDeviceWeiLanAlarm";
    public static final String GET_DEVICE_GROUP = "https://gc.fleet-manage.example/app/device/getDeviceGroupLists";
    /**
     * Points at /app/vehicle rather than /app/device.
     */
    public static final String GET_DISTANCE_INFO = "https://gc.fleet-manage.example/app/vehicle/getDistanceInfo";
    public static final String RESET_DEVICE_ELECTRICITY = "https://gc.fleet-manage.example/app/device/resetDeviceElectricity";
    public static final String DEVICE_OUT_OPERATION ="https://gc.fleet-manage.example/app/device/deviceOutOperation";
    public static final String SET_DEVICE_WU_XIAN = "https://gc.fleet-manage.example/app/device/setDeviceWuXian";
    public static final String DEVICE_BIDDING_CAR ="https://gc.fleet-manage.example/app/device/deviceBiddingCar";
    public static final String CANCEL_DEVICE_ALARM ="https://gc.fleet-manage.example/app/device/cancelDeviceAlarm";
    public static final String ADD_DEVICE_INSTALL_HAVE_NO ="https://gc.fleet-manage.example/app/device/addDeviceInstallHaveNo";
    /**
     * GET_VEHICLE_GPS and GET_GPS_WARM use /app/risk_con. This GET_VEHICLE_GPS differs from
     * PendingService.GET_VEHICLE_GPS, which uses /app/vehicle. GET_GPS_WARM holds the same URL as
     * RiskService.GET_GPS_WARN.
     */
    public static final String GET_VEHICLE_GPS ="https://gc.fleet-manage.example/app/risk_con/getVehicleGps";
    public static final String GET_GPS_WARM ="https://gc.fleet-manage.example/app/risk_con/getGpsWarn";
    /**
     * Last segments here differ from the constant names: EDIT_DEVICE_NAME ends in changeDeviceName
     * and UNBOUND_CAR ends in unbindDevice.
     */
    public static final String EDIT_DEVICE_NAME ="https://gc.fleet-manage.example/app/device/changeDeviceName";
    public static final String UNBOUND_CAR = "https://gc.fleet-manage.example/app/device/unbindDevice";
    /**
     * The only /web/ path in the class, under wx_mini_app.
     */
    public static final String GET_GPS_SHARE_TOKEN = "https://gc.fleet-manage.example/web/wx_mini_app/getGpsShareToken";

    public static final String GET_DEVICE_ALARM_LIST = "https://gc.fleet-manage.example/app/device/getDeviceAlarmLists";

}
