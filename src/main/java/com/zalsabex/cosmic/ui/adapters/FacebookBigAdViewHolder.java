/*
 * Fills one large native-ad row from the Audience Network ad held in an AppInfo. The constructor
 * binds the seven annotated views once, and bind can then run on each reuse of the row. It sets
 * the ad-choices badge, the cover and icon images, and the title, body and call-to-action text,
 * then registers the button with the ad.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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

public class FacebookBigAdViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.container_ad_choices)
    protected FrameLayout adChoices;

    @BindView(R.id.native_content_ad)
    protected RelativeLayout parent;

    @BindView(R.id.tv_ad_mob)
    protected TextView tvTitle;

    @BindView(R.id.tv_ad_description)
    protected TextView tvDescription;

    @BindView(R.id.btn_open_ad)
    protected Button btnAction;

    @BindView(R.id.img_ad)
    protected ImageView imgAd;

    @BindView(R.id.img_icon)
    protected ImageView imgIcon;

    public FacebookBigAdViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(final AppInfo appInfo) {
        NativeAd nativeAd = appInfo.nativeAd;
        AdChoicesView adChoicesView = new AdChoicesView(itemView.getContext(), nativeAd, true);

        // Clearing first matters because holders are reused: without it every bind would stack
        // another ad-choices view in the container.
        adChoices.removeAllViews();
        adChoices.addView(adChoicesView);
        adChoices.setVisibility(View.VISIBLE);

        // Each image loads only when the ad supplies it, and Glide fetches it by URL into the
        // view.
        if (nativeAd.getAdCoverImage() != null) {
            Glide.with(itemView.getContext()).load(nativeAd.getAdCoverImage().getUrl()).into(imgAd);
        }
        if (nativeAd.getAdIcon() != null) {
            Glide.with(itemView.getContext()).load(nativeAd.getAdIcon().getUrl()).into(imgIcon);
        }

        String strTitle = nativeAd.getAdTitle();
        // Titles over 70 characters are cut to 70 and get "...", so an 80-character title shows as
        // 73 characters. The title must not be null here.
        if (strTitle.length() > 70) {
            strTitle = strTitle.substring(0, 70) + "...";
        }

        tvTitle.setText(strTitle);
        tvDescription.setText(nativeAd.getAdBody());
        btnAction.setText(nativeAd.getAdCallToAction());

        // Only the button is registered, so only it carries the ad's click handling.
        nativeAd.registerViewForInteraction(btnAction);
    }
}
