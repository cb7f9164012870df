/*
 * Holds vehicle endpoint address constants as public static final strings with no logic, inlined
 * into callers at compile time. They cover vehicle add, edit, list and detail, emission-check
 * records, violation lookups, and maintenance, deposit, refund, policy, extension, keep, borrow,
 * rent, survey and accident records. They also cover rental-status changes, plate search and
 * suggestion, and document recognition. The fleet/vehicle action constants and the app/vehicle
 * constants overlap in purpose but are separate literals.
 */
package com.briletro.diubercarmanage.api;

/**
 * 车辆类接口
 *
 */


public class VehicleService {
    /**
     * Identical to GET_VEHICLE_INFO below, so changing only one of them makes the two diverge.
     */
    public static final String GET_ACTION = "https://gc.fleetapp.example/app/vehicle/getVehicleInfo";
    /**
     * Edit, add and list here use the fleet/vehicle path group, while ADD_VEHICLE and EDIT_VEHICLE
     * below use app/vehicle.
     */
    public static final String EDIT_ACTION = "https://gc.fleetapp.example/fleet/vehicle/editAction";
    public static final String ADD_ACTION = "https://gc.fleetapp.example/fleet/vehicle/addAction";
    public static final String LIST_ACTION = "https://gc.fleetapp.example/fleet/vehicle/listsAction";
    public static final String TEST = "https://gc.fleetapp.example/fleet/vehicle/test";

    /*车辆管理相关接口*/

    public static final String ADD_VEHICLE = "https://gc.fleetapp.example/app/vehicle/addVehicle";
    /**
     * Distinct from SaleService.EDIT_VEHICLE, which uses the app/show path group.
     */
    public static final String EDIT_VEHICLE = "https://gc.fleetapp.example/app/vehicle/editVehicle";
    /**
     * The only fleet-prefixed address among the three vehicle management constants.
     */
    public static final String GET_VEHICLE_ALL = "https://gc.fleetapp.example/fleet/vehicle/getVehicleAll";

    // 获取车辆详情
    public static final String GET_VEHICLE_INFO = "https://gc.fleetapp.example/app/vehicle/getVehicleInfo";
    public static final String FACHE_LIST = "https://gc.fleetapp.example/app/vehicle/getVehicleFache";

    // 获取尾气检测记录表
    public static final String ADD_VALIDATA_RECORD = "https://gc.fleetapp.example/app/vehicle/addValidata";
    /**
     * Add, list, edit and detail for these records all sit under app/vehicle and differ only in
     * the last segment.
     */
    public static final String GET_VALIDATA_RECORD = "https://gc.fleetapp.example/app/vehicle/getValidataRecord";
    public static final String EDIT_VALIDATA_RECORD = "https://gc.fleetapp.example/app/vehicle/editValidata";
    public static final String GET_VALIDATA_DETAIL_RECORD = "https://gc.fleetapp.example/app/vehicle/getValidataInfo";


    // 获取违违章记录表
    public static final String GET_VIOLATION_ALL = "https://gc.fleetapp.example/app/vehicle_violation/getViolationAll";
    /**
     * Violation data comes from two path groups: vehicle_violation for GET_VIOLATION_ALL, this
     * constant and GET_ALL_VEHICLE, and vehicle_violation_record for GET_VIOLATION and the
     * self-appeal status, while the appeal-eligibility check uses admin_setting.
     */
    public static final String GET_CAR_VIOLATION = "https://gc.fleetapp.example/app/vehicle_violation/getViolation";
    public static final String GET_MAINTAIN_RECORD = "https://gc.fleetapp.example/app/vehicle/getMaintainRecord";
    /**
     * Deposit and refund records come from the finance path group, not the vehicle one.
     */
    public static final String GET_DEPOSIT_RECORD = "https://gc.fleetapp.example/app/finance/getDepositRefundRecord";
    public static final String GET_REFUND_RECORD = "https://gc.fleetapp.example/app/finance/getRefundRecord";
    public static final String GET_POLICY_RECORD = "https://gc.fleetapp.example/app/vehicle/getPolicyRecord";
    public static final String GET_EXTENSION_RECORD = "https://gc.fleetapp.example/app/vehicle/getExtensionRecord";
    public static final String GET_KEPP_RECORD = "https://gc.fleetapp.example/app/vehicle/getKeepRecord";
    public static final String GET_BORROW_RECORD = "https://gc.fleetapp.example/app/vehicle/getBorrowRecord";
    public static final String GET_RENT_RECORD = "https://gc.fleetapp.example/app/vehicle/getRentRecord";
    /**
     * Ends in getPolicyInfoBk, a different path from GET_POLICY_RECORD.
     */
    public static final String GET_POLICY_INFO = "https://gc.fleetapp.example/app/vehicle/getPolicyInfoBk";
    public static final String GET_SURVERY_RECORD = "https://gc.fleetapp.example/app/vehicle/getSurveryRecord";
    public static final String EDIT_BACK = "https://gc.fleetapp.example/app/vehicle/editBack";
    /**
     * Lists vehicles through the vehicle_violation path group rather than app/vehicle.
     */
    public static final String GET_ALL_VEHICLE = "https://gc.fleetapp.example/app/vehicle_violation/getAllVehicle";
    public static final String GET_ACCIDENT_RECORD = "https://gc.fleetapp.example/app/vehicle/getAccidentRecord";

    /**
     * 查看连章图片接口
     */
    public static final String GET_VIOLATION = "https://gc.fleetapp.example/fleet/vehicle_violation_record/getViolation";


    /**
     * 修改车辆状态成待租
     */
    public static final String GET_VEHICLE_DAIZU = "https://gc.fleetapp.example/app/vehicle/getVehicleDaizu";
    /**
     * 修改车辆状态成已租
     */
    public static final String GET_VEHICLE_YIZU = "https://gc.fleetapp.example/app/vehicle/getVehicleYizu";


    /**
     * 查看是否可以处理车辆违章自助申诉
     */
    public static final String GET_CHECK_VIOLATION_COUNT = "https://gc.fleetapp.example/app/admin_setting/getAccount";

    /**
     * 获取自助申诉（最新）的状态
     */
    public static final String GET_CHECK_VIOLATION_STATUS = "https://gc.fleetapp.example/fleet/vehicle_violation_record/getViolationResultForApp";


    /**
     * 车辆搜索
     */
    public static final String GET_VEHICLE = "https://gc.fleetapp.example/app/vehicle/getVehicle";

    /**
     * 联想车牌
     */
    public static final String THINK_VEHICLE_PLATE_NO = "https://gc.fleetapp.example/app/vehicle/thinkVehicleLicensePlateNo";
    /**
     * info_check识别身份证的接口，识别通过获取到身份证中信息
     */
    public static final String SHI_BIE_ID_CARD = "https://gc.fleetapp.example/app/info_check/idcradfx";
    /**
     * info_check识别驾驶证的接口，识别通过获取到驾驶证信息
     */
    public static final String SHI_BIE_DRIVER = "https://gc.fleetapp.example/app/info_check/xszcard";
    /**
     * info_check识别行驶的接口，识别通过获取到行驶证信息
     */
    public static final String SHI_BIE_TRAVEL = "https://gc.fleetapp.example/api/app/customer/drivecradfx";
    /**
     * ID card and driver recognition sit under info_check, SHI_BIE_TRAVEL carries an extra api
     * segment before app/customer, and this back-side address sits directly under app/customer.
     */
    public static final String SHI_BIE_TRAVEL_BACK = "https://gc.fleetapp.example/app/customer/identifyDrivingBackCard";

}
