/*
 * Shows junk-file entries in a RecyclerView and tracks which ones the user picks. Each row shows a
 * type icon, a shortened name and a formatted size. Tapping a row flips the entry's selected flag,
 * adjusts the running byte total in size and reports to the listener. The removal methods all take
 * entries from the head of the list and notify the view. The adapter keeps the list object it was
 * given, and getList returns that same object.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.content.Context;
import android.os.Build;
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
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;
import com.zalsabex.cosmic.ui.fragment.JunkAnimationsFragment;

import java.io.File;
import java.util.List;

public class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {
    private List<JunkFilesEvent> mApps;
    private OnApplicationClickListener mListener;
    /**
     * Fixed at construction, animated picks the row layout that every row uses.
     */
    private boolean animated;
    /**
     * While isSelected is true, bind sets no click listener on the row.
     */
    public boolean isSelected = false;
    /**
     * Running byte total: taps add or subtract an entry's size, and remove subtracts the size of
     * the entry it drops.
     */
    public long size = 0;

    public JunkAdapter(List<JunkFilesEvent> apps, boolean animated) {
        this.mApps = apps;
        this.animated = animated;
    }

    @Override
    public JunkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return animated ?
                new JunkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_animations, parent, false)) :
                new JunkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(JunkViewHolder holder, int position) {
        JunkFilesEvent filesInfo = mApps.get(position);
        holder.bind(filesInfo, position);
    }

    /**
     * Drops the head entry, subtracts its size from size and then calls the callback. On an empty
     * list nothing happens and the callback is not called.
     */
    public void remove(JunkAnimationsFragment.RemoveCallBack removeCallBack) {
        if (mApps.size() >= 1) {
            JunkFilesEvent filesInfo = mApps.remove(0);
            notifyItemRemoved(0);
            size -= filesInfo.size;
            removeCallBack.onSuccess();
        }
    }

    /**
     * Notifies the range while the list still holds its old size, then clears it.
     */
    public void removeAll() {
        if (mApps.size() >= 1) {
            notifyItemRangeRemoved(0, mApps.size());
            mApps.clear();
        }
    }

    /**
     * An entry the list already contains, by equals, is refused and returns false. A new entry
     * goes on top at index 0.
     */
    public boolean addApp(JunkFilesEvent info) {
        if (!mApps.contains(info)) {
            mApps.add(0, info);
            notifyItemInserted(0);
            return true;
        }
        return false;
    }

    public List<JunkFilesEvent> getList() {
        return mApps;
    }

    public void setOnApplicationClickListener(OnApplicationClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mApps == null ? 0 : mApps.size();
    }

    /**
     * Returns true only when the list was already empty. Otherwise it drops the head row and
     * returns false, so repeated calls clear the list one row at a time.
     */
    public boolean deleteFirst() {
        if (mApps.isEmpty()) return true;
        else {
            mApps.remove(0);
            notifyItemRemoved(0);
            return false;
        }
    }

    /**
     * deleteSecond and deleteThird also remove the head row and differ only in needing at least
     * two or three entries. For example, with two entries deleteSecond removes one and deleteThird
     * does nothing.
     */
    public void deleteSecond() {
        if (mApps.size() >= 2) {
            mApps.remove(0);
            notifyItemRemoved(0);
        }
    }

    public void deleteThird() {
        if (mApps.size() >= 3) {
            mApps.remove(0);
            notifyItemRemoved(0);
        }
    }

    /**
     * The class is inner, not static, so each holder reads and writes the adapter's isSelected,
     * size and mListener.
     */
    public class JunkViewHolder extends RecyclerView.ViewHolder {
        protected JunkFilesEvent filesInfo;
        private Context context;

        @BindView(R.id.parent)
        public ConstraintLayout parent;

        @BindView(R.id.img_icon)
        protected ImageView iconImageView;

        @BindView(R.id.img_check)
        protected ImageView imgCheck;

        @BindView(R.id.txt_title)
        protected TextView titleTextView;

        @BindView(R.id.txt_size)
        protected TextView sizeTextView;

        public JunkViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            ButterKnife.bind(this, itemView);
        }

        public void bind(JunkFilesEvent filesInfo, final int pos) {
            this.filesInfo = filesInfo;

            // The check icon is reset from the entry on every bind because a reused row may still
            // show the previous entry's state.
            if (this.filesInfo.selected)
                imgCheck.setImageResource(R.drawable.check_on);
            else
                imgCheck.setImageResource(R.drawable.check_off);

            switch (this.filesInfo.type) {
                case APK:
                    // Context.getDrawable exists from API 21, so older devices load the icon
                    // through Resources.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        iconImageView.setImageDrawable(context.getDrawable(R.drawable.apk_files));
                    else
                        iconImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.apk_files));
                    break;
                case LOG:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        iconImageView.setImageDrawable(context.getDrawable(R.drawable.log_files));
                    else
                        iconImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.log_files));
                    break;
                case JS:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        iconImageView.setImageDrawable(context.getDrawable(R.drawable.ads_files));
                    else
                        iconImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ads_files));
                    break;
                case EMPTY:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        iconImageView.setImageDrawable(context.getDrawable(R.drawable.empty_directories));
                    else
                        iconImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.empty_directories));
                    break;
            }

            File file = new File(filesInfo.path);

            String name;
            // JS entries show a fixed label and EMPTY entries their last path segment in full.
            // Other types show the file name cut at its first dot, so "base.v2.apk" shows as
            // "base".
            if (this.filesInfo.type == JunkFilesEvent.FileType.EMPTY || this.filesInfo.type == JunkFilesEvent.FileType.JS) {
                if (this.filesInfo.type == JunkFilesEvent.FileType.JS) {
                    name = "Ads Cache";
                } else {
                    name = file.getName();
                }
            } else {
                String nameWithExtension = file.getName();
                int match;
                if((match = nameWithExtension.indexOf(".")) == -1) {
                    name = nameWithExtension;
                } else {
                    name = nameWithExtension.substring(0, match);
                }
            }

            // A name over 27 characters becomes its first 24 plus "...", which is 27 in all.
            if (name.length() > 27) {
                name = name.substring(0, 24) + "...";
            }

            titleTextView.setText(name);
            sizeTextView.setText(Formatter.formatFileSize(itemView.getContext(), filesInfo.size));

            if (!isSelected) {
                // The tap toggles the entry's own selected flag, so the choice stays with the data
                // when the row is rebound.
                parent.setOnClickListener(v -> {
                    if (!this.filesInfo.selected) {
                        imgCheck.setImageResource(R.drawable.check_on);
                        this.filesInfo.selected = true;
                    } else {
                        imgCheck.setImageResource(R.drawable.check_off);
                        this.filesInfo.selected = false;
                    }

                    // size changes only while a listener is set. Without one the flag and icon
                    // still toggle, but the total stays the same.
                    if (mListener != null) {
                        if (!this.filesInfo.selected)
                            size -= this.filesInfo.size;
                        else
                            size += this.filesInfo.size;

                        if (mListener != null) {
                            // The row's position now, not the one it had at bind time.
                            mListener.onAppClick(this.filesInfo, this.filesInfo.selected, getAdapterPosition());
                        }
                    }
                });
            }
        }
    }

    public interface OnApplicationClickListener {
        void onAppClick(JunkFilesEvent filesInfo, boolean selected, int pos);
    }
}
