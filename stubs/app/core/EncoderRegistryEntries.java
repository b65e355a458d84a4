// Stand-ins for the encoder library's internal event types (keys) and their encoders (values, each with the INSTANCE read) under the per-file names EncoderRegistry.registerEncoders uses; package-private, nothing else reads them.
package app.core;

final class EventType01 {
}

final class EventType01Encoder {
    static final EventType01Encoder INSTANCE = new EventType01Encoder();
}

final class EventType02 {
}

final class CancelListener {
    static final CancelListener INSTANCE = new CancelListener();
}

final class EventType03 {
}

final class ReportItemActionSource {
    static final ReportItemActionSource INSTANCE = new ReportItemActionSource();
}

final class UpdateNoteSuspend {
}

final class ReminderTabHandler {
    static final ReminderTabHandler INSTANCE = new ReminderTabHandler();
}

final class EventType05 {
}

final class PhraseMatch {
    static final PhraseMatch INSTANCE = new PhraseMatch();
}

final class EventType06 {
}

final class EventType06Encoder {
    static final EventType06Encoder INSTANCE = new EventType06Encoder();
}

final class EventType07 {
}

final class EventType07Encoder {
    static final EventType07Encoder INSTANCE = new EventType07Encoder();
}

final class EventType08 {
}

final class EventType08Encoder {
    static final EventType08Encoder INSTANCE = new EventType08Encoder();
}

final class MoodMapContinuation {
}

final class EventType09Encoder {
    static final EventType09Encoder INSTANCE = new EventType09Encoder();
}

final class EventType10 {
}

final class EventType10Encoder {
    static final EventType10Encoder INSTANCE = new EventType10Encoder();
}

final class EventType11Encoder {
    static final EventType11Encoder INSTANCE = new EventType11Encoder();
}

final class EventType12 {
}

final class EventType12Encoder {
    static final EventType12Encoder INSTANCE = new EventType12Encoder();
}

final class EventType13 {
}

final class ReceiptData {
    static final ReceiptData INSTANCE = new ReceiptData();
}

final class EventType14 {
}

final class ExerciseLine {
    static final ExerciseLine INSTANCE = new ExerciseLine();
}

final class EventType15 {
}

final class SessionSettings {
    static final SessionSettings INSTANCE = new SessionSettings();
}

final class EventType16 {
}

final class ExerciseGroup {
    static final ExerciseGroup INSTANCE = new ExerciseGroup();
}

final class EventType17 {
}

final class EventType17Encoder {
    static final EventType17Encoder INSTANCE = new EventType17Encoder();
}

final class EventType18 {
}

final class EventType18Encoder {
    static final EventType18Encoder INSTANCE = new EventType18Encoder();
}

final class EventType19 {
}

final class SessionListBuilder {
    static final SessionListBuilder INSTANCE = new SessionListBuilder();
}

final class EventType20 {
}

final class EventType20Encoder {
    static final EventType20Encoder INSTANCE = new EventType20Encoder();
}

final class MonthNavHandler {
}

final class EventType21Encoder {
    static final EventType21Encoder INSTANCE = new EventType21Encoder();
}

final class EventType22 {
}

final class MuscleFatigueItem {
    static final MuscleFatigueItem INSTANCE = new MuscleFatigueItem();
}

final class EventType23 {
}

final class EventType23Encoder {
    static final EventType23Encoder INSTANCE = new EventType23Encoder();
}

final class MoodPickerContent {
}

final class EventType24Encoder {
    static final EventType24Encoder INSTANCE = new EventType24Encoder();
}

final class EventType25 {
}

final class ItemProvider {
    static final ItemProvider INSTANCE = new ItemProvider();
}

final class TodaySection {
}

final class DiaryActivity2 {
    static final DiaryActivity2 INSTANCE = new DiaryActivity2();
}

final class PracticeSection {
}

final class EventType27Encoder {
    static final EventType27Encoder INSTANCE = new EventType27Encoder();
}

final class EventType28 {
}

final class EventType28Encoder {
    static final EventType28Encoder INSTANCE = new EventType28Encoder();
}

final class EventType29 {
}

final class EventType29Encoder {
    static final EventType29Encoder INSTANCE = new EventType29Encoder();
}

final class EventType30 {
}

final class EventType30Encoder {
    static final EventType30Encoder INSTANCE = new EventType30Encoder();
}

