/*
 * Style of a feedback banner: calm (records, saves), meal and training. BannerAnimator keeps the
 * banner for durationMillis plus 70 ms when animators are on; ParticleRingDrawer bounds its burst
 * by burstRadius (dp).
 */
package app.ui3;

public enum MoodLevel {
    CALM(500, 56.0f, 10),
    MEAL(600, 64.0f, 12),
    TRAINING(700, 72.0f, 14);

    public final int durationMillis;
    public final float burstRadius;
    /** Particles in the banner's pulse ring (HomeComposables.PulseRing). */
    public final int particleCount;

    MoodLevel(int durationMillis, float burstRadius, int particleCount) {
        this.durationMillis = durationMillis;
        this.burstRadius = burstRadius;
        this.particleCount = particleCount;
    }
}
