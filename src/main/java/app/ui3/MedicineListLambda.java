/*
 * Packages the arguments of one of three composable calls so that it can run later as a
 * two-argument lambda: a medicine card with a conflict severity, a trend chart, or a duration
 * picker dialog. Each constructor fixes mode and stores its arguments in shared generic fields
 * whose meaning depends on mode. render casts those fields back and makes the matching call.
 * invoke unboxes the change bits and delegates to render.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;

import java.util.List;

import app.compose.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.health.ConflictSeverity;
import app.ui.components.HealthComposables;
import app.ui.components.DiaryComposablesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import widgets.DurationFormat;

public final class MedicineListLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the Medicine one, 1 for the chart one, 2 for the
     * duration-picker one.
     */
    public final int mode;
    public final Object subject;
    public final int index;
    public final Object source;
    public final Function0 callback;
    public final Object extra;
    public final Object list;
    public final Object label;
    public final Object option;
    public final int flags;
    public final int extraFlags;

    /**
     * The three Function0 callbacks after the first land in extra, list and label, so render must
     * cast those fields back to Function0 for mode 0.
     */
    public MedicineListLambda(Medicine medicine, int index, ConflictSeverity severity, Function0 callback, Function0 callback1, Function0 callback3, Function0 callback4, e1.q_2 option, int flags,
            int extraFlags) {
        super(2);
        this.mode = 0;
        this.subject = medicine;
        this.index = index;
        this.source = severity;
        this.callback = callback;
        this.extra = callback1;
        this.list = callback3;
        this.label = callback4;
        this.option = option;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fields are stored in parameter order except that extra is assigned before callback. Mode 2's
     * render casts follow this placement.
     */
    public MedicineListLambda(String subject, int index, oc.f_2 source, DurationFormat extra, Function0 callback, List list, String label, Function1 option, int flags, int extraFlags) {
        super(2);
        this.mode = 2;
        this.subject = subject;
        this.index = index;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
        this.list = list;
        this.label = label;
        this.option = option;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fields are filled out of parameter order: source takes the list, extra the source string,
     * list the first Float and label the second. Render for mode 1 depends on exactly this
     * placement.
     */
    public MedicineListLambda(String subject, List list, String source, Float extra, Float label, int index, Function0 callback, Function1 option, int flags, int extraFlags) {
        super(2);
        this.mode = 1;
        this.subject = subject;
        this.source = list;
        this.extra = source;
        this.list = extra;
        this.label = label;
        this.index = index;
        this.callback = callback;
        this.option = option;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is never read. Each call uses the stored flags with bit 0x1 set, passed
     * through ComposeChangeFlags.update, and extraFlags exactly as stored.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object option = this.option;
        Object label = this.label;
        Object list = this.list;
        Object extra = this.extra;
        Object source = this.source;
        Object subject = this.subject;
        switch (mode) {
            case 0:
                // Mode 0 casts back the Medicine, the severity and the four callbacks in
                // constructor order.
                ConflictScreenKt.MedicineCard((Medicine) subject, index, (ConflictSeverity) source, ic.a_2.of(callback), ic.a_2.of((Function0) extra), ic.a_2.of((Function0) list), ic.a_2.of((Function0) label), (e1.q_2) option, (s0.m_2) composer,
                        ComposeChangeFlags.update(flags | 0x1), extraFlags);
                return;
            case 1:
                HealthComposables.TrendChart((String) subject, (List) source, (String) extra, (Float) list, (Float) label, index, callback, (Function1) option, composer, ComposeChangeFlags.update(flags | 0x1),
                        extraFlags);
                return;
            // Reached for mode 2, the only other value any constructor sets.
            default:
                DiaryComposablesKt.showDurationPickerDialog((String) subject, index, (oc.f_2) source, (DurationFormat) extra, ic.a_2.of(callback), (List) list, (String) label, ic.c_2.of((Function1) option), (s0.m_2) composer, ComposeChangeFlags.update(flags | 0x1),
                        extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
