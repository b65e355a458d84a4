/*
 * The checkup screen's add/edit loader (ScreenContentLambda screen 26's LaunchedEffect block; R8
 * merged coroutine lambda under the name the project uses, written from its caller): runs
 * CheckupEditLoader.loadForEdit with the states it is handed.
 */
package e8;

import com.example.myfirstapp.ui.profile.HealthCheckupActivity;

public final class u_2 extends jc.i_2 implements ic.e_2 {
    private final s0.f1_2 checkup;
    private final s0.f1_2 mode;
    private final s0.f1_2 checkupId;
    private final HealthCheckupActivity activity;
    private final s0.f1_2 editing;
    private final s0.f1_2 ready;

    public u_2(s0.f1_2 checkup, s0.f1_2 mode, s0.f1_2 checkupId, HealthCheckupActivity activity, s0.f1_2 editing, s0.f1_2 ready,
            kotlin.coroutines.Continuation continuation) {
        super(2);
        this.checkup = checkup;
        this.mode = mode;
        this.checkupId = checkupId;
        this.activity = activity;
        this.editing = editing;
        this.ready = ready;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return CheckupEditLoader.loadForEdit(activity, checkup, mode, checkupId, editing, ready, (kotlin.coroutines.Continuation) continuation);
    }
}
