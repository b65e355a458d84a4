/*
 * Handles a dialog button by starting a delete job for one medicine. The owner is typed Object,
 * and index selects the cast. Index 0 expects a CabinetFragment and runs DeleteMedicineDataJob;
 * any other value expects a MedicineDetailActivity and runs DeleteMedicineJob. An owner that does
 * not match its index throws ClassCastException.
 */
package app.medicine.ui;

import android.content.DialogInterface;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MedicineDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Object owner;
    public final Medicine medicine;

    public MedicineDialogClickListener(Object owner, Medicine medicine, int index) {
        this.index = index;
        this.owner = owner;
        this.medicine = medicine;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.index) {
            case 0:
                Medicine medicine = this.medicine;
                CabinetFragment cabinetFragment = (CabinetFragment) this.owner;
                int flags = CabinetFragment.$stable;
                z8_2.t(cabinetFragment, "this$0");
                z8_2.t(medicine, "$medicine");
                // Here the scope comes from cabinetFragment.p() rather than the fragment itself,
                // and sc.g0_2.b is passed where the activity path passes null.
                z8_2.a0(m9.ac_2.y(cabinetFragment.p()), sc.g0_2.b, 0, new DeleteMedicineDataJob(cabinetFragment, medicine, null), 2);
                return;
            default:
                MedicineDetailActivity medicineDetailActivity = (MedicineDetailActivity) this.owner;
                Medicine medicine2 = this.medicine;
                int code = MedicineDetailActivity.defaultCode;
                z8_2.t(medicineDetailActivity, "this$0");
                z8_2.t(medicine2, "$med");
                z8_2.a0(m9.ac_2.y(medicineDetailActivity), null, 0, new DeleteMedicineJob(medicineDetailActivity, medicine2, null), 3);
                return;
        }
    }
}
