/*
 * Three-argument composable content whose behavior depends on mode. Mode 0 acts as a Modifier
 * factory: it remembers a PositionedMagnifierLambda keyed on a composition-local color, the
 * payload provider and enabled, and attaches it as a draw-cache modifier. Mode 1 renders a payload
 * slot followed by a rotating arrow with a day-or-year description. Mode 2 renders a labeled
 * toggle row. Any other mode renders the save button body, which shows progress while enabled is
 * true. The meaning of enabled, and the type of payload, therefore change from mode to mode.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.myfirstapp.dev.R;

import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HealthUiHelpers;
import core.AppIcons;
import core.ToggleIcons;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.Icon;
import app.ui.compose.ProgressIndicatorBar;
import app.ui.compose.ThemeColors;
import resources.StringResources;
import runtime.ComposerConstants;
import font.Color2;

public final class SaveButtonContent extends Lambda implements Function3 {
   public final int mode;
   public final Object payload;
   public final boolean enabled;

   public SaveButtonContent(Function payload, boolean enabled, int mode) {
      super(3);
      this.mode = mode;
      this.payload = payload;
      this.enabled = enabled;
   }

   public SaveButtonContent(boolean enabled, Object payload, int mode) {
      super(3);
      this.mode = mode;
      this.enabled = enabled;
      this.payload = payload;
   }

   /**
    * Only mode 1 and the default mode reach this method through invoke.
    */
   public final void renderButtonContent(y.n1_2 scope, Composer composer, int changed) {
      Modifier modifier = Modifier.Companion;
      switch(this.mode) {
      case 1: {
         // Mode 1 masks changed with 17, while the default mode masks it with 81. When the masked
         // bits equal 16 and H() holds, W() is called and nothing is emitted.
         if ((changed & 17) == 16) {
            s0.q_2 composerImpl = (s0.q_2)composer;
            if (composerImpl.H()) {
               composerImpl.W();
               return;
            }
         }

         ((Function2)this.payload).invoke(composer, 0);
         // Before this call the payload is invoked with the composer and 0, so in mode 1 payload
         // must be a Function2. The spacing here comes from AllergyThemeDefaults.spacing.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, AllergyThemeDefaults.spacing), composer);
         o1.f_2 icon = ToggleIcons.arrowIcon();
         String description;
         // enabled selects the switch-to-day description; otherwise the switch-to-year text is
         // used.
         if (this.enabled) {
            s0.q_2 composerImpl = (s0.q_2)composer;
            composerImpl.c0(1071201785);
            description = StringResources.string(R.string.m3c_date_picker_switch_to_day_selection, composerImpl);
            composerImpl.u(false);
         } else {
            s0.q_2 composerImpl = (s0.q_2)composer;
            composerImpl.c0(1071201872);
            description = StringResources.string(R.string.m3c_date_picker_switch_to_year_selection, composerImpl);
            composerImpl.u(false);
         }

         float rotation;
         // The same arrow is turned 180 degrees when enabled and left unrotated otherwise, so its
         // direction follows the description.
         if (this.enabled) {
            rotation = 180.0F;
         } else {
            rotation = 0.0F;
         }

         Icon.show(icon, description, androidx.compose.ui.draw.a_2.h(modifier, rotation), 0L, composer, 0, 8);
         return;
      }
      default: {
         if ((changed & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2)composer;
            if (composerImpl.H()) {
               composerImpl.W();
               return;
            }
         }

         // Here enabled means a save is in progress: a progress bar in the payload's progressColor
         // replaces the save icon. payload is cast to ThemeColors only on this branch.
         if (this.enabled) {
            s0.q_2 composerImpl = (s0.q_2)composer;
            composerImpl.c0(289660445);
            ProgressIndicatorBar.show(androidx.compose.foundation.layout.d_2.p(modifier, 18), ((ThemeColors)this.payload).primary, 2, 0L, 0, composerImpl, 390, 24);
            composerImpl.u(false);
         } else {
            s0.q_2 composerImpl = (s0.q_2)composer;
            composerImpl.c0(-267747139);
            Icon.show(AppIcons.saveIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 19), 0L, composerImpl, 432, 8);
            composerImpl.u(false);
         }

         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
         String label;
         // The label follows the same flag: "正在保存…" while saving, "保存此刻" otherwise.
         if (this.enabled) {
            label = "正在保存…";
         } else {
            label = "保存此刻";
         }

         FoodUiKt.labelText(24960, 106, TextUnitKt.getSp(15), 0L, 0L, (s0.m_2) composer, null, Color2.STRONG, null, label);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         Modifier modifier = (Modifier)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         // Mode 0 unboxes the third argument but never uses it.
         s0.q_2 composerImpl = (s0.q_2)composer;
         composerImpl.c0(-196777734);
         long color = ((GoalSaveJob)composerImpl.n(ExerciseEntry.LOCAL)).value;
         composerImpl.c0(442417347);
         // The lambda is rebuilt when changed(color), j(centerProvider) or changed(enabled)
         // reports true, or when R() returns the EMPTY marker. Otherwise the stored instance is
         // reused, so the draw cache keeps the same builder across recompositions.
         boolean changed = composerImpl.changed(color);
         Function0 centerProvider = (Function0)this.payload;
         changed |= composerImpl.j(centerProvider);
         boolean enabled = this.enabled;
         changed |= composerImpl.changed(enabled);
         Object remembered = composerImpl.R();
         if (changed || remembered == s0.l_2.p) {
            remembered = new PositionedMagnifierLambda(color, centerProvider, enabled);
            composerImpl.o0(remembered);
         }

         Function1 onBuildCache = (Function1)remembered;
         composerImpl.u(false);
         // The result is the incoming modifier with the cache-building lambda attached through
         // a_2.e.
         Modifier result = androidx.compose.ui.draw.a_2.e(modifier, onBuildCache);
         composerImpl.u(false);
         return result;
      }
      case 1:
         this.renderButtonContent((y.n1_2)first, (Composer)second, ((Number)third).intValue());
         return unit;
      case 2: {
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         if ((changed & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2)composer;
            if (composerImpl.H()) {
               composerImpl.W();
               return unit;
            }
         }

         // payload is passed as LabeledToggleRow's Function1 argument and enabled as its boolean,
         // so in mode 2 payload must be a Function1.
         HealthUiHelpers.LabeledToggleRow("清爽极简", "默认跟随疗愈、饮食和训练场景", this.enabled, ic.c_2.of((Function1)this.payload), androidx.compose.foundation.layout.a_2.t(Modifier.Companion, 20), (s0.m_2) composer, 24630, 0);
         return unit;
      }
      default:
         this.renderButtonContent((y.n1_2)first, (Composer)second, ((Number)third).intValue());
         return unit;
      }
   }
}
