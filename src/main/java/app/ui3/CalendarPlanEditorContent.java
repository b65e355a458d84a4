/*
 * Renders the plan editor in one (Composer, Number) call. It first obtains a PlanActionRunner,
 * reused unless the checks before it require a new one, and passes it to k9.z_2.a. It then lays
 * out a q0.cc_2.a surface whose content is PlanEditorContent. After that it tests three
 * MutableState flags in order, showTimePicker, showDialog and savedState, and emits the matching
 * dialog for each that reads true. All state holders are shared by reference with the child
 * lambdas, so a value stored into one of them is read fresh on the next call.
 */
package app.ui3;

import android.content.Context;

import com.example.myfirstapp.data.entity.CalendarPlan;

import i6.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Every field is fixed at construction; only the contents of the MutableState holders vary, and
 * invoke reads them with getValue each time instead of keeping copies.
 */
public final class CalendarPlanEditorContent extends Lambda implements Function2 {
    public final CalendarPlan plan;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState hourState;
    public final MutableState minuteState;
    /**
     * Declared as s0.d1_2 but cast to s0.r2_2 when the time picker opens, so any object passed
     * here must be an s0.r2_2 for that path to work.
     */
    public final s0.d1_2 timeValue;
    public final MutableState repeatState;
    public final s0.d1_2 typeState;
    public final MutableState durationState;
    public final MutableState nameState;
    public final boolean enabled;
    public final boolean vibrate;
    public final Function0 onSave;
    public final boolean isCheckup;
    public final MutableState showTimePicker;
    public final MutableState showDatePicker;
    public final MutableState showDialog;
    public final Function0 onDismiss;
    public final Context context;
    public final boolean flag;
    public final Function0 onConfirm;
    public final MutableState errorState;
    public final MutableState savedState;
    public final CoroutineScope onDelete;
    public final Function2 onEdit;
    public final Function1 onCancel;

