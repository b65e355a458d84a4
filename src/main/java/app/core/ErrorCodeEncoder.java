package app.core;

import dispatch.ProtoBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.fields.ComposerUtils;
import app.layout.SpecialEffectsHelper;
import db.FieldDescriptor;

public final class ErrorCodeEncoder implements ObjectEncoder
{
	public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

	static
	{
		FieldDescriptor detectorOptionsDescriptor = FieldDescriptors.of("detectorOptions");
		ProtoBuilder annotationAnnotationType = new ProtoBuilder(5);
		annotationAnnotationType.tag = 1;
		FieldDescriptor errorCodeDescriptor = ComposerUtils.field(annotationAnnotationType, detectorOptionsDescriptor, "errorCode");
		ProtoBuilder annotationAnnotationType2 = new ProtoBuilder(5);
		annotationAnnotationType2.tag = 2;
		ComposerUtils.buildMessage(annotationAnnotationType2, errorCodeDescriptor);
	}

	// Always fails with a NullPointerException.
	@Override
	public final void encode(Object obj, Object obj2) {
		SpecialEffectsHelper.verify(obj);
		EncoderContext encoderContext = (EncoderContext)obj2;
		throw null;
	}
}
