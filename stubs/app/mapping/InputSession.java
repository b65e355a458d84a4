// Stand-in for Compose's TextInputSession under the name the project uses: the adapter and the node it serves.
package app.mapping;

public class InputSession {
    public final ComposeStateHolder holder;
    public final InputNode node;

    public InputSession(ComposeStateHolder holder, InputNode node) {
        this.holder = holder;
        this.node = node;
    }
}
