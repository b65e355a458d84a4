/*
 * Combines an event filter, a byte-array transformer and the table that pairs event classes with
 * encoders, plus static helpers for slot-table node ownership, triangle geometry and gradient
 * brushes. As a filter it keeps every event and ignores configuration changes; as a transformer it
 * returns its input unchanged. Two instances are created when the class loads and a third lazily
 * through initInstance; the static helpers use none of this state.
 */
package app.core;

import app.diagnostics.ComposableLambdaKt;
import app.graphics.RadialGradient;
import config.EncoderConfig;
import events.EventContext;
import events.EventFilter;
import geometry.OffsetValue;
import runtime.Anchor;
import runtime.ComposerConstants;
import runtime.NodeHolder;
import runtime.NodeOwner;
import runtime.SlotTable;
import transforms.Transformer;

import java.util.List;

public final class EncoderRegistry implements EventFilter, Transformer {
  /**
   * Set in the static block at class initialization, so it is non-null by the time other code
   * reads it.
   */
  public static final EncoderRegistry defaultInstance;
  /**
   * Null until initInstance runs; unlike the other two fields it is not final and is set lazily.
   */
  public static EncoderRegistry instance;
  /**
   * A second, separate instance built with defaultInstance; the class has no instance fields, so
   * both behave alike.
   */
  public static final EncoderRegistry secondaryInstance;

  /**
   * Synchronized on the class, so concurrent first calls create one object; later calls keep the
   * existing instance.
   */
  public static synchronized void initInstance() {
    if (instance == null) {
      instance = new EncoderRegistry();
    }
  }

  @Override // events.EventFilter
  public void onConfigChanged(EventContext config, boolean isActive) {
  }

  @Override
  public Object apply(Object input) {
    // Returns the same object after a byte[] cast, so input of any other type throws
    // ClassCastException while null passes through.
    return ((byte[]) input);
  }

  @Override // events.EventFilter
  public boolean shouldDrop(EventContext config) {
    // Always false, so this filter never drops an event.
    return false;
  }

