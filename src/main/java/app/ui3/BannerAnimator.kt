/*
 * Shows one styled banner in Compose state for a mood-based time, then clears it.
 */
package app.ui3

import android.animation.ValueAnimator
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class BannerAnimator {
    private val animationState = mutableStateOf<StyledMessage?>(null)

    /**
     * 获取当前动画状态
     */
    fun getAnimationState(): StyledMessage? = animationState.value

    /**
     * 动画并返回（suspend）
     */
    suspend fun animateBanner(message: String, mood: MoodLevel) {
        val animationsEnabled = ValueAnimator.areAnimatorsEnabled()
        val styledMessage = StyledMessage(message, mood, animationsEnabled)
        animationState.value = styledMessage
        try {
            // With animators on, a 500 ms mood shows for 570 ms; otherwise it always shows for 160
            // ms.
            delay(if (animationsEnabled) mood.durationMillis + 70L else 160L)
        } finally {
            // Clears even on cancellation, but only if no newer banner has replaced this one.
            if (getAnimationState() === styledMessage) {
                animationState.value = null
            }
        }
    }
}
