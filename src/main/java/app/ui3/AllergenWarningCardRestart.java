/*
 * Restart block of AllergenWarning.AllergenWarningCard: invoked with a composer and an int, it
 * draws the card again with the captured (resolved) arguments, changed | 1, changed1 and defaults.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AllergenWarningCardRestart extends jc.i_2 implements ic.e_2 {
    public final String drugName;
    public final String allergenName;
    public final String detail;
    public final String extraDetail;
    public final String remark;
    public final boolean checked;
    public final boolean showDetails;
    public final Function0 onClick;
    public final Function0 onAcknowledge;
    public final Function0 onDialogConfirm;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AllergenWarningCardRestart(String drugName, String allergenName, String detail, String extraDetail, String remark, boolean checked,
            boolean showDetails, Function0 onClick, Function0 onAcknowledge, Function0 onDialogConfirm, Modifier modifier, int changed,
            int changed1, int defaults) {
        super(2);
        this.drugName = drugName;
        this.allergenName = allergenName;
        this.detail = detail;
        this.extraDetail = extraDetail;
        this.remark = remark;
        this.checked = checked;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.onAcknowledge = onAcknowledge;
        this.onDialogConfirm = onDialogConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AllergenWarning.AllergenWarningCard(drugName, allergenName, detail, extraDetail, remark, checked, showDetails, onClick, onAcknowledge,
                onDialogConfirm, modifier, s0.q_2.of((androidx.compose.runtime.Composer) composer), s0.s_2.q(changed | 1), s0.s_2.q(changed1), defaults);
        return wb.k_2.a;
    }
}
