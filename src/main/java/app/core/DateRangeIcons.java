/*
 * Builds the filled date-range vector on a 24 by 24 grid the first time it is requested, then
 * keeps it in a static field so every later call returns that same object. All path commands are
 * recorded into one builder list, which is added to the vector with a single solid brush before
 * the vector is built.
 */
package app.core;

import java.util.ArrayList;

public abstract class DateRangeIcons {
    /**
     * Stays null until the first getDateRange call, then holds the built vector for the rest of
     * the process.
     */
    public static o1.f_2 cachedIcon;

    // Built on first use, then cached
    public static final o1.f_2 getDateRange() {
        // The early return means only the first call pays for recording the whole path; later
        // calls skip the builder entirely.
        o1.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o1.e_2 imageVectorBuilder = new o1.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0_2.a;
        k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
        g.u_2 pathBuilder = s.h_2.e(5, 9.0f, 11.0f, 7.0f, 11.0f);
        pathBuilder.D(2.0f);
        pathBuilder.v(2.0f);
        pathBuilder.D(-2.0f);
        pathBuilder.k();
        pathBuilder.y(13.0f, 11.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.D(2.0f);
        pathBuilder.v(2.0f);
        pathBuilder.D(-2.0f);
        pathBuilder.k();
        pathBuilder.y(17.0f, 11.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.D(2.0f);
        pathBuilder.v(2.0f);
        pathBuilder.D(-2.0f);
        pathBuilder.k();
        pathBuilder.y(19.0f, 4.0f);
        pathBuilder.v(-1.0f);
        pathBuilder.w(18.0f, 2.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.D(2.0f);
        pathBuilder.w(8.0f, 4.0f);
        pathBuilder.w(8.0f, 2.0f);
        pathBuilder.w(6.0f, 2.0f);
        pathBuilder.D(2.0f);
        pathBuilder.w(5.0f, 4.0f);
        pathBuilder.t(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.w(3.0f, 20.0f);
        pathBuilder.t(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.v(14.0f);
        pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.w(21.0f, 6.0f);
        pathBuilder.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        i6.c_2.u(pathBuilder, 19.0f, 20.0f, 5.0f, 20.0f);
        pathBuilder.w(5.0f, 9.0f);
        pathBuilder.v(14.0f);
        pathBuilder.D(11.0f);
        pathBuilder.k();
        // The builder's p list holds every recorded command; the cast requires it to be an
        // ArrayList, and the whole list gets the one solid brush.
        o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
        o1.f_2 build = imageVectorBuilder.b();
        // Storing before returning makes the next call take the early return above.
        cachedIcon = build;
        return build;
    }
}
