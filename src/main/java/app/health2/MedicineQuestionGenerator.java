/*
 * Builds suggested follow-up chat questions for a scanned medicine label, as a coroutine body that
 * runs straight to its result. It gets or creates the SessionState for cacheKey in
 * ChatIntents.cache and counts one turn on it. It then searches the summary text for a
 * matched-medicine line. When a name is captured, the session records it and the method returns
 * three fixed questions: whether the user may take it, whether it conflicts with their medicine
 * box, and whether to take it before or after meals. Without a name, the checker guesses from the
 * texts and the catalog path finishes with the list held in xb.t_2.p.
 */
package app.health2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.food.FoodCatalog;
import app.health.DrugInteractionChecker;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.CheckupCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MedicineQuestionGenerator extends cc.i_2 implements ic.e_2 {

    public final String ocrText;

    public final String summaryText;

    public final Context context;

    public final String cacheKey;

    /**
     * The constructor only stores its inputs; create passes the same four values to a fresh
     * instance, so every run reads identical context, key and texts.
     */
    public MedicineQuestionGenerator(Context context, String cacheKey, String ocrText, String summaryText, ac.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.cacheKey = cacheKey;
        this.ocrText = ocrText;
        this.summaryText = summaryText;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new MedicineQuestionGenerator(this.context, this.cacheKey, this.ocrText, this.summaryText, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each h call builds a new instance for the given continuation and runs invokeSuspend with
        // wb.k_2.a as the resume value.
        MedicineQuestionGenerator medicineQuestionGenerator = (MedicineQuestionGenerator) create((sc.z_2) obj, (ac.e_2) obj2);
        return medicineQuestionGenerator.invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ua_2.D0(obj);
        Context appContext = this.context.getApplicationContext();
        // Reads first and falls back to putIfAbsent. If two runs race on the same key, the
        // instance stored first wins and both continue with it, so their turn counts land on one
        // shared SessionState.
        ConcurrentHashMap concurrentHashMap = ChatIntents.cache;
        Object obj2 = concurrentHashMap.get(this.cacheKey);
        if (obj2 == null) {
            obj2 = new SessionState();
            Object putIfAbsent = concurrentHashMap.putIfAbsent(this.cacheKey, obj2);
            if (putIfAbsent != null) {
                obj2 = putIfAbsent;
            }
        }
        SessionState sessionState = (SessionState) obj2;
        DrugInteractionChecker.Companion checkupCompanion = DrugInteractionChecker.Companion;
        z8_2.q(appContext);
        DrugInteractionChecker drugInteractionChecker = checkupCompanion.getInstance(appContext);
        List catalog = FoodCatalog.instance.loadCatalog(appContext);
        String str = this.ocrText;
        z8_2.t(str, "ocrText");
        String str2 = this.summaryText;
        z8_2.t(str2, "summaryText");
        // The turn is counted before any branching, so every call bumps it whether or not a name
        // is found.
        sessionState.turnCount++;
        // Summary first, then a newline, then the OCR text; only the no-name branch reads it.
        String combined = ComposerHelper.concat(str2, "\n", str);
        // Captures the rest of the line after the label 匹配药品 (matched medicine), followed by a
        // full- or half-width colon and optional whitespace. Only the summary is searched and only
        // the first match is used, for example "匹配药品: 阿司匹林" captures "阿司匹林".
        Pattern pattern = Pattern.compile("匹配药品[：:]\\s*([^\\n]+)");
        Matcher matcher = pattern.matcher(str2);
        rc.g_2 matchResult = matcher.find(0) ? new rc.g_2(matcher, str2) : null;
        String group;
        String medicineName;
        if (matchResult != null && (group = (String) ((rc.e_2) matchResult.a()).get(1)) != null) {
            medicineName = rc.q_2.D1(group).toString();
        } else {
            medicineName = null;
        }
        // A captured name that the d1 check accepts is dropped, so it is handled exactly like no
        // match.
        if (medicineName != null && rc.q_2.d1(medicineName)) {
            medicineName = null;
        }
        if (medicineName == null) {
            // Both guesses run only when no name was captured: first from the OCR text alone, then
            // from the summary together with the OCR text.
            drugInteractionChecker.validateText(str);
            drugInteractionChecker.validateInput(str2, str);
        }
        List questions;
        if (medicineName != null) {
            // Stores the name on the shared session, so later turns with the same cacheKey see it.
            sessionState.startMedicineCheck(medicineName);
            questions = z8_2.c0(new String[]{"我可以吃这个吗？", "它和我的药箱有冲突吗？", "饭前吃还是饭后吃？"});
        } else {
            // No medicine name was recognised in the summary.
            ChatIntents.normalizeText(combined);
            ArrayList matched = new ArrayList();
            Iterator iterator = ((Iterable) catalog).iterator();
            if (iterator.hasNext()) {
                SpecialEffectsHelper.castItem(iterator.next());
                throw null;
            }
            Object single = null;
            Iterator matchedIterator = matched.iterator();
            if (matchedIterator.hasNext()) {
                single = matchedIterator.next();
                if (matchedIterator.hasNext()) {
                    SpecialEffectsHelper.castItem(single);
                    throw null;
                }
            }
            SpecialEffectsHelper.castItem(single);
            questions = xb.t_2.p;
        }
        return questions;
    }
}
