/*
 * The image preview's pinch block (ImagePreviewContent; written from its caller, no file gives
 * it): runs ZoomGestures' pinchZoomGesture on the pointer-input scope with the two states.
 */
package app.ui3;

public final class PinchZoomGesture implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.c1_2 scaleState;
    public final s0.f1_2 offsetState;

    public PinchZoomGesture(s0.c1_2 scaleState, s0.f1_2 offsetState, Object continuation) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ZoomGesturesKt.pinchZoomGesture(scope, scaleState, offsetState, (kotlin.coroutines.Continuation) continuation);
    }
}
