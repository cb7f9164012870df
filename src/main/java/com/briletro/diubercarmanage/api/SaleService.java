/*
 * Holds absolute HTTPS endpoint addresses as public string constants on one shared host. They
 * cover vehicle listings, want-rent requests, signing records, electronic contracts, orders,
 * blacklists, company details and receivables. There are no methods or mutable state. Each member
 * is a compile-time constant, so Java copies its value into any class that reads it, and callers
 * see a changed address only after they are recompiled. Paths are split between an app prefix and
 * a fleet prefix, and some constants carry the same address under different names.
 */
package com.briletro.diubercarmanage.api;

/**
 * 出售车辆相关接口
 *
 */


public class SaleService {
    /**
     * Differs from GET_SHOW_VEHICLE below only in its first path segment (app versus fleet), so
     * the two reach separate endpoints.
     */
    public static final String GET_SHOW_VEHICLE_TWO = "https://gc.fleetapp.example/app/show/getShowVehicle";//获取出售车辆信息v2
    public static final String GET_SHOW_VEHICLE = "https://gc.fleetapp.example/fleet/show/getShowVehicle";//获取出售车辆列表
    public static final String GET_SHOW_TEMPLATE = "https://gc.fleetapp.example/app/show/getShowTemplate";
    public static final String GET_ECONTRACT_LIST = "https://gc.fleetapp.example/app/show/getEContractLists";//获取电子合同列表
    public static final String GET_FDD_AUTH_LIST = "https://gc.fleetapp.example/app/show/getFddAuthLists";//获取实名认证列表
    /**
     * Want-rent data comes from three addresses: this fleet/show list, and the company and public
     * reads under app/show.
     */
    public static final String GET_WANT_RENT = "https://gc.fleetapp.example/fleet/show/getWantRent";//获取想租信息列表
    public static final String GET_COMPANY_WANT_RENT = "https://gc.fleetapp.example/app/show/getCompanyWantRent";//获取公司想租信息
    public static final String GET_PUBLIC_WANT_RENT = "https://gc.fleetapp.example/app/show/getPublicWantRent";//获取想租信息
    /**
     * The only address in this class under the wx_mini_app path group.
     */
    public static final String EDIT_WANT_RENT = "https://gc.fleetapp.example/fleet/wx_mini_app/editWantRentAction";
    public static final String GET_SIGN_TEMPLATE_LIST = "https://gc.fleetapp.example/app/admin_setting/getSignTemplateLists";
    public static final String ADD_FADADA_CONTRACT = "https://gc.fleetapp.example/app/show/addFadadaContract";//生成电子合同
    public static final String CHECK_WANT_RENTTEL = "https://gc.fleetapp.example/app/show/checkWantRentTel";//检测想租信息
    public static final String ADD_VEHICLE_ACTION = "https://gc.fleetapp.example/fleet/show/addVehicleAction";
    /**
     * ADD_VEHICLE_ACTION and this constant use fleet/show, while EDIT_VEHICLE uses app/show and
     * VehicleService.EDIT_VEHICLE uses app/vehicle, so the three edit addresses are all distinct.
     */
    public static final String EDIT_VEHICLE_ACTION = "https://gc.fleetapp.example/fleet/show/editVehicleAction";//检测修改车辆信息
    public static final String EDIT_VEHICLE = "https://gc.fleetapp.example/app/show/editVehicle";
    /**
     * Holds the same literal as GET_VEHICLE_SIGN, and changing one leaves the other unchanged.
     */
    public static final String GET_SIGN_RECORD = "https://gc.fleetapp.example/app/vehicle/getSignRecord";
    public static final String ADD_SIGN_RECORD = "https://gc.fleetapp.example/app/show/addSignRecord";//添加签字单
    public static final String EDIT_SIGN_RECORD = "https://gc.fleetapp.example/fleet/show_app/editSignRecord";
    public static final String GET_VEHICLE_SIGN = "https://gc.fleetapp.example/app/vehicle/getSignRecord"; // 获取签字单
    /**
     * Shares its description with GET_VEHICLE_SIGN but points to the fleet/show_app path group
     * instead.
     */
    public static final String GET_VEHICLE_SIGN2 = "https://gc.fleetapp.example/fleet/show_app/getVehicleSign";   // 获取签字单
    /**
     * GET_HOST and GET_HOST2 differ only in prefix, and Services declares another GET_HOST with an
     * index path, so references must be qualified by class to pick the right one.
     */
    public static final String GET_HOST = "https://gc.fleetapp.example/app/show/getHost";
    public static final String GET_HOST2 = "https://gc.fleetapp.example/fleet/show/getHost";//获取信息填写时的统一接口
    public static final String ADD_SALE_VEHICLE = "https://gc.fleetapp.example/app/show/addSaleVehicle";//添加出售车辆
    public static final String ADD_DAILY_RENT_VEHICLE = "https://gc.fleetapp.example/app/show/addDailyRentVehicle";//添加日租车辆
    public static final String ADD_MONTH_RENT_VEHICLE = "https://gc.fleetapp.example/app/show/addMonthRentVehicle";//添加月租车辆
    /**
     * Sign records can be added through several paths: ADD_SIGN_RECORD under app/show; this one,
     * ADD_RERENT_NEW and ADD_ZUGOU_SIGN under app/vehicle; and ADD_ACTION under
     * fleet/vehicle_sign_record.
     */
    public static final String ADD_SALE_SIGN = "https://gc.fleetapp.example/app/vehicle/addSign";//添加签字单
    public static final String ADD_RERENT_NEW = "https://gc.fleetapp.example/app/vehicle/addReRentNew";//添加再租签字单
    public static final String ADD_ACTION = "https://gc.fleetapp.example/fleet/vehicle_sign_record/addAction";//添加签字单
    /**
     * EDIT_SIGN and EDIT_SALE_SIGN hold the same literal, while EDIT_SIGN_RECORD points to
     * fleet/show_app.
     */
    public static final String EDIT_SIGN = "https://gc.fleetapp.example/app/vehicle/editSign";
    public static final String EDIT_SALE_SIGN = "https://gc.fleetapp.example/app/vehicle/editSign";//编辑签字单
    public static final String GET_SALE_SIGN = "https://gc.fleetapp.example/app/vehicle/getSignInfo";//获取单个签字单详情
    public static final String ADD_ZUGOU_SIGN = "https://gc.fleetapp.example/app/vehicle/addZuGouSign";//添加赠购签字单

