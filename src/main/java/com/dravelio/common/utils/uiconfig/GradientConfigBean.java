/*
 * Gradient settings: an angle kept as text and an array of color strings, stored by reference with
 * no checks.
 */
package com.dravelio.common.utils.uiconfig;

public class GradientConfigBean {

    private String angle;
    private String[] colors;

    public String getAngle() {
        return angle;
    }

    public String[] getColors() {
        return colors;
    }

    public void setAngle(String angle) {
        this.angle = angle;
    }

    public void setColors(String[] colors) {
        this.colors = colors;
    }
}
