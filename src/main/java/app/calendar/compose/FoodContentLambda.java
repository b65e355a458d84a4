/*
 * Renders one of twenty-nine small Compose pieces, chosen once by switchIndex, and every piece
 * reads or acts on the single f1_2 held in amount$delegate. invoke receives the composer and the
 * changed-flags value, unboxes them and passes them to renderContent, which switches on
 * switchIndex again. Most branches fetch a stored click callback, build a new one from the state
 * only when the stored value is the empty sentinel, and pass it with a fixed content lambda to
 * ee.h. The other branches show text chosen from the state's value, a text field, or an icon
 * button shown only on some condition. The type of value inside the state depends on the branch,
 * so the caller must pair each index with a matching state.
 */
package app.calendar.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.dd_2;
import m9.ee;
import m9.fe;

import q0.o8_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;

import s0.f1_2;
import s0.k3_2;

import app.ui3.ColorDefaults;
import app.ui3.ComposableLambdaDefaults;
import app.ui3.BodyTextStyles;
import app.ui3.ReportSheetLambdas;

import app.ui3.SettingsTextStyles;
import app.ui3.ToggleTextStyles;
import app.ui3.ComposableLambdaCache;
import app.ui3.ScreenComposables;
import app.ui3.ComposeTokens;

import app.diary.ui2.CalmTextStyles;
import app.diary.ui2.DiaryLocalKeys;
import app.diary.ui2.ComposableSingletons4;
import app.diary.ui2.ChatComposables2;

