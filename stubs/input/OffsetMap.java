// Stand-in for Compose's OffsetMapping under a readable name the project uses: a real OffsetMapping.
package input;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
}
