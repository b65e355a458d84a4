// Stand-in for material3's Icon under the name the project uses: iconTile(icon, modifier, size) = Icon(icon, null, modifier.size(size)); defaults bit 2 = no modifier.
package widgets;

public final class IconViews {
    private IconViews() {
    }

    public static void iconTile(o1.f_2 icon, Object modifier, float size, s0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? e1.n_2.b : (androidx.compose.ui.Modifier) modifier;
        q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(base, size), 0L, composer, 48, 8);
    }
}
