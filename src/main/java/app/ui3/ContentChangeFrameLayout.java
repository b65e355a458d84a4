/*
 * A FrameLayout that reports what happens inside it through the optional onContentChanged
 * callback. The callback fires on every touch dispatch, on every layout pass that changed bounds,
 * and on descendant invalidation unless capturing is true. Setting capturing silences only the
 * invalidation path.
 */
package app.ui3;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public final class ContentChangeFrameLayout extends FrameLayout {
    /**
     * Null means nobody is listening, and every call site checks for null before invoking it.
     */
    public Function0 onContentChanged;
    /**
     * Read only by onDescendantInvalidated. Touches and layout changes are reported whatever its
     * value.
     */
    public boolean capturing;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(event, "event");
        Function0 function0 = this.onContentChanged;
        if (function0 != null) {
            // Runs before the event reaches the children, and for every touch event, not only the
            // first one.
            function0.invoke();
        }
        return super.dispatchTouchEvent(event);
    }

    public final boolean getCapturing() {
        return this.capturing;
    }

    public final Function0 getOnContentChanged() {
        return this.onContentChanged;
    }

    @Override
    public final void onDescendantInvalidated(View child, View target) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(child, "child");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(target, "target");
        // The super call runs first, so normal invalidation handling happens whether or not the
        // callback fires.
        super.onDescendantInvalidated(child, target);
        if (!this.capturing) {
            Function0 function0 = this.onContentChanged;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Layout passes that leave this view's bounds unchanged are not reported.
        if (changed) {
            Function0 function0 = this.onContentChanged;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }

    public final void setCapturing(boolean capturing) {
        this.capturing = capturing;
    }

    public final void setOnContentChanged(Function0 function0) {
        this.onContentChanged = function0;
    }

    public ContentChangeFrameLayout(Context context) {
        super(context);
    }
}
