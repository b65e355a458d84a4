/*
 * Coroutine body that moves a pending result message into the last-error state and then clears the
 * view model's message. It runs once per launch and never suspends. It leaves both states
 * untouched while a search is loading, while a voice-recognised food is waiting, when the message
 * is null, or when the rc.q_2 checks match the text to one of the success phrases.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import s0.j3_2;

public final class ResultCheckCoroutine extends cc.i_2 implements ic.e_2 {
    public final DietViewModel $viewModel;
    public final j3_2 $resultMessage;
    public final j3_2 $searchLoading;
    public final j3_2 $voicePendingFood;
    public final s0.f1_2 $lastErrorText;

    public ResultCheckCoroutine(DietViewModel dietViewModel, j3_2 resultMessage, j3_2 searchLoading, j3_2 voicePendingFood, s0.f1_2 lastErrorText, ac.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = dietViewModel;
        this.$resultMessage = resultMessage;
        this.$searchLoading = searchLoading;
        this.$voicePendingFood = voicePendingFood;
        this.$lastErrorText = lastErrorText;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ResultCheckCoroutine(this.$viewModel, this.$resultMessage, this.$searchLoading, this.$voicePendingFood, this.$lastErrorText, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ResultCheckCoroutine coroutine = (ResultCheckCoroutine) create((sc.z_2) coroutineScope, (ac.e_2) continuation);
        kotlin.Unit unit = wb.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        // The message is read once, so the text that is tested is the same text that gets copied.
        String str = (String) this.$resultMessage.getValue();
        // Keep the message as the last error unless it reports a successful recognition or match
        if (!(Boolean) this.$searchLoading.getValue() && (FoodAnalysis) this.$voicePendingFood.getValue() == null && str != null && !rc.q_2.d1(str)
                && !rc.q_2.v1(str, "识别成功", false) && !rc.q_2.v1(str, "已从", false)
                && !rc.q_2.v1(str, "已匹配", false)) {
            // The copy must come before the reset below, so the text is already held in
            // lastErrorText when the view model's message becomes null.
            this.$lastErrorText.setValue(str);
            this.$viewModel.lastErrorState.i(null);
        }
        return wb.k_2.a;
    }
}
