/*
 * Adapts one map marker to the ClusterItem interface. The constructor takes a Baidu LatLng
 * position, a bitmap icon, an int point and a float direction, and each override returns its value
 * unchanged.
 */
package com.briletro.diubercarmanage.bean;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;
import com.briletro.diubercarmanage.util.clusterutil.clustering.ClusterItem;

public class ClusterItemBean implements ClusterItem {
    /**
     * These fields are package-private and not final, so code in this package can still reassign
     * them after construction.
     */
    LatLng mPosition;
    BitmapDescriptor mBitmap;
    int mPoint;
    float mDirection;

    public ClusterItemBean(LatLng latLng, BitmapDescriptor icon,int point,float direction) {
        mPosition = latLng;
        mBitmap = icon;
        mPoint = point;
        mDirection = direction;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public BitmapDescriptor getBitmapDescriptor() {
        return mBitmap;
    }

    @Override
    public int getPoint() {
        return mPoint;
    }

    @Override
    public float getDirection() {
        return mDirection;
    }
}
