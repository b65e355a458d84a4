/*
 * Holds a label, a Modifier2, a change-flags int and an index, and on invoke draws one of two
 * composables with them. Kind 0 selects DatabaseTransactions.w and every other kind selects
 * HomeComposables.Avatar. invoke casts its arguments to a Composer and an int and hands them to
 * render, which does the dispatch.
 */
package app.ui3;

import app.ui.components.DatabaseTransactions;
import app.ui.components.HomeComposables;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

    public final class ShortcutContentLambda extends Lambda implements Function2 {
        public final String label;
        public final Modifier modifier;
        public final int changedFlags;
        public final int index;
        /**
         * Only 0 is treated specially; any other value, negative ones included, falls to the
         * Avatar branch.
         */
        public final int kind;
        public ShortcutContentLambda(String label, Modifier modifier, int changedFlags, int index, int kind) {
            super(2);
            this.kind = kind;
            this.label = label;
            this.modifier = modifier;
            this.changedFlags = changedFlags;
            this.index = index;
        }
        public final void render(Composer composer, int changed) {
            switch (kind) {
                case 0 -> {
                    String label = this.label;
                    int changedFlags = this.changedFlags;
                    int index = this.index;
                    Modifier modifier = this.modifier;
                    // Both branches pass the same values in the same order (label, modifier,
                    // composer, the stored flags ORed with 1 through ComposeChangeFlags.q, then
                    // index last), so only the target differs.
                    DatabaseTransactions.DrugChip(label, modifier, composer, ComposeChangeFlags.q(changedFlags | 1), index);
                }
                default -> {
                    String label = this.label;
                    int changedFlags = this.changedFlags;
                    int index = this.index;
                    Modifier modifier = this.modifier;
                    HomeComposables.AvatarImage(label, e1.q_2.of(modifier), s0.q_2.of(composer), ComposeChangeFlags.q(changedFlags | 1), index);
                }
            }
        }
        @Override
        public final Object invoke(Object p0, Object p1) {
            Unit unit = Unit.INSTANCE;
            // Both cases here make the same call, because the choice by kind is made inside
            // render.
            switch (kind) {
                case 0 -> {
                    render((Composer) p0, ((Number) p1).intValue());
                    return unit;
                }
                default -> {
                    render((Composer) p0, ((Number) p1).intValue());
                    return unit;
                }
            }
        }
    }
