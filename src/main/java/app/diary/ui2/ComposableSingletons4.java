/*
 * Holds twelve static a1.c_2 wrappers, each built once in the static initializer. Each wrapper
 * pairs a shared content object from IconStyle, MemoLambdaContent or UiLambda with false and a
 * fixed integer. The fields are final statics, so every reader gets the same instance for as long
 * as the class is loaded. The wrappers are created in declaration order the first time the class
 * initializes.
 */
package app.diary.ui2;

public abstract class ComposableSingletons4 {
    public static final a1.c_2 lambda1;
    public static final a1.c_2 lambda2;
    public static final a1.c_2 lambda3;
    public static final a1.c_2 lambda4;
    public static final a1.c_2 lambda5;
    public static final a1.c_2 lambda6;
    public static final a1.c_2 lambda7;
    public static final a1.c_2 lambda8;
    public static final a1.c_2 lambda9;
    public static final a1.c_2 lambda10;
    public static final a1.c_2 lambda11;
    public static final a1.c_2 lambda12;

    static {
        // Each field gets its own integer key, and all twelve keys here are distinct. A new entry
        // needs a key that differs from these.
        ChatActionContent iconStyle = ChatActionContent.moodAndDiarySettings;
        lambda1 = new a1.c_2(iconStyle, false, 797203832);
        ChatActionContent iconStyle2 = ChatActionContent.backToChat;
        lambda2 = new a1.c_2(iconStyle2, false, -1262163399);
        MemoLambdaContent memoLambda = MemoLambdaContent.variant27;
        lambda3 = new a1.c_2(memoLambda, false, -1366482708);
        MemoLambdaContent memoLambda2 = MemoLambdaContent.variant28;
        lambda4 = new a1.c_2(memoLambda2, false, -1740790991);
        MemoLambdaContent memoLambda3 = MemoLambdaContent.variant29;
        lambda5 = new a1.c_2(memoLambda3, false, -1760277133);
        // lambda6 to lambda8 use the three UiLambda entries. Field numbers do not track the source
        // constants: lambda3 uses variant27, while lambda11 uses lambda11Content.
        UiLambda uiLambda = UiLambda.restoreBackupButton;
        lambda6 = new a1.c_2(uiLambda, false, -1928683686);
        UiLambda uiLambda2 = UiLambda.continueButton;
        lambda7 = new a1.c_2(uiLambda2, false, -1952038747);
        UiLambda uiLambda3 = UiLambda.cancelButton;
        lambda8 = new a1.c_2(uiLambda3, false, 1512274915);
        ChatActionContent iconStyle3 = ChatActionContent.backupPassword;
        lambda9 = new a1.c_2(iconStyle3, false, -739404659);
        ChatActionContent iconStyle4 = ChatActionContent.inputAgain;
        lambda10 = new a1.c_2(iconStyle4, false, 1204797522);
        MemoLambdaContent memoLambda4 = MemoLambdaContent.variant26;
        lambda11 = new a1.c_2(memoLambda4, false, -1834202652);
        ChatActionContent iconStyle5 = ChatActionContent.exportDiary;
        lambda12 = new a1.c_2(iconStyle5, false, 616317311);
    }
}
