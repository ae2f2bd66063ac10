/*
 * Binds the AdMob row holder's fields to views in its item layout and clears them again. The
 * constructor looks up each field's view in `source` by id, checks its type and assigns it to the
 * target. `unbind` nulls every field and then drops the target, so a second `unbind` call throws
 * `IllegalStateException` instead of silently doing nothing. The list of fields here must match
 * the `@BindView` fields declared on the holder.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.zalsabex.cosmic.R;

public class AdMobNativeAdViewHolder_ViewBinding<T extends AdMobNativeAdViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public AdMobNativeAdViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // `findRequiredViewAsType` throws if an id is missing from the layout or has the wrong
        // type, and names the field in the message.
        target.tvAdMob = Utils.findRequiredViewAsType(source, R.id.tv_ad_mob, "field 'tvAdMob'", TextView.class);
        target.imgAd = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'imgAd'", ImageView.class);
        target.mediaView = Utils.findRequiredViewAsType(source, R.id.media_ad, "field 'mediaView'", MediaView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_ad_description, "field 'tvDescription'", TextView.class);
        target.btnAd = Utils.findRequiredViewAsType(source, R.id.btn_open_ad, "field 'btnAd'", TextView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.native_content_ad, "field 'adView'", NativeContentAdView.class);
        target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", ViewGroup.class);
        target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means `unbind` already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvAdMob = null;
        target.imgAd = null;
        target.mediaView = null;
        target.tvDescription = null;
        target.btnAd = null;
        target.adView = null;
        target.llParent = null;
        target.imgIcon = null;

        // Clearing the target makes any later `unbind` hit the guard above.
        this.target = null;
    }
}
