// Stand-in for an R8-merged zero-argument block under the readable name the project uses: kind 17 runs a coordinator's layer block on the layer scope.
package app.ui4;

public final class EntityKind implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final app.layout.ChatSession2 coordinator;
    private final int kind;
    private final Object scope;

    public EntityKind(app.layout.ChatSession2 coordinator, int kind, Object scope) {
        this.coordinator = coordinator;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        if (coordinator.layerBlock != null) {
            coordinator.layerBlock.invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
