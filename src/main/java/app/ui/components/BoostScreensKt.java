/*
 * Builds several screen pieces with Jetpack Compose types: a header row, a small player card, a
 * medication list, a training screen, an action card and a title block. It also holds standalone
 * helpers for WAV chunk headers, deflating and inflating byte arrays, little-endian integer I/O,
 * and TextView direction and baseline settings. Most screen functions first fold their changed and
 * defaults masks into a dirty mask of three-bit slots, one slot per parameter, starting at bit 1.
 * They then either bypass their body or resolve defaults and emit nested layout nodes through
 * composerImpl, and finally hand a lambda object holding the resolved arguments to scope.d.
 * Remembered values are read back from composerImpl.R() and created only when it returns the
 * s0.l_2.p sentinel. readLittleEndian builds on readBytes, writeShortLittleEndian builds on
 * writeLittleEndian, and isWavFile and findChunk both read chunk headers through y4.i_2.a.
 */
package app.ui.components;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.SymptomRecord;
import com.example.myfirstapp.dev.R;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import app.screen.SettingsViewModel;
import app.ui3.SymptomRecordScreen;
import app.ui3.CardStyle;
import app.ui3.TextQueue;
import app.ui3.ComposableDefaults;
import app.ui3.ContentLambda2;
import app.ui3.ContentLambdaWrapper;
import app.ui3.EmptyContent2;
import app.ui3.EmptyContent3;
import app.ui3.IgnoreMedicineLambda;
import app.ui3.IgnoredEventLambda;
import app.ui3.LazyGridContent;
import app.ui3.MedicineFormScreen;
import app.ui3.SymptomGridContent;
import app.ui3.MedicineItLambda;
import app.ui3.NoOpAction13;
import app.ui3.NoOpAction15;
import app.ui3.NoOpAction18;
import app.ui3.NoOpAction23;
import app.ui3.NoOpAction6;
import app.ui3.NoOpAction9;
import app.ui3.NoOpActionA;
import app.ui3.NoOpActionB;
import app.ui3.NoOpActionOne;
import app.ui3.NoOpActionTwo;
import app.ui3.NoOpCallback2;
import app.ui3.NoOpLambda2;
import app.ui3.NoOpLambdaTwo;
import app.ui3.NoOpUnitLambda3;
import app.ui3.NoOpUnitLambdaH;
import app.ui3.PlayerCardGestures;
import app.ui3.RecordToggleHandler;
import app.ui3.ActionStatus;
import app.ui3.SurfaceStyles;
import app.ui3.WorkoutRecordNoOp;
import app.ui3.WorkoutRecordSink;

/**
 * Holds only static members; no method here reads instance state, so every function can be called
 * without creating an object of this class.
 */