final class EventType31Encoder {
    static final EventType31Encoder INSTANCE = new EventType31Encoder();
}

final class EventType32Encoder {
    static final EventType32Encoder INSTANCE = new EventType32Encoder();
}

final class EventType33 {
}

final class EventType33Encoder {
    static final EventType33Encoder INSTANCE = new EventType33Encoder();
}

final class EventType34 {
}

final class EventType34Encoder {
    static final EventType34Encoder INSTANCE = new EventType34Encoder();
}

final class InsightData {
}

final class EventType35Encoder {
    static final EventType35Encoder INSTANCE = new EventType35Encoder();
}

final class EventType36 {
}

final class EventType37 {
}

final class ChatMessageRef {
    static final ChatMessageRef INSTANCE = new ChatMessageRef();
}

final class TagFrequency {
}

final class EventType38Encoder {
    static final EventType38Encoder INSTANCE = new EventType38Encoder();
}

final class EventType39Encoder {
    static final EventType39Encoder INSTANCE = new EventType39Encoder();
}

final class EventType40 {
}

final class EventType40Encoder {
    static final EventType40Encoder INSTANCE = new EventType40Encoder();
}

final class EventType41 {
}

final class EventType41Encoder {
    static final EventType41Encoder INSTANCE = new EventType41Encoder();
}

final class EventType42 {
}

final class EventType42Encoder {
    static final EventType42Encoder INSTANCE = new EventType42Encoder();
}

final class EventType43Encoder {
    static final EventType43Encoder INSTANCE = new EventType43Encoder();
}

final class EventType44 {
}

final class LatestSessionLoader {
    static final LatestSessionLoader INSTANCE = new LatestSessionLoader();
}

final class SafetyLexicon {
}

final class EventType46 {
}

final class EventType47 {
}

final class FloatUpdateCallback {
    static final FloatUpdateCallback INSTANCE = new FloatUpdateCallback();
}

final class EventType48 {
}

final class ExerciseEntry {
    static final ExerciseEntry INSTANCE = new ExerciseEntry();
}

final class EventType49 {
}

final class LoadStatus {
    static final LoadStatus INSTANCE = new LoadStatus();
}

final class SessionFetchCoroutine {
}

final class CalorieSumState {
    static final CalorieSumState INSTANCE = new CalorieSumState();
}

final class EventType51 {
}

final class ColorPairValue {
    static final ColorPairValue INSTANCE = new ColorPairValue();
}

final class EventType52 {
}

final class EventType53 {
}

final class ItemKeyFactory {
    static final ItemKeyFactory INSTANCE = new ItemKeyFactory();
}

final class EventType54 {
}

final class ProteinSumState {
    static final ProteinSumState INSTANCE = new ProteinSumState();
}

final class EventType55 {
}

final class CarbSumState {
    static final CarbSumState INSTANCE = new CarbSumState();
}

final class EventType56 {
}

final class FatSumState {
    static final FatSumState INSTANCE = new FatSumState();
}

final class LabReportResult {
}

final class AdviceResultFactory {
    static final AdviceResultFactory INSTANCE = new AdviceResultFactory();
}

final class UiState {
}

final class RiskFlag {
    static final RiskFlag INSTANCE = new RiskFlag();
}

final class ReportPeriod {
}

final class RevealHost {
    static final RevealHost INSTANCE = new RevealHost();
}

final class DraftListMapContinuation {
}

final class TrainingRestChannel {
    static final TrainingRestChannel INSTANCE = new TrainingRestChannel();
}

final class EventType61 {
}

final class EventType61Encoder {
    static final EventType61Encoder INSTANCE = new EventType61Encoder();
}

final class ColorAlphaLambda {
}

final class EventType62Encoder {
    static final EventType62Encoder INSTANCE = new EventType62Encoder();
}

final class CheckResult {
}

final class GroupHeaderContent {
    static final GroupHeaderContent INSTANCE = new GroupHeaderContent();
}

final class EventType64 {
}

final class ExerciseMeasure {
    static final ExerciseMeasure INSTANCE = new ExerciseMeasure();
}

final class ImmersiveNotificationAction {
}

final class EnergyEstimate {
    static final EnergyEstimate INSTANCE = new EnergyEstimate();
}

final class ChatReply {
    static final ChatReply INSTANCE = new ChatReply();
}

