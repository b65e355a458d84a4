/*
 * Resolves enter and exit transition values from two styles, reading the enter data for the
 * entering state or segment and the exit data for the exiting one. mode fixes both the property
 * and its source. Mode 0 gives an animation spec from the style rule. Mode 1 gives the rule's
 * alpha. Mode 2 gives a spec from the style category. Any other mode gives the category's scale.
 * When the needed rule, category or spec is missing, the fallbacks are 1.0 for numbers and b_2.b
 * for specs.
 */
package app.indicator;

import androidx.compose.animation.b_2;
import androidx.fragment.app.v_2;
import app.coroutine.AnimationSpec;
import app.coroutine.MedicineEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecResolver extends Lambda implements Function1 {
   /**
    * invoke only dispatches on this value. The two resolvers then switch on it again to pick rule
    * or category, so both switches must agree.
    */
   public final int mode;
   public final EnterTransitionInfo enterData;
   public final ChatReply exitData;

   public TransitionSpecResolver(EnterTransitionInfo p0, ChatReply p1, int p2) {
      super(1);
      this.mode = p2;
      this.enterData = p0;
      this.exitData = p1;
   }

   /**
    * Ordinal 0 reads the enter style and ordinal 2 reads the exit style. Ordinal 1 keeps the
    * default 1.0 without looking at either style.
    */
   public final Float resolveAlpha(AnimationState state) {
      float value = 1.0F;
      switch (this.mode) {
         case 1: {
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal above 2 throws, so adding an AnimationState constant needs a
                     // matching branch here.
                     throw new v_2();
                  }
                  // In this mode the rule supplies the value. A null rule leaves 1.0.
                  IngredientRule rule = this.exitData.style.rule;
                  if (rule != null) {
                     value = rule.alpha;
                  }
               }
            } else {
               IngredientRule rule = this.enterData.style.rule;
               if (rule != null) {
                  value = rule.alpha;
               }
            }
            return value;
         }
         // Reached for every mode except 1. Through invoke, that means modes 3 and above (or
         // negative), which read the category's scale instead of an alpha.
         default: {
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new v_2();
                  }
                  ReplyCategory category = this.exitData.style.category;
                  if (category != null) {
                     value = category.scale;
                  }
               }
            } else {
               ReplyCategory category = this.enterData.style.category;
               if (category != null) {
                  value = category.scale;
               }
            }
            return value;
         }
      }
   }

   /**
    * Only two segments get a style-specific spec: PreEnter to Visible reads the enter data, and
    * Visible to PostExit reads the exit data.
    */
   public final AnimationSpec resolveTransitionSpec(MedicineEntry segment) {
      AnimationState postExit = AnimationState.PostExit;
      AnimationState visible = AnimationState.Visible;
      AnimationState preEnter = AnimationState.PreEnter;
      switch (this.mode) {
         case 0: {
            AnimationSpec spec;
            if (segment.isTransition(preEnter, visible)) {
               IngredientRule rule = this.enterData.style.rule;
               if (rule != null) {
                  spec = rule.animationSpec;
                  // A rule that exists but has no spec still falls back, rather than returning
                  // null.
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = b_2.b;
            } else if (segment.isTransition(visible, postExit)) {
               IngredientRule rule = this.exitData.style.rule;
               if (rule != null) {
                  spec = rule.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = b_2.b;
            } else {
               // Segments in any other direction, such as Visible back to PreEnter, always get the
               // fallback spec.
               spec = b_2.b;
            }
            return spec;
         }
         // Through invoke, reached for mode 2, which reads specs from the category instead of the
         // rule.
         default: {
            AnimationSpec spec;
            if (segment.isTransition(preEnter, visible)) {
               ReplyCategory category = this.enterData.style.category;
               if (category != null) {
                  spec = category.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = b_2.b;
            } else if (segment.isTransition(visible, postExit)) {
               ReplyCategory category = this.exitData.style.category;
               if (category != null) {
                  spec = category.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = b_2.b;
            } else {
               spec = b_2.b;
            }
            return spec;
         }
      }
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
         case 0:
            return this.resolveTransitionSpec((MedicineEntry) o);
         case 1:
            return this.resolveAlpha((AnimationState) o);
         case 2:
            return this.resolveTransitionSpec((MedicineEntry) o);
         default:
            return this.resolveAlpha((AnimationState) o);
      }
   }
}
