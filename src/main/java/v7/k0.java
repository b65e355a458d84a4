/*
 * R8-merged click lambdas over a Context under the name the project uses (written from the
 * callers). Kind 5: the mood record card's third care action (HealthReportComposables variant 16,
 * beside breathing and meditation): opens the care plan screen, as the safety dialog does
 * (y6.z_2.p). Kind 6 (RecordScreensKt's checkup list refresh) is its caller's to fill.
 */
package v7;

import android.content.Context;

public final class k0 extends jc.i_2 implements ic.a_2 {
    public final Context context;
    public final int kind;

    public k0(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 5:
                y6.z_2.p(this.context);
                return wb.k_2.a;
            case 6:
                // RecordScreensKt's checkup list close: finishes the activity it runs in (the same
                // merged class as app.food.QuickActions, whose kind 6 does this).
                if (this.context instanceof android.app.Activity) {
                    ((android.app.Activity) this.context).finish();
                }
                return wb.k_2.a;
            default:
                throw new IllegalStateException("v7.k0 kind " + this.kind + " not written");
        }
    }
}
