/*
 * Holds a fixed set of shared a1.c_2 instances, all built once in the static initializer when the
 * class loads. Each one wraps a singleton from either ChatActionContent or MemoLambdaContent,
 * passes false, and carries its own integer. The field names describe text styles, but the code
 * shows that each field holds wrapped content, not style values, so any code that reads them gets
 * those content objects.
 */
package app.diary.ui2;

/**
 * Declared abstract and given only static members, so callers use the fields directly and never
 * create an instance.
 */
public abstract class CalmTextStyles {
    public static final a1.c_2 TitleStyle;
    public static final a1.c_2 BodyStyle;
    public static final a1.c_2 LabelStyle;
    public static final a1.c_2 CaptionStyle;
    public static final a1.c_2 LargeStyle;
    public static final a1.c_2 SmallStyle;
    public static final a1.c_2 HeadlineStyle;
    public static final a1.c_2 DisplayStyle;
    public static final a1.c_2 OverlineStyle;
    public static final a1.c_2 SubtitleStyle;
    public static final a1.c_2 ButtonStyle;
    public static final a1.c_2 CardStyle;
    public static final a1.c_2 InputStyle;
    public static final a1.c_2 HintStyle;
    public static final a1.c_2 ErrorStyle;
    public static final a1.c_2 SuccessStyle;
    public static final a1.c_2 WarningStyle;
    public static final a1.c_2 InfoStyle;
    public static final a1.c_2 CodeStyle;
    public static final a1.c_2 QuoteStyle;
    public static final a1.c_2 MonoStyle;
    public static final a1.c_2 ItalicStyle;

    static {
        // Each field is assigned exactly once, in this order, and no two fields share an integer,
        // so every instance stays distinguishable.
        ChatActionContent src0 = ChatActionContent.backToEditor;
        // TitleStyle wraps ChatActionContent.backToEditor, not a title-related entry; go by this
        // source when changing it.
        TitleStyle = new a1.c_2(src0, false, 11216739);
        ChatActionContent src1 = ChatActionContent.sameClassSession;
        BodyStyle = new a1.c_2(src1, false, -533147918);
        // The sources alternate between the two holders without a pattern: LabelStyle and most of
        // the later fields take MemoLambdaContent, while error, warning, info, mono and italic
        // take ChatActionContent.
        MemoLambdaContent src2 = MemoLambdaContent.variant16;
        LabelStyle = new a1.c_2(src2, false, -138919817);
        ChatActionContent src3 = ChatActionContent.continueChatting;
        CaptionStyle = new a1.c_2(src3, false, 1332674492);
        ChatActionContent src4 = ChatActionContent.voiceDictation;
        LargeStyle = new a1.c_2(src4, false, 120524000);
        ChatActionContent src5 = ChatActionContent.sendIcon;
        SmallStyle = new a1.c_2(src5, false, -1984164009);
        MemoLambdaContent src6 = MemoLambdaContent.variant17;
        HeadlineStyle = new a1.c_2(src6, false, 1048783064);
        MemoLambdaContent src7 = MemoLambdaContent.variant18;
        DisplayStyle = new a1.c_2(src7, false, -80855510);
        MemoLambdaContent src8 = MemoLambdaContent.variant19;
        OverlineStyle = new a1.c_2(src8, false, -705644759);
        MemoLambdaContent src9 = MemoLambdaContent.variant8;
        SubtitleStyle = new a1.c_2(src9, false, 1643919647);
        MemoLambdaContent src10 = MemoLambdaContent.variant9;
        ButtonStyle = new a1.c_2(src10, false, -1233421356);
        MemoLambdaContent src11 = MemoLambdaContent.variant10;
        CardStyle = new a1.c_2(src11, false, 849854413);
        MemoLambdaContent src12 = MemoLambdaContent.variant11;
        InputStyle = new a1.c_2(src12, false, -1008278834);
        MemoLambdaContent src13 = MemoLambdaContent.variant12;
        HintStyle = new a1.c_2(src13, false, -340896944);
        ChatActionContent src14 = ChatActionContent.shareScope;
        ErrorStyle = new a1.c_2(src14, false, 1573878037);
        MemoLambdaContent src15 = MemoLambdaContent.variant13;
        SuccessStyle = new a1.c_2(src15, false, -1430138505);
        ChatActionContent src16 = ChatActionContent.independentSession;
        WarningStyle = new a1.c_2(src16, false, 1826484734);
        ChatActionContent src17 = ChatActionContent.deleteLocalSession;
        InfoStyle = new a1.c_2(src17, false, 495851773);
        MemoLambdaContent src18 = MemoLambdaContent.variant14;
        CodeStyle = new a1.c_2(src18, false, -720974384);
        MemoLambdaContent src19 = MemoLambdaContent.variant15;
        QuoteStyle = new a1.c_2(src19, false, -2034804270);
        ChatActionContent src20 = ChatActionContent.saveAiReply;
        MonoStyle = new a1.c_2(src20, false, 1676878935);
        ChatActionContent src21 = ChatActionContent.saveAsSupplement;
        ItalicStyle = new a1.c_2(src21, false, -1127519656);
    }
}
