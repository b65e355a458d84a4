// Stand-in for Compose's AnimatedEnterExitImpl under a readable name the project uses: show(...) is the real Transition.AnimatedVisibility(visible, modifier, enter, exit, content); the exit (a ChatReply, whose parts are not a real transition) is ExitTransition.None.
@file:JvmName("SheetHost")

package visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalAnimationApi::class)
fun show(transition: transition.GoalSaveJob, visible: ic.c_2, modifier: Modifier?, enter: app.indicator.IngredientInfo,
         exit: app.indicator.ChatReply?, shouldDispose: Function2<*, *, *>?, content: Function3<Any?, Any?, Any?, Any?>,
         composer: Composer, changed: Int, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val t = transition.real as androidx.compose.animation.core.Transition<Any?>
    val body: @Composable () -> Unit = {
        t.AnimatedVisibility({ visible.c(it) == true }, modifier ?: Modifier, enter.real, ExitTransition.None) {
            content.invoke(this, s0.q_2.of(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
