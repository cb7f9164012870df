/*
 * Stand-in for the Baidu Map SDK's Overlay (com.baidu.mapapi.map): a thing drawn on a BaiduMap.
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
}
