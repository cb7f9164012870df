/*
 * Holds vehicle workflow URLs: pending-item queries named GET_VEHICLE_ and GET_CUSTOMER_, info
 * loads, record lists, and add or edit actions for rent, borrow, change and SURVERY. Most sit
 * under /app/vehicle, and the other paths are marked where they occur. Several names hold one URL,
 * so a changed server path has to be applied to every constant that holds it.
 */
package com.briletro.diubercarmanage.api;

public class PendingService {
    /**
     * LIST_ACTION and VEHICLE_HOST end in the same vehicleHost segment but sit under different
     * path families, /briletro/ and /app/. They are not interchangeable.
     */
    public static final String LIST_ACTION = "https://gc.fleet-manage.example/briletro/vehicle/vehicleHost";

    public static final String VEHICLE_HOST = "https://gc.fleet-manage.example/app/vehicle/vehicleHost";
    /**
     * The last segment is getVehicleRefund, unlike FinanceService.GET_REFUND_RECORD, which ends in
     * getRefundRecord.
     */
    public static final String GET_REFUND_RECORD = "https://gc.fleet-manage.example/app/vehicle/getVehicleRefund";

    public static final String GET_VEHICLE_CHUXIAN = "https://gc.fleet-manage.example/app/vehicle/getVehicleChuxian";
    /**
     * The last segment of RETURN_CAR is refundVehicleNew.
     */
    public static final String RETURN_CAR = "https://gc.fleet-manage.example/app/vehicle/refundVehicleNew";

    public static final String GET_VEHICLE_TUIHUAN = "https://gc.fleet-manage.example/app/vehicle/getVehicleTuihuan";
    public static final String GET_VEHICLE_WEIZHANG = "https://gc.fleet-manage.example/app/vehicle/getVehicleWeizhang";
    /**
     * Under /app/vehicle, whereas GpsService.GET_VEHICLE_GPS uses /app/risk_con.
     */
    public static final String GET_VEHICLE_GPS = "https://gc.fleet-manage.example/app/vehicle/getVehicleGps";
    public static final String GET_VEHICLE_GPS_INFO = "https://gc.fleet-manage.example/app/vehicle/getVehicleGpsInfo";
    /**
     * Points at risk_con rather than vehicle, unlike the constants around it.
     */
    public static final String GET_VEHICLE_XUBAO = "https://gc.fleet-manage.example/app//risk_con/getVehicleXubao";
    public static final String GET_VEHICLE_DAOQI = "https://gc.fleet-manage.example/app/vehicle/getVehicleDaoqi";
    public static final String GET_VEHICLE_WEIXIU = "https://gc.fleet-manage.example/app/vehicle/getVehicleWeixiu";
    public static final String GET_VEHICLE_BAOYANG = "https://gc.fleet-manage.example/app/vehicle/getVehicleBaoyang";
    /**
     * The last segment is getFactoryTiche, so this is not the same URL as
     * PartnerService.GET_VEHICLE_TICHE.
     */
    public static final String GET_VEHICLE_TICHE = "https://gc.fleet-manage.example/app/vehicle/getFactoryTiche";
    /**
     * These customer queries sit under /app/customer. GET_CUSTOMER_TUIYAJIN and
     * GET_CUSTOMER_TUI_YAJIN hold the identical URL.
     */
    public static final String GET_CUSTOMER_HUANKUAN = "https://gc.fleet-manage.example/app/customer/getCustomerHuankuan";
    public static final String GET_CUSTOMER_TUIYAJIN = "https://gc.fleet-manage.example/app/customer/getCustomerTuiyajin";
    public static final String GET_CUSTOMER_TUI_YAJIN = "https://gc.fleet-manage.example/app/customer/getCustomerTuiyajin";
    public static final String GET_REFUND_INFO = "https://gc.fleet-manage.example/app/vehicle/getRefundInfo";
    public static final String GET_VEHICLE_NIANJIAN = "https://gc.fleet-manage.example/app/vehicle/getVehicleNianjian";
    /**
     * GET_CAR_LOUCUS uses the /web/ path family and GET_GPS_INFO uses /briletro/, rather than /app/.
     */
    public static final String GET_CAR_LOUCUS = "https://gc.fleet-manage.example/web/index/getHistoryGps";
    public static final String GET_GPS_INFO = "https://gc.fleet-manage.example/briletro/vehicle/getGPSinfo";
    /**
     * GET_TUICHE_INFO and TUICHE share the tuiche stem, while TUICHE_NEW further down has a last
     * segment of its own.
     */
    public static final String GET_TUICHE_INFO = "https://gc.fleet-manage.example/app/vehicle/gettuicheinfo";
    public static final String TUICHE = "https://gc.fleet-manage.example/app/vehicle/tuiche";
    public static final String GET_HUANCHE_INFO = "https://gc.fleet-manage.example/app/vehicle/gethuancheinfo";
    /**
     * GET_BORROW_INFO and GET_BORROW_INFO_NEW are separate endpoints, as are the New and plain
     * borrow add and edit constants below.
     */
    public static final String GET_BORROW_INFO = "https://gc.fleet-manage.example/app/vehicle/getBorrowInfo";
    public static final String GET_BORROW_INFO_NEW = "https://gc.fleet-manage.example/app/vehicle/getBorrowInfoNew";
    public static final String GET_SURVERY_INFO = "https://gc.fleet-manage.example/app/vehicle/getSurveryInfo";
    public static final String GET_CHANGE_INFO = "https://gc.fleet-manage.example/app/vehicle/getChangeInfo";

