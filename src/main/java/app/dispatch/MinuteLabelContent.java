/*
 * Stores the arguments of one of several composable calls and replays them when invoked with a
 * composer, choosing the call by switchId. Most ids forward flag, first, second and changedBits
 * ORed with 1 through ComposeChangeFlags.update to a screen-level composable: JournalPanel,
 * AdviceCard, a toggle or list renderer, an onboarding page, a theme option, a diary item, a voice
 * bar, a save button, or the training set list. Case 9 instead draws a minute label inline and
 * uses changedBits as the minute count, not as change bits.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;
import com.example.myfirstapp.data.entity.DiaryRecord;

import advice.AdviceComposables;
import app.ui.components.ContextUtils;
import app.ui.components.DatabaseTransactions;
import app.ui.components.DiaryComposablesKt;
import app.ui.components.FoodUiKt;
import app.ui.components.HealthComposables;
import app.ui.components.RecordScreensKt;
import app.core.TrainingUi;
import coroutines.JournalComposables;
import app.indicator.ComposerHelper;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import app.ui3.HealthOnboardingScreens;
import app.ui3.OnboardingData;
import app.ui3.ThemeOption;
import runtime.ComposeChangeFlags;
import app.training.TrainingSession;
import font.Color2;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;

public final class MinuteLabelContent extends Lambda implements Function2 {
   /**
    * The fixed constructors set 0, 8 or 9, and the other constructors take the id from the caller.
    * There is no branch for 3, so 3 and any unknown id fall through to TrainingUi.SetList.
    */
   public final int switchId;
   /**
    * Holds change bits for the forwarded call, except in case 9, where the first constructor
    * stores the minute value here.
    */
   public final int changedBits;
   public final boolean flag;
   public final Object first;
   public final Object second;

   /**
    * Case 9 needs both themeColors and playbackStateHolder, because either one can supply the
    * label color depending on flag.
    */
   public MinuteLabelContent(int minute, boolean flag, ThemeColors themeColors, androidx.compose.runtime.State playbackStateHolder) {
      super(2);
      this.switchId = 9;
      this.changedBits = minute;
      this.flag = flag;
      this.first = themeColors;
      this.second = playbackStateHolder;
   }

   public MinuteLabelContent(Modifier modifier, Function0<Unit> clickHandler, boolean flag, int changedBits) {
      super(2);
      this.switchId = 0;
      this.first = modifier;
      this.second = clickHandler;
      this.flag = flag;
      this.changedBits = changedBits;
   }

   /**
    * The caller chooses switchId here. The objects in first and second must match the casts in
    * that case of renderContent, or a ClassCastException is thrown when the content is replayed.
    */
   public MinuteLabelContent(Object first, boolean flag, Function function, int changedBits, int switchId) {
      super(2);
      this.switchId = switchId;
      this.first = first;
      this.flag = flag;
      this.second = function;
      this.changedBits = changedBits;
   }

   /**
    * The two callbacks are stored crosswise, function0 in second and function01 in first.
    * GuideVoiceBar receives second before first, which restores the original order.
    */
   public MinuteLabelContent(boolean flag, Function0<Unit> function0, Function0<Unit> function01, int changedBits) {
      super(2);
      this.switchId = 8;
      this.flag = flag;
      this.second = function0;
      this.first = function01;
      this.changedBits = changedBits;
   }

   public MinuteLabelContent(boolean flag, Object first, Object second, int changedBits, int switchId) {
      super(2);
      this.switchId = switchId;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.changedBits = changedBits;
   }

   /**
    * Only case 9 reads the changed argument; every other case ignores it.
    */
   public final void renderContent(Composer composer, int changed) {
      switch(this.switchId) {
      case 0:
         JournalComposables.JournalPanel((Modifier)this.first, (Function0)this.second, this.flag, composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 1:
         AdviceComposables.AdviceCard(this.flag, (ResolvedTextDirection)this.first, (AdviceResultFactory)this.second, composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 2:
         DatabaseTransactions.renderToggle(this.flag, (Function1)this.first, (Function1)this.second, composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 4:
         DatabaseTransactions.renderList((List)this.first, this.flag, (Function1)this.second, composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 5:
         HealthOnboardingScreens.showGreetingPage(this.flag, (OnboardingData)this.first, ic.a_2.of((Function0)this.second), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 6:
         HealthComposables.ThemeOption((ThemeOption)this.first, this.flag, (Function0)this.second, composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 7:
         DiaryComposablesKt.DiaryRecordItem((DiaryRecord)this.first, this.flag, ic.a_2.of((Function0)this.second), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 8:
         RecordScreensKt.GuideVoiceBar(this.flag, ic.a_2.of((Function0)this.second), ic.a_2.of((Function0)this.first), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      case 9:
         // When changed & 11 equals 2 and the composer's H() check holds, W() is called and no
         // label is emitted. For example, changed 2 passes the mask test and changed 3 does not.
         if ((changed & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2)composer;
            if (composerImpl.H()) {
               composerImpl.W();
               break;
            }
         }

         // The stored minute count, not a set of change bits, is formatted with the " 分钟" unit
         // suffix.
         String label = ComposerHelper.withUnit(this.changedBits, " 分钟");
         Modifier modifier = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 7, 1);
         long fontSize = TextUnitKt.getSp(12);
         // flag sets both the weight and the color. When true the label is strong and tinted from
         // the playback state; when false it is regular and uses the theme's labelColor.
         Color2 weight = this.flag ? Color2.STRONG : Color2.REGULAR;
         AppButton.show(label, modifier, this.flag ? m9.jd_2.K((s0.j3_2)this.second) : ((ThemeColors)this.first).labelColor, fontSize, null, weight, null, 0L, null, new q2.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122320);
         break;
      case 10:
         FoodUiKt.moodSaveBar((Integer)this.first, this.flag, ic.a_2.of((Function0)this.second), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
         break;
      default:
         TrainingUi.exerciseTabs((TrainingSession)this.first, this.flag, ic.c_2.of((Function1)this.second), (s0.m_2) composer, ComposeChangeFlags.update(this.changedBits | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch does the same thing, so the result never depends on switchId. The boxed
      // changed value is unboxed through Number, and Unit is returned.
      Unit unit = Unit.INSTANCE;
      switch(this.switchId) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 5:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 6:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 7:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 8:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 9:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 10:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
