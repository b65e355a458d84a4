// Stand-in for two small value classes R8 merged under the name the project uses: the Firebase encoders' FieldDescriptor used by ML Kit's logging (p name, q properties) and Compose text's undo-history entry (p next, q value). Minimal: no encoder library is on the class path.
package db;

public class a_2 {
    public final Object p;
    public final Object q;

    public a_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
