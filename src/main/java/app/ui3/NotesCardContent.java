/*
 * The workout dashboard's notes card content (written from its caller, WorkoutDashboardContent):
 * the cleaned notes and their tags with an edit and an add button
 * (app.ui.components.WorkoutParts.WorkbenchNotes).
 */
package app.ui3;

import java.util.List;

/**
 * Holds the notes card's colours, notes text, two click callbacks, tag mode and tag list, and when
 * invoked with a composer draws WorkoutParts.WorkbenchNotes with them in the constructor's order.
 * It keeps no state of its own, so each call redraws from the same captured values.
 */
public final class NotesCardContent extends jc.i_2 implements ic.e_2 {
    private final long accentColor;
    private final long textColor;
    private final String notesText;
    private final ic.a_2 onMore;
    private final ic.a_2 onAdd;
    private final long subtitleColor;
    private final boolean compactTags;
    private final List tags;

    public NotesCardContent(long accentColor, long textColor, String notesText, ic.a_2 onMore, ic.a_2 onAdd, long subtitleColor,
            boolean compactTags, List tags) {
        super(2);
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.notesText = notesText;
        this.onMore = onMore;
        this.onAdd = onAdd;
        this.subtitleColor = subtitleColor;
        this.compactTags = compactTags;
        this.tags = tags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The incoming changed flags are not forwarded; passing 0 gives WorkbenchNotes no hints
        // about which arguments changed.
        app.ui.components.WorkoutParts.WorkbenchNotes(accentColor, textColor, notesText, onMore, onAdd, subtitleColor, compactTags, tags,
                (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
