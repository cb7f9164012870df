/*
 * Holds partner URLs: the /briletro/partner list, get, add and edit actions and lookups. It also
 * holds vehicle-record, template, rent and factory queries that point at /app/vehicle or at other
 * /briletro/ resources rather than at partner paths.
 */
package com.briletro.diubercarmanage.api;

public class PartnerService {
    public static final String LIST_ACTION = "https://gc.fleet-manage.example/briletro/partner/listsAction";
    public static final String GET_ACTION = "https://gc.fleet-manage.example/briletro/partner/getAction";
    public static final String ADD_ACTION = "https://gc.fleet-manage.example/briletro/partner/addAction";
    public static final String EDIT_ACTION = "https://gc.fleet-manage.example/briletro/partner/editAction";
    public static final String GET_PARTNER = "https://gc.fleet-manage.example/app/partner/getPartner";
    /**
     * GET_KEPP_RECORD, GET_MAINTAIN_RECORD and GET_ACCIDENT_RECORD end in RECORD, yet their last
     * segments are getKeepInfo, getMaintainInfo and getAccidentInfo under /app/vehicle.
     */
    public static final String GET_KEPP_RECORD = "https://gc.fleet-manage.example/app/vehicle/getKeepInfo";
    public static final String GET_MAINTAIN_RECORD = "https://gc.fleet-manage.example/app/vehicle/getMaintainInfo";
    public static final String GET_ACCIDENT_RECORD = "https://gc.fleet-manage.example/app/vehicle/getAccidentInfo";
    public static final String GET_TEMPLATE = "https://gc.fleet-manage.example/app/vehicle/getTemplate";
    public static final String THINK_RENT_RECORD = "https://gc.fleet-manage.example/app/vehicle/thinkRentRecord";
    /**
     * Uses /briletro/vehicle_rent_record, while THINK_RENT_RECORD above uses /app/vehicle.
     */
    public static final String THINK_REFUND_CUSTOMER = "https://gc.fleet-manage.example/briletro/vehicle_rent_record/thinkRefundCustomer";
    /**
     * Differs from PendingService.GET_VEHICLE_TICHE, whose last segment is getFactoryTiche.
     * GET_VEHICLE_BAOYANG below holds the same URL as PendingService.GET_VEHICLE_BAOYANG.
     */
    public static final String GET_VEHICLE_TICHE = "https://gc.fleet-manage.example/app/vehicle/getVehicleTiche";
    public static final String GET_VEHICLE_BAOYANG = "https://gc.fleet-manage.example/app/vehicle/getVehicleBaoyang";
    public static final String GET_FACTORY = "https://gc.fleet-manage.example/briletro/partner/getFactory";
    /**
     * The two factory-host URLs differ in resource: /briletro/vehicle versus /briletro/factory.
     */
    public static final String GET_FACTORY_HOST = "https://gc.fleet-manage.example/briletro/vehicle/factoryHost";
    public static final String GET_FACTORY_HOST_TWO = "https://gc.fleet-manage.example/briletro/factory/factoryHost";
    /**
     * ADD_GARAGE_COMPANY uses /app/partner/addAction, while ADD_ACTION uses
     * /briletro/partner/addAction.
     */
    public static final String ADD_GARAGE_COMPANY = "https://gc.fleet-manage.example/app/partner/addAction";
    /**
     * The last segment is getLessee.
     */
    public static final String GET_RENT_COMPANY = "https://gc.fleet-manage.example/briletro/partner/getLessee";

}
