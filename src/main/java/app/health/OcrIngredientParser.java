/*
 * Finds approval-number pieces in OCR text and returns them as a set. cleanText and normalizeText
 * are the shared preprocessing that both extractIngredients and verifyApproval call:
 * NFKC-normalize and trim, drop flagged characters, then upper-case. The static Splitter patterns
 * are the only state.
 */
package app.health;

import kotlin.collections.EmptySet;
import qc.c_2;
import rc.j_2;
import rc.StringUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.io.IOException;
import java.text.Normalizer;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class OcrIngredientParser {
    /**
     * Matches the fixed prefix, then a two-letter code (H, Z or S, then J or C) or one of H, Z, S,
     * B and J, then exactly eight digits not followed by a ninth. It relies on cleanText's
     * upper-cased, half-width input.
     */
    public static final j_2 approvalPattern = new j_2("国药准字(?:[HZS][JC]|[HZSBJ])[0-9]{8}(?![0-9])");
    /**
     * Accepts 2 to 80 characters drawn from letters, digits, space, parentheses, middle dot, plus,
     * dot, slash, percent and hyphen.
     */
    public static final j_2 ingredientPattern = new j_2("[\\p{L}\\p{N} ()·+./%\\-]{2,80}");
    public static final Set ignoredNames;

    static {
        ua_2.v0((Object[]) new String[]{"成分", "成份", "主要成分", "主要成份", "活性成分", "活性成份", "辅料", "主要辅料"});
        Pattern.compile("不含|未含|无添加|未添加|不添加|不使用|\\b(?:DOES\\s+NOT\\s+CONTAIN|NO\\s+ADDED|FREE\\s+OF|WITHOUT)\\b");
        Pattern.compile("<[^>]+>");
        Pattern.compile("(?i)<br\\s*/?>|</(?:p|div|li|tr)\\s*>");
        ignoredNames = ua_2.v0((Object[]) new String[]{"999感冒灵颗粒", "感冒灵颗粒(999)"});
    }

    public static Set extractIngredients(final String ocr) throws IOException {
        Set setOf;
        z8_2.t(ocr, "ocr");
        final String cleanText = cleanText(ocr);
        // Results come out in sequence order; the branches below build an empty set, a one-element
        // set, or an insertion-ordered set that drops duplicates.
        Iterator it = new c_2(j_2.split(approvalPattern, cleanText), ColumnFunction.MATCH_TEXT, 2).iterator();
        if (!it.hasNext()) {
            setOf = EmptySet.INSTANCE;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                setOf = ua_2.u0(next);
            } else {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(next);
                while (it.hasNext()) {
                    linkedHashSet.add(it.next());
                }
                setOf = linkedHashSet;
            }
        }
        return setOf;
    }

    public static String cleanText(String ocr) throws IOException {
        String textNoBreak = normalizeText(ocr);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < textNoBreak.length(); i++) {
            char c = textNoBreak.charAt(i);
            if (!ua_2.X(c)) {
                stringBuilder.append(c);
            }
        }
        String string = stringBuilder.toString();
        z8_2.s(string, "toString(...)");
        // Locale.ROOT keeps upper-casing independent of the device language, so letters such as i
        // never take a locale-specific form.
        Locale locale = Locale.ROOT;
        z8_2.s(locale, "ROOT");
        String upperCase = string.toUpperCase(locale);
        z8_2.s(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public static void verifyApproval(String drugName, String ocr) throws IOException {
        String normalizeText = normalizeText(drugName);
        String cleanText = cleanText(ocr);
        if (ingredientPattern.matches(normalizeText) && !ua_2.v0((Object[]) new String[]{"未知药品", "未识别", "药品名称"}).contains(normalizeText)) {
            if (cleanText.length() <= 0 || approvalPattern.matches(cleanText)) {
                String cleanText2 = cleanText(normalizeText);
                if (ignoredNames.contains(cleanText2) && cleanText.length() != 0) {
                    z8_2.d(cleanText, "国药准字Z44021940");
                }
            }
        }
    }

    public static String normalizeText(String s) {
        // NFKC folds full-width digits and letters to ASCII, which lets OCR output match the [0-9]
        // and letter classes in the patterns.
        String normalize = Normalizer.normalize(s, Normalizer.Form.NFKC);
        z8_2.s(normalize, "normalize(...)");
        CharSequence text = normalize;
        return StringUtils.trim(text).toString();
    }
}
