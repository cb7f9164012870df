package com.briletro.diubercarmanage.util.clusterutil.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

/**
 * An item that map clustering places: its position, its marker icon, a number and a heading.
 */
public interface ClusterItem {

    LatLng getPosition();

    BitmapDescriptor getBitmapDescriptor();

    int getPoint();

    float getDirection();
}
