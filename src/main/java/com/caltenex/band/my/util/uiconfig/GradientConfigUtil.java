/*
 * Applies two-colour gradients from the app's theme asset to views. A view opts in through a
 * non-empty String tag, which is used as the key into the "gradient_colors" object of
 * config_ui_theme.json. That object is read once into a static cache, and each lookup parses the
 * matching entry into a new GradientConfigBean with Gson. configureViewGradient then builds a
 * GradientDrawable from the first two colours and hands it to the view in a way chosen by the
 * view's type. setGradientDrawable applies a bean directly as a plain background, and the list and
 * tree methods pass each view through configureViewGradient.
 */
package com.caltenex.band.my.util.uiconfig;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.CircleProgressView;
import com.caltenex.band.my.view.component.HandleView;
import com.caltenex.band.my.view.component.OvalButton;
import com.google.gson.Gson;
import com.dravelio.common.utils.uiconfig.CommonConfigUtil;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.BloodPressureDisplayView;
import com.dravelio.common.view.BloodPressureHorizontalDisplayView;
import com.dravelio.common.view.BloodPressureHorizontalDisplayView2;
import com.dravelio.common.view.BoDisplayProgressBar;
import com.dravelio.common.view.CircleDisplayView;
import com.dravelio.common.view.CircleImageView;
import com.dravelio.common.view.GPSTextView;
import com.dravelio.common.view.GradientTextView;
import com.dravelio.common.view.HeartRateHorizontalDisplayView;
import com.dravelio.common.view.MyImageView;
import com.dravelio.common.view.TempHorizontalDisplayView;
import com.dravelio.common.view.chart.CrpAlphaGradualBarChart;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.renderer.BarBitmapRender;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import util.ColorUtils;
import util.DensityUtils;

public class GradientConfigUtil {

    /**
     * Asset path relative to the assets root, opened through AssetManager.open.
     */
    private static final String FILE_NAME_CONFIG_UI_THEME = "config_ui_theme.json";

    /**
     * Lazily filled cache of the "gradient_colors" object. It is null only until the first lookup.
     * After that it holds the parsed object or, if reading or parsing failed, an empty object, so
     * in either case the asset is never read again.
     */
    private static JSONObject gradientColorsJson;

    /**
     * Views are configured in list order; views without a String tag are skipped inside
     * configureViewGradient.
     */
    public static void configureAllViews(List<View> views) {
        for (View view : views) {
            configureViewGradient(view);
        }
    }

    /**
     * Collects the subtree below the root through CommonConfigUtil and appends the root itself, so
     * the root is styled after its descendants and a tag on the root also takes effect.
     */
    public static void configureRecycleViewAllViews(View view) {
        List<View> allChildViews = CommonConfigUtil.getAllChildViews(view);
        allChildViews.add(view);
        for (View childView : allChildViews) {
            configureViewGradient(childView);
        }
    }

