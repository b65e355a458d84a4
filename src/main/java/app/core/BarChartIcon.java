package app.core;

import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.vector.Close;
import app.vector.HorizontalTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.VectorDefaults;
import java.util.ArrayList;

public abstract class BarChartIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon() {
        if (cachedIcon != null) return cachedIcon;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled.BarChart", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );

        int i = VectorDefaults.defaultTint;
        long color = ColorUtils.defaultColor;

        // Path 1
        {
            SolidBrush brush = new SolidBrush(color);

            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(4f, 9f));
            nodes.add(new RelativeHorizontalTo(4f));
            nodes.add(new HorizontalTo(11f));
            nodes.add(new RelativeHorizontalTo(-4f));
            nodes.add(Close.INSTANCE);

            ImageVectorBuilder.addPath(builder, nodes, 0, brush);
        }

        // Path 2
        {
            SolidBrush brush = new SolidBrush(color);

            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(16f, 13f));
            nodes.add(new RelativeHorizontalTo(4f));
            nodes.add(new HorizontalTo(7f));
            nodes.add(new RelativeHorizontalTo(-4f));
            nodes.add(Close.INSTANCE);

            ImageVectorBuilder.addPath(builder, nodes, 0, brush);
        }

        // Path 3
        {
            SolidBrush brush = new SolidBrush(color);

            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(10f, 4f));
            nodes.add(new RelativeHorizontalTo(4f));
            nodes.add(new HorizontalTo(16f));
            nodes.add(new RelativeHorizontalTo(-4f));
            nodes.add(Close.INSTANCE);

            ImageVectorBuilder.addPath(builder, nodes, 0, brush);
        }

        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
