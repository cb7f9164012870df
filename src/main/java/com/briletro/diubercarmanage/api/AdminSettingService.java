package com.briletro.diubercarmanage.api;

/**
 * Admin-setting endpoint URLs. The first three use the /briletro/ path family and the rest use
 * /app/. GET_RISK holds the same URL as RiskService.GET_RISK, so each copy is changed separately.
 */
public class AdminSettingService {

    public static final String LIST_ACTION = "https://gc.fleet-manage.example/briletro/admin_setting/listsAction";
    public static final String GET_ACTION = "https://gc.fleet-manage.example/briletro/admin_setting/getAction";
    public static final String EDIT_ACTION = "https://gc.fleet-manage.example/briletro/admin_setting/editAction";
    public static final String GET_HOST = "https://gc.fleet-manage.example/app/admin_setting/getWorkHost";
    public static final String GET_OPERATION = "https://gc.fleet-manage.example/app/admin_setting/getOperation";
    public static final String GET_ADMIN_HOST = "https://gc.fleet-manage.example/app/admin_setting/getAdminHost";
    public static final String GET_CHECK_INFO_POINTS = "https://gc.fleet-manage.example/app/info_check/getCheckInfoPoints";
    public static final String GET_RISK = "https://gc.fleet-manage.example/app/admin_setting/getRisk";
}
