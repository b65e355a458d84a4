// Stand-in for Compose's TextSelectionColors under the readable name the project uses: value the selection handle colour (packed Color); of(colors) reads a real one.
package app.dispatch

import androidx.compose.foundation.text.selection.TextSelectionColors

class GoalSaveJob(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun of(colors: TextSelectionColors): GoalSaveJob = GoalSaveJob(colors.handleColor.value.toLong())
    }
}
