/*
 * Collects endpoint address constants on one host for login, logout, registration, password reset,
 * device setup, notices, home-page permissions and messages, fleet lists, search, location
 * reporting, payments and info-check uploads. Every member is a public static final String literal
 * with no behaviour. Each is inlined into callers at compile time, so a changed address needs
 * those callers rebuilt. Login addresses sit under three different path roots: the bare login
 * group, fleet/login and app/login. Some names recur in sibling classes, with the same or
 * different values.
 */
package com.briletro.diubercarmanage.api;

/**
 * Some members share their exact address with constants in sibling classes: GET_STAFF with
 * StaffUserService.GET_STAFF, PERSONAL_CENTER with SaleService.COMPANY_INFO, and SEARCH_CAR with
 * VehicleService.GET_VEHICLE. Each is a separate literal, so editing one leaves the others
 * pointing at the old address.
 */
public class Services {
    /**
     * Same name as SaleService.GET_HOST but a different path, so statically importing both makes
     * an unqualified GET_HOST an ambiguous reference that does not compile.
     */
    public static final String GET_HOST = "https://gc.fleetapp.example/app/index/getHost";


    /**
     * 登录
     */
    public static final String STAFF_LOGIN = "https://gc.fleetapp.example/login/staffLoginAction";
    /**
     * Notice endpoints span two path groups: this lookup and GET_APP_NOTICE sit under
     * admin_setting, while the notice-status read and set pair further down sits under index.
     */
    public static final String GET_NOTICE_HOST = "https://gc.fleetapp.example/app/admin_setting/getNoticeHost";
    public static final String GET_APP_NOTICE = "https://gc.fleetapp.example/app/admin_setting/getAppNotice";
    /**
     * The version check shares the index path group with GET_HOST, not admin_setting.
     */
    public static final String GET_VERSION = "https://gc.fleetapp.example/app/index/getVer";

    /**
     * 首页获取司机修改公告状态
     */
    public static final String GET_USER_ACTION_LOG = "https://gc.fleetapp.example/app/admin_setting/getUserActionLog";
    // 添加公告
    public static final String ADD_NOTICE = "https://gc.fleetapp.example/app/admin_setting/addNotice";

    // 获取公告详情
    public static final String GET_APP_NOTICE_INFO = "https://gc.fleetapp.example/app/admin_setting/getAppNoticeInfo";


    //登陆接口
    public static final String LOGIN_SERVICE = "https://gc.fleetapp.example/fleet/login/loginAction";

    //注销接口
    public static final String LOGOUT_SERVICE = "https://gc.fleetapp.example/fleet/login/logoutAction";

    //注册接口
    public static final String REGISTER_SERVICE = "https://gc.fleetapp.example/fleet/login/registerAction";

    //判断是否登录
    public static final String IS_LOGIN = "https://gc.fleetapp.example/fleet/login/isLogin";

    //获取CC
    public static final String GET_CC = "https://gc.fleetapp.example/fleet/login/getCC";
    //发送验证码
    public static final String SEND_VERIFY = "https://gc.fleetapp.example/app/login/sendForgotPasswordAuth";
    /**
     * Sends a message auth code, whereas SEND_VERIFY above targets the forgotten-password auth
     * path; both sit under app/login, while the code check and password change use fleet/login.
     */
    public static final String GET_VER_CODE = "https://gc.fleetapp.example/app/login/sendMessageActionAuth";

    //校验验证码
    public static final String VERIFY_CHANGE = "https://gc.fleetapp.example/fleet/login/verifyChange";

    //还原密码
    public static final String CHANGE_PASSWORD = "https://gc.fleetapp.example/fleet/login/changePassword";
    //设置设备信息
    public static final String SET_DEVICE = "https://gc.fleetapp.example/fleet/index/setDevice";

    /**
     * 注销成功清除cookie
     */
    public static final String CLEAN_COOKIE = "https://gc.fleetapp.example/fleet/login/cleanCookie";

    /**
     * 首页获取员工权限信息
     */
    public static final String GET_STAFF = "https://gc.fleetapp.example/app/staff/getStaff";

    /**
     * 首页获取用户角色下的权限信息
     */
    public static final String GET_ROLE_REMIND = "https://gc.fleetapp.example/app/index/getRoleRemind";

    /**
     * 首页获取是否有相关消息
     */
    public static final String GET_APP_NOTICE_STATUS = "https://gc.fleetapp.example/app/index/getAppNoticeBt";

    /**
     * 首页设置查看相关消息状态
     */
    public static final String SET_APP_NOTICE_STATUS = "https://gc.fleetapp.example/app/index/setAppNoticeBt";

    /**
     * 首页获取车队列表
     */
    public static final String GET_FLEET_LIST = "https://gc.fleetapp.example/app/admin_setting/getFleetLists";

    /**
     * 个人中心信息
     */
    public static final String PERSONAL_CENTER = "https://gc.fleetapp.example/app/admin_setting/personalcenter";

    /**
     * 车辆管理Fragment搜索接口
     */
    public static final String SEARCH_CUSTOMER = "https://gc.fleetapp.example/app/customer/getCustomer";

    /**
     * 车牌搜索
     */
    public static final String SEARCH_CAR = "https://gc.fleetapp.example/app/vehicle/getVehicle";


    /**
     * 上报经度纬度
     */
    public static final String GET_GPS_STAFF_HOST = "https://gc.fleetapp.example/app/device/getGpsStaffHost";


    /**
     * 获取账户信息
     */
    public static final String GET_PAYMENT_INFO = "https://gc.fleetapp.example/fleet/pay/getPaymentInfo";

    /**
     * 维护费充值
     */

    public static final String WEI_ZHANG_PAY = "https://gc.fleetapp.example/fleet/pay/weizhangPay";

    /**
     * 升级费充值
     */
    public static final String SHENGJI_PAY = "https://gc.fleetapp.example/fleet/pay/payAppComOrder";

    /**
     * 验证升级费是否支付成功
     */
    public static final String CHECK_PAY_SUC = "https://gc.fleetapp.example/app/admin_setting/checkPaymentSuccess";

    /**
     * 获取业务中租赁信息详情
     */
    public static final String GET_INFO_CHECK_LIST = "https://gc.fleetapp.example/app/info_check/getInfoCheckLists";

    /**
     * info_check获取客户和车辆详情2
     */
    public static final String GET_CHECK_INFO = "https://gc.fleetapp.example/app/info_check/getInfoCheckInfo";
    /**
     * info_check获取控制，共用一套接口数据，根据字段判断业务流逻辑
     */
    public static final String GET_CHECK_INFO_POINT = "https://gc.fleetapp.example/app/info_check/getCheckInfoPoints";
    /**
     * info_check上传照片接口
     */
    public static final String UPLOAD_IMG = "https://gc.fleetapp.example/app/index/uploadImgBase64";
    /**
     * info_check征信上传接口
     */

    public static final String CHEKC_CREDIT_INFO = "https://gc.fleetapp.example/app/info_check/infoCheck";

}
