/*
 * Base for the app's fragments: on attach it creates the storage and RAM managers returned by the
 * ManagerLifecycleHolder getters, and on resume it colours the status bar and replays deferred
 * work. Subclasses pass fragment transactions to doStateLossTransaction, which runs them at once
 * while the state is unsaved and otherwise queues them until the next onResume. getListRunningTask
 * starts a cache scan whose results reach subscribers as EventBus events, and setSize writes a
 * formatted byte count into a value view and a unit view.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zalsabex.cosmic.device.interfaces.ManagerLifecycleHolder;
import com.zalsabex.cosmic.device.ram.RamManager;
import com.zalsabex.cosmic.device.storage.StorageManager;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.PackageEvent;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment implements ManagerLifecycleHolder {

    private StorageManager storageManager;
    private RamManager ramManager;
    public  static final String APPS = "apps";
    protected static final long DURATION_CIRCLE   = 1500L;
    protected static final long DURATION_FILL_OUT = 1 * 1000L;
    protected static final String STR1 = "str1";
    protected static final String STR3 = "str3";
    protected static final String STR4 = "str4";
    protected String stringResultThree;
    protected String stringResultOne;
    protected String stringResultFour;
    protected Random random;

    /**
     * Transactions deferred while the state is saved; onResume runs them in order and empties the
     * list.
     */
    private List<Runnable> fragmentOpsStack = new LinkedList<>();
    /**
     * Starts true, so a transaction requested before the first onResume is queued rather than run.
     */
    private boolean mSavedInstanceState = true;

    //надо разобраться по поводу контекста
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The managers are rebuilt with the new context on every attach, and the getters return
        // null before the first attach.
        random=new Random();
        storageManager = new StorageManager(context);
        ramManager = new RamManager(context);
    }

   @Override
    public void onResume() {
        super.onResume();
        // The status bar colour is set from API 21, where setStatusBarColor exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            if (this instanceof MainFragment2) {
                window.setStatusBarColor(Color.parseColor("#556bce"));
            } else {
                window.setStatusBarColor(Color.parseColor("#556bce"));
            }
        }
        // Cleared before draining, so a queued runnable that calls doStateLossTransaction runs its
        // transaction directly instead of adding to the list being iterated.
        mSavedInstanceState = false;
        Iterator<Runnable> pending = fragmentOpsStack.iterator();
        while (pending.hasNext()) {
            Runnable r = pending.next();
            // onResume runs on the main thread, where runOnUiThread executes the runnable
            // immediately, so transactions run in queue order; removing each one keeps it from
            // running twice.
            getActivity().runOnUiThread(r);
            pending.remove();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mSavedInstanceState = true;
    }

    protected void doStateLossTransaction(Runnable transaction) {
        // While the state is unsaved, a transaction for a fragment that is not added is dropped,
        // not queued.
        if (!mSavedInstanceState) {
            if (isAdded()) {
                transaction.run();
            }
        }else {
            fragmentOpsStack.add(transaction);
        }
    }

    protected boolean isInVisibleState(){
        // Uses non-short-circuit &, so all three checks are evaluated; true only when the fragment
        // is not detached, not being removed and visible.
        return !isDetached() & !isRemoving() & isVisible();
    }

    @Override
    public StorageManager getStorageManager() {
        return storageManager;
    }

    @Override
    public RamManager getRamManager() {
        return ramManager;
    }

    /**
     * Touch helper: a press scales the view down to 0.9 and a release scales it back to 1; other
     * actions leave it unchanged.
     */
    protected boolean scaleBtn(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AnimationFactory.scaleView(view, 1f, 0.9f).start();
                break;
            case MotionEvent.ACTION_UP:
                AnimationFactory.scaleView(view, 0.9f, 1f).start();
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }

    /**
     * Reads the storage manager created in onAttach, so it must not be called before the fragment
     * is attached.
     */
    protected void getListRunningTask() {

            // Only non-null packages with cacheSize over 100 are posted. FinishEvent fires when
            // progress equals total - 1; for example, with total = 5 it fires at progress 4. A null
            // package still counts toward finishing.
            getStorageManager().getAppsCache((packageInfo, progress, total) -> {
                if (packageInfo != null)
                    if (packageInfo.cacheSize > 100) {
                        Log.e("MyTest","Event "+progress);
                        EventBus.getDefault().post(new PackageEvent(packageInfo, true));
                    }
                if (total-1 == progress)
                    EventBus.getDefault().post(new FinishEvent());
            });
    }

    protected void setSize(TextView tvSize, TextView tvSign, long sizeAll) {
        // Index 0 of the formatted result goes to the size view and index 1 to the sign view.
        String[] size = DeviceMemoryInfo.formatMemSizeMas(sizeAll,1);
        tvSign.setText(size[1]);
        tvSize.setText(size[0]);
    }
}
