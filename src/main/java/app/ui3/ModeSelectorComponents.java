/*
 * Draws a row of mode controls: ModeSelectorRow places ModeToggleBar beside either ToggleCard
 * (touch mode) or SelectableSurface (otherwise). SelectableSurface and ToggleCard draw pill-shaped
 * clickable surfaces, and ModeSegment draws one tappable text label with its own animated color.
 * Every method follows the same pattern. It folds the caller's changed and defaults masks into a
 * dirty mask with one slot per parameter. It calls composerImpl.W() instead of its body only when
 * every slot shows 2 and composerImpl.H() is true. Otherwise it substitutes defaults for
 * unsupplied parameters and runs its body. Finally it stores a lambda holding the arguments in the
 * scope returned by composerImpl.y().
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.report.theme.ReportSemanticColors;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public abstract class ModeSelectorComponents {
    /**
     * Shared height for every pill; SelectableSurface, ToggleCard and ModeToggleBar all pass it to
     * layout.d_2.h, so the controls in one row line up.
     */
    public static final float TogglePillHeight = 46;
    /**
     * Half of TogglePillHeight (23 of 46), passed through g0.f_2.b for both the clip shape and the
     * surface shape of each pill.
     */
    public static final float TogglePillRadius = 23;

    /**
     * Parameter slots: isSelected 0, isTouchMode 1, onClick 2, modifier 3. Defaults bits 1, 2, 4
     * and 8 mark the same parameters as unsupplied, but only the modifier is actually replaced, by
     * e1.n_2.b.
     */
    public static final void SelectableSurface(boolean isSelected, boolean isTouchMode, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-374778009);
        // Compose change flags: each parameter occupies a 3-bit slot
        int dirty;
        // A default bit forces the slot to 6, so for slot 0 the result is changed | 6. Otherwise,
        // when the caller left the slot at 0, the slot becomes 4 or 2 from composerImpl.i. A
        // nonzero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(isTouchMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // Kept separately because the modifier is replaced only later, on the path that runs the
        // body.
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x16db keeps bit 0 plus the low and high bit of each of the four slots. 1170 is
        // 2 + 16 + 128 + 1024, so the body is skipped only when every slot holds 2 in those bits,
        // bit 0 is clear and composerImpl.H() returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            // Highlighting needs only one of the two flags. For example, isSelected false with
            // isTouchMode true still gets the accent-tinted background and the accent content
            // color.
            boolean highlighted = true;
            if (!isSelected && !isTouchMode) {
                highlighted = false;
            }
            s0.k3_2 themeColorsLocal = q0.v2_2.a;
            // The accent is field a of the value composerImpl.n returns for q0.v2_2.a; the
            // background and content color below read the same field again.
            long accent = ((q0.t2_2) composerImpl.n(themeColorsLocal)).a;
            composerImpl.c0(-1059066161);
            // Highlighted pills pass the accent to k1.s_2.c with 0.1; others use the fixed
            // ReportSemanticColors.infoBlue, so the unhighlighted look does not follow the theme.
            long background = highlighted ? k1.s_2.c(((q0.t2_2) composerImpl.n(themeColorsLocal)).a, 0.1F) : ReportSemanticColors.infoBlue;
            composerImpl.u(false);
            composerImpl.c0(-1059061062);
            long contentColor = highlighted ? ((q0.t2_2) composerImpl.n(themeColorsLocal)).a : ReportSemanticColors.surfaceTint;
            composerImpl.u(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.h(resolvedModifier, TogglePillHeight);
            float radius = TogglePillRadius;
            // The clip and click modifiers wrap the sized modifier. The border is built from width
            // 1 and the accent with 0.24 when highlighted or 0.32 when not. HealthInsightEntry
            // receives isSelected rather than highlighted, so its content can tell the selected
            // case apart from the touch-mode-only case.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(sized, g0.f_2.b(radius)), false, onClick, 7),
                    g0.f_2.b(radius), background, 0L, 0, 0.0F,
                    androidx.compose.foundation.a_2.a(1, k1.s_2.c(accent, highlighted ? 0.24F : 0.32F)),
                    g7.f_2.r(composerImpl, 620353004, new HealthInsightEntry(accent, contentColor, isSelected)), composerImpl, 12607488, 40);
        }
        // This runs even when the body was skipped: ToggleContent with kind 0 captures the
        // original changed and defaults plus resolvedModifier. resolvedModifier is e1.n_2.b only
        // if the body ran with the modifier default bit set.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ToggleContent(isSelected, isTouchMode, onClick, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Slots: selected 0, onClick 1, modifier 2. Defaults bit 4 replaces the modifier with
     * e1.n_2.b, while bits 1 and 2 only set their slot to 6.
     */
    public static final void ToggleCard(boolean selected, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-163122463);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db covers bit 0 and three slots; 146 is 2 + 16 + 128, the all-2 pattern for selected,
        // onClick and modifier.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            // Unlike SelectableSurface, the colors here come from fixed AppColors values, not the
            // theme. A selected card fills with secondaryColor and an unselected one with
            // surfaceColor. The border always uses secondaryColor with 0.42.
            long accent = AppColors.clay;
            Modifier sized = androidx.compose.foundation.layout.d_2.h(resolvedModifier, TogglePillHeight);
            float radius = TogglePillRadius;
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(sized, g0.f_2.b(radius)), false, onClick, 7);
            long background = selected ? accent : AppColors.sand;
            q0.cc_2.a(clickableModifier, g0.f_2.b(radius), background, 0L, 0, 0.0F, androidx.compose.foundation.a_2.a(1, k1.s_2.c(accent, 0.42F)),
                    g7.f_2.r(composerImpl, -678640026, new RecordLambda(0, accent, selected)), composerImpl, 14180352, 40);
        }
        // ToggleCardContent captures the original selected, onClick, changed and defaults together
        // with resolvedModifier.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ToggleCardContent(selected, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Seven slots: isSelected 0, isTouchMode 1, isToggleSelected 2, onHomeModeSelected 3,
     * onAiAssistantClick 4, onToggleClick 5 and modifier 6 (bits 19-21). The two callbacks passed
     * to z8_2.t at the start have no default substitute.
     */
    public static final void ModeSelectorRow(boolean isSelected, boolean isTouchMode, boolean isToggleSelected, Function2 onHomeModeSelected, Function0<Unit> onAiAssistantClick, Function0<Unit> onToggleClick, Modifier modifier, Composer composer, int changed, int defaults) {
        z8_2.t(onHomeModeSelected, "onHomeModeSelected");
        z8_2.t(onAiAssistantClick, "onAiAssistantClick");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1815954316);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int touchModeDefault = defaults & 2;
        if (touchModeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(isTouchMode) ? 32 : 16;
        }
        int toggleSelectedDefault = defaults & 4;
        if (toggleSelectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(isToggleSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onHomeModeSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onAiAssistantClick) ? 16384 : 8192;
        }
        int toggleClickDefault = defaults & 0x20;
        Function0<Unit> resolvedToggleClick;
        if (toggleClickDefault != 0) {
            dirty |= 0x30000;
            resolvedToggleClick = onToggleClick;
        } else if ((0x70000 & changed) == 0) {
            resolvedToggleClick = onToggleClick;
            dirty |= composerImpl.j(onToggleClick) ? 131072 : 65536;
        } else {
            resolvedToggleClick = onToggleClick;
        }
        int modifierDefault = defaults & 0x40;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db6db with 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) is the all-2 pattern
        // over seven slots plus a clear bit 0.
        if ((0x2db6db & dirty) == 599186 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Defaults are applied only on the path that runs the body. An unsupplied isTouchMode
            // or isToggleSelected becomes false, onToggleClick becomes DismissAction.INSTANCE and
            // the modifier becomes e1.n_2.b.
            if (touchModeDefault != 0) {
                isTouchMode = false;
            }
            if (toggleSelectedDefault != 0) {
                isToggleSelected = false;
            }
            if (toggleClickDefault != 0) {
                resolvedToggleClick = DismissAction.instance;
            }
            e1.n_2 companion = e1.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The row fills the whole width (fraction 1.0), separates its children with the
            // spacing built from 10 by y.l_2.h, and aligns them vertically with e1.b_2.z.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F);
            y.i_2 spacing = y.l_2.h(10);
            e1.h_2 verticalAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // composerImpl.O selects between composerImpl.p(nodeFactory) and composerImpl.r0().
            // The same flag, or a mismatch between composerImpl.R() and compoundKeyHash, triggers
            // i6.c_2.s with the hash.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKeyHash)) {
                i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, skippableUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element built from 1.0 and true becomes the toggle bar's modifier, so the
            // bar takes the row width left after the trailing control.
            LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
            int selectedFlags = dirty & 0xe;
            // Flags are remapped to ModeToggleBar's slots. Slots 0 and 1 pass through unchanged,
            // and slot 3 (onHomeModeSelected, bits 10-12) shifted right by 3 lands in slot 2 (bits
            // 7-9). Defaults 0 marks all four arguments as supplied, including the weight
            // modifier, whose slot stays 0.
            ModeToggleBar(isSelected, isTouchMode, onHomeModeSelected, element, composerImpl, selectedFlags | (dirty & 0x70) | ((dirty >> 3) & 0x380), 0);
            if (isTouchMode) {
                composerImpl.c0(1861469645);
                // In touch mode the trailing control is ToggleCard. Slot 2 (isToggleSelected)
                // moves to slot 0 through >> 6, and slot 5 (onToggleClick, bits 16-18) moves to
                // slot 1 through >> 12. Defaults 4 with a null modifier makes ToggleCard use
                // e1.n_2.b.
                ToggleCard(isToggleSelected, resolvedToggleClick, null, composerImpl, ((dirty >> 6) & 0xe) | ((dirty >> 12) & 0x70), 4);
                composerImpl.u(false);
            } else {
                composerImpl.c0(1861638099);
                // Otherwise SelectableSurface is shown with isTouchMode fixed to false, so its
                // highlight follows isSelected alone. Slot 1 is set to 0x30 for that constant,
                // slot 4 (onAiAssistantClick) shifts by 6 into slot 2, and defaults 8 substitutes
                // the modifier.
                SelectableSurface(isSelected, false, onAiAssistantClick, null, composerImpl, selectedFlags | 0x30 | ((dirty >> 6) & 0x380), 8);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // isTouchMode, isToggleSelected, resolvedToggleClick and resolvedModifier may already hold
        // their substituted defaults here. The defaults mask is passed unchanged alongside them.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(isSelected, isTouchMode, isToggleSelected, onHomeModeSelected, onAiAssistantClick, resolvedToggleClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Slots: isSelected 0, isTouchMode 1, onHomeModeSelected 2, modifier 3. An unsupplied
     * isTouchMode becomes false and an unsupplied modifier becomes e1.n_2.b; isSelected has no
     * substitute.
     */
    public static final void ModeToggleBar(boolean isSelected, boolean isTouchMode, Function2 onHomeModeSelected, Modifier modifier, Composer composer, int changed, int defaults) {
        z8_2.t(onHomeModeSelected, "onHomeModeSelected");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2051149415);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int touchModeDefault = defaults & 2;
        if (touchModeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(isTouchMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onHomeModeSelected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Same 0x16db / 1170 test as in SelectableSurface, again over four slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (touchModeDefault != 0) {
                isTouchMode = false;
            }
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            // Highlighted segment: 1 in touch mode, 0 when selected, 2 otherwise
            int activeIndex = isTouchMode ? 1 : isSelected ? 0 : 2;
            composerImpl.c0(565596245);
            // Each of the three colors goes through s.f1_2.a with t.e_2.u(220, ...) and its own
            // label, and drawing reads the resulting getValue(). In touch mode all three come from
            // AppColors. Otherwise the background matches SelectableSurface's choice (a 0.1 tint
            // of theme field a when selected, infoBlue when not), and the border and active colors
            // use theme fields B and a.
            long background = isTouchMode ? AppColors.sand : isSelected ? k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, 0.1F) : ReportSemanticColors.infoBlue;
            composerImpl.u(false);
            s0.j3_2 backgroundState = s.f1_2.a(background, t.e_2.u(220, 0, null, 6), "mode_toggle_bg", composerImpl, 432, 8);
            composerImpl.c0(565607019);
            long border = isTouchMode ? k1.s_2.c(AppColors.clay, 0.36F) : ((q0.t2_2) composerImpl.n(q0.v2_2.a)).B;
            composerImpl.u(false);
            s0.j3_2 borderState = s.f1_2.a(border, t.e_2.u(220, 0, null, 6), "mode_toggle_border", composerImpl, 432, 8);
            composerImpl.c0(565616544);
            long active = isTouchMode ? AppColors.clay : ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
            composerImpl.u(false);
            s0.j3_2 activeState = s.f1_2.a(active, t.e_2.u(220, 0, null, 6), "mode_toggle_active", composerImpl, 432, 8);
            composerImpl.c0(565622500);
            // activeContent and inactiveContent are plain values that do not go through s.f1_2.a.
            // inactiveContent always uses theme field q with 0.72, whatever the mode.
            long activeContent = isTouchMode ? AppColors.white : ((q0.t2_2) composerImpl.n(q0.v2_2.a)).b;
            composerImpl.u(false);
            long inactiveContent = k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).q, 0.72F);
            // The chain fills the width and fixes the height at TogglePillHeight before d2.m_2.b
            // is applied with f0.a_2.q. The call below then clips, fills from backgroundState,
            // adds a width-1 border from borderState and applies layout.a_2.t with 4.
            Modifier semanticModifier = d2.m_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(resolvedModifier,
                    1.0F), TogglePillHeight), false, f0.a_2.q);
            float radius = TogglePillRadius;
            // ModeToggleLambda receives activeIndex, the animated active color, both content
            // colors and onHomeModeSelected, so the per-segment drawing and clicks are decided
            // there.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(semanticModifier,
                    g0.f_2.b(radius)), ((k1.s_2) backgroundState.getValue()).a, k1.j0_2.a), 1, ((k1.s_2) borderState.getValue()).a, g0.f_2.b(radius)),
                    4), null, false, g7.f_2.r(composerImpl, -652638787, new ModeToggleLambda(activeIndex, activeState, activeContent, inactiveContent, ic.e_2.of(onHomeModeSelected))), composerImpl, 3072, 6);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // ToggleContent is shared with SelectableSurface; kind 1 here and kind 0 there tell
            // the two apart.
            scope.d = new ToggleContent(isSelected, isTouchMode, onHomeModeSelected, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Slots: text 0, selected 1, selectedColor 2, unselectedColor 3, content 4 and modifier 5
     * (bits 16-18). Only the modifier has a default substitute.
     */
    public static final void ModeSegment(String text, boolean selected, long selectedColor, long unselectedColor, Function1 content, Modifier modifier, Composer composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(178783528);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selectedColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(unselectedColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // 0x5b6db with 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) is the all-2 pattern over six
        // slots.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.n_2.b;
            }
            composerImpl.c0(-2109993384);
            // Each remembered value is created only when composerImpl.R() returns s0.l_2.p, and is
            // then stored through composerImpl.o0. The two MutableState objects, built from null,
            // therefore persist across passes and are shared by the position callback, the pointer
            // task and the click action.
            Object remembered = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            s0.m3_2 policy = s0.m3_2.a;
            if (remembered == empty) {
                remembered = l9.xa_2.A(null, policy);
                composerImpl.o0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberedSecond = s.h_2.g(composerImpl, false, -2109991123);
            if (rememberedSecond == empty) {
                rememberedSecond = l9.xa_2.A(null, policy);
                composerImpl.o0(rememberedSecond);
            }
            MutableState mutableState2 = (MutableState) rememberedSecond;
            composerImpl.u(false);
            // selected picks selectedColor or unselectedColor as the target. s.f1_2.a receives 180
            // and a label built from "segment_text_" and text, so each segment has a distinct
            // label.
            long textColor = selected ? selectedColor : unselectedColor;
            s0.j3_2 textColorState = s.f1_2.a(textColor, t.e_2.u(180, 0, null, 6), s.h_2.i("segment_text_", text), composerImpl, 48, 8);
            Modifier clipped = androidx.compose.ui.draw.a_2.b(resolvedModifier, g0.f_2.b(16));
            composerImpl.c0(-2109979593);
            Object rememberedCallback = composerImpl.R();
            // The position callback is built by s.h_2.p from mutableState only when nothing is
            // remembered yet; otherwise the remembered Function1 is reused.
            Function1 positionCallback = (Function1) (rememberedCallback == empty ? s.h_2.p(mutableState, 12, composerImpl) : rememberedCallback);
            composerImpl.u(false);
            Modifier positioned = androidx.compose.ui.layout.a_2.j(clipped, positionCallback);
            Unit unit = Unit.INSTANCE;
            composerImpl.c0(-2109977566);
            Object rememberedTask = composerImpl.R();
            if (rememberedTask == empty) {
                // CollectPointerTask is created once around mutableState2 and then passed with
                // Unit.INSTANCE to u1.i0_2.a.
                rememberedTask = new CollectPointerTask(mutableState2, null);
                composerImpl.o0(rememberedTask);
            }
            Function2 pointerBlock = (Function2) rememberedTask;
            composerImpl.u(false);
            Modifier withPointer = u1.i0_2.a(positioned, unit, pointerBlock);
            d2.h_2 role = new d2.h_2(4);
            composerImpl.c0(-2109964435);
            // contentChanged is true exactly when slot 4 holds 16384, the value written above when
            // composerImpl.j(content) returned true. In that case, or when nothing is remembered
            // yet, a new StateCallbackAction (kind 1) captures content and both states, so a new
            // content lambda gets a fresh click action.
            boolean contentChanged = (dirty & 0xe000) == 16384;
            Object rememberedClick = composerImpl.R();
            if (contentChanged || rememberedClick == empty) {
                rememberedClick = new StateCallbackAction(content, mutableState, mutableState2, 1);
                composerImpl.o0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.u(false);
            Modifier selectable = g7.f_2.N(withPointer, selected, role, onClick);
            e1.i_2 alignment = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(selectable);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKeyHash)) {
                i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, skippableUpdate, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The drawn color comes from textColorState, not textColor. The weight argument
            // switches between k2.m_2.v and k2.m_2.t on selected, and text's flags pass through as
            // dirty & 0xe.
            long color = ((k1.s_2) textColorState.getValue()).a;
            f2.d0_2 style = ((q0.xd) composerImpl.n(q0.yd.a)).i;
            q0.vd.b(text, null, color, 0L, null, selected ? k2.m_2.v : k2.m_2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composerImpl, dirty & 0xe, 3456, 53210);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // TextLabelLambda captures the original text, colors, content, changed and defaults
            // together with resolvedModifier.
            scope.d = new TextLabelLambda(text, selected, selectedColor, unselectedColor, content, resolvedModifier, changed, defaults);
        }
    }
}
