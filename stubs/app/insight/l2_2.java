// Stand-in for Compose's text UndoManager under the name the project uses: b the undo stack head and c the redo stack head (db.a_2 entries: p next, q value), d the stored characters; a(value) makes a snapshot.
package app.insight;

public final class l2_2 {
    public db.a_2 b;
    public db.a_2 c;
    public int d;

    public final void a(l2.c0_2 value) {
        if (b != null && value.equals(b.q)) {
            return;
        }
        b = new db.a_2(b, value);
        c = null;
        d += value.a.p.length();
    }
}
