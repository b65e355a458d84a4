/*
 * Supplies thirty content blocks as singleton Function3 instances, one per index, that callers
 * hand to list items and buttons. invoke receives the receiver scope, the Composer and a
 * changed-flags integer, then picks itemContent or buttonContent by index. Each of those switches
 * on the same index to emit one fixed label, sometimes with a progress bar or an icon before it.
 * Every branch first passes the receiver to z8_2.t and then may skip its whole body when the
 * composer allows it. No instance holds state beyond its final index, so one instance can be
 * reused by any number of callers.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.HealthComposables;
import app.core.EditIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import font.Color2;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ProgressIndicatorBar;

/**
 * Extends Kotlin's Lambda so that each instance can stand wherever a three-argument function is
 * expected; its behaviour is fixed entirely by index.
 */
public final class MemoLambdaContent extends Lambda implements Function3 {
    /**
     * Singletons for every index from 0 to 29; the number in each field name equals the index
     * passed in, so variantN always takes case N, or a default branch when N has no case of its
     * own.
     */
    public static final MemoLambdaContent variant0 = new MemoLambdaContent(0);
    public static final MemoLambdaContent variant1 = new MemoLambdaContent(1);
    public static final MemoLambdaContent variant2 = new MemoLambdaContent(2);
    public static final MemoLambdaContent variant3 = new MemoLambdaContent(3);
    public static final MemoLambdaContent variant4 = new MemoLambdaContent(4);
    public static final MemoLambdaContent variant5 = new MemoLambdaContent(5);
    public static final MemoLambdaContent variant6 = new MemoLambdaContent(6);
    public static final MemoLambdaContent variant7 = new MemoLambdaContent(7);
    public static final MemoLambdaContent variant8 = new MemoLambdaContent(8);
    public static final MemoLambdaContent variant9 = new MemoLambdaContent(9);
    public static final MemoLambdaContent variant10 = new MemoLambdaContent(10);
    public static final MemoLambdaContent variant11 = new MemoLambdaContent(11);
    public static final MemoLambdaContent variant12 = new MemoLambdaContent(12);
    public static final MemoLambdaContent variant13 = new MemoLambdaContent(13);
    public static final MemoLambdaContent variant14 = new MemoLambdaContent(14);
    public static final MemoLambdaContent variant15 = new MemoLambdaContent(15);
    public static final MemoLambdaContent variant16 = new MemoLambdaContent(16);
    public static final MemoLambdaContent variant17 = new MemoLambdaContent(17);
    public static final MemoLambdaContent variant18 = new MemoLambdaContent(18);
    public static final MemoLambdaContent variant19 = new MemoLambdaContent(19);
    public static final MemoLambdaContent variant20 = new MemoLambdaContent(20);
    public static final MemoLambdaContent variant21 = new MemoLambdaContent(21);
    public static final MemoLambdaContent variant22 = new MemoLambdaContent(22);
    public static final MemoLambdaContent variant23 = new MemoLambdaContent(23);
    public static final MemoLambdaContent variant24 = new MemoLambdaContent(24);
    public static final MemoLambdaContent variant25 = new MemoLambdaContent(25);
    public static final MemoLambdaContent variant26 = new MemoLambdaContent(26);
    public static final MemoLambdaContent variant27 = new MemoLambdaContent(27);
    public static final MemoLambdaContent variant28 = new MemoLambdaContent(28);
    public static final MemoLambdaContent variant29 = new MemoLambdaContent(29);
    /**
     * Selects the branch in invoke, itemContent and buttonContent; it is set once in the
     * constructor and never changed. Values outside 0 to 29 are not rejected: invoke sends them to
     * buttonContent, whose default branch treats them like 29.
     */
    public final int index;

    /**
     * Public, so callers can build instances beyond the thirty constants; such an instance behaves
     * exactly like the constant with the same index.
     */
    public MemoLambdaContent(int i) {
        // Passes 3 as the Lambda arity, matching the three parameters of invoke.
        super(3);
        this.index = i;
    }

