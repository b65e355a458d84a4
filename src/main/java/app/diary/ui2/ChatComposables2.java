/*
 * Holds seventeen shared ComposableLambda instances for the chat screens, created once when the
 * class is first initialized. Each wraps one content constant from ChatActionContent, UiLambda or
 * JournalComposableLambda, always with false as the second argument and a fixed integer key as the
 * third. The class is abstract and has no instance members, so it serves only as a holder of these
 * static values.
 */
package app.diary.ui2;


public abstract class ChatComposables2 {
    /**
     * Each field is final and assigned exactly once in the static block below, so every caller
     * sees the same instance.
     */
    public static final a1.c_2 chatLambda01;
    public static final a1.c_2 chatLambda02;
    public static final a1.c_2 chatLambda03;
    public static final a1.c_2 chatLambda04;
    public static final a1.c_2 chatLambda05;
    public static final a1.c_2 chatLambda06;
    public static final a1.c_2 chatLambda07;
    public static final a1.c_2 chatLambda08;
    public static final a1.c_2 chatLambda09;
    public static final a1.c_2 chatLambda10;
    public static final a1.c_2 chatLambda11;
    public static final a1.c_2 chatLambda12;
    public static final a1.c_2 chatLambda13;
    public static final a1.c_2 chatLambda14;
    public static final a1.c_2 chatLambda15;
    public static final a1.c_2 chatLambda16;
    public static final a1.c_2 chatLambda17;

    static {
        // The number in each field name matches the suffix of the constant it wraps, from
        // CHAT2_CONTENT_01 for chatLambda01 through CHAT2_CONTENT_17 for chatLambda17.
        ChatActionContent backToDetail = ChatActionContent.backToDetail;
        chatLambda01 = new a1.c_2(backToDetail, false, 1873934520);
        ChatActionContent chatActionContent = ChatActionContent.settingsIcon;
        chatLambda02 = new a1.c_2(chatActionContent, false, -638263799);
        UiLambda uiLambda = UiLambda.addCircleButton;
        chatLambda03 = new a1.c_2(uiLambda, false, -1073247495);
        // Only entries 04 and 05 wrap JournalComposableLambda constants; the rest are
        // ChatActionContent or UiLambda constants.
        JournalComposableLambda journalComposableLambda = JournalComposableLambda.writeDiaryContent;
        chatLambda04 = new a1.c_2(journalComposableLambda, false, -1159473847);
        JournalComposableLambda journalComposableLambda5 = JournalComposableLambda.gentleOrganizeContent;
        chatLambda05 = new a1.c_2(journalComposableLambda5, false, 206423666);
        UiLambda uiLambda5 = UiLambda.recordFeelingItem;
        chatLambda06 = new a1.c_2(uiLambda5, false, 1127596248);
        UiLambda uiLambda6 = UiLambda.chatWithXiaoenButton;
        chatLambda07 = new a1.c_2(uiLambda6, false, -102504347);
        UiLambda uiLambda7 = UiLambda.tryExerciseButton;
        chatLambda08 = new a1.c_2(uiLambda7, false, -1592091905);
        UiLambda uiLambda8 = UiLambda.goHereButton;
        chatLambda09 = new a1.c_2(uiLambda8, false, 848636584);
        ChatActionContent chatActionContent5 = ChatActionContent.recordSaved;
        // To add an entry, declare a new field above and assign it in this block; the integer keys
        // used so far all differ from one another.
        chatLambda10 = new a1.c_2(chatActionContent5, false, -1458541314);
        ChatActionContent chatActionContent6 = ChatActionContent.nextDecision;
        chatLambda11 = new a1.c_2(chatActionContent6, false, -1289397539);
        UiLambda uiLambda9 = UiLambda.deleteButton;
        chatLambda12 = new a1.c_2(uiLambda9, false, 1716774933);
        UiLambda uiLambda10 = UiLambda.cancelChatButton;
        chatLambda13 = new a1.c_2(uiLambda10, false, 1840056599);
        ChatActionContent chatActionContent7 = ChatActionContent.deleteRecordConfirm;
        chatLambda14 = new a1.c_2(chatActionContent7, false, -333346788);
        ChatActionContent chatActionContent8 = ChatActionContent.linkedDataKept;
        chatLambda15 = new a1.c_2(chatActionContent8, false, 1875777693);
        UiLambda uiLambda11 = UiLambda.previousChevron;
        chatLambda16 = new a1.c_2(uiLambda11, false, -803312354);
        UiLambda uiLambda12 = UiLambda.nextChevron;
        chatLambda17 = new a1.c_2(uiLambda12, false, 1078476565);
    }
}
