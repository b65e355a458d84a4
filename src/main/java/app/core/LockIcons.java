/*
 * Creates the filled lock vector on a 24 by 24 grid on first request and caches it in a static
 * field, so repeated calls share one object. The recorded path commands form one list that is
 * attached to the vector with a single solid brush.
 */
package app.core;

import java.util.ArrayList;

public abstract class LockIcons {
    /**
     * Remains null until getLock first runs, after which it always holds the finished vector.
     */
    public static o1.f_2 cachedIcon;

    // Built on first use, then cached
    public static final o1.f_2 getLock() {
        // A non-null cache short-circuits the method, so the path below is recorded at most once
        // per stored value.
        o1.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0_2.a;
        k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
        g.u_2 pathBuilder = i6.c_2.g(5, 18.0f, 8.0f, -1.0f);
        pathBuilder.w(17.0f, 6.0f);
        pathBuilder.t(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.z(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.D(2.0f);
        pathBuilder.w(6.0f, 8.0f);
        pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.D(10.0f);
        pathBuilder.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.v(12.0f);
        pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.w(20.0f, 10.0f);
        pathBuilder.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k();
        pathBuilder.y(12.0f, 17.0f);
        pathBuilder.t(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.A(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.A(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.A(-0.9f, 2.0f, -2.0f, 2.0f);
        i6.c_2.u(pathBuilder, 15.1f, 8.0f, 8.9f, 8.0f);
        pathBuilder.w(8.9f, 6.0f);
        pathBuilder.t(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.t(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.D(2.0f);
        pathBuilder.k();
        // The cast requires the builder's p field to hold an ArrayList of the recorded commands;
        // all of them share the solid brush.
        o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
        o1.f_2 build = imageVectorBuilder.b();
        // Saving the result here is what lets later calls return early.
        cachedIcon = build;
        return build;
    }
}
