/*
 * Animates the deletion of selected junk files and then opens the result screen with their total
 * size. onCreate takes the list from the "selected" argument; onViewCreated sums every item into
 * sizeAll and shows a counter that starts at zero. startTrash schedules createTrash every 300 ms,
 * and each call adds one item's size to the counter and drops an icon chosen by the item's type.
 * Once the drops are done the label is set to the full total, and one second later this fragment
 * is replaced by ResultFragment with that total.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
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
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;

import java.util.List;

public class TrashFragment2 extends BaseFragment {
    private static final String LIST_KEY = "list_key";

    @BindView(R.id.parent)
    protected RelativeLayout parent;
    @BindView(R.id.tv_size)
    protected TextView tvSize;

    /**
     * index and size advance together in createTrash, so size is the sum of items animated so far;
     * sizeAll is the sum of the whole list.
     */
    private List<JunkFilesEvent> list;
    private int index = 0;
    private long size = 0;
    private long sizeAll;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle == null) {
            getFragmentManager().popBackStack();
        } else {
            // Items come under "selected", not LIST_KEY; without arguments the fragment pops
            // itself and list stays null.
            list = bundle.getParcelableArrayList("selected");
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

        for (JunkFilesEvent junkFile : list) {
            // sizeAll covers every item, including any that will never be animated when more than
            // 30 are given.
            sizeAll += junkFile.size;
        }

        // size is still 0 here, so the label starts at zero and counts up as icons fall.
        tvSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, " "));
        startTrash();
    }

    private void startTrash() {
        Handler handler = new Handler();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Runs after a delay, when the user may have left and getContext() is null.
                if (isAdded())
                    createTrash();
            }
        };
        int count;
        // More than 30 items animate only 6 to 30 of them; otherwise one icon per item.
        if (list.size() > 30)
            count = random.nextInt(25) + 6;
        else
            count = list.size();

        for (int i = 0; i < count; i++) {
            // Drops are 300 ms apart starting at 0; e.g. 10 items drop at 0, 300 … 2700 ms.
            handler.postDelayed(task, i * 300);
        }
        // At count × 300 ms (3000 ms for 10 items) the label jumps to sizeAll, so a shortened
        // animation still ends on the full total.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doStateLossTransaction(new Runnable() {
                    @Override
                    public void run() {
                        tvSize.setText(DeviceMemoryInfo.formatMemSize(sizeAll, 1, " "));
                    }
                });

            }
        }, count * 300);
        // One second after that (4000 ms for 10 items) this fragment is popped and ResultFragment
        // opened with the two parts returned by formatMemSizeMas for sizeAll; the commit tolerates
        // saved state.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doStateLossTransaction(() -> {
                    String[] result = DeviceMemoryInfo.formatMemSizeMas(sizeAll, 1);
                    getFragmentManager().popBackStack();
                    getFragmentManager().beginTransaction().addToBackStack(null).replace(R.id.main_fragment, ResultFragment.newInstance("Clean", result[0], result[1])).commitAllowingStateLoss();
                });
            }
        }, count * 300 + 1000);
    }

    private void createTrash() {
        final ImageView trash = new ImageView(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) PlatformHelper.convertDpToPixel(45f, getContext()), (int) PlatformHelper.convertDpToPixel(45f, getContext()));
        // left is 50 to 509 px, built as in TrashFragment, e.g. 0 + 200 + 100 + 7 = 307.
        final int left = random.nextInt(2) * 200 + random.nextInt(3) * 100 + (random.nextInt(2) + 1) * 50 + random.nextInt(10);
        ObjectAnimator marginX = ObjectAnimator.ofFloat(trash, View.TRANSLATION_X, trash.getTranslationX(), left - PlatformHelper.getDisplayWidth(getContext()) / 2);
        if (random.nextBoolean()) {
            params.setMargins(left, 0, 0, 0);
            // Left-aligned icons need the mirrored target so both sides move toward the horizontal
            // centre.
            marginX = ObjectAnimator.ofFloat(trash, View.TRANSLATION_X, trash.getTranslationX(), PlatformHelper.getDisplayWidth(getContext()) / 2 - left - PlatformHelper.convertDpToPixel(15f, getContext()));
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.setMargins(0, 0, left, 0);
        }

        // Since count never exceeds list.size(), this guard holds for every scheduled call.
        if (list.size() > index) {
            size += list.get(index).size;
            tvSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, " "));
            // Each type picks its own icon; a type outside these four cases leaves the ImageView
            // without an image but it still falls and counts.
            switch (list.get(index).type) {
                case APK:
                    // Context.getDrawable exists only from API 21; older devices use the Resources
                    // overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        trash.setImageDrawable(getContext().getDrawable(R.drawable.apk_files));
                    } else
                        trash.setImageDrawable(getContext().getResources().getDrawable(R.drawable.apk_files));
                    break;
                case LOG:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        trash.setImageDrawable(getContext().getDrawable(R.drawable.log_files2));
                    } else
                        trash.setImageDrawable(getContext().getResources().getDrawable(R.drawable.log_files2));
                    break;
                case JS:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        trash.setImageDrawable(getContext().getDrawable(R.drawable.ads_files));
                    } else
                        trash.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ads_files));
                    break;
                case EMPTY:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        trash.setImageDrawable(getContext().getDrawable(R.drawable.empty_directories));
                    } else
                        trash.setImageDrawable(getContext().getResources().getDrawable(R.drawable.empty_directories));
                    break;
            }


            trash.setLayoutParams(params);
            parent.addView(trash);
            // Falls half the display height minus 100 px in 700 ms, accelerating, together with
            // the sideways move.
            ObjectAnimator marginY = ObjectAnimator.ofFloat(trash, View.TRANSLATION_Y, trash.getTranslationY(), trash.getTranslationY() + (PlatformHelper.getDisplayHeight(getContext()) / 2 - 100));
            marginY.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The drop can finish after the fragment is detached, so the view is hidden
                    // only while attached.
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

            // Advancing index makes the next scheduled call animate and count the following item.
            index++;
        }
    }
}
