/*
 * Composes a draggable floating button inside a BoxWithConstraints scope. Each pass derives a
 * FloatingButtonBounds from the box's constraints, a bottom inset and padding values. It then
 * builds an offset provider from the bounds and the two offset states, attaches a pointer-input
 * handler given the preferences, key, states and bounds, and emits a box holding the button.
 * saveOffset writes the current offsets to SharedPreferences.
 */
package app.ui3;

import android.content.SharedPreferences;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.callbacks.MultiLambda;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;
import app.ui.components.NumberUtils;
import app.ui.compose.ButtonColors;
import app.ui.compose.ButtonDefaults;
import app.ui.compose.ButtonSurface;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import i6.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

    public final class DraggablePositionLambda extends Lambda implements Function3 {
        public final r2.b_2 density;
        /**
         * When true, the drag area's height may be cut down by an initial top taken from
         * initialOffset or derived from the bottom inset.
         */
        public final boolean persistPosition;
        public final j1.d_2 initialOffset;
        public final MutableState offsetXState;
        public final MutableState offsetYState;
        public final String prefsKey;
        /**
         * Read on each pass, both for the fallback initial top and as the amount subtracted from a
         * finite initial top.
         */
        public final MutableState bottomInsetState;
        public final float paddingDp;
        public final SharedPreferences preferences;
        /**
         * Passed to ButtonSurface.a as the button's click callback.
         */
        public final Function0 onDragEnd;
        public final long contentColor;
        public final String label;
        public DraggablePositionLambda(r2.b_2 density, boolean persistPosition, j1.d_2 initialOffset, MutableState offsetXState, MutableState offsetYState, String prefsKey, MutableState bottomInsetState, float paddingDp, SharedPreferences preferences, Function0 onDragEnd, long contentColor, String label) {
            super(3);
            this.density = density;
            this.persistPosition = persistPosition;
            this.initialOffset = initialOffset;
            this.offsetXState = offsetXState;
            this.offsetYState = offsetYState;
            this.prefsKey = prefsKey;
            this.bottomInsetState = bottomInsetState;
            this.paddingDp = paddingDp;
            this.preferences = preferences;
            this.onDragEnd = onDragEnd;
            this.contentColor = contentColor;
            this.label = label;
        }
        /**
         * Both floats go into one editor and apply runs once after the second put, so x and y are
         * written together under prefsKey joined with _x and _y through concatStrings.
         */
        public static void saveOffset(SharedPreferences preferences, String prefsKey, MutableState offsetXState, MutableState offsetYState) {
            SharedPreferences.Editor editor = preferences.edit();
            String xKey = SpecialEffectsHelper.concatStrings(prefsKey, "_x");
            float x = ((Number) offsetXState.getValue()).floatValue();
            editor.putFloat(xKey, x);
            String yKey = SpecialEffectsHelper.concatStrings(prefsKey, "_y");
            float y = ((Number) offsetYState.getValue()).floatValue();
            editor.putFloat(yKey, y).apply();
        }
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            z8_2.t(box, "$this$BoxWithConstraints");
            // The incoming flags get 4 or 2 added from composerImpl.h(box) when their 0xE bits are
            // clear. If the result masked with 0x5B equals 18 and H() returns true, the body is
            // skipped and W() is called instead.
            if ((((changed & 0xE) == 0 ? changed | (((s0.q_2) composer).h(box) ? 4 : 2) : changed) & 0x5B) != 18 || !((s0.q_2) composer).H()) {
                float floatingWidth = this.density.E(box.b());
                long constraints = box.b;
                float maxHeightPx;
                // When Constraints.c is true, the height comes from box.a.A0 applied to
                // Constraints.g; otherwise it is positive infinity, and only a finite initial top
                // can then replace it.
                if (r2.a_2.c(constraints)) {
                    maxHeightPx = box.a.A0(r2.a_2.g(constraints));
                } else {
                    maxHeightPx = Float.POSITIVE_INFINITY;
                }
                float floatingHeight = this.density.E(maxHeightPx);
                Number initialTop = null;
                if (this.persistPosition) {
                    j1.d_2 initialOffset = this.initialOffset;
                    // Without an initialOffset, the fallback is the bottom inset plus the box
                    // height minus density.E(96). An infinite height makes this infinite too, so
                    // it is discarded below.
                    initialTop = initialOffset != null ? Float.valueOf(initialOffset.b) : Float.valueOf((((Number) this.bottomInsetState.getValue()).floatValue() + floatingHeight) - this.density.E(96));
                }
                float bottomInsetPx = ((Number) this.bottomInsetState.getValue()).floatValue();
                float buttonSizeDp = 56;
                float buttonSizePx = this.density.E(buttonSizeDp);
                float paddingPx = this.density.E(16);
                float edgePaddingPx = this.density.E(this.paddingDp);
                float horizontalRange = floatingWidth - buttonSizePx;
                float maxLeft = NumberUtils.a(horizontalRange, 0.0f);
                float maxTop = NumberUtils.a(floatingHeight - buttonSizePx, 0.0f);
                float defaultLeft = NumberUtils.h(paddingPx, 0.0f, maxLeft);
                float defaultTop = NumberUtils.h(paddingPx, 0.0f, maxTop);
                // A finite initial top limits the area the button may be dragged into
                if (initialTop != null) {
                    float candidateTop = initialTop.floatValue();
                    // Non-finite values are dropped, so NaN or infinity never reaches the height
                    // calculation.
                    if (Float.isInfinite(candidateTop) || Float.isNaN(candidateTop)) {
                        initialTop = null;
                    }
                    if (initialTop != null) {
                        // For example, an initial top of 800 with an inset of 100 and a height of
                        // 1000 sends 700, 0 and 1000 to NumberUtils.h, and the result becomes the
                        // new height.
                        floatingHeight = NumberUtils.h(initialTop.floatValue() - bottomInsetPx, 0.0f, floatingHeight);
                    }
                }
                float maxBottom = floatingHeight - buttonSizePx;
                float maxRight = NumberUtils.a(horizontalRange - paddingPx, defaultLeft);
                float maxTop2 = NumberUtils.a(maxBottom - edgePaddingPx, defaultTop);
                // The bounds take defaultLeft and defaultTop, each built from the 16-unit padding,
                // plus two limits built from the width and height left over after the button size
                // and the paddings.
                FloatingButtonBounds bounds = new FloatingButtonBounds(defaultLeft, defaultTop, maxRight, maxTop2);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(894744559);
                boolean boundsChanged = composerImpl.h(bounds);
                MutableState offsetXState = this.offsetXState;
                boolean xChanged = boundsChanged | composerImpl.h(offsetXState);
                MutableState offsetYState = this.offsetYState;
                boolean anyChanged = xChanged | composerImpl.h(offsetYState);
                Object remembered = composerImpl.R();
                // The offset provider is rebuilt when h reports a change in the bounds or in
                // either state, or when R returns ComposerConstants.p; otherwise the object R
                // returned is reused.
                if (anyChanged || remembered == ComposerConstants.p) {
                    remembered = new MultiLambda(bounds, offsetXState, offsetYState, 26);
                    composerImpl.o0(remembered);
                }
                Function1 offsetProvider = (Function1) remembered;
                composerImpl.u(false);
                Modifier m = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, offsetProvider);
                String prefsKey = this.prefsKey;
                // The drag handler receives the same bounds and states as the offset provider, so
                // dragging and drawing work from one set of limits.
                PreferenceSyncCoroutine dragHandler = new PreferenceSyncCoroutine(this.preferences, prefsKey, this.offsetXState, this.offsetYState, bounds, null);
                // prefsKey and bounds are passed as the element's keys, so a new key or new bounds
                // restarts the pointer-input handler.
                Modifier draggableModifier = m.then(u1.i0_2.a(Modifier.Companion, java.util.Arrays.asList(prefsKey, bounds), (kotlin.jvm.functions.Function2) dragHandler));
                Function0 onClick = this.onDragEnd;
                long contentColor = this.contentColor;
                composerImpl.c0(733328855);
                x1.j0_2 layoutMeasurePolicy = app.ui.screen.BoxLayoutFactory.c(e1.b_2.p, false, composerImpl);
                composerImpl.c0(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                CompositionLocalMap state = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 companion = z1.k_2.b;
                a1.c_2 baseModifier = androidx.compose.ui.layout.a_2.i(draggableModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposableLambdaKt.C();
                    throw null;
                }
                composerImpl.f0();
                // The node is created through the companion factory when composerImpl.O is true;
                // otherwise r0 is called.
                if (composerImpl.O) {
                    composerImpl.p(companion);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, layoutMeasurePolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, state, z1.k_2.d);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), currentCompositeKeyHash)) {
                    ComposerUtils.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, z1.k_2.f);
                }
                ComposerHelper.v(0, baseModifier, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                long j = k1.s_2.d;
                g0.e_2 shape = g0.f_2.a;
                Object colors = ButtonDefaults.a(5, 8, composerImpl, 12);
                // The button is sized with buttonSizeDp, the same 56 used in the bounds math, and
                // its content is ExerciseItemLambda with the label and 20.
                ButtonSurface.a(onClick, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, buttonSizeDp), shape, contentColor, j, colors, null, ComposableLambdaKt.r(composerImpl, 1955469474, new app.training.ContentLambda(this.label, 20)), composerImpl, 12607536, 64);
                ComposerHelper.D(composerImpl, false, true, false, false);
            } else {
                ((s0.q_2) composer).W();
            }
            return Unit.INSTANCE;
        }
    }
