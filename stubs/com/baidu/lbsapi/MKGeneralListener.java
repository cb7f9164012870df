/*
 * Stand-in for the Baidu Panorama SDK's MKGeneralListener (see BMapManager): hears the key check's
 * result, 0 when the key is accepted.
 */
package com.baidu.lbsapi;

public interface MKGeneralListener {

    void onGetPermissionState(int iError);
}
