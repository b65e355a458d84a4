/*
 * Style of a feedback banner: calm (records, saves), meal and training. BannerAnimator keeps the
 * banner for durationMillis plus 70 ms when animators are on; ParticleRingDrawer bounds its burst
 * by burstRadius (dp).
 */
package app.ui3;

public enum MoodLevel {
    CALM(500, 56.0f),
    MEAL(600, 64.0f),
    TRAINING(700, 72.0f);

    public final int durationMillis;
    public final float burstRadius;

    MoodLevel(int durationMillis, float burstRadius) {
        this.durationMillis = durationMillis;
        this.burstRadius = burstRadius;
    }
}