    /**
     * Arity 2 matches invoke(Composer, Number). Arguments are stored as given with no checks;
     * showTimePicker, showDialog and savedState are dereferenced directly in invoke, so a null
     * there throws NullPointerException.
     */
    public CalendarPlanEditorContent(CalendarPlan calendarPlan, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, s0.d1_2 intState, MutableState mutableState5, s0.d1_2 intState2, MutableState mutableState6, MutableState mutableState7, boolean z, boolean z2, Function0 function0, boolean z3, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Function0 function02, Context context, boolean z1, Function0 function03, MutableState mutableState11, MutableState mutableState12, CoroutineScope coroutineScope, Function2 function2, Function1 function1) {
        super(2);
        this.plan = calendarPlan;
        this.dateState = mutableState;
        this.timeState = mutableState2;
        this.hourState = mutableState3;
        this.minuteState = mutableState4;
        this.timeValue = intState;
        this.repeatState = mutableState5;
        this.typeState = intState2;
        this.durationState = mutableState6;
        this.nameState = mutableState7;
        this.enabled = z;
        this.vibrate = z2;
        this.onSave = function0;
        this.isCheckup = z3;
        this.showTimePicker = mutableState8;
        this.showDatePicker = mutableState9;
        this.showDialog = mutableState10;
        this.onDismiss = function02;
        this.context = context;
        this.flag = z1;
        this.onConfirm = function03;
        this.errorState = mutableState11;
        this.savedState = mutableState12;
        this.onDelete = coroutineScope;
        this.onEdit = function2;
        this.onCancel = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        s0.q_2 composerImpl;
        // The body is skipped, returning Unit after W(), only when the second argument masked with
        // 11 equals 2 and H() is true; for example 2 or 6 can qualify, while 0 or 3 always
        // renders.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(1213483188);
        // Uses | rather than || so every check call runs on each pass even after one returns true.
        // showDatePicker and showDialog feed PlanActionRunner but are not checked here, so a new
        // holder in only those fields does not rebuild it.
        boolean h = composerImpl2.h(this.plan) | composerImpl2.h(this.dateState) | composerImpl2.h(this.timeState) | composerImpl2.h(this.hourState) | composerImpl2.h(this.minuteState) | composerImpl2.h(this.timeValue) | composerImpl2.h(this.repeatState) | composerImpl2.h(this.typeState) | composerImpl2.h(this.durationState) | composerImpl2.h(this.nameState) | composerImpl2.i(this.enabled) | composerImpl2.i(this.vibrate) | composerImpl2.h(this.onSave);
        CalendarPlan calendarPlan = this.plan;
        Function0 function0 = this.onSave;
        Object objR = composerImpl2.R();
        Object empty = s0.l_2.p;
        // A fresh PlanActionRunner is made and stored via o0 when any check was true or R()
        // returned s0.l_2.p; otherwise the object from R() is reused as the action.
        if (h || objR == empty) {
            MutableState mutableState = this.showDatePicker;
            boolean z = this.enabled;
            boolean z1 = this.vibrate;
            MutableState mutableState2 = this.dateState;
            MutableState mutableState3 = this.timeState;
            MutableState mutableState4 = this.hourState;
            MutableState mutableState5 = this.minuteState;
            s0.d1_2 intState = this.timeValue;
            MutableState mutableState6 = this.repeatState;
            s0.d1_2 intState2 = this.typeState;
            MutableState mutableState7 = this.durationState;
            MutableState mutableState8 = this.nameState;
            MutableState mutableState9 = this.showDialog;
            PlanActionRunner planActionRunner = new PlanActionRunner(calendarPlan, function0, (s0.f1_2) mutableState, z, z1, (s0.f1_2) mutableState2, (s0.f1_2) mutableState3, (s0.f1_2) mutableState4, (s0.f1_2) mutableState5, intState, (s0.f1_2) mutableState6, intState2, (s0.f1_2) mutableState7, (s0.f1_2) mutableState8, (s0.f1_2) mutableState9, 1);
            composerImpl2.o0(planActionRunner);
            objR = planActionRunner;
        }
        Function0 function02 = (Function0) objR;
        composerImpl2.u(false);
        k9.z_2.a(0, 1, composerImpl2, function02, false);
        // PlanEditorContent receives every field except onCancel; it gets the very holders the
        // dialogs below test, so the surface and the dialogs act on one shared state.
        q0.cc_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0F))), null, ((q0.t2_2) composerImpl2.n(q0.v2_2.a)).n, 0L, 0.0F, 0.0F, null,
                g7.f_2.r(composerImpl2, 1948886054,
                new PlanEditorContent(this.enabled, this.plan, this.isCheckup, s0.f1_2.of(this.dateState), s0.f1_2.of(this.timeState), s0.f1_2.of(this.hourState), s0.f1_2.of(this.minuteState), this.timeValue, s0.f1_2.of(this.repeatState), this.typeState, s0.f1_2.of(this.durationState), s0.f1_2.of(this.nameState), this.vibrate, (ic.a_2) this.onSave, s0.f1_2.of(this.showDatePicker), s0.f1_2.of(this.showDialog), s0.f1_2.of(this.showTimePicker),
                (ic.a_2) this.onDismiss, this.context, this.flag, (ic.a_2) this.onConfirm, s0.f1_2.of(this.errorState), s0.f1_2.of(this.savedState), (sc.z_2) this.onDelete, (ic.e_2) this.onEdit)), composerImpl2, 12582912, 122);
        composerImpl2.c0(1213670214);
        MutableState showTimePicker = this.showTimePicker;
        // Tested on every call; the picker exists only while the flag reads true.
        if ((Boolean) showTimePicker.getValue()) {
            String title = this.isCheckup ? "体检预约时间" : "普通提醒时间";
            // the stored value is minutes of the day
            s0.r2_2 minutesOfDay = (s0.r2_2) this.timeValue;
            // Splits j() into hour and minute: 545 gives hour 9 and minute 5. No range check is
            // made here, so 1500 would give hour 25.
            int hour = minutesOfDay.j() / 60;
            int minute = minutesOfDay.j() % 60;
            composerImpl2.c0(1213676865);
            boolean pickerChanged = composerImpl2.h(showTimePicker);
            Object dismissValue = composerImpl2.R();
            // Reused unless the showTimePicker holder changed or R() returned s0.l_2.p, in which
            // case ComposerUtils.j builds a new one from that holder.
            Function0 onDismissPicker = (Function0) (pickerChanged || dismissValue == empty ? ComposerUtils.j(showTimePicker, 24, composerImpl2) : dismissValue);
            composerImpl2.u(false);
            composerImpl2.c0(1213678202);
            boolean timeChanged = composerImpl2.h(this.timeValue) | composerImpl2.h(showTimePicker);
            Object confirmValue = composerImpl2.R();
            // Rebuilt when either timeValue or showTimePicker reports a change, so the confirm
            // callback always targets the holders currently in use.
            if (timeChanged || confirmValue == empty) {
                confirmValue = new app.flow.ComposeContentLambda(this.timeValue, 16, showTimePicker);
                composerImpl2.o0(confirmValue);
            }
            Function2 onConfirmTime = (Function2) confirmValue;
            composerImpl2.u(false);
            // hour and minute come from the current value on each call, so reopening the picker
            // starts from the latest stored time.
            app.ui.components.DiaryComposablesKt.showTimePickerDialog(title, hour, minute, ic.a_2.of(onDismissPicker), ic.e_2.of(onConfirmTime), composerImpl2, 0);
        }
        composerImpl2.u(false);
        composerImpl2.c0(1213682591);
        MutableState showDialog = this.showDialog;
        if ((Boolean) showDialog.getValue()) {
            composerImpl2.c0(1213683740);
            Object dismissDialogValue = composerImpl2.R();
            // Only the s0.l_2.p comparison guards this, with no change check, so once stored it is
            // reused even if a different showDialog holder arrives.
            Function0 onDismissDialog = (Function0) (dismissDialogValue == empty ? ComposerUtils.j(showDialog, 25, composerImpl2) : dismissDialogValue);
            composerImpl2.u(false);
            q0.k0.a(onDismissDialog, g7.f_2.r(composerImpl2, 1012930965, new DialogConfirmContent(this.onSave, showDialog, 2)), null, ComposerUtils.d(showDialog, 7, composerImpl2, -120893101),
                    null, ComposeTokens.iconStyle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl2, 199734, 0, 16340);
        }
        composerImpl2.u(false);
        MutableState savedState = this.savedState;
        // Tested after the other two flags, so when several are true their dialogs are emitted in
        // this order: time picker, showDialog, savedState.
        if ((Boolean) savedState.getValue()) {
            composerImpl2.c0(1213692957);
            Object dismissSavedValue = composerImpl2.R();
            // Like the showDialog callback, built once from savedState and reused while R() keeps
            // returning it.
            Function0 onDismissSaved = (Function0) (dismissSavedValue == empty ? ComposerUtils.j(savedState, 27, composerImpl2) : dismissSavedValue);
            composerImpl2.u(false);
            // The only place onCancel is used; q0.l0 also receives showDatePicker, onDelete,
            // savedState and errorState.
            q0.k0.a(onDismissSaved, g7.f_2.r(composerImpl2, 1939685718, new q0.l0(this.showDatePicker, this.onDelete, this.savedState, this.onCancel, this.errorState, 4)), null,
                    ComposerUtils.d(savedState, 6, composerImpl2, 805861652), null, ComposeTokens.tooltipStyle, ComposeTokens.overlayStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl2,
                    1772598, 0, 16276);
        }
        return Unit.INSTANCE;
    }
}
