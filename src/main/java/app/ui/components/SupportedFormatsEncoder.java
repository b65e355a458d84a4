/*
 * A singleton wa.d_2 that declares four named fields at class load: supportedFormats, durationMs,
 * errorCode and allowManualInput, tagged 1 to 4 in that order.
 */
package app.ui.components;

import app.layout.SpecialEffectsHelper;
import encoding.ComposerUtils;
import dispatch.ProtoBuilder;

public final class SupportedFormatsEncoder implements wa.d_2 {
    public static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    static {
        // Each ProtoBuilder gets its tag before being applied. applyTagAndNext then attaches it to
        // the previous field and yields the following one, so adding a field means inserting a
        // step and renumbering the later tags.
        db.a_2 supportedFormatsField = wa.c_2.a("supportedFormats");
        ProtoBuilder supportedFormatsTag = new ProtoBuilder(6);
        supportedFormatsTag.tag = 1;
        db.a_2 durationMsField = ComposerUtils.applyTagAndNext(supportedFormatsTag, supportedFormatsField, "durationMs");
        ProtoBuilder durationMsTag = new ProtoBuilder(6);
        durationMsTag.tag = 2;
        db.a_2 errorCodeField = ComposerUtils.applyTagAndNext(durationMsTag, durationMsField, "errorCode");
        ProtoBuilder errorCodeTag = new ProtoBuilder(6);
        errorCodeTag.tag = 3;
        db.a_2 allowManualInputField = ComposerUtils.applyTagAndNext(errorCodeTag, errorCodeField, "allowManualInput");
        ProtoBuilder allowManualInputTag = new ProtoBuilder(6);
        allowManualInputTag.tag = 4;
        ComposerUtils.applyTag(allowManualInputTag, allowManualInputField);
    }

    @Override // wa.d_2
    public final void a(Object value, Object context) {
        SpecialEffectsHelper.requireNullObject(value);
        wa.e_2 encoderContext = (wa.e_2) context;
        throw null;
    }
}
