/*
 * Supplies thirty small pieces of Compose content for medicine and checkup-report screens: text
 * labels drawn through q0.vd.b, icons through q0.m6_2.b, one hand-built row layout and one empty
 * slot. Each instance holds only an index fixed at construction. Callers go through h, which
 * unboxes its two arguments and forwards them to invoke, which switches on that index. Every
 * branch first tests the flags in i and may call W() and return without drawing. One branch builds
 * an image vector once and keeps it in the static field l9.s6_2.a, so all instances with that
 * index share it.
 */
package app.ui3;

import app.compose.ComposerUtils;
import app.indicator.ComposerHelper;
import java.util.ArrayList;

/**
 * Composable content for the medicine and checkup report screens: titles, labels and icons.
 * {@link #index} selects which content an instance draws.
 */
public final class BaseCollection extends jc.i_2 implements ic.e_2 {
    /**
     * Declaration order differs from index order: these constants start at 9, and the last nine
     * below use 0 to 8. Only the int passed to the constructor decides which branch of invoke
     * runs.
     */
    public static final BaseCollection MEDICINE_BACK_ICON = new BaseCollection(9);
    public static final BaseCollection MEDICINE_NAME_LABEL = new BaseCollection(10);
    public static final BaseCollection DOSE_PER_TAKE_LABEL = new BaseCollection(11);
    public static final BaseCollection STOCK_QUANTITY_LABEL = new BaseCollection(12);
    public static final BaseCollection NO_CONFLICT_NOTICE = new BaseCollection(13);
    public static final BaseCollection CLEAR_ALL_ICON = new BaseCollection(14);
    public static final BaseCollection REPORT_DETAIL_TITLE = new BaseCollection(15);
    public static final BaseCollection REPORT_DETAIL_BACK_ICON = new BaseCollection(16);
    public static final BaseCollection EDIT_ICON = new BaseCollection(17);
    public static final BaseCollection DELETE_ICON = new BaseCollection(18);
    public static final BaseCollection REPORT_EDIT_BACK_ICON = new BaseCollection(19);
    public static final BaseCollection INSTITUTION_LABEL = new BaseCollection(20);
    public static final BaseCollection EMPTY_CONTENT = new BaseCollection(21);
    public static final BaseCollection REPORTS_TITLE = new BaseCollection(22);
    public static final BaseCollection DELETE_REPORT_TITLE = new BaseCollection(23);
    public static final BaseCollection DELETE_REPORT_MESSAGE = new BaseCollection(24);
    public static final BaseCollection DELETE_REPORT_ICON = new BaseCollection(25);
    public static final BaseCollection REPORT_LIST_BACK_ICON = new BaseCollection(26);
    public static final BaseCollection SEARCH_PLACEHOLDER = new BaseCollection(27);
    public static final BaseCollection SEARCH_ICON = new BaseCollection(28);
    public static final BaseCollection CLEAR_SEARCH_ICON = new BaseCollection(29);
    /**
     * Indices 0 to 8 cover dialog titles and the photo picker icons and labels. For example,
     * CHOOSE_FROM_ALBUM_LABEL passes 8, which invoke maps to the "从相册选择" text.
     */
    public static final BaseCollection DISCARD_CHANGES_TITLE = new BaseCollection(0);
    public static final BaseCollection DELETE_ITEM_TITLE = new BaseCollection(1);
    public static final BaseCollection CLOSE_IMAGE_ICON = new BaseCollection(2);
    public static final BaseCollection IMAGE_ICON = new BaseCollection(3);
    public static final BaseCollection REMOVE_SELECTED_IMAGE_ICON = new BaseCollection(4);
    public static final BaseCollection ADD_PHOTO_ICON = new BaseCollection(5);
    public static final BaseCollection TAKE_PHOTO_LABEL = new BaseCollection(6);
    public static final BaseCollection PHOTO_OPTION_ICON = new BaseCollection(7);
    public static final BaseCollection CHOOSE_FROM_ALBUM_LABEL = new BaseCollection(8);
    /**
     * Set once in the constructor and read only by the switch in invoke. Values outside 0..28,
     * including 29, fall through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a check, so new BaseCollection(42) draws the same content as
     * CLEAR_SEARCH_ICON. The 2 handed to jc.i_2 equals the number of parameters h takes.
     */
    public BaseCollection(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }

