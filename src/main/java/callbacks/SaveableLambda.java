/*
 * The click of SettingsScreenLambda case 1's 设置提醒时间 button, the confirm of the calendar's
 * new-medicine form (ComposeScreens.ExerciseLogForm; written from its caller: no file defines it).
 * Kind 1: the five states are the form's name, dose, doses a day, stock and error line, in the
 * order NutritionListContent 0 shows them. The entry becomes a new Medicine (blank stock counts as
 * 0) checked as ReminderPlanner checks a medicine with its default times; a failing check goes to
 * the error line, a good entry is handed to the callback (the next step: its reminder times).
 */
package callbacks;

import androidx.compose.runtime.MutableState;

import com.example.myfirstapp.data.entity.Medicine;

import java.util.Collections;
import java.util.List;

import app.health.ReminderPlanner;
import kotlin.jvm.functions.Function1;

public final class SaveableLambda extends jc.i_2 implements ic.a_2 {
    public final Function1 callback;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final int kind;

    public SaveableLambda(Function1 callback, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind != 1) {
            throw new IllegalStateException("SaveableLambda kind " + kind + " not written");
        }
        Medicine medicine = new Medicine();
        medicine.setName(((String) first.getValue()).trim());
        medicine.setDosage(((String) second.getValue()).trim());
        medicine.setFrequency(number((String) third.getValue(), 0));
        medicine.setInventory(number((String) fourth.getValue(), -1));
        medicine.setCreatedAt(System.currentTimeMillis());
        int frequency = medicine.getFrequency();
        List times = frequency >= 1 && frequency <= 24 ? ReminderPlanner.INSTANCE.defaultReminderTimes(frequency) : Collections.emptyList();
        String error = ReminderPlanner.INSTANCE.validateMedicine(medicine, times);
        fifth.setValue(error);
        if (error == null) {
            callback.invoke(medicine);
        }
        return wb.k_2.a;
    }

    /** The field's whole number; blank gives 0, text that is no number gives the fallback. */
    private static int number(String text, int fallback) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(trimmed);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
