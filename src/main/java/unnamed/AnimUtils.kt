package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * One-shot property animations on a view.
 */
object AnimUtils {
    private fun run(animator: Animator, delay: Long, duration: Long, listener: Animator.AnimatorListener?) {
        animator.startDelay = delay
        animator.duration = duration
        listener?.let { animator.addListener(it) }
        animator.start()
    }

    /** Turns the view about its centre from [from] to [to] degrees. */
    fun rotate(view: View, from: Float, to: Float, delay: Long, duration: Long, listener: Animator.AnimatorListener?) =
        run(ObjectAnimator.ofFloat(view, View.ROTATION, from, to), delay, duration, listener)

    /** Alpha from [from] to [to]. */
    fun fade(view: View, from: Float, to: Float, delay: Long, duration: Long, listener: Animator.AnimatorListener?) =
        run(ObjectAnimator.ofFloat(view, View.ALPHA, from, to), delay, duration, listener)

    /** Alpha from [from] to [to] while the view grows to twice its size about the centre of [width] x [height]. */
    fun fadeScale(view: View, from: Float, to: Float, width: Float, height: Int, delay: Long, duration: Long,
                  listener: Animator.AnimatorListener?) {
        view.pivotX = width / 2
        view.pivotY = height / 2f
        val set = AnimatorSet()
        set.playTogether(
            ObjectAnimator.ofFloat(view, View.ALPHA, from, to),
            ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 2f),
            ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 2f)
        )
        run(set, delay, duration, listener)
    }

    /** Moves the view vertically from [fromY] to [toY] pixels. */
    fun translate(view: View, fromY: Float, toY: Float, delay: Long, duration: Long, listener: Animator.AnimatorListener?) =
        run(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fromY, toY), delay, duration, listener)
}
