/*
 * Coroutine body that publishes the result of a checkup parse into three state holders and never
 * suspends. create copies the captured result and states into a fresh instance, and h runs that
 * instance's invokeSuspend at once with wb.k_2.a.
 */
package app.ui3;

import app.health2.CheckupValidationResult;

public final class ParseResultUpdater extends cc.i_2 implements ic.e_2 {
    public final CheckupValidationResult $parseResult;
    public final s0.f1_2 $validationState;
    public final s0.f1_2 $statusState;
    public final s0.f1_2 $parsingState;

    public ParseResultUpdater(CheckupValidationResult checkupValidationResult, s0.f1_2 validationState, s0.f1_2 statusState, s0.f1_2 parsingState, ac.e_2 continuation) {
        super(2, continuation);
        this.$parseResult = checkupValidationResult;
        this.$validationState = validationState;
        this.$statusState = statusState;
        this.$parsingState = parsingState;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ParseResultUpdater(this.$parseResult, this.$validationState, this.$statusState, this.$parsingState, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each call to h works on a new instance from create, so the captured state holders are
        // shared between runs but the coroutine object is not.
        ParseResultUpdater updater = (ParseResultUpdater) create((sc.z_2) coroutineScope, (ac.e_2) continuation);
        kotlin.Unit unit = wb.k_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(obj);
        this.$validationState.setValue(this.$parseResult);
        // The fallback message is written only when the result is null and no status is set yet,
        // so an existing status is never overwritten.
        if (this.$parseResult == null && this.$statusState.getValue() == null) {
            this.$statusState.setValue("AI 未返回可解析结果，已保留 OCR 原始识别结果");
        }
        // The parsing flag is cleared last, after the validation and status values have been set.
        this.$parsingState.setValue(Boolean.FALSE);
        return wb.k_2.a;
    }
}
