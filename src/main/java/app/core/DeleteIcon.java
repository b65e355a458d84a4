/*
 * Builds the Filled.Delete vector once and caches it in the static cachedIcon, so later calls
 * return that same ImageVector. A single black-filled path holds two closed subpaths made of arcs
 * and horizontal and vertical segments, the second starting at (19, 4).
 */
package app.core;

import app.ui4.ClickStateFactory;

import java.util.ArrayList;

public abstract class DeleteIcon {
  public static o1.f_2 cachedIcon;

  public static final o1.f_2 deleteIcon() {
    o1.f_2 imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }

    o1.e_2 builder = new o1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int defaultFillType = o1.h0_2.a;
    k1.r0_2 brush = new k1.r0_2(k1.s_2.b);

    // b.nodes collects the commands of both subpaths and is passed to addPath below.
    g.u_2 b = ClickStateFactory.pathBuilder(5, 6.0f, 19.0f);
    b.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    b.verticalLineTo(8.0f);
    b.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    b.verticalLineToRelative(7.0f);
    b.horizontalLineTo(6.0f);
    b.horizontalLineToRelative(12.0f);
    b.close();

    b.moveTo(19.0f, 4.0f);
    b.verticalLineTo(-3.5f);
    b.relativeLineTo(-1.0f, -1.0f);
    b.verticalLineTo(-5.0f);
    b.relativeLineTo(-1.0f, 1.0f);
    b.horizontalLineTo(5.0f);
    b.horizontalLineToRelative(2.0f);
    b.verticalLineTo(14.0f);
    b.verticalLineToRelative(4.0f);
    b.close();

    // Both subpaths go in as one path with the black brush.
    o1.e_2.a(builder, (ArrayList) b.nodes, 0, brush);
    return cachedIcon = builder.build();
  }
}
