/*
 * Coroutine body that loads the allergy list from the "allergy_history" shared preferences and
 * returns it as a cleaned list of strings. It prefers the split keys "allergic_medications" and
 * "allergens", parsing each as a JSON list with Gson, and otherwise falls back to one combined
 * "allergies" list. Whichever list results is then trimmed, stripped of blank entries and
 * de-duplicated by CheckupCompanion.normalizeKey, keeping first occurrences in their original
 * order.
 */
package app.health;

import android.content.Context;
import android.content.SharedPreferences;

import app.health2.RecordTypeToken;
import app.tasks.CheckupCompanion;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.gson.Gson;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import sizing.CollectionSizes;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import rc.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class AllergyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its scope argument.
     */
    public Object scope;
    public final Context context;

    public AllergyLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AllergyLoader allergyLoader = new AllergyLoader(this.context, continuation);
        allergyLoader.scope = obj;
        return allergyLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Creates a new instance bound to the given scope and runs its body at once, with Unit as
        // the resume value.
        return ((AllergyLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object medications;
        ua_2.D0(obj);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("allergy_history", Context.MODE_PRIVATE);
        Type type = new RecordTypeToken().getType();
        String medicationsJson = sharedPreferences.getString("allergic_medications", null);
        String allergensJson = sharedPreferences.getString("allergens", null);
        Object allergens = EmptyList.INSTANCE;
        // If either split key exists, a missing one is parsed as "[]", and a Gson result of null
        // also becomes the empty list, so one stored key alone is enough.
        if (medicationsJson != null || allergensJson != null) {
            try {
                Object parsed = new Gson().fromJson(medicationsJson == null ? "[]" : medicationsJson, type);
                if (parsed == null) {
                    parsed = allergens;
                }
                medications = (List) parsed;
            } catch (Throwable error) {
                medications = ua_2.w(error);
            }
            ua_2.D0(medications);
            try {
                Object parsedAllergens = new Gson().fromJson(allergensJson == null ? "[]" : allergensJson, type);
                if (parsedAllergens != null) {
                    allergens = (List) parsedAllergens;
                }
            } catch (Throwable error) {
                allergens = ua_2.w(error);
            }
            ua_2.D0(allergens);
            // Joins allergens with medications. Because de-duplication keeps first occurrences,
            // this argument order decides which spelling of a repeated entry survives.
            obj = ListUtils.concat((Iterable) allergens, (Collection) medications);
        } else {
            // Neither split key is stored: read the combined "allergies" list instead.
            String combinedJson = sharedPreferences.getString("allergies", "[]");
            String json = combinedJson == null ? "[]" : combinedJson;
            try {
                Object parsed = new Gson().fromJson(json, type);
                if (parsed == null) {
                    parsed = allergens;
                }
                obj = (List) parsed;
            } catch (Throwable error) {
                obj = ua_2.w(error);
            }
            ua_2.D0(obj);
        }
        List<String> entries = (List) obj;
        // Trimming comes before the blank filter and the key check. For example, [" Aspirin ", "
        // ", "aspirin"] trims to ["Aspirin", "", "aspirin"] and the blank entry is dropped. If
        // normalizeKey maps both remaining entries to one key, only "Aspirin" is returned.
        ArrayList trimmed = new ArrayList(CollectionSizes.sizeHint(entries));
        for (String entry : entries) {
            trimmed.add(StringUtils.trim(entry).toString());
        }
        ArrayList nonBlank = new ArrayList();
        for (Object item : trimmed) {
            if (true ^ StringUtils.isBlank((String) item)) {
                nonBlank.add(item);
            }
        }
        // Keep the first entry for each normalized key.
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object item : nonBlank) {
            if (seenKeys.add(CheckupCompanion.normalizeKey((String) item))) {
                distinct.add(item);
            }
        }
        return distinct;
    }
}
