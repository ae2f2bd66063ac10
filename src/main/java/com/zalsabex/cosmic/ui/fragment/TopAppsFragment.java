/*
 * Shows a list of recommended apps fetched from a REST API, with one native ad inserted at the top
 * once the list has arrived. onViewCreated wires the adapter and, only when the device reports
 * internet, starts loadData; otherwise the empty-state text is shown and no request is made. The
 * enqueued call's callback decides between the empty-state text and filling the adapter, and only
 * a filled list triggers loadAd. The ad subscription lives in a shared CompositeDisposable that
 * onPause clears.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.ads.AdManager;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.ui.adapters.TopAppsAdapter;
import com.zalsabex.cosmic.web.DroolRestService;
import com.zalsabex.cosmic.web.model.AppInfo;
import com.zalsabex.cosmic.web.model.AppListInfoResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TopAppsFragment extends BaseFragment {
    public static final String LOG_TAG = TopAppsFragment.class.getName();

    @BindView(R.id.list_apps)
    protected RecyclerView appsRecyclerView;
    @BindView(R.id.txt_no_apps)
    protected TextView noAppsTextView;
    @BindView(R.id.progress)
    protected ProgressBar progressBar;

    /**
     * Created in onViewCreated and shared by the click listener, the network callback and the ad
     * callbacks, so none of them may run before the view exists.
     */
    private TopAppsAdapter mAdapter;

    /**
     * Holds the ad subscription; clear() in onPause cancels it but leaves the container reusable,
     * unlike dispose().
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_apps, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.back)
    protected void back() {
        getFragmentManager().popBackStack();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appsRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        appsRecyclerView.setHasFixedSize(false);
        mAdapter = new TopAppsAdapter();

        // Opens the tapped app's link with ACTION_VIEW.
        mAdapter.setOnAppClickListener(appInfo -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.link));
            PackageManager packageManager = getActivity().getPackageManager();
            // Checking for a handler first avoids the ActivityNotFoundException that startActivity
            // throws when no installed app accepts the URI; a toast is shown instead.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), "No Intent available to handle action", Toast.LENGTH_LONG).show();
            }
        });
        appsRecyclerView.setAdapter(mAdapter);

        // Without a connection the spinner is hidden and the empty text shown directly, so no
        // callback ever runs and no ad is requested.
        if (PlatformHelper.hasInternet(getActivity())) {
            loadData();
        } else {
            progressBar.setVisibility(View.INVISIBLE);
            noAppsTextView.setVisibility(View.VISIBLE);
        }
    }

    private void loadAd() {
        // The lambda handed to the ad loader removes the ad row from the adapter when the loader
        // invokes it; loaded ads arrive in addAdToAdapter and errors are only printed.
        disposable.add(AdManager.getInstance(getContext()).loadFbAd(() -> mAdapter.removeAd())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::addAdToAdapter,
                        Throwable::printStackTrace
                ));
    }

    private void addAdToAdapter(NativeAd nativeAd) {
        // A null or not-yet-loaded ad adds nothing.
        if (nativeAd != null && nativeAd.isAdLoaded()) {
            // The ad travels as an otherwise empty AppInfo carrying only nativeAd, so the adapter
            // holds apps and the ad in one list.
            AppInfo appInfo = new AppInfo();
            appInfo.nativeAd = nativeAd;
            mAdapter.addAppInfo(appInfo);
            mAdapter.notifyItemInserted(0);
            // Scrolling to position 0 makes the newly notified top row visible.
            appsRecyclerView.scrollToPosition(0);
        }
    }

    private void loadData() {
        progressBar.setVisibility(View.VISIBLE);
        // The install time is sent as a yyyy-MM-dd day string taken in the US/Pacific zone, so the
        // same install instant always maps to the same day whatever the device's zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dateFormat.setTimeZone(TimeZone.getTimeZone("US/Pacific"));
        String installDate = dateFormat.format(PlatformHelper.getInstallTime(getActivity()));
        if (TextUtils.isEmpty(installDate))
            installDate = "";
        Call<AppListInfoResponse> call = DroolRestService.getApi().getAppsListInfo(installDate);
        call.enqueue(new Callback<AppListInfoResponse>() {
            @Override
            public void onResponse(Call<AppListInfoResponse> call, Response<AppListInfoResponse> response) {
                // The response can arrive after the fragment has been detached, when touching
                // views or getActivity would fail, so the result is dropped.
                if (!isAdded())
                    return;
                progressBar.setVisibility(View.INVISIBLE);
                if (response == null) {
                    noAppsTextView.setVisibility(View.VISIBLE);
                } else {
                    AppListInfoResponse body = response.body();
                    // Each of these outcomes ends in the empty text: no response, a body with
                    // success set but a non-successful HTTP status, a null body, null data (also
                    // logged) or an empty list.
                    if (body != null && !response.isSuccessful() && body.success) {
                        noAppsTextView.setVisibility(View.VISIBLE);
                    } else if (body == null) {
                        noAppsTextView.setVisibility(View.VISIBLE);
                    } else {
                        List<AppInfo> listApps = body.data;
                        if (listApps == null) {
                            Logger.logd("Top Apps: ", "response = " + body.toString());
                            noAppsTextView.setVisibility(View.VISIBLE);
                        } else if (listApps.isEmpty()) {
                            noAppsTextView.setVisibility(View.VISIBLE);
                        } else {
                            // Only this branch fills the adapter, and the ad is requested after
                            // the list so it is inserted above real rows.
                            noAppsTextView.setVisibility(View.INVISIBLE);
                            mAdapter.setAppInfos(listApps);
                            mAdapter.notifyDataSetChanged();
                            loadAd();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AppListInfoResponse> call, Throwable t) {
                // Network or parsing failures only log and show the empty text.
                Log.e("Top Apps: ", t.toString());
                progressBar.setVisibility(View.INVISIBLE);
                noAppsTextView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        disposable.clear();
    }

}
