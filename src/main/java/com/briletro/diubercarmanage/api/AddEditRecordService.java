/*
 * Holds the URLs for adding and editing vehicle records as add/edit pairs for six record kinds:
 * insurance, maintain, accident, extension, keep and SURVERY. Outside the SURVERY pair, each URL
 * sits under /app/vehicle, and the two URLs of a pair differ only in the verb of the last segment.
 * As compile-time String constants, they are copied into any class that reads them, so a changed
 * URL reaches that class only once it is recompiled.
 */
package com.briletro.diubercarmanage.api;

public class AddEditRecordService {
    public static final String ADD_INSURANCE_RECORD = "https://gc.fleet-manage.example/app/vehicle/addPolicyBk";
    public static final String EDIT_INSURANCE_RECORD = "https://gc.fleet-manage.example/app/vehicle/editPolicyBk";
    public static final String ADD_MAINTAIN_RECORD = "https://gc.fleet-manage.example/app/vehicle/addMaintain";
    public static final String EDIT_MAINTAIN_RECORD = "https://gc.fleet-manage.example/app/vehicle/editMaintain";
    public static final String ADD_ACCIDENT_RECORD  = "https://gc.fleet-manage.example/app/vehicle/addAccident";
    public static final String EDIT_ACCIDENT_RECORD  = "https://gc.fleet-manage.example/app/vehicle/editAccident";
    public static final String ADD_EXTENSION_RECORD  = "https://gc.fleet-manage.example/app/vehicle/addExtension";
    public static final String EDIT_EXTENSION_RECORD  = "https://gc.fleet-manage.example/app/vehicle/editExtension";
    public static final String ADD_KEEP_RECORD  = "https://gc.fleet-manage.example/app/vehicle/addKeep";
    public static final String EDIT_KEEP_RECORD  = "https://gc.fleet-manage.example/app/vehicle/editKeep";
    /**
     * The SURVERY pair matches its path segments exactly and uses the /briletro/ path family rather
     * than /app/.
     */
    public static final String ADD_SURVERY_RECORD  = "https://gc.fleet-manage.example/briletro/vehicle_annual_survery_record/addAction";
    public static final String EDIT_SURVERY_RECORD  = "https://gc.fleet-manage.example/briletro/vehicle_annual_survery_record/editAction";
}
