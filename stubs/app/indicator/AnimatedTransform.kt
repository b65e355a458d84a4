// Stand-in for Compose's ContentTransform under a readable name the project uses: real is enter togetherWith exit (m9.ee.a hands it to AnimatedContent).
package app.indicator

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

class AnimatedTransform(enter: EnterTransition, exit: ExitTransition) {
    @JvmField val real: ContentTransform = enter.real togetherWith exit.real
}
