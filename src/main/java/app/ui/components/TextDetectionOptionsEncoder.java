/*
 * A singleton wa.d_2 that registers two tagged fields at class load. Unlike
 * DetectorOptionsEncoder, errorCode comes first here.
 */
package app.ui.components;

import app.layout.SpecialEffectsHelper;
import encoding.ComposerUtils;
import dispatch.ProtoBuilder;

public final class TextDetectionOptionsEncoder implements wa.d_2 {
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    static {
        // errorCode takes tag 1 and textDetectionOptions tag 2. applyTagAndNext tags the first
        // field and returns the second, which applyTag then closes.
        db.a_2 errorCodeField = wa.c_2.a("errorCode");
        ProtoBuilder errorCodeTag = new ProtoBuilder(6);
        errorCodeTag.tag = 1;
        db.a_2 textDetectionOptionsField = ComposerUtils.applyTagAndNext(errorCodeTag, errorCodeField, "textDetectionOptions");
        ProtoBuilder textDetectionOptionsTag = new ProtoBuilder(6);
        textDetectionOptionsTag.tag = 2;
        ComposerUtils.applyTag(textDetectionOptionsTag, textDetectionOptionsField);
    }

    @Override // wa.d_2
    public final void a(Object value, Object context) {
        SpecialEffectsHelper.requireNullObject(value);
        wa.e_2 encoderContext = (wa.e_2) context;
        throw null;
    }
}
