/*
 * Defines a fixed catalog of lab indicators and the helpers that check, convert, label and look up
 * their values. The static block derives two things from the catalog: a per-group map, and the
 * list of every tracked key with height and weight appended. Validation walks that key list
 * against raw text in a ValueMap. Other helpers turn accepted text into numbers, BMI figures and
 * display strings. Key lookups search the catalog linearly, with fixed cases for height and
 * weight.
 */
package app.health;

import com.example.myfirstapp.data.entity.HealthCheckup;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import c1.x_2;
import app.compose.ComposerUtils;
import sizing.CollectionSizes;
import app.layout.SpecialEffectsHelper;
import rc.NumberParseKt;
import rc.StringUtils;
import collections.ListUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Full indicator catalog. */
public abstract class HealthIndicators {
    /**
     * Catalog order drives every derived list and lookup. Entries with only an upper bound, such
     * as tc, pass null as the lower bound and true as the second flag. hdl, with only a lower
     * bound, passes null as the upper bound and true as the first flag. Two-sided entries pass
     * both bounds and two false flags.
     */
    public static final List indicators = z8_2.c0(new FormField[]{new FormField("wbc", "\u767d\u7ec6\u80de\u8ba1\u6570 (WBC)", "\u00d710^9/L", "3.5-9.5", "\u8840\u5e38\u89c4", Float.valueOf(3.5f), Float.valueOf(9.5f), false, false, 384), new FormField("rbc", "\u7ea2\u7ec6\u80de\u8ba1\u6570 (RBC)", "\u00d710^12/L", "4.0-5.5", "\u8840\u5e38\u89c4", Float.valueOf(4.0f), Float.valueOf(5.5f), false, false, 384), new FormField("hgb", "\u8840\u7ea2\u86cb\u767d (HGB)", "g/L", "120-160", "\u8840\u5e38\u89c4", Float.valueOf(120.0f), Float.valueOf(160.0f), false, false, 384), new FormField("plt", "\u8840\u5c0f\u677f\u8ba1\u6570 (PLT)", "\u00d710^9/L", "100-300", "\u8840\u5e38\u89c4", Float.valueOf(100.0f), Float.valueOf(300.0f), false, false, 384), new FormField("alt", "\u8c37\u4e19\u8f6c\u6c28\u9176 (ALT)", "U/L", "0-40", "\u809d\u529f\u80fd", Float.valueOf(0.0f), Float.valueOf(40.0f), false, false, 384), new FormField("ast", "\u8c37\u8349\u8f6c\u6c28\u9176 (AST)", "U/L", "0-40", "\u809d\u529f\u80fd", Float.valueOf(0.0f), Float.valueOf(40.0f), false, false, 384), new FormField("tbil", "\u603b\u80c6\u7ea2\u7d20 (TBIL)", "\u03bcmol/L", "3.4-20.5", "\u809d\u529f\u80fd", Float.valueOf(3.4f), Float.valueOf(20.5f), false, false, 384), new FormField("crea", "\u808c\u9150 (CREA)", "\u03bcmol/L", "44-133", "\u80be\u529f\u80fd", Float.valueOf(44.0f), Float.valueOf(133.0f), false, false, 384), new FormField("bun", "\u5c3f\u7d20\u6c2e (BUN)", "mmol/L", "2.9-7.1", "\u80be\u529f\u80fd", Float.valueOf(2.9f), Float.valueOf(7.1f), false, false, 384), new FormField("glu", "\u8840\u7cd6 (GLU)", "mmol/L", "3.9-6.1", "\u8840\u7cd6\u8840\u8102", Float.valueOf(3.9f), Float.valueOf(6.1f), false, false, 384), new FormField("tc", "\u603b\u80c6\u56fa\u9187 (TC)", "mmol/L", "<5.2", "\u8840\u7cd6\u8840\u8102", null, Float.valueOf(5.2f), false, true, 160), new FormField("tg", "\u7518\u6cb9\u4e09\u916f (TG)", "mmol/L", "<1.7", "\u8840\u7cd6\u8840\u8102", null, Float.valueOf(1.7f), false, true, 160), new FormField("ldl", "\u4f4e\u5bc6\u5ea6\u8102\u86cb\u767d (LDL)", "mmol/L", "<3.4", "\u8840\u7cd6\u8840\u8102", null, Float.valueOf(3.4f), false, true, 160), new FormField("hdl", "\u9ad8\u5bc6\u5ea6\u8102\u86cb\u767d (HDL)", "mmol/L", ">1.0", "\u8840\u7cd6\u8840\u8102", Float.valueOf(1.0f), null, true, false, 320)});
    /**
     * Maps each group string to the list of its FormFields. Groups are kept in the order they
     * first appear in the catalog, and each list keeps catalog order.
     */
    public static final LinkedHashMap indicatorsByCategory;
    /**
     * The fourteen indicator keys in catalog order, then height and weight, sixteen in all.
     * validateVitals checks fields in this order, so the first bad field in it decides the
     * message.
     */
    public static final ArrayList trackedKeys;

