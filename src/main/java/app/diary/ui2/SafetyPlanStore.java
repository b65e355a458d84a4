/*
 * Reads a stored safety plan from a SharedPreferences file named "diary_safety_plan" (private mode)
 * and builds a DiarySafetyPlan from it, filling in a default for every field.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SafetyPlanStore {
    public final SharedPreferences prefs;

    public SafetyPlanStore(Context context) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(context, "context");
        this.prefs = context.getSharedPreferences("diary_safety_plan", Context.MODE_PRIVATE);
    }

    public final DiarySafetyPlan loadSafetyPlan() {
        SharedPreferences sharedPreferences = this.prefs;
        // A missing or null contact name, phone, calming steps or self reminder each becomes "",
        // so the plan never holds null strings.
        String contactName = sharedPreferences.getString("trusted_contact_name", "");
        String emergencyNumber = "";
        if (contactName == null) {
            contactName = "";
        }
        String contactPhone = sharedPreferences.getString("trusted_contact_phone", "");
        if (contactPhone == null) {
            contactPhone = "";
        }
        String calmingSteps = sharedPreferences.getString("calming_steps", "");
        if (calmingSteps == null) {
            calmingSteps = "";
        }
        String selfReminder = sharedPreferences.getString("self_reminder", "");
        if (selfReminder == null) {
            selfReminder = "";
        }
        String storedNumber = sharedPreferences.getString("emergency_number", "120");
        if (storedNumber != null) {
            emergencyNumber = storedNumber;
        }
        // The emergency number falls back to "120" when it is missing, when it is stored as null,
        // and when rc.q_2.d1 holds for the value read.
        if (rc.q_2.d1(emergencyNumber)) {
            emergencyNumber = "120";
        }
        boolean localCheckEnabled = true;
        // The local check flag defaults to true, so a fresh store reports it as enabled.
        if (!sharedPreferences.getBoolean("local_safety_check_enabled", true)) {
            localCheckEnabled = false;
        }
        return new DiarySafetyPlan(contactName, contactPhone, calmingSteps, selfReminder, emergencyNumber, localCheckEnabled);
    }
}
