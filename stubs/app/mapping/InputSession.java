// Stand-in for Compose's TextInputSession under the name the project uses: the adapter and the node it serves.
package app.mapping;

public class InputSession {
    public final ComposeStateHolder holder;
    public final InputNode node;
    /** The input service the session belongs to, and the platform service (an input.PlatformInput) it talks to (TextSelectionLambda). */
    public InputServiceRef service;
    public Object platformService;

    public InputSession(ComposeStateHolder holder, InputNode node) {
        this.holder = holder;
        this.node = node;
    }
}