    static {
        // Group the indicators by their category, keeping catalog order.
        Iterable source = indicators;
        LinkedHashMap groups = new LinkedHashMap();
        for (Object element : source) {
            String group = ((FormField) element).group;
            Object bucket = groups.get(group);
            if (bucket == null) {
                ArrayList created = new ArrayList();
                groups.put(group, created);
                bucket = created;
            }
            ((List) bucket).add(element);
        }
        indicatorsByCategory = groups;
        // All indicator keys followed by height and weight.
        Collection bodyKeys = z8_2.c0(new String[]{"height", "weight"});
        ArrayList keys = new ArrayList(CollectionSizes.sizeOrDefault(indicators));
        for (Object indicator : indicators) {
            keys.add(((FormField) indicator).key);
        }
        trackedKeys = ListUtils.plus(keys, bodyKeys);
    }

    /**
     * Treats height as centimetres and weight as kilograms, dividing weight by the height in
     * metres twice. Example: 170 and 65 give 65 / 1.7 / 1.7 ≈ 22.49. Returns null when either
     * input is null, infinite, NaN or not above zero.
     */
    public static Float computeBmi(Float height, Float weight) {
        if(height == null || weight == null) return null;
        float heightValue = height.floatValue();
        if(Float.isInfinite(heightValue) || Float.isNaN(heightValue)) return null;
        float weightValue = weight.floatValue();
        if(Float.isInfinite(weightValue) || Float.isNaN(weightValue) || height.floatValue() <= 0.0f || weight.floatValue() <= 0.0f) return null;
        Float bmi = weight.floatValue() / (height.floatValue() / 100.0f) / (height.floatValue() / 100.0f);
        float bmiValue = bmi.floatValue();
        // A tiny positive height can still overflow a float: height 1e-30 makes the quotient
        // infinite, so the result is checked again.
        return ((Float.isInfinite(bmiValue) || Float.isNaN(bmiValue)) ? null : bmi);
    }

    /**
     * Picks one of four labels by half-open bands: below 18.5, below 24, below 28, and 28 or more.
     * For example, 22.49 falls in the second band and exactly 24.0 in the third. Null, infinite,
     * NaN and non-positive input give null.
     */
    public static String bmiCategory(Float bmi) {
        String s;
        if(bmi == null) return null;
        float it = bmi.floatValue();
        if((Float.isInfinite(it) || Float.isNaN(it)) || bmi.floatValue() <= 0.0f) bmi = null;
        if(bmi == null) { s = null; } else { float v = bmi.floatValue();
            return (v < 18.5f) ? "\u504f\u7626" : (v < 24.0f) ? "\u6b63\u5e38" : (v < 28.0f) ? "\u8d85\u91cd" : "\u80a5\u80d6"; }
        return s;
    }

    /**
     * Returns null when the key is absent or its text is blank after trimming.
     */
    public static final Float readFloat(String key, x_2 values) {
        Float answer;
        String str = (String) values.get(key);
        if(str == null) { answer = null; } else {
            String it = StringUtils.trim(str).toString();
            // Float.parseFloat throws NumberFormatException on text that is not a number.
            // validateVitals, by contrast, turns an unparsable value into a message.
            answer = (it.length() > 0) ? Float.parseFloat(it) : null;
        }
        return answer;
    }

    public static String formatNumber(Float value) {
        String ifValid;
        if(value == null) { ifValid = null; } else {
            float it = value.floatValue();
            if((Float.isInfinite(it) || Float.isNaN(it))) value = null;
            // String.valueOf keeps the float's short decimal form, stripTrailingZeros drops
            // fractional zeros, and toPlainString avoids exponents. Example: 100f becomes "100.0",
            // then 1E+2, then "100". Null, infinite and NaN give "".
            ifValid = (value == null) ? null : new BigDecimal(String.valueOf(value.floatValue())).stripTrailingZeros().toPlainString();
            if(ifValid == null) return "";
        }
        return ifValid == null ? "" : ifValid;
    }

