/*
 * Each row holder loads its own AdMob native ad as soon as it is constructed, with the ad
 * container kept hidden until an ad arrives. Depending on which kind the loader delivers, one of
 * two `fillAd` overloads copies the headline, icon, body, call to action and media into the bound
 * views, registers them with a native ad view, and shows the container. A failed load is only
 * logged, so the row stays hidden. Because `bind` is empty, rebinding a recycled holder neither
 * reloads nor changes its ad.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd.Image;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.zalsabex.cosmic.R;

import java.util.List;

public class AdMobNativeAdViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = "ResultInfoAdapterTag";

    @BindView(R.id.tv_ad_mob)
    protected TextView tvAdMob;
    @BindView(R.id.img_ad)
    protected ImageView imgAd;
    @BindView(R.id.media_ad)
    protected MediaView mediaView;
    @BindView(R.id.tv_ad_description)
    protected TextView tvDescription;
    @BindView(R.id.btn_open_ad)
    protected TextView btnAd;
    /**
     * Outer ad container from the layout; content ads register on it directly, and install ads are
     * nested inside it.
     */
    @BindView(R.id.native_content_ad)
    protected NativeContentAdView adView;
    /**
     * Group that holds the ad's child views; it serves as the click target and is moved into the
     * install-ad view for install ads.
     */
    @BindView(R.id.ll_parent)
    protected ViewGroup llParent;
    @BindView(R.id.img_icon)
    ImageView imgIcon;

    public AdMobNativeAdViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        Context context = itemView.getContext();
        // Hidden before loading, so a row whose ad never arrives takes no space.
        adView.setVisibility(View.GONE);

        // The ad unit id comes from the `admob_native` string resource; the options put AdChoices
        // at the top right and request portrait images.
        AdLoader adLoader = new AdLoader.Builder(context, context.getResources()
                .getString(R.string.admob_native))
                .forAppInstallAd(ad -> {
                    fillAd(ad);
                    Log.d(TAG, "app installed");
                })
                .forContentAd(ad -> {
                    fillAd(ad);
                    Log.d(TAG, "content ad");
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        // The error code is only logged, and the container stays `GONE`.
                        Log.d(TAG, "error = " + i);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .setImageOrientation(NativeAdOptions.ORIENTATION_PORTRAIT)
                        .build())
                .build();

        // One request per holder creation; the holder keeps that ad for the rest of its life.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Intentionally leaves the content as set by the load callbacks.
     */
    public void bind() {

    }

    /**
     * Fills and shows a content ad; a null ad is ignored and the row stays hidden.
     */
    private void fillAd(NativeContentAd contentAd) {
        if (contentAd == null) {
            return;
        }
        tvAdMob.setText(contentAd.getHeadline());
        adView.setHeadlineView(tvAdMob);
        Image image = contentAd.getLogo();
        // The logo is optional; without one, the icon keeps whatever it showed before.
        if (image != null) {
            Drawable drawable = image.getDrawable();
            imgIcon.setImageDrawable(drawable);
        }
        tvDescription.setText(contentAd.getBody());
        adView.setBodyView(tvDescription);
        btnAd.setText(contentAd.getCallToAction());
        // The whole content group is the call-to-action view, so a tap anywhere in it counts as an
        // ad click.
        adView.setCallToActionView(llParent);
        VideoController vc = contentAd.getVideoController();

        // Video ads use the media view and hide the static image; other ads hide the media view
        // and show the first image, if there is one.
        if (vc.hasVideoContent()) {
            imgAd.setVisibility(View.GONE);
            adView.setMediaView(mediaView);
        } else {
            mediaView.setVisibility(View.GONE);
            adView.setImageView(imgAd);
            List<Image> images = contentAd.getImages();
            if (!images.isEmpty()) {
                imgAd.setImageDrawable(images.get(0).getDrawable());
            }
        }

        // The ad is attached after all asset views are registered, and only then is the container
        // made visible.
        adView.setNativeAd(contentAd);
        adView.setVisibility(View.VISIBLE);

    }


    /**
     * Fills and shows an app-install ad, reusing the same child views as the content ad.
     */
    private void fillAd(NativeAppInstallAd contentAd) {
        if (contentAd == null) {
            return;
        }
        // An install ad is registered on an install-ad view, which takes over the row's content.
        NativeAppInstallAdView installAdView = new NativeAppInstallAdView(itemView.getContext());
        // `llParent` is detached from the content view before being added to the install view,
        // since a view can have only one parent; the install view then sits inside `adView`.
        adView.removeView(llParent);
        installAdView.addView(llParent);
        adView.addView(installAdView);
        tvAdMob.setText(contentAd.getHeadline());
        installAdView.setHeadlineView(tvAdMob);
        // For install ads, the icon comes from `getIcon` instead of the logo.
        Image image = contentAd.getIcon();
        Drawable drawable = image.getDrawable();
        imgIcon.setImageDrawable(drawable);
        tvDescription.setText(contentAd.getBody());
        installAdView.setBodyView(tvDescription);
        btnAd.setText(contentAd.getCallToAction());
        installAdView.setCallToActionView(llParent);
        VideoController vc = contentAd.getVideoController();

        if (vc.hasVideoContent()) {
            imgAd.setVisibility(View.GONE);
            installAdView.setMediaView(mediaView);
        } else {
            mediaView.setVisibility(View.GONE);
            installAdView.setImageView(imgAd);
            List<Image> images = contentAd.getImages();
            if (!images.isEmpty()) {
                imgAd.setImageDrawable(images.get(0).getDrawable());
            }
        }

        installAdView.setNativeAd(contentAd);
        // Visibility is set on the outer container, because the install view lives inside it.
        adView.setVisibility(View.VISIBLE);

    }
}
