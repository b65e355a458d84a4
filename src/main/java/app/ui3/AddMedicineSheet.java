/*
 * Builds the body of a bottom sheet for adding a medicine. The top row holds a title, a subtitle
 * and a close button, and below it are three option entries for photo recognition, gallery import
 * and manual entry. invoke emits three nested layouts in a fixed order through the composer: an
 * outer column, a header row inside it and a title column inside that. Each option's click handler
 * is a ChainedAction built from onDismiss and that option's callback. The handler is kept in the
 * composer, so recomposition reuses it until a callback changes. The colors, highlight flag and
 * palette are shared by all three entries.
 */
package app.ui3;

import java.util.ArrayList;

public final class AddMedicineSheet extends jc.i_2 implements ic.f_2 {
    /**
     * primaryColor and secondaryColor are passed unchanged as the fifth and sixth arguments of
     * every m9.mc_2.l option call.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * One flag for all three entries; no option gets its own highlight state.
     */
    public final boolean highlighted;
    /**
     * Used directly by the close button and inside each ChainedAction, so every option handler is
     * built with it too.
     */
    public final ic.a_2 onDismiss;
    public final ic.a_2 onCameraClick;
    public final ic.a_2 onGalleryClick;
    public final ic.a_2 onManualClick;
    /**
     * Only its q and s colors are read. q colors the title and the close button's 0.06f tint, and
     * s colors the subtitle; the button content also receives the whole palette.
     */
    public final q0.t2_2 palette;

    /**
     * The 3 passed to super matches the three arguments g unpacks.
     */
    public AddMedicineSheet(long primaryColor, long secondaryColor, boolean highlighted, ic.a_2 onDismiss, ic.a_2 onCameraClick, ic.a_2 onGalleryClick, ic.a_2 onManualClick, q0.t2_2 palette) {
        super(3);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.highlighted = highlighted;
        this.onDismiss = onDismiss;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onManualClick = onManualClick;
        this.palette = palette;
    }

