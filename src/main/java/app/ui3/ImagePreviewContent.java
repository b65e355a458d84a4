/*
 * Shows one ChatImage with scale and offset state shared by its parts. The default kind calls
 * q0.cc_2.a and, as its content, builds a kind 0 copy of itself from the same fields on every
 * pass. Kind 0 lays out a column: a row holding onClose, a weighted text and two m9.ee.h calls,
 * then an image box carrying a size callback and pinch and double-tap gesture blocks, then a hint
 * text. scaleState and offsetState feed the reset action, both gesture blocks and the image layer
 * block, each cached through R() and o0 and rebuilt when h returns true for either state.
 */
package app.ui3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import app.chat.ChatAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Full screen image preview. Kind 0 draws the toolbar, the zoomable image and the hint;
 * any other kind wraps that content in a surface.
 */
public final class ImagePreviewContent extends Lambda implements Function2 {
    public final int kind;
    public final ChatAttachment photo;
    public final s0.c1_2 scaleState;
    public final s0.f1_2 offsetState;
    public final Function0 onClose;
    public final s0.f1_2 visibleState;
    /**
     * Given to the size callback and to DoubleTapZoomGesture, but never checked when deciding
     * whether that gesture is rebuilt.
     */
    public final s0.f1_2 panState;
    /**
     * May be null; when non-null it is drawn and loadState is never read.
     */
    public final Bitmap bitmap;
    /**
     * Read only when bitmap is null: loading true calls q0.a9_2.b, while false shows fixed text
     * instead.
     */
    public final ChatBitmapFrame loadState;

    /**
     * kind comes last; the default branch forwards the other eight arguments unchanged with kind
     * 0.
     */
    public ImagePreviewContent(ChatAttachment image, s0.c1_2 scale, s0.f1_2 mutableState, Function0 function0, s0.f1_2 mutableState2, s0.f1_2 mutableState3, Bitmap bitmap, ChatBitmapFrame chatBitmapFrame, int kind) {
        super(2);
        this.kind = kind;
        this.photo = image;
        this.scaleState = scale;
        this.offsetState = mutableState;
        this.onClose = function0;
        this.visibleState = mutableState2;
        this.panState = mutableState3;
        this.bitmap = bitmap;
        this.loadState = chatBitmapFrame;
    }

