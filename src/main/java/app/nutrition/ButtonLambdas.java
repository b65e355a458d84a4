/*
 * Wraps each ButtonContent singleton in one shared c_2, built with false and a fixed int per
 * button, so the four button contents are created once and then reused.
 */
package app.nutrition;

import a1.c_2;

public abstract class ButtonLambdas {
    /*
     * (Stop, Continue, GotIt, TempRecord buttons)
     */

    public static final c_2 stopButtonLambda = new c_2(ButtonContent.STOP_BUTTON, false, 1014758902);

    public static final c_2 continueButtonLambda = new c_2(ButtonContent.CONTINUE_BUTTON, false, -411128836);

    public static final c_2 gotItButtonLambda = new c_2(ButtonContent.GOT_IT_BUTTON, false, -1253854739);

    public static final c_2 tempRecordButtonLambda = new c_2(ButtonContent.TEMP_RECORD_BUTTON, false, -1800719789);
}
