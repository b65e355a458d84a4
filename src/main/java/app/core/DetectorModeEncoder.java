/*
 * Sets up, when the class loads, descriptors named "detectorMode", "streamModeSmoothingRatio" and
 * "rawSizeMaskEnabled" with tags 1, 2 and 3. It publishes a single shared encoder whose encode
 * checks its arguments and then throws.
 */
package app.core;

import dispatch.ProtoBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.fields.ComposerUtils;
import app.layout.SpecialEffectsHelper;
import db.FieldDescriptor;

public final class DetectorModeEncoder implements ObjectEncoder
{
	public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

	static
	{
		FieldDescriptor detectorModeDescriptor = FieldDescriptors.of("detectorMode");
		ProtoBuilder annotationAnnotationType = new ProtoBuilder(5);
		annotationAnnotationType.tag = 1;
		// Each field call takes the descriptor produced just before it, so reordering these
		// statements changes the chain that buildMessage finally receives with tag 3.
		FieldDescriptor streamModeSmoothingRatioDescriptor = ComposerUtils.field(annotationAnnotationType, detectorModeDescriptor, "streamModeSmoothingRatio");
		ProtoBuilder annotationAnnotationType2 = new ProtoBuilder(5);
		annotationAnnotationType2.tag = 2;
		FieldDescriptor rawSizeMaskEnabledDescriptor = ComposerUtils.field(annotationAnnotationType2, streamModeSmoothingRatioDescriptor, "rawSizeMaskEnabled");
		ProtoBuilder annotationAnnotationType3 = new ProtoBuilder(5);
		annotationAnnotationType3.tag = 3;
		ComposerUtils.buildMessage(annotationAnnotationType3, rawSizeMaskEnabledDescriptor);
	}

	// Always fails with a NullPointerException.
	@Override
	public final void encode(Object obj, Object obj2) {
		SpecialEffectsHelper.verify(obj);
		// The EncoderContext cast comes before the throw, so a wrongly typed context surfaces as
		// ClassCastException.
		EncoderContext encoderContext = (EncoderContext)obj2;
		throw null;
	}
}
