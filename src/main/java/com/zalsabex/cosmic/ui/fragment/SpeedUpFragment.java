/*
 * Runs a timed cache scan screen: on view creation it spins the rocket, fills the arc over ten
 * seconds, slides the bottom panel up and asks the storage manager for each app's cache size. Each
 * scan callback goes through the EventBus to main-thread handlers, which collect apps with large
 * caches, keep running totals and fill up to three result rows. The last callback posts a finish
 * event that shows the totals and cancels the fill. Either the arc's end or the finish event
 * starts the exit sequence, which passes the collected list to CleanCacheTask, animates the rocket
 * away, records the time and opens the result screen.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.CleanCacheTask;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.device.storage.PackageInfoListener;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.PackageEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpeedUpFragment extends BaseFragment {
    /**
     * Length in milliseconds of the arc fill from 0 to 100; if the scan has not finished by then,
     * the animation's end starts the finish sequence by itself.
     */
    private static final long DURATION_FILL = 10000L;
    /**
     * Duration in milliseconds of the percent label's rotate-and-fade, whose end opens the result
     * screen.
     */
    private static final long FADE_OUT = 1000L;
    @BindView(R.id.img_circle_rocket)
    protected ImageView imgCircleRocket;

    @BindView(R.id.img_rocket_main)
    protected ImageView imgRocketMain;

    @BindView(R.id.arc_main)
    protected ArcProgress arcProgress;

    @BindView(R.id.tv_percents)
    protected TextView tvPercents;

    @BindView(R.id.ll_bottom)
    protected LinearLayout llBottom;

    @BindView(R.id.pr_cache_garbage)
    protected ProgressBar prCacheGarbage;

    @BindView(R.id.pr_adv_junk)
    protected ProgressBar prAdvJunk;

    @BindView(R.id.pr_reused)
    protected ProgressBar prReused;

    @BindView(R.id.pr_memory)
    protected ProgressBar prMemory;

    @BindView(R.id.check_cache_garbage)
    protected ImageView imgCacheGarbage;

    @BindView(R.id.check_adv_junk)
    protected ImageView imgAdvJunk;

    @BindView(R.id.check_reused)
    protected ImageView imgCheckReused;

    @BindView(R.id.check_memory)
    protected ImageView imgCheckMemory;


    @BindView(R.id.tv_cache_garbage)
    protected TextView tvCacheGarbage;

    @BindView(R.id.tv_sign)
    protected TextView tvSign;

    @BindView(R.id.tv_adv_junk)
    protected TextView tvAdvJunk;

    @BindView(R.id.tv_reused)
    protected TextView tvReused;

    @BindView(R.id.tv_memory)
    protected TextView tvMemory;

    @BindView(R.id.tv_package)
    protected TextView tvPackage;

    /**
     * Apps whose cache passed the size filter, each marked selected; handed to CleanCacheTask when
     * the finish sequence runs.
     */
    private List<PackageInfo> list;
    /**
     * Reported cache not yet shown in one of the three rows: each event adds its size and setCache
     * subtracts whatever a row displays, so at finish it holds the remainder for the memory row.
     * Example: apps of 20000, 30000 and 50000 fill the three rows and leave 0; a fourth of 9000
     * leaves 9000.
     */
    private long lastCache;
    /**
     * Kept so the finish event can cancel the fill after forcing the arc to 100.
     */
    private Animator animator;
    /**
     * Sum of every collected app's cache; never reduced, it feeds the big number on the arc and
     * the cleaned text on the result screen.
     */
    private long fullCacheSize;
    /**
     * Set on the first startFinishAction call so the exit sequence runs at most once per instance.
     */
    private boolean finishStarted;

    @OnClick(R.id.back)
    protected void back() {
        getFragmentManager().popBackStack();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_speed_up, container, false);
        // Binding here must happen before onViewCreated touches any of the annotated views.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list and the EventBus registration must exist before startCheck, because scan
        // callbacks post events that the handlers add to this list.
        list = new ArrayList<>();
        EventBus.getDefault().register(this);
        startAnimateArc();
        bounceBotLayout();
        startCheck();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration made in onViewCreated.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void startAnimateArc() {
        AnimationFactory.startRotate(imgCircleRocket, imgRocketMain, 1500, 750);
        // The arc and percent label go from 0 to 100 over DURATION_FILL; the listener calls
        // startFinishAction when the animation ends, whether it runs out or is cancelled.
        animator = AnimationFactory.fillProgress(arcProgress, tvPercents, null, DURATION_FILL, 0, 100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startFinishAction();
            }
        });
    }

    private void bounceBotLayout() {
        // The panel is hidden and measured in a posted runnable because getHeight returns 0 until
        // layout has run; it is then pushed down by its own height and slid back up over 2
        // seconds.
        llBottom.setVisibility(View.INVISIBLE);
        llBottom.post(new Runnable() {
            @Override
            public void run() {
                llBottom.setVisibility(View.VISIBLE);
                final float ty = llBottom.getHeight();
                llBottom.setTranslationY(ty);
                AnimationFactory.slideUp(llBottom, (int) ty, 2000L).start();

            }
        });
    }

    private void startCheck() {
        getStorageManager().getAppsCache(new PackageInfoListener() {
            @Override
            public void onCacheSizeUpdated(PackageInfo appInfo, int current, int total) {
                // Only non-null apps with a cache size above 8000 become package events, but every
                // callback still counts toward reaching the last index.
                if (null != appInfo
                        && appInfo.cacheSize > 8000)//Skip app with small cache
                    EventBus.getDefault().post(new PackageEvent(appInfo, true));
                // The callback whose current index equals total - 1 is treated as the last one and
                // ends the scan.
                if (current == total - 1) {
                    EventBus.getDefault().post(new FinishEvent());
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PackageEvent event) {
        // Runs on the main thread: shows the app name, marks the app selected so the cleaning task
        // includes it, and adds its cache to both totals.
        tvPackage.setText(event.packageInfo.appName);
        event.packageInfo.selected = true;//select all
        list.add(event.packageInfo);
        lastCache += event.packageInfo.cacheSize;
        fullCacheSize += event.packageInfo.cacheSize;
        // Fills the first empty row among cache garbage, adv junk and reused. Once all three show
        // a value, later apps only add to lastCache, which ends up in the memory row. Example: the
        // first app fills cache garbage, the second adv junk, the third reused, and the fourth
        // fills none.
        if (!setCache(tvCacheGarbage, prCacheGarbage, event.packageInfo, imgCacheGarbage))
            if (!setCache(tvAdvJunk, prAdvJunk, event.packageInfo, imgAdvJunk))
                setCache(tvReused, prReused, event.packageInfo, imgCheckReused);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishEvent event) {
        // The memory row switches from its spinner to a checked text value.
        prMemory.setVisibility(View.GONE);
        tvPackage.setText("");
        tvMemory.setVisibility(View.VISIBLE);
        imgCheckMemory.setImageResource(R.drawable.check_on);
        if (null != animator) {
            arcProgress.setProgress(100);
            // Cancelling an Animator also delivers onAnimationEnd, so the fill listener calls
            // startFinishAction too; finishStarted turns the second call into a no-op.
            animator.cancel();
        }
        // Shows the cache that was not placed in one of the three rows.
        tvMemory.setText(DeviceMemoryInfo.formatMemSize(lastCache, 1, ""));
        // Split into a number and a unit, so the arc center shows the total collected cache
        // instead of a percentage.
        final String[] memSize = DeviceMemoryInfo.formatMemSizeMas(fullCacheSize, 0);
        tvPercents.setText(memSize[0]);
        tvSign.setText(memSize[1]);
        startFinishAction();

    }

    /**
     * Claims a result row only if its text is still empty: shows the formatted size, hides the
     * spinner, sets the check mark and removes that size from lastCache. Returns false without
     * changes when the row already has text, so the caller tries the next row.
     */
    private boolean setCache(TextView tvResult, ProgressBar pr, PackageInfo packageInfo, ImageView img) {
        boolean result = true;
        if (tvResult.getText().equals("")) {
            tvResult.setVisibility(View.VISIBLE);
            pr.setVisibility(View.GONE);
            img.setImageResource(R.drawable.check_on);
            lastCache -= packageInfo.cacheSize;
            tvResult.setText(DeviceMemoryInfo.formatMemSize(packageInfo.cacheSize, 1, ""));
        } else result = false;
        return result;
    }

    private void startFinishAction() {
        // The arc's end and the scan's end both call this; only the first runs the finish.
        if (finishStarted)
            return;
        finishStarted = true;
        // Both callers run on the main thread, so this handler posts the delayed work there after
        // 500 ms.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doStateLossTransaction(new Runnable() {
                    @Override
                    public void run() {

                        // The fragment may have been removed during the delay, so the view work
                        // stops unless it is still added.
                        if (!isAdded())
                            return;

                        tvSign.setVisibility(View.GONE);
                        // Passes the collected, selected apps to CleanCacheTask.
                        new CleanCacheTask(getContext(), list);
                        final Animator animator = AnimationFactory.rotateAndFadeOut(tvPercents, FADE_OUT);
                        // The rocket slides up by a full display height over 2 seconds while the
                        // label fades; only the fade's end leads to navigation.
                        final Animator animatorUp = AnimationFactory.slideUp(imgRocketMain, PlatformHelper.getDisplayHeight(getContext()), 2000L);
                        animatorUp.start();
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                doStateLossTransaction(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (!isAdded())
                                            return;

                                        imgRocketMain.setVisibility(View.GONE);
                                        //save time of last speed up
                                        PreferenceUtils.setTimeLastSpeedUp(getContext(), System.currentTimeMillis());
                                        getFragmentManager().popBackStack();//remove speedUp
                                        // Popping this screen first means the result screen takes
                                        // its place on the back stack; commitAllowingStateLoss
                                        // lets the transaction go ahead even if state was saved
                                        // during the animation.
                                        getFragmentManager().beginTransaction()
                                                .addToBackStack(null)
                                                .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.speed_up),
                                                        getString(R.string.accelerated),
                                                        getString(R.string.cleaned, DeviceMemoryInfo.formatMemSize(fullCacheSize, 1, "")))).commitAllowingStateLoss();
                                    }
                                });
                            }
                        });
                        animator.start();
                    }
                });
            }
        }, 500);
    }

}
