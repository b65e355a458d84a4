/*
 * Holds five fixed colour values and three composable functions: a confirmation sheet, a styled
 * action button and a labelled text-entry item. showConfirmDialog keeps four string states and
 * chooses its sheet, content and scrim colours from the dark-theme flag. It then passes them, with
 * both callbacks, to ButtonComposables.f, whose body comes from androidx.compose.foundation.c_2.
 * ActionButton and InfoItem derive their colours from their enabled, selected or highlight flags
 * and hand them to lower-level button and text-field calls. Each function builds a per-parameter
 * change mask, may take a skip branch, and at the end stores a block on the returned
 * RecomposeScope that carries its original arguments, so the function can be run again with them.
 */
package app.ui3;

import app.core.AnimationSpecFactory;
import app.diagnostics.ComposableLambdaKt;
import app.insight.KeyboardOptions;
import app.report.theme.AppTheme;
import app.tasks.ComposeUtils;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeRemember;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.AppButton;
import app.ui.compose.ButtonColors;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui.screen.BoxLayoutFactory;
import app.ui.RestartLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import i6.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import font.FontWeight;
import app.indicator.GroupHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Abstract and never instantiated here; every member is static.
 */
public abstract class CheckupDialogs {

    public static final int $stable = 0;
    /**
     * Colour values made by androidx.compose.ui.graphics.a_2.c from fixed integers. enabledColor
     * is the dark-theme sheet colour in showConfirmDialog, and InfoItem uses it as both border
     * colours when highlighted.
     */
    public static final long enabledColor = androidx.compose.ui.graphics.a_2.c(4279247133L);
    /**
     * disabledColor is the dark-theme content colour in showConfirmDialog and the content colour
     * of a selected but not enabled ActionButton.
     */
    public static final long disabledColor = androidx.compose.ui.graphics.a_2.c(4294179831L);
    /**
     * labelColor outlines a selected but not enabled ActionButton and supplies both label tints of
     * a highlighted InfoItem.
     */
    public static final long labelColor = androidx.compose.ui.graphics.a_2.c(4281158722L);
    /**
     * selectedColor fills an ActionButton only when it is selected and not enabled.
     */
    public static final long selectedColor = androidx.compose.ui.graphics.a_2.c(4279775529L);
    /**
     * highlightColor colours the value text of InfoItem when highlight is true.
     */
    public static final long highlightColor = androidx.compose.ui.graphics.a_2.c(4290565064L);