import app.calendar.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas for several screens sharing one state; {@link #switchIndex} picks the content.
 */
public final class FoodContentLambda extends Lambda implements Function2 {
    /**
     * Set at construction and never changed; both invoke and renderContent switch on it, and any
     * value outside 0 to 28 goes to the default branch. Each index expects a particular value type
     * in the state: String for 2, 9, 19 and 28, and Boolean for 13 and 14. Pairing an index with
     * the wrong kind of state ends in a ClassCastException at the cast in that branch.
     */
    public final int switchIndex;

    /**
     * Only stores the shared state and the branch index; nothing is rendered until the instance is
     * invoked with a composer.
     */
    public FoodContentLambda(f1_2 state$delegate, int switchIndex) {
        // Arity 2 matches Function2, because invoke takes the composer and the changed-flags
        // value.
        super(2);
        this.switchIndex = switchIndex;
        this.amount$delegate = state$delegate;
    }

    /**
     * The one piece of state that every branch reads. It is handed unchanged to the callback
     * builders, so a callback produced by any branch acts on this same f1_2.
     */
    public final f1_2 amount$delegate;

    /**
     * Emits the content for switchIndex into composer and uses n only for the skip check at the
     * top of each branch. Most branches cast composer to s0.q_2, so an s0.m_2 of another concrete
     * type fails there. Branches 2, 22 and 28 pass composer on without a cast, and branch 13 casts
     * it only to read a color.
     */
    public final void renderContent(s0.m_2 composer, int n) {
        // Sentinel that each R() result is compared against by reference. Only when the stored
        // slot holds exactly this object is a new callback built.
        fe empty = s0.l_2.p;
        // Read once here and shared by every branch below, so all of them see the same state
        // object.
        f1_2 state = this.amount$delegate;
        // Each branch first skips when the inputs are unchanged and the composer allows skipping.
        switch (switchIndex) {
            // Handles every index not listed below, including negative values and anything above
            // 28. It wires a callback built by a0.h_2.v with the literal 18 to
            // ComposableSingletons4.textButtonContent, using the same lookup-then-build steps as
            // the numbered button branches.
            default: {
                // The mask keeps bits 0, 1 and 3 of n, and skipping is considered only when bit 1
                // is the only one left. For n = 2 or n = 6 the result is 2, so H() is consulted.
                // For n = 3 the result is 3 and for n = 10 it is 10, so rendering always goes
                // ahead.
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // When H() returns true, W() is called and the branch returns without emitting
                    // anything. When it returns false, rendering continues exactly as if the mask
                    // had not matched. Every branch repeats this same check.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                // In every button branch the R() lookup sits between c0, called with that branch's
                // own key, and u(false). Each branch below repeats this bracket with a different
                // key literal, so keep the three calls together and in this order when editing.
                composerImpl.c0(902667360);
                Object remembered = composerImpl.R();
                // A new callback is built only when the lookup returns the sentinel. Any other
                // stored object is cast to Function0 and reused, so a change to state alone does
                // not rebuild the callback in this branch. The literal 18 is passed through to
                // a0.h_2.v unchanged.
                Function0 onClick = (Function0) (remembered == empty ? a0.h_2.v(state, 18, composerImpl) : remembered);
                composerImpl.u(false);
                // Between the button branches only the callback and the content lambda change; the
                // nulls, the false and the trailing integer arguments are the same everywhere
                // except in branch 0.
                ee.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda11, composerImpl, 805306374, 510);
                return;
            }
            // Shows one of two fixed labels: the first when z8_2.d returns true for the state's
            // String and "BACKUP", otherwise the second. No callback is stored, so this branch
            // calls neither c0 nor R().
            case 28: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The state must hold a String here; any other value type fails at the cast before
                // z8_2.d is reached.
                vd.b(z8_2.d((String) state.getValue(), "BACKUP") ? "\u5168\u90e8\u60c5\u7eea\u4e0e\u65e5\u8bb0\u5907\u4efd" : "\u6062\u590d\u5907\u4efd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Same steps as the default branch, building the callback with a0.h_2.v and the
            // literal 11, and using DiaryLocalKeys.textButtonContent as content.
            case 27: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1087132627);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? a0.h_2.v(state, 11, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, DiaryLocalKeys.cancelButton, composerImpl, 805306374, 510);
                return;
            }
            // a0.h_2.v with the literal 7 and CalmTextStyles.firstButtonContent. Branches 24 to 27
            // and the default all use this builder and differ only in the literal and the content
            // lambda.
            case 26: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1988464311);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? a0.h_2.v(state, 7, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, CalmTextStyles.InputStyle, composerImpl, 805306374, 510);
                return;
            }
            // a0.h_2.v with the literal 4, paired with CalmTextStyles.thirdButtonContent.
            case 25: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(899125830);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? a0.h_2.v(state, 4, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, CalmTextStyles.QuoteStyle, composerImpl, 805306374, 510);
                return;
            }
            // a0.h_2.v with the literal 2, paired with CalmTextStyles.secondButtonContent.
            case 24: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1988446999);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? a0.h_2.v(state, 2, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, CalmTextStyles.SuccessStyle, composerImpl, 805306374, 510);
                return;
            }
            // Switches to the i6.c_2.q builder, with the literal 21 and
            // ChatComposables2.firstButtonContent. Branches 17, 18, 20, 21 and 23 share this
            // builder.
            case 23: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1219079312);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.q(state, 21, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ChatComposables2.chatLambda13, composerImpl, 805306374, 510);
                return;
            }
            // Label chosen by dd_2.k, which receives the f1_2 itself rather than its value: the
            // first string when it returns true, the second otherwise. No composer cast and no
            // stored callback are involved.
            case 22: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b(dd_2.k(state) ? "\u663e\u793a\u5217\u8868\u6458\u8981" : "\u9690\u85cf\u5217\u8868\u6458\u8981", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // i6.c_2.q with the literal 6 and ChatComposables2.sixthButtonContent.
            case 21: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1570190581);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.q(state, 6, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ChatComposables2.chatLambda13, composerImpl, 805306374, 510);
                return;
            }
            // i6.c_2.q with the literal 4 and ChatComposables2.fifthButtonContent.
            case 20: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1219168523);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.q(state, 4, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ChatComposables2.chatLambda13, composerImpl, 805306374, 510);
                return;
            }
            // The only branch that emits a text field. The field shows the state's String and
            // writes changes back through a Function1 built from the same state.
            case 19: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Read before any lookup, so the field always shows the state's current String. A
                // value of another type fails at this cast.
                String value = (String) state.getValue();
                // Built fresh on every pass from e1.n_2.b and 1.0F; it is not stored.
                e1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1219148491);
                // Unlike the plain button branches, h(state) is called before R(). When it returns
                // true, a new Function1 is built from i6.c_2.o with the literal 9 even if a stored
                // object exists.
                boolean stateChanged = composerImpl.h(state);
                Object remembered = composerImpl.R();
                Function1 onValueChange = (Function1) (stateChanged || remembered == empty ? i6.c_2.o(state, 9, composerImpl) : remembered);
                composerImpl.u(false);
                // value, onValueChange, modifier and ChatComposables2.textFieldPlaceholder are the
                // only arguments that come from this branch; the rest are fixed literals.
                o8_2.a(value, onValueChange, modifier, false, false, null, null, appscreens.PlaceholderLambdas.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composerImpl, 12583296, 805306368, 0, 7864184);
                return;
            }
            // i6.c_2.q with the literal 2 and ChatComposables2.fourthButtonContent.
            case 18: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1219159316);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.q(state, 2, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ChatComposables2.chatLambda13, composerImpl, 805306374, 510);
                return;
            }
            // i6.c_2.q with the literal 0 and ChatComposables2.thirdButtonContent.
            case 17: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1219141842);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.q(state, 0, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ChatComposables2.chatLambda13, composerImpl, 805306374, 510);
                return;
            }
            // Switches to the u.z_2.j builder, with the literal 28 and
            // ChatComposables2.secondButtonContent. Branches 11, 12, 15 and 16 share this builder.
            case 16: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1219104303);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? u.z_2.j(state, 28, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ChatComposables2.chatLambda13, composerImpl, 805306374, 510);
                return;
            }
            // u.z_2.j with the literal 19 and ButtonComposables.textButtonContent.
            case 15: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1708133019);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? u.z_2.j(state, 19, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButton, composerImpl, 805306374, 510);
                return;
            }
            // Here the state holds a Boolean, and both outcomes show a message. Each outcome is
            // wrapped in its own c0 key and u(false). The true outcome uses the w field of the
            // t2_2 read through n(v2_2.a), and the false outcome uses the s field of that same
            // t2_2.
            case 14: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Unboxing throws a NullPointerException if the state holds null, and a
                // ClassCastException if it holds a non-Boolean value.
                if ((Boolean) state.getValue()) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(945691868);
                    vd.b("请输入大于 0 的摄入量", null, ((t2_2) composerImpl.n(v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    composerImpl.u(false);
                } else {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(945822316);
                    vd.b("食物库营养数据按每 100g 计算", null, ((t2_2) composerImpl.n(v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    composerImpl.u(false);
                }
                return;
            }
            // Shows its message only while the Boolean state is true. When it is false the branch
            // emits nothing and makes no c0 or u calls at all.
            case 13: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    // The t2_2 is read through n on the cast composer, the same way branch 14 does
                    // it, and its w field is taken.
                    k3_2 colorsLocal = v2_2.a;
                    vd.b("食物名称不能为空", null, ((t2_2) ((s0.q_2) composer).n(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return;
            }
            // u.z_2.j with the literal 9 and BodyTextStyles.textButtonContent.
            case 12: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(2086106287);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? u.z_2.j(state, 9, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, BodyTextStyles.tertiaryStyle, composerImpl, 805306374, 510);
                return;
            }
            // u.z_2.j with the literal 6 and ComposableLambdaDefaults.textButtonContent.
            case 11: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-202041508);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? u.z_2.j(state, 6, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdaDefaults.lambda3, composerImpl, 805306374, 510);
                return;
            }
            // Switches to the s.h_2.o builder, with the literal 23 and
            // ToggleTextStyles.textButtonContent. Branches 8 and 9 also use s.h_2.o.
            case 10: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1612062303);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? s.h_2.o(state, 23, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ToggleTextStyles.selectedStyle, composerImpl, 805306374, 510);
                return;
            }
            // Emits an icon button through g7.f_2.c, with ReportSheetLambdas.iconButtonContent,
            // only when the String state is non-empty. For "" nothing is emitted and no lookup
            // takes place.
            case 9: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                if (((String) state.getValue()).length() > 0) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(150179909);
                    // As in branch 19, a true result from h(state) forces a new callback, here
                    // from s.h_2.o with the literal 15, even when a stored one exists.
                    boolean stateChanged = composerImpl.h(state);
                    Object remembered = composerImpl.R();
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? s.h_2.o(state, 15, composerImpl) : remembered);
                    composerImpl.u(false);
                    g7.f_2.c(onClick, null, false, null, null, ReportSheetLambdas.errorSlot, composerImpl, 196608, 30);
                }
                return;
            }
            // s.h_2.o with the literal 7 and ColorDefaults.textButtonContent.
            case 8: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1758127492);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? s.h_2.o(state, 7, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ColorDefaults.thirdContent, composerImpl, 805306374, 510);
                return;
            }
            // Switches to the i6.c_2.j builder, with the literal 26 and
            // ComposeTokens.firstButtonContent. Branches 0 to 7 all use i6.c_2.j, except the
            // text-only branch 2.
            case 7: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-513442597);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.j(state, 26, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ComposeTokens.chipStyle, composerImpl, 805306374, 510);
                return;
            }
            // i6.c_2.j with the literal 21 and ComposeTokens.secondButtonContent.
            case 6: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-513428548);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.j(state, 21, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ComposeTokens.buttonStyle, composerImpl, 805306374, 510);
                return;
            }
            // i6.c_2.j with the literal 20 and ScreenComposables.textButtonContent.
            case 5: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-887456321);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.j(state, 20, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.confirmReviewButtonContent, composerImpl, 805306374, 510);
                return;
            }
            // i6.c_2.j with the literal 17 and ComposableLambdaCache.textButtonContent.
            case 4: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1537228436);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.j(state, 17, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.ChipSelectedLambda, composerImpl, 805306374, 510);
                return;
            }
            // i6.c_2.j with the literal 10 and SettingsTextStyles.textButtonContent.
            case 3: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-846499008);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.j(state, 10, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, SettingsTextStyles.bodyStyle, composerImpl, 805306374, 510);
                return;
            }
            // Shows a counter text built by s.h_2.h from the length of the String state and "/30".
            // For example, a value "abc" passes 3. Nothing here limits the length, so a
            // 42-character value passes 42 just the same.
            case 2: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b(s.h_2.h(((String) state.getValue()).length(), "/30"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // i6.c_2.j with the literal 6 and TextButtonContents.textButtonContent.
            case 1: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1748589543);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (remembered == empty ? i6.c_2.j(state, 6, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, BodyTextStyles.tertiaryStyle, composerImpl, 805306374, 510);
                return;
            }
            // Builds the callback with i6.c_2.j and the literal 2, and rebuilds it whenever
            // h(state) returns true. Its first integer argument to ee.h is 805306368 rather than
            // the 805306374 used by every other button branch, so do not copy arguments between
            // branches without checking.
            case 0: {
                if ((n & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(2009331452);
                boolean stateChanged = composerImpl.h(state);
                Object remembered = composerImpl.R();
                Function0 onClick = (Function0) (stateChanged || remembered == empty ? i6.c_2.j(state, 2, composerImpl) : remembered);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButton, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    /**
     * Every case does the same thing: it casts composer to s0.m_2, unboxes changed through
     * Number.intValue and delegates, so this switch only repeats the one in renderContent. A
     * changed that is not a Number throws ClassCastException, and a null one throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unit.INSTANCE is the result for every index, because the work is only the side effect on
        // the composer.
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            // Covers indices outside 0 to 28, and renderContent then sends those to its own
            // default branch.
            default: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 28: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 27: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 26: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 25: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 24: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 23: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 22: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 21: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 20: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 19: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 18: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 17: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 16: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 15: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 14: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 13: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 12: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 11: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 0: {
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
