/*
 * Lays out a list of mood tags as a grid of tiles inside the "$this$BoxWithConstraints" scope.
 * content uses the value of scope.b() to choose three or two cells per row, walks the rows built
 * from this.tags, and emits a column of rows of tiles. Each tile checks this.selectedTags to pick
 * its fill, border, label style and a corner check icon, and binds a remembered CallbackAction
 * that carries the tile's tag to onTagClick. g is the generic three-argument entry that casts its
 * arguments and delegates to content.
 */
package app.diary.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui3.StringCallbackInvoker;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import m9.bc_2;
import m9.hc_2;
import m9.kd_2;

/**
 * All inputs are final fields fixed at construction, so a change in tags, selection, colors,
 * enabled or callback means building a new instance.
 */
public final class MoodTagListContent extends jc.i_2 implements ic.f_2 {
    public final float scale;
    public final List tags;
    /**
     * Each tag string is tested with contains, so selection follows the Set's own equality; a tag
     * listed twice in tags renders two tiles, and both show as selected.
     */
    public final Set selectedTags;
    public final q0.t2_2 colors;
    public final boolean enabled;
    /**
     * Captured in each tile's remembered CallbackAction together with the tag, and also one of the
     * two values whose change rebuilds that action.
     */
    public final ic.c_2 onTagClick;