  /**
   * Pairs each class with the shared INSTANCE of its encoder, one register call per class, so one
   * encoder object serves every value of its class. Keys include classes shown in this package,
   * such as DeleteIcon, AutoAwesomeIcon, IconCacheSlot and InventoryAlerts, paired exactly like
   * the event types.
   */
  public void registerEncoders(EncoderConfig builder) {
    builder.register(EventType01.class, EventType01Encoder.INSTANCE);
    builder.register(EventType02.class, CancelListener.INSTANCE);
    builder.register(EventType03.class, ReportItemActionSource.INSTANCE);
    builder.register(UpdateNoteSuspend.class, ReminderTabHandler.INSTANCE);
    builder.register(EventType05.class, PhraseMatch.INSTANCE);
    builder.register(EventType06.class, EventType06Encoder.INSTANCE);
    builder.register(EventType07.class, EventType07Encoder.INSTANCE);
    builder.register(EventType08.class, EventType08Encoder.INSTANCE);
    builder.register(MoodMapContinuation.class, EventType09Encoder.INSTANCE);
    builder.register(EventType10.class, EventType10Encoder.INSTANCE);
    builder.register(AirIcons.class, EventType11Encoder.INSTANCE);
    builder.register(EventType12.class, EventType12Encoder.INSTANCE);
    builder.register(EventType13.class, ReceiptData.INSTANCE);
    builder.register(EventType14.class, ExerciseLine.INSTANCE);
    builder.register(EventType15.class, SessionSettings.INSTANCE);
    builder.register(EventType16.class, ExerciseGroup.INSTANCE);
    builder.register(EventType17.class, EventType17Encoder.INSTANCE);
    builder.register(EventType18.class, EventType18Encoder.INSTANCE);
    builder.register(EventType19.class, SessionListBuilder.INSTANCE);
    builder.register(EventType20.class, EventType20Encoder.INSTANCE);
    builder.register(MonthNavHandler.class, EventType21Encoder.INSTANCE);
    builder.register(EventType22.class, MuscleFatigueItem.INSTANCE);
    builder.register(EventType23.class, EventType23Encoder.INSTANCE);
    builder.register(MoodPickerContent.class, EventType24Encoder.INSTANCE);
    builder.register(EventType25.class, ItemProvider.INSTANCE);
    builder.register(TodaySection.class, DiaryActivity2.INSTANCE);
    builder.register(PracticeSection.class, EventType27Encoder.INSTANCE);
    builder.register(EventType28.class, EventType28Encoder.INSTANCE);
    builder.register(EventType29.class, EventType29Encoder.INSTANCE);
    builder.register(EventType30.class, EventType30Encoder.INSTANCE);
    builder.register(UnusedIconCache.class, EventType31Encoder.INSTANCE);
    builder.register(DeleteIcon.class, EventType32Encoder.INSTANCE);
    builder.register(EventType33.class, EventType33Encoder.INSTANCE);
    builder.register(EventType34.class, EventType34Encoder.INSTANCE);
    builder.register(InsightData.class, EventType35Encoder.INSTANCE);
    builder.register(EventType36.class, DetectorModeEncoder.INSTANCE);
    builder.register(EventType37.class, ChatMessageRef.INSTANCE);
    builder.register(TagFrequency.class, EventType38Encoder.INSTANCE);
    builder.register(IconCacheSlot.class, EventType39Encoder.INSTANCE);
    builder.register(EventType40.class, EventType40Encoder.INSTANCE);
    builder.register(EventType41.class, EventType41Encoder.INSTANCE);
    builder.register(EventType42.class, EventType42Encoder.INSTANCE);
    builder.register(LockIcons.class, EventType43Encoder.INSTANCE);
    builder.register(EventType44.class, LatestSessionLoader.INSTANCE);
    builder.register(SafetyLexicon.class, TranslationEventEncoder.INSTANCE);
    builder.register(EventType46.class, InferenceLogEventEncoder.INSTANCE);
    builder.register(EventType47.class, FloatUpdateCallback.INSTANCE);
    builder.register(EventType48.class, ExerciseEntry.INSTANCE);
    builder.register(EventType49.class, LoadStatus.INSTANCE);
    builder.register(SessionFetchCoroutine.class, CalorieSumState.INSTANCE);
    builder.register(EventType51.class, ColorPairValue.INSTANCE);
    builder.register(EventType52.class, CommonLogEventEncoder.INSTANCE);
    builder.register(EventType53.class, ItemKeyFactory.INSTANCE);
    builder.register(EventType54.class, ProteinSumState.INSTANCE);
    builder.register(EventType55.class, CarbSumState.INSTANCE);
    builder.register(EventType56.class, FatSumState.INSTANCE);
    builder.register(LabReportResult.class, AdviceResultFactory.INSTANCE);
    builder.register(UiState.class, RiskFlag.INSTANCE);
    builder.register(ReportPeriod.class, RevealHost.INSTANCE);
    builder.register(DraftListMapContinuation.class, TrainingRestChannel.INSTANCE);
    builder.register(EventType61.class, EventType61Encoder.INSTANCE);
    builder.register(ColorAlphaLambda.class, EventType62Encoder.INSTANCE);
    builder.register(CheckResult.class, GroupHeaderContent.INSTANCE);
    builder.register(EventType64.class, ExerciseMeasure.INSTANCE);
    builder.register(ImmersiveNotificationAction.class, EnergyEstimate.INSTANCE);
    builder.register(WellnessScreens.class, InferenceEventEncoder.INSTANCE);
    builder.register(MealScreenKt.class, ChatReply.INSTANCE);
    builder.register(StreakKt.class, ReplyCategory.INSTANCE);
    builder.register(ActivityTag.class, DaySummary.INSTANCE);
    builder.register(JournalRecord.class, EmptyMessage.INSTANCE);
    builder.register(EventType71.class, IngredientRule.INSTANCE);
    builder.register(AlarmScheduler.class, EventType72Encoder.INSTANCE);
    builder.register(EventType73.class, ColorConstant.INSTANCE);
    builder.register(ImmersiveSkipAction.class, MacroTargets.INSTANCE);
    builder.register(NormalFinding.class, EventType75Encoder.INSTANCE);
    builder.register(AbnormalIssue.class, MedicineEntry.INSTANCE);
    builder.register(ImmersivePauseAction.class, EventType77Encoder.INSTANCE);
    builder.register(IconStyle.class, EventType78Encoder.INSTANCE);
    builder.register(ImmersiveFinishAction.class, HomeFragment.INSTANCE);
    builder.register(ImmersiveResumeAction.class, EventType80Encoder.INSTANCE);
    builder.register(EventType81.class, EventType81Encoder.INSTANCE);
    builder.register(PhraseCategory.class, EventType82Encoder.INSTANCE);
    builder.register(EventType83.class, EventType83Encoder.INSTANCE);
    builder.register(EventType84.class, EventType84Encoder.INSTANCE);
    builder.register(EventType85.class, PaperType.INSTANCE);
    builder.register(EventType86.class, EventType86Encoder.INSTANCE);
    builder.register(EventType87.class, EventType87Encoder.INSTANCE);
    builder.register(EventType88.class, EventType88Encoder.INSTANCE);
    builder.register(EventType89.class, EventType89Encoder.INSTANCE);
    builder.register(EventType90.class, EventType90Encoder.INSTANCE);
    builder.register(EventType91.class, TrainingState.INSTANCE);
    // Reading MetricResultRecorder.INSTANCE initializes that class if needed, which runs its
    // descriptor-building static block.
    builder.register(EventType92.class, MetricResultRecorder.INSTANCE);
    builder.register(CardBuilder.class, EventType93Encoder.INSTANCE);
    builder.register(DiaryListMapperAlt.class, GoalDefaults.INSTANCE);
    builder.register(MentalRepository.class, EventType95Encoder.INSTANCE);
    builder.register(EventType96.class, GoalSaveJob.INSTANCE);
    builder.register(EventType97.class, DetectorOptionsEncoder.INSTANCE);
    builder.register(EventType98.class, MediaCallback.INSTANCE);
    builder.register(BarChartIcon.class, EventType99Encoder.INSTANCE);
    builder.register(IconCache.class, EventType100Encoder.INSTANCE);
    // A class literal does not initialize the class, so this neither calls autoAwesomeIcon nor
    // fills its cache.
    builder.register(AutoAwesomeIcon.class, ExerciseLoad.INSTANCE);
    builder.register(ReflectionMapContinuation.class, EventType102Encoder.INSTANCE);
    builder.register(EventType103.class, ThemeTokens.INSTANCE);
    builder.register(DateRangeIcons.class, EventType104Encoder.INSTANCE);
    builder.register(EventClickHandler.class, EventType105Encoder.INSTANCE);
    builder.register(AllergyMatch.class, AnimationState.INSTANCE);
    builder.register(EventType107.class, EventType107Encoder.INSTANCE);
    builder.register(IconCacheSlotB.class, EventType108Encoder.INSTANCE);
    builder.register(RestaurantMenuIcons.class, EventType109Encoder.INSTANCE);
    builder.register(HelpOutlineIcon.class, DetectionEventEncoder.INSTANCE);
    builder.register(EventType111.class, AlertLevel2.INSTANCE);
    builder.register(EventType112.class, BackgroundGradientDrawer.INSTANCE);
    builder.register(EventType113.class, DietViewModel.INSTANCE);
    builder.register(DirectionsRunIcon.class, StateActions.INSTANCE);
    builder.register(EventType115.class, ErrorLogEventEncoder.INSTANCE);
    builder.register(EventType116.class, EventType116Encoder.INSTANCE);
    builder.register(IndexUtils.class, EventType117Encoder.INSTANCE);
    builder.register(SessionTransitions.class, IngredientInfo.INSTANCE);
    builder.register(SpeechListener.class, ErrorCodeEncoder.INSTANCE);
    builder.register(EventType120.class, EventType120Encoder.INSTANCE);
    builder.register(CalendarState.class, BackupPayload.INSTANCE);
    builder.register(EventType122.class, EventType122Encoder.INSTANCE);
    builder.register(TrainingUi.class, EntityKind.INSTANCE);
    builder.register(ExerciseTagCounter.class, DataSnapshot.INSTANCE);
    builder.register(EventType125.class, BackupHelper.INSTANCE);
    builder.register(EventType126.class, EventType126Encoder.INSTANCE);
    builder.register(MentalViewModel.class, EventType127Encoder.INSTANCE);
    builder.register(EventType128.class, DetectionTypeEncoder.INSTANCE);
    builder.register(EventType129.class, EventType129Encoder.INSTANCE);
    builder.register(EventType130.class, EventType130Encoder.INSTANCE);
    builder.register(InsightsIcons.class, EventType131Encoder.INSTANCE);
    builder.register(FilterSection.class, EventType132Encoder.INSTANCE);
    builder.register(WorkoutSetBuilder.class, EventType133Encoder.INSTANCE);
    builder.register(StringSimilarity.class, EventType134Encoder.INSTANCE);
    builder.register(EventType135.class, RestNotificationType.INSTANCE);
    builder.register(EventType136.class, ExerciseSet.INSTANCE);
    builder.register(EventType137.class, EventType137Encoder.INSTANCE);
    builder.register(EventType138.class, BackupSource.INSTANCE);
    builder.register(EventType139.class, ReceiptRenderer.INSTANCE);
    builder.register(InventoryAlerts.class, InferenceStatsEncoder.INSTANCE);
    builder.register(HealthCheckupAnalyzer.class, EventType141Encoder.INSTANCE);
  }

