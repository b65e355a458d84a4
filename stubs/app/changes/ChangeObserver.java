// Stand-in for a Compose change observer under the readable name the project uses: dispatch(change) hands a change to the registered handlers; onChanged is the optional listener told afterwards.
package app.changes;

public class ChangeObserver {
    public kotlin.jvm.functions.Function1 onChanged;
    private final java.util.List<kotlin.jvm.functions.Function1> handlers = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public void dispatch(Change change) {
        for (kotlin.jvm.functions.Function1 handler : handlers) {
            handler.invoke(change);
        }
    }
}
