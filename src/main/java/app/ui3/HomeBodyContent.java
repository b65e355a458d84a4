/*
 * HomeComposables.HomeScreen's body (R8 merged lambda under the name the project uses; written from
 * its caller): the slot of the active mode (immersive, healing or training), which is handed the
 * header block to place.
 */
package app.ui3;

public final class HomeBodyContent extends jc.i_2 implements ic.e_2 {
    private final boolean immersive;
    private final ic.f_2 immersiveSlot;
    private final a1.c_2 header;
    private final boolean healingMode;
    private final ic.f_2 healingSlot;
    private final ic.f_2 trainingSlot;

    public HomeBodyContent(boolean immersive, ic.f_2 immersiveSlot, a1.c_2 header, boolean healingMode, ic.f_2 healingSlot,
            ic.f_2 trainingSlot) {
        super(2);
        this.immersive = immersive;
        this.immersiveSlot = immersiveSlot;
        this.header = header;
        this.healingMode = healingMode;
        this.healingSlot = healingSlot;
        this.trainingSlot = trainingSlot;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        ic.f_2 slot = immersive ? immersiveSlot : healingMode ? healingSlot : trainingSlot;
        slot.g(header, composer, 0);
        return wb.k_2.a;
    }
}
