// Stand-in for Compose's ScrollableState under the name the project uses: a real ScrollableState.
package v;

public interface o2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