  static {
    // Runs once at class initialization, before any static method here executes, giving both final
    // fields their values.
    defaultInstance = new EncoderRegistry();
    secondaryInstance = new EncoderRegistry();
  }

  /**
   * For each anchor in list, finds the group it marks in slotTable, reads that group's first data
   * slot, and if it holds a NodeHolder sets that holder's owner to owner. Anchors whose group has
   * no data slot or a non-holder slot are skipped; holders are changed in place and any earlier
   * owner is overwritten.
   */
  public static final void setNodeOwner(SlotTable slotTable, List list, NodeOwner owner) {
    // An empty list does nothing; the loop alone would also skip it.
    if (!list.isEmpty()) {
      for (int i = 0; i < list.size(); i++) {
        int anchorIndex = slotTable.indexOf((Anchor) list.get(i));
        int nodeGroupStart = slotTable.dataIndexOf(anchorIndex);
        int slotIndex = slotTable.findSlot(slotTable.slots, nodeGroupStart);
        // The group's data ends where the next group's data begins, hence anchorIndex + 1.
        int startOffset = slotTable.slotEnd(slotTable.slots, slotTable.dataIndexOf(anchorIndex + 1));
        // When the range is empty, slotIndex is not below startOffset and EMPTY is used, which the
        // next check discards.
        Object node = slotIndex < startOffset ? slotTable.data[slotTable.dataIndexOfSlot(slotIndex)] : ComposerConstants.EMPTY;
        // Anything but a NodeHolder becomes null, so only holders are updated.
        if (!(node instanceof NodeHolder)) {
          node = null;
        }
        NodeHolder holder = (NodeHolder) node;
        if (holder != null) {
          NodeHolder it = holder;
          it.owner = owner;
        }
      }
    }
  }

