/*
 * Reduces raw drug-label OCR text to plain space-separated words. normalizeRawText maps and
 * filters the text's lines through ClickHandler.LINE_MAPPER and LINE_FILTER and joins them with
 * spaces. It then replaces dosage amounts, dosage-form words and separator punctuation with
 * spaces, in that order, and collapses runs of whitespace. The static block also builds a list of
 * common label headings such as batch number, approval number and usage.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.util.List;
import java.util.regex.Pattern;

public abstract class DrugTextUtils {
    public static final List drugLabelKeywords;
    /**
     * Longer forms such as 分散片 come before the bare 片 in the alternation, so the whole word is
     * removed rather than leaving a prefix behind.
     */
    public static final rc.j_2 dosageFormPattern = new rc.j_2("胶囊|分散片|缓释片|肠溶片|咀嚼片|泡腾片|片剂|片|颗粒|口服液|注射液|滴眼液|滴剂|喷雾剂|乳膏|混悬液|糖浆|丸|散", rc.k_2.IGNORE_CASE);
    public static final rc.j_2 dosagePattern = new rc.j_2("(?i)\\b\\d+(?:\\.\\d+)?\\s*(mg|g|ml|mL|μg|ug|iu|片|粒|袋|支|丸|毫克|克|毫升)\\b");
    public static final rc.j_2 separatorPattern = new rc.j_2("[\\s,，。、“”\"'：:；;、|/\\\\()（）\\[\\]【】<>《》*×xX+-]+");

    static {
        new Gson();
        drugLabelKeywords = z8_2.c0(new String[]{"规格", "批号", "批准文号", "生产企业", "有限公司", "用法用量", "不良反应", "适应症", "功能主治", "禁忌", "成分", "药品名称", "商品名称", "通用名称", "请仔细阅读说明书", "国药准字", "OTC", "RX"});
    }

    public static String normalizeRawText(String rawText) {
        z8_2.t(rawText, "rawText");
        String joined = qc.o_2.A1(new qc.h_2(new qc.c_2(rc.q_2.f1(rawText), LineRule.TRIM_TEXT, 2), true, LineRule.LINE_FILTER), " ");
        if (rc.q_2.d1(joined)) {
            joined = rc.q_2.D1(rawText).toString();
        }
        // Amounts go first, so "10片" is removed as a quantity before the form pass could strip
        // just its 片 and leave "10".
        String withoutDosage = dosagePattern.e(joined, " ");
        String withoutForms = dosageFormPattern.e(withoutDosage, " ");
        String separated = separatorPattern.e(withoutForms, " ");
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(separated).replaceAll(" ");
        return rc.q_2.D1(collapsed).toString();
    }
}
