// Stand-in for the selection handle's pointer-input block (R8 suspend lambda) under the name the project uses: holds the drag observer; the block itself ends at once.
package app.dispatch;

public final class DispatchEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.insight.ToggleCallback a;

    public DispatchEffect(app.insight.ToggleCallback a, Object continuation) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
