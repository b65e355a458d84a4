/*
 * Plays two roles, chosen by mode. Modes 0 and 2 take a packed offset, convert it through density,
 * and write it into magnifierState. Any other mode takes a source-center provider and builds a
 * magnifier Modifier through ExerciseItemLambda.create. The builder creates an updater of the
 * paired mode (1 with 0, others with 2) that shares the same density and state, so the Modifier's
 * callback writes into the state the builder was given.
 */
package app.dispatch;

import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import provider.ProviderLambda;
import app.ui2.HealthUiKt;
import units.OffsetHolder;
import units.PackedOffset;
import units.PixelDensity;
import workout.ExerciseItemLambda;
import workout.ExerciseLoad;
import workout.ExerciseMeasure;
import workout.WorkoutViewModel;

public final class MagnifierLambda extends Lambda implements Function1 {
   /**
    * 0 and 2 update the center; any other value builds a magnifier.
    */
   public final int mode;
   public final PixelDensity density;
   public final MutableState magnifierState;

   public MagnifierLambda(PixelDensity density, MutableState magnifierState, int mode) {
      super(1);
      this.mode = mode;
      this.density = density;
      this.magnifierState = magnifierState;
   }

   public final Modifier createMagnifier(Function0<OffsetHolder> sourceCenter) {
      ExerciseLoad platformDefaults = WorkoutViewModel.DEFAULT;
      ExerciseMeasure defaultsSdk28 = ExerciseMeasure.INSTANCE;
      int mode = this.mode;
      PixelDensity density = this.density;
      MutableState magnifierState = this.magnifierState;

      switch(mode) {
      case 1: {
         ProviderLambda sourceAdapted = new ProviderLambda(sourceCenter, 2);
         MagnifierLambda updateCenter = new MagnifierLambda(density, magnifierState, 0);
         // The support check runs after both lambdas are built. An unsupported device gets an
         // UnsupportedOperationException, never a fallback Modifier.
         if (!ExerciseItemLambda.isSupported()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
         }
         // Only API level 28 uses ExerciseMeasure.INSTANCE as defaults; every other level that
         // passes the support check uses WorkoutViewModel.DEFAULT.
         return ExerciseItemLambda.create(sourceAdapted, updateCenter, Build.VERSION.SDK_INT == 28 ? defaultsSdk28 : platformDefaults);
      }
      default: {
         ProviderLambda sourceAdapted = new ProviderLambda(sourceCenter, 3);
         MagnifierLambda updateCenter = new MagnifierLambda(density, magnifierState, 2);
         if (!ExerciseItemLambda.isSupported()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
         }
         return ExerciseItemLambda.create(sourceAdapted, updateCenter, Build.VERSION.SDK_INT == 28 ? defaultsSdk28 : platformDefaults);
      }
      }
   }

   /**
    * Both branches are identical. Each half of rawCenter goes through density.toPixels, the two
    * results are packed, and a fresh OffsetHolder is set on the MutableState so Compose readers of
    * magnifierState see the new value.
    */
   public final void updateCenter(long rawCenter) {
      int mode = this.mode;
      MutableState magnifierState = this.magnifierState;
      PixelDensity density = this.density;
      long packed;
      switch(mode) {
      case 0:
         packed = HealthUiKt.packInts(density.toPixels(PackedOffset.first(rawCenter)), density.toPixels(PackedOffset.second(rawCenter)));
         magnifierState.setValue(new OffsetHolder(packed));
         break;
      default:
         packed = HealthUiKt.packInts(density.toPixels(PackedOffset.first(rawCenter)), density.toPixels(PackedOffset.second(rawCenter)));
         magnifierState.setValue(new OffsetHolder(packed));
      }

   }

   @Override
   public final Object invoke(Object arg) {
      // The argument type depends on mode: a PackedOffset for 0 and 2, a Function0 for the rest. A
      // mismatch throws ClassCastException.
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.updateCenter(((PackedOffset)arg).packed);
         return unit;
      case 1:
         return this.createMagnifier((Function0)arg);
      case 2:
         this.updateCenter(((PackedOffset)arg).packed);
         return unit;
      default:
         return this.createMagnifier((Function0)arg);
      }
   }
}
