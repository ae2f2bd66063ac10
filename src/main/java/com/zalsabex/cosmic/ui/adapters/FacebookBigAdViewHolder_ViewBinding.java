/*
 * Wires a FacebookBigAdViewHolder to its row. The constructor finds each of seven view ids under
 * the source view and assigns it, as the expected type, to the matching holder field. unbind later
 * nulls those fields and drops the holder. Each instance serves one bind and unbind cycle, and a
 * second unbind throws.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class FacebookBigAdViewHolder_ViewBinding<T extends FacebookBigAdViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FacebookBigAdViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the quoted field when the id is absent
        // or the view has another type, so the layout and the fields must agree.
        target.adChoices = Utils.findRequiredViewAsType(source, R.id.container_ad_choices, "field 'adChoices'", FrameLayout.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.native_content_ad, "field 'parent'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_ad_mob, "field 'tvTitle'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_ad_description, "field 'tvDescription'", TextView.class);
        target.btnAction = Utils.findRequiredViewAsType(source, R.id.btn_open_ad, "field 'btnAction'", Button.class);
        target.imgAd = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'imgAd'", ImageView.class);
        target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.adChoices = null;
        target.parent = null;
        target.tvTitle = null;
        target.tvDescription = null;
        target.btnAction = null;
        target.imgAd = null;
        target.imgIcon = null;

        this.target = null;
    }
}
