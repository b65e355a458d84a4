// Stand-in for Media3's PsshAtomUtil.PsshAtom under the name the project uses: q = scheme UUID, p = version, r = data.
package j0;

import java.util.UUID;

public final class i_2 {
    public final Object q;
    public final int p;
    public final Object r;

    public i_2(UUID uuid, int version, byte[] data) {
        this.q = uuid;
        this.p = version;
        this.r = data;
    }
}
