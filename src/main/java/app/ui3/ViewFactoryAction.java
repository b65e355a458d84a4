/*
 * One-argument action with two modes. Mode 0 builds a full-size ContentChangeFrameLayout from a
 * Context and publishes it through the MutableState. Any other mode filters a String down to its
 * digits and stores a truncated result in the same state.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class ViewFactoryAction extends Lambda implements Function1 {
    public final MutableState callback;
    public final int switchId;
    public final int viewId;

    public ViewFactoryAction(int i, MutableState mutableState, int i2) {
        super(1);
        this.switchId = i2;
        this.viewId = i;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        MutableState mutableState = this.callback;
        int i2 = this.viewId;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                View contentChangeFrameLayout = new ContentChangeFrameLayout(context);
                contentChangeFrameLayout.setId(i2);
                // Both -1 values are MATCH_PARENT, so the layout fills its parent in width and
                // height. The view is returned as well as stored.
                contentChangeFrameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                mutableState.setValue(contentChangeFrameLayout);
                return contentChangeFrameLayout;
            default:
                String str = (String) obj;
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char cCharAt = str.charAt(i3);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                // The limit passed to StringsKt.truncate is the length of viewId written as a
                // String, but never below 2. For example, viewId 150 gives 3, and the input
                // "a1b2c3d4" becomes "1234" before truncation. A negative viewId counts its minus
                // sign.
                mutableState.setValue(StringsKt.take(string, Math.max(2, String.valueOf(i2).length())));
                return unit;
        }
    }
}
