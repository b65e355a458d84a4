/*
 * Draws a card surface and passes the rest of the screen state to its content. When the composer
 * calls it, it either skips or calls ReportCardSurface.render with a background made from color
 * and a border made from contentColor. The card's content is a composable lambda that wraps
 * SaveSectionContent. Every field from shape through enabled goes to SaveSectionContent unchanged
 * and in constructor order; this class reads none of them itself.
 */
package app.ui3;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.diagnostics.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class ThemedSurfaceContent extends Lambda implements Function2 {
    public final long color;
    public final long contentColor;
    public final ThemeColors shape;
    public final MutableState selectedState;
    public final MutableState hoverState;
    public final List entries;
    public final List stepIds;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final SoftwareKeyboardController contextHost;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState levelState;
    public final MutableState pressedState;
    public final Function3 onRefresh;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final boolean enabled;

    public ThemedSurfaceContent(long colorValue, long contentColorValue, ThemeColors themeColors, MutableState state, MutableState state2, List list, List list2, Function1 function1, Function1 function12, SoftwareKeyboardController controller, CoroutineScope coroutineScope, MutableState state3, MutableState state4, MutableState state5, Function3 function3, MutableState state6, MutableState state7, boolean z) {
        // Arity 2 matches Function2: the composer and the integer of change flags.
        super(2);
        color = colorValue;
        contentColor = contentColorValue;
        shape = themeColors;
        selectedState = state;
        hoverState = state2;
        entries = list;
        stepIds = list2;
        onItemClick = function1;
        onItemLongClick = function12;
        contextHost = controller;
        scope = coroutineScope;
        nameState = state3;
        levelState = state4;
        pressedState = state5;
        onRefresh = function3;
        loadingState = state6;
        errorState = state7;
        enabled = z;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        // The body runs unless the low bits of the flag argument equal 2 and the composer reports
        // that it is skipping; only that combination skips the whole group. A composer that is not
        // a ComposerImpl, or a flag that is not a Number, fails its cast with ClassCastException.
        if ((((Number) v2).intValue() & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
            // The background is color passed through ColorUtils.withAlpha with 0.96, and the
            // border is 0.75 wide in contentColor. Each run builds a new SaveSectionContent from
            // the current field values, under a fixed key.
            ReportCardSurface.render(null, null, k1.s_2.c(color, 0.96f), 0L, 0.0f, 6, androidx.compose.foundation.a_2.a(0.75f, contentColor), ComposableLambdaKt.composableLambda(composer, 1795246995, new SaveSectionContent(shape, selectedState, hoverState, entries, stepIds, onItemClick, onItemLongClick, contextHost, scope, nameState, levelState, pressedState, onRefresh, loadingState, errorState, enabled)), composer, 12779520, 27);
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
