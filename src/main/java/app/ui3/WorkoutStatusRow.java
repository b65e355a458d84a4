/*
 * Composable body for a workout record's completion status, laid out in one of two ways chosen by
 * mode. Mode 0 opens a layout node holding a single text whose wording depends on
 * record.isCompleted(). Any other mode opens a padded, spaced node with a status icon and a status
 * text. Both paths pass the long in timestamp as the color argument and follow the same node
 * sequence: open groups, create or reuse the node, apply setters, emit content, place children,
 * then end the node. invoke sends either mode to render.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.compose.keys.ComposerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.tasks.ComposeUtils;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import font.Color2;
import kotlin.Unit;
import app.ui.components.FiberIconHolder;
import app.ui.components.FiberIcons;
import app.ui.components.HealthComposables;
import app.ui.compose.Icon;
import app.ui.compose.AppText;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

public final class WorkoutStatusRow extends Lambda implements Function2 {
   public final int mode;
   public final WorkoutRecord record;
   public final long timestamp;

   /**
    * mode 0 selects the single-text layout and any other value the icon-plus-text layout.
    * timestamp is used only as a color value in this class.
    */
   public WorkoutStatusRow(WorkoutRecord record, long timestamp, int mode) {
      super(2);
      this.mode = mode;
      this.record = record;
      this.timestamp = timestamp;
   }

   public final void render(Composer composer, int changed) {
      Integer zero = Integer.valueOf(0);
      Modifier modifier = Modifier.Companion;
      int mode = this.mode;
      WorkoutRecord record = this.record;
      switch(mode) {
      case 0:
         // Work is skipped only when (changed & 11) equals 2 and the composer is skipping. For
         // example, changed 6 gives 2 and can skip, while changed 3 gives 3 and always renders.
         if((changed & 11) != 2 || !((s0.q_2)composer).isSkipping()) {
            e1.i_2 alignment = e1.b_2.t;
            long color = this.timestamp;
            s0.q_2 composerImpl = (s0.q_2)composer;
            // The replaceable groups opened here stay open while the node and its text are
            // emitted. The branch ends with endLayoutNode and has no return in between.
            composerImpl.startReplaceableGroup(733328855);
            x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // keyHash is captured before the node is created so it can be compared with the
            // remembered value below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's applier is not an Applier, composableRuntimeError is called and
            // the following throw ensures execution never continues past this check.
            if(!(composerImpl.applier instanceof Applier)) {
               ComposableLambdaKt.composableRuntimeError();
               throw null;
            }

            composerImpl.startNodeContext();
            // While inserting, a fresh node is built from constructor; on recomposition the
            // existing node is reused.
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // The measure policy and composition locals are set on every pass, after the node
            // exists.
            ComposeUtils.set(composerImpl, measurePolicy, z1.k_2.e);
            ComposeUtils.set(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash. For example, remembered 17 against a current 17 skips the update.
            if(composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposerUtils.updateNodeKey(keyHash, composerImpl, Integer.valueOf(keyHash), setKeyHash);
            }

            // Emits the modifier-derived content for the node before the child text below is
            // placed into it.
            ComposerHelper.emitNodeLayout(composerImpl, content, composerImpl, zero, 2058660585);
            // The label is one of two fixed strings picked by isCompleted(), passed with
            // a size of 13 sp and Color2.toggleText.
            AppText.b(record.isCompleted() ? "\u6807\u8bb0\u4e3a\u672a\u5b8c\u6210" : "\u6807\u8bb0\u4e3a\u5df2\u5b8c\u6210", null, color, TextUnitKt.getSp(13), null, Color2.toggleText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            ComposerHelper.endLayoutNode(composerImpl, false, true, false, false);
            return;
         }

         ((s0.q_2)composer).skipToGroupEnd();
         return;
      default:
         if((changed & 11) != 2 || !((s0.q_2)composer).isSkipping()) {
            // The 4 is used both as the second padding argument and as the arrangement spacing, so
            // changing it changes both.
            float spacing = (float)4;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 10, spacing);
            e1.h_2 verticalAlignment = e1.b_2.z;
            y.i_2 arrangement = y.l_2.h(spacing);
            long color = this.timestamp;
            s0.q_2 composerImpl = (s0.q_2)composer;
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy is built from the spaced arrangement and Alignment.Spacing.
            x1.j0_2 measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Same applier check as mode 0, and execution never continues past it when the check
            // fails.
            if(!(composerImpl.applier instanceof Applier)) {
               ComposableLambdaKt.composableRuntimeError();
               throw null;
            }

            composerImpl.startNodeContext();
            if(composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, measurePolicy, z1.k_2.e);
            ComposeUtils.set(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // Same conditional key-hash update as mode 0.
            if(composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposerUtils.updateNodeKey(keyHash, composerImpl, Integer.valueOf(keyHash), setKeyHash);
            }

            ComposerHelper.emitNodeLayout(composerImpl, content, composerImpl, zero, 2058660585);
            o1.f_2 icon;
            // Completed records take FiberIcons.filledIcon(). Others use the dot icon cached in
            // FiberIconHolder, which is built only the first time it is needed.
            if(record.isCompleted()) {
               icon = FiberIcons.filledIcon();
            } else {
               icon = FiberIconHolder.cached;
               if(icon == null) {
                  // Lazily build and cache the round dot icon
                  o1.e_2 builder = new o1.e_2("Rounded.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
                  ArrayList pathNodes = new ArrayList(32);
                  // The path traces a circle of radius 8 centred at (12, 12) in the 24x24
                  // viewport. It moves to (12,12), goes 8 left to (4,12), arcs +16 to (20,12),
                  // then arcs -16 back to (4,12).
                  pathNodes.add(new MoveTo(12.0F, 12.0F));
                  pathNodes.add(new RelativeMoveTo(-8.0F, 0.0F));
                  pathNodes.add(new RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                  pathNodes.add(new RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                  o1.e_2.a(builder, pathNodes, 0, brush);
                  icon = builder.build();
                  // Storing the result lets later recompositions skip the builder and reuse the
                  // same ImageVector.
                  FiberIconHolder.cached = icon;
               }
            }

            // The size argument is 13 for completed records and 8 otherwise.
            Icon.render(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, record.isCompleted() ? (float)13 : 8), color, composerImpl, 48, 0);
            // The status text is one of two fixed strings chosen by isCompleted(), passed with
            // a size of 11.5 sp and Color2.statusText.
            AppText.b(record.isCompleted() ? "\u5df2\u5b8c\u6210" : "\u5f85\u5b8c\u6210", null, color, TextUnitKt.getSp(11.5D), null, Color2.statusText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            ComposerHelper.endLayoutNode(composerImpl, false, true, false, false);
            return;
         }

         ((s0.q_2)composer).skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Both modes call render, which switches on mode itself.
      switch(this.mode) {
      case 0:
         this.render((Composer)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.render((Composer)p1, ((Number)p2).intValue());
         return unit;
      }
   }
}
