/*
 * Composable content for one row of a lazy list, called with the item scope, the row index, the
 * composer and a changed mask. It reads the row's string from `items` and decides whether the row
 * is clickable from the selection, active, status, attachment and input text state. It remembers a
 * click action built from `callback`, the row string and `stateHolder`, then draws a rounded
 * surface whose body is an `ExerciseItemLambda` for that string. The groups opened for the row and
 * for the remembered action are closed in reverse order before returning.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import app.chat.ChatAttachment;
import androidx.compose.runtime.Composer;
import app.compose.ComposerConstants;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import l2.c0_2;
import rc.StringUtils;
import app.ui.actions.ActionLambda;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.diagnostics.ComposableLambdaKt;
import java.util.List;

public final class ExerciseListItem extends Lambda implements Function4 {
    public final List items;
    public final boolean isSelected;
    public final boolean isActive;
    public final String status;
    public final ChatAttachment selection;
    public final c0_2 listState;
    public final MutableState stateHolder;
    public final Function1 callback;

    public ExerciseListItem(List list, boolean z, boolean z2, String str, ChatAttachment chatAttachment, c0_2 inputCallback, MutableState mutableState, Function1 function1) {
        super(4);
        this.items = list;
        this.isSelected = z;
        this.isActive = z2;
        this.status = str;
        this.selection = chatAttachment;
        this.listState = inputCallback;
        this.stateHolder = mutableState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left these bits unset, the row computes them itself: 4 if the scope
        // changed, else 2. The next check does the same for the index, with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((s0.q_2) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((s0.q_2) composer).changed(intValue) ? 32 : 16;
        }
        // With an incoming mask of 0 and nothing changed the mask becomes 2 | 16 = 18, and 18 AND
        // 731 is not 146, so the row still renders. Skipping needs the caller to supply the
        // remaining bits that make 146.
        if ((intValue2 & 731) != 146 || !((s0.q_2) composer).isSkipping()) {
            // `index` must lie within `items`; otherwise `List.get` throws
            // `IndexOutOfBoundsException`.
            String str = (String) this.items.get(intValue);
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceableGroup(-1593295350);
            Modifier paddingValues = androidx.compose.foundation.layout.a_2.x(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11);
            // Clickable only while idle, with no attachment and some input text
            boolean z = (this.isSelected || this.isActive || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.status, "idle") || this.selection != null || !StringUtils.isTruthy(this.listState.a.p)) ? false : true;
            composerImpl.startReplaceableGroup(1334081702);
            MutableState mutableState = this.stateHolder;
            boolean changed = composerImpl.changed(mutableState);
            Function1 function1 = this.callback;
            // The action is keyed on the state holder, the callback and the row string, so a
            // change to any of them builds a new `ActionLambda`.
            boolean changed2 = changed | composerImpl.changed(function1) | composerImpl.changed(str);
            Object rememberedValue = composerImpl.rememberedValue();
            // A fresh action is also built when nothing has been remembered yet (`Empty`);
            // otherwise the stored instance is reused, so recomposition does not hand a new lambda
            // to the clickable modifier.
            if (changed2 || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ActionLambda(function1, str, mutableState, 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened for the remembered action; the later `end(false)` closes the
            // row group.
            composerImpl.end(false);
            // The clickable flag `z` and the remembered action are applied to the padded modifier.
            // The surface gets a 16-radius rounded shape and the theme background colour.
            ReportCardSurface.render(androidx.compose.foundation.a_2.l(paddingValues, z, (Function0) rememberedValue, 6), g0.f_2.b(16), ((ThemeColors) composerImpl.consume(ThemeLocals.LocalThemeColors)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, -785352700, new ExerciseItemLambda(str, 0)), composerImpl, 12582912, 120);
            composerImpl.end(false);
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
