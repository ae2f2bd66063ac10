/*
 * Scans external storage for junk (empty folders, APK files, log files and folders holding .js
 * files) and lets the user clean the selected items. onViewCreated sets up the adapter and starts
 * a background thread that walks the tree; every hit is posted as a JunkFilesEvent and a
 * FinishEvent follows the walk. EventBus delivers both on the main thread to the handlers below,
 * which grow the adapter, the running size total and the progress bar. The fragment registers with
 * EventBus in onAttach and unregisters in onDetach, so events posted after detach reach no
 * handler. The clean button forwards the selected items to JunkAnimationsFragment.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;
import com.zalsabex.cosmic.ui.adapters.JunkSectionAdapter;
import com.zalsabex.cosmic.web.model.JunkSectionModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import jp.wasabeef.recyclerview.animators.SlideInDownAnimator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JunkFragment extends BaseFragment {

    @BindView(R.id.tv_size)
    protected TextView tvSize;
    @BindView(R.id.tv_sign)
    protected TextView tvSign;
    @BindView(R.id.progress)
    protected ProgressBar progress;
    @BindView(R.id.tv_processing)
    protected TextView tvProcessing;
    @BindView(R.id.rv_junk)
    protected RecyclerView rvJunk;
    @BindView(R.id.selected_layout)
    protected RelativeLayout selectedLayout;
    @BindView(R.id.tv_package)
    protected TextView tvPackage;
    @BindView(R.id.selected_size)
    protected TextView tvSelectedSize;
    /**
     * Holds every found item, grouped into sections; getSize and cleanCache both read its parent
     * list.
     */
    private JunkSectionAdapter adapter;
    private boolean isFinishedLoading = false;
    /**
     * Parent folders already reported as JS, so each folder gives one event however many .js files
     * it holds; only the finder thread reads or writes it.
     */
    private Set<String> jsFolders = new HashSet<>();
    /**
     * Count of items found so far; it drives the progress bar and stops growing at 300.
     */
    private int currentProgress = 0;


    @OnClick(R.id.img_back_junk)
    protected void back() {
        getFragmentManager().popBackStack();
    }

    /**
     * Flattens the children of all sections, then passes on only those marked selected, under the
     * argument key "selected".
     */
    @OnClick(R.id.btn_clean_junk)
    protected void cleanCache() {
        ArrayList<JunkFilesEvent> list = new ArrayList<>();
        for (JunkSectionModel sectionModel : adapter.getParentList()) {
            list.addAll(sectionModel.getChildList());
        }
        // An empty scan result shows a toast and changes no stored state.
        if (list.size() == 0) {
            Toast.makeText(getContext(), getString(R.string.clean_no_apps), Toast.LENGTH_SHORT).show();
        } else {
            PreferenceUtils.saveLastJunkFiles(getContext());
            // Clears the stored summary text; a finished scan writes it again in the FinishEvent
            // handler.
            PreferenceUtils.saveSizeOfJunkFiles("", getContext());
            PreferenceUtils.setCleanedJustNow(getContext(), true);
            JunkAnimationsFragment junkAnimationsFragment = new JunkAnimationsFragment();
            ArrayList<JunkFilesEvent> listSelected = new ArrayList<>();
            for (JunkFilesEvent junkFilesEvent : list) {
                if (junkFilesEvent.selected) listSelected.add(junkFilesEvent);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("selected", listSelected);
            junkAnimationsFragment.setArguments(bundle);
            // replace with no back stack entry, so Back from the animation screen does not return
            // to this list.
            getFragmentManager().beginTransaction()
                    .replace(R.id.main_fragment, junkAnimationsFragment)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Adds one step per found item, up to 300; the finish handler then fills the bar to its
     * maximum whatever the count reached.
     */
    private void increaseProgress() {
        if (currentProgress < 300) {
            currentProgress++;
            progress.setProgress(currentProgress);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here, before onViewCreated starts the scan, so no early event is lost.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_junk2, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAdapter();
        getJunkFiles();
    }

    /**
     * getExternalStorageDirectory can return null, and then no scan starts and no FinishEvent is
     * posted.
     */
    private void getJunkFiles() {
        File root = Environment.getExternalStorageDirectory();
        if (root != null) {
            Log.e("MyTest", root.getPath());
            // The walk runs off the main thread; its results reach the UI only through EventBus.
            Thread finder = new Thread(() -> {
                walkdir(root);
                FinishEvent finishEvent = new FinishEvent();
                EventBus.getDefault().post(finishEvent);
            });
            finder.start();
        }
    }

    // Recursively scans the directory and posts an event for every empty folder, apk, log file and js folder found
    public void walkdir(File dir) {
        String apkPattern = ".apk";
        String logPattern = "log";
        String jsPattern = ".js";
        File listFile[] = dir.listFiles();
        // An empty listing marks the folder itself as EMPTY with size 0; a null listing
        // (unreadable, or not a folder) adds nothing and ends this branch.
        if (listFile != null && listFile.length == 0) {
            JunkFilesEvent junkFilesEvent = new JunkFilesEvent(dir.getAbsolutePath(), JunkFilesEvent.FileType.EMPTY, 0);
            EventBus.getDefault().post(junkFilesEvent);
        }
        if (listFile != null) {
            for (int i = 0; i < listFile.length; i++) {
                if (listFile[i].isDirectory()) {
                    walkdir(listFile[i]);
                } else {
                    String name = listFile[i].getName().toLowerCase();
                    String path = listFile[i].getAbsolutePath();
                    // The checks run in order, so a name matching several patterns gets only the
                    // first type. For example, "log.apk" is APK, and "app.log.js" is LOG because
                    // it contains ".log.".
                    if (name.endsWith(apkPattern)) {
                        JunkFilesEvent junkFilesEvent = new JunkFilesEvent(path, JunkFilesEvent.FileType.APK, listFile[i].length());
                        EventBus.getDefault().post(junkFilesEvent);

                    } else if (name.endsWith(logPattern) || name.contains("." + logPattern + ".")) {
                        JunkFilesEvent junkFilesEvent = new JunkFilesEvent(path, JunkFilesEvent.FileType.LOG, listFile[i].length());
                        EventBus.getDefault().post(junkFilesEvent);
                    } else if (name.endsWith(jsPattern)) {
                        File parent = listFile[i].getParentFile();
                        File mainDir = new File("/storage/emulated/0/Android");
                        // A .js file whose parent is exactly this folder is skipped and the folder
                        // is not recorded.
                        if (parent == null || parent.equals(mainDir)) continue;
                        String parentPath = parent.getAbsolutePath();
                        if (jsFolders.contains(parentPath)) {
                            continue;
                        } else jsFolders.add(parentPath);
                        // The size is the sum of the lengths of the folder's direct entries; for
                        // example, a.js of 10 bytes and b.js of 20 bytes give one JS event of 30
                        // bytes.
                        long sizeOfAllFiles = 0;
                        for (File file : parent.listFiles()) {
                            sizeOfAllFiles += file.length();
                        }
                        JunkFilesEvent junkFilesEvent = new JunkFilesEvent(parentPath, JunkFilesEvent.FileType.JS, sizeOfAllFiles);
                        EventBus.getDefault().post(junkFilesEvent);
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishEvent event) {
        // isAdded guards against an event arriving after the fragment left its activity.
        if (isAdded()) {
            isFinishedLoading = true;
            progress.setProgress(progress.getMax());
            tvProcessing.setText("Available");
            // The final total is computed once from the adapter and shown in both size labels and
            // the stored summary text.
            setSize(tvSize, tvSign, getSize());
            tvPackage.setVisibility(View.GONE);
            tvSelectedSize.setText(DeviceMemoryInfo.formatMemSize(getSize(), 1, " "));
            selectedLayout.setVisibility(View.VISIBLE);
            adapter.finishLoading();
            String text = DeviceMemoryInfo.formatMemSize(getSize(), 1, " ") + " junk files found";
            PreferenceUtils.saveSizeOfJunkFiles(text, getContext());
            // Undoes the flag set by cleanCache, since a fresh scan now has junk to report.
            PreferenceUtils.setCleanedJustNow(getContext(), false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JunkFilesEvent event) {
        if (isAdded()) {
            // Shows the name of the latest item found, so the label follows the scan as it runs.
            tvPackage.setText(new File(event.path).getName());
            setSize(tvSize, tvSign, getSize());
            increaseProgress();
            adapter.addChild(event);
        }
    }

    private void setTextView(ProgressBar pr, ImageView im, TextView tv, long size) {
        pr.setVisibility(View.GONE);
        im.setVisibility(View.VISIBLE);
        tv.setVisibility(View.VISIBLE);
        tv.setText(DeviceMemoryInfo.formatMemSize(size, 1, ""));
    }

    private void initAdapter() {
        adapter = new JunkSectionAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        rvJunk.setLayoutManager(layoutManager);
        // Each click in the list recomputes the total from all sections through getSize.
        adapter.setOnApplicationClickListener(filesInfo -> tvSelectedSize.setText(DeviceMemoryInfo.formatMemSize(getSize(), 1, " ")));
        rvJunk.setAdapter(adapter);
        SlideInDownAnimator animator = new SlideInDownAnimator();
        animator.setChangeDuration(0);
        animator.setMoveDuration(200);
        rvJunk.setItemAnimator(animator);
    }

    /**
     * Adds up each section's summary size; called after every event, so cost grows with the number
     * of sections.
     */
    private long getSize() {
        long size = 0;
        for (JunkSectionModel sectionModel : adapter.getParentList()) {
            size += sectionModel.getSummarySize();
        }
        return size;
    }

}