    /**
     * Returns the first validation message found, or null when everything passes. Each tracked
     * key's text is trimmed and skipped if empty. Non-empty text must parse to a finite,
     * non-negative float. A failing field returns a message built around displayName(key), so
     * blood pressure is checked only after every tracked field passes.
     */
    public static String validateVitals(String systolic, String diastolic, x_2 values) {
        z8_2.t(values, "values");
        z8_2.t(systolic, "systolic");
        z8_2.t(diastolic, "diastolic");
        Iterator iterator = trackedKeys.iterator();
        while(true) { if(!iterator.hasNext()) { break; } Object next = iterator.next();
            String key = (String)next;
            String str = (String) values.get(key);
            if(str == null) str = "";
            String text = StringUtils.trim(str).toString();
            if(text.length() > 0) {
                Float it = NumberParseKt.toFloatOrNull(text);
                // Zero is accepted for lab values such as alt, whose lower bound is 0, but not for
                // height or weight, where computeBmi would return null.
                if((it == null || Float.isInfinite(it.floatValue()) || Float.isNaN(it.floatValue()) || it.floatValue() < 0.0f || (z8_2.c0(new String[]{"height", "weight"}).contains(key) && it.floatValue() == 0.0f))) {
                    return SpecialEffectsHelper.concatThree("\u8bf7\u586b\u5199\u6709\u6548\u7684", displayName(key), "\uff0c\u672a\u77e5\u65f6\u7559\u7a7a");
                }
            }
        }
        String s = null;
        // Blood pressure is optional, but once either value is given both must be valid.
        if(!StringUtils.isBlank(systolic) || !StringUtils.isBlank(diastolic)) {
            boolean valid;
            // Both fields are trimmed and parsed as whole numbers, so "120.5" fails. Example:
            // "120" and "80" pass, while "120" with a blank diastolic, or "80" with "120", returns
            // the message.
            Integer systolicValue = NumberParseKt.toIntOrNull(StringUtils.trim(systolic).toString());
            Integer diastolicValue = NumberParseKt.toIntOrNull(StringUtils.trim(diastolic).toString());
            if((systolicValue != null && diastolicValue != null && systolicValue.intValue() > 0 && diastolicValue.intValue() > 0 && systolicValue.intValue() > diastolicValue.intValue())) valid = true; else valid = false;
            s = !valid ? "\u8bf7\u5b8c\u6574\u586b\u5199\u8840\u538b\uff0c\u6536\u7f29\u538b\u5e94\u5927\u4e8e\u8212\u5f20\u538b\uff1b\u672a\u77e5\u65f6\u4e24\u9879\u7559\u7a7a" : null;
        }
        return s;
    }

    /**
     * Height and weight have fixed labels. Other keys are found by a linear catalog search, and an
     * unknown key such as "foo" is returned unchanged.
     */
    public static String displayName(String key) {
        z8_2.t(key, "key");
        if(z8_2.d(key, "height")) return "\u8eab\u9ad8";
        if(z8_2.d(key, "weight")) return "\u4f53\u91cd";
        boolean found = false;
        Iterator iterator = HealthIndicators.indicators.iterator();
        Object next = null;
        while(true) { if(!iterator.hasNext()) { break; } next = iterator.next();
            if(!z8_2.d(((FormField)next).key, key)) continue;
            found = true;
            break;
        }
        if(!found) next = null;
        FormField f = (FormField) next;
        return (f != null && f.label != null) ? f.label : key;
    }

    public static final String normalizeUnit(String str) {
        Locale locale = Locale.ROOT;
        Pattern compile = Pattern.compile("\\s+");
        z8_2.s(compile, "compile(...)");
        // Lower-casing with the root locale runs first, so an upper-case X is also removed and
        // UMOL becomes μmol. The micro sign maps to Greek mu, superscripts become caret powers,
        // and multiplication marks are dropped. Whitespace is stripped last. Example: "× 10⁹/L"
        // and the catalog's "×10^9/L" both end as "10^9/l".
        String replaceAll = compile.matcher(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(ComposerUtils.lowerCaseChecked(locale, "ROOT", str, locale, "toLowerCase(...)"), "\u00b5", "\u03bc"), "umol", "\u03bcmol"), "\u2079", "^9"), "\u00b9\u00b2", "^12"), "\u00d7", ""), "*", ""), "x", "")).replaceAll("");
        z8_2.s(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * Returns cm and kg for height and weight, matching what computeBmi expects. Indicator keys
     * get their catalog unit, and any other key gets an empty string.
     */
    public static String unitFor(String key) {
        z8_2.t(key, "key");
        if(z8_2.d(key, "height")) return "cm";
        if(z8_2.d(key, "weight")) return "kg";
        boolean found = false;
        Iterator iterator = HealthIndicators.indicators.iterator();
        Object next = null;
        while(true) { if(!iterator.hasNext()) { break; } next = iterator.next();
            if(!z8_2.d(((FormField)next).key, key)) continue;
            found = true;
            break;
        }
        if(!found) next = null;
        FormField f = (FormField) next;
        String unit = f != null ? f.unit : null;
        return unit == null ? "" : unit;
    }

    /**
     * Covers exactly the sixteen tracked keys, and any other key falls through to null.
     */
    public static Float reportValue(HealthCheckup report, String key) {
        z8_2.t(report, "report");
        z8_2.t(key, "key");
        switch(key) {
            case "height":
                return report.getHeight();
            case "weight":
                return report.getWeight();
            case "tc":
                return report.getTc();
            case "tg":
                return report.getTg();
            case "alt":
                return report.getAlt();
            case "ast":
                return report.getAst();
            case "bun":
                return report.getBun();
            case "glu":
                return report.getGlu();
            case "hdl":
                return report.getHdl();
            case "hgb":
                return report.getHgb();
            case "ldl":
                return report.getLdl();
            case "plt":
                return report.getPlt();
            case "rbc":
                return report.getRbc();
            case "wbc":
                return report.getWbc();
            case "crea":
                return report.getCrea();
            case "tbil":
                return report.getTbil();
            default:
        }
        return null;
    }

}
