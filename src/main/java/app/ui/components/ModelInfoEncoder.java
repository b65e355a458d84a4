/*
 * A singleton wa.d_2 that registers modelType, isDownloaded and modelName as tagged fields 1, 2
 * and 3 during class initialisation.
 */
package app.ui.components;

import app.layout.SpecialEffectsHelper;
import encoding.ComposerUtils;
import dispatch.ProtoBuilder;

public final class ModelInfoEncoder implements wa.d_2 {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        // The tags are applied in chain order: each applyTagAndNext call tags the previous field
        // and returns the next, and applyTag finishes the last field.
        db.a_2 modelTypeField = wa.c_2.a("modelType");
        ProtoBuilder modelTypeTag = new ProtoBuilder(6);
        modelTypeTag.tag = 1;
        db.a_2 isDownloadedField = ComposerUtils.applyTagAndNext(modelTypeTag, modelTypeField, "isDownloaded");
        ProtoBuilder isDownloadedTag = new ProtoBuilder(6);
        isDownloadedTag.tag = 2;
        db.a_2 modelNameField = ComposerUtils.applyTagAndNext(isDownloadedTag, isDownloadedField, "modelName");
        ProtoBuilder modelNameTag = new ProtoBuilder(6);
        modelNameTag.tag = 3;
        ComposerUtils.applyTag(modelNameTag, modelNameField);
    }

    @Override // wa.d_2
    public final void a(Object value, Object context) {
        SpecialEffectsHelper.requireNullObject(value);
        wa.e_2 encoderContext = (wa.e_2) context;
        throw null;
    }
}
