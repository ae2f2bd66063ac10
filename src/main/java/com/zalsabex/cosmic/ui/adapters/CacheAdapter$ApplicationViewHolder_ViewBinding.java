/*
 * Binds the cache-list row holder's icon, check mark, title, size text and clickable parent to
 * views in the row layout, and clears them on `unbind`. The same ids are used by both row layouts
 * the adapter can inflate, so both must contain them. A second `unbind` throws
 * `IllegalStateException`.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class CacheAdapter$ApplicationViewHolder_ViewBinding<T extends CacheAdapter.ApplicationViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public CacheAdapter$ApplicationViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or has an unexpected view type.
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'iconImageView'", ImageView.class);
        target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTextView'", TextView.class);
        target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.txt_size, "field 'sizeTextView'", TextView.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iconImageView = null;
        target.imgCheck = null;
        target.titleTextView = null;
        target.sizeTextView = null;
        target.parent = null;

        this.target = null;
    }
}
