/*
 * Holds staff endpoint address constants: the get and list actions go through the fleet/staff path
 * group, while add, edit, role and staff lookup use app/staff, and GET_STAFF exactly matches
 * Services.GET_STAFF.
 */
package com.briletro.diubercarmanage.api;

/**
 * 员工用户操作相关接口
 */
public class StaffUserService {
    public static final String GET_STAFF = "https://gc.fleetapp.example/app/staff/getStaff";
    public static final String ADD_ACTION = "https://gc.fleetapp.example/app/staff/addAction";
    public static final String LIST_ACTION = "https://gc.fleetapp.example/fleet/staff/listsAction";
    public static final String GET_ACTION = "https://gc.fleetapp.example/fleet/staff/getAction";
    public static final String EDIT_ACTION = "https://gc.fleetapp.example/app/staff/editAction";
    public static final String GET_STAFF_ROLE = "https://gc.fleetapp.example/app/staff/getStaffRole";

}
