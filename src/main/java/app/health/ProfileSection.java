/*
 * Value bundling a user profile: nickname, gender, age, height, weight, a BMI figure, lists of
 * drug allergies, allergens and emotional tags, and an optional avatar path. Equality, hashing and
 * text output cover every field in declaration order. Nothing here relates bmi to height and
 * weight; it is stored exactly as passed.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import lists.ListHelpers;
import strings.StringHelpers;
import support.FloatHelpers;
import util.IntHelpers;

public final class ProfileSection {

    public final String nickname;

    public final String gender;
    public final int age;
    public final int height;
    public final int weight;
    public final float bmi;

    public final List drugAllergies;

    public final List allergens;

    public final List emotionalTags;

    /**
     * The only field that hashCode treats as possibly null; a null path adds 0 to the hash.
     */
    public final String avatarPath;

    /**
     * z8_2.t is applied to nickname, gender and the three lists, but not to the int, float or
     * avatarPath arguments. The lists are stored by reference, not copied, so later changes to
     * them alter equality and hash.
     */
    public ProfileSection(String nickname, String gender, int age, int height, int weight, float bmi, List drugAllergies, List allergens, List emotionalTags, String avatarPath) {
        z8_2.t(nickname, "nickname");
        z8_2.t(gender, "gender");
        z8_2.t(drugAllergies, "drugAllergies");
        z8_2.t(allergens, "allergens");
        z8_2.t(emotionalTags, "emotionalTags");
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.bmi = bmi;
        this.drugAllergies = drugAllergies;
        this.allergens = allergens;
        this.emotionalTags = emotionalTags;
        this.avatarPath = avatarPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSection)) {
            return false;
        }
        ProfileSection profileSection = (ProfileSection) obj;
        // bmi goes through Float.compare, so a NaN bmi equals another NaN, and 0.0f is not equal
        // to -0.0f.
        return z8_2.d(this.nickname, profileSection.nickname)
                && z8_2.d(this.gender, profileSection.gender)
                && this.age == profileSection.age
                && this.height == profileSection.height
                && this.weight == profileSection.weight
                && Float.compare(this.bmi, profileSection.bmi) == 0
                && z8_2.d(this.drugAllergies, profileSection.drugAllergies)
                && z8_2.d(this.allergens, profileSection.allergens)
                && z8_2.d(this.emotionalTags, profileSection.emotionalTags)
                && z8_2.d(this.avatarPath, profileSection.avatarPath);
    }

    @Override
    public final int hashCode() {
        // Each hashInto call takes the next field and the running hash with factor 31, starting
        // from nickname and ending with emotionalTags. avatarPath is added afterwards, outside the
        // chain, so it can be null.
        int hash = ListHelpers.hashInto(this.emotionalTags, ListHelpers.hashInto(this.allergens, ListHelpers.hashInto(this.drugAllergies, FloatHelpers.hashInto(this.bmi, IntHelpers.hashInto(this.weight, IntHelpers.hashInto(this.height, IntHelpers.hashInto(this.age, StringHelpers.hashInto(this.gender, this.nickname.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        String avatarPath = this.avatarPath;
        return hash + (avatarPath == null ? 0 : avatarPath.hashCode());
    }

    @Override
    public final String toString() {
        String nickname = this.nickname;
        String gender = this.gender;
        int age = this.age;
        int height = this.height;
        int weight = this.weight;
        float bmi = this.bmi;
        List drugAllergies = this.drugAllergies;
        List allergens = this.allergens;
        List emotionalTags = this.emotionalTags;
        String avatarPath = this.avatarPath;
        // Fields are appended in declaration order; the lists print through their own toString,
        // and a null avatarPath prints as "null".
        StringBuilder builder = new StringBuilder("ProfileSection(nickname=");
        builder.append(nickname);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", age=");
        builder.append(age);
        builder.append(", height=");
        builder.append(height);
        builder.append(", weight=");
        builder.append(weight);
        builder.append(", bmi=");
        builder.append(bmi);
        builder.append(", drugAllergies=");
        builder.append(drugAllergies);
        builder.append(", allergens=");
        builder.append(allergens);
        builder.append(", emotionalTags=");
        builder.append(emotionalTags);
        builder.append(", avatarPath=");
        builder.append(avatarPath);
        builder.append(")");
        return builder.toString();
    }
}
