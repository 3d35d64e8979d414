/*
 * Binds the watch-face picker list, where each row shows a checkbox, a name and a preview of a
 * watch face. The constructor reads the band model, its shape flags and a width-to-height scale
 * from the current watch face's database record. convert then takes one of three paths.
 * Customizable faces load a local file and overlay time and icon views placed by the record's
 * settings. Built-in faces are drawn by the band model. Store faces load a URL, fetching it
 * through the provider when the item has none. Async results and posted layout tasks check the
 * view's tag or run after measuring, so recycled rows stay correct.
 */
package com.caltenex.band.my.view.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.WatchFaceModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.caltenex.band.my.model.band.provider.watchface.BaseWatchFaceProvider;
import com.caltenex.band.my.model.band.provider.watchface.DefaultWatchFaceProvider;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.dravelio.common.view.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import utils.WatchFaceNameUtils;

import watchface.WatchFaceHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import firmware.FirmwareManager;

import util.DensityUtils;

public class CustomizeWatchFaceAdapter extends BaseQuickAdapter<WatchFaceModel, BaseViewHolder> {
    /**
     * May be null; convert then binds nothing.
     */
    private final BaseBandModel bandModel;
    private final boolean circleStyle;
    private final boolean roundedStyle;

    private BaseWatchFaceProvider watchFaceProvider;
    /**
     * Width divided by height of the current face, capped at 1 and left at 1 when there is no
     * record. A 360x400 face gives 0.9, while 400x360 gives 1.11, which is capped to 1. It shrinks
     * the customize overlay and its icons.
     */
    private float scale;

