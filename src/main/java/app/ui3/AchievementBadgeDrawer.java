/*
 * Draws an animated badge decoration for one achievement onto the m1.h_2 handed to c, with every
 * size and strength keyed to the stored progress. A pulse derived from sin(progress·π) scales a
 * centred gradient, a ring of sparks whose count follows spec.rank, and a final shape chosen by
 * the achievement's category.
 */
package app.ui3;

import com.example.myfirstapp.data.model.Achievement;
import com.example.myfirstapp.data.model.AchievementCategory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class AchievementBadgeDrawer extends jc.i_2 implements ic.c_2 {
    public final float progress;
    public final long color;
    public final BadgeArtSpec spec;
    public final Achievement achievement;

    public AchievementBadgeDrawer(float progress, long color, BadgeArtSpec spec, Achievement achievement) {
        super(1);
        this.progress = progress;
        this.color = color;
        this.spec = spec;
        this.achievement = achievement;
    }

    @Override // ic.c_2
    public final Object c(Object obj) {
        m1.h_2 drawScope = (m1.h_2) obj;
        z8_2.t(drawScope, "$this$Canvas");
        k1.s_2[] colors = new k1.s_2[2];
        float progress = this.progress;
        // sin(progress·π) peaks at progress 0.5, since sin(π/2) = 1, and falls back to 0 at
        // progress 0 and 1. It passes through m9.bc_2.a with 0 before scaling the glow and spark
        // colours.
        float pulse = m9.bc_2.a((float) Math.sin(progress * 3.141592653589793), 0.0f);
        long color = this.color;
        long glowColor = k1.s_2.c(color, 0.18f * pulse);
        colors[0] = new k1.s_2(glowColor);
        long transparent = k1.s_2.g;
        colors[1] = new k1.s_2(transparent);
        m1.h_2.K(drawScope, l9.za_2.h(z8_2.c0(colors), 0L, 0.0f, 14), 0.5f * j1.f_2.c(drawScope.d()), 0L, 124);
        // The rank decides how many sparks are drawn around the badge
        int rank = this.spec.rank;
        int sparkCount;
        if (rank != 1) {
            if (rank != 3) {
                sparkCount = 10;
            } else {
                sparkCount = 16;
            }
        } else {
            sparkCount = 6;
        }
        int index = 0;
        Achievement achievement;
        while (true) {
            achievement = this.achievement;
            if (index >= sparkCount) {
                break;
            }
            // Sparks are spaced 2π/sparkCount apart, plus an offset fixed per achievement. Java's
            // % keeps the sign of the hash, so hashCode % 10 / 20.0 lies between -0.45 and 0.45.
            // With six sparks, index 1 sits at offset + π/3, about offset + 1.047.
            double angle = achievement.getId().hashCode() % 10 / 20.0 + index * 2 * 3.141592653589793 / sparkCount;
            // The radius factor grows from 0.28 at progress 0 to 0.47 at progress 1.
            float radius = (0.19f * progress + 0.28f) * j1.f_2.c(drawScope.d());
            long center = j1.c_2.h(drawScope.e0(), g7.f_2.e((float) Math.cos(angle) * radius, (float) Math.sin(angle) * radius));
            long sparkColor = index % 2 == 0 ? k1.s_2.c(color, 0.7f * pulse) : k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4292392558L), 0.75f * pulse);
            m1.h_2.u0(drawScope, sparkColor, (1.0f + progress) * (j1.f_2.c(drawScope.d()) * 0.006f), center, null, 120);
            index++;
        }
        // achievement was assigned on the loop's last pass, so here it holds this.achievement.
        // MENTAL and HEALTH take the u0 branch, and every other category takes the y0 branch,
        // whose third argument grows from 0 to 280 as progress goes from 0 to 1.
        if (z8_2.c0(new AchievementCategory[]{AchievementCategory.MENTAL, AchievementCategory.HEALTH}).contains(achievement.getCategory())) {
            m1.h_2.u0(drawScope, k1.s_2.c(color, pulse * 0.32f), j1.f_2.c(drawScope.d()) * (progress * 0.14f + 0.3f), 0L, new m1.l_2(drawScope.E((float) 1.5), 0.0f, 0, 0, 30), 108);
        } else {
            m1.h_2.y0(drawScope, k1.s_2.c(color, pulse * 0.4f), -120.0f, 280.0f * progress,
                g7.f_2.e(s.h_2.a(drawScope, 0.1f),
                j1.f_2.b(drawScope.d()) * 0.1f),
                l9.xa_2.f(s.h_2.a(drawScope, 0.8f),
                j1.f_2.b(drawScope.d()) * 0.8f), new m1.l_2(drawScope.E((float) 1.5), 0.0f, 1, 0, 26), 832);
        }
        return wb.k_2.a;
    }
}
