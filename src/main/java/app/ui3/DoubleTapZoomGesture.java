/*
 * The image preview's double-tap block (ImagePreviewContent; written from its caller, no file
 * gives it): runs ZoomGestures' doubleTapZoomGesture with the scale, offset and image-size states.
 */
package app.ui3;

public final class DoubleTapZoomGesture implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.c1_2 scaleState;
    public final s0.f1_2 offsetState;
    public final s0.f1_2 sizeState;

    public DoubleTapZoomGesture(s0.c1_2 scaleState, s0.f1_2 offsetState, s0.f1_2 sizeState, Object continuation) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ZoomGesturesKt.doubleTapZoomGesture(scope, scaleState, offsetState, sizeState, (kotlin.coroutines.Continuation) continuation);
    }
}
