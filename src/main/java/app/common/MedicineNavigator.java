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

    /**
     * Opens a workout's detail screen (WorkoutDetailActivity reads workout_id, rest_seconds and
     * is_resting).
     */
    public static void openWorkoutDetail(int workoutId, int restSeconds, Context context, boolean resting) {
        context.startActivity(new Intent(context, com.example.myfirstapp.ui.home.WorkoutDetailActivity.class)
                .putExtra("workout_id", workoutId)
                .putExtra("rest_seconds", restSeconds)
                .putExtra("is_resting", resting));
    }

    /** For a row id as Room returns it. */
    public static void openDetail(Context context, long medicineId) {
        openDetail(context, (int) medicineId);
    }
}
