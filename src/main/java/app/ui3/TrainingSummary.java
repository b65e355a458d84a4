/*
 * Builds a workout summary card inside h: an outer box with a backdrop draw block, and a main
 * column inside it. The column holds a header with an icon badge, title and subtitle pill, then a
 * divider, a three-cell statistics row, a progress track, an optional rest banner and a row of two
 * action buttons. Every input arrives through the constructor into final fields and is copied into
 * locals at the start of h; only $progress is read through getValue while h runs. Callbacks are
 * never invoked here but handed to buttons, the clickable cell and banner content. The draw block
 * and the secondary action are cached through composer.R and o0 and rebuilt only when their inputs
 * report a change.
 */
package app.ui3;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Holds all card inputs as final fields; h reads them and always returns wb.k_2.a, whether or not
 * it builds anything.
 */
public final class TrainingSummary extends jc.i_2 implements ic.e_2 {
    public final ic.a_2 $activeAction;
    public final long $accentColor;
    public final int $doneSets;
    public final boolean $dimmed;
    public final long $dividerColor;
    public final int $groups;
    public final long $iconColor;
    public final boolean $isTraining;
    public final ic.a_2 $onClick;
    public final ic.a_2 $onNext;
    public final ic.a_2 $onPlay;
    public final ic.a_2 $onPrevious;
    public final ic.a_2 $onRetry;
    public final ic.a_2 $onSkip;
    /**
     * The only input read lazily: h calls getValue on it each time and casts the result to Number,
     * so it must hold a Number or the cast throws ClassCastException.
     */
    public final s0.j3_2 $progress;
    public final long $progressColor;
    public final int $repsDone;
    public final int $totalSets;
    public final String $subtitle;
    public final String $title;
    public final long $titleColor;
    public final int $minutes;
    public final int $weight;
    /**
     * Compared by reference with WorkoutState.RESTING to decide whether the rest banner appears.
     */
    public final WorkoutState $state;
    public final long $textColor;

