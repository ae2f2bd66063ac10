/*
 * Does the same wiring for JunkAdapter's row holder, assigning the five views found by id under
 * the row to its fields and nulling them again in unbind. The holder's fields are not private
 * because this class writes them directly from the same package.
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

public class JunkAdapter$JunkViewHolder_ViewBinding<T extends JunkAdapter.JunkViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public JunkAdapter$JunkViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'iconImageView'", ImageView.class);
        target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTextView'", TextView.class);
        target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.txt_size, "field 'sizeTextView'", TextView.class);
        // parent is the row root that JunkAdapter gives its click listener.
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, since the first one set target to null after clearing the
        // fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.iconImageView = null;
        target.imgCheck = null;
        target.titleTextView = null;
        target.sizeTextView = null;
        target.parent = null;

        this.target = null;
    }
}