    public CustomizeWatchFaceAdapter() {
        super(R.layout.item_customize_watch_face);

        bandModel = FirmwareManager.getInstance().getBandModel();
        circleStyle = FirmwareManager.getInstance().isCircleStyle();
        roundedStyle = FirmwareManager.getInstance().isRoundedStyle();
        watchFaceProvider = new DefaultWatchFaceProvider();
        scale = 1.f;

        WatchFace watchFace = new WatchFaceDaoProxy().getWatchFace(FirmwareManager.getInstance().getCurrentWatchFaceId());
        if (watchFace != null) {
            try {
                scale = watchFace.getWidth() / watchFace.getHeight().floatValue();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Only a face taller than it is wide shrinks the overlay; wider faces are not
            // enlarged.
            if (1.f < scale) {
                scale = 1.f;
            }
        }
    }

    /**
     * Looks the record up by the current watch-face id. Returns null when no record exists.
     */
    private String getWatchFaceMd5() {
        WatchFace watchFace = new WatchFaceDaoProxy().getWatchFace(FirmwareManager.getInstance().getCurrentWatchFaceId());
        if (watchFace == null) {
            return null;
        }
        return watchFace.getMd5();
    }

    @Override
    protected void convert(BaseViewHolder helper, WatchFaceModel item) {
        if (bandModel == null) {
            return;
        }

        CheckBox checkBox = helper.getView(R.id.cb_watch_face);
        checkBox.setChecked(item.isChecked());

        RoundedImageView ivWatchFace = helper.getView(R.id.iv_circle_watch_face);
        if (circleStyle || roundedStyle) {
            // Posted because the measured width is zero until layout has run; a 200 px wide view
            // gets a radius of 100.
            ivWatchFace.post(new Runnable() {
                @Override
                public void run() {
                    float radius;
                    if (circleStyle) {
                        radius = ivWatchFace.getMeasuredWidth() >> 1;
                    } else {
                        radius = bandModel.getRoundedRadius();
                    }
                    ivWatchFace.setCornerRadius(radius);
                }
            });
        }

        // The item stored under the view id lets async callbacks see whether this recycled view
        // still shows the same item before they draw into it.
        ivWatchFace.setTag(item.getUrl());
        ivWatchFace.setTag(R.id.iv_circle_watch_face, item);
        // Removes the black filter that resetWatchFaceView may have left from an earlier item
        // bound to this view.
        ivWatchFace.clearColorFilter();

        int watchFaceId = item.getWatchFaceId();
        Logger.log("convert watchFaceId: " + watchFaceId);

        boolean isCustomize = item.isCustomize();
        if (isCustomize) {
            showCustomizeWatchFaceLayout(helper, circleStyle, roundedStyle, ivWatchFace, watchFaceId);
        } else {
            if (item.getWatchFaceType() == WatchFaceModel.WatchFaceType.WATCH_FACE_DEFAULT) {
                loadDefaultWatchFace(ivWatchFace, watchFaceId);
            } else {
                loadNewWatchFace(item, ivWatchFace);
            }
        }

        helper.setText(R.id.tv_watch_face_name, WatchFaceNameUtils.getWatchFaceName(ivWatchFace.getContext(), item.getIndex() - 1));
        // The edit button and the time and icon overlay appear only for customizable faces.
        helper.setGone(R.id.btn_watch_face_edit, !isCustomize);
        helper.setGone(R.id.ll_watch_face_content, !isCustomize);
    }

    private void loadNewWatchFace(WatchFaceModel item, final ImageView ivWatchFace) {
        String url = item.getUrl();
        Logger.log("loadNewWatchFace: " + url);
        if (TextUtils.isEmpty(url)) {
            // With no URL the preview is looked up on the io scheduler and delivered on the main
            // thread; both outcomes are dropped if the view has been rebound to another item.
            watchFaceProvider
                    .getWatchFacePreview(item.getWatchFaceId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(previewUrl -> {
                        if (ivWatchFace.getTag(R.id.iv_circle_watch_face) == item) {
                            loadPreview(ivWatchFace, item, previewUrl);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if (ivWatchFace.getTag(R.id.iv_circle_watch_face) == item) {
                                resetWatchFaceView(ivWatchFace);
                            }
                        }
                    });
        } else {
            loadWatchFaceStorePreview(ivWatchFace, url);
        }
    }

    private void loadPreview(ImageView ivWatchFace, WatchFaceModel item, String previewUrl) throws Exception {
        // An empty answer shows the black-tinted fallback; otherwise the URL is shown and also
        // handed back to the provider under this face id.
        if (TextUtils.isEmpty(previewUrl)) {
            resetWatchFaceView(ivWatchFace);
        } else {
            loadWatchFaceStorePreview(ivWatchFace, previewUrl);
            watchFaceProvider.saveWatchFacePreview(item.getWatchFaceId(), previewUrl);
        }
    }

    private void loadDefaultWatchFace(ImageView ivWatchFace, int watchFaceId) {
        // Only a CustomizeBandModel can draw faces; any other model leaves the view as it is.
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadBandWatchFace(watchFaceId, ivWatchFace);
        }
    }

    private void showCustomizeWatchFaceLayout(BaseViewHolder helper, boolean circleStyle, boolean roundedStyle, ImageView ivWatchFace, int watchFaceId) {
        Logger.log("showCustomizeWatchFaceLayout: " + watchFaceId);
        // The image and the overlay are set up separately, so the overlay is still built when the
        // file is missing and the built-in face is shown.
        loadWatchFaceFile(ivWatchFace, watchFaceId);
        bindWatchFaceViews(helper, watchFaceId, circleStyle, roundedStyle);
    }

    private void loadWatchFaceFile(ImageView ivWatchFace, int id) {
        String md5 = getWatchFaceMd5();
        Logger.log("md5: " + md5);
        // The file is located from both the id and the current record's md5; a null or missing
        // file falls back to the band's built-in face.
        File watchFaceFile = WatchFaceHelper.getWatchFaceFile(id, md5);
        if (watchFaceFile == null || !watchFaceFile.exists()) {
            loadDefaultWatchFace(ivWatchFace, id);
            return;
        }

        Logger.log("watchFaceFile: " + watchFaceFile.getPath());
        Picasso.get()
                .load(watchFaceFile)
                .into(ivWatchFace);
    }

    private void bindWatchFaceViews(BaseViewHolder helper, int id, boolean circleStyle, boolean roundedStyle) {
        String broadcastName = FirmwareManager.getInstance().getCurrentWatchFaceId();
        WatchFaceDaoProxy daoProxy = new WatchFaceDaoProxy();
        WatchFace watchFace = daoProxy.getWatchFace(broadcastName);
        // With no stored record, one is built from the current face id and this item's id so the
        // overlay still has positions and colors to read.
        if (watchFace == null) {
            watchFace = WatchFaceHelper.createWatchFace(broadcastName, id);
        } else {
            daoProxy.refresh(watchFace);
        }

        LinearLayout llWatchFaceContent = helper.getView(R.id.ll_watch_face_content);

        ImageView ivTimeCenter = helper.getView(R.id.iv_watch_face_time);
        ImageView ivTimeTop = helper.getView(R.id.iv_watch_face_time_top);
        ImageView ivTimeBottom = helper.getView(R.id.iv_watch_face_time_bottom);
        ImageView ivWatchFace = helper.getView(R.id.iv_circle_watch_face);
        // The time view needs a drawable here, or tintAndResizeView returns without tinting or
        // sizing it.
        ivTimeCenter.setImageResource(R.drawable.watch_face_time_vector);

        layoutWatchFaceContent(llWatchFaceContent, watchFace.getTimePosition(), circleStyle, roundedStyle);
        // Runs after layout and sets the end margin after layoutWatchFaceContent has set it, so
        // this value replaces the 20 dp rounded margin. With width 400, scale 0.9 and a 16 px
        // dimension: 360, then 16*0.9 + 40/2 = 34.4, stored as 34.
        ivWatchFace.post(new Runnable() {
            @Override
            public void run() {
                int measuredWidth = ivWatchFace.getMeasuredWidth();
                int contentMarkStart = (int) (measuredWidth * scale);
                float watchFaceContentOffset = ivWatchFace.getContext().getResources().getDimension(R.dimen.watch_face_customize_content_margin);
                int contentMarginStart = (int) (watchFaceContentOffset * scale + ((measuredWidth - contentMarkStart) / 2));
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llWatchFaceContent.getLayoutParams();
                layoutParams.setMarginEnd(contentMarginStart);
                llWatchFaceContent.setLayoutParams(layoutParams);
            }
        });

        // Icons must be set before tinting, because tintAndResizeView works on whatever drawable
        // the view holds at that moment.
        setWatchFaceIcon(ivTimeTop, watchFace.getTimeTopContent());
        setWatchFaceIcon(ivTimeBottom, watchFace.getTimeBottomComtent());

        // The stored color goes through WatchFaceHelper to a color resource, which is then
        // resolved to an ARGB value.
        int textColor = WatchFaceHelper.getColorValue(watchFace.getTextColor());
        int colorValue = ContextCompat.getColor(App.getContext(), textColor);
        float timeHeight = ivTimeCenter.getContext().getResources().getDimension(R.dimen.watch_face_time_height);
        float timeTopHeight = ivTimeCenter.getContext().getResources().getDimension(R.dimen.watch_face_time_top_height);
        tintAndResizeView(colorValue, ivTimeCenter, timeHeight);
        tintAndResizeView(colorValue, ivTimeTop, timeTopHeight);
        tintAndResizeView(colorValue, ivTimeBottom, timeTopHeight);
    }

    private void layoutWatchFaceContent(LinearLayout llWatchFaceContent, int timePosition, boolean circleStyle, boolean roundedStyle) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llWatchFaceContent.getLayoutParams();
        // Position 0 pins the overlay to the top and any other value pins it to the bottom. The
        // opposite rule is removed first because layout params stay on a recycled view.
        if (timePosition == 0) {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        } else {
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        }

        // circleStyle is final for the adapter, so every row takes the same branch and the
        // centered and end rules never mix.
        if (circleStyle) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 1);
            llWatchFaceContent.setGravity(Gravity.CENTER);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            llWatchFaceContent.setGravity(Gravity.END);

