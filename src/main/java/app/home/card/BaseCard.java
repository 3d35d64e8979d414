/*
 * Base for every home card. It stores the context and the list view holder it draws into, and
 * CardFactory returns cards through this type so callers only need bind.
 */
package app.home.card;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseCard {

    protected BaseViewHolder holder;
    protected Context context;

    public BaseCard(Context context, BaseViewHolder holder) {
        this.holder = holder;
        this.context = context;
    }

    public abstract void bind();
}
