/*
 * Shared ComposableLambda instances created once when the class loads. Each wraps a content
 * singleton from DiaryEditorSingletons, MemoLambdaContent, PageComposables or ChatActionContent,
 * with false as the second argument and a fixed, distinct integer key. Reading these fields
 * returns the same wrapper object every time instead of building a new one.
 */
package app.diary.ui2;

import composition.ComposableLambda;

/**
 * Field numbers do not follow the wrapped content. lambda2 wraps MemoLambdaContent.variant5, while
 * lambda12 through lambda16 wrap variants 0 through 4, and lambda10 and lambda11 wrap editor
 * buttons next to lambda1. Check which singleton a field wraps before reusing it.
 */
public abstract class MoodComposables {
    public static final ComposableLambda lambda1 = new ComposableLambda(DiaryEditorSingletons.saveButton, false, -1061351674);
    public static final ComposableLambda lambda10 = new ComposableLambda(DiaryEditorSingletons.startBreathingButton, false, 1976475232);
    public static final ComposableLambda lambda11 = new ComposableLambda(DiaryEditorSingletons.imSafeButton, false, -1599626985);
    public static final ComposableLambda lambda12 = new ComposableLambda(MemoLambdaContent.variant0, false, -1008714419);
    public static final ComposableLambda lambda13 = new ComposableLambda(MemoLambdaContent.variant1, false, 1093033334);
    public static final ComposableLambda lambda14 = new ComposableLambda(MemoLambdaContent.variant2, false, -501334568);
    public static final ComposableLambda lambda15 = new ComposableLambda(MemoLambdaContent.variant3, false, -1162929115);
    public static final ComposableLambda lambda16 = new ComposableLambda(MemoLambdaContent.variant4, false, -1667188145);
    public static final ComposableLambda lambda2 = new ComposableLambda(MemoLambdaContent.variant5, false, -1952741099);

    public static final ComposableLambda lambda3 = new ComposableLambda(PageComposables.ContactEmailLabel, false, -1514720998);

    public static final ComposableLambda lambda4 = new ComposableLambda(PageComposables.ContactNameLabel, false, 116659499);

    public static final ComposableLambda lambda5 = new ComposableLambda(PageComposables.ContactPhoneLabel, false, -1254097246);

    public static final ComposableLambda lambda6 = new ComposableLambda(PageComposables.CalmModeText, false, 298990115);

    public static final ComposableLambda lambda7 = new ComposableLambda(ChatActionContent.exampleHint, false, -1574223422);

    public static final ComposableLambda lambda8 = new ComposableLambda(ChatActionContent.selfReminder, false, 1852077476);

    public static final ComposableLambda lambda9 = new ComposableLambda(ChatActionContent.emergencyCall, false, -889802459);
}
