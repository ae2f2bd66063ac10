/*
 * Shows the summary screen after a boost or a clean, built from three strings and a flag passed as
 * fragment arguments, and fills the panel below it with ads. onCreate reads the arguments.
 * onViewCreated picks the boost or clean panel and fills the permission card through fillBoostUI
 * or fillCleanUI, then decides whether that card or the result panel is visible. init then builds
 * the list adapter, which loadAd and setupAd need before they fill it and slide it up. The grant
 * button first opens the overlay-permission settings; after permission is granted, a later press
 * replaces this fragment with the boost or clean screen. onPause cancels any pending ad load.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.ads.AdManager;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.ImportantPermission;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.ui.adapters.ResultInfoAdapter;
import com.zalsabex.cosmic.web.model.AppInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class ResultFragment extends BaseFragment {
    /**
     * Used both for the ad panel's slide-up and for the rocket's rise, so the two movements take
     * the same time.
     */
    private static final long SLIDE_DURATION = 1200L;

    /**
     * Argument key for whether to prompt for the overlay permission; onCreate defaults it to true
     * when the key is absent.
     */
    public static final String KEY_ASK_PERMISSION = "ask_permission";

    @BindView(R.id.rl_boost)
    protected RelativeLayout rlBoost;

    @BindView(R.id.tv_name)
    protected TextView tvName;

    @BindView(R.id.tv_string_3)
    protected TextView tv_string_3;

    @BindView(R.id.tv_string_4)
    protected TextView tv_string_4;

    @BindView(R.id.rv_ad)
    protected RecyclerView rvAd;

    @BindView(R.id.ll_ads)
    protected RelativeLayout llAds;

    @BindView(R.id.img_rocket)
    protected ImageView imgRocket;

    @BindView(R.id.ll_text)
    protected LinearLayout llText;

    @BindView(R.id.tv_size)
    protected TextView tvSize;

    @BindView(R.id.tv_sign)
    protected TextView tvSign;

    @BindView(R.id.tv_ram)
    protected TextView tvRam;

    @BindView(R.id.tv_sign_cache)
    protected TextView tvSignCache;

    @BindView(R.id.tv_size_cache)
    protected TextView tvSizeCache;

    @BindView(R.id.rl_clean)
    protected RelativeLayout rlClean;

    @BindView(R.id.container_permission)
    protected ViewGroup permissionContainer;

    @BindView(R.id.txt_permission_title)
    protected TextView permissionTitleTV;

    @BindView(R.id.txt_permission_desc)
    protected TextView permissionDescTV;

    @BindView(R.id.btn_permission_grant)
    protected Button permissionGrantButton;

    @BindView(R.id.img_permission_icon)
    protected ImageView permissionIconIV;

    /**
     * Set only by fillBoostUI (to rlBoost) or fillCleanUI (to rlClean) and null for any other
     * title. checkResultPermissionVisibility toggles it, and onPermissionGrantClicked compares it
     * by identity to choose the next screen.
     */
    protected ViewGroup resultContainer;

    private ResultInfoAdapter mResultInfoAdapter;

    /**
     * Holds the ad subscription so onPause can dispose it and setupAd no longer runs. clear()
     * leaves the container usable for later adds.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Plain instance fields that are not written to the saved state. permissionGrantPressed turns
     * true after the first grant press. overlayDialogShown marks a trip to the settings screen
     * that onViewCreated has not yet logged.
     */
    private boolean permissionGrantPressed, overlayDialogShown, askPermission;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments there is nothing to show, so the fragment removes itself from the back
        // stack.
        Bundle bundle = getArguments();
        if (bundle == null) {
            getFragmentManager().popBackStack();
            return;
        }

        // Only the presence of "str1" is checked; the values themselves may be null, and a missing
        // ask flag counts as true.
        if (bundle.containsKey("str1")) {
            stringResultOne = bundle.getString("str1");
            stringResultThree = bundle.getString("str3");
            stringResultFour = bundle.getString("str4");
            askPermission = bundle.getBoolean(KEY_ASK_PERMISSION, true);
        } else {
            getFragmentManager().popBackStack();
        }
    }

    @OnClick(R.id.rl_back)
    protected void back() {
        getFragmentManager().popBackStack();
    }

    /**
     * Convenience overload that always prompts for the permission.
     */
    public static ResultFragment newInstance(String strResultOne, String strResultThree, String strResultFour) {
        return newInstance(strResultOne, strResultThree, strResultFour, true);
    }

    /**
     * Stores the strings under "str1", "str3" and "str4", the keys onCreate reads back.
     */
    public static ResultFragment newInstance(String strResultOne, String strResultThree, String strResultFour, boolean askPermission) {
        Bundle bundle = new Bundle();
        bundle.putString("str1", strResultOne);
        bundle.putString("str3", strResultThree);
        bundle.putString("str4", strResultFour);
        bundle.putBoolean(KEY_ASK_PERMISSION, askPermission);
        ResultFragment resultFragment = new ResultFragment();
        resultFragment.setArguments(bundle);
        return resultFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result, container, false);
        // Fields must be bound here, before onViewCreated and init touch them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Compared against the localized string, so the caller must pass the same resource text.
        // stringResultOne must be non-null, or equals throws.
        if (stringResultOne.equals(getString(R.string.boost))) {
            llText.setVisibility(View.GONE);
            rlClean.setVisibility(View.GONE);
            rlBoost.setVisibility(View.VISIBLE);
            imgRocket.setVisibility(View.GONE);
            tvSize.setText(stringResultThree);
            tvSign.setText(stringResultFour);

            // RAM is shown as available memory over total memory, both formatted by the same
            // helper.
            long availableRam = getRamManager().getAvailableMemory();
            long totalRam = getRamManager().getTotalMemory();
            tvRam.setText(DeviceMemoryInfo.formatMemSize(availableRam, 1, "")
                    + "/" + DeviceMemoryInfo.formatMemSize(totalRam, 1, ""));

            fillBoostUI();
        }
        // The non-short-circuit | evaluates both tests. Besides the localized clean title, the
        // literal "Junk Files" also selects the clean panel.
        if (stringResultOne.equals(getString(R.string.clean)) | stringResultOne.equals("Junk Files")) {
            llText.setVisibility(View.GONE);
            rlClean.setVisibility(View.VISIBLE);
            rlBoost.setVisibility(View.GONE);
            imgRocket.setVisibility(View.GONE);
            tvSizeCache.setText(stringResultThree);
            tvSignCache.setText(stringResultFour);

            fillCleanUI();
        }

        // True only after the grant button opened the settings screen. The outcome is logged once,
        // then the flag resets so the next view creation does not log it again.
        if (overlayDialogShown) {
            if (ImportantPermission.OVERLAY.isGranted(getActivity())) {
                Logger.logFacebookEvent("PERMISSION_OVERLAY_GRANTED");
            } else {
                Logger.logFacebookEvent("PERMISSION_OVERLAY_NOT_GRANTED");
            }
            overlayDialogShown = false;
        }

        // Only the boost and clean summaries have a permission card; other titles keep theirs.
        if (resultContainer != null) checkResultPermissionVisibility();
        // init must run before loadAd, because the ad callbacks use the adapter that init creates.
        init();
        loadAd();
    }

    /**
     * Once the user has pressed grant and the permission is now held, the card shows its granted
     * wording. Otherwise it shows the request, quoting the size as the two strings joined by a
     * space, for example "250" and "MB" give "250 MB".
     */
    private void fillCleanUI() {
        resultContainer = rlClean;

        if (permissionGrantPressed && ImportantPermission.OVERLAY.isGranted(getActivity())) {
            permissionTitleTV.setText(R.string.result_permission_title_cache_granted);
            permissionDescTV.setText(R.string.result_permission_desc_cache_granted);
            permissionGrantButton.setText(R.string.result_permission_grant_cache_granted);
        } else {
            permissionTitleTV.setText(R.string.result_permission_title_cache);
            permissionDescTV.setText(getString(R.string.result_permission_desc_cache, stringResultThree + " " + stringResultFour));
            permissionGrantButton.setText(R.string.result_permission_grant_cache);
        }

        permissionIconIV.setImageResource(R.mipmap.ic_launcher);
    }

    /**
     * Same choice as fillCleanUI but with the boost wording, and the request text has no size in
     * it.
     */
    private void fillBoostUI() {
        resultContainer = rlBoost;

        if (permissionGrantPressed && ImportantPermission.OVERLAY.isGranted(getActivity())) {
            permissionTitleTV.setText(R.string.result_permission_title_boost_granted);
            permissionDescTV.setText(R.string.result_permission_desc_boost_granted);
            permissionGrantButton.setText(R.string.result_permission_grant_boost_granted);
        } else {
            permissionTitleTV.setText(R.string.result_permission_title_boost);
            permissionDescTV.setText(R.string.result_permission_desc_boost);
            permissionGrantButton.setText(R.string.result_permission_grant_boost);
        }

        permissionIconIV.setImageResource(R.mipmap.ic_launcher);
    }

    /**
     * The card replaces the result panel in two cases: prompting is on and the permission is
     * missing, or the permission is held and grant was already pressed. Granted but never pressed,
     * or prompting off and not granted, shows the result panel. The ad list moves down to a 130 dp
     * top margin under the card, or 84 dp under the result panel.
     */
    private void checkResultPermissionVisibility() {
        RelativeLayout.LayoutParams rvAdLayoutParams = (RelativeLayout.LayoutParams) rvAd.getLayoutParams();

        if ((askPermission && !ImportantPermission.OVERLAY.isGranted(getActivity()))
                || (ImportantPermission.OVERLAY.isGranted(getActivity()) && permissionGrantPressed)) {
            permissionContainer.setVisibility(View.VISIBLE);
            resultContainer.setVisibility(View.GONE);
            rvAdLayoutParams.topMargin = (int) PlatformHelper.convertDpToPixel(130, getActivity());
        } else {
            permissionContainer.setVisibility(View.GONE);
            resultContainer.setVisibility(View.VISIBLE);
            rvAdLayoutParams.topMargin = (int) PlatformHelper.convertDpToPixel(84, getActivity());
        }

        // The margin change takes effect only once the params are set back on the view.
        rvAd.setLayoutParams(rvAdLayoutParams);
    }

    @OnClick(R.id.btn_permission_grant)
    protected void onPermissionGrantClicked() {
        // Held permission plus an earlier press means the user is returning, so the button moves
        // on to the matching screen. commitAllowingStateLoss lets the replace go through even
        // after state is saved.
        if (permissionGrantPressed && ImportantPermission.OVERLAY.isGranted(getActivity())) {
            if (resultContainer == rlBoost) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_fragment, new SpeedUpFragment2())
                        .commitAllowingStateLoss();
            }

            if (resultContainer == rlClean) {
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_fragment, new CleanFragment())
                        .commitAllowingStateLoss();
            }
        } else {
            // Opens the system overlay-permission page for this app's own package.
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getActivity().getPackageName())));
            overlayDialogShown = true;
        }

        // Set after either branch, so the granted wording and navigation apply only from the next
        // view creation onward.
        permissionGrantPressed = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadAd() {
        // The callback handed to the ad manager removes adapter item 1. A load error still calls
        // setupAd with null, so the list is shown with its last entry.
        compositeDisposable.add(AdManager.getInstance(getContext()).loadFbAd(() -> mResultInfoAdapter.removeAd(1))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setupAd, throwable -> setupAd(null)));
    }

    private void setupAd(NativeAd ad) {
        // The ad result can arrive after the fragment has left the screen; then the views are not
        // touched.
        if (!isInVisibleState()) {
            return;
        }

        // The list holds at most two entries: the native ad, only if it reports loaded, and always
        // the entry flagged isAdmob, placed last.
        List<AppInfo> data = new ArrayList<>();
        if (ad != null) {
            AppInfo appInfo = new AppInfo();
            appInfo.nativeAd = ad;
            if (ad.isAdLoaded()) {
                data.add(appInfo);
            }
        }
        AppInfo admobAppInfo = new AppInfo();
        admobAppInfo.isAdmob = true;
        data.add(admobAppInfo);

        mResultInfoAdapter.setAppInfos(data);
        mResultInfoAdapter.notifyDataSetChanged();

        // Moves the panel one display height down first, so doSlideAd can animate it up from
        // off-screen.
        llAds.setTranslationY(PlatformHelper.getDisplayHeight(getContext()));
        doSlideAd();
    }

    private void init() {
        tvName.setText(stringResultOne);
        tv_string_3.setText(stringResultThree);
        tv_string_4.setText(stringResultFour);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvAd.setLayoutManager(layoutManager);
        rvAd.setHasFixedSize(false);

        mResultInfoAdapter = new ResultInfoAdapter();
        // A tapped entry opens its link with ACTION_VIEW. resolveActivity guards against no
        // installed app handling the URI, which would otherwise make startActivity throw.
        mResultInfoAdapter.setOnAppClickListener(appInfo -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.link));
            PackageManager packageManager = getActivity().getPackageManager();
            // check available to handle intent
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), "No Intent available to handle action", Toast.LENGTH_LONG).show();
            }
        });
        rvAd.setAdapter(mResultInfoAdapter);

        // Both views grow from half size to full size over 900 ms.
        AnimationFactory.scaleView(llText, 0.5f, 1f)
                .setDuration(900)
                .start();
        AnimationFactory.scaleView(rlBoost, 0.5f, 1f)
                .setDuration(900)
                .start();
    }

    private void doSlideAd() {
        // The panel rises from one display height to its place over SLIDE_DURATION, accelerating,
        // after a 500 ms delay. The end listener only checks isAdded and does nothing more.
        ObjectAnimator objectAnimator = AnimationFactory.slideUp(llAds, PlatformHelper.getDisplayHeight(getContext()), SLIDE_DURATION);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isAdded()) {
                    return;
                }

            }
        });
        objectAnimator.setStartDelay(500);
        objectAnimator.start();

        // The rocket starts its rise at once, with no delay. Both result branches in onViewCreated
        // set it to GONE.
        imgRocket.setTranslationY(PlatformHelper.getDisplayHeight(getContext()));
        imgRocket.animate()
                .translationY(0)
                .setDuration(SLIDE_DURATION)
                .start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposes the pending ad subscription; the view is not reloaded when the fragment
        // resumes.
        compositeDisposable.clear();
    }
}
