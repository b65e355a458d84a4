// Stand-in for Media3's PsshAtomUtil.PsshAtom under the name the project uses: q = scheme UUID, p = version, r = data (also, merged, androidx.core's ComplexColorCompat: see below).
package j0;

import java.util.UUID;

public final class i_2 {
    public final Object q;
    public final int p;
    public final Object r;

    /** The ComplexColorCompat part (ComposeUtils.getComplexColor): q = shader, p = colour, r = colour state list (or the inflated real ComplexColorCompat). */
    public i_2(Object shader, int color, Object colorStateList) {
        this.q = shader;
        this.p = color;
        this.r = colorStateList;
    }

    /** ComplexColorCompat.inflate(resources, id, theme), null when it gives none. */
    public static i_2 d(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        androidx.core.content.res.ComplexColorCompat real = androidx.core.content.res.ComplexColorCompat.inflate(resources, id, theme);
        return real == null ? null : new i_2((Object) real.getShader(), real.getColor(), (Object) real);
    }

    public i_2(UUID uuid, int version, byte[] data) {
        this.q = uuid;
        this.p = version;
        this.r = data;
    }
}
