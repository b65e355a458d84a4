/*
 * Holds ten static a1.c_2 values, each built once in the static initializer. Each one wraps a
 * shared lambda instance from SessionDialogContent, ConsentSlotLambda or ScreenLambdas, together
 * with a false flag and a distinct integer constant. The field names do not describe what they
 * wrap. For example, captionStyle wraps openNotificationButton and iconStyle wraps
 * discardChangesDialog, so go by the wrapped lambda rather than the field name.
 */
package app.ui3;

public abstract class ComposeTokens {
    public static final a1.c_2 headerStyle;
    public static final a1.c_2 bodyStyle;
    public static final a1.c_2 captionStyle;
    public static final a1.c_2 buttonStyle;
    public static final a1.c_2 chipStyle;
    public static final a1.c_2 iconStyle;
    public static final a1.c_2 dividerStyle;
    public static final a1.c_2 badgeStyle;
    public static final a1.c_2 tooltipStyle;
    public static final a1.c_2 overlayStyle;

    static {
        // All ten values are built when the class is first initialised and, being static final,
        // are never reassigned.
        SessionDialogContent sessionDialogContent = SessionDialogContent.orgLocationLabel;
        headerStyle = new a1.c_2(sessionDialogContent, false, -1622467867);
        SessionDialogContent notesLabel = SessionDialogContent.notesLabel;
        bodyStyle = new a1.c_2(notesLabel, false, -1179400567);
        ConsentSlotLambda openNotificationButton = ConsentSlotLambda.openNotificationButton;
        captionStyle = new a1.c_2(openNotificationButton, false, -2140739507);
        ConsentSlotLambda abandonButton = ConsentSlotLambda.abandonButton;
        buttonStyle = new a1.c_2(abandonButton, false, 1030111864);
        ConsentSlotLambda resumeEditButton = ConsentSlotLambda.resumeEditButton;
        chipStyle = new a1.c_2(resumeEditButton, false, -103712202);
        BaseCollection discardChangesDialog = BaseCollection.DISCARD_CHANGES_TITLE;
        iconStyle = new a1.c_2(discardChangesDialog, false, -1254717167);
        // dividerStyle wraps deleteButton and badgeStyle wraps cancelTextButton, both taken from
        // ConsentSlotLambda.
        ConsentSlotLambda deleteButton = ConsentSlotLambda.deleteButton;
        dividerStyle = new a1.c_2(deleteButton, false, 1956866617);
        ConsentSlotLambda cancelTextButton = ConsentSlotLambda.cancelTextButton;
        badgeStyle = new a1.c_2(cancelTextButton, false, 823042551);
        BaseCollection deleteItemDialog = BaseCollection.DELETE_ITEM_TITLE;
        tooltipStyle = new a1.c_2(deleteItemDialog, false, -327962414);
        SessionDialogContent duplicateEventWarning = SessionDialogContent.duplicateEventWarning;
        overlayStyle = new a1.c_2(duplicateEventWarning, false, -894874447);
    }
}
