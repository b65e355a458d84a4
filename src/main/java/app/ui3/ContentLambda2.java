/*
 * Supplies three composable content bodies behind one three-argument function, and kind chooses
 * which one runs. Kind 0 draws a card row with an icon tile and a title and subtitle. Kind 1 draws
 * a radar chart and places its labels around it. Any other kind draws a text-button caption that
 * marks the selected segment. The constructors store each body's data in payload and extra, and
 * all three bodies read index. invoke casts its receiver and composer arguments to the types each
 * body expects, so a kind must be paired with a matching receiver and payload type.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.calendar.InsightPalette;
import app.graphics.DispatchLambda;
import app.health2.Dimension;
import app.ui.components.HealthUiHelpers;
import app.ui4.RadarDrawLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function3 {
   public final int index;
   /**
    * For kind 0 this is the subtitle String, and for kind 1 the palette. For other kinds it is the
    * object whose j() value is compared with index.
    */
   public final Object extra;
   /**
    * For kind 0 this is the title, for kind 1 the dimension list, and for other kinds the text
    * that the caption excerpts.
    */
   public final Object payload;
   /**
    * Selects the body in invoke: 0 is the card row, 1 the radar labels, and any other value the
    * button caption.
    */
   public final int kind;

   /**
    * Radar form: kind is fixed to 1, so invoke reads payload as the dimension list and extra as
    * the palette.
    */
   public ContentLambda2(int index, InsightPalette palette, List dimensions) {
      super(3);
      this.kind = 1;
      this.payload = dimensions;
      this.extra = palette;
      this.index = index;
   }

   /**
    * General form. With kind 0, extra must be a String subtitle because invoke casts it to String.
    */
   public ContentLambda2(int index, int kind, Object extra, String payload) {
      super(3);
      this.kind = kind;
      this.index = index;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      e1.i_2 alignment = e1.b_2.t;
      Integer zero = 0;
      Unit unit = Unit.INSTANCE;
      e1.n_2 modifier = e1.n_2.b;
      int kind = this.kind;
      Object payload = this.payload;
      int index = this.index;
      Object extra = this.extra;
      switch(kind) {
      case 0: {
         y.z_2 cardScope = (y.z_2)receiver;
         s0.m_2 composer = (s0.m_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         z8_2.t(cardScope, "$this$GlassCard");
         // The body runs unless the changed bits masked with 81 equal 16 and H() also returns
         // true. In that case only W() is called below.
         if ((changed & 81) != 16 || !((s0.q_2)composer).H()) {
            // Row with an icon tile, a spacer and a title/subtitle column.
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            e1.h_2 verticalAlignment = e1.b_2.z;
            String title = (String)payload;
            String subtitle = (String)extra;
            s0.q_2 composerImpl = (s0.q_2)composer;
            // Each c0 call opens a group with a fixed key, and later D and u(false) calls close
            // these groups. Adding or removing a layout here means keeping the opens and closes
            // balanced.
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            // If the composer's a field is not an s0.d_2, g7.f_2.C() runs and null is thrown, so
            // the row is never emitted.
            if (!(composerImpl.a instanceof s0.d_2)) {
               g7.f_2.C();
               throw null;
            }

            composerImpl.f0();
            // When O is set, a new node is created from nodeFactory; otherwise r0() is called
            // instead.
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.r0();
            }

            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when O is set or when the stored value from R() differs
            // from rowKeyHash.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
               i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Icon tile: the base modifier takes 48 and the shape from g0.f_2.b(15). Its
            // background is the color scheme's c color at 0.55 alpha.
            e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 48), g0.f_2.b(15));
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            e1.q_2 iconBackground = androidx.compose.foundation.a_2.f(clipped, k1.s_2.c(((q0.t2_2)composerImpl.n(colorSchemeLocal)).c, 0.55F), k1.j0_2.a);
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(alignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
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

            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
               i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            s.h_2.B(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // index goes to eb.a_2.v to obtain the image, and title is reused as its description
            // text.
            androidx.compose.foundation.a_2.c(eb.a_2.v(index, composerImpl), title, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, x1.k_2.a, 0.0F, null, composerImpl, 24968, 104);
            s.h_2.D(composerImpl, false, true, false, false);
            // A spacer of 12 separates the icon tile from the text column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composerImpl);
            // Weight validation inlined from the weight modifier.
            if (!(1.0F > 0.0)) {
               String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // Weight 1.0 with fill set lets the column take the row width left over after the tile
            // and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
            y.i_2 spacing = y.l_2.h(2);
            composerImpl.c0(-483455358);
            // The column's children are separated by a spacing of 2.
            x1.j0_2 columnPolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weight);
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

            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
               i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
            long titleSize = m9.hc_2.w(15);
            k2.m_2 titleWeight = k2.m_2.u;
            q0.vd.b(title, null, ((q0.t2_2)composerImpl.n(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            composerImpl.c0(-826340151);
            // The subtitle group is opened before this check, so the group exists whether or not
            // the subtitle is drawn.
            if (!rc.q_2.d1(subtitle)) {
               long subtitleSize = m9.hc_2.v(11.5);
               q0.vd.b(subtitle, null, ((q0.t2_2)composerImpl.n(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            }

            // These closing calls end the column and then the row, in the reverse order of their
            // opens above.
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            break;
         }

         ((s0.q_2)composer).W();
         break;
      }
      case 1: {
         androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2)receiver;
         s0.m_2 composer = (s0.m_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         z8_2.t(constraintsScope, "$this$BoxWithConstraints");
         int changed = changedFlags;
         // When the bits under mask 14 are unset, 4 or 2 is ORed in depending on
         // h(constraintsScope). For example, flags 0 with h false become 2.
         if ((changedFlags & 14) == 0) {
            int scopeChanged;
            if (((s0.q_2)composer).h(constraintsScope)) {
               scopeChanged = 4;
            } else {
               scopeChanged = 2;
            }

            changed = changedFlags | scopeChanged;
         }

         // The skip test masks with 91 and compares against 18. With changed 2, 2 & 91 is 2, so
         // the body runs.
         if ((changed & 91) != 18 || !((s0.q_2)composer).H()) {
            float boxWidth = constraintsScope.b();
            r2.e_2 width = new r2.e_2(boxWidth);
            long constraints = constraintsScope.b;
            float boxHeight;
            // Height comes from the constraints only when r2.a_2.c accepts them. Otherwise it is
            // taken as positive infinity before both sizes go to ua_2.g0.
            if (r2.a_2.c(constraints)) {
               int heightPx = r2.a_2.g(constraints);
               boxHeight = constraintsScope.a.A0(heightPx);
            } else {
               boxHeight = Float.POSITIVE_INFINITY;
            }

            r2.e_2 shortSide = (r2.e_2)ua_2.g0(width, new r2.e_2(boxHeight));
            InsightPalette palette = (InsightPalette)extra;
            List dimensions = (List)payload;
            // The chart fills the width and is drawn by RadarDrawLambda with the same index,
            // palette and dimensions as the labels below.
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), new RadarDrawLambda(index, palette, dimensions), composer, 6);
            // Place each dimension's label around the chart at its polar angle.
            Iterator iterator = dimensions.iterator();

            for(int i = 0; iterator.hasNext(); ++i) {
               Object item = iterator.next();
               // i turns negative only after more than Integer.MAX_VALUE items. In that case
               // z8_2.p0() runs and null is thrown.
               if (i < 0) {
                  z8_2.p0();
                  throw null;
               }

               Dimension dimension = (Dimension)item;
               // Labels sit at 0.45 of shortSide's p value. For p 200 the radius is 90, and an
               // angle of 0 gives an offset of (90, 0) from the aligned position.
               float radius = shortSide.p * 0.45F;
               String label = dimension.label;
               e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), (float)Math.cos(HealthUiHelpers.polarAngle(index, i)) * radius, radius * (float)Math.sin(HealthUiHelpers.polarAngle(index, i)));
               s0.q_2 composerImpl = (s0.q_2)composer;
               composerImpl.c0(-469321903);
               boolean dimensionChanged = composerImpl.h(dimension);
               Object semantics = composerImpl.R();
               // DispatchLambda(22, dimension) is rebuilt and stored with o0 when h(dimension) is
               // true or R() returns the s0.l_2.p marker. Otherwise the stored block is reused.
               if (dimensionChanged || semantics == s0.l_2.p) {
                  semantics = new DispatchLambda(22, dimension);
                  composerImpl.o0(semantics);
               }

               Function1 semanticsBlock = (Function1)semantics;
               composerImpl.u(false);
               // Labels use palette.ink at 0.92 alpha when the dimension's count is
               // positive and 0.55 otherwise, so zero-count dimensions appear dimmed.
               q0.vd.b(label, d2.m_2.b(labelModifier, false, semanticsBlock), k1.s_2.c(palette.ink, dimension.count > 0 ? 0.92F : 0.55F), m9.hc_2.w(11), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            }

            break;
         }

         ((s0.q_2)composer).W();
         break;
      }
      default: {
         y.n1_2 buttonScope = (y.n1_2)receiver;
         s0.m_2 composer = (s0.m_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         z8_2.t(buttonScope, "$this$TextButton");
         if ((changed & 81) != 16 || !((s0.q_2)composer).H()) {
            String prefix;
            // A check-mark prefix is added only when j() on extra equals index; otherwise the
            // prefix is empty.
            if (((s0.r2_2)(s0.d1_2)extra).j() == index) {
               prefix = "✓ ";
            } else {
               prefix = "";
            }

            // The excerpt comes from rc.r_2.H1 applied with 48 to payload. The caption shows index
            // + 1, so index 0 is shown as 1.
            String excerpt = rc.r_2.H1(48, (String)payload);
            q0.vd.b(prefix + "第" + (index + 1) + "段：" + excerpt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Returns early with the same unit value that the end of invoke returns.
            return unit;
         }

         ((s0.q_2)composer).W();
         break;
      }
      }

      return unit;
   }
}
