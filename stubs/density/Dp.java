// Stand-in for Compose's Dp (a value class, boxed) under a readable name the project uses (PressFeedback): value is the dp.
package density;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
