/*
 * Applies per-widget text, background, corner and shadow settings from a UI config list to views.
 * Both public methods load the list through UIConfigJsonUtil using a layout's resource entry name.
 * configureView then matches each view by the resource entry name of its id against each entry's
 * widget_id and passes the first match to configureMatchView, which picks what to set by the
 * view's type. In the branches that check them, an int colour of -1 and a font size of 0 count as
 * not configured; other branches apply values or fixed colours without such checks.
 */
package com.caltenex.band.my.util.uiconfig;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;
import com.google.android.material.tabs.TabLayout;
import com.dravelio.common.utils.uiconfig.CommonConfigUtil;
import com.dravelio.common.utils.uiconfig.UIConfigJsonUtil;
import com.dravelio.common.utils.uiconfig.UIConfigWidgetBean;
import com.dravelio.common.view.BloodPressureHorizontalDisplayView;
import com.dravelio.common.view.BoDisplayView;
import com.dravelio.common.view.BoDisplayView2;
import com.dravelio.common.view.OnceMeasureIndexView;
import com.dravelio.common.view.OnceTempUnderIndex;
import com.dravelio.common.view.TodayBigIcon;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.CrpLineChart;
import com.dravelio.common.view.segmentedbar.Segment;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;
import com.dravelio.common.view.segmentedbar.SegmentedView;

import java.util.List;

import util.DrawableUtils;

/**
 * 工具类，用于给view配置UI配置文件中的值
 * 如要给view增加新的值配置，请修改UIConfigWidgetBean增加相应的变量和getter setter
 * 同时修改configureMatchView函数和json文件增加相应的配置
 */
