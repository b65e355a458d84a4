/*
 * Result callback (R8 merged lambda under the name the project uses; written from its caller): kind 3
 * is TrainingReceiptSheet's storage-permission request. Granted, it runs the save (saveOrShare with
 * share false, the same call StoragePermissionCheck makes when the permission is already held);
 * refused, nothing is saved.
 */
package material;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.training.TrainingReceiptKt;
import app.ui3.BannerAnimator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LauncherCallback extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState receiptState;
    public final MutableState bitmapState;
    public final MutableState busyMessageState;
    public final MutableState renderedState;
    public final MutableState expandedState;
    public final MutableState statusMessageState;
    public final Context context;
    public final BannerAnimator hostState;
    public final int kind;

    public LauncherCallback(CoroutineScope scope, MutableState receiptState, MutableState bitmapState, MutableState busyMessageState,
            MutableState renderedState, MutableState expandedState, MutableState statusMessageState, Context context,
            BannerAnimator hostState, int kind) {
        super(1);
        this.scope = scope;
        this.receiptState = receiptState;
        this.bitmapState = bitmapState;
        this.busyMessageState = busyMessageState;
        this.renderedState = renderedState;
        this.expandedState = expandedState;
        this.statusMessageState = statusMessageState;
        this.context = context;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            TrainingReceiptKt.saveOrShare(this.scope, this.receiptState, this.bitmapState, this.busyMessageState, this.renderedState,
                    this.expandedState, this.statusMessageState, this.context, this.hostState, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
