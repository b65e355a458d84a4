/*
 * Holds every argument of one HomeComposables.HomeScaffold call and makes that call when invoked
 * with a composer, so the scaffold can run again with the same inputs. All fields are final and
 * set once in the constructor. invoke reads them back in the order HomeScaffold takes them and
 * ignores the value of its second argument. The field names are used as they stand, even where a
 * type does not match a name: spacing is a RestTimerState and colors is a TextQueue.
 */
package app.ui3;

import java.util.List;

import app.screen.RestTimerState;
import app.ui.components.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HydrationPanelWrapper extends Lambda implements Function2 {
    public final boolean clipped;
    public final boolean visible;
    public final boolean loading;
    /**
     * paddingStart, paddingTop, paddingEnd and paddingBottom are only passed on as the last four
     * int arguments of HomeScaffold; nothing here uses them as padding.
     */
    public final int paddingStart;
    public final boolean enabled;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final Function2 contentBuilder;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function0 onDismiss;
    public final e1.q_2 modifier;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final Function3 bottomBar;
    public final boolean selected;
    public final TextQueue colors;
    public final Function1 onSelected;
    public final boolean showDivider;
    public final RestTimerState spacing;
    public final Function0 onRefresh;
    public final List items;
    public final Function4 animationSpec;
    public final Function0 onAdd;
    public final Function0 onSwipe;
    public final Function0 onRemove;
    public final Function0 onStart;
    public final Function1 onClose;
    public final Function0 onEdit;
    public final Function0 onEnd;
    public final Function0 onAction;

    /**
     * The constructor parameter order differs from the field declaration order but matches the
     * order in the HomeScaffold call. A new parameter has to be placed consistently in both, or
     * values land in the wrong argument.
     */
    public HydrationPanelWrapper(boolean enabled, boolean visible, boolean loading, Function2 contentBuilder, Function0 onTap, Function0 onLongTap, Function0 onDismiss, e1.q_2 modifier, Function3 leadingIcon, Function3 trailingIcon, Function3 bottomBar, TextQueue colors, Function1 onSelected, Function1 onClose, boolean showDivider, Function0 onRefresh, Function4 animationSpec, boolean clipped, Function0 onSwipe, Function0 onStart, Function0 onEnd, boolean selected, List items, Function0 onAdd, Function0 onRemove, RestTimerState spacing, Function0 onEdit, Function0 onAction, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom) {
        super(2);
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.contentBuilder = contentBuilder;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.bottomBar = bottomBar;
        this.colors = colors;
        this.onSelected = onSelected;
        this.onClose = onClose;
        this.showDivider = showDivider;
        this.onRefresh = onRefresh;
        this.animationSpec = animationSpec;
        this.clipped = clipped;
        this.onSwipe = onSwipe;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.selected = selected;
        this.items = items;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.spacing = spacing;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
	public final Object invoke(Object callback, Object dialog) {
        // The second argument is converted to int and then discarded; only the composer is used.
        s0.m_2 disposable = (s0.m_2) callback;
        ((Number) dialog).intValue();
        // paddingStart is ORed with 1 before s0.s_2.q, so 6 becomes 7 and 7 stays 7. paddingTop
        // and paddingEnd go through q without the OR, and paddingBottom is passed unchanged.
        HomeComposables.HomeScreen(this.enabled, this.visible, this.loading, ic.e_2.of(this.contentBuilder), ic.a_2.of(this.onTap), ic.a_2.of(this.onLongTap), ic.a_2.of(this.onDismiss), this.modifier, ic.f_2.of(this.leadingIcon), ic.f_2.of(this.trailingIcon), ic.f_2.of(this.bottomBar), this.colors, ic.c_2.of(this.onSelected), ic.c_2.of(this.onClose), this.showDivider, ic.a_2.of(this.onRefresh), ic.g_2.of(this.animationSpec), this.clipped, ic.a_2.of(this.onSwipe), ic.a_2.of(this.onStart), ic.a_2.of(this.onEnd), this.selected, this.items, ic.a_2.of(this.onAdd), ic.a_2.of(this.onRemove), this.spacing, ic.a_2.of(this.onEdit), ic.a_2.of(this.onAction), disposable, s0.s_2.q(this.paddingStart | 1), s0.s_2.q(this.paddingTop), s0.s_2.q(this.paddingEnd), this.paddingBottom);
        return Unit.INSTANCE;
    }
}
