/*
 * Sorts values already extracted from a lab or checkup report into normal findings and abnormal
 * issues, lists indicators the OCR text names but that have no value, checks an optional blood
 * pressure reading, and returns all of it in a LabReportResult. The constructor stores the three
 * inputs. create copies them into a fresh instance for a new continuation, and h goes through
 * create before running invokeSuspend. invokeSuspend does all the work in one pass: it screens the
 * values, scans the text for keywords, checks the pressure, and finally picks a confidence from
 * what the lists hold.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health.HealthIndicators;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 体检/化验 OCR 文本离线解析：提取常见指标并做「正常区间」分层。
 */
public final class LabReportAnalyzer extends cc.i_2 implements ic.e_2 {
    /**
     * Raw OCR text. It is used only for the early return and for the keyword scan; no values are
     * ever read from it.
     */
    public final String ocrText;
    /**
     * Maps an indicator code to its value, e.g. "glu" to 5.6. Only codes in
     * HealthIndicators.TRACKED_KEYS with finite values are judged.
     */
    public final Map<String, Float> extracted;
    /**
     * Raw blood pressure text such as "135/85". When it is null, the pressure check is skipped and
     * the result's pressure stays null.
     */
    public final String detectedPressure;

    public LabReportAnalyzer(String ocrText, Map<String, Float> extracted, String detectedPressure, ac.e_2 continuation) {
        super(2, continuation);
        this.ocrText = ocrText;
        this.extracted = extracted;
        this.detectedPressure = detectedPressure;
    }

