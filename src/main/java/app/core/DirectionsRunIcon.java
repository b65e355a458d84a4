/*
 * Builds an o1.f_2 named "Filled.DirectionsRun" once from a single path builder. Its node list is
 * added to the o1.e_2 builder with one brush, and the result is cached in cachedIcon for later
 * calls.
 */
package app.core;

import app.ui4.ClickStateFactory;
import java.util.ArrayList;

public abstract class DirectionsRunIcon {

    /**
     * Null until getIcon first completes; after that, calls return this instance.
     */
    public static o1.f_2 cachedIcon;

    public static final o1.f_2 getIcon() {
        // Reading the field once into a local makes the null check and the return use the same
        // value.
        o1.f_2 cached = cachedIcon;
        if (cached != null) return cached;

        o1.e_2 b = new o1.e_2(
            "Filled.DirectionsRun", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );

        long i = k1.s_2.h;
        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);

        // The calls up to the first close() form one group; the calls from moveTo(9.89, 19.38)
        // form a second. Both groups end in close() before the nodes list is read.
        g.u_2 pathBuilder = ClickStateFactory.createPathBuilder(5, 13.49f, 5.48f);
        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuilder.quadTo(-0.9f, -2f, -2f, -2f);
        pathBuilder.quadTo(-2f, 0.9f, -2f, 2f);
        pathBuilder.quadTo(0.9f, 2f, 2f, 2f);
        pathBuilder.close();

        pathBuilder.moveTo(9.89f, 19.38f);
        pathBuilder.lineToRelative(1.00f, -4.40f);
        pathBuilder.lineToRelative(2.10f, 2.00f);
        pathBuilder.horizontalLineToRelative(6.00f);
        pathBuilder.verticalLineToRelative(2.00f);
        pathBuilder.horizontalLineToRelative(-7.50f);
        pathBuilder.lineToRelative(-2.10f, -2.00f);
        pathBuilder.lineToRelative(0.60f, -3.00f);
        pathBuilder.curveToRelative(1.30f, 1.50f, 3.30f, 2.50f, 5.50f, 2.50f);
        pathBuilder.horizontalLineToRelative(-2.00f);
        pathBuilder.curveToRelative(-1.90f, 0f, -3.5f, -1.0f, -4.3f, -2.40f);
        pathBuilder.lineToRelative(-1.00f, -1.6f);
        pathBuilder.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
        pathBuilder.curveToRelative(-0.3f, 0f, -0.5f, 0.1f, -0.8f, 0.1f);
        pathBuilder.lineToRelative(-5.2f, 2.2f);
        pathBuilder.horizontalLineToRelative(4.7f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-3.4f);
        pathBuilder.lineToRelative(1.8f, -0.7f);
        pathBuilder.lineToRelative(-1.6f, 8.1f);
        pathBuilder.lineToRelative(-4.9f, -1.0f);
        pathBuilder.lineToRelative(-0.4f, 2.0f);
        pathBuilder.lineToRelative(7.0f, 1.4f);
        pathBuilder.close();

        // This is the only place the node list reaches the icon builder, so all drawing calls
        // above must come first; the cast expects pathBuilder.nodes to be an ArrayList.
        o1.e_2.a(b, (ArrayList) pathBuilder.nodes, 0, brush);

        // Building and caching here means a second call skips everything above.
        o1.f_2 built = b.build();
        cachedIcon = built;
        return built;
    }
}
