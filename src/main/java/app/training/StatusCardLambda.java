/*
 * Two-argument composable lambda that replays TrainingUi.StatItem with the icon size, colors,
 * title and subtitle captured at construction, using the composer from its first argument.
 */
package app.training;

import app.core.TrainingUi;

public final class StatusCardLambda extends jc.i_2 implements ic.e_2 {
   public final float $iconSize;
   public final long $backgroundColor;
   public final long $contentColor;
   public final long $accentColor;
   public final String $title;
   public final String $subtitle;
   public final int $changed;

   public StatusCardLambda(float $iconSize, long $backgroundColor, long $contentColor, long $accentColor, String $title, String $subtitle, int $changed) {
      super(2);
      this.$iconSize = $iconSize;
      this.$backgroundColor = $backgroundColor;
      this.$contentColor = $contentColor;
      this.$accentColor = $accentColor;
      this.$title = $title;
      this.$subtitle = $subtitle;
      this.$changed = $changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      s0.m_2 composer = (s0.m_2) o;
      // The second argument is ignored, and $changed has bit 0 forced on before s0.s_2.q, so 6
      // becomes 7.
      TrainingUi.progressRing(this.$iconSize, this.$backgroundColor, this.$contentColor, this.$accentColor, this.$title, this.$subtitle, composer, s0.s_2.q(this.$changed | 1));
      return wb.k_2.a;
   }
}
