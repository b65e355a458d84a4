/*
 * Shared ComposableLambda instances created once when the class loads. Each wraps a content
 * singleton from DiaryEditorSingletons, MemoLambdaContent, PageComposables or ChatActionContent,
 * with false as the second argument and a fixed, distinct integer key. Reading these fields
 * returns the same wrapper object every time instead of building a new one.
 */
package app.diary.ui2;


/**
 * Field numbers do not follow the wrapped content. lambda2 wraps MemoLambdaContent.variant5, while
 * lambda12 through lambda16 wrap variants 0 through 4, and lambda10 and lambda11 wrap editor
 * buttons next to lambda1. Check which singleton a field wraps before reusing it.
 */
public abstract class MoodComposables {
    public static final a1.c_2 lambda1 = new a1.c_2(DiaryEditorSingletons.SAVE_LABEL, false, -1061351674);
    public static final a1.c_2 lambda10 = new a1.c_2(DiaryEditorSingletons.START_BREATHING_LABEL, false, 1976475232);
    public static final a1.c_2 lambda11 = new a1.c_2(DiaryEditorSingletons.I_AM_SAFE_LABEL, false, -1599626985);
    public static final a1.c_2 lambda12 = new a1.c_2(MemoLambdaContent.variant0, false, -1008714419);
    public static final a1.c_2 lambda13 = new a1.c_2(MemoLambdaContent.variant1, false, 1093033334);
    public static final a1.c_2 lambda14 = new a1.c_2(MemoLambdaContent.variant2, false, -501334568);
    public static final a1.c_2 lambda15 = new a1.c_2(MemoLambdaContent.variant3, false, -1162929115);
    public static final a1.c_2 lambda16 = new a1.c_2(MemoLambdaContent.variant4, false, -1667188145);
    public static final a1.c_2 lambda17 = lambda15;
    public static final a1.c_2 lambda2 = new a1.c_2(MemoLambdaContent.variant5, false, -1952741099);

    public static final a1.c_2 lambda3 = new a1.c_2(PageComposables.EditCarePlanTitle, false, -1514720998);

    public static final a1.c_2 lambda4 = new a1.c_2(PageComposables.ContactNameLabel, false, 116659499);

    public static final a1.c_2 lambda5 = new a1.c_2(PageComposables.ContactPhoneLabel, false, -1254097246);

    public static final a1.c_2 lambda6 = new a1.c_2(PageComposables.CalmModeText, false, 298990115);

    public static final a1.c_2 lambda7 = new a1.c_2(ChatActionContent.exampleHint, false, -1574223422);

    public static final a1.c_2 lambda8 = new a1.c_2(ChatActionContent.selfReminder, false, 1852077476);

    public static final a1.c_2 lambda9 = new a1.c_2(ChatActionContent.emergencyCall, false, -889802459);
}