    /**
     * Blacklist add sits under admin_setting, while MY_BLACK_LIST reads from app/customer and
     * GET_BLACKLIST reads from fleet/index.
     */
    public static final String ADD_BLACKLIST = "https://gc.fleetapp.example/app/admin_setting/addBlackList";//添加黑名单


    public static final String GET_SHIXIN = "https://gc.fleetapp.example/app/admin_setting/getShixin";//获取失效身份证列表
    /**
     * GET_ORDER reads from app/show, while GET_WX_ORDER and EDIT_ORDER_ACTION use fleet/show.
     */
    public static final String GET_ORDER = "https://gc.fleetapp.example/app/show/getOrder";
    public static final String GET_WX_ORDER = "https://gc.fleetapp.example/fleet/show/getWxOrder";
    public static final String EDIT_ORDER_ACTION = "https://gc.fleetapp.example/fleet/show/editOrderAction";//编辑订单接口
    public static final String CUSTOM_CONTRACT_LIST = "https://gc.fleetapp.example/app/show/getCustomContractLists";//根据电子合同ID查询客户电子合同列表


    public static final String EDIT_COMPANY = "https://gc.fleetapp.example/app/admin_setting/editcompany";//公司修改信息
    /**
     * Holds the same literal as Services.PERSONAL_CENTER.
     */
    public static final String COMPANY_INFO = "https://gc.fleetapp.example/app/admin_setting/personalcenter";//获取公司信息接口


    public static final String MANAGER_SHOULD_COLLECTION = "https://gc.fleetapp.example/app/finance/managerShouldCollection";//获取购车尾款等
    public static final String MY_BLACK_LIST = "https://gc.fleetapp.example/app/customer/getRentBlackLists";//获取黑名单列表
    public static final String GET_BLACKLIST = "https://gc.fleetapp.example/fleet/index/getBlackList";
    public static final String GET_PER_SIGN_INFO = "https://gc.fleetapp.example/app/admin_setting/getPerSignInfo";
    public static final String GET_RENT_SHOULD_LIST = "https://gc.fleetapp.example/app/finance/getLongRentShouldCollection";//获取长租租金列表
    public static final String GET_CONTRACT_END_DATE = "https://gc.fleetapp.example/app/admin_setting/getContractEndDate";//根据车牌号获取即将到期的租约列表
    /**
     * Despite the GET_ prefix, the path is the batch-add action for receivable records, as its
     * description says.
     */
    public static final String GET_BATCH_LIST = "https://gc.fleetapp.example/app/finance/batchAddShouldCollection";//批量生成应收租金记录


}
