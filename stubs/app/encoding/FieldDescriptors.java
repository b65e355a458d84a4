// Stand-in for the Firebase encoders' FieldDescriptor.of(name) under the readable name the project uses (ML Kit logging; the encoders.* names point here).
package app.encoding;

import db.FieldDescriptor;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, java.util.Collections.emptyMap());
    }
}