    /**
     * Parameter order differs from field declaration order, and many neighbouring parameters share
     * a type (long colors, ic.a_2 callbacks, int counts), so swapped arguments compile without
     * error; callers must match this exact positional order.
     */
    public TrainingSummary(boolean dimmed, long accentColor, long dividerColor, WorkoutState state, int repsDone,
            long progressColor, int totalSets, int doneSets, String title, long titleColor, long iconColor,
            String subtitle, ic.a_2 onClick, long textColor, int minutes, int weight, int groups,
            s0.j3_2 progress, ic.a_2 onPrevious, ic.a_2 onNext, ic.a_2 activeAction, ic.a_2 onSkip,
            boolean isTraining, ic.a_2 onPlay, ic.a_2 onRetry) {
        super(2);
        this.$dimmed = dimmed;
        this.$accentColor = accentColor;
        this.$dividerColor = dividerColor;
        this.$state = state;
        this.$repsDone = repsDone;
        this.$progressColor = progressColor;
        this.$totalSets = totalSets;
        this.$doneSets = doneSets;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$iconColor = iconColor;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$textColor = textColor;
        this.$minutes = minutes;
        this.$weight = weight;
        this.$groups = groups;
        this.$progress = progress;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$activeAction = activeAction;
        this.$onSkip = onSkip;
        this.$isTraining = isTraining;
        this.$onPlay = onPlay;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.m_2 composerIface = (s0.m_2) composerArg;
        s0.q_2 skipComposer;
        // Worked mask: changedArg 2 gives 2 & 11 = 2, so H() is consulted and, if true, only W()
        // runs; changedArg 3 gives 3 & 11 = 3, so the whole card is built; the & 11 keeps only
        // bits 0, 1 and 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (s0.q_2) composerIface).H()) {
            skipComposer.W();
        } else {
            // Every modifier chain in this method starts from this same base value rather than
            // from a previous chain.
            e1.n_2 base = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            s0.q_2 composer = (s0.q_2) composerIface;

            // Remembered draw block, recreated when the dim flag or accent color changes
            composer.c0(2085157825);
            boolean dimmed = this.$dimmed;
            boolean dimmedChanged = composer.i(dimmed);
            long accent = this.$accentColor;
            // Non-short-circuit | makes sure both i and g are called on every pass; with || the
            // call to g would be skipped whenever the dim flag had changed.
            boolean drawInvalid = dimmedChanged | composer.g(accent);
            Object drawCache = composer.R();
            m9.fe empty = s0.l_2.p;
            // The sentinel s0.l_2.p marks an empty slot, so the draw block is also created on the
            // first pass even when neither input reports a change.
            if (drawInvalid || drawCache == empty) {
                drawCache = ic.c_2.of(new BackgroundDrawLambda(1, accent, dimmed));
                composer.o0(drawCache);
            }
            // The cached object is cast to ic.c_2; anything else stored at this slot would throw
            // ClassCastException here.
            ic.c_2 drawBlock = (ic.c_2) drawCache;
            composer.u(false);
            e1.q_2 cardModifier = androidx.compose.ui.draw.a_2.d(fillWidth, drawBlock);

            // Fields are copied into locals once so the many nested calls below read a fixed
            // snapshot of the inputs.
            long dividerColor = this.$dividerColor;
            long accentColor = this.$accentColor;
            int repsDone = $repsDone;
            long progressColor = this.$progressColor;
            int totalSets = this.$totalSets;
            int doneSets = this.$doneSets;
            String title = this.$title;
            long titleColor = this.$titleColor;
            long iconColor = $iconColor;
            long textColor = $textColor;
            int groups = $groups;
            ic.a_2 onPrevious = $onPrevious;
            ic.a_2 onNext = $onNext;
            ic.a_2 onSkip = $onSkip;
            boolean isTraining = $isTraining;
            ic.a_2 onPlay = $onPlay;
            ic.a_2 onRetry = $onRetry;

            // Outer box
            composer.c0(733328855);
            e1.i_2 topStart = e1.b_2.p;
            x1.j0_2 boxPolicy = y.s_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            s0.q1_2 boxLocals = composer.q();
            // getClass() is called only for its side effect: it throws NullPointerException if
            // z1.l_2.o is null.
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            s0.d_2 applier = composer.a;
            // applier is declared as s0.d_2, so this test fails only when composer.a is null; then
            // g7.f_2.C() runs and throw null is reached only if C returns.
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            // The flag O chooses between passing nodeConstructor to p and calling r0; each
            // container below repeats this same choice.
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, boxLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // i6.c_2.s runs whenever O is set or z8_2.d reports that composer.R() does not match
            // boxHash, so the hash is written on first creation and again after it changes.
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), boxHash)) {
                i6.c_2.s(boxHash, composer, boxHash, setHash);
            }
            // Hands the content built from cardModifier to s.h_2.v; everything up to the matching
            // closing calls near the end of h lands inside this outer box.
            s.h_2.v(0, boxContent, new s0.i2_2(composer), composer, 2058660585);

            // Main column
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(base, 18);
            // Shared 14 spacing value, reused later for the rest banner's corner shape.
            float spacing14 = 14;
            y.i_2 columnSpacing = y.l_2.h(spacing14);
            composer.c0(-483455358);
            // Column children are laid out with the 14 spacing and alignment e1.b_2.B.
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, e1.b_2.B, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            s0.q1_2 columnLocals = composer.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, setMeasurePolicy);
            y6.k0.v(composer, columnLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnHash)) {
                i6.c_2.s(columnHash, composer, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);

            // Header row
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            composer.c0(693286680);
            // Header row separates its children with y.l_2.g and centers them vertically; it holds
            // only the title group and the subtitle pill.
            x1.j0_2 headerPolicy = y.m1_2.a(spaceBetween, centerVertically, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            s0.q1_2 headerLocals = composer.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, headerPolicy, setMeasurePolicy);
            y6.k0.v(composer, headerLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), headerHash)) {
                i6.c_2.s(headerHash, composer, headerHash, setHash);
            }
            s.h_2.v(0, headerContent, new s0.i2_2(composer), composer, 2058660585);

            // Icon and title row
            float spacing10 = 10;
            // s.h_2.r folds the spacing, group key and alignment into one call and returns the row
            // policy; the row itself gets the bare base modifier.
            x1.j0_2 titleRowPolicy = s.h_2.r(spacing10, composer, 693286680, centerVertically, composer);
            composer.c0(-1323940314);
            int titleRowHash = composer.P;
            s0.q1_2 titleRowLocals = composer.q();
            a1.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, titleRowPolicy, setMeasurePolicy);
            y6.k0.v(composer, titleRowLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), titleRowHash)) {
                i6.c_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            s.h_2.v(0, titleRowContent, new s0.i2_2(composer), composer, 2058660585);

            // Gradient icon badge
            e1.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 32), g0.f_2.a);
            // Two-stop gradient from a fixed color constant to the accent color.
            k1.s_2[] gradientColors = new k1.s_2[2];
            long gradientStart = androidx.compose.ui.graphics.a_2.c(4294169227L);
            gradientColors[0] = new k1.s_2(gradientStart);
            gradientColors[1] = new k1.s_2(accentColor);
            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(iconBoxClip,
                    l9.za_2.g(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(gradientColors)), null, 6);
            e1.i_2 center = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 iconBoxPolicy = y.s_2.c(center, false, composer);
            composer.c0(-1323940314);
            int iconBoxHash = composer.P;
            s0.q1_2 iconBoxLocals = composer.q();
            a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, iconBoxPolicy, setMeasurePolicy);
            y6.k0.v(composer, iconBoxLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), iconBoxHash)) {
                i6.c_2.s(iconBoxHash, composer, iconBoxHash, setHash);
            }
            // This badge calls iconBoxContent.g directly, then c0 with 2058660585, which is the
            // same key other containers pass into s.h_2.v.
            iconBoxContent.g(s0.i2_2.a(composer), composer, 0);
            composer.c0(2058660585);
            o1.f_2 iconVector = m9.c9_2.a();
            e1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.p(base, 17);
            // Alias of iconColor kept for the primary button's content color in the action row.
            long buttonContentColor = iconColor;
            q0.m6_2.b(iconVector, null, iconModifier, iconColor, composer, 432, 0);
            // Closing calls for the icon badge; the run at 266 to 269 then closes the
            // icon-and-title row.
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            long titleSize = m9.hc_2.w(16);
            k2.m_2 titleWeight = k2.m_2.q;
            // Title uses size 16 from m9.hc_2.w and the weight from x1_2.i(); titleWeight above is
            // declared but not passed.
            q0.vd.b(title, null, titleColor, titleSize, null, androidx.compose.ui.platform.x1_2.i(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Subtitle pill
            g0.e_2 pillShape = g0.f_2.d();
            // Pill fill is the accent color at 0.16 alpha and its 0.75-wide border is the accent
            // at 0.34 alpha; the subtitle text itself is drawn by SubtitleBadgeContent.
            long pillColor = k1.s_2.c(accentColor, 0.16F);
            float borderWidth = (float) 0.75;
            q0.cc_2.a(null, pillShape, pillColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(accentColor, 0.34F)),
                    g7.f_2.r(composer, -1388969732, new SubtitleBadgeContent(2, accentColor, $subtitle)), composer, 12582912, 57);
            // Closes the header row, so the divider that follows sits directly in the main column.
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Draws the divider in dividerColor with the other arguments left to their defaults.
            y6.k0.b(null, 0.0F, dividerColor, composer, 0, 3);

            // Statistics row
            e1.q_2 statsModifier = androidx.compose.foundation.layout.d_2.g(base);
            composer.c0(693286680);
            x1.j0_2 statsPolicy = y.m1_2.a(y.l_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            // From here on containers read the hash, locals, applier and flag through
            // g7.f_2.y(composer), D(), C() and G() instead of P, q(), a and O; keep each
            // container's opening sequence consistent within itself.
            int statsHash = g7.f_2.y(composer);
            s0.q1_2 statsLocals = composer.D();
            z1.j_2 statsConstructor = z1.k_2.a();
            a1.c_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
            if (!(composer.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.G()) {
                composer.p(statsConstructor);
            } else {
                composer.r0();
            }
            // s.h_2.s applies the policy and locals and returns the setter that i6.c_2.s receives
            // on the next line.
            z1.i_2 statsSetHash = s.h_2.s(composer, statsPolicy, composer, statsLocals);
            if (composer.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), statsHash)) {
                i6.c_2.s(statsHash, composer, statsHash, statsSetHash);
            }
            s.h_2.v(0, statsContent, s0.i2_2.a(composer), composer, 2058660585);

            // Sets cell
            y.o1_2 rowScope = y.o1_2.a;
            // Each of the three statistics cells passes 1.0F to y.n1_2.a with the same rowScope,
            // so they receive identical weighting.
            e1.q_2 setsCellModifier = y.n1_2.a(rowScope, base, 1.0F);
            e1.g_2 centerHorizontally = e1.b_2.C;
            float spacing4 = 4;
            x1.j0_2 setsCellPolicy = s.h_2.q(spacing4, composer, -483455358, centerHorizontally, composer);
            composer.c0(-1323940314);
            int setsCellHash = g7.f_2.y(composer);
            s0.q1_2 setsCellLocals = composer.D();
            z1.j_2 setsCellConstructor = z1.k_2.a();
            a1.c_2 setsCellContent = androidx.compose.ui.layout.a_2.i(setsCellModifier);
            if (!(composer.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.G()) {
                composer.p(setsCellConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 setsCellSetHash = s.h_2.s(composer, setsCellPolicy, composer, setsCellLocals);
            if (composer.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), setsCellHash)) {
                i6.c_2.s(setsCellHash, composer, setsCellHash, setsCellSetHash);
            }
            setsCellContent.g(s0.i2_2.a(composer), composer, 0);
            composer.c0(2058660585);
            // Builds a two-style string: doneSets in the accent color at size 22, then " / " and
            // totalSets in textColor at size 15; for doneSets 3 and totalSets 5 it reads "3 / 5".
            f2.c_2 setsText = new f2.c_2();
            k2.m_2 doneWeight = androidx.compose.ui.platform.x1_2.i();
            long doneSize = m9.hc_2.w(22);
            int doneStyle = setsText.e(new f2.y_2(accentColor, doneSize, doneWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // The index returned by e is always handed back to d in finally, so every e call is
            // matched by exactly one d call even if c throws.
            try {
                setsText.c(String.valueOf(doneSets));
            } finally {
                setsText.d(doneStyle);
            }
            k2.m_2 totalWeight = androidx.compose.ui.platform.x1_2.l();
            long totalSize = m9.hc_2.w(15);
            int totalStyle = setsText.e(new f2.y_2(textColor, totalSize, totalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                setsText.c(" / " + totalSets);
            } finally {
                setsText.d(totalStyle);
            }
            // The "tnum" font feature asks for tabular (equal-width) digits, so the cell width
            // stays steady as the counts change.
            q0.vd.c(setsText.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    new f2.d0_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composer, 0, 12585984, 122878);
            // Fixed caption below the sets count, in textColor at size 11.5.
            q0.vd.b("\u5b8c\u6210\u52a8\u4f5c", null, textColor, m9.hc_2.v(11.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Vertical divider reusing borderWidth for its width and 34 for its height; the same
            // pair is built again after the minutes cell.
            e1.q_2 dividerWidth = androidx.compose.foundation.layout.d_2.s(base, borderWidth);
            float dividerHeight = 34;
            y.s_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(dividerWidth, dividerHeight), dividerColor), composer, 0);

            // Training time cell (clickable)
            e1.q_2 minutesCellModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(y.n1_2.a(rowScope,
                    base, 1.0F), g0.f_2.b(spacing10)), false, $onClick, 7), 0.0F, 2, 1);
            x1.j0_2 minutesCellPolicy = s.h_2.q(spacing4, composer, -483455358, centerHorizontally, composer);
            composer.c0(-1323940314);
            int minutesCellHash = g7.f_2.y(composer);
            s0.q1_2 minutesCellLocals = composer.D();
            z1.j_2 minutesCellConstructor = z1.k_2.a();
            a1.c_2 minutesCellContent = androidx.compose.ui.layout.a_2.i(minutesCellModifier);
            if (!(composer.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.G()) {
                composer.p(minutesCellConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 minutesCellSetHash = s.h_2.s(composer, minutesCellPolicy, composer, minutesCellLocals);
            if (composer.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), minutesCellHash)) {
                i6.c_2.s(minutesCellHash, composer, minutesCellHash, minutesCellSetHash);
            }
            s.h_2.v(0, minutesCellContent, s0.i2_2.a(composer), composer, 2058660585);
            int minutes = $minutes;
            // Worked cases: minutes 12 gives s.h_2.h(12, suffix); minutes 0 with doneSets 2 gives
            // the "< 1" text; minutes 0 with doneSets 0 gives the "0" text; negative minutes
            // follow the same fallback as 0.
            String minutesText = minutes > 0 ? s.h_2.h(minutes, " \u5206\u949f") : doneSets > 0 ? "< 1 \u5206\u949f" : "0 \u5206\u949f";
            long minutesSize = m9.hc_2.w(20);
            k2.m_2 minutesWeight = androidx.compose.ui.platform.x1_2.i();
            // Unlike the sets cell, style is given through f2.d0_2 (titleColor, size 20, "tnum")
            // rather than inside the string.
            q0.vd.b(minutesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new f2.d0_2(titleColor, minutesSize, minutesWeight, null, "tnum", 0L, 0, 0L, 16777144), composer, 0, 3072, 57342);
            q0.vd.b("\u8bad\u7ec3\u65f6\u957f", null, textColor, m9.hc_2.v(11.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            y.s_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(base,
                    borderWidth), dividerHeight), dividerColor), composer, 0);

            // Volume or groups cell
            e1.q_2 volumeCellModifier = y.n1_2.a(rowScope, base, 1.0F);
            x1.j0_2 volumeCellPolicy = s.h_2.q(spacing4, composer, -483455358, centerHorizontally, composer);
            composer.c0(-1323940314);
            int volumeCellHash = g7.f_2.y(composer);
            s0.q1_2 volumeCellLocals = composer.D();
            z1.j_2 volumeCellConstructor = z1.k_2.a();
            a1.c_2 volumeCellContent = androidx.compose.ui.layout.a_2.i(volumeCellModifier);
            if (!(composer.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.G()) {
                composer.p(volumeCellConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 volumeCellSetHash = s.h_2.s(composer, volumeCellPolicy, composer, volumeCellLocals);
            if (composer.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), volumeCellHash)) {
                i6.c_2.s(volumeCellHash, composer, volumeCellHash, volumeCellSetHash);
            }
            s.h_2.v(0, volumeCellContent, s0.i2_2.a(composer), composer, 2058660585);
            int weight = $weight;
            f2.e_2 volumeText;
            // Weight above zero shows the volume; zero or negative falls back to the groups count,
            // and the caption at 478 uses the same test so caption and value always agree.
            if (weight > 0) {
                f2.c_2 builder = new f2.c_2();
                k2.m_2 valueWeight = androidx.compose.ui.platform.x1_2.i();
                long valueSize = m9.hc_2.w(19);
                int valueStyle = builder.e(new f2.y_2(titleColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    // Locale.US fixes grouping to commas regardless of device locale: weight 12500
                    // is shown as "12,500" followed by " kg".
                    String formatted = NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(weight));
                    builder.c(formatted);
                } finally {
                    builder.d(valueStyle);
                }
                k2.m_2 unitWeight = androidx.compose.ui.platform.x1_2.n();
                long unitSize = m9.hc_2.w(13);
                int unitStyle = builder.e(new f2.y_2(textColor, unitSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.c(" kg");
                } finally {
                    builder.d(unitStyle);
                }
                volumeText = builder.f();
            } else {
                // Fallback branch: weight 0 with groups 4 shows "4" followed by the groups unit
                // suffix; both branches use the same sizes, 19 and 13, and the same colors.
                f2.c_2 builder = new f2.c_2();
                k2.m_2 valueWeight = androidx.compose.ui.platform.x1_2.i();
                long valueSize = m9.hc_2.w(19);
                int valueStyle = builder.e(new f2.y_2(titleColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.c(String.valueOf(groups));
                } finally {
                    builder.d(valueStyle);
                }
                k2.m_2 unitWeight = androidx.compose.ui.platform.x1_2.n();
                long unitSize = m9.hc_2.w(13);
                int unitStyle = builder.e(new f2.y_2(textColor, unitSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.c(" \u7ec4");
                } finally {
                    builder.d(unitStyle);
                }
                volumeText = builder.f();
            }
            q0.vd.c(volumeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    new f2.d0_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composer, 0, 12585984, 122878);
            q0.vd.b(weight > 0 ? "\u4eca\u65e5\u5bb9\u91cf" : "\u5b8c\u6210\u7ec4\u6570", null, textColor, m9.hc_2.v(11.5), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // First run closes the volume cell, second closes the statistics row, so the progress
            // track below is a direct child of the main column.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Progress bar track
            e1.q_2 progressTrack = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base),
                    (float) 7.5), g0.f_2.d()), k1.s_2.c(accentColor, 0.15F));
            composer.c0(733328855);
            x1.j0_2 trackPolicy = y.s_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int trackHash = g7.f_2.y(composer);
            s0.q1_2 trackLocals = composer.D();
            z1.j_2 trackConstructor = z1.k_2.a();
            a1.c_2 trackContent = androidx.compose.ui.layout.a_2.i(progressTrack);
            if (!(composer.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.G()) {
                composer.p(trackConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 trackSetHash = s.h_2.s(composer, trackPolicy, composer, trackLocals);
            if (composer.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), trackHash)) {
                i6.c_2.s(trackHash, composer, trackHash, trackSetHash);
            }
            s.h_2.v(0, trackContent, s0.i2_2.a(composer), composer, 2058660585);
            composer.c0(1703515176);
            s0.j3_2 progress = $progress;
            // The filled part is drawn with at least 3% width once there is any progress
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
                y.s_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base),
                        m9.bc_2.a(WorkoutDashboardContent.animatedProgress(progress), 0.03F)), g0.f_2.d()),
                        l9.za_2.f(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new k1.s_2[]{k1.s_2.a(androidx.compose.ui.graphics.a_2.c(4294367369L)),
                        k1.s_2.a(accentColor)})), null, 6), composer, 0);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Rest banner
            composer.c0(-92714539);
            WorkoutState resting = WorkoutState.RESTING;
            // Banner requires both conditions: RESTING with repsDone 0 shows nothing, and any
            // other state hides it whatever repsDone is; it receives onPrevious and onNext but no
            // other callbacks.
            if (this.$state == resting && repsDone > 0) {
                q0.cc_2.a(androidx.compose.foundation.layout.d_2.g(base), g0.f_2.b(spacing14), progressColor, 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(borderWidth, dividerColor),
                        g7.f_2.r(composer, 383910771, new RestTimerContent(accentColor, repsDone, (kotlin.jvm.functions.Function0) onPrevious, (kotlin.jvm.functions.Function0) onNext, textColor)), composer, 12582918, 56);
            }
            composer.x();
            boolean hasRemaining;
            // Worked cases: totalSets 0 gives false; totalSets 5 with doneSets 5 or more gives
            // false; totalSets 5 with doneSets 3 gives true.
            if (totalSets > 0 && doneSets < totalSets) {
                hasRemaining = true;
            } else {
                hasRemaining = false;
            }

            // Action buttons row
            e1.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.g(base);
            y.i_2 actionsSpacing = y.l_2.h(spacing10);
            composer.c0(693286680);
            x1.j0_2 actionsPolicy = y.m1_2.a(actionsSpacing, e1.b_2.y, composer);
            composer.c0(-1323940314);
            int actionsHash = g7.f_2.y(composer);
            s0.q1_2 actionsLocals = composer.D();
            z1.j_2 actionsConstructor = z1.k_2.a();
            a1.c_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!(composer.C() instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.G()) {
                composer.p(actionsConstructor);
            } else {
                composer.r0();
            }
            z1.i_2 actionsSetHash = s.h_2.s(composer, actionsPolicy, composer, actionsLocals);
            if (composer.G() || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), actionsHash)) {
                i6.c_2.s(actionsHash, composer, actionsHash, actionsSetHash);
            }
            s.h_2.v(0, actionsContent, s0.i2_2.a(composer), composer, 2058660585);
            // With sets remaining the primary button runs $activeAction; otherwise it runs onSkip.
            ic.a_2 primaryAction = hasRemaining ? $activeAction : onSkip;
            e1.q_2 primaryWeight = y.n1_2.a(rowScope, base, 1.0F);
            float buttonHeight = 46;
            e1.q_2 primaryModifier = androidx.compose.foundation.layout.d_2.h(primaryWeight, buttonHeight);
            g0.e_2 buttonShape = g0.f_2.d();
            y.g1_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2);
            int completed;
            // completed is assigned inside this argument list and read by the secondary action and
            // content below, so this call must stay before them.
            m9.ee.c(primaryAction, primaryModifier, false, buttonShape, q0.h1_2.a(accentColor, buttonContentColor, 0L, 0L, composer, 12), null, null, buttonPadding, null,
                    g7.f_2.r(composer, 732764937, new TrainingStartButton(completed = doneSets, hasRemaining)), composer, 817889280, 356);
            e1.q_2 secondaryModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(y.n1_2.a(rowScope, base, 1.0F),
                    buttonHeight), g0.f_2.d());
            composer.c0(1703685222);
            // Non-short-circuit | again ensures every one of the six inputs is checked each pass;
            // any change, or the empty sentinel, rebuilds ConditionalDispatch.
            boolean secondaryChanged = composer.i(hasRemaining) | composer.i(isTraining) | composer.f(completed) | composer.h(onPlay) | composer.h(onSkip) | composer.h(onRetry);
            Object secondaryCache = composer.R();
            if (secondaryChanged || secondaryCache == empty) {
                // The choice among onPlay, onSkip and onRetry is made inside ConditionalDispatch
                // from the flags and count given here, not in h.
                secondaryCache = ic.a_2.of(new ConditionalDispatch(hasRemaining, isTraining, completed, (kotlin.jvm.functions.Function0) onPlay, (kotlin.jvm.functions.Function0) onSkip, (kotlin.jvm.functions.Function0) onRetry));
                composer.o0(secondaryCache);
            }
            ic.a_2 secondaryAction = (ic.a_2) secondaryCache;
            composer.x();
            // Secondary surface uses the accent at 0.13 alpha for fill and a 0.9-wide border at
            // 0.42 alpha; clickability comes from the modifier, not from the surface call.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(secondaryModifier, false, secondaryAction, 7), g0.f_2.d(), k1.s_2.c(accentColor, 0.13F), 0L, 0.0F,
                    0.0F, androidx.compose.foundation.a_2.a((float) 0.9, k1.s_2.c(accentColor, 0.42F)),
                    g7.f_2.r(composer, 1242372788, new SummaryHeader(completed, accentColor, hasRemaining, isTraining)), composer, 12582912, 56);
            // Three closing runs in turn close the action row, the main column and the outer box,
            // matching the containers opened at the top of h.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Both the early W() path and the full build return this same value.
        return wb.k_2.a;
    }
}