final class StreakKt {
}

final class ReplyCategory {
    static final ReplyCategory INSTANCE = new ReplyCategory();
}

final class ActivityTag {
}

final class DaySummary {
    static final DaySummary INSTANCE = new DaySummary();
}

final class JournalRecord {
}

final class EmptyMessage {
    static final EmptyMessage INSTANCE = new EmptyMessage();
}

final class EventType71 {
}

final class IngredientRule {
    static final IngredientRule INSTANCE = new IngredientRule();
}

final class EventType72Encoder {
    static final EventType72Encoder INSTANCE = new EventType72Encoder();
}

final class EventType73 {
}

final class ColorConstant {
    static final ColorConstant INSTANCE = new ColorConstant();
}

final class ImmersiveSkipAction {
}

final class MacroTargets {
    static final MacroTargets INSTANCE = new MacroTargets();
}

final class NormalFinding {
}

final class EventType75Encoder {
    static final EventType75Encoder INSTANCE = new EventType75Encoder();
}

final class AbnormalIssue {
}

final class MedicineEntry {
    static final MedicineEntry INSTANCE = new MedicineEntry();
}

final class ImmersivePauseAction {
}

final class EventType77Encoder {
    static final EventType77Encoder INSTANCE = new EventType77Encoder();
}

final class IconStyle {
}

final class EventType78Encoder {
    static final EventType78Encoder INSTANCE = new EventType78Encoder();
}

final class ImmersiveFinishAction {
}

final class HomeFragment {
    static final HomeFragment INSTANCE = new HomeFragment();
}

final class ImmersiveResumeAction {
}

final class EventType80Encoder {
    static final EventType80Encoder INSTANCE = new EventType80Encoder();
}

final class EventType81 {
}

final class EventType81Encoder {
    static final EventType81Encoder INSTANCE = new EventType81Encoder();
}

final class EventType82Encoder {
    static final EventType82Encoder INSTANCE = new EventType82Encoder();
}

final class EventType83 {
}

final class EventType83Encoder {
    static final EventType83Encoder INSTANCE = new EventType83Encoder();
}

final class EventType84 {
}

final class EventType84Encoder {
    static final EventType84Encoder INSTANCE = new EventType84Encoder();
}

final class EventType85 {
}

final class PaperType {
    static final PaperType INSTANCE = new PaperType();
}

final class EventType86 {
}

final class EventType86Encoder {
    static final EventType86Encoder INSTANCE = new EventType86Encoder();
}

final class EventType87 {
}

final class EventType87Encoder {
    static final EventType87Encoder INSTANCE = new EventType87Encoder();
}

final class EventType88 {
}

final class EventType88Encoder {
    static final EventType88Encoder INSTANCE = new EventType88Encoder();
}

final class EventType89 {
}

final class EventType89Encoder {
    static final EventType89Encoder INSTANCE = new EventType89Encoder();
}

final class EventType90 {
}

final class EventType90Encoder {
    static final EventType90Encoder INSTANCE = new EventType90Encoder();
}

final class EventType91 {
}

final class TrainingState {
    static final TrainingState INSTANCE = new TrainingState();
}

final class EventType92 {
}

final class CardBuilder {
}

final class EventType93Encoder {
    static final EventType93Encoder INSTANCE = new EventType93Encoder();
}

final class DiaryListMapperAlt {
}

final class GoalDefaults {
    static final GoalDefaults INSTANCE = new GoalDefaults();
}

final class MentalRepository {
}

final class EventType95Encoder {
    static final EventType95Encoder INSTANCE = new EventType95Encoder();
}

final class EventType96 {
}

final class GoalSaveJob {
    static final GoalSaveJob INSTANCE = new GoalSaveJob();
}

final class EventType97 {
}

final class EventType98 {
}

final class MediaCallback {
    static final MediaCallback INSTANCE = new MediaCallback();
}

final class EventType99Encoder {
    static final EventType99Encoder INSTANCE = new EventType99Encoder();
}

final class EventType100Encoder {
    static final EventType100Encoder INSTANCE = new EventType100Encoder();
}

final class ExerciseLoad {
    static final ExerciseLoad INSTANCE = new ExerciseLoad();
}

final class ReflectionMapContinuation {
}

final class EventType102Encoder {
    static final EventType102Encoder INSTANCE = new EventType102Encoder();
}

