// Stand-in for Compose's text input modifier node state under the name the project uses: the session's value (callback, a TextFieldValue), callbacks, and handle(event).
package app.mapping;

public abstract class InputNodeState implements InputNode {
    public boolean started;
    public l2.c0_2 callback;
    public InputDispatcher dispatcher;
    public Object onUpdate;
    public Object onAction;

    public abstract void handle(InputEventType event);
}
