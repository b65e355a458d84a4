/*
 * Runs a save-or-share action when invoked. On API 28 and below, if the legacy storage write
 * permission is not granted, it only launches a permission request. Otherwise it calls
 * TrainingReceiptKt.startSaveOrShare with the captured scope, state holders, context and
 * repository.
 */
package app.training;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.callbacks.LazyLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.core.content.PermissionChecker;
import androidx.compose.runtime.MutableState;
import app.ui3.BannerAnimator;

/**
 * All fields are captured at construction and forwarded unchanged. The six MutableState holders go
 * to startSaveOrShare in a fixed order, so keep that order if either signature changes.
 */
public final class StoragePermissionCheck extends Lambda implements Function0 {
    public final Context context;
    public final c.m_2 launcher;
    public final CoroutineScope scope;
    public final MutableState hasStorage;
    public final MutableState showFeatureSheet;
    public final MutableState trainingMetricWindow;
    public final MutableState pickedPrediction;
    public final MutableState shareAsText;
    public final MutableState saveUpDownBtnStates;
    public final BannerAnimator repository;

    public StoragePermissionCheck(Context context, c.m_2 permissionLauncher, CoroutineScope scope, MutableState hasStorage, MutableState showFeatureSheet, MutableState trainingMetricWindow, MutableState pickedPrediction, MutableState shareAsText, MutableState saveUpDownBtnStates, BannerAnimator repository) {
        super(0);
        this.context = context;
        this.launcher = permissionLauncher;
        this.scope = scope;
        this.hasStorage = hasStorage;
        this.showFeatureSheet = showFeatureSheet;
        this.trainingMetricWindow = trainingMetricWindow;
        this.pickedPrediction = pickedPrediction;
        this.shareAsText = shareAsText;
        this.saveUpDownBtnStates = saveUpDownBtnStates;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        z8_2.t(context, "context");
        // Up to API 28 writing to shared storage needs the legacy permission
        if (Build.VERSION.SDK_INT <= 28 && PermissionChecker.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // Only the request is launched; this call returns without starting the save.
            this.launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            // Reached when the API level is above 28 or the permission is already granted; the
            // final argument is always false here.
            TrainingReceiptKt.saveOrShare(this.scope, this.hasStorage, this.showFeatureSheet, this.trainingMetricWindow, this.pickedPrediction, this.shareAsText, this.saveUpDownBtnStates, this.context, this.repository, false);
        }
        return Unit.INSTANCE;
    }
}
