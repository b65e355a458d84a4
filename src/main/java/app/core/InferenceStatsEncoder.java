/*
 * Sets up, when the class loads, descriptors named "logEventKey", "eventCount" and
 * "inferenceDurationStats" with tags 1 to 3. It publishes one shared encoder whose encode checks
 * its arguments and then throws.
 */
package app.core;

import dispatch.ProtoBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.fields.ComposerUtils;
import app.layout.SpecialEffectsHelper;
import db.FieldDescriptor;

public final class InferenceStatsEncoder implements ObjectEncoder
{
	public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

	static
	{
		FieldDescriptor logEventKeyDescriptor = FieldDescriptors.of("logEventKey");
		ProtoBuilder annotationAnnotationType = new ProtoBuilder(5);
		annotationAnnotationType.tag = 1;
		// Each descriptor is built from the one returned on the previous line, so statement order
		// fixes the chain handed to buildMessage with the tag-3 builder.
		FieldDescriptor eventCountDescriptor = ComposerUtils.field(annotationAnnotationType, logEventKeyDescriptor, "eventCount");
		ProtoBuilder annotationAnnotationType2 = new ProtoBuilder(5);
		annotationAnnotationType2.tag = 2;
		FieldDescriptor inferenceDurationStatsDescriptor = ComposerUtils.field(annotationAnnotationType2, eventCountDescriptor, "inferenceDurationStats");
		ProtoBuilder annotationAnnotationType3 = new ProtoBuilder(5);
		annotationAnnotationType3.tag = 3;
		ComposerUtils.buildMessage(annotationAnnotationType3, inferenceDurationStatsDescriptor);
	}

	// Always fails with a NullPointerException.
	@Override
	public final void encode(Object obj, Object obj2) {
		SpecialEffectsHelper.verify(obj);
		// The cast precedes the throw, so a context of another type ends in ClassCastException.
		EncoderContext encoderContext = (EncoderContext)obj2;
		throw null;
	}
}
