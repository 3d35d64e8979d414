// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.components;

/** The axis along the bottom of bar and line charts. */
public class XAxis extends AxisBase {
}
