/*
 * Loads a safety lexicon from a bundled JSON asset once, when the object is built, and offers
 * static helpers that find lexicon phrases in diary text and score them. findPhrases normalizes
 * the phrases and each sentence of the content: it lowercases them and strips whitespace,
 * punctuation and symbols. It returns matches positioned inside the normalized sentences.
 * extractMatchedPhrases turns matches back into phrase strings, and hasNearbyMatch tests whether a
 * risk match has an unblocked partner close by in the same sentence. accumulateScore folds a
 * group's matches into a running total, and none of the static helpers reads the lexicon field.
 */
package app.diary.ui2;

import android.app.Application;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result.Failure;
import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Ref.IntRef;
import sizing.CollectionSizes;
import rc.StringUtils;

public final class DiarySafetyChecker {
    /**
     * Set once, here in the constructor. If opening, reading or parsing the asset throws, this
     * holds a default-constructed SafetyLexiconFile and no exception reaches the caller.
     */
    public final SafetyLexiconFile lexicon;

    public DiarySafetyChecker(Application application) {
        Object result;
        try {
            InputStream inputStreamOpen = application.getAssets().open("diary_safety_lexicon.json");
            z8_2.s(inputStreamOpen, "open(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            Reader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            // An InputStreamReader is never a BufferedReader, so this branch always wraps it in a
            // new reader with an 8192-character buffer.
            BufferedReader bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            try {
                result = (SafetyLexiconFile) new Gson().fromJson(bufferedReader, SafetyLexiconFile.class);
            } catch (Throwable th) {
                // Close the reader with the parse error attached, then fall back below
                z8_2.w(bufferedReader, th);
                throw th;
            }
            // The same helper is called again on the success path, with no error, so the reader is
            // released whether or not parsing threw.
            z8_2.w(bufferedReader, null);
        } catch (Throwable th) {
            // Every throwable from the steps above lands here and is turned by ua_2.w into the
            // value tested against Failure below.
            result = ua_2.w(th);
        }
        this.lexicon = (SafetyLexiconFile) (result instanceof Failure ? new SafetyLexiconFile() : result);
    }

    /**
     * Adds the group score times the match count, capped at i, to the shared counter, and records
     * the key str in the insertion-ordered set. An empty match list changes nothing. Example:
     * score 3 with 5 matches and a cap of 2 adds 6; a second call with the same key adds again but
     * leaves the set unchanged.
     */
    public static final void accumulateScore(IntRef duplicateCounter, LinkedHashSet linkedHashSet, String str, SafetyLexiconGroup safetyLexiconGroup, List list, int i) {
        if (!list.isEmpty()) {
            duplicateCounter.element += safetyLexiconGroup.score * Math.min(list.size(), i);
            linkedHashSet.add(str);
        }
    }

    public static List findPhrases(SafetyLexiconGroup safetyLexiconGroup, String str) {
        Iterable iterable;
        List<String> list = safetyLexiconGroup.phrases;
        z8_2.t(str, "content");
        z8_2.t(list, "phrases");
        Iterable iterable2 = (Iterable) list;
        // Phrases are normalized exactly like the sentences below, so "Give Up!" becomes "giveup"
        // and matches regardless of case, spacing or punctuation.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable2));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            z8_2.t(str2, "text");
            String lowerCase = ComposerUtils.lowercase(Locale.ROOT, "ROOT", str2, Locale.ROOT, "toLowerCase(...)");
            Pattern patternCompile = Pattern.compile("[\\s\\p{P}\\p{S}]");
            z8_2.s(patternCompile, "compile(...)");
            String strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("");
            z8_2.s(strReplaceAll, "replaceAll(...)");
            arrayList.add(strReplaceAll);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Phrases that normalize to nothing are dropped. An empty needle is found at every
            // position, and the search loop, which advances by the needle length, would never
            // move.
            if (!StringUtils.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        List listA1 = ListUtils.toList(arrayList2);
        if (listA1.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Split the content into sentences
        Pattern patternCompile2 = Pattern.compile("[。！？!?；;\\r\\n]+");
        z8_2.s(patternCompile2, "compile(...)");
        StringUtils.requireNonNegativeLimit(0);
        Matcher matcher = patternCompile2.matcher(str);
        // Each piece is the text between runs of delimiters, and the tail after the last run is
        // always added. So "a。b!" yields "a", "b" and an empty string, and empty pieces are
        // filtered out after normalizing.
        if (matcher.find()) {
            ArrayList arrayList3 = new ArrayList(10);
            int i = 0;
            do {
                arrayList3.add(str.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList3.add(str.subSequence(i, str.length()).toString());
            iterable = arrayList3;
        } else {
            // Content with no delimiter at all is passed whole to z8_2.b0 as the only sentence.
            iterable = z8_2.b0(str.toString());
        }
        Iterable iterable3 = (Iterable) iterable;
        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(iterable3));
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            String str3 = (String) it3.next();
            z8_2.t(str3, "text");
            // Match offsets refer to this normalized sentence. Once any character has been
            // stripped, they no longer line up with the original content.
            String lowerCase2 = ComposerUtils.lowercase(Locale.ROOT, "ROOT", str3, Locale.ROOT, "toLowerCase(...)");
            Pattern patternCompile3 = Pattern.compile("[\\s\\p{P}\\p{S}]");
            z8_2.s(patternCompile3, "compile(...)");
            String strReplaceAll2 = patternCompile3.matcher(lowerCase2).replaceAll("");
            z8_2.s(strReplaceAll2, "replaceAll(...)");
            arrayList4.add(strReplaceAll2);
        }
        ArrayList arrayList5 = new ArrayList();
        Iterator it4 = arrayList4.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            if (!StringUtils.isBlank((String) next2)) {
                arrayList5.add(next2);
            }
        }
        // Sentence indexes count only the non-blank normalized sentences, so an empty piece
        // between delimiters does not use up an index.
        ArrayList arrayList6 = new ArrayList();
        int i2 = 0;
        for (Object obj : arrayList5) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                z8_2.p0();
                throw null;
            }
            String str4 = (String) obj;
            Iterable iterable4 = (Iterable) listA1;
            ArrayList arrayList7 = new ArrayList();
            Iterator it5 = iterable4.iterator();
            while (it5.hasNext()) {
                String str5 = (String) it5.next();
                ArrayList arrayList8 = new ArrayList();
                // Collects every occurrence of the phrase. Each new search starts at the end of
                // the previous hit, so hits of one phrase never overlap: "aa" in "aaaa" is found
                // at 0 and 2.
                int iB1 = StringUtils.indexOf(str4, str5, 0, false, 6);
                while (iB1 >= 0) {
                    arrayList8.add(Integer.valueOf(iB1));
                    iB1 = StringUtils.indexOf(str4, str5, iB1 + str5.length(), false, 4);
                }
                ArrayList arrayList9 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList8));
                Iterator it6 = arrayList8.iterator();
                while (it6.hasNext()) {
                    int iIntValue = ((Number) it6.next()).intValue();
                    // Built from the sentence index, the hit position, the position just past the
                    // phrase, and the phrase. For "xy" found at 2 in sentence 1 that is (1, 2, 4,
                    // "xy").
                    arrayList9.add(new SafetyPhraseMatch(i2, iIntValue, str5.length() + iIntValue, str5));
                }
                CollectionUtilsKt.addAll(arrayList9, arrayList7);
            }
            CollectionUtilsKt.addAll(arrayList7, arrayList6);
            i2 = i3;
        }
        return ListUtils.toList(arrayList6);
    }

    /**
     * Produces one string per match, in the same order, so a phrase found twice appears twice.
     */
    public static List extractMatchedPhrases(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((SafetyPhraseMatch) it.next()).phrase);
        }
        return ListUtils.toList(arrayList);
    }

    /**
     * i is the largest allowed gap in characters, arrayList holds candidate partners, and list
     * holds matches that can cancel a partner. Example with i = 3: a risk at 2..4 and a candidate
     * at 7..9 in the same sentence are 3 apart and count as nearby. A candidate in another
     * sentence never counts.
     */
    public static final boolean hasNearbyMatch(int i, SafetyPhraseMatch safetyPhraseMatch, ArrayList arrayList, List list) {
        z8_2.t(safetyPhraseMatch, "risk");
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            SafetyPhraseMatch safetyPhraseMatch2 = (SafetyPhraseMatch) obj;
            z8_2.t(safetyPhraseMatch2, "second");
            if (safetyPhraseMatch.sentenceIndex != safetyPhraseMatch2.sentenceIndex) {
                continue;
            }
            // Gap between the two matches; overlapping matches count as 0
            int i2 = 0;
            if (safetyPhraseMatch.end < safetyPhraseMatch2.start) {
                i2 = safetyPhraseMatch2.start - safetyPhraseMatch.end;
            } else if (safetyPhraseMatch2.end < safetyPhraseMatch.start) {
                i2 = safetyPhraseMatch.start - safetyPhraseMatch2.end;
            }
            if (i2 <= i) {
                arrayList2.add(obj);
            }
        }
        if (arrayList2.isEmpty()) {
            return false;
        }
        if (arrayList2.isEmpty()) {
            return true;
        }
        // A blocker must start at or after the candidate's end and end at or before the risk's
        // start, so only candidates that precede the risk can be cancelled. The first cancelled
        // candidate makes the whole call return false, even if another candidate is not cancelled.
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            SafetyPhraseMatch safetyPhraseMatch3 = (SafetyPhraseMatch) it.next();
            Iterable iterable = (Iterable) list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    SafetyPhraseMatch safetyPhraseMatch4 = (SafetyPhraseMatch) it2.next();
                    // A match lying between the nearby match and the risk match cancels it
                    if (safetyPhraseMatch4.sentenceIndex == safetyPhraseMatch.sentenceIndex && safetyPhraseMatch4.start >= safetyPhraseMatch3.end && safetyPhraseMatch4.end <= safetyPhraseMatch.start) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
