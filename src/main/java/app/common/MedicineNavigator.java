/*
 * Opens a medicine's detail screen. MedicineDetailActivity reads the id from the medicine_id extra.
 */
package app.common;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;

public final class MedicineNavigator {
    private MedicineNavigator() {
    }

    public static void openDetail(Context context, int medicineId) {
        context.startActivity(new Intent(context, MedicineDetailActivity.class).putExtra("medicine_id", medicineId));
    }

    /** For a row id as Room returns it. */
    public static void openDetail(Context context, long medicineId) {
        openDetail(context, (int) medicineId);
    }
}
