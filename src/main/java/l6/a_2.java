/*
 * Merged three-value lambdas (kind is the selector the caller fixes). Kind 11: the greeting page's
 * confetti canvas (HealthOnboardingScreens.showConfettiAnimation): with first the progress
 * animatable (0 to 1) and third the ConfettiParticle list, each particle falls from its start by
 * its speed as progress grows, drifts sideways, and fades out; its start x is laid out over a
 * 600-unit wide stage scaled to the canvas.
 */
package l6;

import app.ui3.ConfettiParticle;

import java.util.List;

public final class a_2 extends jc.i_2 implements ic.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public a_2(Object first, int kind, Object third) {
        super(1);
        this.a = first;
        this.b = kind;
        this.c = third;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public final Object c(Object arg) {
        switch (this.b) {
            case 11: {
                m1.h_2 drawScope = (m1.h_2) arg;
                float progress = ((Number) ((t.d_2) this.a).d()).floatValue();
                long size = drawScope.d();
                float width = Float.intBitsToFloat((int) (size >>> 32));
                float height = Float.intBitsToFloat((int) size);
                float alpha = Math.max(0.0F, 1.0F - progress);
                for (Object item : (List) this.c) {
                    ConfettiParticle p = (ConfettiParticle) item;
                    float x = (p.x + p.speedX * 100.0F * progress) / 600.0F * width;
                    float y = p.y + progress * height * p.speedY / 3.0F;
                    float side = drawScope.E(p.size);
                    m1.h_2.h0(drawScope, k1.s_2.c(p.color, alpha), pack(x, y), pack(side, side * 0.6F), pack(side / 4, side / 4), null, 16);
                }
                return wb.k_2.a;
            }
            case 12: {
                // HomeComposables.buildDailySlots (written from the caller): a planned (hour, minute)
                // pair becomes that time on the date (a) in the zone (c), as epoch millis.
                kotlin.Pair time = (kotlin.Pair) arg;
                return ((java.time.LocalDate) this.a).atTime(((Number) time.getFirst()).intValue(),
                        ((Number) time.getSecond()).intValue()).atZone((java.time.ZoneId) this.c).toInstant().toEpochMilli();
            }
            case 13: {
                // HealthUiHelpers' trend entries (written from the caller): a (day, value) pair of the
                // daily text is kept when its day lies in the date range (a) and the step history in
                // range (c) has no entry for that day.
                String day = (String) ((wb.e_2) arg).p;
                return ((kotlin.ranges.ClosedRange) this.a).contains(day) && !((java.util.Map) this.c).containsKey(day);
            }
            default:
                throw new IllegalStateException("l6.a_2 kind " + this.b);
        }
    }
}
