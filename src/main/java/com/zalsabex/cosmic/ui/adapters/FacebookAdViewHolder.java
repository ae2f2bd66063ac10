/*
 * Shows one Facebook native ad in a list row. `bind` takes the ad from the item, puts a new
 * AdChoices view in its container, loads the ad icon from its URL with Glide, sets the title, body
 * and call-to-action text, and registers only the install button for ad interaction. The item's
 * `nativeAd` must be non-null.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.web.model.AppInfo;

public class FacebookAdViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img_icon)
    ImageView iconImageView;
    @BindView(R.id.txt_title)
    TextView titleTextView;
    @BindView(R.id.txt_description)
    TextView descriptionTextView;
    @BindView(R.id.btn_install)
    Button installButton;
    @BindView(R.id.container)
    RelativeLayout rvFacebook;
    @BindView(R.id.container_ad_choices)
    ViewGroup adChoicesContainer;
    @BindView(R.id.txt_sponsored)
    TextView sponsored;

    public FacebookAdViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(AppInfo appInfo) {
        NativeAd nativeAd = appInfo.nativeAd;
        AdChoicesView adChoicesView = new AdChoicesView(itemView.getContext(), nativeAd, true);
        // Clears the container first, so rebinding a recycled holder does not stack AdChoices
        // views.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adChoicesView);
        adChoicesContainer.setVisibility(View.VISIBLE);
        // Without an icon, the image view keeps whatever it last showed.
        if (nativeAd.getAdIcon() != null) {
            Glide.with(itemView.getContext())
                    .load(nativeAd.getAdIcon().getUrl())
                    .into(iconImageView);
        }
        titleTextView.setText(nativeAd.getAdTitle());
        descriptionTextView.setText(nativeAd.getAdBody());
        installButton.setText(nativeAd.getAdCallToAction());
        // Only the install button is registered, so only taps on it count as ad clicks.
        nativeAd.registerViewForInteraction(installButton);
    }
}
