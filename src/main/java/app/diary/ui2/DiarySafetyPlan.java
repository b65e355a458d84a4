/*
 * Immutable value holding a safety plan: a trusted contact's name and phone, calming steps, a self
 * reminder, an emergency number, and whether the local safety check is on. equals, hashCode and
 * toString each cover all six fields, so plans with the same field values compare equal, hash
 * alike, and collapse to one entry in a set.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class DiarySafetyPlan {
    public final String trustedContactName;
    public final String trustedContactPhone;
    public final String calmingSteps;
    public final String selfReminder;
    public final String emergencyNumber;
    public final boolean isLocalSafetyCheckEnabled;

    public DiarySafetyPlan(String trustedContactName, String trustedContactPhone, String calmingSteps, String selfReminder, String emergencyNumber, boolean isLocalSafetyCheckEnabled) {
        z8_2.t(trustedContactName, "trustedContactName");
        z8_2.t(trustedContactPhone, "trustedContactPhone");
        z8_2.t(calmingSteps, "calmingSteps");
        z8_2.t(selfReminder, "selfReminder");
        this.trustedContactName = trustedContactName;
        this.trustedContactPhone = trustedContactPhone;
        this.calmingSteps = calmingSteps;
        this.selfReminder = selfReminder;
        this.emergencyNumber = emergencyNumber;
        this.isLocalSafetyCheckEnabled = isLocalSafetyCheckEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiarySafetyPlan)) return false;
        DiarySafetyPlan that = (DiarySafetyPlan) other;
        if (!z8_2.d(this.trustedContactName, that.trustedContactName)) return false;
        if (!z8_2.d(this.trustedContactPhone, that.trustedContactPhone)) return false;
        if (!z8_2.d(this.calmingSteps, that.calmingSteps)) return false;
        if (!z8_2.d(this.selfReminder, that.selfReminder)) return false;
        if (!z8_2.d(this.emergencyNumber, that.emergencyNumber)) return false;
        return this.isLocalSafetyCheckEnabled == that.isLocalSafetyCheckEnabled;
    }

    @Override
    public final int hashCode() {
        int result = this.trustedContactName.hashCode();
        result = result * 31 + this.trustedContactPhone.hashCode();
        result = result * 31 + this.calmingSteps.hashCode();
        result = result * 31 + this.selfReminder.hashCode();
        result = result * 31 + (this.emergencyNumber == null ? 0 : this.emergencyNumber.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLocalSafetyCheckEnabled);
        return result;
    }

    @Override
    public final String toString() {
        return "DiarySafetyPlan(trustedContactName=" + this.trustedContactName + ", trustedContactPhone=" + this.trustedContactPhone + ", calmingSteps=" + this.calmingSteps + ", selfReminder=" + this.selfReminder + ", emergencyNumber=" + this.emergencyNumber + ", isLocalSafetyCheckEnabled=" + this.isLocalSafetyCheckEnabled + ")";
    }
}
