/*
 * Login and device URLs on a host separate from the other classes, all under /briletro/. Several
 * share a last segment with GpsService constants, which point at the other host.
 */
package com.briletro.diubercarmanage.api;

public class DlService {

    public static final String LOGIN ="https://dl.fleet-manage.example/briletro/login/login";
    public static final String GET_DEVICE_TRACK_PLAY_BACK ="https://dl.fleet-manage.example/briletro/device/getDeviceTrackPlayback";
    public static final String GET_DEVICE_INFO ="https://dl.fleet-manage.example/briletro/device/getDeviceInfo";
    public static final String GET_HOST ="https://dl.fleet-manage.example/briletro/device/getHost";
    public static final String GPS_TOTAL_DEVICE_LIST ="https://dl.fleet-manage.example/briletro/device/getTotalDeviceLists";
}
