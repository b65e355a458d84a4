/*
 * Composable text piece with two looks chosen by mode. Mode 0 is a search placeholder that
 * mentions foodCount; any other mode prints foodCount alone as a large bold number in the primary
 * color. invoke unboxes the composer and change mask and hands them to render, and each branch
 * repeats the skip check before drawing.
 */
package app.food;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ThemeColors;
import material.Texts;
import androidx.compose.runtime.Composer;
import f2.d0_2;
import androidx.compose.ui.Modifier;

public final class SearchHintLabel extends Lambda implements Function2 {
    public final int mode;
    public final int foodCount;
    public final ThemeColors colors;

    public SearchHintLabel(int foodCount, q0.t2_2 colors, int mode) {
        super(2);
        this.mode = mode;
        this.foodCount = foodCount;
        this.colors = (ThemeColors) colors;
    }

    public final void render(Composer composer, int changed) {
        ThemeColors colors = this.colors;
        int foodCount = this.foodCount;
        switch (this.mode) {
            case 0: {
                if ((changed & 11) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                } else {
                    // The count suffix is added only when foodCount is positive: 0 gives the bare
                    // prompt, while 120 gives the prompt ending in （共 120 种）.
                    String str = foodCount > 0 ? "搜索食物名称或分类（共 " + foodCount + " 种）" : "搜索食物名称或分类";
                    long fontSize = TextUnitKt.getSp(13.5d);
                    // Placeholder text uses onSurfaceVariant at 78 percent alpha and a 13.5 sp
                    // size; the remaining arguments are passed as given.
                    Texts.text(str, null, k1.s_2.c(colors.onSurfaceVariant, 0.78f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                }
            }
            default: {
                if ((changed & 11) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                } else {
                    String valueOf = String.valueOf(foodCount);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 30, 18);
                    long spTextUnit = TextUnitKt.getSp(52);
                    FontWeight fontWeight = FontWeight.BOLD;
                    long j = colors.primary;
                    // The style sets 52 sp bold in the primary color plus the font feature string
                    // tnum. In OpenType, tnum selects tabular figures, so each digit keeps the
                    // same width as the number changes.
                    Texts.text(valueOf, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d0_2(j, spTextUnit, fontWeight, null, "tnum", 0L, 0, 0L, 16777144), composer, 48, 0, 65532);
                    break;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
