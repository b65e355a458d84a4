/*
 * Content of SafetyScreensKt.SafetyQuickActionChip's surface (written from its caller): the consent
 * screen's continue chip, drawn by ConsentPartsKt.ConsentContinueChip.
 */
package app.consent;

public final class ToggleChipContent extends jc.i_2 implements ic.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final long contentColor;
    public final Object colors;
    public final long fill;
    public final long outline;
    public final boolean checked;
    public final boolean isPrimary;

    public ToggleChipContent(kotlin.jvm.functions.Function0 onClick, long contentColor, Object colors, long fill, long outline,
            boolean checked, boolean isPrimary) {
        super(2);
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.colors = colors;
        this.fill = fill;
        this.outline = outline;
        this.checked = checked;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ConsentPartsKt.ConsentContinueChip(this.onClick, this.contentColor, this.fill, this.outline, this.checked,
                this.isPrimary, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
