/*
 * Shows a usage-access permission prompt as a plain fragment and fills two labels with the Android
 * major version, so the instructions match the device. The later handler logs a denial, removes
 * this fragment, posts a PermissionEvent with no success flag set, and puts a permission fragment
 * in the main container. The allow handler removes the fragment and posts a PermissionEvent marked
 * successful. Subscribers on the default EventBus learn the outcome from that event.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.events.PermissionEvent;
import com.zalsabex.cosmic.ui.fragment.FragmentForPermissions;

import org.greenrobot.eventbus.EventBus;

public class DialogPermission extends Fragment {

    @BindView(R.id.version)
    protected TextView version;
    @BindView(R.id.version_2)
    protected TextView version2;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.dialog_usagestats, container, false);

        ButterKnife.bind(this, v);

        // Only API levels 23 to 27 match a case. On any other level both labels keep whatever text
        // the layout gives them.
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.M:
                // Marshmallow
                version.setText("6");
                version2.setText("6.");
                break;
            case Build.VERSION_CODES.N:
            case Build.VERSION_CODES.N_MR1:
                // Nougat
                version.setText("7");
                version2.setText("7.");
                break;
            case Build.VERSION_CODES.O:
            case Build.VERSION_CODES.O_MR1:
                // Oreo
                version.setText("8");
                version2.setText("8.");
                break;
        }

        return v;
    }

    @OnClick(2131362186)
    void onLaterClick() {
        Logger.logFacebookEvent("denyUsageAccessPermission");
        // commitAllowingStateLoss lets the removal go through even after the activity state was
        // saved, though the removal is then lost on restore.
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        EventBus.getDefault().post(new PermissionEvent());
        // Unlike the removal above, this uses plain commit, which throws if the state has already
        // been saved.
        getFragmentManager().beginTransaction().replace(R.id.main_fragment, FragmentForPermissions.newInstance("permission_1")).commit();
    }

    @OnClick(2131362022)
    void onAllowClick() {
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        PermissionEvent event = new PermissionEvent();
        event.isSucces = true;
        EventBus.getDefault().post(event);
    }
}
