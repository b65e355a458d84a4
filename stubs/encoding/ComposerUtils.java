// Stand-in for an R8 outline of the Firebase encoders' FieldDescriptor building under the name the project uses (ML Kit logging): the proto tag becomes the descriptor's property, and the next descriptor is named.
package encoding;

import dispatch.ProtoBuilder;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** builder(field.name).withProperty(proto.build()).build(), then FieldDescriptor.of(next). */
    public static db.a_2 applyTagAndNext(ProtoBuilder proto, db.a_2 field, String next) {
        applyTag(proto, field);
        return wa.c_2.a(next);
    }

    /** builder(field.name).withProperty(proto.build()).build(). */
    public static db.a_2 applyTag(ProtoBuilder proto, db.a_2 field) {
        return new db.a_2(field.p, proto.build());
    }
}