  /**
   * Area of the triangle with vertices (array[0], array[1]), (array[2], array[3]), (array[4],
   * array[5]) by the shoelace formula, made non-negative so vertex order does not matter. Example:
   * [0, 0, 4, 0, 0, 3] gives 12 * 0.5 = 6. Only the first six entries are read; a shorter array
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final float triangleArea(float[] array) {
    float triArea = (((array[2] * array[5]) + ((array[1] * array[4]) + (array[0] * array[3]))) - (array[3] * array[4]) - (array[1] * array[2]) - (array[0] * array[5])) * 0.5f;
    return triArea < 0.0f ? -triArea : triArea;
  }

  /**
   * Determinant of the 2x2 matrix [[f, f2], [f3, f4]]; for 1, 2, 3, 4 it gives 4 - 6 = -2, and
   * zero means the rows are parallel.
   */
  public static final float determinant(float f, float f2, float f3, float f4) {
    return (f * f4) - (f2 * f3);
  }

  /**
   * Horizontal gradient from (0, 0) to (positive infinity, 0); the last argument is 0 in every
   * gradient factory here.
   */
  public static final k1.a0_2 linearGradientFromZero(List list) {
    long j = ComposableLambdaKt.offset(0.0f, 0.0f);
    return new k1.a0_2(list, j, ComposableLambdaKt.offset(Float.POSITIVE_INFINITY, 0.0f), 0);
  }

  /**
   * Diagonal gradient between the fixed TOP_LEFT and BOTTOM_RIGHT offsets instead of computed
   * points.
   */
  public static final k1.a0_2 linearGradientWithDefaults(List list) {
    return new k1.a0_2(list, OffsetValue.TOP_LEFT, OffsetValue.BOTTOM_RIGHT, 0);
  }

  /**
   * i is a mask of defaults: bit 2 replaces j with CENTER and bit 4 replaces f with positive
   * infinity; bit 1 is never checked. Example: i = 6 ignores the given j and f, while i = 0 uses
   * both as passed.
   */
  public static RadialGradient createBrushWithOffset(List list, long j, float f, int i) {
    if ((i & 2) != 0) {
      j = OffsetValue.CENTER;
    }
    if ((i & 4) != 0) {
      f = Float.POSITIVE_INFINITY;
    }
    return new RadialGradient(list, j, f, 0);
  }

  /**
   * Vertical gradient from (0, startY) to (0, f2) using the same mask: bit 2 forces startY to 0
   * and bit 4 forces f2 to positive infinity. Example: i = 0 with f = 10 and f2 = 50 gives (0, 10)
   * to (0, 50); i = 6 gives (0, 0) to (0, infinity).
   */
  public static final k1.a0_2 linearGradientFromPoints(List list, float f, float f2, int i) {
    if ((i & 4) != 0) {
      f2 = Float.POSITIVE_INFINITY;
    }
    float startY = (i & 2) != 0 ? 0.0f : f;
    long j = ComposableLambdaKt.offset(0.0f, startY);
    return new k1.a0_2(list, j, ComposableLambdaKt.offset(0.0f, f2), 0);
  }
}
