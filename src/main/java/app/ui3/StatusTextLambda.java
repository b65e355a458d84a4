/*
 * Draws a labelled status item in one of two layouts, chosen by the constructor. Mode 0, built
 * with a ColorUtils, places an optional small marker next to a 12.5 sp label. Mode 1, built with
 * an Integer, draws a 19 sp label and, when a number is present, a 12 sp seconds readout beneath
 * it. In both modes the label colour is color when highlighted and altColor otherwise. The value
 * field holds whichever of ColorUtils or Integer the constructor received.
 */
package app.ui3;

import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.screen.BoxLayoutFactory;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import composeutil.ComposerUtils;
import font.Color2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class StatusTextLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a ColorUtils in mode 0 and an Integer in mode 1. A null value drops the marker or the
     * seconds text.
     */
    public final Object value;
    /**
     * Chooses color over altColor for the label and, in mode 0, over the marker's own colour.
     */
    public final boolean highlighted;
    public final long color;
    public final long altColor;
    public final String text;

    public StatusTextLambda(k1.s_2 colorInt, boolean highlighted, long color, long altColor, String text) {
        super(2);
        this.mode = 0;
        this.value = colorInt;
        this.highlighted = highlighted;
        this.color = color;
        this.altColor = altColor;
        this.text = text;
    }

    public StatusTextLambda(boolean z, long j, long j2, String str, Integer num) {
        super(2);
        this.mode = 1;
        this.highlighted = z;
        this.color = j;
        this.altColor = j2;
        this.text = str;
        this.value = num;
    }

    public final void render(Composer composer, int iIntValue) {
        // Passed to ComposerHelper.B in both branches as a constant zero Integer.
        Integer num = 0;
        switch (this.mode) {
            case 0:
                // When the changed bits masked with 11 equal 2 and H() returns true, W() is called
                // and nothing is emitted on this pass. Mode 1 repeats the same check.
                if ((iIntValue & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                Modifier modifierV = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 13, 0.0f, 2);
                y.i_2 arrangementSpacing = y.l_2.h(6);
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(693286680);
                x1.j0_2 layoutMeasurePolicyA = BoxLayoutFactory.a(arrangementSpacing, e1.b_2.z, composerImpl2);
                composerImpl2.c0(-1323940314);
                int hash = composerImpl2.P;
                CompositionLocalMap compositionLocalMapQ = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 composeNodeBlock = z1.k_2.b;
                a1.c_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierV);
                // The node is built only when the composer's a field is an Applier. Otherwise
                // ComposableLambdaKt.C() is called and render ends by throwing.
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                composerImpl2.f0();
                // Depending on O, the node is created with p(composeNodeBlock) or r0() is called
                // instead. The setters below run in both cases.
                if (composerImpl2.O) {
                    composerImpl2.p(composeNodeBlock);
                } else {
                    composerImpl2.r0();
                }
                ComposeUtils.v(composerImpl2, layoutMeasurePolicyA, z1.k_2.e);
                ComposeUtils.v(composerImpl2, compositionLocalMapQ, z1.k_2.d);
                z1.i_2 nodeUpdateBlock = z1.k_2.f;
                // The hash update block runs on the O path, or when R() no longer equals the
                // current hash.
                if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(hash))) {
                    ComposerUtils.s(hash, composerImpl2, hash, nodeUpdateBlock);
                }
                ComposerHelper.B(composerImpl2, composableLambdaI, composerImpl2, num, 2058660585);
                // This c0 call is paired with the u(false) after the marker. Keep both together
                // when changing the marker.
                composerImpl2.c0(-554503545);
                k1.s_2 colorUtils = (k1.s_2) this.value;
                // The marker is drawn only when a ColorUtils was given. It uses this.color when
                // highlighted and colorUtils.a otherwise.
                if (colorUtils != null) {
                    app.ui.screen.BoxLayoutFactory.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 6), this.highlighted ? this.color : colorUtils.a, g0.f_2.a), composerImpl2, 0);
                }
                composerImpl2.u(false);
                // Both the label colour and the Color2 argument (v when highlighted, t otherwise)
                // follow highlighted.
                AppButton.b(this.text, null, this.highlighted ? this.color : this.altColor, TextUnitKt.getSp(12.5d), null, this.highlighted ? Color2.v : Color2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 3072, 3456, 118738);
                ComposerHelper.D(composerImpl2, false, true, false, false);
                return;
            default:
                if ((iIntValue & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                Modifier modifierE = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f);
                y.f_2 verticalArrangement = y.l_2.e;
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(-483455358);
                x1.j0_2 layoutMeasurePolicyA2 = app.ui.screen.BoxLayoutFactory.a(verticalArrangement, e1.b_2.C, composerImpl4);
                composerImpl4.c0(-1323940314);
                int hash2 = composerImpl4.P;
                CompositionLocalMap compositionLocalMapQ2 = composerImpl4.q();
                z1.l_2.o.getClass();
                z1.j_2 composeNodeBlock3 = z1.k_2.b;
                a1.c_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierE);
                if (!(composerImpl4.a instanceof Applier)) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeBlock3);
                } else {
                    composerImpl4.r0();
                }
                ComposeUtils.v(composerImpl4, layoutMeasurePolicyA2, z1.k_2.e);
                ComposeUtils.v(composerImpl4, compositionLocalMapQ2, z1.k_2.d);
                z1.i_2 nodeUpdateBlock2 = z1.k_2.f;
                if (composerImpl4.O || !z8_2.d(composerImpl4.R(), Integer.valueOf(hash2))) {
                    ComposerUtils.s(hash2, composerImpl4, hash2, nodeUpdateBlock2);
                }
                ComposerHelper.B(composerImpl4, composableLambdaI2, composerImpl4, num, 2058660585);
                // Unlike mode 0, this label always passes Color2.v, whatever the value of
                // highlighted.
                AppButton.b(this.text, null, this.highlighted ? this.color : this.altColor, TextUnitKt.getSp(19), null, Color2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                composerImpl4.c0(1265532247);
                Integer num2 = (Integer) this.value;
                if (num2 != null) {
                    // For example, a value of 45 is shown as "45s". The "tnum" feature requests
                    // tabular digits, so the readout keeps a steady width as the number changes.
                    String str = num2 + "s";
                    long jSpTextUnit = TextUnitKt.getSp(12);
                    long j = this.color;
                    Color2 color22 = Color2.u;
                    AppButton.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f2.d0_2(j, jSpTextUnit, color22, null, "tnum", 0L, 0, 0L, 16777144), composerImpl4, 0, 0, 65534);
                }
                // Here the closing calls run as D followed by u(false), with different D flags
                // from mode 0. Keep them matched to the c0 calls opened above.
                ComposerHelper.D(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unpack the arguments the same way: obj must be a Composer and obj2 a
        // Number.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
