/*
 * Style settings for one widget, filled in by Gson from JSON keys that match the snake_case field
 * names, with accessors that turn color strings into Android color ints.
 */
package com.dravelio.common.utils.uiconfig;

import android.graphics.Color;

public class UIConfigWidgetBean {

    private String widget_id;
    private int font_size;
    private String text_color;
    private String back_color;
    /**
     * Gson builds the object through its no-arg constructor, so this stays 1 when the JSON omits
     * the key.
     */
    private int is_show_shadow = 1;
    private String main_color;
    private int corner_size;

    /**
     * A null color falls back to white; otherwise Color.parseColor decodes it, e.g. "#FF0000"
     * gives 0xFFFF0000, and an unparseable string throws IllegalArgumentException.
     */
    public int getBackColorInt() {
        return back_color == null ? Color.WHITE : Color.parseColor(back_color);
    }

    public String getBack_color() {
        return back_color;
    }

    public int getCorner_size() {
        return corner_size;
    }

    public int getFont_size() {
        return font_size;
    }

    public int getIs_show_shadow() {
        return is_show_shadow;
    }

    public int getMainColorInt() {
        return main_color == null ? Color.WHITE : Color.parseColor(main_color);
    }

    public String getMain_color() {
        return main_color;
    }

    public int getTextColorInt() {
        return text_color == null ? Color.WHITE : Color.parseColor(text_color);
    }

    public String getText_color() {
        return text_color;
    }

    public String getWidget_id() {
        return widget_id;
    }
}
