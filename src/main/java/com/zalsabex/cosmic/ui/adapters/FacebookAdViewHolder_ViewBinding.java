/*
 * Binds the Facebook row holder's icon, title, description, install button, container, AdChoices
 * container and sponsored label to views in the row layout, and clears them again. The constructor
 * resolves each field by id with a type check. `unbind` nulls every field and then the target, so
 * calling it a second time throws `IllegalStateException`. The fields here must stay in step with
 * the holder's `@BindView` declarations.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class FacebookAdViewHolder_ViewBinding<T extends FacebookAdViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FacebookAdViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the layout or the view has a different
        // type.
        target.iconImageView = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'iconImageView'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'descriptionTextView'", TextView.class);
        target.installButton = Utils.findRequiredViewAsType(source, R.id.btn_install, "field 'installButton'", Button.class);
        target.rvFacebook = Utils.findRequiredViewAsType(source, R.id.container, "field 'rvFacebook'", RelativeLayout.class);
        target.adChoicesContainer = Utils.findRequiredViewAsType(source, R.id.container_ad_choices, "field 'adChoicesContainer'", ViewGroup.class);
        target.sponsored = Utils.findRequiredViewAsType(source, R.id.txt_sponsored, "field 'sponsored'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iconImageView = null;
        target.titleTextView = null;
        target.descriptionTextView = null;
        target.installButton = null;
        target.rvFacebook = null;
        target.adChoicesContainer = null;
        target.sponsored = null;

        // Dropping the target releases the holder and marks this binding as used up.
        this.target = null;
    }
}
