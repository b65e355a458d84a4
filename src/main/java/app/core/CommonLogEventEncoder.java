/*
 * Sets up, at class load, a chain of field descriptors named "inferenceCommonLogEvent", "options"
 * and "imageInfo" with tags 1 to 3. It exposes one shared encoder instance whose encode checks its
 * arguments and then throws.
 */
package app.core;

import dispatch.ProtoBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.fields.ComposerUtils;
import app.layout.SpecialEffectsHelper;
import db.FieldDescriptor;

public final class CommonLogEventEncoder implements ObjectEncoder
{
	public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

	static
	{
		// Each ComposerUtils.field call receives the descriptor returned by the step before it, so
		// the statement order fixes the chain; the last descriptor goes to buildMessage with the
		// tag-3 builder.
		FieldDescriptor inferenceCommonLogEventDescriptor = FieldDescriptors.of("inferenceCommonLogEvent");
		ProtoBuilder annotationAnnotationType = new ProtoBuilder(5);
		annotationAnnotationType.tag = 1;
		FieldDescriptor optionsDescriptor = ComposerUtils.field(annotationAnnotationType, inferenceCommonLogEventDescriptor, "options");
		ProtoBuilder annotationAnnotationType2 = new ProtoBuilder(5);
		annotationAnnotationType2.tag = 2;
		FieldDescriptor imageInfoDescriptor = ComposerUtils.field(annotationAnnotationType2, optionsDescriptor, "imageInfo");
		ProtoBuilder annotationAnnotationType3 = new ProtoBuilder(5);
		annotationAnnotationType3.tag = 3;
		ComposerUtils.buildMessage(annotationAnnotationType3, imageInfoDescriptor);
	}

	// Always fails with a NullPointerException.
	@Override
	public final void encode(Object obj, Object obj2) {
		SpecialEffectsHelper.verify(obj);
		// The cast runs before the throw, so a second argument that is not an EncoderContext fails
		// with ClassCastException first.
		EncoderContext encoderContext = (EncoderContext)obj2;
		throw null;
	}
}
