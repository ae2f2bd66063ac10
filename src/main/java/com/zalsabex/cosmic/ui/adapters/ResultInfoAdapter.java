/*
 * Supplies rows to a RecyclerView: position 0 is always a spacer, and every later position p shows
 * mAppInfos entry p - 1. getItemViewType picks each row's type from which AppInfo field is set.
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder works out the
 * type again from the position and fills the holder. The list is shared by reference with whoever
 * calls setAppInfos, and removeAd edits it in place before refreshing every row. Install clicks on
 * server app rows reach the listener given to setOnAppClickListener.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.List;

public class ResultInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String LOG_TAG = ResultInfoAdapter.class.getName();

    /**
     * Row type codes returned by getItemViewType; removeAd accepts the same numbers 1, 5 and 6 for
     * native, AdMob and banner rows.
     */
    public static final int SERVER_AD = 0;
    public static final int NATIVE_AD = 1;
    public static final int ARTICLE = 3;
    public static final int SPACE = 4;
    public static final int ADMOB = 5;
    public static final int FACEBOOK_BANNER = 6;

    private OnAppClickListener mListener;
    private List<AppInfo> mAppInfos;

    private final int NATIVE_WIDTH = 280;
    private final int NATIVE_HEIGHT = 250;

    /**
     * Read only when a spacer holder is inflated, so changing it affects spacer rows created
     * afterwards but not holders already built.
     */
    private boolean flagForPermission = false;

    public void setFlagForPermission(boolean flagForPermission) {
        this.flagForPermission = flagForPermission;
    }

    public interface OnAppClickListener {
        void onAppClicked(AppInfo appInfo);
    }

    private View.OnTouchListener mSpaceTouchListener;

    /**
     * Stays null until the first ADMOB row is requested, and the adapter never clears it
     * afterwards.
     */
    private AdMobNativeAdViewHolder adMobNativeAdViewHolder;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for ARTICLE and for any code not listed, so those types return null from this
        // method.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case SERVER_AD:
                viewHolder = new ServerAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_app, parent, false));
                break;
            case NATIVE_AD:
                viewHolder = new FacebookAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fb_result, parent, false));
                break;
            case SPACE:
                if (flagForPermission) {
                    viewHolder = new SpaceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_space2, parent, false));
                } else {
                    viewHolder = new SpaceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_space, parent, false));
                }

                break;
            case ADMOB:
                // The AdMob holder is created once and reused
                if (adMobNativeAdViewHolder == null) {
                    adMobNativeAdViewHolder = new AdMobNativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_admob_ad, parent, false));
                }
                viewHolder = adMobNativeAdViewHolder;
                break;
            case FACEBOOK_BANNER:
                viewHolder = new FbBannerAdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fb_banner, parent, false));
                break;
            case ARTICLE:
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position, so it must agree with the type used when this
        // holder was created, or the casts below throw ClassCastException.
        int viewType = getItemViewType(position);

        switch (viewType) {
            case SERVER_AD:
                // Subtracting one skips the spacer row, so position 3 reads mAppInfos index 2.
                final AppInfo appInfo = mAppInfos.get(position - 1);

                ServerAdViewHolder serverAdViewHolder = (ServerAdViewHolder) holder;
                serverAdViewHolder.bind(appInfo);

                break;
            case NATIVE_AD:
                final AppInfo nativeAdInfo = mAppInfos.get(position - 1);

                FacebookAdViewHolder nativeAdViewHolder = (FacebookAdViewHolder) holder;
                nativeAdViewHolder.bind(nativeAdInfo);

                break;
            case ARTICLE:
                break;

            case SPACE:
                SpaceViewHolder spaceViewHolder = (SpaceViewHolder) holder;
                spaceViewHolder.bind();
                break;

            case ADMOB:
                ((AdMobNativeAdViewHolder) holder).bind();
                break;

            case FACEBOOK_BANNER:
                ((FbBannerAdHolder) holder).bind();
                break;
        }
    }

    /**
     * adType uses the row codes: 1 removes the first entry with a nativeAd, 5 the first with
     * isAdmob set, and 6 the first with isFbBanner set; any other value changes nothing. Only one
     * entry is removed per call, and the loop stops right after the removal, so it never reads a
     * shifted index.
     */
    public void removeAd(int adType) {

        AppInfo appInfo;

        switch (adType){
            case 1:

                for(int i=0; i<mAppInfos.size(); i++) {
                    appInfo = mAppInfos.get(i);
                    if(appInfo.nativeAd!=null) {
                        mAppInfos.remove(i);
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;


            case 5:

                for(int i=0; i<mAppInfos.size(); i++) {
                    appInfo = mAppInfos.get(i);
                    if(appInfo.isAdmob) {
                        mAppInfos.remove(i);
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;

            case 6:

                for(int i=0; i<mAppInfos.size(); i++) {
                    appInfo = mAppInfos.get(i);
                    if(appInfo.isFbBanner) {
                        mAppInfos.remove(i);
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;
        }

    }


    /**
     * The checks run in a fixed order, so an entry with both a nativeAd and isAdmob set is shown
     * as NATIVE_AD, never as ADMOB. An entry with none of the markers falls through to SERVER_AD.
     */
    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the leading space item
        if (position == 0) {
            return SPACE;
        } else {
            AppInfo appInfo = mAppInfos.get(position - 1);
            if (appInfo.nativeAd != null) {
                return NATIVE_AD;
            } else if (appInfo.articleInfo != null) {
                return ARTICLE;
            } else if (appInfo.isAdmob) {
                return ADMOB;
            } else if (appInfo.isFbBanner) {
                return FACEBOOK_BANNER;
            } else {
                return SERVER_AD;
            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the spacer; with no list set the count is 1, so only position 0 is
        // requested and mAppInfos is never read.
        return mAppInfos == null ? 1 : mAppInfos.size() + 1;
    }

    public void setAppInfos(List<AppInfo> appInfos) {
        // Keeps the caller's list reference without notifying, so the caller must trigger a
        // refresh, and later removeAd calls change that same list.
        mAppInfos = appInfos;
    }

    public void setOnAppClickListener(OnAppClickListener listener) {
        mListener = listener;
    }

    public void setOnSpaceTouchListener(View.OnTouchListener touchListener) {
        mSpaceTouchListener = touchListener;
    }

    /**
     * Its bind is empty; the row's content comes wholly from the inflated spacer layout.
     */
    public class SpaceViewHolder extends RecyclerView.ViewHolder {
        public SpaceViewHolder(View itemView) {
            super(itemView);
        }

        public void bind() {
        }
    }

    public class ServerAdViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_icon)
        ImageView iconImageView;

        @BindView(R.id.txt_title)
        TextView titleTextView;

        @BindView(R.id.txt_description)
        TextView descriptionTextView;

        @BindView(R.id.btn_install)
        Button installButton;

        @BindView(R.id.txt_sponsored)
        TextView sponsoredTextView;

        @BindView(R.id.container_ad_choices)
        ViewGroup adChoicesContainer;

        public ServerAdViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final AppInfo appInfo) {
            // Glide loads the image asynchronously into the icon view, taking over from any
            // earlier request made for that view.
            Glide.with(itemView.getContext()).load(appInfo.image).into(iconImageView);
            titleTextView.setText(appInfo.title);
            descriptionTextView.setText(appInfo.desc);
            // A new listener is set on each bind, so the button reports the AppInfo now shown.
            // mListener is read at click time, so a listener set after binding still receives the
            // click.
            installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onAppClicked(appInfo);
                    }
                }
            });
            // The server row shows no ad-choices badge; INVISIBLE rather than GONE keeps the
            // container's space in the layout.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.setVisibility(View.INVISIBLE);
        }
    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.native_content_ad)
        protected RelativeLayout parent;

        @BindView(R.id.tv_ad_mob)
        protected TextView tvTitle;

        @BindView(R.id.tv_ad_description)
        protected TextView tvDescription;

        @BindView(R.id.btn_open_ad)
        protected Button btnAction;

        @BindView(R.id.container_ad_choices)
        protected FrameLayout adChoices;

        @BindView(R.id.img_ad)
        protected ImageView imgAd;

        public NativeAdViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(AppInfo appInfo) {
            // appInfo.nativeAd must be non-null, since its methods are called below without a
            // check.
            final NativeAd nativeAd = appInfo.nativeAd;

            // A fresh AdChoicesView is built on every bind; clearing the container first keeps a
            // rebound holder from stacking several of them.
            AdChoicesView adChoicesView = new AdChoicesView(itemView.getContext(), nativeAd);
            adChoices.removeAllViews();
            adChoices.addView(adChoicesView);
            adChoices.setVisibility(View.VISIBLE);

            // The cover image is optional, so the Glide load runs only when the ad provides one.
            if (nativeAd.getAdCoverImage() != null) {
                Glide.with(itemView.getContext()).load(nativeAd.getAdCoverImage().getUrl()).into(imgAd);
            }

            tvTitle.setText(nativeAd.getAdTitle());

            tvDescription.setText(nativeAd.getAdBody());

            btnAction.setText(nativeAd.getAdCallToAction());

            // Register the CTA button to listen for clicks.
            nativeAd.registerViewForInteraction(btnAction);


        }
    }
}
