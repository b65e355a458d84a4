// Stand-in for Compose foundation's SnapPosition under the name the project uses (R8 placed it in p4): a real SnapPosition.
package p4;

public interface x_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
