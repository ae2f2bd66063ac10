/*
 * A RecyclerView row that hosts a Facebook banner in its container frame. The adapter may call
 * bind many times. The child-count check means the holder creates a single AdView over its
 * lifetime, using the banner placement id from resources and a 50 dp height.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.zalsabex.cosmic.R;

/**
 * Row for a Facebook banner. The banner is created and loaded on the first bind only, so a
 * rebound row keeps the banner it already shows.
 */
public class FbBannerAdHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.container)
    protected FrameLayout container;

    public FbBannerAdHolder(View itemView) {
        super(itemView);
        // Fills container through FbBannerAdHolder_ViewBinding, so bind depends on this having
        // run.
        ButterKnife.bind(this, itemView);
    }

    public void bind() {
        if (container.getChildCount() == 0) {
            Context context = itemView.getContext();
            AdView adView = new AdView(context, context.getString(R.string.placement_facebook_banner), AdSize.BANNER_HEIGHT_50);
            container.addView(adView);
            // No listener is set, so the holder never learns whether the load succeeded.
            adView.loadAd();
        }
    }
}
