/*
 * Builds the Filled.Insights vector image once and caches it in a static field, so repeated calls
 * return the same object. It is assembled from three separate paths added to one builder. Each
 * path has its own solid brush of the same color value.
 */
package app.core;

import java.util.ArrayList;

public abstract class InsightsIcons {
    /**
     * Null until the first call completes, then the cached image.
     */
    public static o1.f_2 cachedIcon;

    public static final o1.f_2 getInsightsIcon() {
        o1.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        o1.e_2 builder = new o1.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o1.h0_2.a;
        long color;
        // color is captured here so that the second and third brushes reuse exactly the value of
        // the first.
        k1.r0_2 solidBrush = new k1.r0_2(color = k1.s_2.b);
        // The first path's commands are added before path2 and path3, and the builder receives the
        // three paths in that order.
        g.u_2 path = u.z_2.c(5, 21.0F, 8.0F);
        path.t(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
        path.x(-3.55F, 3.56F);
        path.t(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
        path.x(-2.55F, -2.55F);
        path.s(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
        path.t(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
        path.x(-4.56F, 4.55F);
        path.s(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
        path.x(4.55F, -4.56F);
        path.t(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
        path.x(2.55F, 2.55F);
        path.s(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
        path.t(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
        path.x(3.56F, -3.55F);
        path.s(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
        path.s(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
        path.k();
        o1.e_2.a(builder, (ArrayList) path.p, 0, solidBrush);
        k1.r0_2 solidBrush2 = new k1.r0_2(color);
        // path2 and path3 are started by i6.c_2.h with their own starting values rather than by
        // u.z_2.c. Each gets a fresh brush object.
        g.u_2 path2 = i6.c_2.h(5, 15.0F, 9.0F, 0.94F, -2.07F);
        path2.x(2.06F, -0.93F);
        path2.x(-2.06F, -0.93F);
        path2.x(-0.94F, -2.07F);
        path2.x(-0.92F, 2.07F);
        path2.x(-2.08F, 0.93F);
        path2.x(2.08F, 0.93F);
        path2.k();
        o1.e_2.a(builder, (ArrayList) path2.p, 0, solidBrush2);
        k1.r0_2 solidBrush3 = new k1.r0_2(color);
        g.u_2 path3 = i6.c_2.h(5, 3.5F, 11.0F, 0.5F, -2.0F);
        path3.x(2.0F, -0.5F);
        path3.x(-2.0F, -0.5F);
        path3.x(-0.5F, -2.0F);
        path3.x(-0.5F, 2.0F);
        path3.x(-2.0F, 0.5F);
        path3.x(2.0F, 0.5F);
        path3.k();
        o1.e_2.a(builder, (ArrayList) path3.p, 0, solidBrush3);
        // The image is built and stored in cachedIcon only after all three paths are added.
        o1.f_2 imageVectorBuild = builder.b();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
