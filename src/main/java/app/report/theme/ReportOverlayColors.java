/*
 * Exposes two overlay scrim colors, scrimLight and scrimDark, fixed once in the static
 * initializer. A literal goes to androidx.compose.ui.graphics.a_2.b when it fits in an int, and to
 * a_2.c as a long otherwise. Only the two named fields keep a result.
 */
package app.report.theme;

public abstract class ReportOverlayColors {
    public static final long scrimDark;
    public static final long scrimLight;

    static {
        // The value is held in a local first, then assigned to the final field on the next line.
        long light = androidx.compose.ui.graphics.a_2.b(452984831);
        scrimLight = light;
        androidx.compose.ui.graphics.a_2.b(872415231);
        androidx.compose.ui.graphics.a_2.b(1308622847);
        androidx.compose.ui.graphics.a_2.b(1728053247);
        // 2164260863L is above Integer.MAX_VALUE (2147483647), so it cannot be an int literal and
        // is passed as a long to a_2.c.
        androidx.compose.ui.graphics.a_2.c(2164260863L);
        androidx.compose.ui.graphics.a_2.c(4294507770L);
        androidx.compose.ui.graphics.a_2.c(3439329279L);
        androidx.compose.ui.graphics.a_2.b(436207616);
        androidx.compose.ui.graphics.a_2.b(855638016);
        androidx.compose.ui.graphics.a_2.b(1291845632);
        androidx.compose.ui.graphics.a_2.b(1711276032);
        // 2147483648L is exactly one past Integer.MAX_VALUE, the smallest literal that has to take
        // the long path.
        androidx.compose.ui.graphics.a_2.c(2147483648L);
        androidx.compose.ui.graphics.a_2.c(2566914048L);
        androidx.compose.ui.graphics.a_2.c(3422552064L);
        // scrimDark receives the a_2.b result for 437565606 through the local dark.
        long dark = androidx.compose.ui.graphics.a_2.b(437565606);
        scrimDark = dark;
        androidx.compose.ui.graphics.a_2.b(856996006);
        androidx.compose.ui.graphics.a_2.b(1293203622);
        androidx.compose.ui.graphics.a_2.c(2148841638L);
        androidx.compose.ui.graphics.a_2.b(450402877);
        androidx.compose.ui.graphics.a_2.b(869833277);
        androidx.compose.ui.graphics.a_2.b(1306040893);
        androidx.compose.ui.graphics.a_2.c(2161678909L);
        androidx.compose.ui.graphics.a_2.b(452555542);
        androidx.compose.ui.graphics.a_2.b(871985942);
        androidx.compose.ui.graphics.a_2.b(1308193558);
        androidx.compose.ui.graphics.a_2.c(2163831574L);
        androidx.compose.ui.graphics.a_2.b(1728053247);
        androidx.compose.ui.graphics.a_2.b(436207616);
        androidx.compose.ui.graphics.a_2.b(872415231);
        androidx.compose.ui.graphics.a_2.b(1711276032);
    }
}
