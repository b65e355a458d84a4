/*
 * Restart blocks of TrainingScreenKt (merged lambda under the name the project uses; written from
 * its callers): kind 21 reruns TrainingAnalysis(report, message), the five-argument form reruns
 * StatusIcon(recovery, modifier), each with the same changed bits marked as forced.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.TrainingScreenKt;
import app.health2.LoadReport;
import app.health2.Recovery;

public final class RestartLambda extends jc.i_2 implements ic.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** TrainingAnalysis(report, message): kind 21. */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** StatusIcon(recovery, modifier). */
    public RestartLambda(Object first, Object second, int changed, int kind, int unused) {
        this(first, second, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (this.kind == 21) {
            TrainingScreenKt.TrainingAnalysis((LoadReport) this.first, (String) this.second, (Composer) composer, s0.s_2.q(this.changed | 1));
        } else {
            TrainingScreenKt.StatusIcon((Recovery) this.first, (Modifier) this.second, (Composer) composer, s0.s_2.q(this.changed | 1));
        }
        return wb.k_2.a;
    }
}
