/*
 * A singleton wa.d_2 that registers two tagged fields when the class loads: detectorOptions as 1
 * and errorCode as 2.
 */
package app.ui.components;

import app.layout.SpecialEffectsHelper;
import encoding.ComposerUtils;
import dispatch.ProtoBuilder;

public final class DetectorOptionsEncoder implements wa.d_2 {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        // applyTagAndNext tags detectorOptions and returns the errorCode descriptor, which
        // applyTag then tags as 2.
        db.a_2 detectorOptionsField = wa.c_2.a("detectorOptions");
        ProtoBuilder detectorOptionsTag = new ProtoBuilder(6);
        detectorOptionsTag.tag = 1;
        db.a_2 errorCodeField = ComposerUtils.applyTagAndNext(detectorOptionsTag, detectorOptionsField, "errorCode");
        ProtoBuilder errorCodeTag = new ProtoBuilder(6);
        errorCodeTag.tag = 2;
        ComposerUtils.applyTag(errorCodeTag, errorCodeField);
    }

    @Override // wa.d_2
    public final void a(Object value, Object context) {
        SpecialEffectsHelper.requireNullObject(value);
        wa.e_2 encoderContext = (wa.e_2) context;
        throw null;
    }
}
