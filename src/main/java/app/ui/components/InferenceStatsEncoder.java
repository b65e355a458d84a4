/*
 * A singleton wa.d_2 whose static block builds three named field descriptors, logEventKey,
 * eventCount and inferenceDurationStats, with tags 1, 2 and 3. The tags follow declaration order.
 */
package app.ui.components;

import app.layout.SpecialEffectsHelper;
import encoding.ComposerUtils;
import dispatch.ProtoBuilder;

public final class InferenceStatsEncoder implements wa.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // The descriptors are chained. Each applyTagAndNext call takes the previous field and its
        // tagged ProtoBuilder plus the next name, and returns the next field. The last field is
        // closed with applyTag alone.
        db.a_2 logEventKeyField = wa.c_2.a("logEventKey");
        ProtoBuilder logEventKeyTag = new ProtoBuilder(6);
        logEventKeyTag.tag = 1;
        db.a_2 eventCountField = ComposerUtils.applyTagAndNext(logEventKeyTag, logEventKeyField, "eventCount");
        ProtoBuilder eventCountTag = new ProtoBuilder(6);
        eventCountTag.tag = 2;
        db.a_2 inferenceDurationStatsField = ComposerUtils.applyTagAndNext(eventCountTag, eventCountField, "inferenceDurationStats");
        ProtoBuilder inferenceDurationStatsTag = new ProtoBuilder(6);
        inferenceDurationStatsTag.tag = 3;
        ComposerUtils.applyTag(inferenceDurationStatsTag, inferenceDurationStatsField);
    }

    @Override // wa.d_2
    public final void a(Object value, Object context) {
        SpecialEffectsHelper.requireNullObject(value);
        wa.e_2 encoderContext = (wa.e_2) context;
        throw null;
    }
}
