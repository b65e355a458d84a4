/*
 * Value holder pairing a name and a color with a pkgs list. equals, hashCode and toString all
 * cover exactly these three fields.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

public final class MusicSource {
    public final long color;
    public final String name;
    public final List pkgs;

    public MusicSource(String name, List pkgs, long color) {
        this.name = name;
        this.pkgs = pkgs;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSource)) {
            return false;
        }
        MusicSource musicSource = (MusicSource) obj;
        // name and pkgs go through z8_2.d, while color goes through k1.s_2.d rather than ==.
        return z8_2.d(this.name, musicSource.name) && z8_2.d(this.pkgs, musicSource.pkgs) && k1.s_2.d(this.color, musicSource.color);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() * 31 seeds the mix with pkgs, and Long.hashCode(color) is added last. A
        // null name throws NullPointerException here.
        return Long.hashCode(this.color) + i6.c_2.b(this.pkgs, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // color is rendered by k1.s_2.j before appending, the same way HealthGoal prints its tint.
        String colorText = k1.s_2.j(this.color);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("MusicSource(name=");
        sb2.append(this.name);
        sb2.append(", pkgs=");
        sb2.append(this.pkgs);
        sb2.append(", color=");
        sb2.append(colorText);
        sb2.append(")");
        return sb2.toString();
    }
}
