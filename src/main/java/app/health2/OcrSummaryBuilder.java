/*
 * Builds a plain-text reply from on-device OCR text and an optional user question, without a cloud
 * call. create copies the context, text and question into a new instance and keeps the given
 * object in L$0; h goes through create before invokeSuspend. invokeSuspend returns a fixed retry
 * hint when no text is found. Otherwise it loads allergies, runs the drug-interaction scan over
 * the text and loads the food catalog, then assembles the summary string.
 */
package app.health2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.food.FoodCatalog;
import app.health.DrugInteractionChecker;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 端侧 OCR 文本 +可选问题摘要（不调用云端视觉模型）。
 */
public final class OcrSummaryBuilder extends cc.i_2 implements ic.e_2 {
    /**
     * Holds the object given to create, which invokeSuspend reads back as the coroutine scope.
     */
    public Object L$0;
    public final Context $context;
    public final String $ocrText;
    public final String $question;

    public OcrSummaryBuilder(Context context, String ocrText, String question, ac.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$ocrText = ocrText;
        this.$question = question;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        String ocrText = this.$ocrText;
        String question = this.$question;
        OcrSummaryBuilder copy = new OcrSummaryBuilder(this.$context, ocrText, question, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OcrSummaryBuilder) create((sc.z_2) scope, (ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // rethrow if resumed with a failure
        ua_2.D0(obj);
        sc.z_2 coroutineScope = (sc.z_2) this.L$0;
        // Every loader below receives the application context, not the context that was passed in.
        Context applicationContext = this.$context.getApplicationContext();

        String text = rc.q_2.D1(this.$ocrText).toString();
        // This hint is the whole result when no text is found, and it is returned before any
        // allergy, drug or catalog loading.
        if (rc.q_2.d1(text)) {
            return "本机未在图片中识别到清晰文字。请尽量对焦拍摄药盒、营养成分表或体检报告文字区域后重试。";
        }

        NutritionAdvisor.loadAllergies(applicationContext);
        DrugInteractionChecker.Companion.getInstance(applicationContext).validateText(text);
        Iterable foods = (Iterable) FoodCatalog.instance.loadCatalog(applicationContext);

        ArrayList matches = new ArrayList<>();
        Iterator foodIterator = foods.iterator();
        Object bestDrug = null;
        // any catalog entry aborts here
        if (foodIterator.hasNext()) {
            a0.h_2.z(foodIterator.next());
            throw null;
        }
        Iterator matchIterator = matches.iterator();
        if (matchIterator.hasNext()) {
            bestDrug = matchIterator.next();
            if (matchIterator.hasNext()) {
                a0.h_2.z(bestDrug);
                throw null;
            }
        }
        a0.h_2.z(bestDrug);

        // The summary has three parts in order: a header with the text passed through rc.r_2.H1
        // with 500, an optional question paragraph, and a fixed note that nothing is uploaded.
        StringBuilder sb = new StringBuilder();
        sb.append("【本机图片文字提取结果】\n");
        sb.append(rc.r_2.H1(500, text));
        sb.append('\n');

        String q = this.$question;
        // The question paragraph appears only when rc.q_2.d1 rejects the question. It quotes the
        // question through rc.r_2.H1 with 40 and points the user back to the original image and
        // the import pages.
        if (!rc.q_2.d1(q)) {
            sb.append('\n');
            sb.append("针对你的问题「" + rc.r_2.H1(40, q) + "」：请优先核对原图中的药名、规格、数值与单位；如需进一步记录到药箱或体检档案，可在对应功能页拍照导入。");
            sb.append('\n');
        }

        sb.append("说明：本机离线 OCR 提取，不上传云端。");

        return sb.toString();
    }
}
