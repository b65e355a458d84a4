/*
 * Turns a ScrollSemanticsState into one float position each time it is invoked. The position is
 * page times 500 plus offset; for any kind other than 0, another 100 is added while the state is
 * expanded.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrollSemanticsState source;

    public OffsetLambda(ScrollSemanticsState source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return computeOffset();
    }

    /**
     * Worked example: page 2 and offset 30 give 2 * 500 + 30 = 1030 for kind 0 and for a collapsed
     * state, and 1130 when another kind sees isExpanded true.
     */
    public final Float computeOffset() {
        int kind = this.kind;

        ScrollSemanticsState ps = this.source;
        switch (kind) {
            case 0: {
                int offset = ps.getOffset();
                // page * 500 + offset is computed in int before the float conversion, so it wraps
                // once page exceeds 4,294,967.
                return (float) ((ps.getPage() * 500) + offset);
            }
            default: {
                float value;
                if (ps.isExpanded()) {
                    int offset = ps.getOffset();
                    value = (float) ((ps.getPage() * 500) + offset) + 100;
                } else {
                    int offset = ps.getOffset();
                    value = (ps.getPage() * 500) + offset;
                }
                return value;
            }
        }
    }
}
