/*
 * Defines semantic report colors such as error, warning, success, info, text, border and surface
 * shades. Each final field is fixed once in the static initializer from a long literal passed to
 * androidx.compose.ui.graphics.a_2.c. Readers only need the class loaded; nothing is computed per
 * access.
 */
package app.report.theme;

public abstract class ReportSemanticColors {
    /**
     * zero is a compile-time constant, so Java inlines it at use sites, and reading it does not by
     * itself trigger the static initializer below.
     */
    public static final int zero = 0;

    public static final long accentTeal;
    public static final long backgroundSoft;
    public static final long borderGrey;
    public static final long dividerLight;
    public static final long errorRed;
    public static final long infoBlue;
    public static final long successGreen;
    public static final long surfaceTint;
    public static final long textMuted;
    public static final long textStrong;
    public static final long warningOrange;

    static {
        // argb is reassigned before each use, so each field takes the literal set just above its
        // own line. For example, successGreen gets 4293380235L, infoBlue gets 4279769889L and
        // accentTeal gets 4280362285L.
        long argb;
        errorRed = androidx.compose.ui.graphics.a_2.c(4279177493L);
        androidx.compose.ui.graphics.a_2.c(4292260462L);
        // warningOrange is built from the same literal as the call on the previous line.
        warningOrange = androidx.compose.ui.graphics.a_2.c(4292260462L);
        argb = 4293380235L;
        successGreen = androidx.compose.ui.graphics.a_2.c(argb);
        androidx.compose.ui.graphics.a_2.b(1087812206);
        argb = 4279769889L;
        infoBlue = androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4280362285L;
        accentTeal = androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4293380235L;
        androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4294172073L;
        androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4290286156L;
        androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4292260462L;
        androidx.compose.ui.graphics.a_2.c(argb);
        argb = 4294176742L;
        surfaceTint = androidx.compose.ui.graphics.a_2.c(argb);
        // The remaining fields pass their literals inline instead of through argb.
        borderGrey = androidx.compose.ui.graphics.a_2.c(4289176216L);
        textMuted = androidx.compose.ui.graphics.a_2.c(4286281583L);
        textStrong = androidx.compose.ui.graphics.a_2.c(4282759548L);
        androidx.compose.ui.graphics.a_2.c(4293240907L);
        argb = 4293223516L;
        backgroundSoft = androidx.compose.ui.graphics.a_2.c(argb);
        dividerLight = androidx.compose.ui.graphics.a_2.c(4285377238L);
    }
}