    /**
     * Casts the receiver to y.z_2, the composer to s0.m_2 and a Number to the int flags. Arguments
     * of other types throw ClassCastException before invoke runs.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        invoke((y.z_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
        return wb.k_2.a;
    }

    public final void invoke(y.z_2 ModalBottomSheet, s0.m_2 composer, int flags) {
        // z8_2.t gets the receiver and its label first; the receiver itself is never read after
        // this.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and H() reports true, W() runs and nothing is emitted.
        // Otherwise the whole sheet is built on every call.
        if ((flags & 81) == 16) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
                skipComposer.W();
                return;
            }
        }
        e1.n_2 base = e1.n_2.b;
        // The sheet modifier chains d_2.f with 1.0f, a_2.o, a_2.v with 20 and a_2.x with 22. The
        // row and the close button each start again from plain base.
        e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base, 1.0f)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 22, 7);
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        boolean isHighlighted = this.highlighted;
        ic.a_2 dismiss = this.onDismiss;
        q0.t2_2 colors = this.palette;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-483455358);
        e1.g_2 columnAlignment = e1.b_2.B;
        // y.l_2.h(12) is the arrangement of the outer column, which holds the header row and then
        // the three option entries.
        y.i_2 columnArrangement = y.l_2.h(12);
        x1.j0_2 columnMeasurePolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        // The P value read here is the hash later compared with R() and written through i6.c_2.s
        // with setCompositeHash. The row and title column repeat this with their own hash.
        int columnHash = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
        // If composerImpl.a is not an s0.d_2, g7.f_2.C() is called and throw null ends the method,
        // so nothing below runs. The same guard repeats for the row and the title column.
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        // O chooses between p with nodeFactory and r0. The one nodeFactory read above serves all
        // three layouts.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        // For each layout, the measure policy is set with the e key and then the locals with the d
        // key, both through y6.k0.v.
        y6.k0.v(composerImpl, columnMeasurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
        z1.i_2 setCompositeHash = z1.k_2.f;
        // The hash is written only when O is true or R() differs from the hash read above, so an
        // unchanged hash causes no write.
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), Integer.valueOf(columnHash))) {
            i6.c_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The header row spans the width with d_2.f(base, 1.0f) and uses e1.b_2.z and y.l_2.g. It
        // holds the title column and then the close button.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
        e1.h_2 rowAlignment = e1.b_2.z;
        y.g_2 rowArrangement = y.l_2.g;
        composerImpl.c0(693286680);
        x1.j0_2 rowMeasurePolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int rowHash = composerImpl.P;
        s0.q1_2 rowLocals = composerImpl.q();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        y6.k0.v(composerImpl, rowMeasurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), Integer.valueOf(rowHash))) {
            i6.c_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
        }
        s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The title column reuses columnAlignment from the outer column and takes the row's width
        // left beside the close button (weight 1).
        x1.j0_2 titleMeasurePolicy = s.h_2.q(3, composerImpl, -483455358, columnAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int titleHash = composerImpl.P;
        s0.q1_2 titleLocals = composerImpl.q();
        a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(new androidx.compose.foundation.layout.LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true));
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
        y6.k0.v(composerImpl, titleMeasurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl, titleLocals, z1.k_2.d);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), Integer.valueOf(titleHash))) {
            i6.c_2.s(titleHash, composerImpl, titleHash, setCompositeHash);
        }
        s.h_2.v(0, titleContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The title uses colors.q, size m9.hc_2.w(20) and k2.m_2.v. The subtitle below uses
        // colors.s and m9.hc_2.w(12).
        q0.vd.b("添加药品", null, colors.q, m9.hc_2.w(20), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        q0.vd.b("支持离线识别药盒文字，或直接手动填写并自动核对过敏与配伍", null, colors.s, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // This s.h_2.D ends the title column's content, so the close button that follows sits
        // beside the texts inside the row.
        s.h_2.D(composerImpl, false, true, false, false);
        // The close button calls dismiss directly, not through a ChainedAction. Its modifier
        // passes 34 to d_2.p, uses shape g0.f_2.a and uses colors.q at 0.06f, and its content is
        // PaletteIconContent with the palette and 1.
        g7.f_2.c(dismiss, androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 34), g0.f_2.a), k1.s_2.c(colors.q, 0.06f), k1.j0_2.a), false, null, null, g7.f_2.r(composerImpl, 1229516373, new ReceiptRenderer(colors, 1)), composerImpl, 196608, 28);
        // The second s.h_2.D ends the header row; everything after this up to the final call goes
        // into the outer column.
        s.h_2.D(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 2), composerImpl);
        // The camera vector is built once and kept in the static m9.sa_2.a. Later compositions
        // find it non-null and skip the whole builder.
        o1.f_2 cameraIcon = m9.sa_2.a;
        if (cameraIcon == null) {
            o1.e_2 cameraBuilder = new o1.e_2("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int cameraFillType = o1.h0_2.a;
            // Lens and body are two separate paths, each added to cameraBuilder by o1.e_2.a with
            // its own k1.r0_2 fill from k1.s_2.b.
            k1.r0_2 lensFill = new k1.r0_2(k1.s_2.b);
            ArrayList lensPath = new ArrayList(32);
            lensPath.add(new o1.n_2(12.0f, 12.0f));
            lensPath.add(new o1.v_2(-3.0f, 0.0f));
            lensPath.add(new o1.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
            lensPath.add(new o1.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
            o1.e_2.a(cameraBuilder, lensPath, 0, lensFill);
            k1.r0_2 bodyFill = new k1.r0_2(k1.s_2.b);
            // bodyPath is started by i6.c_2.g and collects its commands in its p list. That list
            // is handed to o1.e_2.a after the last k().
            g.u_2 bodyPath = i6.c_2.g(5, 20.0f, 4.0f, -3.17f);
            bodyPath.x(-1.24f, -1.35f);
            bodyPath.t(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
            bodyPath.w(9.88f, 2.0f);
            bodyPath.t(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
            bodyPath.w(7.17f, 4.0f);
            bodyPath.w(4.0f, 4.0f);
            bodyPath.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            bodyPath.D(12.0f);
            bodyPath.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            bodyPath.v(16.0f);
            bodyPath.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            bodyPath.w(22.0f, 6.0f);
            bodyPath.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            bodyPath.k();
            bodyPath.y(12.0f, 17.0f);
            bodyPath.t(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            bodyPath.A(2.24f, -5.0f, 5.0f, -5.0f);
            bodyPath.A(5.0f, 2.24f, 5.0f, 5.0f);
            bodyPath.A(-2.24f, 5.0f, -5.0f, 5.0f);
            bodyPath.k();
            o1.e_2.a(cameraBuilder, (ArrayList) bodyPath.p, 0, bodyFill);
            // b() produces the finished image, which is stored back so the null check above fails
            // on every later call.
            cameraIcon = cameraBuilder.b();
            m9.sa_2.a = cameraIcon;
        }
        // Each option's tint is a fixed constant, independent of the palette and the constructor
        // colors.
        long cameraTint = androidx.compose.ui.graphics.a_2.c(4282349682L);
        composerImpl.c0(-781353564);
        // The bitwise | evaluates both h calls every time; a short-circuit || would skip the
        // second call whenever dismiss reported a change.
        boolean cameraChanged = composerImpl.h(dismiss) | composerImpl.h(this.onCameraClick);
        Object cameraAction = composerImpl.R();
        // The local named empty is compared with the stored slot value. Together with
        // cameraChanged, it decides whether a new ChainedAction is created and stored with o0;
        // otherwise the stored one is reused.
        m9.fe empty = s0.l_2.p;
        if (cameraChanged || cameraAction == empty) {
            // Kind 0 tags the camera action. Gallery uses 1 and manual uses 2, each pairing
            // dismiss with its own callback.
            cameraAction = new DualInvokeAction(dismiss, this.onCameraClick, 0);
            composerImpl.o0(cameraAction);
        }
        // Each cached action sits between its own c0 key and u(false), so the three caches use
        // separate keys and never share a slot.
        composerImpl.u(false);
        // Option entry arguments come in this order: icon, tint, title text, description text, the
        // shared colors and highlight flag, then the cached action as the click handler.
        app.ui.components.ComposeUtils.actionCard(cameraIcon, cameraTint, "拍照识别", "拍摄药盒或说明书，端侧 OCR 提取名称与用法", primary, secondary, isHighlighted, (ic.a_2) cameraAction, composerImpl, 3504);
        // The gallery vector uses the same build-once cache, stored in m9.ta_2.a.
        o1.f_2 galleryIcon = m9.ta_2.a;
        if (galleryIcon == null) {
            o1.e_2 galleryBuilder = new o1.e_2("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int galleryFillType = o1.h0_2.a;
            k1.r0_2 galleryFill = new k1.r0_2(k1.s_2.b);
            // All gallery outlines go into the single galleryPath, which is closed with three k()
            // calls and shares one fill.
            g.u_2 galleryPath = s.h_2.e(5, 22.0f, 16.0f, 22.0f, 4.0f);
            galleryPath.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            galleryPath.w(8.0f, 2.0f);
            galleryPath.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            galleryPath.D(12.0f);
            galleryPath.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            galleryPath.v(12.0f);
            galleryPath.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            galleryPath.k();
            galleryPath.y(11.4f, 12.53f);
            galleryPath.x(1.63f, 2.18f);
            galleryPath.x(2.58f, -3.22f);
            galleryPath.t(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
            galleryPath.x(2.96f, 3.7f);
            galleryPath.t(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
            galleryPath.w(9.0f, 16.0f);
            galleryPath.t(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
            galleryPath.x(2.0f, -2.67f);
            galleryPath.t(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
            galleryPath.k();
            galleryPath.y(2.0f, 7.0f);
            galleryPath.D(13.0f);
            galleryPath.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            galleryPath.v(13.0f);
            galleryPath.t(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            galleryPath.A(-0.45f, -1.0f, -1.0f, -1.0f);
            galleryPath.w(5.0f, 20.0f);
            galleryPath.t(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            galleryPath.w(4.0f, 7.0f);
            galleryPath.t(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            galleryPath.A(-1.0f, 0.45f, -1.0f, 1.0f);
            galleryPath.k();
            o1.e_2.a(galleryBuilder, (ArrayList) galleryPath.p, 0, galleryFill);
            galleryIcon = galleryBuilder.b();
            m9.ta_2.a = galleryIcon;
        }
        long galleryTint = androidx.compose.ui.graphics.a_2.c(4282090180L);
        composerImpl.c0(-781339387);
        boolean galleryChanged = composerImpl.h(dismiss) | composerImpl.h(this.onGalleryClick);
        Object galleryAction = composerImpl.R();
        if (galleryChanged || galleryAction == empty) {
            galleryAction = new DualInvokeAction(dismiss, this.onGalleryClick, 1);
            composerImpl.o0(galleryAction);
        }
        composerImpl.u(false);
        app.ui.components.ComposeUtils.actionCard(galleryIcon, galleryTint, "相册导入", "从相册选择药盒或处方照片进行本地识别", primary, secondary, isHighlighted, (ic.a_2) galleryAction, composerImpl, 3504);
        // The manual icon comes from m9.w8_2.a() instead of a cache kept in this method.
        o1.f_2 manualIcon = m9.w8_2.a();
        long manualTint = androidx.compose.ui.graphics.a_2.c(4291195458L);
        composerImpl.c0(-781325276);
        // A new manual action is stored only when h reports a change for dismiss or onManualClick,
        // or when the slot still holds empty.
        boolean manualChanged = composerImpl.h(dismiss) | composerImpl.h(this.onManualClick);
        Object manualAction = composerImpl.R();
        if (manualChanged || manualAction == empty) {
            manualAction = new DualInvokeAction(dismiss, this.onManualClick, 2);
            composerImpl.o0(manualAction);
        }
        composerImpl.u(false);
        app.ui.components.ComposeUtils.actionCard(manualIcon, manualTint, "手动录入", "直接填写药品名称、用量、每日次数与库存", primary, secondary, isHighlighted, (ic.a_2) manualAction, composerImpl, 3504);
        // The final s.h_2.D ends the outer column that sheetModifier started, after the last
        // option entry.
        s.h_2.D(composerImpl, false, true, false, false);
    }
}
