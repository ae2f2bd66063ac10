/*
 * Fills three BaseItemAnimator hooks. preAnimateAdd sets the row's starting state, and each Impl
 * method returns a ViewPropertyAnimator that the base class starts and tracks.
 */
package com.zalsabex.cosmic.ui.view;

import android.support.v7.widget.RecyclerView;
import android.view.ViewPropertyAnimator;

import jp.wasabeef.recyclerview.animators.BaseItemAnimator;

/**
 * The cleaning list's animator: a removed file slides out to the right as it fades, a new one
 * fades in. The interpolator is set by its user.
 */
public class JunkItemAnimator extends BaseItemAnimator {

    @Override
    protected void preAnimateAdd(RecyclerView.ViewHolder holder) {
        // A new row has to start at alpha 0, because animateAddImpl only animates toward 1; a row
        // already at 1 would just pop in.
        holder.itemView.setAlpha(0);
    }

    @Override
    protected ViewPropertyAnimator animateAddImpl(RecyclerView.ViewHolder holder) {
        return holder.itemView.animate().alpha(1);
    }

    @Override
    protected ViewPropertyAnimator animateRemoveImpl(RecyclerView.ViewHolder holder) {
        // The row moves by its own width, so a row as wide as the list ends fully outside it, for
        // example at translationX 1080 for a 1080-pixel row.
        return holder.itemView.animate().translationX(holder.itemView.getWidth()).alpha(0);
    }
}
