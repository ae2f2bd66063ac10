/*
 * Shows a rating card inside the activity's layout, with @OnClick handlers bound in onCreateView.
 * Every handler removes the fragment through the support fragment manager with
 * commitAllowingStateLoss. The static rateApp is shared with MainFragment2's star row, so both
 * paths change the rating flag the same way.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.RateService;
import com.zalsabex.cosmic.helper.ImportantPermission;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.PreferenceUtils;

/**
 * Asks for a rating over the screen; rating opens the app's page in the store, later or a tap
 * beside the card closes it.
 */
public class RateFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_rate, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    /**
     * Opens the app's page in the store and stops further asking. With the overlay permission,
     * RateService shows its stars above the store page until the user comes back.
     */
    public static void rateApp(Activity activity) {
        // The flag is cleared before the store check, so asking stops even when no app can open
        // the page.
        PreferenceUtils.setShouldShowRateDialog(activity, false);
        // The store URI is built from the running package name, so it points at whatever package
        // this build is installed as.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // resolveActivity returns null when no installed app handles the intent. In that case
        // nothing starts, and startActivity never throws ActivityNotFoundException.
        if (store.resolveActivity(activity.getPackageManager()) != null) {
            if (ImportantPermission.OVERLAY.isGranted(activity)) {
                // The service is started before the store page opens. MainFragment2.onResume stops
                // it when the user comes back.
                activity.startService(new Intent(activity, RateService.class));
            }
            activity.startActivity(store);
        }
    }

    @OnClick(R.id.close_ad)
    void onLaterClick() {
        // Logs the event name rateLater and leaves the should-show flag untouched, so asking can
        // happen again.
        Logger.logFacebookEvent("rateLater");
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @OnClick(R.id.rate_btn)
    void onRateClick() {
        // Removal is queued before rateApp opens the store, so the card is gone when the user
        // returns.
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        rateApp(getActivity());
    }

    @OnClick(R.id.parent)
    void onOutDialogClicked() {
        // A tap beside the card closes it without logging and without changing any rating
        // preference.
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
