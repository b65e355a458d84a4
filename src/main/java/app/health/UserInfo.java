/*
 * Immutable pair of an age and a gender string, equal and hashed by both.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class UserInfo {
    public final int age;
    public final String gender;

    /**
     * gender is stored without any check, but hashCode dereferences it, so a UserInfo with a null
     * gender cannot be hashed.
     */
    public UserInfo(int age, String gender) {
        this.age = age;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo info = (UserInfo) other;
        if (this.age != info.age) {
            return false;
        }
        if (!z8_2.d(this.gender, info.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode() + (Integer.hashCode(this.age) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfo(age=");
        sb.append(this.age);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(")");
        return sb.toString();
    }
}
