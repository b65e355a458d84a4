/*
 * Creates a new mutable state holding Boolean.FALSE with policy s0.m3_2.a on every call. The three
 * shared instances differ only in kind, and every kind builds the same value, so callers get a
 * separate state object from each call.
 */
package app.diary.ui2;

import l9.xa_2;

/**
 * Supplies a new mutable state that starts as false.
 */
public final class FalseStateFactory extends jc.i_2 implements ic.a_2 {
    public static final FalseStateFactory FALSE_STATE_0 = new FalseStateFactory(0);
    public static final FalseStateFactory FALSE_STATE_1 = new FalseStateFactory(1);
    public static final FalseStateFactory FALSE_STATE_2 = new FalseStateFactory(2);
    public final int kind;

    public FalseStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    public final s0.f1_2 create() {
        int kind = this.kind;
        s0.m3_2 policy = s0.m3_2.a;
        switch (kind) {
            case 0: return xa_2.A(Boolean.FALSE, policy);
            case 1: return xa_2.A(Boolean.FALSE, policy);
            default: return xa_2.A(Boolean.FALSE, policy);
        }
    }

    /**
     * d() is the entry point used through ic.a_2; each call goes through create() and so returns a
     * new state rather than a cached one.
     */
    @Override
    public final Object d() {
        switch (kind) {
            case 0: return create();
            case 1: return create();
            default: return create();
        }
    }
}
