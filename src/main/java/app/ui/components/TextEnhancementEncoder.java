/*
 * A singleton wa.d_2 that sets up three tagged fields at class load: textEnhancementParam as 1,
 * autoWhiteBalanceEnabled as 2 and lightnessEnhancementParam as 3.
 */
package app.ui.components;

import app.layout.SpecialEffectsHelper;
import encoding.ComposerUtils;
import dispatch.ProtoBuilder;

public final class TextEnhancementEncoder implements wa.d_2 {
    public static final TextEnhancementEncoder INSTANCE = new TextEnhancementEncoder();

    static {
        // Every field except the last is tagged through applyTagAndNext, which also returns the
        // descriptor for the next name. The final field is tagged by applyTag, which returns
        // nothing further.
        db.a_2 textEnhancementParamField = wa.c_2.a("textEnhancementParam");
        ProtoBuilder textEnhancementParamTag = new ProtoBuilder(6);
        textEnhancementParamTag.tag = 1;
        db.a_2 autoWhiteBalanceEnabledField = ComposerUtils.applyTagAndNext(textEnhancementParamTag, textEnhancementParamField, "autoWhiteBalanceEnabled");
        ProtoBuilder autoWhiteBalanceEnabledTag = new ProtoBuilder(6);
        autoWhiteBalanceEnabledTag.tag = 2;
        db.a_2 lightnessEnhancementParamField = ComposerUtils.applyTagAndNext(autoWhiteBalanceEnabledTag, autoWhiteBalanceEnabledField, "lightnessEnhancementParam");
        ProtoBuilder lightnessEnhancementParamTag = new ProtoBuilder(6);
        lightnessEnhancementParamTag.tag = 3;
        ComposerUtils.applyTag(lightnessEnhancementParamTag, lightnessEnhancementParamField);
    }

    @Override // wa.d_2
    public final void a(Object value, Object context) {
        SpecialEffectsHelper.requireNullObject(value);
        wa.e_2 encoderContext = (wa.e_2) context;
        throw null;
    }
}
