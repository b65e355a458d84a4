/*
 * Sets up, at class load, descriptors "detectorOptions", "eventType" and "errorCode" tagged 1 to
 * 3. It shares one encoder instance whose encode checks its arguments and then throws.
 */
package app.core;

import dispatch.ProtoBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.fields.ComposerUtils;
import app.layout.SpecialEffectsHelper;
import db.FieldDescriptor;

public final class DetectorOptionsEncoder implements ObjectEncoder
{
	public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

	static
	{
		FieldDescriptor detectorOptionsDescriptor = FieldDescriptors.of("detectorOptions");
		ProtoBuilder annotationAnnotationType = new ProtoBuilder(5);
		annotationAnnotationType.tag = 1;
		// Every ComposerUtils.field call is fed the descriptor from the previous line; the final
		// one, "errorCode", is passed to buildMessage alongside the tag-3 builder.
		FieldDescriptor eventTypeDescriptor = ComposerUtils.field(annotationAnnotationType, detectorOptionsDescriptor, "eventType");
		ProtoBuilder annotationAnnotationType2 = new ProtoBuilder(5);
		annotationAnnotationType2.tag = 2;
		FieldDescriptor errorCodeDescriptor = ComposerUtils.field(annotationAnnotationType2, eventTypeDescriptor, "errorCode");
		ProtoBuilder annotationAnnotationType3 = new ProtoBuilder(5);
		annotationAnnotationType3.tag = 3;
		ComposerUtils.buildMessage(annotationAnnotationType3, errorCodeDescriptor);
	}

	// Always fails with a NullPointerException.
	@Override
	public final void encode(Object obj, Object obj2) {
		SpecialEffectsHelper.verify(obj);
		// A context of the wrong type fails this cast with ClassCastException before the throw is
		// reached.
		EncoderContext encoderContext = (EncoderContext)obj2;
		throw null;
	}
}
