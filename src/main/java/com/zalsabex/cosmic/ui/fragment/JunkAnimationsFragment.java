/*
 * Plays a removal animation over junk entries passed under "selected", then deletes those paths on
 * a background thread and replaces itself with ResultFragment showing the total size. onCreateView
 * copies the list, sums the sizes into the adapter, and starts a Handler loop on the main thread
 * that removes rows one at a time and refreshes the size text. Lists of up to MAX_ANIM_COUNT
 * entries are removed row by row, while longer ones switch to removing everything at once partway
 * through. The two onMessageEvent methods refresh text and add rows from incoming events.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;
import com.zalsabex.cosmic.ui.adapters.JunkAdapter;
import com.zalsabex.cosmic.ui.view.JunkItemAnimator;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.SlideInBottomAnimationAdapter;
import jp.wasabeef.recyclerview.animators.ScaleInRightAnimator;

public class JunkAnimationsFragment extends BaseFragment {
    /**
     * A list of 20 or fewer is removed one row per tick; a longer list gets 21 single removals and
     * then the rest at once.
     */
    private final static int MAX_ANIM_COUNT = 20;

    private ArrayList<JunkFilesEvent> selectedJunkList;

    @BindView(R.id.rv_selected)
    protected RecyclerView rvSelected;

    @BindView(R.id.tv_size)
    protected TextView tvSize;

    @BindView(R.id.tv_sign)
    protected TextView tvSign;

    @BindView(R.id.tv_processing)
    protected TextView tvProcessing;

    /**
     * Copy taken before any removal. The end test and deleteFiles use it, so they see the full
     * selection.
     */
    private ArrayList<JunkFilesEvent> copySelectedJunkList;

    public interface RemoveCallBack {
        void onSuccess();
    }

    /**
     * Clicks on rl_back are taken with no action, so the button does nothing while the animation
     * runs.
     */
    @OnClick(R.id.rl_back)
    protected void back() {
    }

    private JunkAdapter adapterSelected;
    private Handler handler;
    /**
     * count is the number of single-row removals done so far; totalSize is the sum captured before
     * removal starts and is the amount reported at the end.
     */
    private int count = 0;
    private long totalSize = 0;

    @Nullable
    @SuppressLint("HandlerLeak")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.junk_anim_fragment, container, false);
        ButterKnife.bind(this, view);
        // With no arguments, no adapter is created or attached.
        Bundle bundle = getArguments();
        if (bundle != null) {
            selectedJunkList = bundle.getParcelableArrayList("selected");
            if (selectedJunkList != null) {
                copySelectedJunkList = new ArrayList<>(selectedJunkList);
                adapterSelected = new JunkAdapter(selectedJunkList, true);

                // adapter.size holds the running total that getSize reads, e.g. entries of 100 and
                // 250 bytes give 350.
                for (JunkFilesEvent junkFile : selectedJunkList) {
                    adapterSelected.size += junkFile.size;
                }

                totalSize = getSize();

                setSize(tvSize, tvSign, getSize());

                // Captured as a final local so the handler can read it; the list length does not
                // change after this point.
                final boolean fitsAnimCount = (copySelectedJunkList.size() <= MAX_ANIM_COUNT);
                // Created on the main thread inside onCreateView, so its messages run there and
                // may touch views.
                handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        // For 3 entries: ticks with count 0 and 1 each remove a row and increment;
                        // at count 2, which equals 3 minus 1, the last row goes and navigation
                        // starts.
                        if (fitsAnimCount && count == copySelectedJunkList.size() - 1) {
                            adapterSelected.remove(() -> setSize(tvSize, tvSign, getSize()));
                            moveToTrashFragment();
                        } else if (count > MAX_ANIM_COUNT) {
                            ScaleInRightAnimator animator = new ScaleInRightAnimator();
                            animator.setMoveDuration(2000);
                            rvSelected.setItemAnimator(animator);
                            adapterSelected.removeAll();
                            setSize(tvSize, tvSign, 0);
                            moveToTrashFragment();
                        } else {
                            adapterSelected.remove(() -> setSize(tvSize, tvSign, getSize()));
                            count++;
                            sendEmptyMessageDelayed(0, 500);
                        }
                    }
                };

                // The first removal comes one second after the view is created; later ones come
                // every 500 ms.
                handler.sendEmptyMessageDelayed(0, 1000);
            } else {
                // The "selected" list is absent, so an empty adapter is shown and no handler is
                // started.
                adapterSelected = new JunkAdapter(new ArrayList<>(), true);
            }
            adapterSelected.isSelected = true;
            initAdapter(rvSelected, adapterSelected);
        }
        return view;
    }

    /**
     * Deletion is started before navigation and runs on its own thread, so the result screen may
     * appear before the files are gone. commitAllowingStateLoss lets the handler switch screens
     * even after state has been saved.
     */
    private void moveToTrashFragment() {
        deleteFiles(copySelectedJunkList);
        String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(totalSize, 1);
        getFragmentManager().popBackStack();
        getFragmentManager().beginTransaction().addToBackStack(null).replace(R.id.main_fragment, ResultFragment.newInstance("Junk Files", sizeFormatted[0], sizeFormatted[1], false)).commitAllowingStateLoss();
    }

    private void deleteFiles(List<JunkFilesEvent> list) {
        // A folder (the JS entries are whole folders) goes with everything in it. Files that fail
        // to delete are skipped without notice.
        new Thread(() -> {
            File f;
            for (JunkFilesEvent e : list) {
                f = new File(e.path);
                // Paths that are already gone are skipped.
                if (f.exists()) {
                    FileUtils.deleteQuietly(f);
                }
            }

            Log.e("MyTest", "Delete All - Finished");
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing pending messages stops the loop, so no removal or navigation runs against a
        // destroyed fragment.
        if (handler != null) {
            handler.removeMessages(0);
            handler = null;
        }
    }

    public void onMessageEvent(FinishEvent finishEvent) {
        // getString throws on a detached fragment, hence the isAdded check.
        if (isAdded()) {
            tvProcessing.setText(getString(R.string.available, DeviceMemoryInfo.formatMemSize(getSize(), 1, "")));
        }
    }

    /**
     * The size text is refreshed from the total before this event is added. Only APK, JS, EMPTY
     * and LOG entries become rows; other types are ignored.
     */
    public void onMessageEvent(JunkFilesEvent junkFilesEvent) {

        if (isAdded()) {
            setSize(tvSize, tvSign, getSize());
            switch (junkFilesEvent.type) {
                case APK:
                case JS:
                case EMPTY:
                case LOG:
                    addToAdapter(junkFilesEvent, adapterSelected);
                    break;
            }
        }
    }

    private void addToAdapter(JunkFilesEvent junkFilesEvent, JunkAdapter adapter) {
        // The size is added before the row, so the total already includes it when the row appears.
        adapter.size += junkFilesEvent.size;
        adapter.addApp(junkFilesEvent);
    }

    /**
     * Replaces a progress spinner with an icon and the formatted size.
     */
    private void setTextView(ProgressBar pr, ImageView im, TextView tv, long s) {
        pr.setVisibility(View.GONE);
        im.setVisibility(View.VISIBLE);
        tv.setVisibility(View.VISIBLE);
        tv.setText(DeviceMemoryInfo.formatMemSize(s, 1, ""));
    }

    /**
     * Rows slide in from the bottom through SlideInBottomAnimationAdapter, and removals use
     * JunkItemAnimator with an accelerating curve. For long lists the handler later swaps in
     * ScaleInRightAnimator.
     */
    private void initAdapter(RecyclerView rvApps, JunkAdapter appsAdapter) {
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvApps.setLayoutManager(llm);
        SlideInBottomAnimationAdapter adapter = new SlideInBottomAnimationAdapter(appsAdapter);
        rvApps.setAdapter(adapter);
        JunkItemAnimator animator = new JunkItemAnimator();
        animator.setInterpolator(new AccelerateInterpolator(1.8f));
        rvApps.setItemAnimator(animator);
    }

    private long getSize() {
        return adapterSelected.size;
    }
}
