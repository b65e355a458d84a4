/*
 * Singleton ObjectEncoder that EncoderRegistry binds to EventType92; loading the class builds its
 * field descriptors once, and encode hands the incoming value to requireNullObject before casting
 * the context.
 */
package app.core;

import app.layout.SpecialEffectsHelper;
import dispatch.ProtoBuilder;
import db.FieldDescriptor;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import helpers.ComposerUtils;

public final class MetricResultRecorder implements ObjectEncoder {
  public static final MetricResultRecorder INSTANCE = new MetricResultRecorder();

  static {
    // Runs once at class load: a tag-1 builder derives the result descriptor from metric, then a
    // tag-2 builder is added to it.
    FieldDescriptor fd = FieldDescriptors.of("metric");
    ProtoBuilder b = new ProtoBuilder(5);
    b.tag = 1;
    FieldDescriptor resultFd = ComposerUtils.fieldDescriptor(b, fd, "result");
    ProtoBuilder b2 = new ProtoBuilder(5);
    b2.tag = 2;
    ComposerUtils.addProto(b2, resultFd);
  }

  @Override
  public final void encode(Object value, Object encoderContext) {
    SpecialEffectsHelper.requireNullObject(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
