// Stand-in for Compose's KeyboardActionScope under the name the project uses: a real KeyboardActionScope.
package h0;

public interface f1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
