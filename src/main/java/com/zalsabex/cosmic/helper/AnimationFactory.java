/*
 * Builds property animations for views, progress widgets and the window's status bar, and returns
 * each animator so callers can chain, start or cancel it. Only rotateAndFadeOut, the ArcProgress
 * fillProgress and startRotate start their animators before returning; every other method only
 * configures one and leaves starting it to the caller. Slides take the view's translationY at
 * creation time as their start, so an animator built while a view is already offset moves from
 * that offset. Status bar colour changes share one static field that tracks the running animator,
 * so a new change cancels one still in flight.
 */
package com.zalsabex.cosmic.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.IntRange;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.github.lzyzsd.circleprogress.DonutProgress;

public class AnimationFactory {

    /**
     * Duration in ms used by the DonutProgress fillProgress.
     */
    public static final long FILL_BAR_DURATION = 1200;
    /**
     * Duration in ms shared by scaleView and scaleViewLinear.
     */
    public static final long SCALE_DURATION = 150;
    public static final int PROGRESS_ACCURACY = 2;

    /**
     * Holds the status bar animator that has started and not yet ended. It is set in
     * onAnimationStart and cleared in onAnimationEnd, so an animator that is returned but never
     * started is never tracked or cancelled here.
     */
    private static ValueAnimator sCurrentStatusBarAnimator;

