/*
 * Binds the preset watch face list, where each model's type picks the label and the icon. Type 1
 * shows the default name, type 2 a numbered preset name, type 4 the AI edit button and icon, and
 * any other type the customize edit button with the add icon. Previews for type 1 come from the
 * band when it has a customized slot; otherwise they come from the model's request creator.
 * Payload binds update only the selection border, the album icon and a bitmap that is ready.
 */
package com.caltenex.band.my.watchface.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.PresetWatchFaceModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import java.util.List;

import log.Logger;

import firmware.FirmwareManager;

public class PresetWatchFaceAdapter extends BaseQuickAdapter<PresetWatchFaceModel, BaseViewHolder> {
    private final BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
    private final boolean ovalEnabled = FirmwareManager.getInstance().isOvalEnabled();
    private final boolean cornerRadiusEnabled = FirmwareManager.getInstance().isCornerRadiusEnabled();

    public PresetWatchFaceAdapter() {
        super(R.layout.item_preset_watch_face);
        // Only these two child views report clicks through the adapter's child-click listener.
        addChildClickViewIds(R.id.btn_watch_face_edit, R.id.iv_add_album);
    }

    /**
     * The name text and the edit button share one slot: each helper hides the other view before
     * showing its own.
     */
    private void showNameText(BaseViewHolder baseViewHolder, String name) {
        baseViewHolder.setGone(R.id.btn_watch_face_edit, true);
        baseViewHolder.setVisible(R.id.tv_watch_face_name, true);
        baseViewHolder.setText(R.id.tv_watch_face_name, name);
    }

    private void showEditButton(BaseViewHolder baseViewHolder, String text) {
        baseViewHolder.setGone(R.id.tv_watch_face_name, true);
        baseViewHolder.setVisible(R.id.btn_watch_face_edit, true);
        baseViewHolder.setText(R.id.btn_watch_face_edit, text);
    }

    private void loadPreview(PresetWatchFaceModel presetWatchFaceModel, RoundedImageView roundedImageView) {
        // For type 1 with a non-negative customize index, the preview is read from the band
        // through a cast that needs the band model to be a CustomizeBandModel. A negative index
        // falls through to the generic loader.
        if (presetWatchFaceModel.getType() == 1) {
            int customizeWatchFaceIndex = this.bandModel.getCustomizeWatchFaceIndex();
            if (customizeWatchFaceIndex >= 0) {
                ((CustomizeBandModel) this.bandModel).loadBandWatchFace(customizeWatchFaceIndex, roundedImageView);
                return;
            }
        }
        presetWatchFaceModel.getRequestCreator().fit().into(roundedImageView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PresetWatchFaceModel presetWatchFaceModel) {
        // The album icon is hidden once the model already holds a watch face, whatever its type.
        baseViewHolder.setGone(R.id.iv_add_album, presetWatchFaceModel.hasWatchFace());
        int type = presetWatchFaceModel.getType();
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    baseViewHolder.setImageResource(R.id.iv_add_album, R.drawable.ic_watchface_add);
                    showEditButton(baseViewHolder, getContext().getString(R.string.watch_face_customize));
                } else {
                    baseViewHolder.setImageResource(R.id.iv_add_album, R.drawable.ic_watchface_ai);
                    showEditButton(baseViewHolder, getContext().getString(R.string.ai_watch_face));
                }
            } else {
                // The number is the zero-based list position, so a preset at position 2 is
                // labelled with the preset string and 2.
                showNameText(baseViewHolder, getContext().getString(R.string.watch_face_preset) + " " + getItemPosition(presetWatchFaceModel));
            }
        } else {
            showNameText(baseViewHolder, getContext().getString(R.string.watch_face_default));
        }
        RoundedImageView roundedImageView = baseViewHolder.getView(R.id.iv_preset_watch_face);
        roundedImageView.setBorderWidth(R.dimen.watch_face_border_width);
        roundedImageView.setSecondBorderWidth(R.dimen.watch_face_box_width);
        // The second border turns to the highlight colour
        // only for the checked item.
        roundedImageView.setBorderColor(Color.BLACK);
        if (presetWatchFaceModel.isChecked()) {
            roundedImageView.setSecondBorderColor(ContextCompat.getColor(roundedImageView.getContext(), R.color.color_watch_face_border_h));
        } else {
            roundedImageView.setSecondBorderColor(Color.BLACK);
        }
        // Oval takes precedence, then corner radius, then a radius on the border corners.
        if (this.ovalEnabled) {
            roundedImageView.setOval(true);
        } else if (this.cornerRadiusEnabled) {
            roundedImageView.setCornerRadius(this.bandModel.getRoundedRadius());
        } else {
            roundedImageView.setBorderCornerRadius(this.bandModel.getRoundedRadius());
        }
        loadPreview(presetWatchFaceModel, roundedImageView);
        // DST_OVER paints black behind the loaded image, so transparent areas of a preview show as
        // black.
        roundedImageView.setColorFilter(Color.BLACK, PorterDuff.Mode.DST_OVER);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position, List<Object> list) {
        if (!list.isEmpty()) {
            // Only the first payload is logged; what the payload holds does not change what gets
            // updated.
            Logger.debug("onBindViewHolder: " + list.get(0).toString());
            RoundedImageView roundedImageView = baseViewHolder.getView(R.id.iv_preset_watch_face);
            PresetWatchFaceModel presetWatchFaceModel = getData().get(position);
            if (presetWatchFaceModel.isChecked()) {
                roundedImageView.setSecondBorderColor(ContextCompat.getColor(roundedImageView.getContext(), R.color.color_watch_face_border_h));
            } else {
                roundedImageView.setSecondBorderColor(Color.BLACK);
            }
            baseViewHolder.setGone(R.id.iv_add_album, presetWatchFaceModel.hasWatchFace());
            Bitmap bitmap = presetWatchFaceModel.getBitmap();
            // Without a bitmap the current image stays in place, so a payload bind never clears a
            // preview.
            if (bitmap != null) {
                roundedImageView.setImageBitmap(bitmap);
            }
            return;
        }
        super.onBindViewHolder(baseViewHolder, position, list);
    }
}