            if (roundedStyle) {
                layoutParams.setMarginEnd(DensityUtils.dp2px(App.getContext(), 20.0F));
            }
        }
        llWatchFaceContent.setLayoutParams(layoutParams);
    }

    /**
     * Shows face 0 tinted black. convert clears this filter when the view is bound again.
     */
    private void resetWatchFaceView(ImageView ivWatchFace) {
        loadBandWatchFace(ivWatchFace, 0);
        ivWatchFace.setColorFilter(Color.BLACK);
    }

    private void loadBandWatchFace(ImageView ivWatchFace, int id) {
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadBandWatchFace(id, ivWatchFace);
        }
    }


    private void loadWatchFaceStorePreview(ImageView ivWatchFace, String url) {
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadWatchFaceStorePreview(ivWatchFace, url);
        }
    }

    private void setWatchFaceIcon(ImageView ivWatchFaceIcon, int index) {
        int resource = WatchFaceHelper.getIconResource(index);
        // A negative resource means no icon; INVISIBLE rather than GONE keeps the slot's space in
        // the layout.
        if (resource < 0) {
            ivWatchFaceIcon.setVisibility(View.INVISIBLE);
        } else {
            ivWatchFaceIcon.setVisibility(View.VISIBLE);
            ivWatchFaceIcon.setImageResource(resource);
        }
    }

    private void tintAndResizeView(int color, ImageView ivWatchFaceIcon, float templateHeight) {
        Drawable drawable = ivWatchFaceIcon.getDrawable();
        if (drawable == null) {
            return;
        }
        // mutate keeps the tint from reaching other views that share the same drawable.
        DrawableCompat.setTint(DrawableCompat.wrap(drawable).mutate(), color);

        ivWatchFaceIcon.post(new Runnable() {
            @Override
            public void run() {
                int measuredWidth = ivWatchFaceIcon.getMeasuredWidth();
                float measuredHeight = ivWatchFaceIcon.getMeasuredHeight();
                // Views shorter than the template are skipped. A 40 px icon with a 40 px template
                // and scale 0.9 becomes 36 px. On the next bind 36 is below 40, so it is not
                // shrunk a second time.
                if (measuredHeight < templateHeight) {
                    return;
                }

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivWatchFaceIcon.getLayoutParams();
                layoutParams.width = (int) (measuredWidth * scale);
                layoutParams.height = (int) (measuredHeight * scale);
                ivWatchFaceIcon.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        Logger.log("onBindViewHolder: " + payloads.isEmpty());
        // A non-empty payload marks a partial refresh that only updates the checkbox, leaving
        // images and layout untouched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            WatchFaceModel item = getData().get(position);
            CheckBox checkBox = holder.getView(R.id.cb_watch_face);
            checkBox.setChecked(item.isChecked());
        }
    }
}
