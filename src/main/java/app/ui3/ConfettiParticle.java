/*
 * Immutable value for one confetti piece: its position, speed, packed color, size and rotation,
 * with equals, hashCode and toString based on those values. Alpha is not stored. It is fixed at
 * 1.0, which shows as the constant term in equals and hashCode and as the alpha=1.0 that toString
 * prints.
 */
package app.ui3;

public final class ConfettiParticle {
    public final float x;
    public final float y;
    public final float speedX;
    public final float speedY;
    public final long color;
    public final float size;
    public final float rotation;

    public ConfettiParticle(float x, float y, float speedX, float speedY, long color, float size, float rotation) {
        this.x = x;
        this.y = y;
        this.speedX = speedX;
        this.speedY = speedY;
        this.color = color;
        this.size = size;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiParticle)) {
            return false;
        }
        ConfettiParticle confettiParticle = (ConfettiParticle) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not. The color goes through k1.s_2.d instead of ==.
        if (Float.compare(this.x, confettiParticle.x) != 0 || Float.compare(this.y, confettiParticle.y) != 0 || Float.compare(this.speedX, confettiParticle.speedX) != 0 || Float.compare(this.speedY, confettiParticle.speedY) != 0 || !k1.s_2.d(this.color, confettiParticle.color) || Float.compare(this.size, confettiParticle.size) != 0 || Float.compare(this.rotation, confettiParticle.rotation) != 0) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order that equals checks them, starting from
        // Float.hashCode(x) * 31. Float.hashCode agrees with Float.compare on NaN and on signed
        // zero.
        int hash = s.h_2.b(this.y, Float.hashCode(this.x) * 31, 31);
        int speedHash = s.h_2.b(this.speedY, s.h_2.b(this.speedX, hash, 31), 31);
        int colorConstant = k1.s_2.i;
        return Float.hashCode(1.0f) + s.h_2.b(this.rotation, s.h_2.b(this.size, s.h_2.c(this.color, speedHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String colorText = k1.s_2.j(this.color);
        StringBuilder sb = new StringBuilder("ConfettiParticle(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", speedX=");
        sb.append(this.speedX);
        sb.append(", speedY=");
        sb.append(this.speedY);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", alpha=1.0)");
        return sb.toString();
    }
}
