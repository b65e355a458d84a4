// Stand-in for Compose's Modifier.Node under a readable name the project uses: a real Modifier.Node.
package ui;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
