/*
 * Plays a short cleaning animation for a list of packages passed in the arguments, then swaps
 * itself for a result screen. onCreate reads three result strings and the package list, popping
 * the back stack if they are absent. onViewCreated shows the total cache size of the selected
 * packages and starts two timed steps on one Handler: one falling icon at 500 ms and the switch to
 * ResultFragment at 2000 ms. The three strings are only carried through to ResultFragment.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PlatformHelper;

import java.util.ArrayList;
import java.util.List;

public class TrashFragment extends BaseFragment {
    private static final String LIST_KEY = "list_key";

    @BindView(R.id.parent)
    protected RelativeLayout parent;
    @BindView(R.id.tv_size)
    protected TextView tvSize;

    /**
     * list is filled in onCreate and read from its start; index marks the next package whose icon
     * createTrash drops.
     */
    private List<PackageInfo> list;
    private int index = 0;

    /**
     * The three strings and the list travel in the argument Bundle, so they survive fragment
     * recreation; "str1" is the key onCreate uses to decide whether the arguments are usable.
     */
    public static TrashFragment newInstance(String stringResultOne,String stringResultThree,String stringResultFour,ArrayList<PackageInfo> item) {
        Bundle args = new Bundle();
        args.putString("str1", stringResultOne);
        args.putString("str3", stringResultThree);
        args.putString("str4", stringResultFour);
        args.putParcelableArrayList(LIST_KEY, item);
        TrashFragment fragment = new TrashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments, or without "str1", the fragment pops itself and list stays null.
        if (bundle == null) {
            getFragmentManager().popBackStack();
        } else {
            if (bundle.containsKey("str1")) {
                stringResultOne = bundle.getString("str1");
                stringResultThree = bundle.getString("str3");
                stringResultFour = bundle.getString("str4");
                list = bundle.getParcelableArrayList(LIST_KEY);
            } else {
                getFragmentManager().popBackStack();
            }
        }
    }

    @OnClick(R.id.back)
    protected void back() {
        getFragmentManager().popBackStack();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trash, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long size = 0;
        // Only packages flagged selected count, e.g. selected packages of 1000 and 500 bytes plus
        // an unselected one give 1500.
        for (PackageInfo packageInfo : list) {
            if (packageInfo.selected)
                size += packageInfo.cacheSize;
        }

        tvSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, " "));
        startTrash();
    }

    private void startTrash() {
        // The Handler is built on the main thread, so both posted runnables run there and may
        // touch views.
        Handler handler = new Handler();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Runs after a delay, when the user may have left and getContext() is null.
                if (isAdded())
                    createTrash();
            }
        };
        // createTrash runs once, so only the package at index 0 gets an icon.
        handler.postDelayed(task, 500);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doStateLossTransaction(new Runnable() {
                    @Override
                    public void run() {
                        // This fragment is popped before the result screen is added, so going back
                        // from the result skips the animation.
                        getFragmentManager().popBackStack();
                        // commitAllowingStateLoss keeps the commit from throwing if the activity
                        // has already saved its state by the time the 2000 ms delay ends.
                        getFragmentManager().beginTransaction().addToBackStack(null).replace(R.id.main_fragment, ResultFragment.newInstance(stringResultOne,stringResultThree,stringResultFour)).commitAllowingStateLoss();
                    }
                });
            }
        }, 2000);
    }

    private void createTrash() {
        final ImageView trash = new ImageView(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) PlatformHelper.convertDpToPixel(45f, getContext()), (int) PlatformHelper.convertDpToPixel(45f, getContext()));
        // left is 0 or 200, plus 0, 100 or 200, plus 50 or 100, plus 0 to 9, giving 50 to 509 px;
        // e.g. 200 + 100 + 50 + 3 = 353.
        final int left = random.nextInt(2) * 200 + random.nextInt(3) * 100 + (random.nextInt(2) + 1) * 50 + random.nextInt(10);
        // This default X target serves the right-aligned case: with a 1080 px wide display and
        // left 353 the icon moves by 353 - 540 = -187 px, toward the centre.
        ObjectAnimator marginX = ObjectAnimator.ofFloat(trash, View.TRANSLATION_X, trash.getTranslationX(), left - PlatformHelper.getDisplayWidth(getContext()) / 2);
        // A coin flip picks the side; a left margin needs the mirrored target, centre minus left
        // minus 15 dp, so both sides end near the middle.
        if (random.nextBoolean()) {
            params.setMargins(left, 0, 0, 0);
            marginX = ObjectAnimator.ofFloat(trash, View.TRANSLATION_X, trash.getTranslationX(), PlatformHelper.getDisplayWidth(getContext()) / 2 - left - PlatformHelper.convertDpToPixel(15f, getContext()));
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.setMargins(0, 0, left, 0);
        }

        // The guard keeps a call past the end of the list from reading out of bounds.
        if (list.size() > index) {
            trash.setImageDrawable(list.get(index).icon);
            trash.setLayoutParams(params);
            parent.addView(trash);
            // The icon falls by half the display height less 100 px while moving sideways, both
            // over 700 ms and speeding up.
            ObjectAnimator marginY = ObjectAnimator.ofFloat(trash, View.TRANSLATION_Y, trash.getTranslationY(), trash.getTranslationY() + (PlatformHelper.getDisplayHeight(getContext()) / 2 - 100));
            marginY.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The animation can end after the fragment is gone, so the view is hidden only
                    // while attached.
                    if (isAdded()) {
                        trash.setVisibility(View.GONE);
                    }
                }
            });
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(700);
            animatorSet.playTogether(marginY, marginX);
            animatorSet.setInterpolator(new AccelerateInterpolator());
            animatorSet.start();

            index++;
        }
    }
}
