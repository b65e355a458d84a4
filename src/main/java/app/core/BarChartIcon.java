/*
 * Builds an o1.f_2 on the first call from three closed rectangular path-node lists, each added to
 * the same builder with its own k1.r0_2 brush in the k1.s_2.b colour. The result is kept in
 * cachedIcon, so later calls return that same instance without rebuilding.
 */
package app.core;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import java.util.ArrayList;

public abstract class BarChartIcon {
    /**
     * Null until the first getIcon call finishes; getIcon reads and writes it without any locking.
     */
    public static o1.f_2 cachedIcon;

    public static final o1.f_2 getIcon() {
        if (cachedIcon != null) return cachedIcon;

        o1.e_2 builder = new o1.e_2(
            "Filled.BarChart", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );

        long i = k1.s_2.h;
        long color = k1.s_2.b;

        // Path 1
        {
            k1.r0_2 brush = new k1.r0_2(color);

            ArrayList nodes = new ArrayList<>(32);
            // Starts at (4, 9), then steps right 4, along y by 11 and back 4, so Close seals the
            // rectangle x 4–8, y 9–20, the middle-height bar.
            nodes.add(new MoveTo(4f, 9f));
            nodes.add(new RelativeHorizontalTo(4f));
            nodes.add(new RelativeVerticalTo(11f));
            nodes.add(new RelativeHorizontalTo(-4f));
            nodes.add(Close.INSTANCE);

            o1.e_2.a(builder, nodes, 0, brush);
        }

        // Path 2
        {
            k1.r0_2 brush = new k1.r0_2(color);

            ArrayList nodes = new ArrayList<>(32);
            // Rectangle x 16–20, y 13–20: the same relative steps with a height of 7, the shortest
            // of the three bars.
            nodes.add(new MoveTo(16f, 13f));
            nodes.add(new RelativeHorizontalTo(4f));
            nodes.add(new RelativeVerticalTo(7f));
            nodes.add(new RelativeHorizontalTo(-4f));
            nodes.add(Close.INSTANCE);

            o1.e_2.a(builder, nodes, 0, brush);
        }

        // Path 3
        {
            k1.r0_2 brush = new k1.r0_2(color);

            ArrayList nodes = new ArrayList<>(32);
            // Rectangle x 10–14, y 4–20, the tallest; all three rectangles share the edge y = 20.
            nodes.add(new MoveTo(10f, 4f));
            nodes.add(new RelativeHorizontalTo(4f));
            nodes.add(new RelativeVerticalTo(16f));
            nodes.add(new RelativeHorizontalTo(-4f));
            nodes.add(Close.INSTANCE);

            o1.e_2.a(builder, nodes, 0, brush);
        }

        o1.f_2 built = builder.build();
        cachedIcon = built;
        return built;
    }
}