    /**
     * Every branch that inspects the composer casts it to s0.q_2, so it must be that type at
     * runtime. Each case emits exactly one text, one icon, one row with a nested column, or
     * nothing, and then returns.
     */
    public final void invoke(s0.m_2 composer, int i) {
        // Boxed zero passed as the int argument to the composable lambdas in case 13.
        Integer integer = 0;
        // Base modifier that cases 13 and 14 derive their sizes from, e.g. p(base, 22) for the
        // status icon and p(base, 18) for the clear icon.
        e1.n_2 base = e1.n_2.b;
        switch (this.index) {
            case 0:
                // The same guard opens every case. When i & 11 equals 2 and composerImpl.H()
                // returns true, W() is called and nothing is drawn. For example, i = 6 gives 6 &
                // 11 = 2 and can skip, while i = 3 gives 3 & 11 = 3 and always draws.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only the string differs between the plain-text cases 0, 1, 6, 8, 10, 11, 12, 15,
                // 20, 22, 23, 24 and 27; every other argument, including 6, 0 and 131070, is
                // identical. A new label can copy this call and change only the text.
                q0.vd.b("放弃未保存的修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("删除此事项？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Indices 2 and 4 and the default branch all draw l9.v7_2.a() and differ only in
                // the description string passed second.
                q0.m6_2.b(l9.v7_2.a(), "关闭图片", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Passes null as the description, unlike the close and remove icons; cases 7 and
                // 28 do the same with other vectors.
                q0.m6_2.b(l9.p9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.v7_2.a(), "移除所选图片", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Built once and cached for later use
                o1.f_2 imageVector = l9.s6_2.a;
                // Only the first call with index 5 runs the builder below. Later calls find
                // l9.s6_2.a already set and go straight to drawing.
                if (imageVector == null) {
                    // The four 24.0F values are the size figures for the vector. Every path point
                    // below, such as (19, 7) and (5, 19), lies within 0..24.
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    // Commands are collected in pathBuilder.p in call order, and that order is the
                    // drawing order, so moving any call changes the shape. k() follows each of the
                    // first two sub-shapes.
                    g.u_2 pathBuilder = new g.u_2(5);
                    pathBuilder.y(19.0F, 7.0F);
                    pathBuilder.D(2.99F);
                    pathBuilder.A(-1.99F, 0.01F, -2.0F, 0.0F);
                    pathBuilder.w(17.0F, 7.0F);
                    pathBuilder.v(-3.0F);
                    pathBuilder.A(0.01F, -1.99F, 0.0F, -2.0F);
                    pathBuilder.v(3.0F);
                    pathBuilder.w(17.0F, 2.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.D(3.0F);
                    pathBuilder.v(3.0F);
                    pathBuilder.D(2.0F);
                    pathBuilder.v(-3.0F);
                    pathBuilder.k();
                    // The second sub-shape starts here, after the first ended with k().
                    pathBuilder.y(16.0F, 11.0F);
                    pathBuilder.w(16.0F, 8.0F);
                    pathBuilder.v(-3.0F);
                    pathBuilder.w(13.0F, 5.0F);
                    pathBuilder.w(5.0F, 5.0F);
                    pathBuilder.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.D(12.0F);
                    pathBuilder.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.v(12.0F);
                    pathBuilder.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.D(-8.0F);
                    pathBuilder.v(-3.0F);
                    pathBuilder.k();
                    // The third sub-shape has no trailing k(). ComposerHelper.appendLineAndClose
                    // receives pathBuilder and four values and is the last call before p is read.
                    pathBuilder.y(5.0F, 19.0F);
                    pathBuilder.x(3.0F, -4.0F);
                    pathBuilder.x(2.0F, 3.0F);
                    pathBuilder.x(3.0F, -4.0F);
                    ComposerHelper.appendLineAndClose(pathBuilder, 4.0F, 5.0F, 5.0F, 19.0F);
                    // The whole command list in p is cast to ArrayList and added with solidBrush.
                    // The o1.f_2 that b() returns is both stored in l9.s6_2.a and drawn right
                    // away.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
                    o1.f_2 b = imageVectorBuilder.b();
                    l9.s6_2.a = b;
                    imageVector = b;
                }
                q0.m6_2.b(imageVector, "拍照或选择图片", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("拍摄图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.o9_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("从相册选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                o1.f_2 icon = l9.v6_2.a();
                s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                // Unlike most icon cases, this passes a color instead of 0L: field q of the
                // q0.t2_2 read through n(q0.v2_2.a). It also passes 4 instead of 12 as the last
                // argument.
                q0.m6_2.b(icon, "返回", null, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).q, composer, 48, 4);
                return;
            case 10:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("药品名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("每次用量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("库存数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Row: status icon followed by a column with the result and a caution note
                e1.q_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 14);
                // y.l_2.h(10) feeds the row's measure policy from y.m1_2, and later y.l_2.h(2)
                // feeds the column's from y.y_2. Apart from the c0 keys, these are the only
                // differences in how the two layouts are set up.
                e1.h_2 arrangementSpacing = e1.b_2.z;
                y.i_2 paddingValues = y.l_2.h(10);
                s0.q_2 layoutComposer = (s0.q_2) composer;
                // This sequence of c0 keys and node steps is repeated for the nested column below.
                // The two endNodeGroups calls at the end of the case, one per layout, must stay in
                // step with it.
                layoutComposer.c0(693286680);
                x1.j0_2 measurePolicyA = y.m1_2.a(paddingValues, arrangementSpacing, layoutComposer);
                layoutComposer.c0(-1323940314);
                // The key hash is read before the node is set up so that the check further down
                // can compare it with R().
                int rowKeyHash = layoutComposer.P;
                s0.q1_2 compositionLocalMapQ = layoutComposer.q();
                z1.l_2.o.getClass();
                z1.j_2 companion = z1.k_2.b;
                a1.c_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifier);
                // Layout continues only when layoutComposer.a is an s0.d_2. Otherwise g7.f_2.C()
                // runs and throw null ends invoke, so nothing after this point handles another
                // type.
                if (!(layoutComposer.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                layoutComposer.f0();
                // O selects p(companion) or r0(); the column repeats the same choice.
                if (layoutComposer.O) {
                    layoutComposer.p(companion);
                } else {
                    layoutComposer.r0();
                }
                z1.i_2 composeNodeBlock = z1.k_2.e;
                // The measure policy and composition-local map are applied through y6.k0.v with
                // the z1.k_2 blocks e and d. The column reuses the same two blocks and block f.
                y6.k0.v(layoutComposer, measurePolicyA, composeNodeBlock);
                z1.i_2 composeNodeBlock2 = z1.k_2.d;
                y6.k0.v(layoutComposer, compositionLocalMapQ, composeNodeBlock2);
                z1.i_2 composeNodeBlock3 = z1.k_2.f;
                // The hash update runs when O is true or when z8_2.d(R(), rowKeyHash) returns
                // false; otherwise it is skipped.
                if (layoutComposer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(layoutComposer.R(), Integer.valueOf(rowKeyHash))) {
                    ComposerUtils.updateCompositeKeyHash(rowKeyHash, layoutComposer, rowKeyHash, composeNodeBlock3);
                }
                // The row's children are composed after this call: first the icon, then the
                // column.
                composableLambdaI.g(new s0.i2_2(layoutComposer), layoutComposer, integer);
                layoutComposer.c0(2058660585);
                o1.f_2 imageVector3 = m9.y1_2.a();
                // The same accentColor tints both the status icon and the first line of text, so
                // changing MedicineConflictScreensKt.bannerColor recolors both.
                long accentColor = MedicineConflictScreensKt.bannerColor;
                q0.m6_2.b(imageVector3, null, androidx.compose.foundation.layout.d_2.p(base, 22), accentColor, layoutComposer, 3504, 0);
                y.i_2 paddingValuesH = y.l_2.h(2);
                layoutComposer.c0(-483455358);
                x1.j0_2 measurePolicyA2 = y.y_2.a(paddingValuesH, e1.b_2.B, layoutComposer);
                layoutComposer.c0(-1323940314);
                int columnKeyHash = layoutComposer.P;
                s0.q1_2 compositionLocalMapQ2 = layoutComposer.q();
                // The column is built on base alone, while the row uses the full-width modifier
                // declared above it.
                a1.c_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(base);
                if (!(layoutComposer.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                layoutComposer.f0();
                if (layoutComposer.O) {
                    layoutComposer.p(companion);
                } else {
                    layoutComposer.r0();
                }
                y6.k0.v(layoutComposer, measurePolicyA2, composeNodeBlock);
                y6.k0.v(layoutComposer, compositionLocalMapQ2, composeNodeBlock2);
                if (layoutComposer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(layoutComposer.R(), Integer.valueOf(columnKeyHash))) {
                    ComposerUtils.updateCompositeKeyHash(columnKeyHash, layoutComposer, columnKeyHash, composeNodeBlock3);
                }
                // ComposerHelper.applyContentAndStartGroup receives the column's lambda, the boxed
                // zero and 2058660585. That is the same key the row passes to c0 right after
                // invoking its own lambda.
                ComposerHelper.applyContentAndStartGroup(layoutComposer, composableLambdaI2, layoutComposer, integer, 2058660585);
                // First line, sized m9.hc_2.w(14) with k2.m_2.u, says no known incompatibility or
                // duplicate ingredient has been matched.
                q0.vd.b("暂未命中已知配伍冲突或重复成分", null, accentColor, m9.hc_2.w(14), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, layoutComposer, 200070, 0, 131026);
                long textSize = m9.hc_2.w(12);
                // Second line, size 12, is colored from field s of the scheme read through
                // n(q0.v2_2.a). It tells the user to check the package insert's contraindications
                // and to follow a doctor's advice for special groups.
                q0.vd.b("仍请核对实物说明书禁忌项，特殊人群请遵医嘱。", null, ((q0.t2_2) layoutComposer.n(q0.v2_2.a)).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, layoutComposer, 3078, 0, 131058);
                // Called twice with the same flags: the first call matches the column and the
                // second the row opened above, in that order.
                ComposerHelper.endNodeGroups(layoutComposer, false, true, false, false);
                ComposerHelper.endNodeGroups(layoutComposer, false, true, false, false);
                return;
            case 14:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Unlike the other icons, this passes a size modifier p(base, 18), with 432 and 8
                // instead of 48 and 12.
                q0.m6_2.b(m9.e2_2.a(), "清空", androidx.compose.foundation.layout.d_2.p(base, 18), 0L, composer, 432, 8);
                return;
            case 15:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("体检报告详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Indices 16, 19 and 26 draw the same back icon l9.v6_2.a() with the same
                // description and 0L. Index 9 draws it too, but with a scheme color.
                q0.m6_2.b(l9.v6_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.e8_2.a(), "编辑", null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same vector as index 25, but drawn with 0L instead of the scheme color.
                q0.m6_2.b(l9.z7_2.a(), "删除", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.v6_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("体检机构（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        // Nothing is drawn on any path: W() may be called, and every outcome
                        // reaches the return below, so EMPTY_CONTENT always leaves its slot blank.
                        composerImpl.W();
                    }
                }
                return;
            case 22:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("体检报告", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("删除这份报告？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The message says the report will be removed from the checkup records and from
                // the historical trends.
                q0.vd.b("删除后将从体检档案及历史趋势中移除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                o1.f_2 icon2 = l9.z7_2.a();
                s0.k3_2 deleteColorSchemeLocal = q0.v2_2.a;
                // Tinted from field w of the scheme read through n(q0.v2_2.a), with 4 as the last
                // argument, as in case 9.
                q0.m6_2.b(icon2, "删除", null, ((q0.t2_2) ((s0.q_2) composer).n(deleteColorSchemeLocal)).w, composer, 48, 4);
                return;
            case 26:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.v6_2.a(), "返回", null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("按日期或体检机构查找", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // No description is given, as with the other null-description icons at indices 3
                // and 7.
                q0.m6_2.b(l9.ba_2.a(), null, null, 0L, composer, 48, 12);
                return;
            // Reached for 29 and for every index not listed above, negative ones included, since
            // the constructor accepts any int.
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.v7_2.a(), "清除搜索", null, 0L, composer, 48, 12);
                return;
        }
    }
}
