/*
 * Captures every argument of one MedicationRecordCard call so that the call can be replayed
 * through the two-argument h(composer, changed). The constructor stores the display strings, the
 * timings and additional-info lists, the metadata map, the record, eight callbacks, the modifier,
 * the custom content and three int flag words. h casts the composer and forwards all captured
 * values in the same order. The only change it makes is to the flag words.
 */
package app.ui3;

import app.ui.components.BoostScreensKt;
import com.example.myfirstapp.data.entity.SymptomRecord;

import java.util.List;
import java.util.Map;

public final class SymptomRecordScreen extends jc.i_2 implements ic.e_2 {
    public final ic.a_2 $onBack;
    public final ic.c_2 $onCancel;
    public final ic.a_2 $onDelete;
    public final ic.a_2 $onDismiss;
    public final ic.a_2 $onEdit;
    public final ic.c_2 $onSave;
    public final ic.a_2 $onShare;
    public final e1.q_2 $modifier;
    public final ic.e_2 $customContent;
    /**
     * In h, $$dirty is ORed with 1 before it goes to s0.s_2.q, so a stored 6 is passed as 7 and a
     * stored 7 stays 7. $$dirty1 goes to q unchanged, and $$default is passed as is.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$default;
    public final String $medicationName;
    public final String $method;
    public final String $instructions;
    public final String $time;
    public final String $notes;
    public final List $additionalInfo;
    public final Map $metadata;
    public final List $timings;
    public final SymptomRecord $medicationRecord;
    public SymptomRecordScreen(String medicationName, String method, String instructions, String time, String notes, List timings, Map metadata, List additionalInfo, SymptomRecord medicationRecord, ic.c_2 onSave, ic.c_2 onCancel, ic.a_2 onBack, ic.a_2 onEdit, ic.a_2 onDelete, ic.a_2 onShare, ic.a_2 onDismiss, e1.q_2 modifier, ic.e_2 customContent, int dirty, int dirty1, int defaults) {
        super(2);
        this.$medicationName = medicationName;
        this.$method = method;
        this.$instructions = instructions;
        this.$time = time;
        this.$notes = notes;
        this.$timings = timings;
        this.$metadata = metadata;
        this.$additionalInfo = additionalInfo;
        this.$medicationRecord = medicationRecord;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onBack = onBack;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$customContent = customContent;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.m_2 composerRef = (s0.m_2) composer;
        ((Number) changed).intValue();
        // The argument order must match MedicationRecordCard exactly. Several neighbours share a
        // type (five Strings, two ic.c_2 and six ic.a_2 callbacks), so a swap would still compile
        // and silently route the wrong value or handler.
        BoostScreensKt.MedicationListScreen(this.$medicationName, this.$method, this.$instructions, this.$time, this.$notes, this.$timings, this.$metadata, this.$additionalInfo, this.$medicationRecord, this.$onSave, this.$onCancel, this.$onBack, this.$onEdit, this.$onDelete, this.$onShare, this.$onDismiss, this.$modifier, this.$customContent, composerRef, s0.s_2.q(this.$$dirty | 1), s0.s_2.q(this.$$dirty1), this.$$default);
        return wb.k_2.a;
    }
}
