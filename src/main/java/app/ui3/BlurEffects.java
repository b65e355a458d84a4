/*
 * The start rectangle HomeComposables.DraggableFloatingButton hands DraggablePositionLambda as its
 * initial offset when positions persist (an R8 lazy under the name the project uses; written from
 * its caller): no such rectangle is known, so the value is empty and the button starts from the
 * bottom inset, as DraggablePositionLambda does for a missing offset.
 */
package app.ui3;

public final class BlurEffects {
    private BlurEffects() {
    }

    public static final kotlin.Lazy backdrop = kotlin.LazyKt.lazy(() -> null);
}
