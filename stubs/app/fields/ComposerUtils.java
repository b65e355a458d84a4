// Stand-in for an R8 outline of the Firebase encoders' FieldDescriptor building under the name the project uses (ML Kit logging): the proto tag becomes the descriptor's property, and the next descriptor is named.
package app.fields;

import db.FieldDescriptor;
import dispatch.ProtoBuilder;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** builder(field.name).withProperty(proto.build()).build(), then FieldDescriptor.of(next). */
    public static FieldDescriptor field(ProtoBuilder proto, FieldDescriptor field, String next) {
        buildMessage(proto, field);
        return app.encoding.FieldDescriptors.of(next);
    }

    /** builder(field.name).withProperty(proto.build()).build(). */
    public static FieldDescriptor buildMessage(ProtoBuilder proto, FieldDescriptor field) {
        return new FieldDescriptor((String) field.p, proto.build());
    }
}
