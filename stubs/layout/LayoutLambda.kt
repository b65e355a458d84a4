// Stand-in for material3 ModalBottomSheet's drag-handle semantics block under a readable name the project uses (kind 2): dismiss hides the sheet and then calls onDismiss, expand/collapse move a partially expandable sheet, as the real block does (its confirmValueChange guard is internal to material3 and left out).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package layout

import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LayoutLambda(
    private val sheet: q0.z9_2,
    private val dismissLabel: String,
    private val expandLabel: String,
    private val collapseLabel: String,
    private val onDismiss: Function0<*>,
    private val scope: CoroutineScope,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val receiver = p1 as SemanticsPropertyReceiver
        val state = sheet.real
        receiver.dismiss(dismissLabel) {
            scope.launch { state.hide() }.invokeOnCompletion { if (!state.isVisible) onDismiss.invoke() }
            true
        }
        if (state.currentValue == SheetValue.PartiallyExpanded) {
            receiver.expand(expandLabel) {
                scope.launch { state.expand() }
                true
            }
        } else if (state.hasPartiallyExpandedState) {
            receiver.collapse(collapseLabel) {
                scope.launch { state.partialExpand() }
                true
            }
        }
    }
}
