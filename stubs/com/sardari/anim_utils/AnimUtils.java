// Stands in for com.sardari.anim_utils.AnimUtils (ali-sardari AnimUtils, not served). The members the app
// calls, with(Techniques).duration(..).onEnd(AnimatorCallback).playOn(View), hand on to the served daimajia
// AndroidViewAnimations YoYo, which does the work.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques techniques) {
        return new AnimationComposer(YoYo.with(techniques.technique));
    }

    public static final class AnimationComposer {
        private final YoYo.AnimationComposer composer;

        AnimationComposer(YoYo.AnimationComposer composer) {
            this.composer = composer;
        }

        public AnimationComposer duration(long duration) {
            composer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            composer.onEnd(callback::call);
            return this;
        }

        public void playOn(View target) {
            composer.playOn(target);
        }
    }
}
