/*
 * A zero-argument callback for CabinetFragment, chosen by index. Index 0 opens
 * DrugConflictReportActivity with an explicit intent built on the context from O(). Any other
 * index writes false into showDialogState and null into selectedMedicineState. d runs the chosen
 * action and returns wb.k_2.a.
 */
package app.medicine.ui;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.medicine.DrugConflictReportActivity;

public final class DrugConflictOpener extends jc.i_2 implements ic.a_2 {
    public final int index;
    public final CabinetFragment owner;

    public DrugConflictOpener(CabinetFragment cabinetFragment, int index) {
        super(0);
        this.index = index;
        this.owner = cabinetFragment;
    }

    public final void performAction() {
        switch (this.index) {
            case 0:
                int code = DrugConflictReportActivity.defaultCode;
                CabinetFragment cabinetFragment = this.owner;
                Context context = cabinetFragment.O();
                // The intent carries no extras, so the report screen gets nothing from the cabinet
                // beyond being started.
                context.startActivity(new Intent(context, DrugConflictReportActivity.class));
                return;
            default:
                this.owner.showDialogState.setValue(Boolean.FALSE);
                this.owner.selectedMedicineState.setValue(null);
                return;
        }
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                performAction();
                break;
            default:
                performAction();
                break;
        }
        return wb.k_2.a;
    }
}
