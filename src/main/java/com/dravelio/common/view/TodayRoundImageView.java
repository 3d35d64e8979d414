/*
 * RoundedImageView that takes its corner radius from UI config when built from code or XML. The
 * list for "page_home_today" is searched for widget id "cv_add_band_bg", and that entry's
 * corner_size, in dp, becomes the radius in pixels. With no list or no matching entry, the radius
 * stays as RoundedImageView set it.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.dravelio.common.utils.uiconfig.UIConfigJsonUtil;
import com.dravelio.common.utils.uiconfig.UIConfigWidgetBean;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import java.util.List;

import util.DensityUtils;

public class TodayRoundImageView extends RoundedImageView {
    public TodayRoundImageView(Context context) {
        super(context);
        setRadius();
    }

    private void setRadius() {
        List<UIConfigWidgetBean> uiConfigList = UIConfigJsonUtil.getUIConfigList(getContext(), "page_home_today");
        if (uiConfigList != null) {
            for (UIConfigWidgetBean bean : uiConfigList) {
                if ("cv_add_band_bg".equals(bean.getWidget_id())) {
                    setCornerRadius(DensityUtils.dp2px(getContext(), bean.getCorner_size()));
                    // Stopping at the first match means later entries with the same widget id are
                    // ignored.
                    break;
                }
            }
        }
    }

    public TodayRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRadius();
    }
}
