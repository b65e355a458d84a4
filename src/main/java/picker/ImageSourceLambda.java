/*
 * The click of the report import screen's "拍照" button (ImportScreenContent variant 0, kind 2):
 * with the camera permission granted it writes a fresh cache file, keeps its content Uri (the
 * app's FileProvider) in the picked-image state and starts the camera launcher (first launcher)
 * with it; without the permission it asks for it through the second launcher. When no camera app
 * can take the photo, the error state says so. (Written from its callers; which launcher is which is a
 * guess.)
 */
package picker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import app.callbacks.LazyLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageSourceLambda extends Lambda implements Function0 {
    public final y.n1_2 scope;
    public final Context context;
    public final LazyLauncher cameraLauncher;
    public final LazyLauncher permissionLauncher;
    public final State errorState;
    public final MutableState pickedImage;
    public final int kind;

    public ImageSourceLambda(y.n1_2 scope, Context context, LazyLauncher cameraLauncher, LazyLauncher permissionLauncher, State errorState, MutableState pickedImage, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.errorState = errorState;
        this.pickedImage = pickedImage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
        }
        File imageFile = new File(context.getCacheDir(), "ocr_" + UUID.randomUUID() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        pickedImage.setValue(uri);
        try {
            cameraLauncher.launch(uri);
        } catch (ActivityNotFoundException e) {
            if (errorState instanceof MutableState) {
                ((MutableState) errorState).setValue("无法打开相机");
            }
        }
        return Unit.INSTANCE;
    }
}
