/*
 * A zero-argument callback that finishes PrescriptionActivity; PrescriptionContent creates it with
 * index 0 for back and index 1 for done.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.PrescriptionActivity;

public final class PrescriptionFinishAction extends jc.i_2 implements ic.a_2 {
    public final int index;
    public final PrescriptionActivity activity;

    public PrescriptionFinishAction(PrescriptionActivity prescriptionActivity, int index) {
        super(0);
        this.index = index;
        this.activity = prescriptionActivity;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        this.activity.finish();
                        break;
                }
                return wb.k_2.a;
            default:
                switch (this.index) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        this.activity.finish();
                        break;
                }
                return wb.k_2.a;
        }
    }
}