    /**
     * onDismiss and onConfirm are always required. Only modifier may be defaulted (bit 4 of
     * defaultsMask), and it then falls back to Modifier.Companion. onConfirm receives four
     * strings, one per remembered state created below.
     */
    public static final void showConfirmDialog(Function0<Unit> onDismiss, Function4<? super String, ? super String, ? super String, ? super String, Unit> onConfirm, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onDismiss, "onDismiss");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onConfirm, "onConfirm");
        s0.q_2 $composer2 = (s0.q_2) composer;
        $composer2.d0(1547055814);
        // Each parameter owns a three-bit field of $dirty: onDismiss under mask 14, onConfirm
        // under 112 and modifier under 896. A defaulted parameter gets its field's top value (6,
        // 48, 384). A parameter whose field the caller left at zero gets 4/32/256 or 2/16/128,
        // depending on the composer's comparison result. Otherwise the caller's bits are kept.
        int $dirty;
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer2.j(onDismiss) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.j(onConfirm) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        Modifier modifier3;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier3 = modifier;
        } else if ((changed & 896) == 0) {
            modifier3 = modifier;
            $dirty |= $composer2.h(modifier) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }
        // 731 tests the lowest and highest bit of each field plus bit 0, so the skip branch needs
        // H() and every field at 2 or 6, never 4. For example, all three defaulted gives 6|48|384
        // = 438, and 438 & 731 = 146. If onDismiss's field is 4 instead, 442 & 731 = 144 and the
        // body runs.
        if (($dirty & 731) == 146 && $composer2.H()) {
            $composer2.W();
        } else {
            // The modifier default is resolved only on the drawing path, so on the skip path
            // modifier3 stays the caller's value.
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            $composer2.c0(353004934);
            // Each of the four blocks reads a stored object and builds a new state through
            // AnimationSpecFactory.A only when the read returns the ComposerConstants.p sentinel.
            // On a later run the earlier object is read back instead of being rebuilt. Keep the
            // order summary, name, date, status unchanged, because each read follows the one
            // before it.
            Object objR2$iv = $composer2.R();
            Object empty = ComposerConstants.p;
            s0.m3_2 policy = s0.m3_2.a;
            if (objR2$iv == empty) {
                objR2$iv = AnimationSpecFactory.A("", policy);
                $composer2.o0(objR2$iv);
            }
            MutableState summaryState = (MutableState) objR2$iv;
            Object objR3$iv = GroupHelpers.nextGroupRemembered($composer2, false, 353006470);
            if (objR3$iv == empty) {
                objR3$iv = AnimationSpecFactory.A("", policy);
                $composer2.o0(objR3$iv);
            }
            MutableState nameState = (MutableState) objR3$iv;
            Object objR4$iv = GroupHelpers.nextGroupRemembered($composer2, false, 353008006);
            if (objR4$iv == empty) {
                objR4$iv = AnimationSpecFactory.A("", policy);
                $composer2.o0(objR4$iv);
            }
            MutableState dateState = (MutableState) objR4$iv;
            Object objR5$iv = GroupHelpers.nextGroupRemembered($composer2, false, 353009606);
            if (objR5$iv == empty) {
                objR5$iv = AnimationSpecFactory.A("", policy);
                $composer2.o0(objR5$iv);
            }
            MutableState statusState = (MutableState) objR5$iv;
            $composer2.u(false);
            // isDark picks three colours. The sheet colour is enabledColor or
            // AppTheme.getSheetColor, the content colour is disabledColor or
            // AppTheme.getContentColor, and the scrim alpha is 0.62 or 0.28.
            boolean isDark = !AppTheme.isLight($composer2, 0);
            q0.z9_2 interactionSource = f9.a_2.y(false, null, $composer2, 6, 2);
            $composer2.c0(353019578);
            long onSurfaceColor;
            if (isDark) {
                onSurfaceColor = CheckupDialogs.enabledColor;
            } else {
                $composer2.c0(-1507422598);
                onSurfaceColor = AppTheme.getSurfaceColor($composer2, 0);
                $composer2.u(false);
            }
            $composer2.u(false);
            $composer2.c0(353023021);
            long brandColor = isDark ? disabledColor : AppTheme.getDisabledColor($composer2);
            $composer2.u(false);
            // Both themes use the same Colors.b base; only the alpha given to Colors.c differs,
            // giving the dark theme the larger value.
            long scrimBase;
            float scrimAlpha;
            if (isDark) {
                scrimBase = k1.s_2.b;
                scrimAlpha = 0.62F;
            } else {
                scrimBase = k1.s_2.b;
                scrimAlpha = 0.28F;
            }
            long scrimColor = k1.s_2.c(scrimBase, scrimAlpha);
            // ShapeDefaults.c gets 28 for its first two corner arguments and 0 for the last two.
            float cornerRadius = 28;
            // "$dirty & 14" forwards onDismiss's field as is, and "$dirty >> 3 & 112" moves
            // modifier's field down one slot to match the call order (onDismiss, modifier). A
            // defaulted modifier's 384 becomes 48, and onConfirm's bits shift to 0 and are
            // dropped.
            f9.a_2.f(onDismiss, modifier3, interactionSource, 0.0F, g0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), onSurfaceColor, brandColor, 0.0F, scrimColor, null, null, null, ComposableLambdaKt.r($composer2, 4551241, new androidx.compose.foundation.RecordSheetContent(isDark, summaryState, nameState, dateState, statusState, onDismiss, onConfirm)), $composer2, 805306368 | $dirty & 14 | $dirty >> 3 & 112, 384, 3208);
        }
        // The RestartLambda keeps the caller's changed and defaultsMask rather than $dirty, so a
        // re-run rebuilds the mask from the same inputs.
        s0.v1_2 it = $composer2.y();
        if (it != null) {
            it.d = new RestartLambda(onDismiss, onConfirm, modifier3, changed, defaultsMask, 8);
        }
    }

    /**
     * Colours follow a strict precedence: enabled wins over selected. When enabled, the fill is
     * the brand colour, the content is the theme colours' b field, there is no border, and 3 goes
     * to AllergyThemeDefaults.b. When selected and not enabled, it uses selectedColor,
     * disabledColor and a border from 1 and labelColor. When neither is set, it uses the focus
     * colour, the border colour and a border from 1 and AppTheme.getDisabledColor, and passes 0.
     */
    public static final void ActionButton(String str, Function0<Unit> function0, boolean enabled, boolean selected, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        s0.q_2 $composer2 = (s0.q_2) composer;
        $composer2.d0(-121465777);
        // The field masks are str 14, function0 112, enabled 896, selected 7168 and modifier
        // 57344, filled by the same rule as in showConfirmDialog.
        int $dirty3;
        if ((defaultsMask & 1) != 0) {
            $dirty3 = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty3 = ($composer2.h(str) ? 4 : 2) | changed;
        } else {
            $dirty3 = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty3 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty3 |= $composer2.j(function0) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            $dirty3 |= 384;
        } else if ((changed & 896) == 0) {
            $dirty3 |= $composer2.i(enabled) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            $dirty3 |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty3 |= $composer2.i(selected) ? 2048 : 1024;
        }
        int modifierDefault = defaultsMask & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty3 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            $dirty3 |= $composer2.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2 in each of the five fields (2+16+128+1024+8192), so the skip rule is again H()
        // with no field equal to its middle value.
        if ((46811 & $dirty3) == 9362 && $composer2.H()) {
            $composer2.W();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            long containerColor;
            if (enabled) {
                $composer2.c0(1676060385);
                ThemeColors scheme = AppTheme.lightColorScheme;
                $composer2.c0(-982518844);
                containerColor = AppTheme.getBrandColor($composer2, 0);
                $composer2.u(false);
                $composer2.u(false);
            } else if (selected) {
                $composer2.c0(1676061675);
                $composer2.u(false);
                containerColor = CheckupDialogs.selectedColor;
            } else {
                $composer2.c0(1676063551);
                containerColor = AppTheme.getFocusColor($composer2);
                $composer2.u(false);
            }
            long contentColor;
            if (enabled) {
                $composer2.c0(1676066371);
                ThemeColors scheme = AppTheme.lightColorScheme;
                $composer2.c0(91976676);
                $composer2.c0(1626965100);
                contentColor = ((ThemeColors) $composer2.n(ThemeLocals.LocalThemeColors)).b;
                GroupHelpers.endThreeGroups($composer2, false, false, false);
            } else if (selected) {
                $composer2.c0(1676067714);
                $composer2.u(false);
                contentColor = disabledColor;
            } else {
                $composer2.c0(1676069316);
                ThemeColors scheme = AppTheme.lightColorScheme;
                $composer2.c0(1281081980);
                contentColor = AppTheme.getBorderColor($composer2, 0);
                $composer2.u(false);
                $composer2.u(false);
            }
            $composer2.c0(1676070872);
            // The border stays null when enabled is true, so only the two non-enabled states draw
            // an outline.
            u.x_2 border = enabled ? null : androidx.compose.foundation.a_2.a(1, selected ? labelColor : AppTheme.getDisabledColor($composer2));
            $composer2.u(false);
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(modifier2, 50);
            app.ui.compose.ColorSpec colors = AllergyThemeDefaults.primaryColors(containerColor, contentColor, 0L, 0L, $composer2, 12);
            // "$dirty3 >> 3 & 14" moves function0's field (mask 112) into the first slot because
            // function0 is ComposeDialogKt.c's first argument; for example, 32 becomes 4. The
            // label body is a ButtonLabel holding str and enabled.
            ComposeDialogKt.c(function0, modifierH, false, g0.f_2.b(16), colors, AllergyThemeDefaults.elevation(enabled ? (float) 3 : 0, 0.0F, $composer2, 30), border, null, null, ComposableLambdaKt.r($composer2, -481985473, new ButtonLabel(str, enabled)), $composer2, $dirty3 >> 3 & 14 | 805306368, 388);
        }
        s0.v1_2 scope = $composer2.y();
        if (scope != null) {
            // On the drawing path modifier2 may already hold Modifier.Companion; defaultsMask
            // still marks it as defaulted, so a re-run resolves it the same way.
            scope.d = new ActionButtonBlock(str, function0, enabled, selected, modifier2, changed, defaultsMask);
        }
    }

    /**
     * Draws a column spaced 8 apart: the value text first, then an OutlinedTextField whose first
     * two arguments are str and function1, while str2 reaches that field only through an
     * ExerciseItemLambda. highlight switches the text, label and border colours to the fixed
     * constants. lines is defaulted to 1 by bit 64 of defaultsMask.
     */
    public static final void InfoItem(String str, Function1<? super String, Unit> function1, String value, String str2, boolean highlight, Modifier modifier, int lines, Composer composer, int changed, int defaultsMask) {
        s0.q_2 $composer3 = (s0.q_2) composer;
        $composer3.d0(1641967999);
        // The seven fields run from str (mask 14) through function1, value, str2, highlight and
        // modifier (458752) to lines (3670016), each three bits wide.
        int $dirty2;
        if ((defaultsMask & 1) != 0) {
            $dirty2 = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty2 = ($composer3.h(str) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty2 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty2 |= $composer3.j(function1) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            $dirty2 |= 384;
        } else if ((changed & 896) == 0) {
            $dirty2 |= $composer3.h(value) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            $dirty2 |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty2 |= $composer3.h(str2) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            $dirty2 |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty2 |= $composer3.i(highlight) ? 16384 : 8192;
        }
        int modifierDefault = defaultsMask & 32;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 |= 196608;
            modifier2 = modifier;
        } else if ((458752 & changed) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer3.h(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        int linesDefault = defaultsMask & 64;
        if (linesDefault != 0) {
            $dirty2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty2 |= $composer3.f(lines) ? 1048576 : 524288;
        }
        // 599186 puts 2 in each of the seven fields, so the skip rule matches the other two
        // functions.
        if ((2995931 & $dirty2) == 599186 && $composer3.H()) {
            $composer3.W();
        } else {
            // The defaults are applied only on the drawing path; emptyModifier is also reused
            // below as the base for the text field's modifier.
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            y.i_2 spacing = y.l_2.h(8);
            $composer3.c0(-483455358);
            // The column's measure policy comes from ColumnKt.a with spacing 8 and Alignment.B.
            x1.j0_2 columnMeasurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(spacing, e1.b_2.B, $composer3);
            $composer3.c0(-1323940314);
            int compositeKeyHash = $composer3.P;
            CompositionLocalMap localMap = $composer3.q();
            z1.l_2.o.getClass();
            z1.j_2 factory$iv$iv3 = z1.k_2.b;
            a1.c_2 expr$iv2 = androidx.compose.ui.layout.a_2.i(modifier2);
            int $dirty$iv$iv = (($dirty2 >> 15 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            // Building the node requires the composer's field a to be an Applier; otherwise
            // ComposableLambdaKt.C is called and "throw null" raises a NullPointerException.
            if (!($composer3.a instanceof Applier)) {
                ComposableLambdaKt.C();
                throw null;
            }
            $composer3.f0();
            // The O flag decides whether a node is made with factory$iv$iv3 or the current one is
            // kept via r0. In both cases the measure policy and local map are set next.
            if ($composer3.O) {
                $composer3.p(factory$iv$iv3);
            } else {
                $composer3.r0();
            }
            ComposeUtils.set($composer3, columnMeasurePolicy, z1.k_2.e);
            ComposeUtils.set($composer3, localMap, z1.k_2.d);
            z1.i_2 value$iv$iv = z1.k_2.f;
            // The key hash goes through updateIfChanged when O is set or when the value read back
            // differs from compositeKeyHash.
            if ($composer3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d($composer3.R(), compositeKeyHash)) {
                ComposerUtils.updateIfChanged(compositeKeyHash, $composer3, compositeKeyHash, value$iv$iv);
            }
            GroupHelpers.materializeContent($dirty$iv$iv >> 3 & 112, expr$iv2, new s0.i2_2($composer3), $composer3, 2058660585);
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.t;
            $composer3.c0(-716792899);
            // The value text is size 14 in FontWeight.t; "$dirty2 >> 6 & 14" moves value's field
            // (mask 896) to the first slot for AppButton.display, so 256 becomes 4.
            long textColor = highlight ? highlightColor : AppTheme.getDisabledColor($composer3);
            $composer3.u(false);
            AppButton.display(value, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, $dirty2 >> 6 & 14 | 199680, 0, 131026);
            Modifier mModifierF = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            g0.e_2 shapesB = g0.f_2.b(14);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, lines, 0, 27);
            TextFieldDefaults textFieldDefaultsINSTANCE = TextFieldDefaults.a;
            ThemeColors colors = AppTheme.lightColorScheme;
            $composer3.c0(-1030321244);
            // getSurfaceColor is read twice in identical groups with key -1030321244 to fill the
            // first two colour arguments of TextFieldDefaults.d.
            long surfaceColor = AppTheme.getSurfaceColor($composer3, 0);
            $composer3.u(false);
            $composer3.c0(-1030321244);
            long surfaceColor2 = AppTheme.getSurfaceColor($composer3, 0);
            $composer3.u(false);
            $composer3.c0(-716767548);
            // Highlighted, both labelTint and focusedLabelColor are labelColor. Otherwise they
            // become the brand colour and the on-background colour, because focusedLabelColor is
            // overwritten only when highlight is false.
            long focusedLabelColor = CheckupDialogs.labelColor;
            long labelTint;
            if (highlight) {
                labelTint = focusedLabelColor;
            } else {
                $composer3.c0(-276031748);
                labelTint = AppTheme.getBrandColor($composer3, 0);
                $composer3.u(false);
            }
            $composer3.u(false);
            $composer3.c0(-716763738);
            if (!highlight) {
                $composer3.c0(-766477330);
                focusedLabelColor = AppTheme.getOnBackgroundColor($composer3, 0);
                $composer3.u(false);
            }
            $composer3.u(false);
            $composer3.c0(-716759834);
            // The local named brandColor holds enabledColor. Highlighted, both border colours are
            // enabledColor; otherwise both are the focus colour.
            long brandColor = CheckupDialogs.enabledColor;
            long focusedBorderColor = highlight ? brandColor : AppTheme.getFocusColor($composer3);
            $composer3.u(false);
            $composer3.c0(-716755866);
            long unfocusedBorderColor = !highlight ? AppTheme.getFocusColor($composer3) : brandColor;
            $composer3.u(false);
            $composer3.c0(-726567804);
            long textSecondaryColor = AppTheme.getBrandColor($composer3, 0);
            $composer3.u(false);
            q0.bd_2 colors2 = TextFieldDefaults.d(surfaceColor, surfaceColor2, focusedBorderColor, unfocusedBorderColor, textSecondaryColor, labelTint, focusedLabelColor, 0L, 0L, $composer3, 2147477196);
            // Only str's and function1's fields ("$dirty2 & 14" and "$dirty2 & 112") are
            // forwarded, since they sit in the same slots of OutlinedTextField.render.
            q0.o8_2.a(str, function1, mModifierF, false, false, null, null, ComposableLambdaKt.r($composer3, 1024383024, new app.training.ContentLambda(str2, 6)), null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shapesB, colors2, $composer3, $dirty2 & 14 | 12583296 | $dirty2 & 112, 12582912, 0, 1933176);
            GroupHelpers.endFourGroups($composer3, false, true, false, false);
        }
        s0.v1_2 scope = $composer3.y();
        if (scope != null) {
            // lines here may already be 1 and modifier2 emptyModifier. Because changed and
            // defaultsMask are unchanged, a re-run applies the same defaults.
            scope.d = new InfoItemBlock(str, function1, value, str2, highlight, modifier2, lines, changed, defaultsMask);
        }
    }
}
