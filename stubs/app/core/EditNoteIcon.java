// Stand-in for the icons library's cached ImageVector field of Filled.EditNote under the name the project uses: null until the first caller builds and stores it.
package app.core;

public final class EditNoteIcon {
    private EditNoteIcon() {
    }

    public static o1.f_2 cached;
}
