/*
 * Plays a two-stage rocket animation and then replaces this screen with ResultFragment.
 * newInstance packs three strings into the arguments, and onCreate unpacks them. onViewCreated
 * then starts two tracks that run side by side on the main thread: a chain of rocket animators and
 * a Handler-driven sequence of smoke frames. The second rocket animator moves the rocket up by the
 * full display height. Its end records the optimize state when the first string matches and pushes
 * the result screen. Each track checks isAdded() before taking its next step.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.helper.PreferenceUtils;

public class RocketFragment extends BaseFragment {

    /**
     * Bundle keys for the three strings. newInstance writes them and onCreate reads them, so both
     * must use the same constants. onCreate takes the presence of HEADING1 alone as proof that all
     * three were supplied.
     */
    private static final String HEADING1 = "str1";
    private static final String HEADING3 = "str3";
    private static final String HEADING4 = "str4";

    /**
     * Milliseconds between smoke frames. Frames 0 to 13 are each posted this far apart, so the
     * smoke runs about 14 × 50 = 700 ms before it is hidden.
     */
    private static final long DELAY = 50;
    /**
     * Last frame index that still schedules another tick. Frame 12 shows smoke_13 and posts frame
     * 13; frame 13 is past this limit and hides the image.
     */
    private static final int MAX_SMOKE = 12;
    /**
     * How far the first rocket animation moves, in dp; rocket() converts it to pixels for the
     * screen density.
     */
    private static final int DP = 12;

    @BindView(R.id.ll_rocket)
    protected LinearLayout llRocket;
    @BindView(R.id.img_smoke)
    protected ImageView imgSmoke;
    @BindView(R.id.tv_optimize)
    protected TextView tvOptimize;

    private String stringOne;
    private String stringThree;
    private String stringFour;
    /**
     * The Handler and the smoke tick currently queued. startSmoke replaces runnable with each new
     * post, so removeCallbacks(runnable) cancels only the latest tick.
     */
    private Handler handler;
    private Runnable runnable;

    /**
     * Keeps the strings in the arguments Bundle so they survive recreation. They are passed on
     * unchanged to ResultFragment once the rocket has left.
     */
    public static RocketFragment newInstance(String string1, String string3, String string4) {
        Bundle args = new Bundle();
        args.putString(HEADING1, string1);
        args.putString(HEADING3, string3);
        args.putString(HEADING4, string4);

        RocketFragment fragment = new RocketFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If there are no arguments, or no HEADING1 key, the fragment pops the back stack instead
        // of showing, and the string fields stay null.
        Bundle args = getArguments();
        if (args == null) {
            getFragmentManager().popBackStack();
        } else {
            if (args.containsKey(HEADING1)) {
                stringOne = args.getString(HEADING1);
                stringThree = args.getString(HEADING3);
                stringFour = args.getString(HEADING4);
            } else {
                getFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Bound to the back control; leaves without waiting for the animations. Afterwards the smoke
     * tick and the first rocket listener find isAdded() false and stop.
     */
    @OnClick(R.id.rl_back)
    protected void back() {
        getFragmentManager().popBackStack();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_rocket, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // stringOne was filled in onCreate and the views are bound by this point. Both animation
        // tracks start here together and run in parallel.
        tvOptimize.setText(stringOne);
        rocket();
        smoke();
    }

    private void rocket() {
        // Stage one runs slideUpDown on the rocket layout with a 12 dp offset converted to pixels.
        // Its end listener starts stage two only while the fragment is still added.
        final Animator animator = AnimationFactory.slideUpDown(llRocket, (int) PlatformHelper.convertDpToPixel(DP, getContext()), 200, 3);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isAdded()) {
                    // Stage two moves the rocket up by the whole display height, so it leaves the
                    // screen.
                    Animator animator = AnimationFactory.slideUp(llRocket, PlatformHelper.getDisplayHeight(getContext()), 300);
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            doStateLossTransaction(new Runnable() {
                                @Override
                                public void run() {
                                    // The good flag is set, and the current time stored as the
                                    // last speed-up, only when the first string equals the
                                    // optimize string, ignoring case.
                                    if (stringOne.equalsIgnoreCase(getResources().getString(R.string.optimize))) {
                                        PreferenceUtils.setGood(getContext(), true);
                                        PreferenceUtils.setTimeLastSpeedUp(getContext(), System.currentTimeMillis());
                                    }

                                    // Pops the top back stack entry first, then pushes
                                    // ResultFragment with the same three strings in its place.
                                    getFragmentManager().popBackStack();
                                    // commitAllowingStateLoss lets the commit go through even if
                                    // the activity has already saved its state, which can happen
                                    // by the time an animation ends.
                                    getFragmentManager().beginTransaction().addToBackStack(null)
                                            .replace(R.id.main_fragment, ResultFragment.newInstance(stringOne, stringThree, stringFour)).commitAllowingStateLoss();
                                }
                            });
                        }
                    });
                    animator.start();
                }
            }
        });
        animator.start();
    }

    private void smoke() {
        // Created on the main thread, so every tick runs on the UI thread and may touch imgSmoke
        // directly.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                startSmoke(0);
            }
        };

        // The first tick, frame 0, runs after one DELAY.
        handler.postDelayed(runnable, DELAY);
    }

    private void startSmoke(final int frame) {
        // Ends the chain once the fragment is detached, before getResources() or the views are
        // used.
        if (!isAdded()) {
            handler.removeCallbacks(runnable);
            return;
        }

        // Frame n shows smoke_(n+1). Frame 13 matches no case, so smoke_13 stays on screen until
        // the image is hidden below.
        switch (frame) {
            case 0:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_1));
                break;
            case 1:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_2));
                break;
            case 2:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_3));
                break;
            case 3:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_4));
                break;
            case 4:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_5));
                break;
            case 5:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_6));
                break;
            case 6:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_7));
                break;
            case 7:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_8));
                break;
            case 8:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_9));
                break;
            case 9:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_10));
                break;
            case 10:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_11));
                break;
            case 11:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_12));
                break;
            case 12:
                imgSmoke.setImageDrawable(getResources().getDrawable(R.drawable.smoke_13));
                break;
        }

        // Example: frame 12 passes this check and posts frame 13; frame 13 fails it, hides the
        // smoke and posts nothing more.
        if (frame > MAX_SMOKE) {
            imgSmoke.setVisibility(View.GONE);
            handler.removeCallbacks(runnable);
        } else {
            // Each new runnable captures frame + 1 and is stored in the field, so a later
            // removeCallbacks finds it.
            runnable = new Runnable() {
                @Override
                public void run() {
                    startSmoke(frame + 1);
                }
            };

            handler.postDelayed(runnable, DELAY);
        }
    }
}
