/*
 * The shared slot lambdas of MedicineEditContent's medicine form: the name and dose field labels,
 * the daily-count stepper's − and + marks, the note field label and the two action buttons' labels.
 * Each wraps the body that draws the same text elsewhere in the app.
 */
package app.ui3;

public abstract class MedicineEditSingletons {
    public static final a1.c_2 nameLabel = new a1.c_2(BaseCollection.MEDICINE_NAME_LABEL, false, 0x4d455331);
    public static final a1.c_2 doseLabel = new a1.c_2(BaseCollection.DOSE_PER_TAKE_LABEL, false, 0x4d455332);
    public static final a1.c_2 decreaseIcon = new a1.c_2(ComposableLambdas2.LAMBDA_8, false, 0x4d455333);
    public static final a1.c_2 increaseIcon = new a1.c_2(ComposableLambdas2.LAMBDA_9, false, 0x4d455334);
    public static final a1.c_2 noteLabel = new a1.c_2(SessionDialogContent.notesLabel, false, 0x4d455335);
    public static final a1.c_2 secondaryButtonLabel = new a1.c_2(DialogButtonLambda.cancelButton, false, 0x4d455336);
    public static final a1.c_2 primaryButtonLabel = new a1.c_2(DialogButtonLambda.confirmButton, false, 0x4d455337);
}
