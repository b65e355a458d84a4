/*
 * Groups eleven unrelated one-argument functions behind shared static instances, each fixed to one
 * variant: shake keyframes, a dashed divider drawn behind content, cleaners for food label text,
 * regex and word helpers, and name extractors for catalog foods and diet records. invoke switches
 * on variant and casts its argument to the type that branch needs, and cleanText serves the two
 * string-cleaning variants. Passing an argument of any other type throws ClassCastException.
 */
package app.food;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.regex.Pattern;

import app.coroutine.KeyframesBuilder;

import graphics.PathEffects;

import kotlin.Unit;

import app.diagnostics.ComposableLambdaKt;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.SizeValue;

import kotlin.jvm.internal.Lambda;

import rc.g_2;
import text.TextCuts;
import rc.StringUtils;

// Single-argument lambdas shared by the food screens; {@code variant} picks the behaviour.
public final class FoodNameLambdas extends Lambda implements Function1 {
    public static final FoodNameLambdas SHAKE_KEYFRAMES = new FoodNameLambdas(0);
    public static final FoodNameLambdas IGNORE_LONG = new FoodNameLambdas(1);
    public static final FoodNameLambdas DASHED_DIVIDER = new FoodNameLambdas(2);
    public static final FoodNameLambdas CHINESE_ONLY = new FoodNameLambdas(3);
    public static final FoodNameLambdas STRIP_NAME_LABEL = new FoodNameLambdas(4);
    public static final FoodNameLambdas MATCH_VALUE = new FoodNameLambdas(5);
    public static final FoodNameLambdas WORD_PARTS = new FoodNameLambdas(6);
    public static final FoodNameLambdas MIN_LENGTH_TWO = new FoodNameLambdas(7);
    public static final FoodNameLambdas FOOD_NAME = new FoodNameLambdas(8);
    public static final FoodNameLambdas NO_CONTENT_TYPE = new FoodNameLambdas(9);
    public static final FoodNameLambdas RECORD_FOOD_NAME = new FoodNameLambdas(10);
    public final int variant;

    public FoodNameLambdas(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 3 keeps only characters from U+4E00 to U+9FA5, so "米饭 200g" becomes "米饭". Every
     * other variant passes the line through TextCuts.afterLabel for 品名 first and then for 名称.
     * invoke calls this only for variants 3 and 4.
     */
    public final String cleanText(String line) {
        switch (variant) {
            case 3:
                {
                    z8_2.t(line, "line");
                    // The pattern is compiled again on every call.
                    Pattern patternCompile = Pattern.compile("[^\\u4e00-\\u9fa5]");
                    z8_2.s(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(line).replaceAll("");
                    z8_2.s(strReplaceAll, "replaceAll(...)");
                    return strReplaceAll;
                }
            default:
                z8_2.t(line, "it");
                return TextCuts.afterLabel("名称", TextCuts.afterLabel("品名", line));
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean longEnough = false;
        switch (variant) {
            case 0:
                {
                    KeyframesBuilder keyframes = (KeyframesBuilder) value;
                    z8_2.t(keyframes, "$this$keyframes");
                    // The offset swings between -10 and 10 every 50 ms, eases to -5 at 250 ms and
                    // returns to 0 at 300 ms, so the shake ends where it began.
                    keyframes.durationMillis = 300;
                    keyframes.at(50, -10.0F);
                    keyframes.at(100, 10.0F);
                    keyframes.at(150, -10.0F);
                    keyframes.at(200, 10.0F);
                    keyframes.at(250, -5.0F);
                    keyframes.at(300, 0.0F);
                    return unit;
                }
            case 1:
                {
                    ((Number) value).longValue();
                    return unit;
                }
            case 2:
                {
                    DrawScope drawScope = (DrawScope) value;
                    z8_2.t(drawScope, "$this$drawBehind");
                    // Draws a line along the top edge, from the origin to the full width, with a
                    // stroke of toPx(1) and a dash of 10 on and 6 off, each converted with toPx,
                    // in a color at 0.65 alpha.
                    DrawScope.drawLine(drawScope,
                            k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4291195458L), 0.65F),
                            OffsetValue.ZERO, ComposableLambdaKt.offset(SizeValue.width(drawScope.getSize()), 0.0F),
                            drawScope.toPx(1), 0,
                            PathEffects.dashPathEffect(new float[]{drawScope.toPx(10), drawScope.toPx(6)}), 464);
                    return unit;
                }
            case 3:
                return cleanText((String) value);
            case 4:
                return cleanText((String) value);
            case 5:
                {
                    g_2 match = (g_2) value;
                    z8_2.t(match, "it");
                    String group = match.matcher.group();
                    z8_2.s(group, "group(...)");
                    return group;
                }
            case 6:
                {
                    // Yields the word, its first 8 characters and its last 8. For a word of 8
                    // characters or fewer, all three entries are equal.
                    String[] parts = new String[3];
                    String word = (String) value;
                    parts[0] = word;
                    z8_2.t(word, "word");
                    parts[1] = StringUtils.take(8, word);
                    parts[2] = StringUtils.takeLast(8, word);
                    return z8_2.c0(parts);
                }
            case 7:
                {
                    String text = (String) value;
                    z8_2.t(text, "it");
                    // Returns true for two or more characters, so an empty or one-character string
                    // gives false.
                    return text.length() >= 2 ? true : longEnough;
                }
            case 8:
                {
                    FoodLibraryFood food = (FoodLibraryFood) value;
                    z8_2.t(food, "it");
                    // SearchLazyColumnBuilder uses this name as the per-row value for search
                    // results.
                    return food.nutrition.getName();
                }
            case 9:
                // Every search row gets the same null content type.
                return null;
            // Variant 10, and any other unlisted number, reads the food name of a DietRecord.
            default:
                {
                    DietRecord record = (DietRecord) value;
                    z8_2.t(record, "it");
                    return record.getFoodName();
                }
        }
    }
}
