/*
 * Resolves a display name for a recognized medicine and then opens the confirmation dialog on the
 * UI thread. A usable medicineName is copied straight into the shared jc.Deferred. Otherwise the
 * OCR text is scanned for a fixed keyword list, and if none matches, a prefixed excerpt of at most
 * 20 characters is used. Every path first cancels the fragment's pendingRunnable on mainHandler.
 * It then posts a ConfirmDialogTask2 that carries the deferred value, requestId and source, but
 * only while the fragment is added and has a host activity.
 */
package app.home;

import android.app.Activity;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MedicineRecognizeTask implements Runnable {
    /**
     * Passed unchanged to ConfirmDialogTask2, together with source.
     */
    public final int requestId;
    public final String source;
    public final String medicineName;
    /**
     * Shared holder whose value field this task overwrites. The same object goes to
     * ConfirmDialogTask2, so the dialog gets whatever name was written here last.
     */
    public final jc.t_2 result;
    public final String ocrText;
    public final HomeFragment fragment;

    public MedicineRecognizeTask(String medicineName, jc.t_2 deferred, String ocrText, HomeFragment homeFragment, int requestId, String source) {
        this.medicineName = medicineName;
        this.result = deferred;
        this.ocrText = ocrText;
        this.fragment = homeFragment;
        this.requestId = requestId;
        this.source = source;
    }

    @Override
    public final void run() {
        String text;
        String prefix;
        jc.t_2 deferred = this.result;
        HomeFragment homeFragment = this.fragment;
        int id = this.requestId;
        String sourceText = this.source;
        String name = this.medicineName;
        // A null name, or one that passes the z8_2.d check against the placeholder, starts the
        // keyword scan. Any other name is used directly in the else branch.
        if (name == null || z8_2.d(name, "未知药品")) {
            // Known drug keywords searched for in the recognized text
            String[] keywords = {"阿莫西林", "布洛芬", "头孢", "维生素", "感冒", "退烧", "葡萄糖", "锌", "红霉素", "霉素", "片", "胶囊"};
            String recognizedText = this.ocrText;
            // Keywords are tried in array order and the first hit wins. For OCR text that holds
            // both 布洛芬 and 胶囊, the result is 布洛芬 (index 1), not 胶囊 (index 11). Likewise 红霉素 is
            // tried before 霉素, so the longer name wins.
            int index = 0;
            while (true) {
                // 12 is the keyword count, so reaching it means no keyword occurs in the text.
                if (index >= 12) {
                    // The fallback applies only if the deferred value still passes the placeholder
                    // check; a value set elsewhere is left as it is.
                    if (z8_2.d(deferred.p, "未知药品")) {
                        // At most 20 characters are kept. A 35-character text keeps its first 20,
                        // a 5-character text keeps all 5, and an empty text leaves just the
                        // prefix.
                        text = recognizedText.substring(0, Math.min(recognizedText.length(), 20));
                        z8_2.s(text, "substring(...)");
                        prefix = "识别结果：";
                        deferred.p = prefix.concat(text);
                    }
                    // The pending callback is removed before the dialog is posted, so it cannot
                    // fire afterwards. The field is then cleared, so a later path finds nothing to
                    // remove.
                    Runnable runnable = homeFragment.pendingRunnable;
                    if (runnable != null) {
                        homeFragment.mainHandler.removeCallbacks(runnable);
                        homeFragment.pendingRunnable = null;
                    }
                    // A detached fragment or a missing host activity drops the result; nothing is
                    // retried.
                    if (homeFragment.isAdded()) {
                        Activity activity = homeFragment.getHostActivity();
                        if (activity != null) {
                            activity.runOnUiThread(new ConfirmDialogTask2(homeFragment, deferred, id, sourceText, 1));
                            return;
                        }
                        return;
                    }
                    return;
                }
                text = keywords[index];
                if (!rc.StringUtils.contains(recognizedText, text, false)) {
                    index++;
                } else {
                    // The matched keyword itself becomes the name, not the surrounding text.
                    deferred.p = text;
                    if (!z8_2.d(deferred.p, "未知药品")) {
                        Runnable runnable = homeFragment.pendingRunnable;
                        if (runnable != null) {
                            homeFragment.mainHandler.removeCallbacks(runnable);
                            homeFragment.pendingRunnable = null;
                        }
                        if (homeFragment.isAdded()) {
                            Activity activity = homeFragment.getHostActivity();
                            if (activity != null) {
                                activity.runOnUiThread(new ConfirmDialogTask2(homeFragment, deferred, id, sourceText, 1));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    int length = Math.min(recognizedText.length(), 20);
                    prefix = "识别结果：";
                    text = recognizedText.substring(0, length);
                    z8_2.s(text, "substring(...)");
                    deferred.p = prefix.concat(text);
                    Runnable runnable = homeFragment.pendingRunnable;
                    if (runnable != null) {
                        homeFragment.mainHandler.removeCallbacks(runnable);
                        homeFragment.pendingRunnable = null;
                    }
                    if (homeFragment.isAdded()) {
                        Activity activity = homeFragment.getHostActivity();
                        if (activity != null) {
                            activity.runOnUiThread(new ConfirmDialogTask2(homeFragment, deferred, id, sourceText, 1));
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        } else {
            // A usable caller name is taken as it is, with no keyword scan; the same
            // cancel-then-post sequence follows.
            deferred.p = name;
            Runnable runnable = homeFragment.pendingRunnable;
            if (runnable != null) {
                homeFragment.mainHandler.removeCallbacks(runnable);
                homeFragment.pendingRunnable = null;
            }
            if (homeFragment.isAdded()) {
                Activity activity = homeFragment.getHostActivity();
                if (activity != null) {
                    activity.runOnUiThread(new ConfirmDialogTask2(homeFragment, deferred, id, sourceText, 1));
                }
            }
        }
    }
}
