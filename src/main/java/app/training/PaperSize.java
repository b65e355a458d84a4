/*
 * Paper style of the training receipt image. THERMAL is the default when no style is saved (the
 * constant's name is stored under "paper"); AGED and KRAFT get the stain layer, LEDGER the ruled
 * lines, WRINKLE the crease lines, KRAFT the heavier fibres. ink is the text colour and background
 * the paper colour (ARGB).
 */
package app.training;

public enum PaperSize {
    THERMAL(0xFF222222, 0xFFFAFAF7),
    AGED(0xFF3B2F20, 0xFFF1E4C8),
    KRAFT(0xFF2B2118, 0xFFC9A676),
    LEDGER(0xFF1F2A44, 0xFFF7F3E6),
    WRINKLE(0xFF2A2A2A, 0xFFF4F4F0);

    /** The chip label (ScreenContentLambda 13); no file gives the styles' display names, so it is the constant's name. */
    public final String label = name();
    public final int ink;
    public final int background;

    PaperSize(int ink, int background) {
        this.ink = ink;
        this.background = background;
    }
}
