/*
 * Draws one vertical column node for a workout slot and fills it with the captured content lambda,
 * choosing padding and spacing by the index fixed at construction. invoke unboxes the change mask
 * and passes it to renderSlot. For every index renderSlot runs the same sequence: an early-return
 * check on the mask; building the modifier, arrangement and measure policy; the composer calls
 * that create or reuse the node and set its measure policy, locals and key hash; the modifier
 * materializer; the content lambda in the column scope; and finally endColumn. The branches differ
 * only in the numbers given to a_2.t, d_2.f and spacedBy.
 */
package app.ui3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import errors.ComposeErrors;
import i6.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.indicator.ComposerHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import app.ui.screen.BoxLayoutFactory;

/**
 * Acts as a two-argument lambda, so it can be passed wherever a Function2 taking a composer and a
 * change mask is expected. Both fields are final, so an instance always renders the same branch
 * with the same content.
 */
public final class WorkoutSlotContent extends Lambda implements Function2 {
   /**
    * Selects the layout branch. Indexes 0, 1 and 2 each have their own numbers, while 3 and every
    * other value, including negatives, use the same pair of 18 and 10.
    */
   public final int index;
   /**
    * Called once in each renderSlot call that gets past the early-return check, with the shared
    * column scope, the composer and a fixed change value of 6. It emits the column's children.
    */
   public final Function3 content;

   public WorkoutSlotContent(Function3 content, int index) {
      // Arity 2 matches the composer and change-mask arguments that invoke receives.
      super(2);
      this.index = index;
      this.content = content;
   }

