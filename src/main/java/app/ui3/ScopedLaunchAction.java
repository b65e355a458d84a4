/*
 * Runs one of two coroutine launches, chosen by kind, which is set by the constructor used. The
 * scope-and-list constructor gives kind 0, which starts a ScrollToIndexTask. The
 * HealthCheckupActivity constructor gives kind 1, which starts a CheckupDeleteJob in the
 * activity's lifecycle scope. The Object-typed fields activity, state and extra hold different
 * types for each kind, and launch casts them back according to kind.
 */
package app.ui3;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.example.myfirstapp.ui.profile.HealthCheckupActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopedLaunchAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Which type these hold depends on kind. Each constructor sets kind together with them, so the
     * casts in launch always match what was stored.
     */
    public final Object activity;
    public final int index;
    public final s0.f1_2 loading;
    public final Object state;
    public final Object extra;

    public ScopedLaunchAction(int index, s0.f1_2 loading, s0.f1_2 state, s0.f1_2 extra,
            HealthCheckupActivity healthCheckupActivity) {
        super(0);
        this.kind = 1;
        this.activity = healthCheckupActivity;
        this.index = index;
        this.loading = loading;
        this.state = state;
        this.extra = extra;
    }

    public ScopedLaunchAction(sc.z_2 scope, s0.f1_2 loading, z.h0_2 listState, int index, List list) {
        super(0);
        this.kind = 0;
        this.activity = scope;
        this.loading = loading;
        this.state = listState;
        this.index = index;
        this.extra = list;
    }

    public final void launch() {
        int i = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.activity;
        switch (i) {
            case 0:
                {
                    // loading is set to true before the task is launched, so the flag is on before
                    // the task runs at all. Nothing in this class ever sets it back.
                    Boolean value = Boolean.TRUE;
                    this.loading.setValue(value);
                    sc.z_2 scope = (sc.z_2) target;
                    z.h0_2 listState = (z.h0_2) state;
                    List list = (List) extra;
                    int index = this.index;
                    // The scroll launch passes null as the dispatcher argument and 3 as the last
                    // argument, while the delete launch below passes sc.g0_2.b and 2.
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(scope, null, 0,
                            new ScrollToIndexTask(index, listState, list, null), 3);
                    return;
                }
            default:
                {
                    HealthCheckupActivity checkupActivity = (HealthCheckupActivity) target;
                    // The scope comes from the activity through m9.ac_2.y. loading is handed to
                    // the job untouched, so any change to it for this kind happens inside the job.
                    LifecycleCoroutineScope scope = m9.ac_2.y(checkupActivity);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = sc.g0_2.b;
                    int index = this.index;
                    s0.f1_2 loading = this.loading;
                    s0.f1_2 stateValue = (s0.f1_2) state;
                    s0.f1_2 extraValue = (s0.f1_2) extra;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(scope, dispatcher, 0,
                            new app.profile.screens.CheckupDeleteJob(checkupActivity, index, loading, stateValue, extraValue, null),
                            2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        unit = Unit.INSTANCE;
        // Both kinds end in launch(), so the switch only repeats the kind test that launch makes
        // itself.
        switch (this.kind) {
            case 0:
                launch();

                return unit;
            default:
                launch();

                return unit;
        }

    }
}