    /**
     * Record lists for back, rent, borrow and change entries.
     */
    public static final String GET_BACK_RECORD = "https://gc.fleet-manage.example/app/vehicle/getBackRecord";
    public static final String GET_RENT = "https://gc.fleet-manage.example/app/vehicle/getRentRecord";
    public static final String GET_BORROW_RECORD = "https://gc.fleet-manage.example/app/vehicle/getBorrowRecord";
    public static final String GET_CHANGE_RECORD = "https://gc.fleet-manage.example/app/vehicle/getChangeRecord";
    /**
     * GET_VIOLATION_RECORD and CHECK_VIOLATION both end in getAction, but under different paths:
     * /app/vehicle_violation/ and /briletro/vehicle_violation_record/.
     */
    public static final String GET_VIOLATION_RECORD = "https://gc.fleet-manage.example/app/vehicle_violation/getAction";
    public static final String CHECK_VIOLATION = "https://gc.fleet-manage.example/briletro/vehicle_violation_record/getAction";

    public static final String GET_VALIDATA_RECORD = "https://gc.fleet-manage.example/app/vehicle/getValidataRecord";

    public static final String TUICHE_NEW = "https://gc.fleet-manage.example/app/vehicle/tuicheNew";
    /**
     * Holds the same URL as EDIT_RENT further down.
     */
    public static final String EDIT_RENT_ACTION = "https://gc.fleet-manage.example/app/vehicle/editRent";

    /**
     * Holds the same URL as TUICHE, not TUICHE_NEW, despite the New in its name.
     */
    public static final String BACK_CAR_NEW = "https://gc.fleet-manage.example/app/vehicle/tuiche";
    public static final String ADD_BORROW_CAR_NEW = "https://gc.fleet-manage.example/app/vehicle/addBorrowNew";
    /**
     * Holds the same URL as ADD_RENT below.
     */
    public static final String RENT_CAR = "https://gc.fleet-manage.example/app/vehicle/addRent";
    public static final String EDIT_RENT = "https://gc.fleet-manage.example/app/vehicle/editRent";
    public static final String ADD_BORROW_CAR = "https://gc.fleet-manage.example/app/vehicle/addBorrow";
    public static final String ADD_CHANGE = "https://gc.fleet-manage.example/app/vehicle/addChange";
    public static final String ADD_RENT = "https://gc.fleet-manage.example/app/vehicle/addRent";
    /**
     * ADD_SURVERY and EDIT_SURVERY use /app/vehicle and are separate from the /briletro/ SURVERY
     * pair in AddEditRecordService.
     */
    public static final String ADD_SURVERY = "https://gc.fleet-manage.example/app/vehicle/addSurvery";
    public static final String EDIT_BORROW_CAR_NEW = "https://gc.fleet-manage.example/app/vehicle/editBorrowNew";
    public static final String EDIT_BORROW_CAR = "https://gc.fleet-manage.example/app/vehicle/editBorrow";
    public static final String EDIT_CHANGE = "https://gc.fleet-manage.example/app/vehicle/editChange";
    public static final String EDIT_SURVERY = "https://gc.fleet-manage.example/app/vehicle/editSurvery";
}
