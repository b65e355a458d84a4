// Stand-in for Compose's VisualTransformation under the name the project uses: a real VisualTransformation.
package l2;

public interface l0 extends androidx.compose.ui.text.input.VisualTransformation {
}
