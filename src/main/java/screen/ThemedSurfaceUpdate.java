/*
 * Restart lambda of AppTheme.ThemedSurface: called with a composer and an int, it calls
 * ThemedSurface again with the captured dark override, seed colour, preserve flag and content. The
 * changed value is ORed with 1 and passed through s_2.q; the default mask is passed unchanged. The
 * int argument is ignored. kind is the merged-lambda selector the caller fixes (6).
 */
package screen;

import app.report.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import s0.s_2;

/** Restart lambda that re-invokes AppTheme.ThemedSurface. */
public final class ThemedSurfaceUpdate extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final Boolean dark;
    public final k1.s_2 seed;
    public final boolean preserveSeedInDarkMode;
    public final Function2 content;
    public final int changed;
    public final int defaultBits;

    public ThemedSurfaceUpdate(Boolean dark, k1.s_2 seed, boolean preserveSeedInDarkMode, Function2 content, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.dark = dark;
        this.seed = seed;
        this.preserveSeedInDarkMode = preserveSeedInDarkMode;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AppTheme.ThemedSurface(this.dark, this.seed, this.preserveSeedInDarkMode, this.content, (s0.m_2) obj, s_2.q(this.changed | 1), this.defaultBits);
        return wb.k_2.a;
    }
}
