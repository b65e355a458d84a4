/*
 * Builds and caches an o1.f_2 named "AutoMirrored.Rounded.HelpOutline" from four closed groups of
 * path calls on one builder, all filled with a single brush in k1.s_2.b. Unlike the other icons in
 * this package, the builder receives true as its eighth argument. The node list is handed over
 * once, after all groups are added, and the built result is stored so the work runs only on the
 * first call.
 */
package app.core;

import app.ui4.ClickStateFactory;
import java.util.ArrayList;

public abstract class HelpOutlineIcon {
    /**
     * Null until getIcon first finishes building.
     */
    public static o1.f_2 cachedIcon;

    public static final o1.f_2 getIcon() {
        // This local shadows the static field, so the store near the end must name
        // HelpOutlineIcon.cachedIcon explicitly to reach the field rather than the local.
        o1.f_2 cachedIcon = HelpOutlineIcon.cachedIcon;
        if (cachedIcon != null) return cachedIcon;

        o1.e_2 b = new o1.e_2("AutoMirrored.Rounded.HelpOutline", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        long i = k1.s_2.h;
        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
        g.u_2 pathBuilder = ClickStateFactory.createPathBuilder(5, 12.0f, 2.0f);

        // First group: the last pair of arguments to reflectiveCurveTo, 12.0 and 2.0, repeats the
        // pair passed to createPathBuilder before close().
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();

        // Second group starts with moveTo(12.0, 20.0); its calls use offsets of ±8.0 and ±3.59,
        // against ±10.0 and ±4.48 in the first group.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f,  0.0f, -8.0f,  -3.59f, -8.0f,  -8.0f);
        pathBuilder.quadTo(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.quadTo(8.0f,  3.59f, 8.0f,  8.0f);
        pathBuilder.quadTo(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();

        // Third group: after moveTo(11.0, 16.0), it takes steps of 2.0, 2.0 and -2.0 on
        // alternating vertical and horizontal calls, then close().
        pathBuilder.moveTo(11.0f, 16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();

        // Fourth and longest group, from moveTo(12.61, 6.04): a run of small curveToRelative
        // segments with two verticalLineToRelative steps (0.20 and 2.0), closed at the end.
        pathBuilder.moveTo(12.61f, 6.04f);
        pathBuilder.curveToRelative(-2.06f, -0.30f, -3.88f, 0.97f, -4.43f, 2.79f);
        pathBuilder.curveToRelative(-0.18f, 0.58f,  0.26f, 1.17f,  0.87f, 1.17f);
        pathBuilder.verticalLineToRelative(0.20f);
        pathBuilder.curveToRelative(0.41f, 0.0f,   0.74f, -0.29f, 0.88f,  -0.67f);
        pathBuilder.curveToRelative(0.32f, -0.89f,  1.27f, -1.5f,  2.3f,   -1.28f);
        pathBuilder.curveToRelative(0.95f,  0.20f,  1.65f,  1.13f, 1.57f,  2.10f);
        pathBuilder.curveToRelative(-0.10f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
        pathBuilder.curveToRelative(0.0f,  0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
        pathBuilder.curveToRelative(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
        pathBuilder.curveToRelative(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.50f);
        pathBuilder.curveToRelative(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
        pathBuilder.curveToRelative(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
        pathBuilder.curveToRelative(-0.12f, 0.34f, -0.20f, 0.75f, -0.20f, 1.25f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
        pathBuilder.curveToRelative(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
        pathBuilder.curveToRelative(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
        pathBuilder.curveToRelative(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
        pathBuilder.curveToRelative(0.1f,  -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
        pathBuilder.curveToRelative(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
        pathBuilder.curveToRelative(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
        pathBuilder.close();

        // Only this call passes the nodes of all four groups to the builder, so every group has to
        // be added before it.
        o1.e_2.a(b, (ArrayList) pathBuilder.nodes, 0, brush);
        o1.f_2 builtIcon = b.build();
        HelpOutlineIcon.cachedIcon = builtIcon;
        return builtIcon;
    }
}
