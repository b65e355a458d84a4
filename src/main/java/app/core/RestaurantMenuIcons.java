/*
 * Produces the filled restaurant-menu vector on a 24 by 24 grid once, caching it statically so
 * every later call returns the same instance. One recorded path list is added with a solid brush.
 */
package app.core;

import java.util.ArrayList;

public abstract class RestaurantMenuIcons {
    /**
     * Null before the first getRestaurantMenu call; afterwards it holds the built vector.
     */
    public static o1.f_2 cachedIcon;

    // Built on first use, then cached
    public static final o1.f_2 getRestaurantMenu() {
        // Returning the cached vector avoids recording the path again.
        o1.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o1.e_2 imageVectorBuilder = new o1.e_2("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0_2.a;
        k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
        g.u_2 pathBuilder = i6.c_2.h(5, 8.1f, 13.34f, 2.83f, -2.83f);
        pathBuilder.w(3.91f, 3.5f);
        pathBuilder.t(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
        pathBuilder.x(4.19f, 4.18f);
        pathBuilder.k();
        pathBuilder.y(14.88f, 11.53f);
        pathBuilder.t(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
        pathBuilder.t(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
        pathBuilder.t(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
        pathBuilder.t(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
        pathBuilder.w(3.7f, 19.87f);
        pathBuilder.x(1.41f, 1.41f);
        pathBuilder.w(12.0f, 14.41f);
        pathBuilder.x(6.88f, 6.88f);
        pathBuilder.x(1.41f, -1.41f);
        pathBuilder.w(13.41f, 13.0f);
        pathBuilder.x(1.47f, -1.47f);
        pathBuilder.k();
        // The command list read from p must be an ArrayList for this cast to succeed.
        o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, solidBrush);
        o1.f_2 build = imageVectorBuilder.b();
        // Caching before returning makes later calls hit the early return.
        cachedIcon = build;
        return build;
    }
}
