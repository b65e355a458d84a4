/*
 * Holds three color values, each produced once by a_2.c from a hexadecimal literal.
 */
package app.ui3;

public abstract class AppColors {
    public static final long clay = androidx.compose.ui.graphics.a_2.c(0xFFC67242L);
    public static final long sand = androidx.compose.ui.graphics.a_2.c(0xFFF3E6D4L);
    public static final long white = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
}
