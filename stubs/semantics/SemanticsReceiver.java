// Stand-in for Compose's SemanticsPropertyReceiver under a readable name the project uses: a real one.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
