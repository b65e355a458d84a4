/*
 * One-argument predicate that is true when rc.q_2.d1 does not flag the string. InsightEngine
 * passes the shared NOT_BLANK instance when filtering stored selection lines before splitting
 * them.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class NotBlankPredicate extends jc.g_2 implements ic.c_2 {
    public static final NotBlankPredicate NOT_BLANK = new NotBlankPredicate(1, rc.m_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object c(Object obj) {
        String charSequence = (String) obj;
        z8_2.t(charSequence, "p0");
        return Boolean.valueOf(!rc.q_2.d1(charSequence));
    }

    public NotBlankPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
