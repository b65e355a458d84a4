/*
 * Builds the Filled.AutoAwesome vector once and keeps it in the static cachedIcon, so every later
 * call returns that same ImageVector. One path, filled with a solid black brush, holds three
 * closed four-point stars made of absolute and relative line segments: a small star around (19,
 * 5), a large one with tips at (9, 4), (1, 12), (9, 20) and (17, 12), and a small one around (19,
 * 19).
 */
package app.core;

import app.indicator.ComposerHelper;
import helpers.ComposerUtils;

import java.util.ArrayList;

public abstract class AutoAwesomeIcon {
  public static o1.f_2 cachedIcon;

  public static final o1.f_2 autoAwesomeIcon() {
    o1.f_2 imageVector = cachedIcon;
    // A non-null cache skips all path building; cachedIcon is null only before the first build.
    if (imageVector != null) {
      return imageVector;
    }

    o1.e_2 builder = new o1.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int defaultFillType = o1.h0_2.a;
    k1.r0_2 brush = new k1.r0_2(k1.s_2.b);

    g.u_2 b = ComposerUtils.pathBuilder(5, 19.0f, 9.0f, 1.25f, -2.75f);
    b.lineTo(23.0f, 5.0f);
    b.relativeLineTo(-2.75f, -1.25f);
    b.lineTo(19.0f, 1.0f);
    b.relativeLineTo(-1.25f, 2.75f);
    b.lineTo(15.0f, 5.0f);
    ComposerHelper.addCurve(b, 2.75f, 1.25f, 19.0f, 9.0f);

    // The large star's inner corners, such as (11.5, 9.5) and (6.5, 14.5), pinch its sides between
    // the four tips.
    b.moveTo(11.5f, 9.5f);
    b.lineTo(9.0f, 4.0f);
    b.lineTo(6.5f, 9.5f);
    b.lineTo(1.0f, 12.0f);
    b.relativeLineTo(5.5f, 2.5f);
    b.lineTo(9.0f, 20.0f);
    b.relativeLineTo(2.5f, -5.5f);
    b.lineTo(17.0f, 12.0f);
    b.relativeLineTo(-5.5f, -2.5f);
    b.close();

    b.moveTo(19.0f, 15.0f);
    b.relativeLineTo(-1.25f, 2.75f);
    b.lineTo(15.0f, 19.0f);
    b.relativeLineTo(2.75f, 1.25f);
    b.lineTo(19.0f, 23.0f);
    b.relativeLineTo(1.25f, -2.75f);
    b.lineTo(23.0f, 19.0f);
    ComposerHelper.addCurve(b, -2.75f, -1.25f, 19.0f, 15.0f);

    // All three subpaths sit in one node list, so they are added and filled as a single path.
    o1.e_2.a(builder, (ArrayList) b.nodes, 0, brush);
    // Assigning and returning in one step makes the built vector the cached value.
    return cachedIcon = builder.build();
  }
}