    @Override
    public final ac.e_2 create(Object value, ac.e_2 continuation) {
        return new LabReportAnalyzer(ocrText, extracted, detectedPressure, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LabReportAnalyzer) create((sc.z_2) scope, (ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // rethrow if resumed with a failure
        ua_2.D0(result);
        // Returns null instead of a result when rc.q_2.d1 accepts the OCR text, so callers must
        // handle a null.
        if (rc.q_2.d1(ocrText)) return null;

        // Each code gets a Chinese label and a unit. A code missing from this table falls back to
        // the code itself with an empty unit.
        wb.e_2[] wbPairArr = new wb.e_2[16];
        wbPairArr[0] = new wb.e_2("height", new wb.e_2("身高", "cm"));
        wbPairArr[1] = new wb.e_2("weight", new wb.e_2("体重", "kg"));
        wbPairArr[2] = new wb.e_2("glu", new wb.e_2("血糖", "mmol/L"));
        wbPairArr[3] = new wb.e_2("tg", new wb.e_2("甘油三酯", "mmol/L"));
        wbPairArr[4] = new wb.e_2("tc", new wb.e_2("总胆固醇", "mmol/L"));
        wbPairArr[5] = new wb.e_2("ldl", new wb.e_2("低密度脂蛋白", "mmol/L"));
        wbPairArr[6] = new wb.e_2("hdl", new wb.e_2("高密度脂蛋白", "mmol/L"));
        wbPairArr[7] = new wb.e_2("alt", new wb.e_2("谷丙转氨酶 ALT", "U/L"));
        wbPairArr[8] = new wb.e_2("ast", new wb.e_2("谷草转氨酶 AST", "U/L"));
        wbPairArr[9] = new wb.e_2("tbil", new wb.e_2("总胆红素", "\u03bcmol/L"));
        wbPairArr[10] = new wb.e_2("crea", new wb.e_2("肌酐", "\u03bcmol/L"));
        wbPairArr[11] = new wb.e_2("bun", new wb.e_2("尿素氮", "mmol/L"));
        wbPairArr[12] = new wb.e_2("hgb", new wb.e_2("血红蛋白", "g/L"));
        wbPairArr[13] = new wb.e_2("wbc", new wb.e_2("白细胞", "\u00d710^9/L"));
        wbPairArr[14] = new wb.e_2("rbc", new wb.e_2("红细胞", "\u00d710^12/L"));
        wbPairArr[15] = new wb.e_2("plt", new wb.e_2("血小板", "\u00d710^9/L"));
        Map<String, wb.e_2> displayMeta = qc.p_2.q1(wbPairArr);

        // These per-code bounds feed the message below, which treats a value outside them as a
        // likely misread reference range or unit mix-up, not as a diagnosis.
        wb.e_2[] rangePairArr = new wb.e_2[16];
        rangePairArr[0] = new wb.e_2("height", new oc.a_2(100f, 230f));
        rangePairArr[1] = new wb.e_2("weight", new oc.a_2(25f, 220f));
        rangePairArr[2] = new wb.e_2("glu", new oc.a_2(1.5f, 35f));
        rangePairArr[3] = new wb.e_2("tg", new oc.a_2(0.2f, 25f));
        rangePairArr[4] = new wb.e_2("tc", new oc.a_2(1.5f, 15f));
        rangePairArr[5] = new wb.e_2("ldl", new oc.a_2(0.4f, 10f));
        rangePairArr[6] = new wb.e_2("hdl", new oc.a_2(0.3f, 4.5f));
        rangePairArr[7] = new wb.e_2("alt", new oc.a_2(1f, 600f));
        rangePairArr[8] = new wb.e_2("ast", new oc.a_2(1f, 600f));
        rangePairArr[9] = new wb.e_2("tbil", new oc.a_2(1f, 200f));
        rangePairArr[10] = new wb.e_2("crea", new oc.a_2(15f, 800f));
        rangePairArr[11] = new wb.e_2("bun", new oc.a_2(1f, 45f));
        rangePairArr[12] = new wb.e_2("hgb", new oc.a_2(50f, 220f));
        rangePairArr[13] = new wb.e_2("wbc", new oc.a_2(1f, 50f));
        rangePairArr[14] = new wb.e_2("rbc", new oc.a_2(2f, 8.5f));
        rangePairArr[15] = new wb.e_2("plt", new oc.a_2(20f, 900f));
        Map<String, oc.a_2> rangeByCode = qc.p_2.q1(rangePairArr);

        ArrayList<CheckupValidationItem> normals = new ArrayList<>();
        ArrayList<CheckupSuspectedMismatch> abnormals = new ArrayList<>();
        ArrayList<String> missing = new ArrayList<>();

        for (Map.Entry<String, Float> entry : extracted.entrySet()) {
            String code = entry.getKey();
            float v = entry.getValue();
            // Untracked codes and infinite or NaN values are dropped silently, so they appear in
            // neither list.
            if (!HealthIndicators.trackedKeys.contains(code)) continue;
            if (Float.isInfinite(v) || Float.isNaN(v)) continue;

            wb.e_2 labelUnit = displayMeta.get(code);
            if (labelUnit == null) labelUnit = new wb.e_2(code, "");
            String displayName = (String) labelUnit.p;
            String unit = (String) labelUnit.q;

            // A code with no bounds entry always counts as normal. Otherwise, a value for which
            // range.e returns false becomes an abnormal issue.
            oc.a_2 range = rangeByCode.get(code);
            if (range == null || range.contains(v)) {
                normals.add(new CheckupValidationItem(code, displayName, v, unit));
            } else {
                // The message quotes the value, both stored bounds and the unit. The issue keeps
                // the value as text via String.valueOf.
                String expl = "数值 " + v + " 超出常见生理区间（" + range.p + "–" + range.q + " " + unit
                        + "），请核对是否误识别为参考范围或单位不同";
                abnormals.add(new CheckupSuspectedMismatch(displayName, String.valueOf(v), expl));
            }
        }

        // Lowercasing with Locale.ROOT lets the lowercase Latin keywords line up with
        // abbreviations printed as GLU or ALT.
        String lower = ocrText.toLowerCase(Locale.ROOT);
        // Only these nine codes are checked. Height, weight, ldl, hdl, tbil, bun and rbc are never
        // reported as missing.
        wb.e_2[] wbPairArr2 = new wb.e_2[9];
        wbPairArr2[0] = new wb.e_2("glu", z8_2.c0(new String[]{"血糖", "葡萄糖", "glu"}));
        wbPairArr2[1] = new wb.e_2("tg", z8_2.c0(new String[]{"甘油三酯", "tg"}));
        wbPairArr2[2] = new wb.e_2("tc", z8_2.c0(new String[]{"总胆固醇", "tc"}));
        wbPairArr2[3] = new wb.e_2("alt", z8_2.c0(new String[]{"谷丙转氨酶", "丙氨酸氨基转移酶", "alt"}));
        wbPairArr2[4] = new wb.e_2("ast", z8_2.c0(new String[]{"谷草转氨酶", "天门冬氨酸", "ast"}));
        wbPairArr2[5] = new wb.e_2("crea", z8_2.c0(new String[]{"肌酐", "crea"}));
        wbPairArr2[6] = new wb.e_2("hgb", z8_2.c0(new String[]{"血红蛋白", "hgb"}));
        wbPairArr2[7] = new wb.e_2("wbc", z8_2.c0(new String[]{"白细胞", "wbc"}));
        wbPairArr2[8] = new wb.e_2("plt", z8_2.c0(new String[]{"血小板", "plt"}));
        Map<String, List<String>> keywordHints = qc.p_2.q1(wbPairArr2);
        for (Map.Entry<String, List<String>> e : keywordHints.entrySet()) {
            String code = e.getKey();
            List<String> kws = e.getValue();
            // A code counts as present once its key is in the map, even if its value was skipped
            // above as NaN or untracked.
            if (extracted.containsKey(code)) continue;
            boolean mentioned = false;
            for (String kw : kws) {
                if (rc.q_2.S0(lower, kw, false)) {
                    mentioned = true;
                    break;
                }
            }
            // A mentioned but unextracted code is listed under its label, e.g. "血糖" for glu, or
            // under the code itself when it has no label.
            if (mentioned) {
                String name = code;
                wb.e_2 labelUnit = displayMeta.get(code);
                if (labelUnit != null && labelUnit.p != null) name = (String) labelUnit.p;
                missing.add(name);
            }
        }

        String bp = null;
        if (detectedPressure != null) {
            // Matches two groups of two or three digits joined by an ASCII slash, a full-width
            // slash or a hyphen, with optional spaces. For example, "135 ／ 85" gives groups 135
            // and 85. Only the first match is used.
            Pattern pRe = Pattern.compile("(\\d{2,3})\\s*[/／-]\\s*(\\d{2,3})");
            Matcher mat = pRe.matcher(detectedPressure);
            rc.g_2 match = !mat.find(0) ? null : new rc.g_2(mat, detectedPressure);

            Integer sys0 = null;
            Integer dia0 = null;
            if (match != null) {
                String sysRaw = (String) xb.r_2.h1(match.a(), 1);
                sys0 = sysRaw != null ? rc.p_2.Q0(sysRaw) : null;
                String diaRaw = (String) xb.r_2.h1(match.a(), 2);
                dia0 = diaRaw != null ? rc.p_2.Q0(diaRaw) : null;
            }
            // Any failure adds one issue carrying the raw text. Failures include no match, a value
            // rejected by the 60–240 or 40–150 oc.f_2 checks, or a systolic value not above the
            // diastolic one, such as 80/120.
            if (sys0 == null || dia0 == null || !new oc.f_2(60, 240, 1).i(sys0) || !new oc.f_2(40, 150, 1).i(dia0) || sys0 <= dia0) {
                abnormals.add(new CheckupSuspectedMismatch("血压", detectedPressure, "血压格式或数值异常，请人工核对原报告"));
            } else {
                // The reading is rebuilt from the two numbers with a plain slash.
                bp = sys0 + "/" + dia0;
            }
        }

        // Confidence ignores the missing list. It is 0.45 when there is no normal value and no
        // valid pressure, even if issues exist; 0.92 when there is usable data and no issue; and
        // 0.72 otherwise, e.g. three normals plus a rejected pressure.
        float conf;
        if (normals.isEmpty() && bp == null) {
            conf = 0.45f;
        } else if (abnormals.isEmpty()) {
            conf = 0.92f;
        } else {
            conf = 0.72f;
        }
        return new CheckupValidationResult(normals, abnormals, missing, conf, bp);
    }
}
