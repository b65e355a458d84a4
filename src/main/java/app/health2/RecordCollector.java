/*
 * Coroutine body that rebuilds a SessionState from recent chat records and stores it in
 * ChatIntents.cache under key$inlined. Each record is a pair of a flag and a text. Records flagged
 * false are searched for a medication name after a fixed label. Records flagged true are
 * normalized and mined for disliked and preferred foods, and a meal question sets the nutrition
 * topic. The food catalog, interaction checker and knowledge base are loaded once, before the
 * loop.
 */
package app.health2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.food.FoodCatalog;
import app.health.DrugInteractionChecker;

public final class RecordCollector extends cc.i_2 implements ic.e_2 {
    /**
     * The three captured values are handed to every new instance by create, so each run works on
     * the same context, key and record list.
     */
    public final Context context$inlined;
    public final String key$inlined;
    public final List records$inlined;

    public RecordCollector(Context context, String key, List list, ac.e_2 continuation) {
        super(2, continuation);
        this.records$inlined = list;
        this.context$inlined = context;
        this.key$inlined = key;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new RecordCollector(this.context$inlined, this.key$inlined, this.records$inlined, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Two-argument entry point: builds a fresh instance through create and runs it at once, so
        // no state carries over between runs.
        return ((RecordCollector) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ua_2.D0(obj);
        List list = this.records$inlined;
        // An empty list returns before the cache is touched, so any SessionState already stored
        // under the key stays in place.
        if (list.isEmpty()) {
            return wb.k_2.a;
        }
        Context applicationContext = this.context$inlined.getApplicationContext();
        FoodCatalog foodCatalog = FoodCatalog.instance;
        z8_2.q(applicationContext);
        List list2 = foodCatalog.loadCatalog(applicationContext);
        DrugInteractionChecker drugInteractionChecker = DrugInteractionChecker.Companion.getInstance(applicationContext);
        List list3 = ChatIntents.INSTANCE.loadKnowledgeBase(applicationContext);
        // A new state is built each time, and the put at the end replaces whatever was cached for
        // the key rather than merging with it.
        SessionState sessionState = new SessionState();
        // Only the most recent eight records are replayed.
        for (wb.e_2 pair : (List<wb.e_2>) xb.r_2.A1(list, 8)) {
            boolean booleanValue = (Boolean) pair.p;
            String s = (String) pair.q;
            if (!booleanValue) {
                // The group captures everything after the label, a full-width or ASCII colon and
                // optional whitespace, up to the line end. For example, "匹配药品: Ibuprofen 200mg"
                // captures "Ibuprofen 200mg".
                Pattern pattern = Pattern.compile("匹配药品[：:]\\s*([^\\n]+)");
                z8_2.s(pattern, "compile(...)");
                z8_2.t(s, "input");
                Matcher matcher = pattern.matcher(s);
                z8_2.s(matcher, "matcher(...)");
                // find(0) scans from the start of the text, and only the first match is used.
                rc.g_2 match = !matcher.find(0) ? null : new rc.g_2(matcher, s);
                String str = match != null ? (String) ((rc.e_2) match.a()).get(1) : null;
                if (str != null) {
                    String charSequence = rc.q_2.D1(str).toString();
                    // The same rc.q_2.d1 test that NotBlankPredicate negates decides whether
                    // anything was captured. If not, the record neither counts as a turn nor adds
                    // a medication.
                    if (!rc.q_2.d1(charSequence)) {
                        sessionState.turnCount++;
                        sessionState.startMedicineCheck(charSequence);
                    }
                }
            } else {
                // The normalized text drives the emptiness test and the meal check, while the raw
                // text s goes to food extraction, the ingredient lookup and the knowledge search.
                String normalized = ChatIntents.normalizeText(s);
                if (!rc.q_2.d1(normalized)) {
                    sessionState.turnCount++;
                    for (String add : (List<String>) ChatIntents.extractDislikedFoods(s)) {
                        sessionState.excludedFoods.add(add);
                    }
                    for (String add2 : (List<String>) ChatIntents.extractPreferredFoods(s)) {
                        sessionState.preferredFoods.add(add2);
                    }
                    Iterable iterable = (Iterable) list2;
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        a0.h_2.z(iterator.next());
                        throw null;
                    }
                    Object single = null;
                    Iterator iterator1 = arrayList.iterator();
                    if (iterator1.hasNext()) {
                        single = iterator1.next();
                        if (iterator1.hasNext()) {
                            a0.h_2.z(single);
                            throw null;
                        }
                    }
                    a0.h_2.z(single);
                    drugInteractionChecker.lookupIngredients(s, "");
                    // A meal question records NUTRITION as the last topic plus a fixed highlight.
                    // Any other question goes to the knowledge search instead.
                    if (ChatIntents.isMealQuestion(normalized)) {
                        sessionState.lastTopic = IntentType.NUTRITION;
                        sessionState.rememberHighlight("餐食营养搭配");
                    } else {
                        a0.h_2.z(xb.r_2.g1(ChatIntents.searchKnowledge(s, list3)));
                    }
                }
            }
        }
        // Stored only after every replayed record has been applied, so readers of the cache see a
        // finished state.
        ChatIntents.cache.put(this.key$inlined, sessionState);
        return wb.k_2.a;
    }
}