    public MoodTagListContent(float scale, List tags, Set selectedTags, q0.t2_2 colors, boolean enabled, ic.c_2 onTagClick) {
        super(3);
        this.scale = scale;
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.colors = colors;
        this.enabled = enabled;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.c_2) scope, (s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void content(androidx.compose.foundation.layout.c_2 scope, s0.m_2 composer, int changed) {
        z8_2.t(scope, "$this$BoxWithConstraints");
        if ((changed & 14) == 0) {
            changed |= ((s0.q_2) composer).h(scope) ? 4 : 2;
        }
        // Everything below runs only when this flag test fails or composerImpl.H() returns false;
        // otherwise no grid is emitted and only the else branch runs.
        if ((changed & 91) != 18 || !((s0.q_2) composer).H()) {
            // Three columns when the width fits three scaled tags plus spacing, otherwise two.
            int columns = Float.compare(scope.b(), (bc_2.a(this.scale, 1.0f) * 82.0f * 3) + (8 * 2.0f)) >= 0 ? 3 : 2;
            // The same 8 is used between rows, between cells, and in the 8 * 2.0f gap term of the
            // column threshold: with bc_2.a yielding 1, three cells need 82 * 3 + 16 = 262, so a
            // value of 300 from scope.b() gives 3 columns and 250 gives 2.
            float spacing = 8;
            y.i_2 columnArrangement = y.l_2.h(spacing);
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            e1.n_2 modifier = e1.n_2.b;
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 columnFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and reused as the guard for the column, every row and every tile,
            // because the same composerImpl is used throughout.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(columnFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
            z1.i_2 columnHashSetter = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, columnHashSetter);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1875875398);
            // Rows come from xb.r_2.Y0 over this.tags with the column count and are visited in
            // order, so the order of this.tags is the reading order of the grid; if no rows are
            // produced, only the empty column is emitted.
            for (List row : (ArrayList<List>) xb.r_2.Y0((Iterable) this.tags, columns)) {
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                y.i_2 rowArrangement = y.l_2.h(spacing);
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s0.q1_2 rowLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 rowFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(rowFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
                y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
                z1.i_2 rowHashSetter = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                composerImpl.c0(-501194826);
                // Always runs exactly columns times, whatever the row's size; any position where
                // xb.r_2.h1 yields null becomes a spacer, so every row has the same number of
                // cells.
                for (int i = 0; i < columns; i++) {
                    String tag = (String) xb.r_2.h1(row, i);
                    if (tag == null) {
                        // Empty cell keeps the remaining tags aligned to the grid.
                        composerImpl.c0(522285201);
                        // Starts from the same rowScope.b(modifier, 1.0F, true) call that begins a
                        // tile's modifier, so a spacer and a tile get the same share of the row.
                        androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composerImpl);
                        composerImpl.u(false);
                    } else {
                        composerImpl.c0(-988926085);
                        // Selection is worked out again for each tile on every render and is not
                        // stored; this one flag drives the fill, border color, label color and
                        // weight, and the check icon.
                        boolean contains = this.selectedTags.contains(tag);
                        q0.t2_2 colors = this.colors;
                        // Selected tiles target colors.c; the others target k1.s_2.c applied to
                        // colors.a with 0.035F. The target goes through s.f1_2.a labelled
                        // "moodTag", and the fill below reads background.getValue(), so it follows
                        // that returned value rather than the raw target.
                        s0.j3_2 background = s.f1_2.a(contains ? colors.c : k1.s_2.c(colors.a, 0.035F), null, "moodTag", composerImpl, 384, 10);
                        e1.q_2 sized = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.c(rowScope.b(modifier,
                                1.0F, true), 1.0F), 48, 0.0F, 2);
                        // Radius 16 goes into g0.f_2.b for both the clip-and-fill step and the
                        // border step, so their outlines match.
                        float radius = 16;
                        e1.q_2 filled = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, g0.f_2.b(radius)),
                                ((k1.s_2) background.getValue()).a, k1.j0_2.a);
                        // The border width stays 0.7 in both states; only the color changes, from
                        // k1.s_2.g when unselected to colors.a with 0.24F when selected.
                        float borderWidth = (float) 0.7;
                        long borderColor;
                        if (contains) {
                            borderColor = k1.s_2.c(colors.a, 0.24F);
                        } else {
                            borderColor = k1.s_2.g;
                        }
                        e1.q_2 bordered = androidx.compose.foundation.a_2.h(filled, borderWidth, borderColor, g0.f_2.b(radius));
                        d2.h_2 role = new d2.h_2(1);
                        composerImpl.c0(522308425);
                        ic.c_2 onTagClick = this.onTagClick;
                        // callbackChanged combines the composerImpl.h results for onTagClick and
                        // tag. When it is true, or R() returns the s0.l_2.p marker, a new
                        // CallbackAction is built and passed to o0; otherwise the value from R()
                        // is reused as the click action.
                        boolean callbackChanged = composerImpl.h(onTagClick) | composerImpl.h(tag);
                        Object remembered = composerImpl.R();
                        if (callbackChanged || remembered == s0.l_2.p) {
                            remembered = new StringCallbackInvoker(onTagClick, tag, 9);
                            composerImpl.o0(remembered);
                        }
                        ic.a_2 clickAction = (ic.a_2) remembered;
                        composerImpl.u(false);
                        // The tile's selected flag, this.enabled, the d2.h_2(1) role and the
                        // remembered action are passed together as f0.b_2 to y6.k0.j over the
                        // bordered modifier; the result becomes the tile box's modifier.
                        e1.q_2 toggleable = y6.k0.j(bordered, new f0.b_2(contains, this.enabled, role, clickAction));
                        e1.i_2 boxAlignment = e1.b_2.t;
                        composerImpl.c0(733328855);
                        x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        s0.q1_2 boxLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 boxFactory = z1.k_2.b;
                        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(toggleable);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(boxFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
                        z1.i_2 boxHashSetter = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                            i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, boxHashSetter);
                        }
                        s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        float labelPadding = 12;
                        e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.u(modifier, labelPadding, labelPadding);
                        long fontSize = hc_2.w(13);
                        long lineHeight = hc_2.w(18);
                        // The label is the tag string itself. Selected tiles use colors.d and
                        // k2.m_2.t, unselected ones colors.s and k2.m_2.s, with the hc_2.w results
                        // for 13 and 18 as the two size arguments.
                        kd_2.i(1573296, 0, fontSize, contains ? colors.d : colors.s, lineHeight, composerImpl, labelModifier,
                                contains ? k2.m_2.t : k2.m_2.s, new q2.i_2(3), tag);
                        composerImpl.c0(-892284531);
                        if (contains) {
                            // Check mark in the corner of a selected tag.
                            o1.f_2 checkIcon = l9.o7_2.a();
                            // The icon comes from l9.o7_2.a() and is placed with e1.b_2.r inside
                            // the tile box, using 4 for both the top and end offsets. It is tinted
                            // colors.a, the same base color the fill and border derive from.
                            e1.q_2 aligned = boxScope.a(modifier, e1.b_2.r);
                            float topPadding;
                            float endPadding = topPadding = 4;
                            q0.m6_2.b(checkIcon, null,
                                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.x(aligned,
                                    0.0F, topPadding, endPadding, 0.0F, 9), 10), colors.a, composerImpl, 48, 0);
                        }
                        s.h_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                }
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((s0.q_2) composer).W();
        }
    }
}
