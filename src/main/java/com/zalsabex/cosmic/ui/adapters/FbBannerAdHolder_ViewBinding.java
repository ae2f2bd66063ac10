/*
 * Follows the same pattern as the other bindings. The constructor sets the single field, and
 * unbind clears it along with the target. A second unbind throws IllegalStateException because the
 * target is already null.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Fills the view field of FbBannerAdHolder. ButterKnife.bind finds it by the holder's class name
 * plus "_ViewBinding".
 */
public class FbBannerAdHolder_ViewBinding<T extends FbBannerAdHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FbBannerAdHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if the layout has no container view or it is not a FrameLayout.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.container = null;

        this.target = null;
    }
}
