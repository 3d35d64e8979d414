/*
 * Card with no content of its own: bind() leaves the view holder untouched.
 */
package app.home.card;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PlaceholderCard extends BaseCard {

    public PlaceholderCard(Context context, BaseViewHolder holder) {
        super(context, holder);
    }

    @Override
    public void bind() {
    }
}