public class UIConfigUtil {
    /**
     * The whole pass runs in one try block. An exception from resolving the layout name, loading
     * the list or configuring any view stops the remaining views and is only printed.
     */
    public static void configureAllViews(int pageLayoutId, Context context, List<View> views) {
        try {
            Log.d("pageLayoutId", pageLayoutId+"");
            String pageLayoutIdName = context.getResources().getResourceEntryName(pageLayoutId);
            Log.d("pageLayoutIdName", pageLayoutIdName);
            List<UIConfigWidgetBean> uiConfigList = UIConfigJsonUtil.getUIConfigList(context, pageLayoutIdName);
            for (View view : views) {
                configureView(view, uiConfigList);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private static void configureMatchView(View view, UIConfigWidgetBean configBean){
        float size = configBean.getFont_size();
        DisplayMetrics metric = view.getResources().getDisplayMetrics();
        // With COMPLEX_UNIT_PX, applyDimension returns the value unchanged, and setTextSize(float)
        // reads it as sp. For example, a font_size of 14 becomes 14sp.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, size, metric);

        // Button is checked before TextView because Button extends TextView. For every type in
        // this chain, only the first matching branch runs.
        if(view instanceof Button) {
            Button button = (Button)view;
            if(configBean.getTextColorInt() != -1){
                button.setTextColor(configBean.getTextColorInt());
            }
            if(configBean.getFont_size() != 0){
                button.setTextSize(dp);
            }
            // A configured background colour is drawn with the configured corner size. Otherwise
            // the current background must be a GradientDrawable. On API 24 and up, its colour for
            // the current state (defaulting to opaque white) is reapplied with the new corner
            // size; below API 24 the background is left as is.
            if(configBean.getBackColorInt() != -1){
                DrawableUtils.setRoundedBackground(button, configBean.getBackColorInt(), configBean.getCorner_size(), 0);
            } else {
                GradientDrawable drawable = (GradientDrawable)button.getBackground();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int color = drawable.getColor().getColorForState(drawable.getState(), 0xffffffff);
                    DrawableUtils.setRoundedBackground(button, color, configBean.getCorner_size(), 1);
                }
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView)view;
            if(configBean.getTextColorInt() != -1){
                textView.setTextColor(configBean.getTextColorInt());
            }
            if(configBean.getFont_size() != 0){
                textView.setTextSize(dp);
            }
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView)view;
            // Image views always get the app icon, and no config value is read here.
            imageView.setImageResource(R.drawable.app_icon);
        }else if(view instanceof CrpBarChart){
            CrpBarChart mBarChart = (CrpBarChart)view;
            if(configBean.getTextColorInt() != -1){
                mBarChart.setXLineColor(configBean.getTextColorInt());
                mBarChart.setTextColor(configBean.getTextColorInt());
                // Bars use a single-entry colour array that holds the text colour.
                int[] colors = {configBean.getTextColorInt()};
                mBarChart.setBarColors(colors);
            }
        }else if(view instanceof CrpLineChart){
            CrpLineChart mLineChart = (CrpLineChart)view;
            if(configBean.getTextColorInt() != -1){
                mLineChart.setXLineColor(configBean.getTextColorInt());
                mLineChart.setTextColor(configBean.getTextColorInt());
                mLineChart.setCrpLineColor(configBean.getTextColorInt());
            }
        }else if(view instanceof BloodPressureHorizontalDisplayView){
            BloodPressureHorizontalDisplayView horizontalDisplayView = (BloodPressureHorizontalDisplayView)view;
            // The main colour is applied unconditionally, without the -1 check used elsewhere.
            horizontalDisplayView.setColor(configBean.getMainColorInt());
        }else if(view instanceof BoDisplayView){
            BoDisplayView boDisplayView = (BoDisplayView)view;
            if(configBean.getTextColorInt() != -1){
                boDisplayView.setBottomTextColor(configBean.getTextColorInt());
            }
        }else if(view instanceof BoDisplayView2){
            BoDisplayView2 boDisplayView2 = (BoDisplayView2)view;
            if(configBean.getTextColorInt() != -1){
                boDisplayView2.setBottomTextColor(configBean.getTextColorInt());
            }
        }else if(view instanceof SegmentedBarView){
            SegmentedBarView barView = (SegmentedBarView)view;
            // The text colour is applied even when it is -1. Segment colours come from a fixed
            // five-colour table by index, so a bar with more than five segments would index past
            // the table and throw.
            barView.setSegmentTextColor(configBean.getTextColorInt());
            List<Segment> segments = barView.getSegments();
            int[] colors = {Color.parseColor("#24CAF2"), Color.parseColor("#FEBD55"), Color.parseColor("#21D98C"),
                    Color.parseColor("#5827FF"), Color.parseColor("#FF517D")};
            if(segments != null && segments.size() > 0) {
                for (int i = 0; i < segments.size(); i++) {
                    segments.get(i).setColor(colors[i]);
                }
            }
        }else if(view instanceof SegmentedView){
            SegmentedView segmentedView = (SegmentedView)view;
            // Fixed four background colours; nothing from the config entry is used.
            int[] colors = {Color.parseColor("#24CAF2"), Color.parseColor("#FEBD55"), Color.parseColor("#21D98C"),
                    Color.parseColor("#5827FF")};
            segmentedView.setBgColors(colors);
        }else if(view instanceof TabLayout){
            TabLayout tabLayout = (TabLayout)view;
            // The background colour is applied unconditionally from the config.
            tabLayout.setBackgroundColor(configBean.getBackColorInt());
        }else if(view instanceof TodayBigIcon){
            TodayBigIcon mBigIcon = (TodayBigIcon)view;
            if(configBean.getBackColorInt() != -1){
                // This branch parses the back_color string itself rather than using the int value.
                // The fallback reads the current GradientDrawable colour the same way as for
                // Button, and only on API 24 and up.
                mBigIcon.configureBackground(Color.parseColor(configBean.getBack_color()), configBean.getCorner_size());
            } else {
                GradientDrawable drawable = (GradientDrawable)mBigIcon.getBackground();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int color = drawable.getColor().getColorForState(drawable.getState(), 0xffffffff);
                    mBigIcon.configureBackground(color, configBean.getCorner_size());
                }
            }
            // A shadow flag of 0 removes both the resting elevation and the state list animator,
            // which would otherwise change the elevation on press.
            if(configBean.getIs_show_shadow() == 0){
                mBigIcon.setElevation(0);
                mBigIcon.setStateListAnimator(null);
            }
        } else if (view instanceof EcgView) {
            EcgView ecgView = (EcgView) view;
            // Fixed colours, independent of the config entry.
            ecgView.setColors(Color.parseColor("#21D98C"), Color.parseColor("#5827FF"), Color.parseColor("#5827FF"),
            Color.parseColor("#FEBD55"));
        }else if(view instanceof OnceMeasureIndexView){
            OnceMeasureIndexView measureIndexView = (OnceMeasureIndexView)view;
            if(configBean.getTextColorInt() != -1){
                measureIndexView.setTextColor(configBean.getTextColorInt());
            }
            if(configBean.getFont_size() != 0){
                measureIndexView.setTextSize(dp);
            }
        } else if(view instanceof OnceTempUnderIndex){
            OnceTempUnderIndex temUnderIndex = (OnceTempUnderIndex)view;
            if(configBean.getTextColorInt() != -1){
                temUnderIndex.setTextColor(configBean.getTextColorInt());
            }
            if(configBean.getFont_size() != 0){
                temUnderIndex.setTextSize(dp);
            }
        }else if (view instanceof CardView) {
            CardView cardView = (CardView)view;
            if(configBean.getIs_show_shadow() == 0){
                cardView.setCardElevation(0);
                cardView.setStateListAnimator(null);
            }

            // Unlike font size, corner size is treated as dp and converted to pixels. For example,
            // 8 on a density of 2.0 gives a 16 px radius. The radius is set even when the
            // configured value is 0.
            float csize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, configBean.getCorner_size(), view.getResources().getDisplayMetrics());

            cardView.setRadius(csize);
        }
    }

    /**
     * Takes the layout name directly and walks a view tree. The root is appended after its
     * descendants, so it is configured last. Unlike configureAllViews, exceptions here are not
     * caught.
     */
    public static void configureRecycleViewAllViews(String layoutIdName, View view) {
        Log.d("layoutIdName", layoutIdName);
        List<View> allChildViews = CommonConfigUtil.getAllChildViews(view);
        List<UIConfigWidgetBean> uiConfigList = UIConfigJsonUtil.getUIConfigList(view.getContext(), layoutIdName);
        allChildViews.add(view);
        for (View childView : allChildViews) {
            configureView(childView, uiConfigList);
        }
    }

    private static void configureView(View view, List<UIConfigWidgetBean> uiConfigBeans) {
        String widgetId = null;
        try {
            // Views with no id, or an id without an entry name, make getResourceEntryName throw.
            // The exception is logged and widgetId stays null, which makes the lookup below return
            // null, so the view is skipped.
            widgetId = view.getResources().getResourceEntryName(view.getId());
            Log.d("configureView", widgetId+"");
        } catch (Exception e){
            Log.d("configureView exception", e.getMessage());
        }
        UIConfigWidgetBean configBean = findConfigByViewName(uiConfigBeans, widgetId);
        if (configBean == null) {
            return;
        }
        configureMatchView(view, configBean);
    }

    /**
     * Linear scan in list order. The first entry with a matching widget_id wins, so later
     * duplicates are ignored. Null or empty ids return null without scanning.
     */
    private static UIConfigWidgetBean findConfigByViewName(List<UIConfigWidgetBean> uiConfigBeans, String widgetId) {
        if (TextUtils.isEmpty(widgetId)) {
            return null;
        }
        for (UIConfigWidgetBean configBean : uiConfigBeans) {
            if (widgetId.equals(configBean.getWidget_id())) {
                return configBean;
            }
        }
        return null;
    }
}
