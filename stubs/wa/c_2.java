// Stand-in for the Firebase encoders' FieldDescriptor.of(name) under the name the project uses (ML Kit logging): a descriptor with no properties.
package wa;

public final class c_2 {
    private c_2() {
    }

    public static db.a_2 a(String name) {
        return new db.a_2(name, java.util.Collections.emptyMap());
    }
}
