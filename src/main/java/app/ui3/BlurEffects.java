/*
 * The backdrop HomeComposables.DraggableFloatingButton reads when its blur is on (an R8 lazy under
 * the name the project uses; written from its caller): no backdrop region is known, so the value is
 * empty and the button draws without one.
 */
package app.ui3;

public final class BlurEffects {
    private BlurEffects() {
    }

    public static final kotlin.Lazy backdrop = kotlin.LazyKt.lazy(() -> null);
}
