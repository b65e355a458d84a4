/*
 * Zero-argument action MainActivity's root content hands to NavBar as its onStateChanged callback,
 * which NavBar runs once its embedded fragment container (id 1000) is in place: the tab saved in
 * the bundle (or home) is then shown through MainActivity.restoreNavigation, which retries by
 * itself while the container is not attached yet. kind is the merged-lambda selector the caller
 * fixes (19, the only one built).
 */
package app.ui4;

import android.os.Bundle;

import com.example.myfirstapp.core.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionHandler extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int kind;
    public final Bundle savedState;

    public ScreenActionHandler(MainActivity activity, int kind, Bundle savedState) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        this.activity.restoreNavigation(this.savedState);
        return Unit.INSTANCE;
    }
}
