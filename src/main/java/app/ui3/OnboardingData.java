/*
 * Holds one onboarding profile in final fields: nickname, gender, age, height, weight, three sets
 * of tags and allergies, two free-text allergy strings and a completion flag. copy builds a new
 * instance in which a bitmask decides, field by field, whether the argument or the source's value
 * is used. equals, hashCode and toString all cover the same eleven fields.
 */
package app.ui3;

import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.Set;

    public final class OnboardingData {
        public final String nickname;
        public final String gender;
        public final int age;
        public final int height;
        public final int weight;
        /**
         * The sets are stored as passed in, and hashCode calls their own hashCode, so the supplied
         * Set implementation decides that part of the hash.
         */
        public final Set emotionalTags;
        public final Set drugAllergies;
        public final String customDrugAllergy;
        public final Set envAllergies;
        public final String customEnvAllergy;
        public final boolean showCompletion;
        /**
         * Every reference argument goes through z8_2.t with its parameter name before any field is
         * assigned. The ints and the boolean are stored unchecked, so zero or negative values are
         * accepted for age, height and weight.
         */
        public OnboardingData(String nickname, String gender, int age, int height, int weight, Set emotionalTags, Set drugAllergies, String customDrugAllergy, Set envAllergies, String customEnvAllergy, boolean showCompletion) {
            super();
            z8_2.t(nickname, "nickname");
            z8_2.t(gender, "gender");
            z8_2.t(emotionalTags, "emotionalTags");
            z8_2.t(drugAllergies, "drugAllergies");
            z8_2.t(customDrugAllergy, "customDrugAllergy");
            z8_2.t(envAllergies, "envAllergies");
            z8_2.t(customEnvAllergy, "customEnvAllergy");
            this.nickname = nickname;
            this.gender = gender;
            this.age = age;
            this.height = height;
            this.weight = weight;
            this.emotionalTags = emotionalTags;
            this.drugAllergies = drugAllergies;
            this.customDrugAllergy = customDrugAllergy;
            this.envAllergies = envAllergies;
            this.customEnvAllergy = customEnvAllergy;
            this.showCompletion = showCompletion;
        }
        // Each set bit in mask takes the value from data instead of the argument
        public static OnboardingData copy(OnboardingData data, String nickname, String gender, int age, int height, int weight, Set emotionalTags, Set drugAllergies, String customDrugAllergy, Set envAllergies, String customEnvAllergy, boolean showCompletion, int mask) {
            // For example, mask 0x7FF takes all eleven fields from data and ignores every
            // argument, while 0x7FE takes the nickname argument and everything else from data.
            // 0x400 (showCompletion) is the highest bit read, so higher bits have no effect.
            if ((mask & 0x1) != 0) {
                nickname = data.nickname;
            }
            if ((mask & 0x2) != 0) {
                gender = data.gender;
            }
            if ((mask & 0x4) != 0) {
                age = data.age;
            }
            if ((mask & 0x8) != 0) {
                height = data.height;
            }
            if ((mask & 0x10) != 0) {
                weight = data.weight;
            }
            if ((mask & 0x20) != 0) {
                emotionalTags = data.emotionalTags;
            }
            if ((mask & 0x40) != 0) {
                drugAllergies = data.drugAllergies;
            }
            if ((mask & 0x80) != 0) {
                customDrugAllergy = data.customDrugAllergy;
            }
            if ((mask & 0x100) != 0) {
                envAllergies = data.envAllergies;
            }
            if ((mask & 0x200) != 0) {
                customEnvAllergy = data.customEnvAllergy;
            }
            if ((mask & 0x400) != 0) {
                showCompletion = data.showCompletion;
            }
            // getClass() dereferences data, so a null source throws NullPointerException even when
            // the mask is zero and no field was read.
            data.getClass();
            z8_2.t(nickname, "nickname");
            z8_2.t(gender, "gender");
            z8_2.t(emotionalTags, "emotionalTags");
            z8_2.t(drugAllergies, "drugAllergies");
            z8_2.t(customDrugAllergy, "customDrugAllergy");
            z8_2.t(envAllergies, "envAllergies");
            z8_2.t(customEnvAllergy, "customEnvAllergy");
            // The chosen values pass through the same z8_2.t calls as in the constructor, and the
            // source object is left unchanged.
            return new OnboardingData(nickname, gender, age, height, weight, emotionalTags, drugAllergies, customDrugAllergy, envAllergies, customEnvAllergy, showCompletion);
        }
        @Override
        public final boolean equals(Object other) {
            // The same reference returns true, and any other type, null included, returns false.
            if (this == other) {
                return true;
            } else if (other instanceof OnboardingData) {
                OnboardingData data = (OnboardingData) other;
                // Fields are compared in declaration order and the first mismatch returns false;
                // strings and sets go through z8_2.d, while the ints and the boolean use ==.
                if (!z8_2.d(this.nickname, data.nickname)) {
                    return false;
                } else if (!z8_2.d(this.gender, data.gender)) {
                    return false;
                } else if (this.age != data.age) {
                    return false;
                } else if (this.height != data.height) {
                    return false;
                } else if (this.weight != data.weight) {
                    return false;
                } else if (!z8_2.d(this.emotionalTags, data.emotionalTags)) {
                    return false;
                } else if (!z8_2.d(this.drugAllergies, data.drugAllergies)) {
                    return false;
                } else if (!z8_2.d(this.customDrugAllergy, data.customDrugAllergy)) {
                    return false;
                } else if (!z8_2.d(this.envAllergies, data.envAllergies)) {
                    return false;
                } else if (!z8_2.d(this.customEnvAllergy, data.customEnvAllergy)) {
                    return false;
                } else return this.showCompletion == data.showCompletion;
            } else {
                return false;
            }
        }
        @Override
        public final int hashCode() {
            // Starts from the nickname's hash and folds in each later field with factor 31, using
            // SpecialEffectsHelper.hashStringInt for strings and ClickStateFactory.b for ints,
            // then adds showCompletion's hash last. It uses exactly the fields that equals
            // compares.
            return Boolean.hashCode(this.showCompletion) + SpecialEffectsHelper.hashStringInt(this.customEnvAllergy, (this.envAllergies.hashCode() + SpecialEffectsHelper.hashStringInt(this.customDrugAllergy, (this.drugAllergies.hashCode() + ((this.emotionalTags.hashCode() + ClickStateFactory.b(this.weight, ClickStateFactory.b(this.height, ClickStateFactory.b(this.age, SpecialEffectsHelper.hashStringInt(this.gender, this.nickname.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31, 31)) * 31, 31);
        }
        @Override
        public final String toString() {
            // Prints every field by name in declaration order, with the sets shown through their
            // own toString.
            return "OnboardingData(nickname=" + this.nickname + ", gender=" + this.gender + ", age=" + this.age + ", height=" + this.height + ", weight=" + this.weight + ", emotionalTags=" + this.emotionalTags + ", drugAllergies=" + this.drugAllergies + ", customDrugAllergy=" + this.customDrugAllergy + ", envAllergies=" + this.envAllergies + ", customEnvAllergy=" + this.customEnvAllergy + ", showCompletion=" + this.showCompletion + ")";
        }
    }
