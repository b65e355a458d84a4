/*
 * Captures every argument for one ComposeScreens.WorkoutSetCard call and replays that call
 * whenever h runs with a composer, always returning wb.k_2.a. Values are forwarded by position in
 * constructor order. Adding or reordering a parameter means changing the constructor, the fields
 * and the call together.
 */
package app.ui3;

import app.ui.components.ComposeScreens;
import java.util.List;

public final class CalendarItemContent extends jc.i_2 implements ic.e_2 {
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final float lineHeight;
    public final List items;
    public final WorkoutDraft shape;
    public final List colors;
    public final ic.a_2 onClick;
    public final ic.g_2 onLongClick;
    public final ic.c_2 onValueChange;
    public final e1.q_2 modifier;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public CalendarItemContent(String str, int i, int i2, float f, List list, WorkoutDraft workoutDraft, List list2, ic.a_2 function0,
                               ic.g_2 function4, ic.c_2 function1, e1.q_2 modifier2,
                               int i3, int i4, int i5) {
        super(2);
        label = str;
        minLines = i;
        maxLines = i2;
        lineHeight = f;
        items = list;
        shape = workoutDraft;
        colors = list2;
        onClick = function0;
        onLongClick = function4;
        onValueChange = function1;
        modifier = modifier2;
        flags1 = i3;
        flags2 = i4;
        flags3 = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and dropped. flags1 goes through s0.s_2.q with its lowest bit
        // forced on, flags2 goes through s0.s_2.q unchanged, and flags3 is passed as is.
        ComposeScreens.WorkoutSetCard(label, minLines, maxLines, lineHeight, items, shape, colors, onClick, onLongClick, onValueChange, modifier, composer, s0.s_2.q(flags1 | 1), s0.s_2.q(flags2), flags3);
        return wb.k_2.a;
    }
}
