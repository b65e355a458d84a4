/*
 * Holds four a1.c_2 wrappers that are built once. The first wraps a ComposableSingletons2 block,
 * and the other three wrap DialogButtonLambda blocks.
 */
package app.ui3;

public abstract class IconDefaults {

    public static final a1.c_2 firstContent;

    public static final a1.c_2 secondContent;

    public static final a1.c_2 thirdContent;

    public static final a1.c_2 fourthContent;

    static {
        // Each wrapper takes a block, the flag false and its own fixed integer, and the same
        // pattern repeats for all four fields.
        ComposableSingletons2 contentBlock = ComposableSingletons2.EMPTY_CONTENT_FALLBACK;
        firstContent = new a1.c_2(contentBlock, false, 1223192815);
        // The three DialogButtonLambda blocks map in order to secondContent, thirdContent and
        // fourthContent.
        DialogButtonLambda firstBlock = DialogButtonLambda.primaryButton;
        secondContent = new a1.c_2(firstBlock, false, 1400166118);
        DialogButtonLambda secondBlock = DialogButtonLambda.dismissButton;
        thirdContent = new a1.c_2(secondBlock, false, -1269462249);
        DialogButtonLambda thirdBlock = DialogButtonLambda.saveOnlyButton;
        fourthContent = new a1.c_2(thirdBlock, false, -1584509298);
    }
}
