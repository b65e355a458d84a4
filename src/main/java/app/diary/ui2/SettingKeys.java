/*
 * Holds seven static a1.c_2 values, each built once from an existing lambda singleton, the flag
 * false and its own fixed int constant.
 */
package app.diary.ui2;

/**
 * Declared abstract and given only static members, so callers use its fields and never create an
 * instance.
 */
public abstract class SettingKeys {
    public static final a1.c_2 themeSetting;
    public static final a1.c_2 fontSizeSetting;
    public static final a1.c_2 reminderSetting;
    public static final a1.c_2 passcodeSetting;
    public static final a1.c_2 syncSetting;
    public static final a1.c_2 backupSetting;
    public static final a1.c_2 languageSetting;

    static {
        // All seven values are created together when the class is first initialized, so every
        // reader gets the same instances; themeSetting draws its content from UiLambda, while the
        // other six all draw theirs from JournalComposableLambda.
        UiLambda emptyStateItem = UiLambda.emptyStateItem;
        themeSetting = new a1.c_2(emptyStateItem, false, 1217624273);
        JournalComposableLambda editRecordContent = JournalComposableLambda.editRecordContent;
        fontSizeSetting = new a1.c_2(editRecordContent, false, 705033169);
        JournalComposableLambda emptyIconContent = JournalComposableLambda.emptyIconContent;
        reminderSetting = new a1.c_2(emptyIconContent, false, -1435904210);
        JournalComposableLambda deleteRecordContent = JournalComposableLambda.deleteRecordContent;
        passcodeSetting = new a1.c_2(deleteRecordContent, false, -758848774);
        JournalComposableLambda clearIconContent = JournalComposableLambda.clearIconContent;
        syncSetting = new a1.c_2(clearIconContent, false, -910335209);
        JournalComposableLambda clearEmotionFilterContent = JournalComposableLambda.clearEmotionFilterContent;
        backupSetting = new a1.c_2(clearEmotionFilterContent, false, 794870316);
        JournalComposableLambda clearDateFilterContent = JournalComposableLambda.clearDateFilterContent;
        languageSetting = new a1.c_2(clearDateFilterContent, false, -385576555);
    }
}
