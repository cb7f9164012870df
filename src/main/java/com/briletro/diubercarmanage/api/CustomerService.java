/*
 * Holds customer URLs as compile-time String constants, so a changed value reaches a calling class
 * only when that class is recompiled. The list, add and edit actions for the customer record use
 * /briletro/customer, while most lookups, contact handling and status lists use /app/customer.
 * GET_CUSTOMER_ALL and GET_CUSTOMER_TWO are the /briletro/ exceptions among the lookups.
 */
package com.briletro.diubercarmanage.api;

public class CustomerService {
    /**
     * 客户列表
     */
    public static final String LIST_ACTION = "https://gc.fleet-manage.example/briletro/customer/listsAction";
    /**
     * 客户信息
     */
    public static final String GET_ACTION = "https://gc.fleet-manage.example/app/customer/getCutsomerInfo";
    /**
     * 新增客户
     */
    public static final String ADD_ACTION = "https://gc.fleet-manage.example/briletro/customer/addAction";
    /**
     * 编辑客户信息
     */
    public static final String EDIT_ACTION = "https://gc.fleet-manage.example/briletro/customer/editAction";

    public static final String GET_CUSTOMER = "https://gc.fleet-manage.example/app/customer/getCustomer";

    /**
     * EDIT_CUSTOMER is an /app/customer endpoint, separate from EDIT_ACTION under
     * /briletro/customer.
     */
    public static final String EDIT_CUSTOMER = "https://gc.fleet-manage.example/app/customer/editCustomer";

    public static final String GET_HOST = "https://gc.fleet-manage.example/app/customer/getHost";

    /**
     * Personal and company customers are added through their own endpoints, and neither of them is
     * ADD_ACTION.
     */
    public static final String ADD_PERSONAL_CUSTOMER = "https://gc.fleet-manage.example/app/customer/addPersonalCustomer";

    public static final String ADD_COMPANY_CUSTOMER = "https://gc.fleet-manage.example/app/customer/addCompanyCustomer";

    /**
     * Listing, adding and editing a customer's contacts form their own trio under /app/customer.
     */
    public static final String GET_CUSTOMER_CONTACT = "https://gc.fleet-manage.example/app/customer/getCustomerContactLists";

    public static final String ADD_CUSTOMER_CONTACT = "https://gc.fleet-manage.example/app/customer/addCustomerContact";

    public static final String EDIT_CUSTOMER_CONTACT = "https://gc.fleet-manage.example/app/customer/editCustomerContact";

    public static final String GET_CUSTOMER_DAOQI = "https://gc.fleet-manage.example/app/customer/getCustomerDaoqi";

    /**
     * Holds the same URL as GET_ACTION, so changing one leaves the other pointing at the old path.
     */
    public static final String GET_CUSTOMER_INFO = "https://gc.fleet-manage.example/app/customer/getCutsomerInfo";

    public static final String GET_CUSTOMER_UNHUANQING = "https://gc.fleet-manage.example/app/customer/getCustomerWeihuanqing";

    public static final String GET_CUSTOMER_YIZU = "https://gc.fleet-manage.example/app/customer/getCustomerYizu";

    public static final String GET_CUSTOMER_ALL = "https://gc.fleet-manage.example/briletro/customer/getCustomerAll";

    public static final String GET_CUSTOMER_UNYAJIN = "https://gc.fleet-manage.example/app/customer/getCustomerUnyajin";

    /**
     * GET_CUSTOMER_TWO is not a copy of GET_CUSTOMER. It sits under the /briletro/customer_app path,
     * not /app/customer.
     */
    public static final String GET_CUSTOMER_TWO = "https://gc.fleet-manage.example/briletro/customer_app/getCustomer";
}