    /**
     * Returns without any change when the tag is missing, is not a String or is empty, when the
     * key has no entry, or when the entry lists fewer than two colours. Colours past the second
     * are ignored.
     */
    public static void configureViewGradient(View view) {
        Object viewNameObj = view.getTag();

        if (viewNameObj instanceof String && !TextUtils.isEmpty(viewNameObj.toString())) {
            String viewName = (String) viewNameObj;

            GradientConfigBean configBean = findGradientByColorName(view.getContext(), viewName);

            if (configBean == null) {
                return;
            }

            String[] colors = configBean.getColors();

            if (colors == null || colors.length < 2) {
                return;
            }
            GradientDrawable.Orientation orientation;
            // Only the exact string "0" selects the bottom-to-top direction; any other angle,
            // including null, falls back to left-to-right. Several branches below still parse the
            // angle as an int, so for those view types it must be an integer string or
            // Integer.parseInt throws.
            if (Objects.equals(configBean.getAngle(), "0")) {// 从下至上
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
            } else {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            }
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // nothing here catches it.
            int[] gradientColors = new int[]{Color.parseColor(colors[0]), Color.parseColor(colors[1])};

            GradientDrawable gradientDrawable = new GradientDrawable(orientation, gradientColors);

            // The instanceof chain stops at the first matching type, so a view that matches
            // several checks is handled only by the earliest one. When adding branches, keep more
            // specific types above their supertypes.
            if (view instanceof CrpAlphaGradualBarChart) {
                setCrpAlphaGradualBarChart((CrpAlphaGradualBarChart) view, colors, gradientDrawable, orientation, gradientColors);
            } else if (view instanceof CrpBarChart) {
                // The chart's renderer is cast to BarBitmapRender, and the same drawable instance
                // serves both normal and highlighted bars.
                BarBitmapRender mRender = (BarBitmapRender) ((CrpBarChart) view).getRenderer();
                mRender.setDrawable(gradientDrawable);
                mRender.setHighLightDrawable(gradientDrawable);
            } else if (view instanceof CircleDisplayView) {
                CircleDisplayView circleDisplayView = (CircleDisplayView) view;
                // Passes the raw colours and the config angle parsed as an int. Both size
                // arguments are 30dp converted to pixels, for example 90 px on a density of 3.0.
                circleDisplayView.setmArcPaintColors(gradientColors, DensityUtils.dip2px(circleDisplayView.getContext(), 30), DensityUtils.dip2px(circleDisplayView.getContext(), 30), Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof BloodPressureDisplayView) {
                BloodPressureDisplayView bloodPressureDisplayView = (BloodPressureDisplayView) view;
                bloodPressureDisplayView.setGradient(gradientColors, Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof HandleView) {
                // HandleView 不在这里设置渐变色
            } else if (view instanceof CardView) {
                // 处理CardView要判断先后，优先判断子类
                CardView cardView = (CardView) view;
                gradientDrawable.setCornerRadius(cardView.getRadius());
                cardView.setBackground(gradientDrawable);
            } else if (view instanceof BoDisplayProgressBar) {
                BoDisplayProgressBar pb = (BoDisplayProgressBar) view;
                // 血氧进度条颜色单独处理
                if (viewName.equals("data_blood_oxygen_data_field_assist_3")) {
                    LayerDrawable progressDrawable = (LayerDrawable) pb.getProgressDrawable();
                    gradientDrawable.setStroke(DensityUtils.dip2px(pb.getContext(), 2), pb.getContext().getResources().getColor(R.color.data_blood_oxygen_data_field_assist_1));
                    gradientDrawable.setCornerRadius(DensityUtils.dip2px(pb.getContext(), 6));
                    // ClipDrawable shows only the part of the gradient given by its level, which
                    // the ProgressBar sets from its progress, so the filled part grows from the
                    // left.
                    ClipDrawable clip = new ClipDrawable(gradientDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
                    progressDrawable.setDrawableByLayerId(progressDrawable.getId(1), clip);
                    progressDrawable.invalidateSelf();
                } else {
                    // Other BoDisplayProgressBar tags first swap in a fixed layered drawable. The
                    // code below relies on its layer 0 being a GradientDrawable and layer 1 a
                    // ScaleDrawable; otherwise the casts fail.
                    pb.setProgressDrawable(ContextCompat.getDrawable(pb.getContext(), R.drawable.progressbar_bo_blue_for_gradient));

                    LayerDrawable layerDrawable = (LayerDrawable) pb.getProgressDrawable();
                    GradientDrawable backgroundDrawable = (GradientDrawable) layerDrawable.getDrawable(0);

                    // The track layer and the gradient get the same 2dp stroke and 6dp corners so
                    // the fill lines up with the track.
                    backgroundDrawable.setStroke(DensityUtils.dip2px(pb.getContext(), 2), pb.getContext().getResources().getColor(R.color.blood_oxygen_assist_6));
                    backgroundDrawable.setCornerRadius(DensityUtils.dip2px(pb.getContext(), 6));

                    gradientDrawable.setStroke(DensityUtils.dip2px(pb.getContext(), 2), pb.getContext().getResources().getColor(R.color.blood_oxygen_assist_6));
                    gradientDrawable.setCornerRadius(DensityUtils.dip2px(pb.getContext(), 6));
                    ClipDrawable clip = new ClipDrawable(gradientDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
                    ScaleDrawable scaleDrawable = (ScaleDrawable) layerDrawable.getDrawable(1);

                    // ScaleDrawable.setDrawable exists only from API 23. On older versions the
                    // track is restyled, but the fill keeps the resource's own drawable.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        scaleDrawable.setDrawable(clip);
                    }
                }

            } else if (view instanceof ProgressBar) {
                ProgressBar pb = (ProgressBar) view;
                // Replaces the layer with id android.R.id.progress, so the progress drawable must
                // be a LayerDrawable that has such a layer. Gravity.START makes the fill begin at
                // the start edge, which follows layout direction, unlike the Gravity.LEFT used
                // above.
                LayerDrawable progressDrawable = (LayerDrawable) pb.getProgressDrawable();
                gradientDrawable.setCornerRadius(DensityUtils.dip2px(pb.getContext(), 6));
                ClipDrawable clip = new ClipDrawable(gradientDrawable, Gravity.START, ClipDrawable.HORIZONTAL);
                progressDrawable.setDrawableByLayerId(android.R.id.progress, clip);
                progressDrawable.invalidateSelf();
            } else if (view instanceof OvalButton) {
                OvalButton ovalButton = (OvalButton) view;
                // 22dp corners for OvalButton, against 6dp for other buttons in the next branch.
                gradientDrawable.setCornerRadius(DensityUtils.dip2px(ovalButton.getContext(), 22f));
                ovalButton.setBackground(gradientDrawable);
            } else if (view instanceof Button) {
                Button btn = (Button) view;
                gradientDrawable.setCornerRadius(DensityUtils.dip2px(btn.getContext(), 6));
                btn.setBackground(gradientDrawable);
            } else if (view instanceof BloodPressureHorizontalDisplayView) {
                BloodPressureHorizontalDisplayView bloodPressureHorizontalDisplayView = (BloodPressureHorizontalDisplayView) view;
                bloodPressureHorizontalDisplayView.setGradient(gradientColors, Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof BloodPressureHorizontalDisplayView2) {
                BloodPressureHorizontalDisplayView2 bloodPressureHorizontalDisplayView2 = (BloodPressureHorizontalDisplayView2) view;
                bloodPressureHorizontalDisplayView2.setGradient(gradientColors, Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof TempHorizontalDisplayView) {
                TempHorizontalDisplayView tempHorizontalDisplayView = (TempHorizontalDisplayView) view;
                tempHorizontalDisplayView.setGradient(gradientColors, Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof HeartRateHorizontalDisplayView) {
                HeartRateHorizontalDisplayView heartRateHorizontalDisplayView = (HeartRateHorizontalDisplayView) view;
                heartRateHorizontalDisplayView.setGradient(gradientColors, Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof MyImageView) {
                MyImageView myImageView = (MyImageView) view;
                myImageView.setStartColor(gradientColors[0]);
                myImageView.setEndColor(gradientColors[1]);
                // MyImageView takes the two colours and the integer angle separately instead of a
                // drawable.
                myImageView.setAngles(Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof CircleImageView) {
                CircleImageView imageView = (CircleImageView) view;
                // An oval shape makes the gradient background an ellipse inscribed in the view
                // bounds.
                gradientDrawable.setShape(GradientDrawable.OVAL);
                imageView.setBackground(gradientDrawable);
            } else if (view instanceof GPSTextView) {
                GPSTextView gpsBtn = (GPSTextView) view;
                gradientDrawable.setShape(GradientDrawable.OVAL);
                int maxSize = DensityUtils.dip2px(gpsBtn.getContext(), 140);
                int minSize = DensityUtils.dip2px(gpsBtn.getContext(), 80);

                // 限定GPS按钮的尺寸
                ViewGroup.LayoutParams layoutParams = gpsBtn.getLayoutParams();
                if (layoutParams.width > maxSize) {
                    layoutParams.width = maxSize;
                    layoutParams.height = maxSize;
                } else {
                    layoutParams.width = minSize;
                    layoutParams.height = minSize;
                }
                gpsBtn.setLayoutParams(layoutParams);
                gpsBtn.setPadding(0, 0, 0, 0);
                gpsBtn.setGravity(Gravity.CENTER);

                gpsBtn.setBackground(null);
                gpsBtn.setBackground(gradientDrawable);
            } else if (view instanceof GradientTextView) {
                GradientTextView gradientTextView = (GradientTextView) view;
                gradientTextView.setGradient(gradientColors, Integer.parseInt(configBean.getAngle()));
            } else if (view instanceof CircleProgressView) {
                CircleProgressView circleDisplayView = (CircleProgressView) view;
                // Only the two colours are passed; the configured angle is not used for this view.
                circleDisplayView.setGradientColors(gradientColors[0], gradientColors[1]);
            } else {
                // Fallback for any other tagged view: the gradient becomes its background with
                // square corners.
                view.setBackground(gradientDrawable);
            }
        }
    }

    /**
     * 设置柱形渐变图表的渐变色
     *
     * @param bar              柱形渐变图表控件
     * @param colors           json字符串中配置的渐变色
     * @param gradientDrawable 已经配置好渐变色的渐变drawabe
     * @param orientation      渐变色方向
     * @param gradientColors   int类型的渐变色数组
     */
    private static void setCrpAlphaGradualBarChart(CrpAlphaGradualBarChart bar, String[] colors, GradientDrawable gradientDrawable, GradientDrawable.Orientation orientation, int[] gradientColors) {
        // Highlighted bars get the opaque gradient built by the caller. Normal bars get a new
        // gradient built from the colours passed through ColorUtils.toAlphaColor. The colour
        // strings are overwritten in place in the array passed in, while reassigning the two
        // parameters only changes this method's locals.
        BarBitmapRender mRender = (BarBitmapRender) bar.getRenderer();
        mRender.setHighLightDrawable(gradientDrawable);
        colors[0] = ColorUtils.toAlphaColor(colors[0]);
        colors[1] = ColorUtils.toAlphaColor(colors[1]);
        gradientColors = new int[]{Color.parseColor(colors[0]), Color.parseColor(colors[1])};
        gradientDrawable = new GradientDrawable(orientation, gradientColors);
        mRender.setDrawable(gradientDrawable);
    }

    /**
     * Returns at once if the cache is already set. Otherwise it reads the whole asset line by
     * line. readLine drops the line breaks, which JSON only allows as whitespace between tokens.
     */
    private static void initGradientColorsJson(Context context) {
        if (gradientColorsJson != null) {
            return;
        }
        AssetManager am = context.getAssets();
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader reader = null;
        StringBuilder json = new StringBuilder();
        try {
            inputStream = am.open(FILE_NAME_CONFIG_UI_THEME);
            inputStreamReader = new InputStreamReader(inputStream);
            reader = new BufferedReader(inputStreamReader);
            String tmp;

            while ((tmp = reader.readLine()) != null) {
                json.append(tmp);
            }
            Log.d("tag", "json = " + json);
            // getJSONObject throws JSONException if the root has no "gradient_colors" object, and
            // that lands in the same catch as a read failure.
            gradientColorsJson = new JSONObject(json.toString()).getJSONObject("gradient_colors");
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            // An empty object, rather than null, records the failure, so later calls skip the
            // asset and every lookup finds no key.
            gradientColorsJson = new JSONObject();
        } finally {
            // The outer reader is closed first. An IOException while closing is only printed.
            try {
                if (reader != null) {
                    reader.close();
                }
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when the key is absent, because JSONObject.get throws JSONException for a
     * missing name. The entry is turned back into text and parsed by a new Gson instance, so each
     * call returns a separate bean.
     */
    public static GradientConfigBean findGradientByColorName(Context context, String colorName) {
        initGradientColorsJson(context);

        if (gradientColorsJson == null) {
            return null;
        }

        String gradientColorsBeanStr;
        try {
            gradientColorsBeanStr = gradientColorsJson.get(colorName).toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        return new Gson().fromJson(gradientColorsBeanStr, GradientConfigBean.class);
    }

    /**
     * Applies a bean to any view as a plain background. There is no type dispatch, corner radius
     * or tag lookup. Null beans and beans with fewer than two colours are ignored, and the
     * direction follows the same "0" rule as configureViewGradient.
     */
    public static void setGradientDrawable(View view, GradientConfigBean gradientConfigBean){
        if (gradientConfigBean == null) {
            return;
        }

        String[] colors = gradientConfigBean.getColors();

        if (colors == null || colors.length < 2) {
            return;
        }

        GradientDrawable.Orientation orientation;

        if (Objects.equals(gradientConfigBean.getAngle(), "0")) {// 从下往上
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        } else {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        }
        int[] gradientColors = new int[]{Color.parseColor(colors[0]), Color.parseColor(colors[1])};
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, gradientColors);


        view.setBackground(gradientDrawable);
    }
}