final class EventType103 {
}

final class ThemeTokens {
    static final ThemeTokens INSTANCE = new ThemeTokens();
}

final class EventType104Encoder {
    static final EventType104Encoder INSTANCE = new EventType104Encoder();
}

final class EventClickHandler {
}

final class EventType105Encoder {
    static final EventType105Encoder INSTANCE = new EventType105Encoder();
}

final class AllergyMatch {
}

final class AnimationState {
    static final AnimationState INSTANCE = new AnimationState();
}

final class EventType107 {
}

final class EventType107Encoder {
    static final EventType107Encoder INSTANCE = new EventType107Encoder();
}

final class EventType108Encoder {
    static final EventType108Encoder INSTANCE = new EventType108Encoder();
}

final class EventType109Encoder {
    static final EventType109Encoder INSTANCE = new EventType109Encoder();
}

final class EventType111 {
}

final class AlertLevel2 {
    static final AlertLevel2 INSTANCE = new AlertLevel2();
}

final class EventType112 {
}

final class BackgroundGradientDrawer {
    static final BackgroundGradientDrawer INSTANCE = new BackgroundGradientDrawer();
}

final class EventType113 {
}

final class DietViewModel {
    static final DietViewModel INSTANCE = new DietViewModel();
}

final class StateActions {
    static final StateActions INSTANCE = new StateActions();
}

final class EventType115 {
}

final class EventType116 {
}

final class EventType116Encoder {
    static final EventType116Encoder INSTANCE = new EventType116Encoder();
}

final class EventType117Encoder {
    static final EventType117Encoder INSTANCE = new EventType117Encoder();
}

final class IngredientInfo {
    static final IngredientInfo INSTANCE = new IngredientInfo();
}

final class SpeechListener {
}

final class EventType120 {
}

final class EventType120Encoder {
    static final EventType120Encoder INSTANCE = new EventType120Encoder();
}

final class CalendarState {
}

final class BackupPayload {
    static final BackupPayload INSTANCE = new BackupPayload();
}

final class EventType122 {
}

final class EventType122Encoder {
    static final EventType122Encoder INSTANCE = new EventType122Encoder();
}

final class EntityKind {
    static final EntityKind INSTANCE = new EntityKind();
}

final class ExerciseTagCounter {
}

final class DataSnapshot {
    static final DataSnapshot INSTANCE = new DataSnapshot();
}

final class EventType125 {
}

final class BackupHelper {
    static final BackupHelper INSTANCE = new BackupHelper();
}

final class EventType126 {
}

final class EventType126Encoder {
    static final EventType126Encoder INSTANCE = new EventType126Encoder();
}

final class MentalViewModel {
}

final class EventType127Encoder {
    static final EventType127Encoder INSTANCE = new EventType127Encoder();
}

final class EventType128 {
}

final class EventType129 {
}

final class EventType129Encoder {
    static final EventType129Encoder INSTANCE = new EventType129Encoder();
}

final class EventType130 {
}

final class EventType130Encoder {
    static final EventType130Encoder INSTANCE = new EventType130Encoder();
}

final class EventType131Encoder {
    static final EventType131Encoder INSTANCE = new EventType131Encoder();
}

final class FilterSection {
}

final class EventType132Encoder {
    static final EventType132Encoder INSTANCE = new EventType132Encoder();
}

final class EventType133Encoder {
    static final EventType133Encoder INSTANCE = new EventType133Encoder();
}

final class EventType134Encoder {
    static final EventType134Encoder INSTANCE = new EventType134Encoder();
}

final class EventType135 {
}

final class RestNotificationType {
    static final RestNotificationType INSTANCE = new RestNotificationType();
}

final class EventType136 {
}

final class ExerciseSet {
    static final ExerciseSet INSTANCE = new ExerciseSet();
}

final class EventType137 {
}

final class EventType137Encoder {
    static final EventType137Encoder INSTANCE = new EventType137Encoder();
}

final class EventType138 {
}

final class BackupSource {
    static final BackupSource INSTANCE = new BackupSource();
}

final class EventType139 {
}

final class ReceiptRenderer {
    static final ReceiptRenderer INSTANCE = new ReceiptRenderer();
}

final class EventType141Encoder {
    static final EventType141Encoder INSTANCE = new EventType141Encoder();
}
