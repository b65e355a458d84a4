/*
 * Five-argument confirm callback for a medicine form, bound to a draft, the fragment and a date
 * key. Both kinds first clear the fragment's editTarget when the submitted name differs from the
 * trimmed draft name. Kind 0 adds the medicine directly, with default reminder times for the given
 * frequency. Any other kind writes the submitted values back into the fragment's form states,
 * marks them dirty and refreshes the compose content.
 */
package app.home;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health.ReminderPlanner;
import app.ui3.MedicineConfirmationData;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class MedicationSaveHandler extends Lambda implements Function5 {
    public final int kind;
    public final MedicineConfirmationData draft;
    public final HomeFragment fragment;
    public final String dateKey;

    public MedicationSaveHandler(MedicineConfirmationData medicineConfirmationData, HomeFragment homeFragment, String str, int i) {
        super(5);
        this.kind = i;
        this.draft = medicineConfirmationData;
        this.fragment = homeFragment;
        this.dateKey = str;
    }

    /**
     * handle takes its arguments in a different order from invoke: frequency, days, name, dosage.
     */
    public final void handle(int frequency, int days, String name, String dosage) {
        int kind = this.kind;
        HomeFragment fragment = this.fragment;
        MedicineConfirmationData draft = this.draft;
        switch (kind) {
            case 0: {
                z8_2.t(name, "name");
                z8_2.t(dosage, "dosage");
                // The draft name is trimmed but the submitted one is not: a draft ' Vitamin C '
                // with submitted 'Vitamin C' keeps editTarget, while a submitted ' Vitamin C'
                // clears it.
                if (!z8_2.d(name, StringsKt.trim(draft.medicineName).toString())) {
                    fragment.editTarget = null;
                }
                String dateKey = this.dateKey;
                int stable = HomeFragment.$stable;
                fragment.getClass();
                // Frequency must be 1 to 24 per day. For example, 3 gets
                // ReminderPlanner.defaultReminderTimes(3), while 0 or 25 only shows the
                // invalid-count toast and adds nothing.
                if (1 <= frequency && frequency < 25) {
                    fragment.addMedicine(name, dosage, frequency, days, dateKey, ReminderPlanner.INSTANCE.defaultReminderTimes(frequency));
                } else {
                    fragment.showToast("每日次数无效，请重新填写");
                }
                return;
            }
            default: {
                z8_2.t(name, "name");
                z8_2.t(dosage, "dosage");
                if (!z8_2.d(name, StringsKt.trim(draft.medicineName).toString())) {
                    fragment.editTarget = null;
                }
                s0.v2_2 draftState = fragment.draftState;
                float confidence = draft.confidence;
                Uri imageUri = draft.imageUri;
                // The new draft keeps the original confidence and image URI and takes only name,
                // frequency and dosage from the form; days is not part of it and goes to
                // timesState instead.
                draftState.setValue(new MedicineConfirmationData(name, frequency, dosage, confidence, imageUri));
                s0.v2_2 canSave = fragment.canSave;
                Boolean yes = Boolean.TRUE;
                canSave.setValue(yes);
                fragment.formVisible.setValue(Boolean.FALSE);
                fragment.nameInput.setValue(name);
                fragment.dosageInput.setValue(dosage);
                fragment.frequencyState.setValue(frequency);
                fragment.timesState.setValue(days);
                fragment.dateKeyState.setValue(this.dateKey);
                // canSave and dirtyState are set and the form is hidden before
                // refreshComposeContent, so the refresh sees the final values.
                fragment.dirtyState.setValue(yes);
                fragment.refreshComposeContent();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                int frequency = ((Number) obj2).intValue();
                String dosage = (String) obj3;
                int days = ((Number) obj4).intValue();
                ((Boolean) obj5).booleanValue();
                // The fifth argument, cast to Boolean just above, is not used by either kind.
                handle(frequency, days, name, dosage);
                return unit;
            }
            default: {
                String name = (String) obj;
                int frequency = ((Number) obj2).intValue();
                String dosage = (String) obj3;
                int days = ((Number) obj4).intValue();
                ((Boolean) obj5).booleanValue();
                handle(frequency, days, name, dosage);
                return unit;
            }
        }
    }
}
