/*
 * Two-argument composable lambda that stores every argument of PlanComponents.PlanDetailContent
 * and calls it again with those same values when invoked with a composer. The composer is the only
 * new input per call. The stored flags get their lowest bit set before going through
 * ComposeChangeFlags.updateChangedFlags.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ScreenContentHost extends Lambda implements Function2 {
   public final List sections;
   public final List sectionGroups;
   public final Function1 headerContent;
   public final Function1 itemContent;
   public final Function1 footerContent;
   public final Function1 emptyContent;
   public final Function3 bodyContent;
   public final Function0 onBack;
   public final Modifier modifier;
   /**
    * Passed with its lowest bit forced on, so 0x30 becomes 0x31 before updateChangedFlags.
    * changedBits is forwarded exactly as stored.
    */
   public final int flags;
   public final int changedBits;

   public ScreenContentHost(List sections, List sectionGroups, Function1 headerContent, Function1 itemContent, Function1 footerContent, Function1 emptyContent, Function3 bodyContent, Function0 onBack, Modifier modifier, int flags, int changedBits) {
      super(2);
      this.sections = sections;
      this.sectionGroups = sectionGroups;
      this.headerContent = headerContent;
      this.itemContent = itemContent;
      this.footerContent = footerContent;
      this.emptyContent = emptyContent;
      this.bodyContent = bodyContent;
      this.onBack = onBack;
      this.modifier = modifier;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   // Re-invokes the screen composable with its captured arguments.
   @Override
   public final Object invoke(Object o, Object changed) {
      // o must be a Composer, or the cast fails before PlanDetailContent runs.
      Composer composer = (Composer) o;
      ((Number) changed).intValue();
      PlanComponents.PlanDetailContent(this.sections, this.sectionGroups, this.headerContent, this.itemContent, this.footerContent, this.emptyContent, this.bodyContent, this.onBack, this.modifier, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.changedBits);
      return Unit.INSTANCE;
   }
}
