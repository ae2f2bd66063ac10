/*
 * A plain Fragment placed over the screen, not a DialogFragment, so a caller shows and removes it
 * with fragment transactions. ButterKnife connects the two @OnClick handlers during onCreateView.
 * Both handlers remove the fragment through the activity's support fragment manager, then post an
 * event.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.events.PermissionGrantAccessibilityServiceEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Accessibility service prompt. Either answer removes it and posts a
 * PermissionGrantAccessibilityServiceEvent, successful on allow.
 */
public class DialogAccessibilityPermission extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_accessibility, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @OnClick(R.id.acceessibility_allow)
    void onAllowClick() {
        // The removal is only queued, because transactions commit asynchronously. Subscribers may
        // get the event while the prompt is still on screen.
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // Allow sets isSucces to true. deny posts a new event with that field left unset.
        PermissionGrantAccessibilityServiceEvent event = new PermissionGrantAccessibilityServiceEvent();
        event.isSucces = true;
        EventBus.getDefault().post(event);
    }

    @OnClick(R.id.acceessibility_deny)
    void deny() {
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // Deny still posts an event, so a subscriber waiting on the prompt always gets an answer.
        EventBus.getDefault().post(new PermissionGrantAccessibilityServiceEvent());
    }
}
