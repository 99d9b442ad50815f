package com.jalleto.houji.home.utils

import android.animation.ObjectAnimator
import android.view.View
import com.daimajia.androidanimations.library.BaseViewAnimator

/**
 * The "points received" float: the view fades in while rising by its own height, then fades out.
 */
class PointInUpAnimator : BaseViewAnimator() {

    override fun prepare(target: View) {
        val distance = target.height.toFloat()
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(target, "alpha", 0f, 1f, 1f, 0f),
            ObjectAnimator.ofFloat(target, "translationY", 0f, -distance)
        )
    }
}