    public final void renderContent(Composer composer, int changed) {
        e1.n_2 modifierCompanion = e1.n_2.b;
        switch (kind) {
            case 0: {
                // The early return needs (changed & 0xB) == 2 and H() true; e.g. changed 2 or 6
                // passes the mask test, while 3 or 10 always draw.
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                e1.q_2 rootModifier = y6.k0.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), new y.m0(19));
                Function0 closeAction = onClose;
                s0.q_2 impl = (s0.q_2) composer;
                impl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
                impl.c0(-1323940314);
                int columnKeyHash = impl.P;
                s0.q1_2 columnLocals = impl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
                // Computed once and checked again before the row and the box; when false,
                // g7.f_2.C() runs and throw null raises NullPointerException should it return.
                boolean validApplier = impl.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                // These z1.k_2 setters, and z1.k_2.f just below, are read once for the column and
                // reused for the row and the image box.
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(impl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(impl, columnLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written when O is true or z8_2.d returns false for R() and the
                // hash; the row and the box repeat this with their own hashes.
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                s.h_2.v(0, columnContent, new s0.i2_2(impl), impl, 2058660585);
                e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                e1.h_2 rowAlignment = e1.b_2.z;
                impl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, rowAlignment, impl);
                impl.c0(-1323940314);
                int rowKeyHash = impl.P;
                s0.q1_2 rowLocals = impl.q();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                y6.k0.v(impl, rowPolicy, setMeasurePolicy);
                y6.k0.v(impl, rowLocals, setLocals);
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(impl), impl, 2058660585);
                // closeAction opens the row, ahead of the weighted text and the two m9.ee.h calls.
                g7.f_2.c(closeAction, null, false, null, null, ThemeLocals.lambda1, impl, 196608, 30);
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text gets this weight element, built from m9.bc_2.e(1.0F, Float.MAX_VALUE)
                // with fill true, together with typography field h.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                s0.k3_2 typographyLocal = q0.yd.a;
                q0.vd.b("\u67e5\u770b\u56fe\u7247", layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((q0.xd) impl.n(typographyLocal)).h, impl, 6, 0, 65532);
                impl.c0(1349858929);
                // The toggle is rebuilt by s.h_2.o when h(visibleState) is true or R() returns the
                // s0.l_2.p marker; otherwise the stored value is reused, and no o0 call follows
                // here.
                boolean visibleChanged = impl.h(visibleState);
                Object toggleCached = impl.R();
                m9.fe empty = s0.l_2.p;
                Function0 toggleAction = (Function0) (visibleChanged || toggleCached == empty ? s.h_2.o(visibleState, 0, impl) : toggleCached);
                impl.u(false);
                m9.ee.h(toggleAction, null, false, null, null, null, null, null, null,
                        g7.f_2.r(impl, -742074901, new ReportItemActionSource(visibleState, 6)), impl, 805306368, 510);
                impl.c0(1349862431);
                // Using | rather than || makes h run for both states on every pass, so the number
                // of h calls never depends on the first result; the same pattern guards both
                // gesture blocks and the layer block.
                boolean resetChanged = impl.h(scaleState) | impl.h(offsetState);
                Object resetCached = impl.R();
                if (resetChanged || resetCached == empty) {
                    // The new action is stored with o0, so later passes reuse it until h returns
                    // true for either state.
                    resetCached = new u.a1_2(scaleState, 29, offsetState);
                    impl.o0(resetCached);
                }
                Function0 resetAction = (Function0) resetCached;
                impl.u(false);
                m9.ee.h(resetAction, null, false, null, null, null, null, null, null, ThemeLocals.lambda2, impl, 805306368, 510);
                s.h_2.D(impl, false, true, false, false);
                e1.q_2 imageAreaModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(y.z_2.a(modifierCompanion),
                        1.0F), g0.f_2.b(8));
                impl.c0(-858984087);
                Object sizeCached = impl.R();
                // Unlike the other cached values this one has no h check, so the callback first
                // built from panState is kept for as long as the slot holds it.
                Function1 sizeAction = (Function1) (sizeCached == empty ? i6.c_2.i(panState, 16, impl) : sizeCached);
                impl.u(false);
                e1.q_2 sizedModifier = androidx.compose.ui.layout.a_2.k(imageAreaModifier, sizeAction);
                // photo.id is the key argument of both u1.i0_2.a calls, one for each gesture
                // block.
                String imageKey = photo.id;
                impl.c0(-858982101);
                boolean transformChanged = impl.h(scaleState) | impl.h(offsetState);
                Object transformCached = impl.R();
                if (transformChanged || transformCached == empty) {
                    // The third argument is null; the block is rebuilt under the same two-state
                    // test as the reset action.
                    transformCached = new PinchZoomGesture(scaleState, offsetState, null);
                    impl.o0(transformCached);
                }
                Function2 transformBlock = (Function2) transformCached;
                impl.u(false);
                e1.q_2 transformModifier = u1.i0_2.a(sizedModifier, imageKey, transformBlock);
                impl.c0(-858975765);
                boolean tapChanged = impl.h(scaleState) | impl.h(offsetState);
                Object tapCached = impl.R();
                if (tapChanged || tapCached == empty) {
                    // panState is captured here too, but the rebuild test checks only scaleState
                    // and offsetState, so a different panState alone keeps the old block.
                    tapCached = new DoubleTapZoomGesture(scaleState, offsetState, panState, null);
                    impl.o0(tapCached);
                }
                Function2 tapBlock = (Function2) tapCached;
                impl.u(false);
                // The wrapping order is image area, size callback, transform block, then tap
                // block.
                e1.q_2 boxModifier = u1.i0_2.a(transformModifier, photo.id, tapBlock);
                e1.i_2 boxAlignment = e1.b_2.t;
                impl.c0(733328855);
                x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, impl);
                impl.c0(-1323940314);
                int boxKeyHash = impl.P;
                s0.q1_2 boxLocals = impl.q();
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                y6.k0.v(impl, boxPolicy, setMeasurePolicy);
                y6.k0.v(impl, boxLocals, setLocals);
                if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), boxKeyHash)) {
                    i6.c_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                s.h_2.v(0, boxContent, new s0.i2_2(impl), impl, 2058660585);
                // A non-null bitmap wins; otherwise loadState.loading picks between q0.a9_2.b and
                // the fixed text, and each branch starts with its own c0 call and ends with
                // u(false).
                Bitmap image = bitmap;
                if (image != null) {
                    impl.c0(1349893384);
                    // A new k1.e_2 wraps the bitmap on every pass; only the layer block is cached.
                    k1.e_2 imageBitmap = new k1.e_2(image);
                    e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    impl.c0(1349895675);
                    boolean layerChanged = impl.h(scaleState) | impl.h(offsetState);
                    Object layerCached = impl.R();
                    if (layerChanged || layerCached == empty) {
                        // Built with both states and kind 1, then passed to graphics.a_2.l on the
                        // filling modifier of the image.
                        layerCached = new PlanAnimationLambda(scaleState, offsetState, 1);
                        impl.o0(layerCached);
                    }
                    Function1 layerBlock = (Function1) layerCached;
                    impl.u(false);
                    androidx.compose.foundation.a_2.d(imageBitmap, "\u804a\u5929\u56fe\u7247",
                            androidx.compose.ui.graphics.a_2.l(fillModifier, layerBlock), x1.k_2.b, impl, 24632);
                    impl.u(false);
                } else if (loadState.loading) {
                    impl.c0(1349902198);
                    q0.a9_2.b(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                    impl.u(false);
                } else {
                    impl.c0(1349903887);
                    q0.vd.b("\u56fe\u7247\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                    impl.u(false);
                }
                s.h_2.D(impl, false, true, false, false);
                e1.g_2 hintAlignment = e1.b_2.C;
                e1.q_2 hintModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(hintAlignment), 12);
                f2.d0_2 hintStyle = ((q0.xd) impl.n(typographyLocal)).n;
                q0.vd.b("\u53cc\u6307\u7f29\u653e \u00b7 \u62d6\u52a8\u67e5\u770b \u00b7 \u53cc\u51fb\u653e\u5927",
                        hintModifier, ((q0.t2_2) impl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, impl, 6, 0, 65528);
                s.h_2.D(impl, false, true, false, false);
                return;
            }
            default: {
                // Same skip test as kind 0.
                if ((changed & 0xB) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                s0.k3_2 colorsLocal = q0.v2_2.a;
                // The nested kind 0 instance is created anew on every pass and wrapped by
                // g7.f_2.r; the color given to q0.cc_2.a is field n of what composer.n returns for
                // q0.v2_2.a.
                q0.cc_2.a(fillModifier, null, ((q0.t2_2) ((s0.q_2) composer).n(colorsLocal)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, -1545078380,
                        new ImagePreviewContent(photo, scaleState, offsetState, onClose, visibleState, panState, bitmap, loadState, 0)),
                        composer, 12582918, 122);
                return;
            }
        }
    }

    /**
     * Both cases make the same call regardless of kind; object2 must be a Number and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
