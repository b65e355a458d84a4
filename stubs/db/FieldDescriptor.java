// Stand-in for the Firebase encoders' FieldDescriptor under the readable name the project uses: the same descriptor as db.a_2 (name, properties).
package db;

public class FieldDescriptor extends a_2 {
    public FieldDescriptor(String name, Object properties) {
        super(name, properties);
    }
}
