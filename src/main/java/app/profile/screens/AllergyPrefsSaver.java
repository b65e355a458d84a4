/*
 * Writes an allergy profile to SharedPreferences as a two-argument coroutine body. create copies
 * the captured preferences and both lists into a fresh instance and keeps the scope in L$0. h
 * builds that instance and runs invokeSuspend, which encodes the lists with Gson and commits them
 * through one editor. The result is the Boolean from commit, or Boolean.FALSE when the write
 * throws.
 */
package app.profile.screens;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.gson.Gson;

import java.util.Collection;
import java.util.List;

public final class AllergyPrefsSaver extends cc.i_2 implements ic.e_2 {
    public final List<String> $allergenList;
    public final List<String> $currentMedication;
    public final SharedPreferences $preferences;
    public Object L$0;

    public AllergyPrefsSaver(SharedPreferences sharedPreferences, List<String> medications, List<String> allergens, ac.e_2 completion) {
        super(2, completion);
        this.$preferences = sharedPreferences;
        this.$currentMedication = medications;
        this.$allergenList = allergens;
    }

    @Override
    public final ac.e_2 create(Object value, ac.e_2 completion) {
        AllergyPrefsSaver allergyPrefsSaver = new AllergyPrefsSaver(this.$preferences, this.$currentMedication, this.$allergenList, completion);
        allergyPrefsSaver.L$0 = value;
        return allergyPrefsSaver;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AllergyPrefsSaver) create((sc.z_2) scope, (ac.e_2) completion)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object saved;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        sc.z_2 scope = (sc.z_2) this.L$0;
        try {
            SharedPreferences sharedPreferences = this.$preferences;
            List<String> medications = this.$currentMedication;
            List<String> allergens = this.$allergenList;
            // Both single-list keys are queued on the same editor, so they go out in one commit;
            // for example, medications ["aspirin"] is stored as the string ["aspirin"] under
            // allergic_medications.
            SharedPreferences.Editor editor = sharedPreferences.edit().putString("allergic_medications", new Gson().toJson(medications)).putString("allergens", new Gson().toJson(allergens));
            Gson gson = new Gson();
            // Combined list: allergens followed by allergic medications
            saved = editor.putString("allergies", gson.toJson(xb.r_2.r1((Iterable) allergens, (Collection) medications))).commit();
        } catch (Throwable th) {
            // A thrown error does not escape here; it becomes ua_2.w(th), and the check below
            // turns a wb.f_2 result into false.
            saved = ua_2.w(th);
        }
        Boolean fallback = Boolean.FALSE;
        if (saved instanceof kotlin.Result.Failure) {
            saved = fallback;
        }
        return saved;
    }
}
