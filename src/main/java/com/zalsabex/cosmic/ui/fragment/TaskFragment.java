/*
 * Lists apps for cache cleaning, lets the user sort them, and removes the rows in timed steps once
 * the selected ones are killed. Apps arrive one at a time as PackageEvent messages from the event
 * bus, each marked selected and added to the adapter. A FinishEvent then sorts by cache size,
 * reveals the kill button and installs its click handler. The fragment registers on the bus in
 * onAttach and unregisters in onDetach, while the adapter, handler and list are created in
 * onViewCreated; the event handlers guard with isAdded(). Cleaning collects the selected entries,
 * starts a CleanCacheTask and a RAM clean, and removes rows until ResultFragment replaces this
 * screen.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.ram.CleanResult;
import com.zalsabex.cosmic.device.ram.ProgressListener;
import com.zalsabex.cosmic.device.storage.CleanCacheTask;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.PackageEvent;
import com.zalsabex.cosmic.ui.adapters.CacheAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInDownAnimator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;


public class TaskFragment extends BaseFragment {
    /**
     * Selected entries gathered by cleanTasks() and passed to CleanCacheTask; created in
     * onViewCreated and only appended to here.
     */
    private List<PackageInfo> list;
    /**
     * Main-thread handler, created in onViewCreated, that paces the removal rounds in
     * deleteList().
     */
    private Handler handler;

    private CacheAdapter appsAdapter;
    @BindView(R.id.rv_apps)
    protected RecyclerView rvApps;
    /**
     * Count of selected apps taken in cleanTasks(); it feeds the result text, e.g. 3 gives "Kill 3
     * Apps".
     */
    private int size = 0;

    @OnClick(R.id.tv_size)
    protected void sizeSort() {
        changeTv(tvSize);
        compareSize();
    }

    @OnClick(R.id.tv_name_)
    protected void nameSort() {
        changeTv(tvNameE);
        // Sorts the adapter's own list in place by appName with String.compareTo, which is
        // case-sensitive, then redraws every row since any position may have moved.
        Collections.sort(appsAdapter.getList(), new Comparator<PackageInfo>() {
            @Override
            public int compare(PackageInfo o1, PackageInfo o2) {
                return o1.appName.compareTo(o2.appName);
            }
        });
        appsAdapter.notifyDataSetChanged();
    }


    @BindView(R.id.ll_size_date)
    protected LinearLayout llSort;


    @OnClick(R.id.rl_back)
    protected void back() {
        getFragmentManager().popBackStack();

    }


    @BindView(R.id.btn_kill)
    protected Button btnKill;

    @BindView(R.id.tv_size)
    protected TextView tvSize;

    @BindView(R.id.tv_name_)
    protected TextView tvNameE;

    @BindView(R.id.progress_bar)
    protected ProgressBar spinner;

    /**
     * Returns false with a toast when nothing is selected, so the caller leaves the spinner
     * hidden; otherwise starts cleaning and returns true.
     */
    private boolean cleanTasks() {
        boolean res;
        for (PackageInfo info : appsAdapter.getList()) {
            if (info.selected) {
                list.add(info);
            }
        }
        if (list.isEmpty()) {
            Toast.makeText(getContext(), getString(R.string.clean_no_apps),
                    Toast.LENGTH_SHORT).show();
            res = false;
        } else {
            for (PackageInfo info : appsAdapter.getList()) {
                if (info.selected) {
                   size++;
                }
            }
            // The task receives the selected entries through its constructor; the instance is not
            // stored.
            new CleanCacheTask(getContext(),list);
            deleteList();
            // Hiding the button keeps it from being pressed again while rows are being removed.
            btnKill.setVisibility(View.GONE);
            rvApps.scrollToPosition(0);
            // The RAM clean runs alongside the cache clean; its result is only logged.
            getRamManager().cleanAllMemory(new ProgressListener() {
                @Override
                public void onRamCleaned(CleanResult cleanResult) {
                    Log.d("TaskFragment","clean result = "+cleanResult.memoryCleaned);
                }
            });

            res = true;
        }
        return res;
    }

    /**
     * Runs in rounds: while deleteFirst() returns false it also calls deleteSecond() and
     * deleteThird() and schedules another round 400 ms later. Once deleteFirst() returns true it
     * shows ResultFragment instead. The isAdded() checks stop both the loop and the transaction if
     * the fragment was detached in between.
     */
    private void deleteList() {
        if (isAdded()) {
            if (appsAdapter.deleteFirst()) {
                doStateLossTransaction(new Runnable() {
                    @Override
                    public void run() {

                        if (isAdded()) {
                            getFragmentManager().popBackStack();
                            // Committed with commitAllowingStateLoss so the switch still happens
                            // if state was saved while the delayed rounds were running.
                            getFragmentManager().beginTransaction()
                                    .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.tasks), "Kill " + size
                                            + " Apps", getString(R.string.accelerated)))
                                    .addToBackStack(null)
                                    .commitAllowingStateLoss();
                        }
                    }
                });
            } else {
                appsAdapter.deleteSecond();
                appsAdapter.deleteThird();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteList();
                    }
                }, 400);
            }
        }
    }


    /**
     * Resets both sort headers to gray before coloring the chosen one, so exactly one header is
     * highlighted.
     */
    private void changeTv(TextView tv) {
        tvNameE.setTextColor(getResources().getColor(R.color.color_gray));
        tvSize.setTextColor(getResources().getColor(R.color.color_gray));

        tv.setTextColor(getResources().getColor(R.color.colorAccent));
    }

    /**
     * Swaps the spinner for the kill button and sort bar once the list is complete.
     */
    public void showBtn() {
        btnKill.setVisibility(View.VISIBLE);
        spinner.setVisibility(View.GONE);
        llSort.setVisibility(View.VISIBLE);
    }


    private void compareSize() {
        Collections.sort(appsAdapter.getList(), new Comparator<PackageInfo>() {
            @Override
            public int compare(PackageInfo o1, PackageInfo o2) {
                // Descending by cacheSize: 500 against 200 gives -1, so the 500 entry comes first;
                // equal sizes return 0, and since Collections.sort is stable they keep their
                // current order.
                return o2.cacheSize == o1.cacheSize ? 0 : o1.cacheSize > o2.cacheSize ? -1 : 1;
            }
        });
        appsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Subscribed before getListRunningTask starts; onDetach undoes this registration.
        EventBus.getDefault().register(this);

          getListRunningTask();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching to the container; ButterKnife.bind then fills the @BindView
        // fields and wires the @OnClick methods through TaskFragment_ViewBinding.
        View view = inflater.inflate(R.layout.fragment_list_app, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // list and handler are created here, so cleanTasks() and deleteList() rely on the view
        // having been created first.
        list = new ArrayList<>();

        spinner.setVisibility(View.VISIBLE);
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        rvApps.setLayoutManager(llm);
        List<PackageInfo> applicationsList = new ArrayList<>();

        handler = new Handler();
        // The adapter starts empty and is filled by PackageEvents; isCache is set before it is
        // attached to the RecyclerView.
        appsAdapter = new CacheAdapter(applicationsList);
        appsAdapter.isCache = true;
        rvApps.setAdapter(appsAdapter);
        SlideInDownAnimator animator = new SlideInDownAnimator();
        // Moves animate over 200 ms, while deleteList() rounds are spaced 400 ms apart.
        animator.setMoveDuration(200);
        rvApps.setItemAnimator(animator);
    }


    @Override
    public void onDetach() {
        // Unregistering mirrors onAttach, so the bus stops delivering events to a detached
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishEvent event) {
      if (isAdded()) {
           btnKill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the time of this kill attempt before cleaning, even when nothing
                    // turns out to be selected.
                    PreferenceUtils.setLastTaskTime(getContext(), System.currentTimeMillis());
                  int size = 0;
                    for (PackageInfo p : appsAdapter.getList()) {
                        if (p.selected) {
                            size++;
                        }
                    }
                    // The spinner comes back only when cleaning actually started.
                    if (cleanTasks()) {
                        spinner.setVisibility(View.VISIBLE);
                    }

                }
            });
            compareSize();
            showBtn();
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PackageEvent event) {
        if (isAdded()) {
            rvApps.scrollToPosition(0);
            event.packageInfo.selected = true;
            appsAdapter.addApp(event.packageInfo);
        }
    }

}