    // Content of lazy list items; skips when the composer reports nothing changed.
    public final void itemContent(LazyItemScope item, Composer composer, int changed) {
        // Only index 8 has its own case here; index 10, the other index invoke routes to this
        // method, falls through to default. A direct call with any other index also lands in
        // default.
        switch (this.index) {
            case 8: {
                // Runs on every call, before the skip test, with the receiver and a string naming
                // it, so it is reached even when the body is then skipped.
                z8_2.t(item, "$this$item");
                // The mask keeps bits 0, 4 and 6 of changed (1 + 16 + 64 = 0x51). The test passes
                // only when bit 4 is set and bits 0 and 6 are clear: changed 16 or 18 passes,
                // while 17 or 80 fails. Both that and getSkipping() must hold before anything is
                // skipped.
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    // Leaving the switch here emits nothing for this call; control returns to
                    // invoke, which still yields Unit.
                    break;
                }
                // The progress bar is emitted first, so it precedes the label in composition
                // order; its modifier is d_2.f applied to Modifier.Companion and 1.0f.
                ProgressIndicatorBar.draw(d_2.f(Modifier.Companion, 1.0f), 0L, 0L, 0, composer, 6, 14);
                // Same argument pattern as every plain label in this class: only the text is
                // given, the trailing 6, 0 and 131070 stay fixed, and every other slot gets null,
                // 0, 0L or false.
                AppButton.button("\u6b63\u5728\u56de\u590d\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                z8_2.t(item, "$this$item");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Reached for index 10 through invoke; unlike case 8, it emits only a label, with
                // no progress bar.
                AppButton.button("\u6b63\u5728\u8bfb\u53d6\u4f1a\u8bdd\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
    }

    // Content of buttons; skips when the composer reports nothing changed.
    public final void buttonContent(RowScope scope, Composer composer, int changed) {
        // Serves every index except 8 and 10 when called through invoke; index 29 and any index
        // without a case reach the default branch. The cases differ only in the receiver-name
        // string passed to z8_2.t and in the label, except case 21, which makes two extra calls
        // before its label.
        switch (this.index) {
            case 0: {
                // The receiver-name string varies by case: "$this$TextButton" for most cases,
                // "$this$Button" for 3, 6, 21, 23 and default, and "$this$OutlinedButton" for 28.
                z8_2.t(scope, "$this$TextButton");
                // Same test as in itemContent: the body is skipped only when bit 4 of changed is
                // set, bits 0 and 6 are clear and the composer reports that it may skip.
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Adding a new index means adding a constant above and a case here; if the new
                // index should render as a list item, it also needs an entry in invoke and a case
                // in itemContent.
                AppButton.button("\u6b63\u5ff5\u51a5\u60f3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u6682\u4e0d\u9700\u8981", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Cases 2 and 4 pass the identical label string, so those two indices render the
                // same button content.
                AppButton.button("\u67e5\u770b\u5173\u6000\u8ba1\u5212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u6253\u5f00\u7d27\u6025\u62e8\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Same label as case 2; editing only one of the two makes those indices diverge.
                AppButton.button("\u67e5\u770b\u5173\u6000\u8ba1\u5212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Cases 5, 15 and 26 share this label string, and cases 11 and 13 share another.
                AppButton.button("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u89e3\u9501", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // The switch jumps from 7 to 9 and from 9 to 11 because invoke sends indices 8 and 10
            // to itemContent instead.
            case 9: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u8fd4\u56de\u60c5\u7eea\u5173\u6000\uff0c\u9009\u62e9\u7ec3\u4e60", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 11: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 12: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u64a4\u56de\u540e\u7eed\u5f15\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 13: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Identical to case 11, so indices 11 and 13 render the same content.
                AppButton.button("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 14: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u786e\u8ba4\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 15: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Identical to cases 5 and 26.
                AppButton.button("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 16: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u505c\u6b62\u56de\u590d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 17: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // This label's escapes repeat case 12's label after a leading segment and " / ",
                // but it is a separate string and must be edited on its own.
                AppButton.button("\u67e5\u770b / \u64a4\u56de\u540e\u7eed\u5f15\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 18: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u5f00\u59cb\u68b3\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 19: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u4fdd\u5b58\u5230\u56de\u770b\u8865\u5145", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 20: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 21: {
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Only case 21 emits more than a label: Icon.draw receives Icons.pen() and a
                // modifier from d_2.p with 18, followed by 0L and the fixed 432 and 8.
                Icon.draw(EditIcons.getEdit(), null, d_2.p(Modifier.Companion, 18), 0L, composer, 432, 8);
                // Called between the icon and the label with a modifier from d_2.s and 8;
                // reordering these three calls changes their emission order within the row.
                a_2.d(d_2.s(Modifier.Companion, 8), composer);
                // The only label given a text size and a colour: 15 sp
                // fills the fourth argument and Color2.emphasis the sixth. The trailing numbers
                // change with them, 199686 instead of 6 and 131030 instead of 131070. The
                // difference 131070 − 131030 = 40 is 8 + 32, bits 3 and 5, which lines up with the
                // zero-based positions of those two filled arguments. Keep these numbers in step
                // if more arguments are filled in.
                AppButton.button("\u63d0\u7b14\u5199\u4eca\u5929", null, 0L, TextUnitKt.getSp(15), null, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            }
            case 22: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u613f\u610f\u518d\u8bb0\u5f55\u4e00\u6b21\u6b64\u523b\u611f\u53d7\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 23: {
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u4fdd\u5b58\u5e76\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 24: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u6682\u4e0d\u8bc4\u4ef7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 25: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u9700\u8981\u652f\u6301", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 26: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // Identical to cases 5 and 15.
                AppButton.button("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 27: {
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u6253\u5f00\u7cfb\u7edf\u901a\u77e5\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 28: {
                z8_2.t(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                // The only case with an outlined-button receiver string; its label is emitted the
                // same way as the others.
                AppButton.button("\u9009\u62e9\u65e5\u8bb0\u5bfc\u51fa\u6587\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Reached by index 29 and by any index with no case, including negative or larger
            // values from a directly built instance; index 10 never arrives here through invoke.
            default: {
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16 && ((s0.q_2)composer).getSkipping()) {
                    ((s0.q_2)composer).skipToGroupEnd();
                    break;
                }
                AppButton.button("\u521b\u5efa\u53ef\u6062\u590d\u7684\u52a0\u5bc6\u5907\u4efd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
    }

    /**
     * The arguments are cast unchecked: object must be a LazyItemScope for indices 8 and 10 and a
     * RowScope otherwise, object2 a Composer and object3 a Number. A mismatched type raises
     * ClassCastException, and a null object3 raises NullPointerException at intValue.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Indices 8 and 10 are lazy list items, all others are button contents.
        switch (this.index) {
            case 8:
            case 10:
                // The changed flags are unboxed here and passed on unchanged, so the skip test
                // sees exactly what the caller supplied.
                itemContent((LazyItemScope)object, (Composer)object2, ((Number)object3).intValue());
                break;
            default:
                buttonContent((RowScope)object, (Composer)object2, ((Number)object3).intValue());
                break;
        }
        // Always returns Unit.INSTANCE, whether the body was emitted or skipped.
        return Unit.INSTANCE;
    }
}
