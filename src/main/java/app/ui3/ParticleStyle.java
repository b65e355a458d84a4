/*
 * Immutable value describing one particle by direction, distance, size, delay, colour and a dash
 * flag, with equality, hashing and text output over all six fields.
 */
package app.ui3;

import app.indicator.ComposerHelper;

public final class ParticleStyle {
    /**
     * direction and color are longs that equals, toString and hashCode hand to j1.c_2 and k1.s_2
     * rather than using them as plain numbers.
     */
    public final long direction;
    public final float distance;
    public final float size;
    public final float delay;
    public final long color;
    public final boolean dash;
    public ParticleStyle(long direction, float distance, float size, float delay, long color, boolean dash) {
        this.direction = direction;
        this.distance = distance;
        this.size = size;
        this.delay = delay;
        this.color = color;
        this.dash = dash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticleStyle)) {
            return false;
        }
        ParticleStyle particleStyle = (ParticleStyle) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f do not.
        return j1.c_2.b(this.direction, particleStyle.direction) && Float.compare(this.distance, particleStyle.distance) == 0 && Float.compare(this.size, particleStyle.size) == 0 && Float.compare(this.delay, particleStyle.delay) == 0 && k1.s_2.d(this.color, particleStyle.color) && this.dash == particleStyle.dash;
    }

    @Override
    public final int hashCode() {
        int offsetMarker = j1.c_2.e;
        int colorMarker = k1.s_2.i;
        // The hash seeds with Long.hashCode(direction) * 31. It then folds distance, size, delay
        // and color in field order through ComposerHelper.b and .c, passing 31 each time, and
        // finally adds Boolean.hashCode(dash).
        return Boolean.hashCode(this.dash) + ComposerHelper.c(this.color, ComposerHelper.b(this.delay, ComposerHelper.b(this.size, ComposerHelper.b(this.distance, Long.hashCode(this.direction) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // direction and color print through their own formatters rather than as raw longs. The
        // text starts with Particle, not with the class name.
        String directionText = new j1.c_2(this.direction).toString();
        String colorText = k1.s_2.j(this.color);
        StringBuilder builder = new StringBuilder("Particle(direction=");
        builder.append(directionText);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", delay=");
        builder.append(this.delay);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", dash=");
        builder.append(this.dash);
        builder.append(")");
        return builder.toString();
    }
}
