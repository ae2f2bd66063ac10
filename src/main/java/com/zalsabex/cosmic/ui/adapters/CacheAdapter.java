/*
 * Lists installed packages as checkable rows, each showing an app icon, a shortened name, and
 * either its cache size or its RAM size. Tapping a row flips the item's `selected` flag and check
 * image, adjusts the running `size` total, and reports to the listener. The caller controls
 * display through the public flags and keeps sharing the same list, so changes made through
 * `addApp` and the delete methods show up in the list the caller passed in. The delete methods
 * each remove the head item, guarded by different size checks.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.PackageInfo;

import java.util.List;

public class CacheAdapter extends RecyclerView.Adapter<CacheAdapter.ApplicationViewHolder> {

    private OnApplicationClickListener mListener;
    private List<PackageInfo> mApps;
    /**
     * True shows each row's `cacheSize`; false shows its `ramSize`.
     */
    public boolean isCache = true;
    /**
     * Chooses the `item_app_clean` layout over `item_app`; it is read only when a holder is
     * created, so changing it affects only holders created afterwards.
     */
    public boolean cleanXml = false;
    /**
     * Running total, starting at 0, of the `cacheSize` of rows toggled while a listener is set; it
     * uses `cacheSize` even when `isCache` is false.
     */
    public long size = 0;

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public CacheAdapter(List<PackageInfo> apps) {
        mApps = apps;
    }

    @Override
    public ApplicationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (cleanXml) {
            return new ApplicationViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_app_clean, parent, false));
        } else {
            return new ApplicationViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_app, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(ApplicationViewHolder holder, int position) {
        PackageInfo appInfo = mApps.get(position);
        holder.bind(appInfo, position);
    }

    /**
     * Inserts at the top and returns true, or returns false without change when an equal item (by
     * `PackageInfo.equals`) is already present.
     */
    public boolean addApp(PackageInfo appInfo) {
        if (!mApps.contains(appInfo)) {
            mApps.add(0, appInfo);
            notifyItemInserted(0);
            return true;
        } else {
            return false;
        }
    }

    public List<PackageInfo> getList() {
        return mApps;
    }

    public void setOnApplicationClickListener(OnApplicationClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return mApps == null ? 0 : mApps.size();
    }

    public class ApplicationViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_icon)
        protected ImageView iconImageView;
        @BindView(R.id.img_check)
        protected ImageView imgCheck;
        @BindView(R.id.txt_title)
        protected TextView titleTextView;
        @BindView(R.id.txt_size)
        protected TextView sizeTextView;
        @BindView(R.id.parent)
        protected ConstraintLayout parent;

        protected PackageInfo appInfo;

        public ApplicationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(PackageInfo appInfo, int pos) {
            this.appInfo = appInfo;
            // The check image is set on every bind, because a recycled holder may still show the
            // previous item's state.
            if (this.appInfo.selected) {
                imgCheck.setImageResource(R.drawable.check_on);
            } else {
                imgCheck.setImageResource(R.drawable.check_off);
            }
            try {
                // Uses the installed app's icon, or the platform default icon if the package is no
                // longer installed.
                Drawable icon = iconImageView.getContext().getPackageManager()
                        .getApplicationIcon(appInfo.packageName);

                // Displaying the image
                iconImageView.setImageDrawable(icon);

            } catch (PackageManager.NameNotFoundException e) {
                iconImageView.setImageResource(android.R.mipmap.sym_def_app_icon);
            }
            String name = appInfo.appName;
            // Names longer than 27 characters are cut to 24 characters plus "...", so a
            // 30-character name becomes 27 characters long.
            if (name.length() > 27) {
                name = name.substring(0, 24) + "...";
            }
            titleTextView.setText(name);
            // A zero size shows blank text rather than "0 B".
            if (isCache) {
                if (appInfo.cacheSize != 0) {
                    sizeTextView.setText(Formatter.formatFileSize(itemView.getContext(), appInfo.cacheSize));
                } else {
                    sizeTextView.setText("");
                }
            } else {
                if (appInfo.ramSize != 0) {
                    sizeTextView.setText(Formatter.formatFileSize(itemView.getContext(), appInfo.ramSize));
                } else {
                    sizeTextView.setText("");
                }
            }
            // Reads `this.appInfo`, so the click acts on the item last bound to this holder.
            parent.setOnClickListener(view -> {
                if (!this.appInfo.selected) {
                    imgCheck.setImageResource(R.drawable.check_on);
                    this.appInfo.selected = true;
                } else {
                    imgCheck.setImageResource(R.drawable.check_off);
                    this.appInfo.selected = false;
                }
                // The total changes only while a listener is set; for example, selecting an item
                // with a `cacheSize` of 5000 adds 5000, and deselecting it subtracts 5000 again.
                if (mListener != null) {
                    if (!this.appInfo.selected) {
                        size = size - this.appInfo.cacheSize;
                    } else {
                        size = size + this.appInfo.cacheSize;
                    }
                    if (mListener != null)
                        mListener.onAppClick(this.appInfo, this.appInfo.selected, getAdapterPosition());
                }
            });
        }
    }


    public interface OnApplicationClickListener {
        void onAppClick(PackageInfo packageInfo, boolean state, int pos);
    }

    /**
     * Returns true when the list is already empty; otherwise removes the head item and returns
     * false.
     */
    public boolean deleteFirst() {
        if (mApps.isEmpty())
            return true;
        mApps.remove(0);
        notifyItemRemoved(0);
        return false;
    }

    /**
     * Removes the head item only when at least two items remain.
     */
    public void deleteSecond() {
        if (mApps.size() >= 2) {
            mApps.remove(0);
            notifyItemRemoved(0);
        }
    }

    /**
     * Removes the head item only when at least three items remain.
     */
    public void deleteThird() {
        if (mApps.size() >= 3) {
            mApps.remove(0);
            notifyItemRemoved(0);
        }
    }

}
