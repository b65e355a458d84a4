/*
 * The body-data slider's canvas (HealthOnboardingScreens.showValueSlider): a ruler of one tick per
 * step, itemWidthPx apart, shifted by the drag offset so that the tick under the centre is the
 * current value. Every fifth tick is taller; the centre carries a fixed accent marker, and the
 * selected tick is drawn in the accent while no drag is going on.
 */
package app.ui3;

public final class SliderDrawLambda extends jc.i_2 implements ic.c_2 {
    public final float itemWidthPx;
    public final int maxIndex;
    public final int selectedIndex;
    public final s0.f1_2 offsetState;
    public final s0.f1_2 draggingState;

    public SliderDrawLambda(float itemWidthPx, int maxIndex, int selectedIndex, s0.f1_2 offsetState, s0.f1_2 draggingState) {
        super(1);
        this.itemWidthPx = itemWidthPx;
        this.maxIndex = maxIndex;
        this.selectedIndex = selectedIndex;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public final Object c(Object arg) {
        m1.h_2 drawScope = (m1.h_2) arg;
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = width / 2.0F;
        float offset = ((Number) this.offsetState.getValue()).floatValue();
        boolean dragging = Boolean.TRUE.equals(this.draggingState.getValue());
        float stroke = drawScope.E(2.0F);
        for (int i = 0; i <= this.maxIndex; i++) {
            float x = centerX + offset + i * this.itemWidthPx;
            if (x < -this.itemWidthPx || x > width + this.itemWidthPx) {
                continue;
            }
            float tick = i % 5 == 0 ? height * 0.45F : height * 0.25F;
            long color = !dragging && i == this.selectedIndex ? HealthOnboardingScreens.colorSoftGreen
                    : k1.s_2.c(HealthOnboardingScreens.colorTextPrimary, 0.35F);
            m1.h_2.G(drawScope, color, pack(x, height - tick), pack(x, height), stroke, 0, null, 496);
        }
        m1.h_2.G(drawScope, HealthOnboardingScreens.colorSoftGreen, pack(centerX, 0.0F), pack(centerX, height), stroke * 1.5F, 0, null, 496);
        return wb.k_2.a;
    }
}
