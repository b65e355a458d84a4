/*
 * The content colour of the training receipt's outlined "save to gallery" button
 * (AmbientSoundPickerContent case 1, inside the paper-coloured action row of ReviewScreen), written
 * from its caller: no file gives it. Guess: the same dark brown (0xFF241A0E) ReviewScreen gives that
 * row and the share button as their content colour, so both buttons read alike on the paper colour.
 */
package app.actions;

public final class ButtonTint {
    public static final long color = androidx.compose.ui.graphics.a_2.c(4280556046L);

    private ButtonTint() {
    }
}
