/*
 * Holds fixed color constants for reports. Each one is computed once in the static initializer by
 * passing a literal long to androidx.compose.ui.graphics.a_2.c. All fields are final and set at
 * class load, so they can be read from anywhere without setup or ordering concerns.
 */
package app.report.theme;

public abstract class ReportBaseColors {
    public static final long amberSoft;
    public static final long amberWarm;
    public static final long blueDeep;
    public static final long greenDark;
    public static final long greenMint;
    public static final long greenOlive;
    public static final long greenSage;
    public static final long greyCool;
    public static final long greyLight;
    public static final long roseTint;
    public static final long white;

    static {
        // argb is reused: it first supplies white, then is reassigned before later calls. Moving a
        // line can change which literal a field receives, so keep each assignment directly above
        // the call that reads it.
        long argb = 4294967295L;
        roseTint = androidx.compose.ui.graphics.a_2.c(4294244856L);
        blueDeep = androidx.compose.ui.graphics.a_2.c(4282349682L);
        white = androidx.compose.ui.graphics.a_2.c(argb);
        greyLight = androidx.compose.ui.graphics.a_2.c(4293128686L);
        greenMint = androidx.compose.ui.graphics.a_2.c(4284194711L);
        greenOlive = androidx.compose.ui.graphics.a_2.c(4281163353L);
        greenDark = androidx.compose.ui.graphics.a_2.c(4279771680L);
        greenSage = androidx.compose.ui.graphics.a_2.c(4284378731L);
        argb = 4287865246L;
        androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4280655478L;
        androidx.compose.ui.graphics.a_2.c(argb);
        // From here on, literals are passed inline again rather than through argb.
        amberSoft = androidx.compose.ui.graphics.a_2.c(4292905512L);
        amberWarm = androidx.compose.ui.graphics.a_2.c(4292428864L);
        greyCool = androidx.compose.ui.graphics.a_2.c(4282089412L);
    }
}