    /**
     * Spins the view one full turn while shrinking both scales from 1 to 0, all over the same
     * duration. The set is started here, and the view stays at zero scale afterwards until
     * something resets it.
     */
    public static Animator rotateAndFadeOut(View view, long duration) {
        ObjectAnimator ov = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        ObjectAnimator ox = ObjectAnimator.ofFloat(view, View.SCALE_X, 1, 0);
        ObjectAnimator oy = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1, 0);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ov, ox, oy);
        animatorSet.setDuration(duration).start();
        return animatorSet;
    }

    /**
     * Counts from 'from' to 'to' and pushes each integer to the arc, the label and, when given,
     * the pointer image; it is started before return. The pointer turns 2.7 degrees per unit from
     * a 225 degree base, so 0 gives 225 and 100 gives 495 (135 on screen), a 270 degree sweep.
     * textView must be non-null; imgTriangle may be null.
     */
    public static ValueAnimator fillProgress(final ArcProgress progressBar, final TextView textView, final ImageView imgTriangle, final long duration, final int from, final int to) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(from,
                to);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer value = (Integer) animation.getAnimatedValue();
                progressBar.setProgress(value);
                if (imgTriangle != null) {
                    imgTriangle.setRotation(225 + (float) (value * 2.7));
                }
                textView.setText(value + "");
            }

        });
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
        return valueAnimator;

    }

    /**
     * Animates only the label text, appending percentSymbol to each integer, so 41 with "%" shows
     * "41%". It has no target view and is not started.
     */
    public static ValueAnimator fillTextViewTps(long duration, final TextView textView, @IntRange(from = 0, to = 100) int from, @IntRange(from = 0, to = 100) int to,
                                                final String percentSymbol) {
        ValueAnimator valueAnimator = ObjectAnimator.ofInt(from, to).setDuration(duration);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener((animation) ->
        {
            int progress = (Integer) animation.getAnimatedValue();
            textView.setText(progress + percentSymbol);
        });
        return valueAnimator;
    }

    /**
     * Scales X and Y together and bounces at the end over SCALE_DURATION. The interpolator set on
     * the AnimatorSet is applied to both children. It is returned unstarted.
     */
    public static Animator scaleView(View v, float startScale, float endScale) {
        Animator scaleStickerXAnim = ObjectAnimator.ofFloat(v, View.SCALE_X, startScale, endScale);
        Animator scaleStickerYAnim = ObjectAnimator.ofFloat(v, View.SCALE_Y, startScale, endScale);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new BounceInterpolator());
        animatorSet.playTogether(scaleStickerXAnim, scaleStickerYAnim);
        animatorSet.setDuration(SCALE_DURATION);
        return animatorSet;
    }

    /**
     * Uses the same scale pair as scaleView, but at constant speed.
     */
    public static Animator scaleViewLinear(View v, float startScale, float endScale) {
        Animator scaleStickerXAnim = ObjectAnimator.ofFloat(v, View.SCALE_X, startScale, endScale);
        Animator scaleStickerYAnim = ObjectAnimator.ofFloat(v, View.SCALE_Y, startScale, endScale);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(scaleStickerXAnim, scaleStickerYAnim);
        animatorSet.setDuration(SCALE_DURATION);
        return animatorSet;
    }


    /**
     * Starts two endless loops. The circle turns 360 degrees every camera_rotate ms at even speed,
     * and the rocket bobs 10 dp (converted with the circle's context) up and back through
     * slideUpDown, taking rocket_fly ms each way. Because both children repeat infinitely, the set
     * never ends on its own, and the caller must cancel the returned set to stop it.
     */
    public static AnimatorSet startRotate(View circle, View rocket, long camera_rotate, long rocket_fly) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(circle, View.ROTATION, 0f, 360f);
        animation.setRepeatCount(ValueAnimator.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(camera_rotate);

        AnimatorSet animatorSet = new AnimatorSet();
        Animator rocketSlide = slideUpDown(rocket, (int) PlatformHelper.convertDpToPixel(10, circle.getContext()), rocket_fly, ValueAnimator.INFINITE);

        animatorSet.playTogether(animation, rocketSlide);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Moves the view up by travelDistance pixels from its current translationY (negative Y is up).
     * REVERSE mode then plays it back down on the next repeat. repeat counts extra half-trips, so
     * 1 means up then down and INFINITE bobs forever. It is not started here.
     */
    public static Animator slideUpDown(View view, int travelDistance, long duration, int repeat) {
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(), view.getTranslationY() - travelDistance);
        translationYAnimator.setInterpolator(new DecelerateInterpolator());
        translationYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        translationYAnimator.setRepeatCount(repeat);
        translationYAnimator.setDuration(duration);
        return translationYAnimator;
    }

    /**
     * Rises by travelDistance from the current translationY and bounces on arrival; it is not
     * started here.
     */
    public static ObjectAnimator slideUp(View view, int travelDistance, long duration) {
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(), view.getTranslationY() - travelDistance);
        translationYAnimator.setDuration(duration);
        translationYAnimator.setInterpolator(new BounceInterpolator());
        return translationYAnimator;
    }

    /**
     * The bounce interpolator makes the view settle at the top with decaying rebounds.
     */
    public static ObjectAnimator slideUpBounce(View view, int travelDistance, long duration) {
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(), view.getTranslationY() - travelDistance);
        translationYAnimator.setDuration(duration);
        translationYAnimator.setInterpolator(new BounceInterpolator());
        return translationYAnimator;
    }

    /**
     * Drops by travelDistance from the current translationY using the default interpolator; it is
     * not started here.
     */
    public static ObjectAnimator slideDown(View view, int travelDistance, long duration) {
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(), view.getTranslationY() + travelDistance);
        translationYAnimator.setDuration(duration);
        return translationYAnimator;
    }

    /**
     * Rotates from begin to end at constant speed and then repeats 'repeat' more times. With the
     * default restart mode, each cycle jumps back to begin.
     */
    public static ObjectAnimator rotateInfinityRepeat(View view, int repeat, float begin, float end, long duration) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, View.ROTATION, begin, end);
        animation.setDuration(duration);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(repeat);
        return animation;
    }

    /**
     * Pulses alpha between begin and end forever, taking 2000 ms each way and reversing each
     * cycle. It is returned unstarted.
     */
    public static ObjectAnimator fadeOut(View v, float begin, float end, int repeat) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(v, View.ALPHA, begin, end);
        fadeOut.setRepeatCount(ValueAnimator.INFINITE);
        fadeOut.setRepeatMode(ObjectAnimator.REVERSE);
        fadeOut.setDuration(2000);
        fadeOut.setInterpolator(new LinearInterpolator());
        return fadeOut;
    }

    /**
     * Animates in doubled units: max becomes 200 and the range is doubled, so from 30 to 80 runs
     * 60 to 160 over FILL_BAR_DURATION, giving twice as many distinct steps. The label shows
     * progress / multiplier + 10, so progress 160 reads "90". setMax takes effect at once, before
     * the returned animator is started.
     */
    public static ValueAnimator fillProgress(final DonutProgress donutProgress, final TextView tv, @IntRange(from = 0, to = 100) int from, @IntRange(from = 0, to = 100) int to) {
        donutProgress.setMax(2 * 100);
        int multiplier = 2;
        ValueAnimator valueAnimator = ObjectAnimator.ofInt(from * multiplier, to * multiplier).setDuration(AnimationFactory.FILL_BAR_DURATION);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                int progress = (int) (animation.getAnimatedValue());
                donutProgress.setProgress(progress);
                tv.setText(String.format("%1d", progress / multiplier + 10));
            }
        });
        return valueAnimator;
    }

    /**
     * Resolves both colour resources against the activity and delegates, so it behaves exactly
     * like changeStatusBarColor.
     */
    public static ValueAnimator changeStatusBarColorRes(long duration, Activity activity, @ColorRes int colorFrom, @ColorRes int colorTo) {
        int statusColorStart = ContextCompat.getColor(activity, colorFrom);
        int statusColorEnd = ContextCompat.getColor(activity, colorTo);
        return changeStatusBarColor(duration, activity, statusColorStart, statusColorEnd);
    }

    /**
     * Cancels any tracked status bar animation, then builds an ARGB blend that writes each frame
     * into the window's status bar colour. The window flags change immediately, even before start,
     * because the status bar colour is drawn only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
     * translucent status cleared. setStatusBarColor exists from API 21, and the caller must start
     * the returned animator.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static ValueAnimator changeStatusBarColor(long duration, Activity activity, @ColorInt int colorFrom, @ColorInt int colorTo) {
        // isStarted also covers an animator still in its start delay. cancel() fires the old
        // animator's onAnimationEnd, which clears the field as well.
        if (sCurrentStatusBarAnimator != null && (sCurrentStatusBarAnimator.isRunning() || sCurrentStatusBarAnimator.isStarted())) {
            sCurrentStatusBarAnimator.cancel();
            sCurrentStatusBarAnimator = null;
        }
        // ArgbEvaluator interpolates alpha, red, green and blue separately between the two packed
        // colours.
        final ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo).setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        final Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        animator.addUpdateListener((animation) -> {
            window.setStatusBarColor((Integer) animation.getAnimatedValue());
        });

        // Tracking begins only when this animator actually starts, so a later call can cancel only
        // an animation that is under way.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                sCurrentStatusBarAnimator = animator;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                sCurrentStatusBarAnimator = null;
            }
        });

        return animator;
    }

}
