/*
 * Immutable body profile whose four fields are all boxed and may each be null to mean the value is
 * absent. Equality and hashing treat null as a value of its own.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class Profile {
    public final Double weightKg;
    public final Double heightCm;
    public final Integer age;
    public final Boolean female;
    public Profile(Double weightKg, Double heightCm, Integer age, Boolean female) {
        this.weightKg = weightKg;
        this.heightCm = heightCm;
        this.age = age;
        this.female = female;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return z8_2.d(this.weightKg, profile.weightKg) && z8_2.d(this.heightCm, profile.heightCm) && z8_2.d(this.age, profile.age) && z8_2.d(this.female, profile.female);
    }

    @Override
    public final int hashCode() {
        Double weightKg = this.weightKg;
        // Each null field contributes 0 before the running total is multiplied by 31. With only
        // age 30 set, the hash is ((0*31+0)*31+30)*31+0 = 930, and with all fields null it is 0.
        int hashCode = (weightKg == null ? 0 : weightKg.hashCode()) * 31;
        Double heightCm = this.heightCm;
        int hashCode2 = (hashCode + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Integer age = this.age;
        int hashCode3 = (hashCode2 + (age == null ? 0 : age.hashCode())) * 31;
        Boolean female = this.female;
        return hashCode3 + (female != null ? female.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profile(weightKg=" + this.weightKg + ", heightCm=" + this.heightCm + ", age=" + this.age + ", female=" + this.female + ")";
    }
}
