/*
 * Handles a failed text recognition on the home screen: c logs the exception under the
 * HomeFragment tag, then shows a toast through the fragment with the exception message and a
 * prompt to check the network or retry.
 */
package app.home;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class OcrErrorCallback implements p9.c_2 {
    public final HomeFragment fragment;

    public OcrErrorCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void c(Exception exception) {
        int i = HomeFragment.DEFAULT_MODE;
        HomeFragment homeFragment = this.fragment;
        z8_2.t(homeFragment, "this$0");
        z8_2.t(exception, "e");
        Log.e("HomeFragment", "OCR识别失败", exception);
        homeFragment.showToast("OCR 识别出错: " + exception.getMessage() + "\n请检查网络连接或重试");
    }
}
