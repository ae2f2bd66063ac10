/*
 * Flattens a fixed list of sections, one per JunkFilesEvent.FileType in ordinal order, into
 * adapter positions: a header row, then that section's files. positionOf and itemAt walk the
 * sections to convert between an item and its flat position. An inner JunkAdapter serves only to
 * create and bind file rows. Its click listener refreshes the header and then forwards the click
 * to the outer listener. addChild adds files as they are found, and finishLoading hides the header
 * spinners.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;
import com.zalsabex.cosmic.web.model.JunkSectionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The junk found, in one section per file type: a header with the type and the selected size of
 * its files, then the files, each selectable. The file rows are JunkAdapter's.
 */
public class JunkSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int SECTION = 0;
    private static final int FILE = 1;
    /**
     * Indexed by FileType ordinal, so both arrays need one entry per type in the same order. A
     * type without an entry would throw ArrayIndexOutOfBoundsException in bind.
     */
    private static final int[] TITLES = {R.string.temporary_apps, R.string.log_files, R.string.advertising_junk, R.string.empty};
    private static final int[] ICONS = {R.drawable.apk_files, R.drawable.log_files, R.drawable.ads_files, R.drawable.empty_directories};

    private final Context context;
    private final List<JunkSectionModel> sections = new ArrayList<>();
    /**
     * Used only as a factory for file rows. Its own list stays empty, and it is not handed to any
     * RecyclerView here.
     */
    private final JunkAdapter fileRows = new JunkAdapter(new ArrayList<>(), false);
    private OnApplicationClickListener mListener;
    /**
     * True from construction until finishLoading, and headers show their progress view while it is
     * true.
     */
    private boolean loading = true;

    public interface OnApplicationClickListener {
        void onAppClick(JunkFilesEvent filesInfo);
    }

    public JunkSectionAdapter(Context context) {
        this.context = context;
        for (JunkFilesEvent.FileType type : JunkFilesEvent.FileType.values()) {
            // Other code finds a section through sections.get(type.ordinal()), which works only
            // because this loop adds them in values() order.
            sections.add(new JunkSectionModel(type));
        }
        // A tap on a file changes its section's selected size.
        fileRows.setOnApplicationClickListener((filesInfo, selected, pos) -> {
            // The header is refreshed because its size text depends on which files are selected.
            notifyItemChanged(positionOf(sections.get(filesInfo.type.ordinal())));
            if (mListener != null) {
                mListener.onAppClick(filesInfo);
            }
        });
    }

    public List<JunkSectionModel> getParentList() {
        return sections;
    }

    public void setOnApplicationClickListener(OnApplicationClickListener listener) {
        mListener = listener;
    }

    /** Puts the file at the end of the section of its type. */
    public void addChild(JunkFilesEvent event) {
        JunkSectionModel section = sections.get(event.type.ordinal());
        // The child list belongs to the section itself, so the new file immediately counts in
        // getItemCount and in positionOf for later sections.
        section.getChildList().add(event);
        int header = positionOf(section);
        // Example: with sections of 2 and 0 files, the second header is at 3, so adding its first
        // file inserts at position 4.
        notifyItemInserted(header + section.getChildList().size());
        // The header is refreshed so its size text is recomputed.
        notifyItemChanged(header);
    }

    /** The scan is over: the headers stop showing that they are still looking. */
    public void finishLoading() {
        loading = false;
        for (JunkSectionModel section : sections) {
            notifyItemChanged(positionOf(section));
        }
    }

    private int positionOf(JunkSectionModel section) {
        int position = 0;
        for (JunkSectionModel before : sections) {
            // Identity comparison works because the section objects are always the ones created in
            // the constructor.
            if (before == section) break;
            // Each earlier section takes one header plus its files.
            position += 1 + before.getChildList().size();
        }
        return position;
    }

    /**
     * Example: with sections of 2 and 1 files, positions 0 to 2 are the first header and its two
     * files, position 3 is the second header, and position 4 is its only file.
     */
    private Object itemAt(int position) {
        for (JunkSectionModel section : sections) {
            if (position == 0) return section;
            position--;
            if (position < section.getChildList().size()) return section.getChildList().get(position);
            position -= section.getChildList().size();
        }
        // Reached only for a position at or beyond getItemCount.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        // One header row per section even when it has no files, so empty sections still show.
        int count = sections.size();
        for (JunkSectionModel section : sections) {
            count += section.getChildList().size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Worked out from the item rather than stored, so view types stay correct after inserts.
        return itemAt(position) instanceof JunkSectionModel ? SECTION : FILE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION) {
            return new SectionViewHolder(LayoutInflater.from(context).inflate(R.layout.item_junk_section, parent, false));
        }
        // File rows are built by the inner JunkAdapter, with the FILE view type passed through.
        return fileRows.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class picks the binding. It agrees with the item because the view type and
        // the holder both come from itemAt.
        Object item = itemAt(position);
        if (holder instanceof SectionViewHolder) {
            ((SectionViewHolder) holder).bind((JunkSectionModel) item);
        } else {
            ((JunkAdapter.JunkViewHolder) holder).bind((JunkFilesEvent) item, position);
        }
    }

    class SectionViewHolder extends RecyclerView.ViewHolder {
        private final ImageView icon;
        private final TextView title;
        private final TextView size;
        private final View progress;

        SectionViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_icon);
            title = itemView.findViewById(R.id.txt_title);
            size = itemView.findViewById(R.id.txt_size);
            progress = itemView.findViewById(R.id.progress);
        }

        void bind(JunkSectionModel section) {
            icon.setImageResource(ICONS[section.getType().ordinal()]);
            title.setText(TITLES[section.getType().ordinal()]);
            size.setText(DeviceMemoryInfo.formatMemSize(section.getSummarySize(), 1, " "));
            // The spinner shows on every header until finishLoading, including sections that
            // already have files.
            progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }
}
