/*
 * Builds one of two Compose pieces of an ambient sound picker, chosen by which constructor was
 * used. The first constructor (caseIndex 0) draws a padded column holding a header row of two
 * texts and a grid of scene cards. Each card is clickable, and its click action is remembered in
 * the composer and rebuilt only when one of its inputs changes. The second constructor (caseIndex
 * 1) draws one full-width button whose ButtonClickAction receives the context, launcher, host, six
 * state holders and the BannerAnimator. h casts its two arguments and runs renderContent.
 */
package app.diary.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.training.StoragePermissionCheck;
import app.training.CardStyles;
import app.actions.ButtonTint;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui3.BannerAnimator;
import app.ui3.SceneCardContent;
import app.ui3.EffectRunner;
import helpers.ComposerUtils;
import ic.e_2;
import jc.i_2;
import m9.bc_2;
import m9.ee;
import m9.hc_2;
import q0.cc_2;
import q0.vd;
import wb.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Four Object fields hold different types per caseIndex. themeOrContext is q0.t2_2 or Context,
 * sceneGroups is a List or c.m_2, host is MeditationTrack or sc.z_2, and extra is e_2 or
 * BannerAnimator. renderContent casts them by caseIndex, so each field is only read with the type
 * its own constructor stored.
 */
public final class AmbientSoundPickerContent extends i_2 implements e_2 {
    public final int caseIndex;
    public final Object themeOrContext;
    public final Object sceneGroups;
    /**
     * Typed f1_2 because both constructors share it; the first constructor stores an s0.d1_2 here,
     * and case 0 casts it back.
     */
    public final s0.f1_2 colorState;
    /**
     * In case 0 this is the selected scene. Its id is compared with every scene's id, so it must
     * be non-null there.
     */
    public final Object host;
    public final s0.f1_2 weightState;
    public final s0.f1_2 selectedState;
    public final s0.f1_2 brightState;
    public final Object extra;
    /**
     * Picks the alpha values for card fills in case 0, and is passed as the third argument of ee.f
     * in case 1.
     */
    public final boolean isDarkTheme;
    public final s0.f1_2 onSelectState;
    public final s0.f1_2 volumeState;

    /**
     * Sets caseIndex 0. onSelectState and volumeState are the only state holders here not narrowed
     * to s0.d1_2.
     */
    public AmbientSoundPickerContent(q0.t2_2 themeColors, List sceneGroups, MeditationTrack host, s0.d1_2 colorState, s0.d1_2 weightState, s0.d1_2 selectedState, s0.d1_2 brightState, e_2 extra, boolean isDarkTheme, s0.f1_2 onSelectState, s0.f1_2 volumeState) {
        super(2);
        this.caseIndex = 0;
        this.themeOrContext = themeColors;
        this.sceneGroups = sceneGroups;
        this.host = host;
        this.colorState = colorState;
        this.weightState = weightState;
        this.selectedState = selectedState;
        this.brightState = brightState;
        this.extra = extra;
        this.isDarkTheme = isDarkTheme;
        this.onSelectState = onSelectState;
        this.volumeState = volumeState;
    }

