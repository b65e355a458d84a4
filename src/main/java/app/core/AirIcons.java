/*
 * Builds the Filled.Air vector image on first request and keeps it in a static field, so later
 * calls return the same object without rebuilding. The image is 24 by 24 and made of a single path
 * filled with one solid brush.
 */
package app.core;

import java.util.ArrayList;

public abstract class AirIcons {
    /**
     * Null until getAirIcon first finishes; after that it holds the built image.
     */
    public static o1.f_2 cachedIcon;

    public static final o1.f_2 getAirIcon() {
        o1.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o1.e_2 builder = new o1.e_2("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o1.h0_2.a;
        k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
        // All the drawing commands below feed one path, whose command list is handed to builder
        // with solidBrush. Changing any coordinate reshapes the icon.
        g.u_2 path = u.z_2.c(5, 14.5F, 17.0F);
        path.t(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.A(-3.0F, -1.35F, -3.0F, -3.0F);
        path.v(2.0F);
        path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.A(1.0F, -0.45F, 1.0F, -1.0F);
        path.A(-0.45F, -1.0F, -1.0F, -1.0F);
        path.u(2.0F);
        path.D(-2.0F);
        path.v(9.5F);
        path.s(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
        path.k();
        path.y(19.0F, 6.5F);
        path.s(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
        path.z(12.0F, 4.57F, 12.0F, 6.5F);
        path.v(2.0F);
        path.s(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
        path.z(17.0F, 5.67F, 17.0F, 6.5F);
        path.z(16.33F, 8.0F, 15.5F, 8.0F);
        path.u(2.0F);
        path.D(2.0F);
        path.v(13.5F);
        path.s(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
        path.k();
        path.y(18.5F, 11.0F);
        path.u(2.0F);
        path.D(2.0F);
        path.v(16.5F);
        path.t(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.z(19.33F, 16.0F, 18.5F, 16.0F);
        path.D(2.0F);
        path.t(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.z(20.43F, 11.0F, 18.5F, 11.0F);
        path.k();
        o1.e_2.a(builder, (ArrayList) path.p, 0, solidBrush);
        o1.f_2 imageVectorBuild = builder.b();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
