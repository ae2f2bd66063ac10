/*
 * A plain Fragment shown over the screen. Both handlers remove it with commitAllowingStateLoss,
 * which also works after the activity's state is saved, and then post the event. Removal is
 * queued, not immediate.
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
import com.zalsabex.cosmic.helper.events.PermissionCanOverlyEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Overlay permission prompt. Either answer removes it and posts a PermissionCanOverlyEvent,
 * successful on allow; subscribers decide what happens next.
 */
public class DialogPermissionCanOverlay extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_overlay, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @OnClick(R.id.deny)
    void onLaterClick() {
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // A new event with isSucces left unset marks the later answer. Subscribers tell the two
        // answers apart only by that field.
        EventBus.getDefault().post(new PermissionCanOverlyEvent());
    }

    @OnClick(R.id.allow)
    void onAllowClick() {
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        PermissionCanOverlyEvent event = new PermissionCanOverlyEvent();
        // Setting the flag before post matters, because post hands this same object to
        // subscribers.
        event.isSucces = true;
        EventBus.getDefault().post(event);
    }
}
