/*
 * The three content blocks ChatComposables wraps (header, body, footer), written from their
 * holder: no file gives their bodies, their arguments or a caller of the holder, so each is an
 * empty content slot that emits nothing.
 */
package app.diary.ui2;

public final class IconStyle {
    public static final ic.e_2 header = (composer, changed) -> wb.k_2.a;
    public static final ic.e_2 body = (composer, changed) -> wb.k_2.a;
    public static final ic.e_2 footer = (composer, changed) -> wb.k_2.a;

    private IconStyle() {
    }
}