public abstract class BoostScreensKt implements y4.k_2 {
    /**
     * Draws a full-width header row with an optional leading icon button, then the title taking
     * all leftover width through weight 1, then a 48-wide spacer when the button is present so the
     * title is balanced on both sides. The button appears when disabled is true, which is also its
     * default, and it calls onTextClick, falling back to NoOpBackAction. Slots in changed are 0xe
     * for title, 0x70 for disabled, 0x380 for onTextClick and 0x1c00 for modifier, and defaults
     * bits 1, 2, 4 and 8 mark which of them the caller left out.
     */
    public static final void ScreenHeader(String title, boolean disabled, ic.a_2 onTextClick, e1.q_2 modifier, s0.m_2 composer,
            int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(title, "title");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1340442074);
        int dirty;
        // If the caller left title out, the slot gets 6 (bits 1 and 2). If the caller already
        // filled the slot, it is kept as passed. Otherwise it becomes 4 when composerImpl.h(title)
        // is true and 2 when it is false. The same three-way choice repeats below for each
        // parameter, three bits further up each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(disabled) ? 32 : 16;
        }
        int onTextClickDefault = defaults & 4;
        ic.a_2 onTextClick2;
        if (onTextClickDefault != 0) {
            dirty |= 0x180;
            onTextClick2 = onTextClick;
        } else if ((changed & 0x380) == 0) {
            onTextClick2 = onTextClick;
            dirty |= composerImpl.j(onTextClick) ? 256 : 128;
        } else {
            onTextClick2 = onTextClick;
        }
        int modifierDefault = defaults & 8;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x16db keeps bit 0 and, in each of the four slots, its lowest and highest bit, dropping
        // the middle one. 1170 is 2 + 16 + 128 + 1024, the lowest bit of every slot with
        // everything else clear. So a slot of 2 or 6 passes, while a slot of 4 (for example a new
        // title giving 4 in bits 1-3) forces a rebuild. The body is left out only when all slots
        // pass and composerImpl.H() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Defaults are substituted only on this path. When the body is bypassed, disabled,
            // onTextClick2 and modifier2 keep the raw arguments, and those raw values are what
            // reach ContentLambdaWrapper below.
            if (disabledDefault != 0) {
                disabled = true;
            }
            if (onTextClickDefault != 0) {
                onTextClick2 = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            // e1.n_2.b is kept in a local because it serves both as the fallback modifier and as
            // the base of the trailing spacer near the end.
            e1.n_2 emptyModifier = e1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // The row modifier starts from the caller's modifier (or the empty one), then adds
            // full width, the scheme's p color with shape k1.j0_2.a, a 56 value through d_2.h and
            // an 8 value through a_2.v.
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.f(fillWidth,
                    ((q0.t2_2) composerImpl.n(colorSchemeLocal)).p, k1.j0_2.a)), 56), 8, 0.0F, 2);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Node emission requires composerImpl.a to be an s0.d_2. Otherwise g7.f_2.C() is
            // called and, if it returns, throw null raises a NullPointerException, so nothing is
            // emitted.
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // composerImpl.O selects between creating the node from nodeFactory and calling r0().
            // The measure policy and locals are written right after in both cases.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written when composerImpl.O holds or when the value read back
            // differs from compositeKeyHash, so an unchanged hash on a later pass leaves the slot
            // alone.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-88336261);
            // dirty >> 6 & 0xe moves onTextClick's slot from bits 7-9 down to bits 1-3, the first
            // slot of the called function. For example, a changed callback marked 256 arrives
            // there as 4.
            if (disabled) {
                g7.f_2.c(onTextClick2, null, false, null, null, SurfaceStyles.cardStyle, composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
            }
            composerImpl.u(false);
            // The text size comes from m9.hc_2.w(18), and the color reads the q field of the same
            // scheme local whose p field colored the row.
            long fontSize = m9.hc_2.w(18);
            k2.m_2 fontWeight = k2.m_2.v;
            long textColor = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).q;
            // The weight must be strictly positive before LayoutWeightElement is built. With the
            // literal 1.0 the check holds, and the element receives m9.bc_2.e(1.0,
            // Float.MAX_VALUE).
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only title's slot (dirty & 0xe) is forwarded as the text's first slot, so the text
            // sees the same change information this function computed for title.
            q0.vd.b(title,
                    androidx.compose.foundation.layout.d_2.x(new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE),
                    true)), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131024);
            composerImpl.c0(-88314323);
            if (disabled) {
                // keeps the title centred against the leading button
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier, 48), composerImpl);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // composerImpl.y() may return null, and then nothing is stored. Otherwise scope.d gets the
        // resolved title, flag, callback and modifier, plus the original changed and defaults.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentLambdaWrapper(title, disabled, onTextClick2, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Draws a card with a flash layer, a title and fixed subtitle on one side, and three controls
     * on the other: a dislike button, a circular play button and a like button. One float state,
     * flashAlpha, starts at 0.0, feeds the animated alpha of the flash layer, and is handed both
     * to the gesture object on the card and to the play button's click object. The disabled flag
     * is read only to choose ic_pause and its description when true, and ic_play otherwise. title
     * and onTogglePlay must be given, and onLiked, onDisliked and modifier have fallbacks.
     */
    public static final void MiniPlayerCard(String title, boolean disabled, ic.a_2 onTogglePlay, ic.a_2 onLiked, ic.a_2 onDisliked,
            e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(title, "title");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onTogglePlay, "onTogglePlay");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1956649757);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(disabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onTogglePlay) ? 256 : 128;
        }
        int onLikedDefault = defaults & 8;
        ic.a_2 onLiked2;
        if (onLikedDefault != 0) {
            dirty |= 0xc00;
            onLiked2 = onLiked;
        } else if ((changed & 0x1c00) == 0) {
            onLiked2 = onLiked;
            dirty |= composerImpl.j(onLiked) ? 2048 : 1024;
        } else {
            onLiked2 = onLiked;
        }
        int onDislikedDefault = defaults & 0x10;
        ic.a_2 onDisliked2;
        if (onDislikedDefault != 0) {
            dirty |= 0x6000;
            onDisliked2 = onDisliked;
        } else if ((changed & 0xe000) == 0) {
            onDisliked2 = onDisliked;
            dirty |= composerImpl.j(onDisliked) ? 16384 : 8192;
        } else {
            onDisliked2 = onDisliked;
        }
        int modifierDefault = defaults & 0x20;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots. 74898 is 2
        // + 16 + 128 + 1024 + 8192 + 65536, the lowest bit of every slot. A slot reading 4, 32 and
        // so on for a changed argument therefore forces the card to be rebuilt.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Unlike ScreenHeader, disabled and onTogglePlay are never replaced even when their
            // defaults bits are set; the passed values are used as they are.
            if (onLikedDefault != 0) {
                onLiked2 = ic.a_2.of(NoOpAction6.INSTANCE);
            }
            if (onDislikedDefault != 0) {
                onDisliked2 = ic.a_2.of(NoOpCallback2.INSTANCE);
            }
            e1.n_2 emptyModifier = e1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            composerImpl.c0(-928040124);
            // The flash state is created with 0.0 and handed to o0 only when R() returns the
            // sentinel. Otherwise the object read back is reused, so the value carries over
            // between calls.
            Object flashSlot = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            if (flashSlot == empty) {
                flashSlot = l9.xa_2.A(0.0F, s0.m3_2.a);
                composerImpl.o0(flashSlot);
            }
            s0.f1_2 flashAlpha = (s0.f1_2) flashSlot;
            composerImpl.u(false);
            // animatedAlpha follows flashAlpha through t.i_2.b, with t.e_2.u(200, 0, null, 6) as
            // its spec and "flash_alpha" as its label. The flash layer below reads animatedAlpha,
            // not flashAlpha.
            s0.j3_2 animatedAlpha = t.i_2.b(((Number) flashAlpha.getValue()).floatValue(), t.e_2.u(200, 0, null, 6), "flash_alpha", composerImpl,
                    3120, 20);
            Object scopeSlot = s.h_2.f(composerImpl, 773894976, -492369756);
            // The coroutine scope is remembered the same way: u.z_2.i builds a holder only when
            // the slot is empty, and its p field supplies the sc.z_2 scope given to the play
            // button.
            Object scopeHolder = scopeSlot == empty ? u.z_2.i(s0.s_2.k(composerImpl), composerImpl) : scopeSlot;
            composerImpl.u(false);
            sc.z_2 coroutineScope = ((s0.c0_2) scopeHolder).p;
            composerImpl.u(false);
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            long primaryColor = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).a;
            e1.q_2 fillSize = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
            long backgroundColor = k1.s_2.c(g8.c_2.d, 0.1F);
            float largeSpacing = 16;
            e1.q_2 background = androidx.compose.foundation.a_2.f(fillSize, backgroundColor, g0.f_2.b(largeSpacing));
            kotlin.Unit unit = wb.k_2.a;
            composerImpl.c0(-928021768);
            // The gesture object is rebuilt only when onLiked's slot reads exactly 2048 or
            // onDisliked's reads exactly 16384, or on first use. A defaulted onLiked has 0xc00 in
            // its slot, which is not 2048, so the cached PlayerCardGestures is kept.
            int handlersChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object gestureSlot = composerImpl.R();
            if (handlersChanged != 0 || gestureSlot == empty) {
                gestureSlot = new PlayerCardGestures(flashAlpha, onDisliked2, onLiked2, null);
                composerImpl.o0(gestureSlot);
            }
            ic.e_2 gestureHandler = (ic.e_2) gestureSlot;
            composerImpl.u(false);
            // The gesture handler is attached to the base card before the flash color layer is
            // added, and both layers use the same g0.f_2.b(16) shape.
            e1.q_2 flashBackground = androidx.compose.foundation.a_2.f(u1.i0_2.a(background, unit, gestureHandler),
                    k1.s_2.c(k1.s_2.d, ((Number) animatedAlpha.getValue()).floatValue()), g0.f_2.b(largeSpacing));
            float smallSpacing = 12;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(flashBackground, smallSpacing, 8);
            e1.i_2 topStart = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(topStart, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
            // The applier check is computed once and reused for every nested node in this card,
            // since composerImpl.a does not change within the call.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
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
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, boxLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // A second layer is drawn over the box through a_2.a with 0.06 before the content row.
            e1.q_2 overlay = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.a.b(), 0.06F);
            composerImpl.c0(-937521730);
            boolean colorChanged = composerImpl.g(primaryColor);
            Object drawSlot = composerImpl.R();
            // The draw callback h0.c_2(3, primaryColor) is rebuilt only when
            // composerImpl.g(primaryColor) is true or the slot is still empty, so a change of the
            // scheme's a color refreshes it.
            if (colorChanged || drawSlot == empty) {
                drawSlot = new h0.c_2(3, primaryColor);
                composerImpl.o0(drawSlot);
            }
            ic.c_2 onDraw = (ic.c_2) drawSlot;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(overlay, onDraw, composerImpl, 0);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            y.g_2 spaceBetween = y.l_2.g;
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes weight 1 of the row, leaving the controls row its own width;
            // largeSpacing goes into a_2.x as the third edge value.
            e1.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE),
                    true), 0.0F, 0.0F, largeSpacing, 0.0F, 11);
            y.g_2 top = y.l_2.e;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(top, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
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
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(16);
            k2.m_2 titleWeight = k2.m_2.v;
            // title keeps its own slot bits (dirty & 0xe). The subtitle below is a constant
            // string, so its flags are the fixed 199686 instead of bits taken from dirty.
            q0.vd.b(title, null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 3120, 120786);
            long subtitleSize = i6.c_2.c(emptyModifier, 4, composerImpl, 12);
            k2.m_2 subtitleWeight = k2.m_2.t;
            q0.vd.b("BPM Boost - Training Mix", null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).s, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 199686, 3120, 120786);
            s.h_2.D(composerImpl, false, true, false, false);
            // The controls row is built through s.h_2.r with smallSpacing (12) and the same
            // vertical alignment value as the outer row.
            x1.j0_2 controlsPolicy = s.h_2.r(smallSpacing, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int controlsKeyHash = composerImpl.P;
            s0.q1_2 controlsLocals = composerImpl.q();
            a1.c_2 controlsContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
            y6.k0.v(composerImpl, controlsPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, controlsLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), controlsKeyHash)) {
                i6.c_2.s(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            s.h_2.v(0, controlsContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            float sideButtonSize = 40;
            // dirty >> 12 & 0xe moves onDisliked's slot from bits 13-15 into the button's first
            // slot; 16384 becomes 4.
            g7.f_2.c(onDisliked2, androidx.compose.foundation.layout.d_2.p(emptyModifier, sideButtonSize), false, null, null, ComposableDefaults.dislikeIcon, composerImpl,
                    dirty >> 12 & 0xe | 0x30030, 28);
            e1.q_2 playButtonSize = androidx.compose.foundation.layout.d_2.p(emptyModifier, 56);
            g0.e_2 circle = g0.f_2.a;
            // The play button starts from a 56 size shaped to the circle g0.f_2.a, adds the click
            // object z.q_2 holding onTogglePlay, the coroutine scope and flashAlpha, and then
            // applies a color from primaryColor with 0.9 in the same circle.
            e1.q_2 playButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(playButtonSize,
                    circle), false, new z.q_2(onTogglePlay, coroutineScope, flashAlpha, 18), 7), k1.s_2.c(primaryColor, 0.9F), circle);
            composerImpl.c0(733328855);
            x1.j0_2 playPolicy = y.s_2.c(topStart, false, composerImpl);
            composerImpl.c0(-1323940314);
            int playKeyHash = composerImpl.P;
            s0.q1_2 playLocals = composerImpl.q();
            a1.c_2 playContent = androidx.compose.ui.layout.a_2.i(playButton);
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
            y6.k0.v(composerImpl, playPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, playLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), playKeyHash)) {
                i6.c_2.s(playKeyHash, composerImpl, playKeyHash, setKeyHash);
            }
            s.h_2.v(0, playContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The icon and its description follow the same flag, so a screen reader announces
            // whichever drawable is shown.
            n1.b_2 icon = eb.a_2.v(disabled ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl);
            String description = disabled ? "暂停" : "播放";
            long iconTint = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).b;
            q0.m6_2.a(icon, description, androidx.compose.foundation.layout.d_2.p(emptyModifier, 28), iconTint, composerImpl, 392, 0);
            s.h_2.D(composerImpl, false, true, false, false);
            // dirty >> 9 & 0xe moves onLiked's slot from bits 10-12 into the button's first slot;
            // 2048 becomes 4.
            g7.f_2.c(onLiked2, androidx.compose.foundation.layout.d_2.p(emptyModifier, sideButtonSize), false, null, null, ComposableDefaults.likeIcon, composerImpl,
                    dirty >> 9 & 0xe | 0x30030, 28);
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // s.h0_2 receives the resolved callbacks and modifier, but title, disabled and
            // onTogglePlay as passed, along with the original masks.
            scope.d = new s.h0_2(title, disabled, onTogglePlay, onLiked2, onDisliked2, modifier2, changed, defaults);
        }
    }

    /**
     * Builds its content by packing the medicine lists, the waiting-time map, the optional symptom
     * record, the next-dose text and eight callbacks into one MedicineInfo. That object goes to
     * g7.f_2.d together with a new c0.i0_2, 16 spacing and padding. title, subtitle and totalTime
     * never reach the screen here; they are only resolved and passed to the SymptomRecordScreen set
     * on scope.d. changed carries slots for the first ten parameters and changed1 for the last
     * eight.
     */
    public static final void MedicationListScreen(String title, String subtitle, String totalTime, String nextTime, String nextLabel,
            List waitingMedicines, Map waitingTimes, List takenMedicines, SymptomRecord symptomRecord, ic.c_2 onEdit, ic.c_2 onQuickPrn,
            ic.a_2 onAddWarning, ic.a_2 onPreviewPerformance, ic.a_2 onRegisterMeal, ic.a_2 onFinishRange, ic.a_2 onFinishMeasure,
            e1.q_2 modifier, ic.e_2 proofImageProvider, s0.m_2 composer, int changed, int changed1, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(595083624);
        // No slot work is done for title, subtitle or totalTime, whose slots sit in bits 1-9; the
        // layout code below never reads them.
        int nextTimeDefault = defaults & 8;
        int dirty;
        if (nextTimeDefault != 0) {
            dirty = changed | 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty = (composerImpl.h(nextTime) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        int nextLabelDefault = defaults & 0x10;
        if (nextLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(nextLabel) ? 16384 : 8192;
        }
        // waitingMedicines, waitingTimes and takenMedicines get no equality check. When they are
        // defaulted, the lowest bit of their slot (0x10000, 0x80000, 0x400000) is set; when
        // supplied, the slot is left exactly as the caller passed it.
        int waitingDefault = defaults & 0x20;
        if (waitingDefault != 0) {
            dirty |= 0x10000;
        }
        int waitingTimesDefault = defaults & 0x40;
        int modifierUnchangedFlag = 524288;
        if (waitingTimesDefault != 0) {
            dirty |= 0x80000;
        }
        int takenDefault = defaults & 0x80;
        int proofUnchangedFlag = 4194304;
        if (takenDefault != 0) {
            dirty |= 0x400000;
        }
        int recordDefault = defaults & 0x100;
        if (recordDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(symptomRecord) ? 67108864 : 33554432;
        }
        int onEditDefault = defaults & 0x200;
        if (onEditDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(onEdit) ? 536870912 : 268435456;
        }
        int onQuickPrnDefault = defaults & 0x400;
        int dirty1;
        if (onQuickPrnDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.j(onQuickPrn) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onAddWarningDefault = defaults & 0x800;
        if (onAddWarningDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.j(onAddWarning) ? 32 : 16;
        }
        int onPreviewDefault = defaults & 0x1000;
        if (onPreviewDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.j(onPreviewPerformance) ? 256 : 128;
        }
        int onRegisterMealDefault = defaults & 0x2000;
        if (onRegisterMealDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.j(onRegisterMeal) ? 2048 : 1024;
        }
        int onFinishRangeDefault = defaults & 0x4000;
        if (onFinishRangeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.j(onFinishRange) ? 16384 : 8192;
        }
        int onFinishMeasureDefault = defaults & 0x8000;
        if (onFinishMeasureDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.j(onFinishMeasure) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x10000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            // modifierUnchangedFlag (524288, bit 19) is the lowest bit of modifier's slot in
            // changed1, reused here because it shares its value with waitingTimes' mark in dirty.
            dirty1 |= composerImpl.h(modifier) ? 1048576 : modifierUnchangedFlag;
        }
        int proofDefault = defaults & 0x20000;
        if (proofDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.j(proofImageProvider) ? 8388608 : proofUnchangedFlag;
        }
        String titleStr;
        String subtitleStr;
        String totalTimeStr;
        String nextTimeStr;
        String nextLabelStr;
        List waitingList;
        Map waitingTimeMap;
        List takenList;
        SymptomRecord record;
        ic.c_2 editCallback;
        ic.c_2 prnCallback;
        ic.a_2 warningCallback;
        ic.a_2 performanceCallback;
        ic.a_2 mealCallback;
        ic.a_2 finishRangeCallback;
        ic.a_2 finishMeasureCallback;
        e1.q_2 modifier2;
        ic.e_2 proofHandler;
        // The body can be skipped only when all three of the lists and the map were left out,
        // (defaults & 0xe0) == 224, since nothing checks supplied ones. 306783232 is the lowest
        // bit of slots 4-10 of dirty, and 4793490 (0x492492) is the lowest bit of each of the
        // eight slots of dirty1. Any changed argument in those slots forces a rebuild.
        if ((defaults & 0xe0) == 224 && (dirty & 0x5b6db401) == 306783232 && (0x16db6db & dirty1) == 4793490 && composerImpl.H()) {
            composerImpl.W();
            titleStr = title;
            subtitleStr = subtitle;
            totalTimeStr = totalTime;
            nextTimeStr = nextTime;
            nextLabelStr = nextLabel;
            waitingList = waitingMedicines;
            waitingTimeMap = waitingTimes;
            takenList = takenMedicines;
            record = symptomRecord;
            editCallback = onEdit;
            prnCallback = onQuickPrn;
            warningCallback = onAddWarning;
            performanceCallback = onPreviewPerformance;
            mealCallback = onRegisterMeal;
            finishRangeCallback = onFinishRange;
            finishMeasureCallback = onFinishMeasure;
            modifier2 = modifier;
            proofHandler = proofImageProvider;
        } else {
            // totalTimeStr starts as "-" and is overwritten only when the caller supplied
            // totalTime; title and subtitle use the same "-" fallback inline.
            totalTimeStr = "-";
            titleStr = (defaults & 1) != 0 ? "-" : title;
            subtitleStr = (defaults & 2) != 0 ? "-" : subtitle;
            if ((defaults & 4) == 0) {
                totalTimeStr = totalTime;
            }
            if (nextTimeDefault != 0) {
                nextTimeStr = "02:15:00";
            } else {
                nextTimeStr = nextTime;
            }
            if (nextLabelDefault != 0) {
                nextLabelStr = "按时服药";
            } else {
                nextLabelStr = nextLabel;
            }
            // xb.t_2.p is loaded into takenList first and acts as the shared default for both
            // lists. waitingList takes that same object when defaulted, and takenList is replaced
            // only when the caller supplied it.
            takenList = xb.t_2.p;
            if (waitingDefault != 0) {
                waitingList = takenList;
            } else {
                waitingList = waitingMedicines;
            }
            if (waitingTimesDefault != 0) {
                waitingTimeMap = xb.u_2.p;
            } else {
                waitingTimeMap = waitingTimes;
            }
            if (takenDefault == 0) {
                takenList = takenMedicines;
            }
            if (recordDefault != 0) {
                record = null;
            } else {
                record = symptomRecord;
            }
            if (onEditDefault != 0) {
                editCallback = IgnoreMedicineLambda.Instance;
            } else {
                editCallback = onEdit;
            }
            if (onQuickPrnDefault != 0) {
                prnCallback = ic.c_2.of(MedicineItLambda.INSTANCE);
            } else {
                prnCallback = onQuickPrn;
            }
            if (onAddWarningDefault != 0) {
                warningCallback = ic.a_2.of(NoOpAction9.INSTANCE);
            } else {
                warningCallback = onAddWarning;
            }
            if (onPreviewDefault != 0) {
                performanceCallback = ic.a_2.of(NoOpActionA.INSTANCE);
            } else {
                performanceCallback = onPreviewPerformance;
            }
            if (onRegisterMealDefault != 0) {
                mealCallback = NoOpLambda2.INSTANCE;
            } else {
                mealCallback = onRegisterMeal;
            }
            if (onFinishRangeDefault != 0) {
                finishRangeCallback = ic.a_2.of(NoOpAction18.NOOP);
            } else {
                finishRangeCallback = onFinishRange;
            }
            if (onFinishMeasureDefault != 0) {
                finishMeasureCallback = NoOpActionOne.INSTANCE;
            } else {
                finishMeasureCallback = onFinishMeasure;
            }
            if (modifierDefault != 0) {
                modifier2 = e1.n_2.b;
            } else {
                modifier2 = modifier;
            }
            if (proofDefault != 0) {
                proofHandler = ComposableDefaults.emptyProofImage;
            } else {
                proofHandler = proofImageProvider;
            }
            composerImpl.c0(-250365235);
            r2.b_2 density = (r2.b_2) composerImpl.n(androidx.compose.ui.platform.o1_2.e);
            composerImpl.c0(-282936756);
            WeakHashMap insetsCache = y.y1_2.u;
            y.y1_2 insets = y.g0_2.c(composerImpl);
            composerImpl.u(false);
            // bottomPadding adds 80 and 20 around the inset value insets.g.e().d converted through
            // density.A0. A converted inset of 0 gives 100 of bottom padding, and one of 24 gives
            // 124.
            float bottomPadding = 80 + density.A0(insets.g.e().d) + 20;
            composerImpl.u(false);
            c0.i0_2 listState = new c0.i0_2();
            float spacing = 16;
            y.i_2 arrangement = y.l_2.h(spacing);
            // dirty1 >> 15 & 0x70 moves modifier's slot from bits 19-21 to bits 4-6, the second
            // slot of the called function where modifier2 sits; 1048576 becomes 32.
            g7.f_2.d(listState, modifier2, null, new y.g1_2(spacing, spacing, spacing, bottomPadding), false, spacing, arrangement, null, false,
                    new SymptomGridContent(takenList, proofHandler, nextTimeStr, nextLabelStr, waitingList, editCallback, performanceCallback, mealCallback,
                    finishRangeCallback, finishMeasureCallback, record, warningCallback, waitingTimeMap, prnCallback), composerImpl,
                    dirty1 >> 15 & 0x70 | 0x1b0000, 404);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The holder receives the resolved values, or the raw ones when the body was skipped,
            // plus changed, changed1 and defaults, so it can reproduce the same argument set.
            scope.d = new SymptomRecordScreen(titleStr, subtitleStr, totalTimeStr, nextTimeStr, nextLabelStr, waitingList, waitingTimeMap,
                    takenList, record, editCallback, prnCallback, warningCallback, performanceCallback, mealCallback, finishRangeCallback,
                    finishMeasureCallback, modifier2, proofHandler, changed, changed1, defaults);
        }
    }

    /**
     * Shows list content built from LazyGridContent, a flag-driven element through q2.l_2.i, and
     * an optional gradient layer driven by a loading flow, all inside one container that takes the
     * caller's modifier. No dirty mask is computed and nothing is bypassed, so every call resolves
     * defaults and rebuilds. defaults covers the first 31 parameters one bit each, in order, and
     * defaults1 covers the rest. num is resolved but reaches only the MedicineFormScreen lambda;
     * the content never reads it.
     */
    public static final void TrainingScreen(List launchWords, Integer num, int skipThresholdSec, float remindAtSec, int warnAtSec,
            int warningThresholdSec, String playlistTitle, boolean playing, int selectedSegment, List nutritionCheckOptions,
            ActionStatus supplementSelection, Integer highlightedIndex, boolean preSelected, String rawNutritionFoodName,
            ic.a_2 onConfirm, ic.a_2 onDismiss, int completedCount, int totalCount, ic.a_2 onNutritionTypeChanged,
            ic.a_2 onNutritionFoodChanged, ic.a_2 onNutritionManualEntryChanged, ic.a_2 onExpandSegment, ic.a_2 onCollapseSegment,
            ic.c_2 onToggleSupplementOption, ic.e_2 onSupplementPhoneError, ic.c_2 onRepeatXpToggle, ic.c_2 onRepeatXpLooksWrong,
            ic.a_2 onTakeMedicine, ic.a_2 onRepeatXpUndo, ic.a_2 onRepeatXpFeedback, ic.a_2 onRepeatXpDismissed,
            ic.a_2 onRepeatXpSubmit, SettingsViewModel settingsViewModel, boolean coachActive, ic.e_2 onItemEvent,
            TextQueue coachCapsuleController, ic.c_2 onRepeatXpAnalyze, ic.a_2 onRecentMedTimesClick,
            ic.a_2 onManualFreeEspressoClick, e1.q_2 modifier, s0.m_2 composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(coachCapsuleController,
                "coachCapsuleController");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1290337801);
        xb.t_2 emptyList = xb.t_2.p;
        List launchWords2;
        if ((defaults & 1) != 0) {
            launchWords2 = emptyList;
        } else {
            launchWords2 = launchWords;
        }
        // When they are left out, the four threshold parameters take 460, 0.65, 8500 and 10000;
        // these values are forwarded unchanged into LazyGridContent.
        Integer num2 = (defaults & 2) != 0 ? null : num;
        if ((defaults & 4) != 0) {
            skipThresholdSec = 460;
        }
        if ((defaults & 8) != 0) {
            remindAtSec = 0.65F;
        }
        if ((defaults & 0x10) != 0) {
            warnAtSec = 8500;
        }
        if ((defaults & 0x20) != 0) {
            warningThresholdSec = 10000;
        }
        String playlistTitle2 = (defaults & 0x40) != 0 ? "BPM Boost Training Mix" : playlistTitle;
        boolean playing2 = (defaults & 0x80) != 0 ? false : playing;
        if ((defaults & 0x100) != 0) {
            selectedSegment = 0;
        }
        List options;
        if ((defaults & 0x200) != 0) {
            options = emptyList;
        } else {
            options = nutritionCheckOptions;
        }
        ActionStatus selection;
        if ((defaults & 0x400) != 0) {
            selection = ActionStatus.EMPTY;
        } else {
            selection = supplementSelection;
        }
        Integer highlightedIndex2;
        if ((defaults & 0x800) != 0) {
            highlightedIndex2 = null;
        } else {
            highlightedIndex2 = highlightedIndex;
        }
        if ((defaults & 0x1000) != 0) {
            preSelected = false;
        }
        String foodName;
        if ((defaults & 0x2000) != 0) {
            foodName = "";
        } else {
            foodName = rawNutritionFoodName;
        }
        ic.a_2 onConfirm2;
        if ((defaults & 0x4000) != 0) {
            onConfirm2 = ic.a_2.of(NoOpUnitLambda3.INSTANCE);
        } else {
            onConfirm2 = onConfirm;
        }
        ic.a_2 onDismiss2;
        if ((0x8000 & defaults) != 0) {
            onDismiss2 = NoOpAction23.INSTANCE;
        } else {
            onDismiss2 = onDismiss;
        }
        if ((0x10000 & defaults) != 0) {
            completedCount = 0;
        }
        if ((0x20000 & defaults) != 0) {
            totalCount = 0;
        }
        ic.a_2 onNutritionTypeChanged2;
        if ((0x40000 & defaults) != 0) {
            onNutritionTypeChanged2 = ic.a_2.of(NoOpAction13.INSTANCE);
        } else {
            onNutritionTypeChanged2 = onNutritionTypeChanged;
        }
        ic.a_2 onNutritionFoodChanged2;
        if ((0x80000 & defaults) != 0) {
            onNutritionFoodChanged2 = ic.a_2.of(NoOpActionB.INSTANCE);
        } else {
            onNutritionFoodChanged2 = onNutritionFoodChanged;
        }
        ic.a_2 onNutritionManualEntryChanged2;
        if ((0x100000 & defaults) != 0) {
            onNutritionManualEntryChanged2 = NoOpLambdaTwo.INSTANCE;
        } else {
            onNutritionManualEntryChanged2 = onNutritionManualEntryChanged;
        }
        ic.a_2 onExpandSegment2;
        if ((0x200000 & defaults) != 0) {
            onExpandSegment2 = app.ui3.NoOpUnitLambdaJ.INSTANCE;
        } else {
            onExpandSegment2 = onExpandSegment;
        }
        ic.a_2 onCollapseSegment2;
        if ((0x400000 & defaults) != 0) {
            onCollapseSegment2 = NoOpActionTwo.INSTANCE;
        } else {
            onCollapseSegment2 = onCollapseSegment;
        }
        ic.c_2 onToggleSupplementOption2;
        if ((0x800000 & defaults) != 0) {
            onToggleSupplementOption2 = ic.c_2.of(WorkoutRecordNoOp.INSTANCE);
        } else {
            onToggleSupplementOption2 = onToggleSupplementOption;
        }
        ic.e_2 onSupplementPhoneError2;
        if ((0x1000000 & defaults) != 0) {
            onSupplementPhoneError2 = RecordToggleHandler.INSTANCE;
        } else {
            onSupplementPhoneError2 = onSupplementPhoneError;
        }
        ic.c_2 onRepeatXpToggle2;
        // onRepeatXpToggle and onRepeatXpAnalyze fall back to null rather than a no-op instance,
        // so LazyGridContent receives null for them when they are left out.
        if ((0x2000000 & defaults) != 0) {
            onRepeatXpToggle2 = null;
        } else {
            onRepeatXpToggle2 = onRepeatXpToggle;
        }
        ic.c_2 onRepeatXpLooksWrong2;
        if ((0x4000000 & defaults) != 0) {
            onRepeatXpLooksWrong2 = ic.c_2.of(WorkoutRecordSink.Default);
        } else {
            onRepeatXpLooksWrong2 = onRepeatXpLooksWrong;
        }
        ic.a_2 onTakeMedicine2;
        if ((0x8000000 & defaults) != 0) {
            onTakeMedicine2 = NoOpAction15.INSTANCE;
        } else {
            onTakeMedicine2 = onTakeMedicine;
        }
        ic.a_2 onRepeatXpUndo2;
        if ((0x10000000 & defaults) != 0) {
            onRepeatXpUndo2 = EmptyContent2.INSTANCE;
        } else {
            onRepeatXpUndo2 = onRepeatXpUndo;
        }
        ic.a_2 onRepeatXpFeedback2;
        if ((0x20000000 & defaults) != 0) {
            onRepeatXpFeedback2 = EmptyContent3.INSTANCE;
        } else {
            onRepeatXpFeedback2 = onRepeatXpFeedback;
        }
        ic.a_2 onRepeatXpDismissed2;
        if ((0x40000000 & defaults) != 0) {
            onRepeatXpDismissed2 = app.ui3.NoOpUnitLambdaJ.INSTANCE;
        } else {
            onRepeatXpDismissed2 = onRepeatXpDismissed;
        }
        ic.a_2 onRepeatXpSubmit2;
        if ((defaults1 & 1) != 0) {
            onRepeatXpSubmit2 = app.ui3.NoOpUnitLambdaJ.INSTANCE;
        } else {
            onRepeatXpSubmit2 = onRepeatXpSubmit;
        }
        SettingsViewModel settingsViewModel2;
        if ((defaults1 & 2) != 0) {
            settingsViewModel2 = null;
        } else {
            settingsViewModel2 = settingsViewModel;
        }
        if ((defaults1 & 4) != 0) {
            coachActive = false;
        }
        ic.e_2 onItemEvent2;
        if ((defaults1 & 8) != 0) {
            onItemEvent2 = ic.e_2.of(IgnoredEventLambda.INSTANCE);
        } else {
            onItemEvent2 = onItemEvent;
        }
        ic.c_2 onRepeatXpAnalyze2;
        if ((defaults1 & 0x20) != 0) {
            onRepeatXpAnalyze2 = null;
        } else {
            onRepeatXpAnalyze2 = onRepeatXpAnalyze;
        }
        ic.a_2 onRecentMedTimesClick2;
        if ((defaults1 & 0x40) != 0) {
            onRecentMedTimesClick2 = app.ui3.NoOpUnitLambdaI.INSTANCE;
        } else {
            onRecentMedTimesClick2 = onRecentMedTimesClick;
        }
        ic.a_2 onManualFreeEspressoClick2;
        if ((defaults1 & 0x80) != 0) {
            onManualFreeEspressoClick2 = NoOpUnitLambdaH.INSTANCE;
        } else {
            onManualFreeEspressoClick2 = onManualFreeEspressoClick;
        }
        // Bit 0x10 of defaults1 is never read: coachCapsuleController has no fallback and is
        // checked at entry, and 0x100 belongs to modifier.
        int modifierDefault = defaults1 & 0x100;
        e1.n_2 emptyModifier = e1.n_2.b;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        // Without a view model there is no flow to collect, and the overlay falls back to a
        // remembered false state below, so the gradient never shows.
        vc.e0_2 loadingFlow;
        if (settingsViewModel2 != null) {
            loadingFlow = settingsViewModel2.loading;
        } else {
            loadingFlow = null;
        }
        composerImpl.c0(-615626126);
        s0.j3_2 overlayState;
        if (loadingFlow == null) {
            overlayState = null;
        } else {
            // With a flow, l9.xa_2.j collects it into a state; the slot opened by -615626126 is
            // closed right after, whichever branch ran.
            overlayState = l9.xa_2.j(loadingFlow, composerImpl);
        }
        composerImpl.u(false);
        composerImpl.c0(-615627142);
        m9.fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        // The fallback state is created once with Boolean.FALSE and read back on later calls, so
        // overlayState is never null past this point.
        if (overlayState == null) {
            composerImpl.c0(-615625468);
            Object fallbackSlot = composerImpl.R();
            if (fallbackSlot == empty) {
                fallbackSlot = l9.xa_2.A(Boolean.FALSE, policy);
                composerImpl.o0(fallbackSlot);
            }
            overlayState = (s0.f1_2) fallbackSlot;
            composerImpl.u(false);
        }
        // dialogVisible is remembered across calls, starts false, and is passed both into
        // LazyGridContent and to q2.l_2.i, making it the one place the two share.
        Object dialogSlot = s.h_2.g(composerImpl, false, -615623324);
        if (dialogSlot == empty) {
            dialogSlot = l9.xa_2.A(Boolean.FALSE, policy);
            composerImpl.o0(dialogSlot);
        }
        s0.f1_2 dialogVisible = (s0.f1_2) dialogSlot;
        composerImpl.u(false);
        composerImpl.c0(-615621123);
        r2.b_2 density = (r2.b_2) composerImpl.n(androidx.compose.ui.platform.o1_2.e);
        composerImpl.c0(-282936756);
        WeakHashMap insetsCache = y.y1_2.u;
        y.y1_2 insets = y.g0_2.c(composerImpl);
        composerImpl.u(false);
        // Same bottom padding rule as the medication list: 80 + converted inset + 20.
        float bottomPadding = 80 + density.A0(insets.g.e().d) + 20;
        composerImpl.u(false);
        composerImpl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKeyHash = composerImpl.P;
        s0.q1_2 boxLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier2);
        // Tracing the shifts, changed3's bits 28-30 land in bits 13-15 before the & 0x1c00, which
        // selects bits 10-12. boxFlags is therefore always 6, and boxFlags >> 3 & 0x70 passes 0 to
        // boxContent.g.
        int boxFlags = ((changed3 >> 27 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxKeyHash)) {
            i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.g(new s0.i2_2(composerImpl), composerImpl, boxFlags >> 3 & 0x70);
        composerImpl.c0(2058660585);
        c0.i0_2 listState = new c0.i0_2();
        e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
        float spacing = 16;
        y.i_2 arrangement = y.l_2.h(spacing);
        // LazyGridContent takes every resolved value except num2, settingsViewModel2 and the
        // modifier, which already went to the outer container. The list itself gets a full-size
        // modifier.
        g7.f_2.d(listState, listModifier, null, new y.g1_2(spacing, spacing, spacing, bottomPadding), false, spacing, arrangement, null, false,
                new LazyGridContent(launchWords2, coachCapsuleController, coachActive, onItemEvent2, onCollapseSegment2, onRepeatXpAnalyze2,
                options, selection, completedCount, totalCount, highlightedIndex2, preSelected, foodName, onNutritionFoodChanged2,
                onNutritionManualEntryChanged2, onExpandSegment2, onNutritionTypeChanged2, onDismiss2, onConfirm2, skipThresholdSec,
                remindAtSec, warnAtSec, warningThresholdSec, onRecentMedTimesClick2, selectedSegment, playlistTitle2, playing2,
                onTakeMedicine2, onRepeatXpUndo2, onRepeatXpFeedback2, onRepeatXpDismissed2, onRepeatXpSubmit2,
                onManualFreeEspressoClick2, onToggleSupplementOption2, onSupplementPhoneError2, onRepeatXpToggle2,
                onRepeatXpLooksWrong2, dialogVisible),
                composerImpl, 1769520, 404);
        boolean dialogShown = (Boolean) dialogVisible.getValue();
        composerImpl.c0(-1718350948);
        Object dismissSlot = composerImpl.R();
        // The dismiss callback is built by s.h_2.o from dialogVisible only when the slot is empty
        // and is never refreshed; it captures only the remembered dialogVisible, which itself
        // stays the same object.
        ic.a_2 onDialogDismiss = (ic.a_2) (dismissSlot == empty ? s.h_2.o(dialogVisible, 19, composerImpl) : dismissSlot);
        composerImpl.u(false);
        app.ui2.HealthUiKt.WorkoutCompleteDialog(dialogShown, 60, onDialogDismiss, composerImpl, 432, 0);
        composerImpl.c0(-1718346556);
        // The gradient is emitted after the list inside the same container, and only while the
        // overlay state reads true. Its three stops are transparent, k1.s_2.e at 0.1 and k1.s_2.e
        // at 0.15, all fed through k1.s_2.c.
        if ((Boolean) overlayState.getValue()) {
            e1.q_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            k1.s_2[] gradientColors = new k1.s_2[3];
            long transparent = k1.s_2.g;
            gradientColors[0] = new k1.s_2(transparent);
            long baseColor = k1.s_2.e;
            long lightShade = k1.s_2.c(baseColor, 0.1F);
            gradientColors[1] = new k1.s_2(lightShade);
            long darkerShade = k1.s_2.c(baseColor, 0.15F);
            gradientColors[2] = new k1.s_2(darkerShade);
            y.s_2.a(androidx.compose.foundation.a_2.e(overlayModifier,
                    l9.za_2.i(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(gradientColors), 0.0F, 0.0F,
                    14), null, 6), composerImpl, 6);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // MedicineFormScreen gets all resolved values, including num2 and settingsViewModel2,
            // plus every changed and defaults mask, so the same call can be repeated with
            // identical inputs.
            scope.d = new MedicineFormScreen(launchWords2, num2, skipThresholdSec, remindAtSec, warnAtSec, warningThresholdSec,
                    playlistTitle2, playing2, selectedSegment, options, selection, highlightedIndex2, preSelected, foodName, onConfirm2,
                    onDismiss2, completedCount, totalCount, onNutritionTypeChanged2, onNutritionFoodChanged2,
                    onNutritionManualEntryChanged2, onExpandSegment2, onCollapseSegment2, onToggleSupplementOption2,
                    onSupplementPhoneError2, onRepeatXpToggle2, onRepeatXpLooksWrong2, onTakeMedicine2, onRepeatXpUndo2,
                    onRepeatXpFeedback2, onRepeatXpDismissed2, onRepeatXpSubmit2, settingsViewModel2, coachActive, onItemEvent2,
                    coachCapsuleController, onRepeatXpAnalyze2, onRecentMedTimesClick2, onManualFreeEspressoClick2, modifier2,
                    changed, changed1, changed2, changed3, defaults, defaults1);
        }
    }

    /**
     * Draws a full-width card sized with 82 and shaped by g0.f_2.b(22), made clickable with
     * onClick, and styled through AppButtonHelper.StyledCard as CardStyle.HEALING with 13 and 12
     * as its padding values. Its content is a ContentLambda2 holding the icon resource, the
     * subtitle and the title. The click modifier is built on the shaped modifier, and the card
     * itself receives the same shape again.
     */
    public static final void ActionCard(String title, int iconRes, ic.a_2 onClick, e1.q_2 modifier, String subtitle, s0.m_2 composer,
            int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(title, "title");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onClick, "onClick");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1431402568);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconRes is an int, so its slot is filled from composerImpl.f, while strings and the
        // modifier go through h and the callback through j.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle2 = subtitle;
        } else if ((0xe000 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.h(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of five slots, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192, the lowest bit of each. A new title, icon, callback, modifier or
        // subtitle forces the card to be rebuilt.
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e1.n_2.b;
            }
            // A left-out subtitle becomes the empty string, never null, so ContentLambda2 always
            // receives a String.
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F),
                    82);
            float cornerRadius = 22;
            e1.q_2 clickable = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(sized, g0.f_2.b(cornerRadius)), false, onClick,
                    7);
            CardStyle style = CardStyle.HEALING;
            g0.e_2 shape = g0.f_2.b(cornerRadius);
            float horizontalPadding = 13;
            float verticalPadding = 12;
            HomeComposables.StatusBanner(clickable, style, shape, new y.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null,
                    g7.f_2.r(composerImpl, -557042707, new ContentLambda2(iconRes, 0, subtitle2, title)), composerImpl, 1575984, 48);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // q0.o3_2 gets the resolved modifier and subtitle, but title, iconRes and onClick
            // exactly as passed.
            scope.d = new q0.o3_2(title, iconRes, onClick, modifier2, subtitle2, changed, defaults);
        }
    }

    /**
     * Puts first's raw float bits in the high 32 bits and second's in the low 32. The 0xffffffffL
     * mask stops a negative int from sign-extending over the high half. For example,
     * packFloats(1f, 2f) gives 0x3F800000_40000000, because 1f is 0x3F800000 and 2f is 0x40000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int constant = r2.p_2.c;
        return packed;
    }

    /**
     * Draws a full-width column with the title at size 18 in scheme color o, and the subtitle at
     * 12.5 in color s only when rc.q_2.d1(subtitle) is false. Only two slots are tracked: 0xe for
     * title and 0x70 for subtitle. 0x5b against 18 (2 + 16) means both must read their lowest bit
     * for the body to be left out.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-595660822);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.h(subtitle) ? 32 : 16) : titleDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            float startPadding;
            // The same value 2 serves both as the first edge value of the padding and as the
            // vertical gap between title and subtitle.
            float spacing = startPadding = 2;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.x(fillWidth, startPadding, 6, 0.0F, 0.0F, 12);
            y.i_2 arrangement = y.l_2.h(spacing);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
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
            y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(18);
            k2.m_2 titleWeight = k2.m_2.v;
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            q0.vd.b(title, null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).o, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 3120, 120786);
            composerImpl.c0(-985279765);
            if (!rc.q_2.d1(subtitle)) {
                long subtitleSize = m9.hc_2.v(12.5);
                // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 into the text's first slot;
                // 32 becomes 4.
                q0.vd.b(subtitle, null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composerImpl, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new u.y_2(title, subtitle, changed, 13);
        }
    }

    /**
     * Reads the first chunk header with an 8-byte l4.u_2 scratch and accepts only two chunk ids.
     * It then reads four more bytes into the start of scratch.a and compares them as an int with
     * one accepted form type. A wrong form type is logged under "WavHeaderReader" before false is
     * returned, while a wrong chunk id returns false silently.
     */
    public static boolean isWavFile(b5.q_2 input) throws EOFException, InterruptedIOException, n4.a_2, n4.b0_2, n4.d_2, n4.f0_2,
            n4.t_2, n4.w_2 {
        l4.u_2 scratch = new l4.u_2(8);
        int chunkId = y4.i_2.a(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.n(scratch.a, 0, 4);
        // The read position is reset to 0 so that g() reads the four bytes just copied, not
        // whatever position the header read left behind.
        scratch.F(0);
        int formType = scratch.g();
        if (formType != 1463899717) {
            l4.p_2.c("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Compresses with level 1 of java.util.zip.Deflater, which favours speed over size. The
     * try-with-resources closes the DeflaterOutputStream, which finishes the stream, before
     * toByteArray is called, so the returned bytes form a complete stream. Because the Deflater is
     * supplied from outside, closing the stream does not release it, and the finally block calls
     * end(), including when write throws. Empty input still yields a short, valid stream.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    /**
     * Infinite and NaN inputs return 1.0 directly. Finite values go through m9.bc_2.h with bounds
     * 0 and 1, so negative infinity yields 1.0 while a finite -5 does not take that path.
     */
    public static final float clampToUnit(float value) {
        return !Float.isInfinite(value) && !Float.isNaN(value) ? m9.bc_2.h(value, 0.0F, 1.0F) : 1.0F;
    }

    public static final o6.e_2 getViewTreeOwner(View view) {
        // The view is passed through qc.p_2.o1 with o6.f_2.r, then qc.o_2.B1 with o6.f_2.s, then
        // qc.o_2.z1, and the result is cast to o6.e_2.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(view, "<this>");
        return (o6.e_2) qc.o_2.z1(qc.o_2.B1(qc.p_2.o1(view, o6.f_2.r), o6.f_2.s));
    }

    /**
     * On API 28 and above the parameters come straight from u3.s_2.c(view). Below that they are
     * assembled from a copy of the view's paint, a direction heuristic, and the break strategy and
     * hyphenation frequency read through u3.q_2. The paint is copied into a new TextPaint, so
     * later changes to the returned object do not touch the view's own paint.
     */
    public static o3.d_2 getTextMetricsParams(TextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new o3.d_2(u3.s_2.c(view));
        }
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = u3.q_2.a(view);
        int hyphenationFrequency = u3.q_2.d(view);
        // Password fields are always measured left to right, whatever the layout direction.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // This branch runs only below API 28, so sdkInt >= 28 is false here and the heuristic
            // always comes from the switch.
            if (sdkInt >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(u3.s_2.b(u3.r_2.a(u3.p_2.d(view)))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (u3.p_2.b(view) != 1) {
                    rtlLayout = 0;
                }
                // The cases follow View's text-direction values: 2 any-RTL, 3 LTR, 4 RTL, 5 locale
                // and 7 first-strong-RTL. Case 6 keeps the initial FIRSTSTRONG_LTR.
                switch (u3.p_2.c(view)) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        // For any other value the choice depends on u3.p_2.b(view): a result of 1
                        // picks FIRSTSTRONG_RTL, and anything else keeps FIRSTSTRONG_LTR.
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new o3.d_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Loops because InputStream.read may return fewer bytes than asked; each pass asks only for
     * what is still missing. A length of 0 returns an empty array without reading, and a negative
     * length fails with NegativeArraySizeException. Reaching end of stream early throws
     * IllegalStateException with the requested length.
     */
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(buffer, offset, length - offset);
            if (read < 0) {
                String message = a0.h_2.g("Not enough bytes to read: ", length);
                throw new IllegalStateException(message);
            }
        }
        return buffer;
    }

    /**
     * Decompresses exactly compressedSize bytes from the stream into a new array of
     * uncompressedSize bytes. The stream is read in 2048-byte chunks, each fed to the Inflater,
     * which writes at the current offset into the space still free. The loop stops when the
     * inflater reports finished or needs a dictionary, or when the count of bytes read reaches
     * compressedSize. Both checks after the loop must pass, and end() in finally releases the
     * inflater on every path.
     */
    public static byte[] inflateBytes(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            output = new byte[uncompressedSize];
            byte[] readBuffer = new byte[2048];
            int totalBytesRead = 0;
            int offset = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = stream.read(readBuffer);
                if (read < 0) {
                    // A stream that ends before compressedSize bytes were read is reported with
                    // both counts, for example "after 2048 bytes. Expected 3000 bytes".
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(readBuffer, 0, read);
                int remaining = uncompressedSize - offset;
                try {
                    // remaining is uncompressedSize - offset, so inflate can never write past the
                    // array. When the array is full, inflate gets 0 space, and more compressed
                    // input only counts toward totalBytesRead.
                    offset += inflater.inflate(output, offset, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // The count must equal compressedSize exactly. Reads take whatever fits in the 2048
            // buffer, so with compressedSize 3000 and more data in the stream, the second read can
            // bring the count to 4096 and this check throws.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return output;
    }

    /**
     * Reads length bytes and adds each one shifted by 8 times its index, so the first byte is
     * least significant. For example, bytes {0x34, 0x12} give 0x1234. The & 0xff keeps a byte such
     * as 0xFF at 255 instead of -1. Beyond 8 bytes the long shift distance wraps modulo 64, so a
     * ninth byte is added into the lowest bits.
     */
    public static long readLittleEndian(InputStream stream, int length) throws IOException {
        byte[] bytes = readBytes(stream, length);
        long result = 0L;
        for (int index = 0; index < length; index++) {
            result += (long) (bytes[index] & 0xff) << index * 8;
        }
        return result;
    }

    public static final void setViewTreeOwner(View view, o6.e_2 owner) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(view, "<this>");
        // The owner is stored as a view tag under R.id.view_tree_saved_state_registry_owner;
        // passing null replaces any earlier owner with null.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Sets the top padding so the first baseline sits height pixels below the view's top. On API
     * 28 and above this is delegated to u3.s_2.d. Below that, the font's top is used when
     * u3.o_2.a(view) is true and its ascent otherwise; both are negative, measured upward from the
     * baseline.
     */
    public static void applyTopBaselinePadding(TextView view, int height) {
        m9.mc_2.p(height);
        if (Build.VERSION.SDK_INT >= 28) {
            u3.s_2.d(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (u3.o_2.a(view)) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding becomes height + top. For example, height 40 with ascent -30 gives padding 10.
        // When height does not exceed the metric's size, the padding is left unchanged rather than
        // made zero or negative.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top version for the last baseline, with no API-level branch. bottom or descent
     * is positive below the baseline, so bottom padding becomes height - bottom: height 20 with
     * descent 8 gives 12. Heights not above that metric leave the padding as it is.
     */
    public static void applyBottomBaselinePadding(TextView view, int height) {
        m9.mc_2.p(height);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (u3.o_2.a(view)) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Reads chunk headers until one carries chunkId and returns that header. The stream is left
     * just after it, ready for its payload. Every other chunk is logged as unknown and skipped,
     * header.b plus 8 bytes at a time, before the next header is read.
     */
    public static y4.i_2 findChunk(int chunkId, b5.q_2 input, l4.u_2 scratch) throws i4.q0_2, EOFException, InterruptedIOException, n4.a_2,
            n4.b0_2, n4.d_2, n4.f0_2, n4.t_2, n4.w_2 {
        y4.i_2 header = y4.i_2.a(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            i6.c_2.v("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            long bytesToSkip = header.b + 8L;
            // input.h takes an int, so a skip of more than Integer.MAX_VALUE bytes cannot be made.
            // The loop breaks, and the i4.q0_2 built from the chunk id is thrown.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.h((int) bytesToSkip);
            header = y4.i_2.a(input, scratch);
        }
        throw i4.q0_2.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Wraps only on API 27 and below. A callback that is already a u3.t_2 is returned as is, so
     * repeated calls do not nest wrappers, and null is never wrapped.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof u3.t_2) && callback != null) {
            return new u3.t_2(callback, view);
        }
        return callback;
    }

    /**
     * Writes the lowest length bytes of value, least significant first: 0x1234 with length 2 gives
     * {0x34, 0x12}. Bits above length * 8 are dropped. readLittleEndian with the same length
     * restores any non-negative value below 2^(8 * length) when the length is at most 8.
     */
    public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    public static void writeShortLittleEndian(ByteArrayOutputStream stream, int value) throws IOException {
        // Only the low 16 bits survive: 70000 is written as 4464, the bytes {0x70, 0x11}.
        writeLittleEndian(stream, value, 2);
    }
}
