/*
 * Draws one text for a detected music app, chosen by kind. Kind 0 shows the app's displayName at
 * 13.5, bold-weighted with k2.m_2.u when a package is installed and k2.m_2.s when not. Any other
 * kind shows "打开" (open) or "未安装" (not installed) at 11. Both use activeColor only when
 * hasInstalledPackage is true. Otherwise inactiveColor goes through k1.s_2.c, with 0.6f for the
 * name and 0.5f for the label.
 */
package app.training;

import m9.hc_2;

import q0.vd;

public final class StatusTextContent extends jc.i_2 implements ic.e_2 {
    public final DetectedMusicApp model;

    public final long activeColor;

    public final long inactiveColor;
    public final int kind;

    public StatusTextContent(DetectedMusicApp detectedMusicApp, long activeColor, long inactiveColor, int kind) {
        super(2);
        this.kind = kind;
        this.model = detectedMusicApp;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    public final void Content(s0.m_2 composer, int i) {
        long inactiveColor = this.inactiveColor;
        int kind = this.kind;
        long activeColor = this.activeColor;
        DetectedMusicApp model = this.model;
        // Any kind other than 0 falls to default, so a wrong kind value shows the status label
        // instead of failing.
        switch (kind) {
            case 0:
                if ((i & 0xB) != 2 || !((s0.q_2) composer).H()) {
                    String displayName = model.displayName;
                    long fontSize = hc_2.v(13.5d);
                    // hasInstalledPackage is called again for the color below, so both calls must
                    // agree for the weight and the color to match.
                    k2.m_2 fontWeight = model.hasInstalledPackage() ? k2.m_2.u : k2.m_2.s;
                    long color = activeColor;
                    if (!model.hasInstalledPackage()) {
                        color = k1.s_2.c(inactiveColor, 0.6f);
                    }
                    vd.b(displayName, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                } else {
                    ((s0.q_2) composer).W();
                }
                return;
            default:
                if ((i & 0xB) != 2 || !((s0.q_2) composer).H()) {
                    // The label text and its color both depend on hasInstalledPackage. An
                    // uninstalled app gets the "未安装" text with the 0.5f-adjusted inactiveColor.
                    String label = model.hasInstalledPackage() ? "打开" : "未安装";
                    long fontSize = hc_2.w(11);
                    k2.m_2 fontWeight = k2.m_2.u;
                    long color = activeColor;
                    if (!model.hasInstalledPackage()) {
                        color = k1.s_2.c(inactiveColor, 0.5f);
                    }
                    vd.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    ((s0.q_2) composer).W();
                }
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both cases call Content the same way, because Content does the real branching on kind.
        switch (kind) {
            case 0:
                Content((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            default:
                Content((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
        }
    }
}
