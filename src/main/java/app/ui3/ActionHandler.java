/*
 * A single shared one-argument callback. It checks a ReportSeries under the name "it", does
 * nothing else and returns k_2.a.
 */
package app.ui3;

import app.report.ReportSeries;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import ic.c_2;
import jc.i_2;
import wb.k_2;

public final class ActionHandler extends i_2 implements c_2 {

    public static final ActionHandler INSTANCE = new ActionHandler(1);

    public ActionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object reportSeries) {
        // The cast throws ClassCastException if it gets a non-null argument that is not a
        // ReportSeries.
        z8_2.t((ReportSeries) reportSeries, "it");
        return k_2.a;
    }
}
