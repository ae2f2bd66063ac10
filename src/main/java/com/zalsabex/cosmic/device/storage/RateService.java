/*
 * Bound service that shows the rate_overlay layout through its RateThisAppService base and
 * animates the layout's five stars. onCreate inflates the overlay and looks up the stars, so
 * initAnimations relies on onCreate having run first; the star fields are null until then. Clients
 * that bind receive a RateBinder, through which they reach this service object.
 */
package com.zalsabex.cosmic.device.storage;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import cleaner.com.accessibilitycorelib.RateThisAppService;

import com.zalsabex.cosmic.R;

public class RateService extends RateThisAppService {

    private final IBinder iBinder = new RateBinder();
    private ImageView star1, star2, star3, star4, star5;

    public RateService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; view and initUiParams belong to the base class.
        view = inflater.inflate(R.layout.rate_overlay, null);
        initUiParams(view);
        star1 = view.findViewById(R.id.star_rate_1);
        star2 = view.findViewById(R.id.star_rate_2);
        star3 = view.findViewById(R.id.star_rate_3);
        star4 = view.findViewById(R.id.star_rate_4);
        star5 = view.findViewById(R.id.star_rate_5);
    }

    /**
     * Local binder that hands bound clients in the same process this instance directly.
     */
    public class RateBinder extends Binder {
        public RateService getService() {
            return RateService.this;
        }
    }

    @Override
    protected void initAnimations(){
        AnimatorSet animatorSet = new AnimatorSet();
        // Stars 1 to 3 spin clockwise first and stars 4 and 5 counter-clockwise, all growing
        // together. The set never ends, because every child repeats forever.
        animatorSet.playTogether(getFullAnimationForStar(star1, false), getFullAnimationForStar(star2, false),
                getFullAnimationForStar(star3, false), getFullAnimationForStar(star4, true), getFullAnimationForStar(star5, true));
        animatorSet.start();
    }

    private AnimatorSet getFullAnimationForStar(ImageView star, boolean direction) {
        ObjectAnimator rotate;
        Animator scale;
        // direction only flips the rotation: true runs 360 to 0 and false runs 0 to 360. The scale
        // is 1 to 1.3 either way.
        if (direction) {
            rotate = getRotate(star, 360, 0);
            scale = getScale(star, 1f, 1.3f);
        } else {
            rotate = getRotate(star, 0, 360);
            scale = getScale(star, 1f, 1.3f);
        }
        AnimatorSet animatorForStar = new AnimatorSet();
        animatorForStar.playTogether(rotate, scale);
        return animatorForStar;
    }

    private ObjectAnimator getRotate(View animView, float from, float to) {
        ObjectAnimator animatorRotate = ObjectAnimator.ofFloat(animView, View.ROTATION, from, to);
        animatorRotate.setDuration(700);
        animatorRotate.setInterpolator(new LinearInterpolator());
        // REVERSE with INFINITE makes each cycle 700 ms out and 700 ms back. A star turns a full
        // circle and then unwinds, rather than jumping back to 0.
        animatorRotate.setRepeatCount(ObjectAnimator.INFINITE);
        animatorRotate.setRepeatMode(ObjectAnimator.REVERSE);
        return animatorRotate;
    }

    private Animator getScale(View animView, float from, float to) {
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(animView, View.SCALE_X, from, to);
        scaleXAnim.setDuration(700);
        scaleXAnim.setRepeatCount(ObjectAnimator.INFINITE);
        scaleXAnim.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(animView, View.SCALE_Y, from, to);
        scaleYAnim.setDuration(700);
        scaleYAnim.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnim.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet set = new AnimatorSet();
        // The set's interpolator is applied to both children, so the growth is linear like the
        // rotation.
        set.setInterpolator(new LinearInterpolator());
        set.playTogether(scaleXAnim, scaleYAnim);

        return set;
    }
}
