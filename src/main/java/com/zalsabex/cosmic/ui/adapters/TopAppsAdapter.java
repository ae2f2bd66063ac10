/*
 * Supplies a RecyclerView with one row per mAppInfos entry, where position equals list index and
 * there is no leading spacer. An entry with a nativeAd becomes a NATIVE_AD row, drawn by
 * FacebookBigAdViewHolder from item_facebook_big_2. Every other entry becomes a SERVER_AD row,
 * drawn by ServerAdViewHolder. addAppInfo and removeAd both work on index 0, so an item pushed to
 * the front by the first is the one the second deletes.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.web.model.AppInfo;

import java.util.List;

public class TopAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String LOG_TAG = TopAppsAdapter.class.getName();

    public static final int SERVER_AD = 0;
    public static final int NATIVE_AD = 1;

    private OnAppClickListener mListener;
    private List<AppInfo> mAppInfos;


    public interface OnAppClickListener {
        void onAppClicked(AppInfo appInfo);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any code other than the two listed, and this adapter's getItemViewType
        // only ever returns those two.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case SERVER_AD:
                viewHolder = new ServerAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_app, parent, false));
                break;
            case NATIVE_AD:
                viewHolder = new FacebookBigAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_facebook_big_2, parent, false));
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // The entry is read before the switch because both row types use it; the position maps
        // directly to the list index.
        final AppInfo appInfo = mAppInfos.get(position);

        switch (viewType) {
            case SERVER_AD:
                ServerAdViewHolder serverAdViewHolder = (ServerAdViewHolder) holder;
                serverAdViewHolder.bind(appInfo);
                break;
            case NATIVE_AD:
                FacebookBigAdViewHolder nativeAdViewHolder = (FacebookBigAdViewHolder) holder;
                nativeAdViewHolder.bind(appInfo);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the nativeAd field is checked, so any entry without one is drawn as a server app
        // row.
        AppInfo appInfo = mAppInfos.get(position);
        if (appInfo.nativeAd != null) {
            return NATIVE_AD;
        } else {
            return SERVER_AD;
        }
    }

    @Override
    public int getItemCount() {
        // With no list set the count is 0, so RecyclerView asks for no rows and mAppInfos is never
        // read.
        return mAppInfos == null ? 0 : mAppInfos.size();
    }

    public void setAppInfos(List<AppInfo> appInfos) {
        // Stores the caller's list reference without a refresh; addAppInfo and removeAd later
        // modify that same list.
        mAppInfos = appInfos;
    }

    public void addAppInfo(AppInfo appInfo) {
        // Requires setAppInfos to have been called first, otherwise mAppInfos is null. Inserting
        // at index 0 shifts every entry down by one, but no notify call is made, so the caller
        // must refresh the list.
        mAppInfos.add(0, appInfo);
    }

    public void setOnAppClickListener(OnAppClickListener listener) {
        mListener = listener;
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
            Glide.with(itemView.getContext()).load(appInfo.image).into(iconImageView);
            titleTextView.setText(appInfo.title);
            descriptionTextView.setText(appInfo.desc);
            // The listener is replaced on each bind so it carries the AppInfo now shown, and
            // mListener is looked up only when the button is clicked.
            installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onAppClicked(appInfo);
                    }
                }
            });
            adChoicesContainer.removeAllViews();
            // INVISIBLE rather than GONE hides the cleared ad-choices container while keeping its
            // space in the layout.
            adChoicesContainer.setVisibility(View.INVISIBLE);
        }
    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.native_content_ad)
        protected CardView parent;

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
            // appInfo.nativeAd must be non-null; its title, body and call-to-action fill the three
            // text views below.
            final NativeAd nativeAd = appInfo.nativeAd;

            AdChoicesView adChoicesView = new AdChoicesView(itemView.getContext(), nativeAd);
            adChoices.removeAllViews();
            adChoices.addView(adChoicesView);
            adChoices.setVisibility(View.VISIBLE);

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

    /**
     * Deletes index 0 whatever it holds, which is the slot addAppInfo fills, then redraws every
     * row; on an empty list, List.remove throws IndexOutOfBoundsException.
     */
    public void removeAd() {
        mAppInfos.remove(0);
        notifyDataSetChanged();
    }
}
