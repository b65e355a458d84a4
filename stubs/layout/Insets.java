// Stand-in for Compose's WindowInsets under a readable name the project uses: a real WindowInsets.
package layout;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
