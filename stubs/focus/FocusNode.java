// Stand-in for Compose's FocusRequesterModifierNode under a readable name the project uses: the real (member-less) node interface.
package focus;

public interface FocusNode extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
