/*
 * Scans app caches, lists the apps with cache to clear and starts the cleaning. The scan started
 * in onViewCreated reports each app as a PackageEvent, which selects it, adds its size to the
 * adapter total and advances the progress bar. A FinishEvent then reveals the list, or goes
 * straight to the animation screen when nothing was found. The clean button checks the
 * accessibility permission first; only on Android M and later with an English locale does it clean
 * through the bound CleanCacheService. EventBus registration spans onAttach to onDetach, and the
 * service binding made in onCreateView is released in onStop.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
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

import cleaner.com.accessibilitycorelib.interfaces.ServiceResultCallback;
import cleaner.com.accessibilitycorelib.model.Application;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.CleanCacheService;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.ImportantPermission;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.Utils;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.PackageEvent;
import com.zalsabex.cosmic.ui.adapters.CacheAdapter;
import com.zalsabex.cosmic.ui.fragment.dialogs.PermissionDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanFragment extends BaseFragment {

    @BindView(R.id.tv_size) protected TextView tvSize;
    @BindView(R.id.tv_sign) protected TextView tvSign;
    @BindView(R.id.tv_processing) protected TextView tvProcessing;
    @BindView(R.id.tv_package) protected TextView tvPackage;
    @BindView(R.id.selected_size) protected TextView tvSelectedSize;
    @BindView(R.id.selected_layout) protected RelativeLayout selectedLayout;
    @BindView(R.id.progress) protected ProgressBar progress;
    @BindView(R.id.progress_layout)
    protected ConstraintLayout progressLayout;
    @BindView(R.id.clean_cache_button)
    protected TextView cleanCacheButton;
    @BindView(R.id.rv_cache_apps)
    protected RecyclerView rvCacheAppsToClean;

    private boolean isFinishedLoading = false;
    /**
     * Progress bar value, one step per reported app, capped at 100.
     */
    private int currentProgress = 0;
    private CacheAdapter adapterCacheGarbage;
    /**
     * Set in onCreateView when the locale's language is "en"; it decides whether the cache service
     * is started, bound and used.
     */
    private boolean langEn = false;

    /**
     * True while serviceConnection is connected; onStop unbinds only when this is set and the
     * service reference is not null.
     */
    boolean bound;

    private CleanCacheService cleanCacheService;
    /**
     * Set when a permission dialog is acted on; onStart logs whether that permission was granted
     * and then clears the flag.
     */
    private boolean accessibilityDialogShown;
    private boolean overlayDialogShown;

    /**
     * Takes the service from its binder once connected; before that, and after a disconnect,
     * cleanCacheService is null.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bound = true;
            CleanCacheService.CleanCacheBinder binder = (CleanCacheService.CleanCacheBinder) service;
            cleanCacheService = binder.getService();
            Log.e("MyTest","Service connected");
        }


        @Override
        public void onServiceDisconnected(ComponentName name) {
            cleanCacheService = null;
            bound = false;
            Log.e("MyTest","Service DIS-connected");
        }
    };

    @OnClick(R.id.rl_back)
    protected void back() {
        getFragmentManager().popBackStack();
    }

    private void increaseProgress() {
        // With more than 100 reported apps the bar stays at 100 until FinishEvent sets it to its
        // maximum.
        if (currentProgress < 100) {
            currentProgress++;
            progress.setProgress(currentProgress);
        }
    }

    /**
     * The dialog text includes the Android release and the size currently shown. The positive
     * button opens the matching system settings screen and sets that permission's flag. Closing
     * sets only the overlay flag, so a closed accessibility dialog records nothing.
     */
    private void showPermissionAskDialog(@NonNull ImportantPermission importantPermission) {
        PermissionDialogFragment pdf = new PermissionDialogFragment.Builder(getActivity())
                .withTitleRes(R.string.permission_dialog_title_boost)
                .withContent(getString(R.string.permission_dialog_content_boost,
                        Build.VERSION.RELEASE,
                        tvSize.getText() + " " + tvSign.getText()))
                .withPositiveTextRes(R.string.permission_dialog_enable_boost)
                .withDismissOnPositive(true)
                .withCloseClickListener(view -> {
                    switch (importantPermission) {
                        case OVERLAY:
                            overlayDialogShown = true;
                            break;
                    }
                })
                .withPositiveClickListener(view -> {
                    switch (importantPermission) {
                        case OVERLAY:
                            startActivity(new Intent(
                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:" + getActivity().getPackageName())));
                            overlayDialogShown = true;
                            break;
                        case ACCESSIBILITY:
                            startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                            accessibilityDialogShown = true;
                            break;
                    }
                })
                .build();
        pdf.show(getChildFragmentManager(), PermissionDialogFragment.class.getName());
    }

    @OnClick(R.id.clean_cache_button)
    protected void cleanCache() {
        // Checks run in order: accessibility permission, then an empty total, then the cleaning
        // itself.
        if (!ImportantPermission.ACCESSIBILITY.isGranted(getActivity())) {
            showPermissionAskDialog(ImportantPermission.ACCESSIBILITY);
        } else if (getSize() == 0) {
            Toast.makeText(getContext(), getString(R.string.clean_no_apps), Toast.LENGTH_SHORT).show();
        } else {
            ArrayList<PackageInfo> checkedPackages = new ArrayList<>();
            checkedPackages.addAll(adapterCacheGarbage.getList());


            List<Application> applicationList = new ArrayList<>();
            List<PackageInfo> tempPackages = new ArrayList<>();
            // Every listed app is converted, but only selected ones enter applicationList and
            // tempPackages; for example, three listed apps with one deselected give two entries in
            // each.
            for(PackageInfo packageInfo: checkedPackages) {
                Application application = new Application();
                application.setPackageName(packageInfo.packageName);
                application.setSize(packageInfo.cacheSize);
                if(packageInfo.selected) {
                    applicationList.add(application);
                    tempPackages.add(packageInfo);
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Outside English the service is not used: the locale is reported and the screen
                // moves to the animation with only the selected packages.
                if (!langEn) {
                    Utils.sendNotSupportLocale(getContext());
                    String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(getSize(),0);
                    PreferenceUtils.setLastCleantTime(getContext(), System.currentTimeMillis());
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment, VortexAnimationsFragment.newInstance(tempPackages,getSize()))
                            .commitAllowingStateLoss();
                } else {
                    // A stored -1 marks the first run; replacing it with 0 keeps this block, also
                    // run in onCreateView, from repeating unless the value returns to -1.
                    if(PreferenceUtils.getCancelRateDialogTime(getContext()) == -1){
                        PreferenceUtils.saveCancelRateDialogTime(getContext(), 0);
                        PreferenceUtils.setIsShowRateDialog(getContext(), true);
                        Logger.logFacebookEvent("accessibility_overlay");
                    }
                    // Without the overlay permission, a click first asks for it. If the dialog was
                    // already handled and the permission is still missing, the screen jumps to the
                    // result. The service cleans only once the permission is granted. Returning
                    // from settings runs onStart, which clears overlayDialogShown, so the next
                    // click asks again.
                    if (!overlayDialogShown && !ImportantPermission.OVERLAY.isGranted(getActivity())) {
                        showPermissionAskDialog(ImportantPermission.OVERLAY);
                    } else if (overlayDialogShown & !ImportantPermission.OVERLAY.isGranted(getContext())) {
                        String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(getSize(), 1);
                        getFragmentManager().popBackStack();
                        getFragmentManager().beginTransaction()
                                .addToBackStack(null)
                                .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.clean), sizeFormatted[0], sizeFormatted[1]))
                                .commitAllowingStateLoss();
                    } else {
                        // Uses the reference set in onServiceConnected, passing each selected
                        // package name with its cache size.
                        cleanCacheService.clean(applicationList, new ServiceResultCallback() {
                            @Override
                            public void success() {
                                String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(getSize(), 0);
                                PreferenceUtils.setLastCleantTime(getContext(), System.currentTimeMillis());
                                // Pops the current back stack entry, then replaces the container
                                // with the result screen on a new entry.
                                getFragmentManager().popBackStack();
                                getFragmentManager().beginTransaction()
                                        .addToBackStack(null)
                                        .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.clean), sizeFormatted[0], sizeFormatted[1]))
                                        .commitAllowingStateLoss();
                            }

                            // A failed clean leaves this screen in place with no message.
                            @Override
                            public void failure() {

                            }
                        });
                    }
                }
            } else {
                // Before Android M the cache is cleared directly, and every listed package,
                // selected or not, goes to the animation screen.
                Utils.clearCache(getContext());
                String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(getSize(), 0);
                PreferenceUtils.setLastCleantTime(getContext(), System.currentTimeMillis());
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_fragment, VortexAnimationsFragment.newInstance(checkedPackages,getSize()))
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The null check skips unbinding when bindService was called but the connection never
        // completed.
        if (bound&&cleanCacheService!=null) {
            Log.e("MyTest","Unbind Clean Cache Service");
            getContext().unbindService(serviceConnection);
            bound = false;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering here, before onViewCreated starts the scan, lets the handlers receive every
        // event from it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        // Unregistered before the detach completes, so no handler runs on a detached fragment.
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clean, container, false);
        ButterKnife.bind(this, view);

        Locale localeCurrent = Utils.getCurrentLocale(getContext());
        if(localeCurrent.getLanguage().equals("en")) {
            langEn = true;
        }

        if(PreferenceUtils.getCancelRateDialogTime(getContext()) == -1){
            PreferenceUtils.saveCancelRateDialogTime(getContext(), 0);
            PreferenceUtils.setIsShowRateDialog(getContext(), true);
            Logger.logFacebookEvent("accessibility_overlay");
        }

        // The service is started as well as bound, so it keeps running apart from this binding; it
        // is needed only on the English, Android M and later path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M&&langEn) {
            Context context = getContext();
            context.startService(new Intent(context, CleanCacheService.class));
            context.bindService(new Intent(context, CleanCacheService.class), serviceConnection,
                    Context.BIND_AUTO_CREATE);
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new empty adapter for each view, so the size total starts from zero each time the view
        // is created.
        adapterCacheGarbage = new CacheAdapter(new ArrayList<>());
        initAdapter(rvCacheAppsToClean, adapterCacheGarbage);

        // The list and the clean button stay hidden behind the progress area until FinishEvent.
        progressLayout.setVisibility(View.VISIBLE);
        rvCacheAppsToClean.setVisibility(View.GONE);
        cleanCacheButton.setVisibility(View.GONE);
        getListRunningTask();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (accessibilityDialogShown) {
            if (ImportantPermission.ACCESSIBILITY.isGranted(getActivity())) {
                Logger.logFacebookEvent("PERMISSION_ACCESSIBILITY_GRANTED");
            } else {
                Logger.logFacebookEvent("PERMISSION_ACCESSIBILITY_NOT_GRANTED");
            }
            accessibilityDialogShown = false;
        }
        if (overlayDialogShown) {
            if (ImportantPermission.OVERLAY.isGranted(getActivity())) {
                Logger.logFacebookEvent("PERMISSION_OVERLAY_GRANTED");
            } else {
                Logger.logFacebookEvent("PERMISSION_OVERLAY_NOT_GRANTED");
            }
            overlayDialogShown = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishEvent event) {
        // isAdded drops events that arrive once the fragment has left its activity.
        if (isAdded()) {
            // No app passed the cache threshold, so the list is skipped and the animation screen
            // gets an empty list and a zero total.
            if(adapterCacheGarbage.getList().size() == 0) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_fragment, VortexAnimationsFragment.newInstance(adapterCacheGarbage.getList(),getSize()))
                        .commitAllowingStateLoss();
            } else {
                isFinishedLoading = true;
                progressLayout.setVisibility(View.GONE);
                rvCacheAppsToClean.setVisibility(View.VISIBLE);
                cleanCacheButton.setVisibility(View.VISIBLE);

                tvProcessing.setText("Cache Freeable");
                progress.setProgress(progress.getMax());
                setSize(tvSize, tvSign, getSize());
                tvPackage.setVisibility(View.GONE);
                tvSelectedSize.setText(DeviceMemoryInfo.formatMemSize(getSize(), 1, " "));
                selectedLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PackageEvent event) {
        if (isAdded()) {
            // setSize runs before addToAdapter, so the shown total leaves out the package just
            // reported until the next event or FinishEvent updates it.
            tvPackage.setText(event.packageInfo.packageName);
            increaseProgress();
            setSize(tvSize,tvSign,getSize());
            addToAdapter(event.packageInfo,adapterCacheGarbage);
        }
    }

    private void addToAdapter(PackageInfo packageInfo, CacheAdapter adapter) {
        // New apps start selected, and their cache size is added to the total that getSize
        // returns.
        packageInfo.selected = true;
        adapter.size += packageInfo.cacheSize;
        adapter.addApp(packageInfo);
        rvCacheAppsToClean.scrollToPosition(0);
    }

    /**
     * Hides the spinner and shows the icon and the label, with the size formatted to one place and
     * an empty separator.
     */
    private void setTextView(ProgressBar progress, ImageView imageView, TextView textView, long checkedStoppedAppsSize) {
        progress.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.VISIBLE);
        textView.setText(DeviceMemoryInfo.formatMemSize(checkedStoppedAppsSize, 1, ""));
    }

    private void initAdapter(RecyclerView rvCacheAppsToClean, CacheAdapter appAdapter) {
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        rvCacheAppsToClean.setLayoutManager(llm);
        appAdapter.isCache = true;
        appAdapter.cleanXml = true;
        // Any tap on a row refreshes the selected-size label from the adapter total.
        appAdapter.setOnApplicationClickListener((appsInfo, isInstance, pos) -> {
            tvSelectedSize.setText(DeviceMemoryInfo.formatMemSize(getSize(), 1, " "));
        });
        rvCacheAppsToClean.setAdapter(appAdapter);
    }

    //-----------------helper methods-------------------
    private long getSize(){
        // Total cache bytes in the adapter, increased by addToAdapter.
        return adapterCacheGarbage.size;
    }
}
