// Stand-in for Compose's MutableInteractionSource under the name the project uses: a real MutableInteractionSource.
package x;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
