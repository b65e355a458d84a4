/*
 * Draws the notice title and body from one Function2 whose id selects the text. invoke unboxes the
 * composer and changed flags and calls renderNotice, which makes a single vd.b call per id. No
 * scope is passed, so the early-return test masks changed with 0xb instead of the 0x51 used by the
 * button labels.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.vd;

/**
 * Title and body text of the privacy and health notice.
 */
public final class HealthNoticeContent extends Lambda implements Function2 {
    /**
     * TITLE takes case 0 and BODY takes the default branch, so every id other than 0 draws the
     * body text.
     */
    public static final HealthNoticeContent TITLE = new HealthNoticeContent(0);
    public static final HealthNoticeContent BODY = new HealthNoticeContent(1);
    public final int id;

    public HealthNoticeContent(int id) {
        super(2);
        this.id = id;
    }

    public final void renderNotice(s0.m_2 composer, int changed) {
        switch (id) {
            case 0:
                // 0xb keeps bits 0, 1 and 3, and the test passes only when they equal 2. For
                // example, changed 2 or 6 passes, while 3 or 10 fails and the text is always
                // drawn.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The title passes k2.m_2.v and the flag 196614 where the body passes null and 6,
                // so only the title gets that extra argument.
                vd.b("\u9700\u8981\u786e\u8ba4\u540e\u65b9\u53ef\u4f7f\u7528", null, 0L, 0L, null, k2.m_2.v, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("\u300c\u5eb7\u884c\u6709\u8bb0\u300d\u5305\u542b\u5065\u5eb7\u8f85\u52a9\u8bb0\u5f55\u4e0e\u8bbe\u5907\u6743\u9650\u8c03\u7528\u3002\u4e3a\u4fdd\u969c\u60a8\u7684\u77e5\u60c5\u6743\u4e0e\u4f7f\u7528\u5b89\u5168\uff0c\u9700\u9605\u8bfb\u5e76\u540c\u610f\u4e0a\u8ff0\u300a\u9690\u79c1\u653f\u7b56\u4e0e\u5065\u5eb7\u8f85\u52a9\u514d\u8d23\u58f0\u660e\u300b\u540e\u65b9\u53ef\u8fdb\u5165\u4f7f\u7528\uff1b\u82e5\u60a8\u6682\u4e0d\u540c\u610f\uff0c\u5e94\u7528\u5c06\u9000\u51fa\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        renderNotice((s0.m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