    /**
     * Sets caseIndex 1; launcher goes into sceneGroups and context into themeOrContext, reusing
     * fields that case 0 reads with other types.
     */
    public AmbientSoundPickerContent(boolean isDarkTheme, Context context, c.m_2 launcher, sc.z_2 host, s0.f1_2 onSelectState, s0.f1_2 volumeState, s0.f1_2 colorState, s0.f1_2 weightState, s0.f1_2 selectedState, s0.f1_2 brightState, BannerAnimator extra) {
        super(2);
        this.caseIndex = 1;
        this.isDarkTheme = isDarkTheme;
        this.themeOrContext = context;
        this.sceneGroups = launcher;
        this.host = host;
        this.onSelectState = onSelectState;
        this.volumeState = volumeState;
        this.colorState = colorState;
        this.weightState = weightState;
        this.selectedState = selectedState;
        this.brightState = brightState;
        this.extra = extra;
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        switch (this.caseIndex) {
            case 0: {
                // (changed & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear, e.g.
                // changed = 2 or 6. Only then, and only if H() is true, W() runs and nothing is
                // drawn.
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                // spacing 16 is used twice: as the padding passed to a_2.t and as the corner value
                // of every card shape through g0.f_2.b.
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                float spacing = 16;
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, spacing);
                // The outer column's children, the header row and the grid, are spaced by 14.
                y.i_2 columnArrangement = y.l_2.h(14);
                q0.t2_2 themeColors = (q0.t2_2) this.themeOrContext;
                List sceneGroups = (List) this.sceneGroups;
                MeditationTrack selectedScene = (MeditationTrack) this.host;
                s0.d1_2 colorState = (s0.d1_2) this.colorState;
                s0.d1_2 weightState = (s0.d1_2) this.weightState;
                s0.d1_2 selectedState = (s0.d1_2) this.selectedState;
                s0.d1_2 brightState = (s0.d1_2) this.brightState;
                e_2 extra = (e_2) this.extra;
                boolean isDarkTheme = this.isDarkTheme;
                s0.f1_2 onSelectState = this.onSelectState;
                s0.f1_2 volumeState = this.volumeState;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                e1.g_2 startAlignment = e1.b_2.B;
                x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.P;
                s0.q1_2 columnLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and rechecked before each node. When it is false, g7.f_2.C() is
                // called, and throw null raises NullPointerException should C return, so no node
                // is opened.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                // The same open sequence repeats for the outer column, the header row, the grid
                // column and every row: f0, then p or r0 depending on O, then measure policy,
                // locals and key hash. Keep each copy in this order.
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                ComposeUtils.setNodeValue(composerImpl, columnLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written only when O is set or the value returned by R() differs
                // from the current key hash.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                    ComposerUtils.reapply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.composeNode(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);

                // Header row with title and subtitle
                e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                y.g_2 headerArrangement = y.l_2.g;
                e1.h_2 headerAlignment = e1.b_2.z;
                composerImpl.c0(693286680);
                x1.j0_2 headerPolicy = y.m1_2.a(headerArrangement, headerAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int headerKeyHash = composerImpl.P;
                s0.q1_2 headerLocals = composerImpl.q();
                a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.setNodeValue(composerImpl, headerPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), headerKeyHash)) {
                    ComposerUtils.reapply(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposerHelper.composeNode(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // The title uses size 16, weight k2.m_2.v and color themeColors.q; the subtitle
                // below uses size 12 and color themeColors.s.
                long titleSize = hc_2.w(16);
                k2.m_2 titleWeight = k2.m_2.v;
                vd.b("白噪音场景", null, themeColors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                long subtitleSize = hc_2.w(12);
                // The subtitle text names nine scenes, but the grid draws whatever sceneGroups
                // holds; that count is never checked.
                vd.b("9 种自然音景", null, themeColors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // Closes the header row before the grid column is opened, so the grid follows the
                // header inside the outer column.
                ComposerHelper.endNode(composerImpl, false, true, false, false);

                float gridSpacing = 10;
                // The grid column spaces its rows by 10, and each row spaces its cards by the same
                // gridSpacing.
                x1.j0_2 gridPolicy = ComposerHelper.spacedColumnPolicy(gridSpacing, composerImpl, -483455358, startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int gridKeyHash = composerImpl.P;
                s0.q1_2 gridLocals = composerImpl.q();
                a1.c_2 gridContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.setNodeValue(composerImpl, gridPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl, gridLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), gridKeyHash)) {
                    ComposerUtils.reapply(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
                }
                ComposerHelper.composeNode(0, gridContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(-2135896190);
                // Scenes are laid out three per row
                for (List row : (ArrayList<List>) xb.r_2.Y0((Iterable) sceneGroups, 3)) {
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    y.i_2 rowArrangement = y.l_2.h(gridSpacing);
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 rowNodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(rowNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.setNodeValue(composerImpl, rowPolicy, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, rowLocals, z1.k_2.d);
                    z1.i_2 rowSetKeyHash = z1.k_2.f;
                    if (composerImpl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                        ComposerUtils.reapply(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerHelper.composeNode(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Opened once per row and paired with the u(false) at the end of the same
                    // iteration.
                    composerImpl.c0(907433654);
                    for (MeditationTrack scene : (List<MeditationTrack>) row) {
                        boolean isSelected;
                        // Selection is by id equality alone, so two tracks sharing an id both show
                        // as selected.
                        if (scene.id == selectedScene.id) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // Weight must be positive
                        if (!(1.0F > 0.0)) {
                            String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Every card carries the same weight 1.0 through LayoutWeightElement, so
                        // the cards of a row split its width equally. The card is also given the
                        // rounded shape built from spacing.
                        e1.q_2 weighted = androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(bc_2.e(1.0F,
                                Float.MAX_VALUE), true), g0.f_2.b(spacing));
                        composerImpl.c0(847805499);
                        // Uses | rather than ||, so h runs on all seven inputs on every pass; with
                        // || the later calls would be skipped once one returned true.
                        boolean inputsChanged = composerImpl.h(scene) | composerImpl.h(selectedScene) | composerImpl.h(colorState)
                                | composerImpl.h(weightState) | composerImpl.h(selectedState) | composerImpl.h(brightState)
                                | composerImpl.h(extra);
                        // Reuse the remembered click action unless an input changed
                        Object remembered = composerImpl.R();
                        // A new SceneSelectAction is built and stored with o0 when any input
                        // changed or when R() returned s0.l_2.p. Otherwise the stored action is
                        // cast back and reused, so clicks keep the same handler across
                        // recompositions.
                        if (inputsChanged || remembered == s0.l_2.p) {
                            remembered = ic.a_2.of(new EffectRunner(scene, selectedScene, extra, onSelectState, colorState, weightState,
                                    selectedState, brightState));
                            composerImpl.o0(remembered);
                        }
                        ic.a_2 clickAction = (ic.a_2) remembered;
                        composerImpl.u(false);
                        // The remembered action becomes the click handler through a_2.l, applied
                        // on top of the weighted, shaped modifier.
                        e1.q_2 clickable = androidx.compose.foundation.a_2.l(weighted, false, clickAction, 7);
                        g0.e_2 shape = g0.f_2.b(spacing);
                        long sceneColor = scene.iconColor;
                        long containerColor;
                        // A selected card is filled with its own scene color at 0.18 in dark theme
                        // or 0.09 in light. An unselected card uses themeColors.n at 0.55 in dark
                        // or 0.72 in light. For example, an unselected card in light theme gets
                        // c(themeColors.n, 0.72F).
                        if (isSelected) {
                            containerColor = k1.s_2.c(sceneColor, isDarkTheme ? 0.18F : 0.09F);
                        } else {
                            float surfaceAlpha;
                            if (isDarkTheme) {
                                surfaceAlpha = 0.55F;
                            } else {
                                surfaceAlpha = 0.72F;
                            }
                            containerColor = k1.s_2.c(themeColors.n, surfaceAlpha);
                        }
                        // The border is 1.2 wide in the scene color when selected, else 0.75 wide
                        // in themeColors.B, and both colors go through c with 0.55F. sceneColor is
                        // replaced only for unselected cards, whose fill never uses it.
                        float borderWidth = (float) (isSelected ? 1.2 : 0.75);
                        if (!isSelected) {
                            sceneColor = themeColors.B;
                        }
                        cc_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F,
                                androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(sceneColor, 0.55F)),
                                g7.f_2.r(composerImpl, 2134162119, new SceneCardContent(isSelected, scene, onSelectState, volumeState, isDarkTheme, themeColors)),
                                composerImpl, 12582912, 56);
                    }
                    ComposerHelper.endNode(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                // These two endNode calls close the nodes still open after the rows, the grid
                // column and then the outer padded column.
                ComposerHelper.endNode(composerImpl, false, false, true, false);
                ComposerHelper.endNode(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                }
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                y.g1_2 defaultPadding = q0.h1_2.a;
                // Only ButtonTint.color is supplied to q0.h1_2.f; the other two color arguments
                // are 0L.
                q0.g1_2 buttonColors = q0.h1_2.f(0L, ButtonTint.color, 0L, composer, 13);
                // A new ButtonClickAction is created on every call to renderContent; unlike the
                // scene card actions, it is not remembered in the composer.
                ee.f(new StoragePermissionCheck((Context) this.themeOrContext, (c.m_2) this.sceneGroups, (sc.z_2) this.host, this.onSelectState,
                        this.volumeState, this.colorState, this.weightState, this.selectedState, this.brightState, (BannerAnimator) this.extra),
                        fillWidth, this.isDarkTheme, null, buttonColors, null, null, null, null, CardStyles.lambda3, composer, 805306416, 488);
                return;
            }
        }
    }

    /**
     * Both branches run renderContent with p1 cast to s0.m_2 and p2 to Number and return k_2.a;
     * the real branching happens inside renderContent.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = k_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
