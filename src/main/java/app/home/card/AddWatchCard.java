/*
 * Home card that invites the user to add a watch. It binds AddBandBinding through BindingCard, so
 * the card also follows time-format events. bind loads the background image by resource name,
 * gives the add button a rounded background in the main colour and tints the icon. It shows no
 * data and no sync time.
 */
package app.home.card;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;

import binding.addband.AddBandBinding;
import util.ImageLoader;
import util.DensityUtils;
import util.DrawableUtils;

public class AddWatchCard extends BindingCard<AddBandBinding> {
    public AddWatchCard(Context context, BaseViewHolder holder) {
        super(context, holder);
    }

    @Override
    public void bind() {
        ImageLoader.loadByName(this.context.getResources(), this.context.getPackageName(), "ic_home_today_card_add_watch_bg", this.binding.ivCardBack);
        // The corner radius is given in dp; applyButtonStyle converts it to pixels.
        applyButtonStyle(this.context.getResources().getColor(R.color.main), 4.0f);
        ImageView imageView = this.holder.getView(R.id.iv_add_band_icon);
        DrawableUtils.setTint(imageView, R.color.add_watch_assist_2);
    }

    /**
     * Builds a new rectangular GradientDrawable on each call and sets it as the background of
     * btn_add_band, replacing whatever background it had.
     */
    public void applyButtonStyle(int color, float cornerRadiusDp) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(this.context, cornerRadiusDp));
        gradientDrawable.setColor(color);
        this.holder.getView(R.id.btn_add_band).setBackground(gradientDrawable);
    }

    @Override
    protected AddBandBinding createBinding(View view) {
        return AddBandBinding.bind(view);
    }
}
