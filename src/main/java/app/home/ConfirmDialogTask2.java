/*
 * Opens the medicine confirmation step on a HomeFragment in one of four ways, chosen by mode.
 * Modes 0 to 2 pass a recognised name, daily count and dosage to postUiMessage. If that call
 * throws, they show the result in a toast and retry one second later through a
 * NameDispatchRunnable that carries the same mode. Mode 3, set only by the four-argument
 * constructor, looks for a single ingredient in the fragment's last OCR text and fills the
 * fragment's confirmation state directly. Every path sets confirmDialogShown, which OcrResultTask
 * reads to skip its fallback.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.health.Draft;
import app.health.OcrIngredientParser;
import app.layout.SpecialEffectsHelper;
import app.ui3.MedicineConfirmationData;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class ConfirmDialogTask2 implements Runnable {
    /**
     * Times per day, passed as the frequency to postUiMessage or to MedicineConfirmationData.
     */
    public final int count;
    public final int mode;
    public final HomeFragment fragment;
    /**
     * Holds the dosage in modes 0 to 2, but the drug name in mode 3.
     */
    public final String dosage;
    /**
     * In modes 0 to 2 this is a jc.t_2 whose p field is read as the name. In mode 3 it is the
     * dosage String.
     */
    public final Object payload;

    public ConfirmDialogTask2(HomeFragment homeFragment, String str, int i, String str2) {
        this.mode = 3;
        this.fragment = homeFragment;
        this.dosage = str;
        this.count = i;
        this.payload = str2;
    }

    /**
     * The trailing int becomes mode, and the retry passes the same index to NameDispatchRunnable.
     */
    public ConfirmDialogTask2(HomeFragment homeFragment, jc.t_2 name, int i, String str, int i2) {
        this.mode = i2;
        this.fragment = homeFragment;
        this.payload = name;
        this.count = i;
        this.dosage = str;
    }

    @Override
    public final void run() {
        jc.t_2 deferred;
        int i = this.count;
        String str = this.dosage;
        HomeFragment homeFragment = this.fragment;
        Object obj = this.payload;
        switch (mode) {
            case 0:
                deferred = (jc.t_2) obj;
                int i2 = HomeFragment.DEFAULT_MODE;
                z8_2.t(homeFragment, "this$0");
                z8_2.t(deferred, "$name");
                z8_2.t(str, "$dosage");
                try {
                    // The flag is raised before postUiMessage, so it stays true even when that
                    // call throws, and the OcrResultTask fallback stays suppressed.
                    homeFragment.confirmDialogShown = true;
                    homeFragment.postUiMessage(i, (String) deferred.p, str);
                    return;
                } catch (Exception e) {
                    Log.e("HomeFragment", "显示确认对话框失败", e);
                    homeFragment.showToast("识别结果: " + deferred.p + "，每日" + i + "次，每次" + str
                            + "\n对话框显示失败，请手动确认");
                    // Retries 1000 ms later on the main looper, handing the same holder and index
                    // 0 to NameDispatchRunnable.
                    new Handler(Looper.getMainLooper()).postDelayed(new NameDispatchRunnable(homeFragment, deferred, 0), 1000L);
                    return;
                }
            case 1:
                deferred = (jc.t_2) obj;
                try {
                    // Same steps as mode 0. Only the index handed to NameDispatchRunnable differs,
                    // here 1 and in the next branch 2.
                    homeFragment.confirmDialogShown = true;
                    homeFragment.postUiMessage(i, (String) deferred.p, str);
                    return;
                } catch (Exception e2) {
                    Log.e("HomeFragment", "显示确认对话框失败", e2);
                    Object str3 = deferred.p;
                    StringBuilder sb2 = new StringBuilder("识别结果: ");
                    sb2.append(str3);
                    sb2.append("，每日");
                    sb2.append(i);
                    sb2.append("次，每次");
                    String str4 = SpecialEffectsHelper.appendTwoStrings(sb2, str, "\n对话框显示失败，请手动确认");
                    int i3 = HomeFragment.DEFAULT_MODE;
                    homeFragment.showToast(str4);
                    new Handler(Looper.getMainLooper()).postDelayed(new NameDispatchRunnable(homeFragment, deferred, 1), 1000L);
                    return;
                }
            case 2:
                deferred = (jc.t_2) obj;
                try {
                    homeFragment.confirmDialogShown = true;
                    homeFragment.postUiMessage(i, (String) deferred.p, str);
                    return;
                } catch (Exception e3) {
                    Log.e("HomeFragment", "显示确认对话框失败", e3);
                    Object str5 = deferred.p;
                    StringBuilder sb3 = new StringBuilder("识别结果: ");
                    sb3.append(str5);
                    sb3.append("，每日");
                    sb3.append(i);
                    sb3.append("次，每次");
                    String str6 = SpecialEffectsHelper.appendTwoStrings(sb3, str, "\n对话框显示失败，请手动确认");
                    int i4 = HomeFragment.DEFAULT_MODE;
                    homeFragment.showToast(str6);
                    new Handler(Looper.getMainLooper()).postDelayed(new NameDispatchRunnable(homeFragment, deferred, 2), 1000L);
                    return;
                }
            default:
                // In mode 3 the payload is the dosage, and the dosage field carries the drug name.
                String str7 = (String) obj;
                int i5 = HomeFragment.DEFAULT_MODE;
                z8_2.t(homeFragment, "this$0");
                z8_2.t(str, "$drugName");
                z8_2.t(str7, "$dosage");
                try {
                    rc.j_2 ingredientPattern = OcrIngredientParser.ingredientPattern;
                    String textToAnalyze = homeFragment.lastOcrText;
                    String string = "";
                    // A null lastOcrText is analysed as an empty string instead.
                    Iterable results = (Iterable) OcrIngredientParser.extractIngredients(
                            OcrIngredientParser.normalizeText(textToAnalyze == null ? "" : textToAnalyze));
                    // only an unambiguous single match is used
                    Object single = null;
                    // Both zero matches and several matches leave single null. For a List only
                    // size 1 counts; otherwise the iterator must yield exactly one element.
                    // Example: matches [A, B] give an empty ingredient.
                    if (results instanceof List) {
                        List resultsList = (List) results;
                        if (resultsList.size() == 1) {
                            single = resultsList.get(0);
                        }
                    } else {
                        Iterator iterator = results.iterator();
                        if (iterator.hasNext()) {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                single = first;
                            }
                        }
                    }
                    String found = (String) single;
                    if (found != null) {
                        string = found;
                    }
                    homeFragment.medicineDraft = new Draft(string);
                    // The ingredient is recorded against the drug name even when it is empty.
                    OcrIngredientParser.verifyApproval(str, string);
                    homeFragment.manualEntryMode = false;
                    // The confirmation data is set before confirmDialogVisible turns true, so the
                    // dialog becomes visible with its contents already in place. photoUri is read
                    // from the fragment at this moment.
                    homeFragment.confirmationState.setValue(new MedicineConfirmationData(str, i, str7, 0.0f, homeFragment.photoUri));
                    homeFragment.confirmDialogVisible.setValue(Boolean.TRUE);
                    homeFragment.confirmDialogShown = true;
                    homeFragment.refreshComposeContent();
                    return;
                } catch (Exception e4) {
                    Log.e("HomeFragment", "显示确认对话框异常", e4);
                    homeFragment.showToast("确认界面打开失败，尚未保存，请重新录入");
                    return;
                }
        }
    }
}
