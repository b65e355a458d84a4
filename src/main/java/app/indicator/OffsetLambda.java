/*
 * Maps an AnimationState to a packed size or offset, chosen by kind. Kind 0 applies the enter or
 * exit ChangeSize function to initialOffset. Kind 1 derives an alignment shift while the exit
 * changes size. Other kinds pick the enter or exit Slide offset. Every call reads the owner's
 * transitions afresh, so changes to owner show up in the next result. An ordinal other than 0, 1
 * or 2 throws.
 */
package app.indicator;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.dc_2;

public final class OffsetLambda extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final TransitionState owner;
    /**
     * Despite its name, every branch feeds this value into size or slide functions as a packed
     * r2.k_2, so it serves as the starting size.
     */
    public final long initialOffset;

    public OffsetLambda(TransitionState owner, long initialOffset, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.initialOffset = initialOffset;
    }

    /**
     * Called from c() for kind 1 and higher; kind 0 never reaches it.
     */
    public final long offsetFor(AnimationState state) {
        int kind = this.kind;
        TransitionState owner = this.owner;
        switch (kind) {
            case 1:
                {
                    long size = initialOffset;
                    long offset;
                    // A shift is computed only when both alignments exist and z8_2.d on them is
                    // false; every other path returns r2.i_2.b.
                    if (owner.startAlignment == null) {
                        offset = r2.i_2.b;
                    } else if (owner.getEndAlignment() == null) {
                        offset = r2.i_2.b;
                    } else if (z8_2.d(owner.startAlignment, owner.getEndAlignment())) {
                        offset = r2.i_2.b;
                    } else {
                        // Ordinals 0 and 1 give r2.i_2.b, ordinal 2 computes the shift, and any
                        // higher ordinal throws.
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.v_2();
                                }
                                ChangeSize changeSize = owner.exitTransition.data.changeSize;
                                if (changeSize != null) {
                                    r2.k_2 sizeValue = new r2.k_2(size);
                                    long targetSize = ((r2.k_2) changeSize.size.c(sizeValue)).a;
                                    e1.e_2 endAlignment = owner.getEndAlignment();
                                    z8_2.q(endAlignment);
                                    r2.l_2 layoutDirection = r2.l_2.Ltr;
                                    // Both alignments place size within targetSize with layout
                                    // direction fixed to Ltr, and the result is end minus start
                                    // per axis. For example, end (40, 0) and start (10, 0) give
                                    // (30, 0).
                                    long endPosition = ((e1.i_2) endAlignment).a(size, targetSize, layoutDirection);
                                    e1.e_2 startAlignment = owner.startAlignment;
                                    z8_2.q(startAlignment);
                                    long startPosition = ((e1.i_2) startAlignment).a(size, targetSize, layoutDirection);
                                    int ignored = r2.i_2.c;
                                    offset = dc_2.k((int) (endPosition >> 32) - (int) (startPosition >> 32),
                                            (int) (endPosition & 0xffffffffL) - (int) (startPosition & 0xffffffffL));
                                } else {
                                    offset = r2.i_2.b;
                                }
                            } else {
                                offset = r2.i_2.b;
                            }
                        } else {
                            offset = r2.i_2.b;
                        }
                    }
                    return offset;
                }
            default:
                {
                    // Both slide offsets are computed up front from size, though only one is
                    // returned. A missing Slide or slideOffset gives r2.i_2.b.
                    Slide enterSlide = owner.enterTransition.data.slide;
                    long size = initialOffset;
                    ic.c_2 enterSlideOffset;
                    long enterOffset;
                    if (enterSlide != null && (enterSlideOffset = enterSlide.slideOffset) != null) {
                        enterOffset = ((r2.i_2) enterSlideOffset.c(new r2.k_2(size))).a;
                    } else {
                        enterOffset = r2.i_2.b;
                    }
                    Slide exitSlide = owner.exitTransition.data.slide;
                    ic.c_2 exitSlideOffset;
                    long exitOffset;
                    if (exitSlide != null && (exitSlideOffset = exitSlide.slideOffset) != null) {
                        exitOffset = ((r2.i_2) exitSlideOffset.c(new r2.k_2(size))).a;
                    } else {
                        exitOffset = r2.i_2.b;
                    }
                    // Ordinal 0 keeps enterOffset, ordinal 1 returns r2.i_2.b, ordinal 2 returns
                    // exitOffset through the same variable, and others throw.
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.v_2();
                            }
                            enterOffset = exitOffset;
                        } else {
                            enterOffset = r2.i_2.b;
                        }
                    }
                    return enterOffset;
                }
        }
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    // Ordinal 0 applies the enter ChangeSize function, ordinal 2 the exit one, and
                    // ordinal 1 keeps initialOffset. A missing ChangeSize or size function leaves
                    // the size unchanged.
                    AnimationState state = (AnimationState) o;
                    TransitionState owner = this.owner;
                    owner.getClass();
                    int ordinal = state.ordinal();
                    long size = initialOffset;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.v_2();
                            }
                            ChangeSize changeSize = owner.exitTransition.data.changeSize;
                            if (changeSize != null) {
                                ic.c_2 sizeFunction = changeSize.size;
                                if (sizeFunction != null) {
                                    size = ((r2.k_2) sizeFunction.c(new r2.k_2(size))).a;
                                }
                            }
                        }
                    } else {
                        ChangeSize changeSize = owner.enterTransition.data.changeSize;
                        if (changeSize != null) {
                            ic.c_2 sizeFunction = changeSize.size;
                            if (sizeFunction != null) {
                                size = ((r2.k_2) sizeFunction.c(new r2.k_2(size))).a;
                            }
                        }
                    }
                    return new r2.k_2(size);
                }
            case 1:
                {
                    // Both remaining cases go through offsetFor, which branches on kind again, and
                    // wrap the packed long in r2.i_2.
                    long offset = offsetFor((AnimationState) o);
                    return new r2.i_2(offset);
                }
            default:
                {
                    long offset = offsetFor((AnimationState) o);
                    return new r2.i_2(offset);
                }
        }
    }
}
