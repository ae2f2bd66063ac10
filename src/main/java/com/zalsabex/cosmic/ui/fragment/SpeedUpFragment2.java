/*
 * Lists recently running apps with their memory use so the user can choose which ones to boost,
 * then hands the selected ones to a bound BoosterService. For an English locale, onCreateView
 * starts and binds the service, whose connection callback fills boosterService; other locales go
 * to ShuttleAnimationsFragment instead. The list comes from recent-app data above Lollipop or from
 * a running-process callback otherwise, is summed into size and shown through CacheAdapter after a
 * one-second delay. Boosting first asks for accessibility and, on Lollipop and later, for overlay,
 * using flags that onStart reads to log the outcome before resetting them.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cleaner.com.accessibilitycorelib.interfaces.ServiceResultCallback;
import cleaner.com.accessibilitycorelib.model.Application;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.ram.BoosterService;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.ImportantPermission;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.Utils;
import com.zalsabex.cosmic.ui.adapters.CacheAdapter;
import com.zalsabex.cosmic.ui.fragment.dialogs.PermissionDialogFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class SpeedUpFragment2 extends BaseFragment {

    @OnClick(R.id.back)
    protected void back() {
        getFragmentManager().popBackStack();
    }


    @BindView(R.id.tv_size)
    protected TextView tvSize;
    @BindView(R.id.ram_info)
    protected TextView tvRam;
    @BindView(R.id.boost_button)
    protected TextView boostButton;
    @BindView(R.id.tv_sign)
    protected TextView tvSign;
    @BindView(R.id.progress_layout)
    protected ConstraintLayout progressLayout;
    @BindView(R.id.rv_apps)
    protected RecyclerView rvApps;
    @BindView(R.id.tv_processing)
    protected TextView tvProcessing;

    /**
     * Created once the app list is known and attached to rvApps in initAdapter.
     */
    private CacheAdapter appsAdapter;
    private List<PackageInfo> list;

    /**
     * Main-looper handler that delays the adapter setup by one second.
     */
    private Handler mHandler;
    /**
     * Adapter positions the user has deselected; each click adds or removes its position.
     */
    private Set<Integer> positionSet = new HashSet<>();
    /**
     * Total memory of the listed apps, shown in tvSize and tvSign and passed to the result and
     * shuttle screens. On Android M and below, toggling an app adds or subtracts its ramSize.
     */
    private long size = 0;
    private int counter;

    /**
     * True only when the current locale's language is en; decides whether the service is started
     * and used at all.
     */
    private boolean langEn = false;
    /**
     * Set by the service connection; onStop unbinds only when this flag and boosterService are
     * both set.
     */
    boolean bound;
    /**
     * Set once the user has been sent to the matching settings screen, so boost does not ask again
     * and onStart can log whether the permission was granted on return.
     */
    private boolean accessibilityDialogShown;
    /**
     * Set when the overlay dialog is closed or its settings screen is opened; boost then stops
     * asking and may go straight to the result screen.
     */
    private boolean overlayDialogShown;
    private BoosterService boosterService;
    /**
     * Apps offered for boosting; each PackageInfo's selected flag decides whether it reaches the
     * service or the shuttle screen.
     */
    private List<PackageInfo> appsToBoost;

    public SpeedUpFragment2() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        list = new ArrayList<>();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unbinds only after the connection has delivered the service, then clears the flag so the
        // unbind is not repeated.
        if (bound && boosterService != null) {
            Log.e("MyTest", "Unbind Boost Service");
            getContext().unbindService(serviceConnection);
            bound = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The dialog text includes the OS release and the currently shown size. Closing it marks only
     * the overlay request as handled; the positive button opens the matching system settings
     * screen and marks that request as handled.
     */
    private void showPermissionAskDialog(ImportantPermission importantPermission) {
        PermissionDialogFragment dialogFragment = new PermissionDialogFragment.Builder(getActivity())
                .withTitleRes(R.string.permission_dialog_title_boost)
                .withContent(getString(R.string.permission_dialog_content_boost, android.os.Build.VERSION.RELEASE, tvSize.getText() + " " + tvSign.getText()))
                .withPositiveTextRes(R.string.permission_dialog_enable_boost)
                .withDismissOnPositive(true)
                .withCloseClickListener(view -> {
                    switch (importantPermission) {
                        case OVERLAY:
                            overlayDialogShown = true;
                            break;
                        default:
                            break;
                    }
                })
                .withPositiveClickListener(view -> {
                    switch (importantPermission) {
                        case OVERLAY:
                            // Opens the overlay permission page for this app's own package.
                            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName())));
                            overlayDialogShown = true;
                            break;
                        case ACCESSIBILITY:
                            startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                            accessibilityDialogShown = true;
                            break;
                        default:
                            break;
                    }
                })
                .build();
        dialogFragment.show(getChildFragmentManager(), PermissionDialogFragment.class.getName());
    }

    @OnClick(R.id.boost_button)
    protected void boost() {
        // Accessibility is requested once; after its settings screen has been opened, boost
        // carries on even if the permission is still missing.
        if (!accessibilityDialogShown && !ImportantPermission.ACCESSIBILITY.isGranted(getActivity())) {
            showPermissionAskDialog(ImportantPermission.ACCESSIBILITY);
            return;
        }

        // A stored -1 means the rate-dialog time was never set, so the first boost sets it to 0,
        // turns the rate dialog on and logs the event once.
        if (PreferenceUtils.getCancelRateDialogTime(getContext()) == -1L) {
            PreferenceUtils.saveCancelRateDialogTime(getContext(), 0L);
            PreferenceUtils.setIsShowRateDialog(getContext(), true);
            Logger.logFacebookEvent("accessibility_overlay");
        }

        // Two views of the same selection: PackageInfo objects for the shuttle screen, and
        // Application objects with package name and ramSize for the service. Example: with three
        // listed apps of which two are selected, both lists hold those two.
        List<PackageInfo> appsToBoostSelected = new ArrayList<>();
        for (PackageInfo pInfo : appsToBoost) {
            if (pInfo.selected)
                appsToBoostSelected.add(pInfo);
        }
        List<Application> apps = new ArrayList<>();
        for (PackageInfo pInfo : appsToBoost) {
            Application app = new Application();
            app.setPackageName(pInfo.packageName);
            app.setSize(pInfo.ramSize);
            if (pInfo.selected)
                apps.add(app);
        }
        // Non-English locales never bound the service, so they report the locale and go to the
        // shuttle animation with the selected apps and the current size.
        if (!langEn) {
            Utils.sendNotSupportLocale(getContext());
            getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_fragment, ShuttleAnimationsFragment.newInstance((appsToBoostSelected), size))
                    .commitAllowingStateLoss();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On Lollipop and later, overlay is requested once before the service is used.
                if (!overlayDialogShown && !ImportantPermission.OVERLAY.isGranted(getActivity())) {
                    showPermissionAskDialog(ImportantPermission.OVERLAY);
                    return;
                }
                // Reached after the overlay dialog with the permission still missing: the service
                // is skipped and the result screen opens with the current size.
                if (!ImportantPermission.OVERLAY.isGranted(getContext()) & overlayDialogShown) {
                    final String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(size, 1);
                    getFragmentManager().popBackStack();
                    getFragmentManager().beginTransaction().addToBackStack(null)
                            .replace(R.id.main_fragment, ResultFragment
                                    .newInstance(getString(R.string.boost), sizeFormatted[0], sizeFormatted[1]))
                            .commitAllowingStateLoss();
                } else {
                    // The service callback decides what happens next: success records the boost
                    // time and replaces this screen with the result, while failure only hides the
                    // boost button.
                    boosterService.boost(apps, new ServiceResultCallback() {
                        @Override
                        public void success() {
                            PreferenceUtils.setLastBoostTime(getContext(), System.currentTimeMillis());
                            final String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(size, 1);
                            getFragmentManager().popBackStack();
                            getFragmentManager().beginTransaction().addToBackStack(null)
                                    .replace(R.id.main_fragment, ResultFragment
                                            .newInstance(getString(R.string.boost), sizeFormatted[0], sizeFormatted[1]))
                                    .commitAllowingStateLoss();
                        }

                        @Override
                        public void failure() {
                            boostButton.setVisibility(View.GONE);
                        }
                    });
                }
            } else {
                // Below Lollipop the overlay step is skipped, and the service is called only when
                // at least one app is selected; with none selected nothing happens.
                if (!(apps.size() == 0)) {
                    boosterService.boost(apps, new ServiceResultCallback() {
                        @Override
                        public void success() {
                            PreferenceUtils.setLastBoostTime(getContext(), System.currentTimeMillis());
                            final String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(size, 1);
                            getFragmentManager().popBackStack();
                            getFragmentManager().beginTransaction().addToBackStack(null)
                                    .replace(R.id.main_fragment, ResultFragment
                                            .newInstance(getString(R.string.boost), sizeFormatted[0], sizeFormatted[1]))
                                    .commitAllowingStateLoss();
                        }

                        @Override
                        public void failure() {
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs when the user comes back from a settings screen opened by the dialog: logs whether
        // the permission is now granted and clears the flag, so the next boost asks again if it
        // still is not.
        if (accessibilityDialogShown) {
            if (ImportantPermission.ACCESSIBILITY.isGranted(getActivity()))
                Logger.logFacebookEvent("PERMISSION_ACCESSIBILITY_GRANTED");
            else
                Logger.logFacebookEvent("PERMISSION_ACCESSIBILITY_NOT_GRANTED");

            accessibilityDialogShown = false;
        }

        if (overlayDialogShown) {
            if (ImportantPermission.OVERLAY.isGranted(getActivity()))
                Logger.logFacebookEvent("PERMISSION_OVERLAY_GRANTED");
            else
                Logger.logFacebookEvent("PERMISSION_OVERLAY_NOT_GRANTED");

            overlayDialogShown = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_speed_up_rocket, container, false);
        ButterKnife.bind(this, view);
        final Locale locale = Utils.getCurrentLocale(getContext());
        // Only an English locale starts and binds BoosterService; starting it as well as binding
        // keeps the service running after it is unbound.
        if (locale.getLanguage().equals("en"))
            langEn = true;
        if (langEn) {
            Context context = getContext();
            context.startService(new Intent(context, BoosterService.class));
            context.bindService(new Intent(context, BoosterService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The progress layout stays visible until initAdapter or the empty-list path hides it.
        progressLayout.setVisibility(View.VISIBLE);
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvApps.setLayoutManager(llm);
        // Above Lollipop the list is built at once from recent apps; otherwise it is built in the
        // running-process callback.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            List<Application> pids = Utils.getRunRecentlyApps(getContext());
            appsToBoost = Utils.applicationToPackageInfo(getContext(), pids);
            for (PackageInfo pack : appsToBoost) {
                size += pack.ramSize;
            }
            // An empty list skips the picker and goes straight to the shuttle animation.
            if (!(appsToBoost.size() == 0)) {
                tvSize.setText(DeviceMemoryInfo.formatMemSizeMas(size, 1)[0]);
                tvSign.setText(DeviceMemoryInfo.formatMemSizeMas(size, 1)[1]);
                appsAdapter = new CacheAdapter(appsToBoost);
                initAdapter();
            } else {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_fragment, ShuttleAnimationsFragment.newInstance((appsToBoost), size))
                        .commitAllowingStateLoss();
            }
        } else {
            // Each map entry pairs a string key with a pid value; each app's memory is looked up
            // by its pid and added to size before the totals are shown.
            Utils.getRunningProcessesForAndroid_6(map -> {
                Context context = getContext();
                List<Application> apps = new ArrayList<Application>();
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    Log.e("MAP", "pid= " + entry.getValue() + "   " + entry.getKey());
                    Application app = new Application(entry.getValue(), entry.getKey());
                    long memSize = Utils.getMemoryOfApp(context, app.getPid());
                    app.setSize(memSize);
                    size += memSize;
                    apps.add(app);
                }
                tvSize.setText(DeviceMemoryInfo.formatMemSizeMas(size, 1)[0]);
                tvSign.setText(DeviceMemoryInfo.formatMemSizeMas(size, 1)[1]);
                if (!(apps.size() == 0)) {
                    appsToBoost = Utils.applicationToPackageInfo(getContext(), apps);
                    appsAdapter = new CacheAdapter(appsToBoost);
                    appsAdapter.cleanXml = true;
                    initAdapter();
                } else {
                    // With no running processes, the RAM line is filled in and the screen is
                    // replaced by the shuttle animation.
                    progressLayout.setVisibility(View.GONE);
                    tvProcessing.setText("Available");
                    long availableMemory = getRamManager().getAvailableMemory();
                    long totalMemory = getRamManager().getTotalMemory();
                    tvRam.setText(DeviceMemoryInfo.formatMemSize(availableMemory, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalMemory, 1, ""));
                    Log.e("Running_APP", "Size = 0");
                    DeviceMemoryInfo.formatMemSizeMas(size, 1);
                    getFragmentManager()
                            .beginTransaction()
                            .replace(R.id.main_fragment, ShuttleAnimationsFragment.newInstance((appsToBoost), size))
                            .commitAllowingStateLoss();
                }

            }, getContext());
        }
    }

    /**
     * Waits one second before attaching the adapter and showing the list, the boost button and the
     * RAM figures; the progress layout stays on screen meanwhile.
     */
    private void initAdapter() {
        mHandler.postDelayed(() -> {
            appsAdapter.isCache = false;
            appsAdapter.setOnApplicationClickListener((appInfo, selected, pos) -> {
                // On Android M and below a toggle also changes size and the shown total; newer
                // versions only track the position. Example: deselecting an app with ramSize 50
                // from a total of 300 leaves 250.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    if (!selected) {
                        size -= appInfo.ramSize;
                        positionSet.add(pos);
                    } else {
                        size += appInfo.ramSize;
                        positionSet.remove(pos);
                    }
                    setSize(tvSize, tvSign, size);
                } else {
                    if (!selected) {
                        positionSet.add(pos);
                    } else {
                        positionSet.remove(pos);
                    }
                }
            });
            rvApps.setAdapter(appsAdapter);
            for (PackageInfo appInfo : appsToBoost) {
                appsAdapter.addApp(appInfo);
            }
            rvApps.scrollToPosition(0);
            rvApps.setVisibility(View.VISIBLE);
            boostButton.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.GONE);
            tvProcessing.setText("Available");
            // Shows available RAM over total RAM as reported by the RAM manager.
            long availableMemory = getRamManager().getAvailableMemory();
            long totalMemory = getRamManager().getTotalMemory();
            tvRam.setText(DeviceMemoryInfo.formatMemSize(availableMemory, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalMemory, 1, ""));
        }, 1000);
    }


    /**
     * Supplies the BoosterService instance through its binder; boost in an English locale relies
     * on this callback having set boosterService before the button is pressed.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            bound = true;
            // The cast holds only for the binder type that BoosterService returns.
            boosterService = (((BoosterService.BoosterBinder) service).getService());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            boosterService = null;
            bound = false;
        }
    };

}
