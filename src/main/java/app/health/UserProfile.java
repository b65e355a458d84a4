/*
 * Immutable value holding a user's profile: name, gender, age, height and weight as whole numbers,
 * an optional avatar path, and three string lists for drug allergies, allergens and emotional
 * tags. Instances are built by loadUserProfile from stored preferences and compared by value
 * through equals and hashCode, which walk the fields in the same order.
 */
package app.health;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

import compose.ComposerUtils;

import hashing.IntHashHelper;

import java.util.List;

public final class UserProfile {
    @NonNull public final String nickname;
    @NonNull public final String gender;
    /**
     * Age, height and weight are 0 when the stored text was missing or not an integer; see
     * loadUserProfile.
     */
    public final int age;
    public final int height;
    public final int weight;
    /**
     * Null when no avatar has been stored; equals and hashCode both accept null here.
     */
    @Nullable public final String avatarPath;
    /**
     * The three lists are stored as given and not copied here, so equality follows whatever the
     * passed list instances hold.
     */
    @NonNull public final List<String> drugAllergies;
    @NonNull public final List<String> allergenList;
    @NonNull public final List<String> emotionalTags;

    public UserProfile(
            @NonNull String nickname,
            @NonNull String gender,
            int age,
            int height,
            int weight,
            @Nullable String avatarPath,
            @NonNull List<String> drugAllergies,
            @NonNull List<String> allergenList,
            @NonNull List<String> emotionalTags
    ) {
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.avatarPath = avatarPath;
        this.drugAllergies = drugAllergies;
        this.allergenList = allergenList;
        this.emotionalTags = emotionalTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        // Reference fields go through z8_2.d while the int fields use plain ==; the order of
        // checks only decides how early a mismatch returns, not the result.
        if (!z8_2.d(nickname, other.nickname)) {
            return false;
        }
        if (!z8_2.d(gender, other.gender)) {
            return false;
        }
        if (age != other.age) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (weight != other.weight) {
            return false;
        }
        if (!z8_2.d(avatarPath, other.avatarPath)) {
            return false;
        }
        if (!z8_2.d(drugAllergies, other.drugAllergies)) {
            return false;
        }
        if (!z8_2.d(allergenList, other.allergenList)) {
            return false;
        }
        if (!z8_2.d(emotionalTags, other.emotionalTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with multiplier 31, in the same order equals
        // checks them; nickname must be non-null here, while a null avatarPath contributes 0.
        int result = nickname.hashCode() * 31;
        result = SpecialEffectsHelper.hashAppend(gender, result, 31);
        result = IntHashHelper.hashAppend(age, result, 31);
        result = IntHashHelper.hashAppend(height, result, 31);
        result = IntHashHelper.hashAppend(weight, result, 31);
        result = (result + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31;
        result = ComposerUtils.hashAppend(drugAllergies, result, 31);
        result = ComposerUtils.hashAppend(allergenList, result, 31);
        // The last field is added without a trailing multiply, which ends the accumulation.
        return emotionalTags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserProfile(nickname=" + nickname + ", gender=" + gender + ", age=" + age + ", height=" + height
                + ", weight=" + weight + ", avatarPath=" + avatarPath + ", drugAllergies=" + drugAllergies
                + ", allergenList=" + allergenList + ", emotionalTags=" + emotionalTags + ")";
    }
}