   // Emits a Column with spaced children and places the slot content inside it.
   public final void renderSlot(Composer composer, int changed) {
      // One shared scope object, handed unchanged to content in every branch.
      y.a0_2 scope = y.a0_2.a;
      // Fixed change values: 0 always goes to invokeMaterializer and 6 to content, whatever mask
      // the caller passed.
      Integer materializerChanged = 0;
      Integer contentChanged = 6;
      // Every branch uses this same horizontal alignment; only spacing and padding vary.
      e1.g_2 alignment = e1.b_2.B;
      e1.n_2 base = e1.n_2.b;
      // Each case ends in its own return, so no branch falls through into the next.
      switch (this.index) {
      case 0: {
         // The caller's bits are masked with 0xb, and only a result of exactly 2 lets H() end the
         // call early. For example, changed 2 gives 2 and is checked, while changed 3 gives 3 and
         // changed 10 gives 10, so both of those always emit the column. When H() is true, W()
         // runs, nothing is emitted and content is not called.
         if ((changed & 0xb) == 2) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.W();
               return;
            }
         }
         // Index 0 is the only branch that first passes base through d_2.f with 1.0F. a_2.t then
         // applies 16, and the children are spaced by 8.
         Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 16);
         y.i_2 arrangement = y.l_2.h(8);
         s0.q_2 impl = (s0.q_2) composer;
         // The order is fixed: c0 with -483455358, then the measure policy, then c0 with
         // -1323940314, all before any node call. Every branch repeats this sequence and ends with
         // endColumn.
         impl.c0(-483455358);
         // Built from this branch's spacing and the shared horizontal alignment, with the composer
         // passed in.
         x1.j0_2 measurePolicy = BoxLayoutFactory.create(arrangement, alignment, impl);
         impl.c0(-1323940314);
         // Read from P before the node is set up. Later it is checked against R() and, if needed,
         // written through setCompositeKeyHash.
         int keyHash = impl.P;
         CompositionLocalMap localMap = impl.q();
         z1.j_2 constructor = z1.k_2.b;
         a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
         // Checks the composer's a field. Any value that is not an Applier goes to
         // ComposeErrors.invalidApplier, and the throw null after that call stops execution from
         // reaching the node calls even if invalidApplier returns.
         if (!(impl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.f0();
         // When O is true, the node is built from the factory constructor through p. Otherwise r0
         // is called and no constructor is used.
         if (impl.O) {
            impl.p(constructor);
         } else {
            impl.r0();
         }
         // The measure policy and the locals are set through NodeUpdater before the key hash is
         // handled and before the modifier materializer runs.
         s0.i2_2.set(impl, measurePolicy, z1.k_2.e);
         s0.i2_2.set(impl, localMap, z1.k_2.d);
         z1.i_2 setKeyHash = z1.k_2.f;
         // The key hash is written whenever O is true, or when the d check on R() and keyHash
         // returns false. In every other case this update is skipped.
         if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         // Runs the modifier materializer with change value 0 and its fixed key, and always before
         // content is invoked.
         ComposerHelper.invokeMaterializer(impl, materializer, impl, materializerChanged, 2058660585);
         this.content.invoke(scope, impl, contentChanged);
         // Ends the sequence begun at the top of the branch. The four boolean arguments are the
         // same in every branch.
         ComposerHelper.endColumn(impl, false, true, false, false);
         return;
      }
      case 1: {
         if ((changed & 0xb) == 2) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.W();
               return;
            }
         }
         // Index 1 applies 18 to base directly, with no d_2.f step, and spaces the children 14
         // apart.
         Modifier modifier = androidx.compose.foundation.layout.a_2.t(base, 18);
         y.i_2 arrangement = y.l_2.h(14);
         s0.q_2 impl = (s0.q_2) composer;
         impl.c0(-483455358);
         x1.j0_2 measurePolicy = BoxLayoutFactory.create(arrangement, alignment, impl);
         impl.c0(-1323940314);
         int keyHash = impl.P;
         CompositionLocalMap localMap = impl.q();
         z1.j_2 constructor = z1.k_2.b;
         a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
         if (!(impl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.f0();
         if (impl.O) {
            impl.p(constructor);
         } else {
            impl.r0();
         }
         s0.i2_2.set(impl, measurePolicy, z1.k_2.e);
         s0.i2_2.set(impl, localMap, z1.k_2.d);
         z1.i_2 setKeyHash = z1.k_2.f;
         if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposerHelper.invokeMaterializer(impl, materializer, impl, materializerChanged, 2058660585);
         this.content.invoke(scope, impl, contentChanged);
         ComposerHelper.endColumn(impl, false, true, false, false);
         return;
      }
      case 2: {
         if ((changed & 0xb) == 2) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.W();
               return;
            }
         }
         // Index 2 applies 20 to base and spaces the children 13 apart.
         Modifier modifier = androidx.compose.foundation.layout.a_2.t(base, 20);
         y.i_2 arrangement = y.l_2.h(13);
         s0.q_2 impl = (s0.q_2) composer;
         impl.c0(-483455358);
         x1.j0_2 measurePolicy = BoxLayoutFactory.create(arrangement, alignment, impl);
         impl.c0(-1323940314);
         int keyHash = impl.P;
         CompositionLocalMap localMap = impl.q();
         z1.j_2 constructor = z1.k_2.b;
         a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
         if (!(impl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.f0();
         if (impl.O) {
            impl.p(constructor);
         } else {
            impl.r0();
         }
         s0.i2_2.set(impl, measurePolicy, z1.k_2.e);
         s0.i2_2.set(impl, localMap, z1.k_2.d);
         z1.i_2 setKeyHash = z1.k_2.f;
         if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposerHelper.invokeMaterializer(impl, materializer, impl, materializerChanged, 2058660585);
         this.content.invoke(scope, impl, contentChanged);
         ComposerHelper.endColumn(impl, false, true, false, false);
         return;
      }
      case 3: {
         if ((changed & 0xb) == 2) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.W();
               return;
            }
         }
         // Index 3 applies 18 and spacing 10, exactly as the default branch does, so index 3 and,
         // for example, index 7 render alike.
         Modifier modifier = androidx.compose.foundation.layout.a_2.t(base, 18);
         y.i_2 arrangement = y.l_2.h(10);
         s0.q_2 impl = (s0.q_2) composer;
         impl.c0(-483455358);
         x1.j0_2 measurePolicy = BoxLayoutFactory.create(arrangement, alignment, impl);
         impl.c0(-1323940314);
         int keyHash = impl.P;
         CompositionLocalMap localMap = impl.q();
         z1.j_2 constructor = z1.k_2.b;
         a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
         if (!(impl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.f0();
         if (impl.O) {
            impl.p(constructor);
         } else {
            impl.r0();
         }
         s0.i2_2.set(impl, measurePolicy, z1.k_2.e);
         s0.i2_2.set(impl, localMap, z1.k_2.d);
         z1.i_2 setKeyHash = z1.k_2.f;
         if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposerHelper.invokeMaterializer(impl, materializer, impl, materializerChanged, 2058660585);
         this.content.invoke(scope, impl, contentChanged);
         ComposerHelper.endColumn(impl, false, true, false, false);
         return;
      }
      // Catches every index other than 0 to 2, so an out-of-range index still renders a column
      // instead of failing.
      default: {
         if ((changed & 0xb) == 2) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.W();
               return;
            }
         }
         Modifier modifier = androidx.compose.foundation.layout.a_2.t(base, 18);
         y.i_2 arrangement = y.l_2.h(10);
         s0.q_2 impl = (s0.q_2) composer;
         impl.c0(-483455358);
         x1.j0_2 measurePolicy = BoxLayoutFactory.create(arrangement, alignment, impl);
         impl.c0(-1323940314);
         int keyHash = impl.P;
         CompositionLocalMap localMap = impl.q();
         z1.j_2 constructor = z1.k_2.b;
         a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
         if (!(impl.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.f0();
         if (impl.O) {
            impl.p(constructor);
         } else {
            impl.r0();
         }
         s0.i2_2.set(impl, measurePolicy, z1.k_2.e);
         s0.i2_2.set(impl, localMap, z1.k_2.d);
         z1.i_2 setKeyHash = z1.k_2.f;
         if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposerHelper.invokeMaterializer(impl, materializer, impl, materializerChanged, 2058660585);
         this.content.invoke(scope, impl, contentChanged);
         ComposerHelper.endColumn(impl, false, true, false, false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every case makes the same call. composer must be a Composer and changed a Number, or a
      // ClassCastException is thrown before anything is drawn. The result is always Unit.a.
      switch (this.index) {
      case 0:
         this.renderSlot((Composer) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.renderSlot((Composer) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.renderSlot((Composer) composer, ((Number) changed).intValue());
         return unit;
      case 3:
         this.renderSlot((Composer) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.renderSlot((Composer) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
