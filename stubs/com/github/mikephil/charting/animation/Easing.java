/*
 * Stand-in for MPAndroidChart 3.0.x's Easing: the easing options a chart animation may name.
 */
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        Linear
    }
}
