/*
 * HomeComposables.HomeScreen's header (R8 merged lambda under the name the project uses; written
 * from its caller): the mode selector row (ModeSelectorComponents.ModeSelectorRow) with the healing
 * / immersive / highlight flags, the mode callback and the two header actions. The coach capsule
 * and the header event callback are carried for the screen and not drawn here.
 */
package app.ui3;

public final class HomeHeaderContent extends jc.i_2 implements ic.e_2 {
    private final boolean healingMode;
    private final boolean immersive;
    private final boolean highlightHeader;
    private final ic.e_2 onHomeModeSelected;
    private final ic.a_2 headerAction;
    private final ic.a_2 headerSecondaryAction;
    private final TextQueue coachCapsuleController;
    private final ic.c_2 headerEvent;

    public HomeHeaderContent(boolean healingMode, boolean immersive, boolean highlightHeader, ic.e_2 onHomeModeSelected,
            ic.a_2 headerAction, ic.a_2 headerSecondaryAction, TextQueue coachCapsuleController, ic.c_2 headerEvent) {
        super(2);
        this.healingMode = healingMode;
        this.immersive = immersive;
        this.highlightHeader = highlightHeader;
        this.onHomeModeSelected = onHomeModeSelected;
        this.headerAction = headerAction;
        this.headerSecondaryAction = headerSecondaryAction;
        this.coachCapsuleController = coachCapsuleController;
        this.headerEvent = headerEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        // Bit 6 of the defaults mask leaves the row's modifier at its default.
        ModeSelectorComponents.ModeSelectorRow(healingMode, immersive, highlightHeader, onHomeModeSelected,
                (kotlin.jvm.functions.Function0) headerAction, (kotlin.jvm.functions.Function0) headerSecondaryAction, null,
                composer, 0, 64);
        return wb.k_2.a;
    }
}
