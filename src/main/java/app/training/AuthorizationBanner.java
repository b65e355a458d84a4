/*
 * Draws a single banner row with an icon and a body text grouped in a weighted inner row on the
 * left and an action text on the right, the two ends kept apart. The two colors captured by the
 * constructor tint every element, and h emits the whole row each time it is called unless the skip
 * condition holds.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.common.ComposerUtils;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.BrandIcons;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;

import q0.m6_2;
import q0.vd;

public final class AuthorizationBanner extends jc.i_2 implements ic.e_2 {
    /**
     * actionColor tints both the icon and the trailing text, while bodyColor is used only for the
     * middle text.
     */
    public final long actionColor;
    public final long bodyColor;

    public AuthorizationBanner(long l, long l2) {
        super(2);
        this.actionColor = l;
        this.bodyColor = l2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        s0.m_2 composer = (s0.m_2) object;
        s0.q_2 composerImpl;
        // Uses the same skip test as the other card content: masked bits equal to 2 with H() true
        // call only W().
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float spacing = 6;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 11, spacing);
            e1.h_2 verticalCenter = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            long actionColor = this.actionColor;
            long bodyColor = this.bodyColor;
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, verticalCenter, impl);
            impl.c0(-1323940314);
            int rowHash = impl.P;
            s0.q1_2 rowLocals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The check is computed once and reused for both nodes; it is false only when impl.a
            // is null.
            boolean hasApplier = impl.a instanceof s0.d_2;
            if (!hasApplier) {
                ComposableLambdaKt.throwNoApplier();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            ComposeUtils.updateSet(impl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            ComposeUtils.updateSet(impl, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            if (impl.O || !z8_2.d(impl.R(), rowHash)) {
                ComposerUtils.updateComposerKey(rowHash, impl, rowHash, setHash);
            }
            ComposerHelper.invokeWithComposer(0, rowContent, new s0.i2_2(impl), impl, 2058660585);
            // Spacing 6 is both the second value passed to a_2.u for the outer row and the gap
            // between the icon and the body text.
            y.i_2 arrangement = y.l_2.h(spacing);
            // Weight 1 for the text row, checked the same way as a row weight modifier
            if (!(1.0F > 0.0)) {
                String message = ComposerUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with the fill flag set lets the inner row take the width the action
            // text leaves free; coerceAtMost keeps the weight no greater than Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            impl.c0(693286680);
            x1.j0_2 innerPolicy = y.m1_2.a(arrangement, verticalCenter, impl);
            impl.c0(-1323940314);
            int innerHash = impl.P;
            s0.q1_2 innerLocals = impl.q();
            a1.c_2 innerContent = androidx.compose.ui.layout.a_2.i(element);
            if (!hasApplier) {
                ComposableLambdaKt.throwNoApplier();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            ComposeUtils.updateSet(impl, innerPolicy, setMeasurePolicy);
            ComposeUtils.updateSet(impl, innerLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), innerHash)) {
                ComposerUtils.updateComposerKey(innerHash, impl, innerHash, setHash);
            }
            innerContent.g(new s0.i2_2(impl), impl, 0);
            impl.c0(2058660585);
            m6_2.b(BrandIcons.create(), null, androidx.compose.foundation.layout.d_2.p(modifier, 13), actionColor, impl, 432,
                    0);
            vd.b("\u6388\u6743\u540e\u53ef\u5b9e\u65f6\u540c\u6b65\u7b2c\u4e09\u65b9\u6b4c\u540d\u4e0e\u6eda\u52a8\u6b4c\u8bcd",
                    null, bodyColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, impl, 3078, 3120, 120818);
            // Closes the inner row before the action text is emitted, so that text becomes the
            // second child of the outer row and is placed at the far end.
            ComposerHelper.endLayoutGroup(impl, false, true, false, false);
            vd.b("\u53bb\u5f00\u542f \u203a", null, actionColor, TextUnitKt.getSp(11), null, k2.m_2.u, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            // Closes the outer row; wb.k_2.a is then returned on either branch.
            ComposerHelper.endLayoutGroup(impl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
