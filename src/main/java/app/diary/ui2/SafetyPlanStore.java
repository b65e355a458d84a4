/*
 * Reads a stored safety plan from a SharedPreferences file named "diary_safety_plan" (mode 0, the
 * private mode) and builds a DiarySafetyPlan from it, filling in a default for every field.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SafetyPlanStore {
    public final SharedPreferences prefs;

    public SafetyPlanStore(Context context) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(context, "context");
        this.prefs = context.getSharedPreferences("diary_safety_plan", 0);
    }

    public final DiarySafetyPlan loadSafetyPlan() {
        SharedPreferences sharedPreferences = this.prefs;
        // A missing or null contact name, phone, calming steps or self reminder each becomes "",
        // so the plan never holds null strings.
        String string = sharedPreferences.getString("trusted_contact_name", "");
        String string2 = "";
        if (string == null) {
            string = "";
        }
        String string3 = sharedPreferences.getString("trusted_contact_phone", "");
        if (string3 == null) {
            string3 = "";
        }
        String string4 = sharedPreferences.getString("calming_steps", "");
        if (string4 == null) {
            string4 = "";
        }
        String string5 = sharedPreferences.getString("self_reminder", "");
        if (string5 == null) {
            string5 = "";
        }
        String string6 = sharedPreferences.getString("emergency_number", "120");
        if (string6 != null) {
            string2 = string6;
        }
        // The emergency number falls back to "120" when it is missing, when it is stored as null,
        // and when rc.q_2.d1 holds for the value read.
        if (rc.q_2.d1(string2)) {
            string2 = "120";
        }
        boolean z = true;
        // The local check flag defaults to true, so a fresh store reports it as enabled.
        if (!sharedPreferences.getBoolean("local_safety_check_enabled", true)) {
            z = false;
        }
        return new DiarySafetyPlan(string, string3, string4, string5, string2, z);
    }
}
