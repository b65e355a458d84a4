/*
 * Stores the arguments of one of three composable calls inside a two-argument function, so the
 * call can be replayed later with a new composer. Each constructor fixes kind. renderContent
 * switches on kind, casts subject, first and second back to their types, and forwards them with
 * the two flags to JournalCard, MedicineItem or FeedbackDialog. The stored changedBits, ORed with
 * 1 and passed through ComposeChangeFlags.update, goes with every replay.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.myfirstapp.data.entity.Medicine;

import app.ui.components.RecordScreensKt;
import coroutines.ProduceStateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.BannerAnimator;
import runtime.ComposeChangeFlags;
import app.ui2.HealthUiKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class ComposeContentLambda extends Lambda implements Function2 {
   /**
    * Picks the callee in renderContent: 0 calls JournalCard, 1 calls MedicineItem, and any other
    * value calls FeedbackDialog. The constructors only ever set 0, 1 or 2.
    */
   public final int kind;
   /**
    * subject, first and second are untyped slots whose meaning depends on kind. Only the
    * constructor for that kind fills them, which is why the casts in renderContent line up with
    * what was stored.
    */
   public final Object subject;
   public final boolean flagA;
   public final boolean flagB;
   public final Object first;
   public final Object second;
   public final int changedBits;

   public ComposeContentLambda(Medicine medicine, boolean flagA, boolean flagB, Function0<Unit> function0, Function0<Unit> function01, int changedBits) {
      super(2);
      this.kind = 1;
      this.subject = medicine;
      this.flagA = flagA;
      this.flagB = flagB;
      this.first = function0;
      this.second = function01;
      this.changedBits = changedBits;
   }

   /**
    * Kind 0 puts the JournalHost in first and the Modifier in second, matching JournalCard's
    * parameter order.
    */
   public ComposeContentLambda(JournalSummary journalSummary, boolean flagA, ResolvedTextDirection journalHost, boolean flagB, Modifier modifier, int changedBits) {
      super(2);
      this.kind = 0;
      this.subject = journalSummary;
      this.flagA = flagA;
      this.first = journalHost;
      this.flagB = flagB;
      this.second = modifier;
      this.changedBits = changedBits;
   }

   public ComposeContentLambda(boolean flagA, boolean flagB, BannerAnimator bannerAnimator, Function0<Unit> function0, Function0<Unit> function01, int changedBits) {
      super(2);
      this.kind = 2;
      this.flagA = flagA;
      this.flagB = flagB;
      this.subject = bannerAnimator;
      this.first = function0;
      this.second = function01;
      this.changedBits = changedBits;
   }

   /**
    * The incoming changed argument is ignored in every branch; the stored changedBits is sent
    * instead. For example, changedBits 4 reaches the callee as ComposeChangeFlags.update(5).
    */
   public final void renderContent(Composer composer, int changed) {
      switch(this.kind) {
      case 0:
         ProduceStateFactory.d((JournalSummary)this.subject, this.flagA, (ResolvedTextDirection)this.first, this.flagB, (Modifier)this.second, composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 1:
         HealthUiKt.MedicineItem((Medicine)this.subject, this.flagA, this.flagB, ic.a_2.of((Function0)this.first), ic.a_2.of((Function0)this.second), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      default:
         RecordScreensKt.FeedbackDialog(this.flagA, this.flagB, (BannerAnimator)this.subject, ic.a_2.of((Function0)this.first), ic.a_2.of((Function0)this.second), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // All three branches are identical. The Number cast unboxes the Int the caller passes, and
      // Unit is returned to satisfy Function2.
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
