/*
 * Coroutine body that writes a receipt bitmap to a PNG in the app cache and returns a share
 * chooser Intent for it. It makes sure the training_receipts cache folder exists and deletes
 * expired files there. It then creates a uniquely named file, compresses the bitmap into it and
 * exposes it through a content Uri with a read grant. If a step fails after the file is created,
 * the partial file is deleted in most failure paths before the error propagates. The body has no
 * suspension point, so it either returns the Intent or throws within one invokeSuspend call.
 */
package app.training;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.BuildersKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.CollectionUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Saves the rendered receipt bitmap to cache and builds a system share chooser for it.
 */
public final class ShareReceiptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the cache directory, the package name and the content resolver.
     */
    public final Context context;
    public final TrainingReceiptData receiptSource;
    public final Bitmap receiptBitmap;

    public ShareReceiptTask(Context context, Bitmap receiptBitmap,
                     TrainingReceiptData receiptSource, Continuation completion) {
        // Arity 2 for the scope and continuation pair passed by invoke.
        super(2, completion);
        this.context       = context;
        this.receiptSource = receiptSource;
        this.receiptBitmap = receiptBitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new task with the same captured values bound to the new completion, so each run
        // has its own state.
        return new ShareReceiptTask(this.context, this.receiptBitmap,
                this.receiptSource, completion);
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Uses the scope only for the cast, and runs the new task's body with Unit as the starting
        // result.
        return ((ShareReceiptTask) create((CoroutineScope) a1, (Continuation) a2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            CollectionUtils.throwOnFailure(result);

            Context ctx = this.context;
            File dir = new File(ctx.getCacheDir(), "training_receipts");
            // mkdirs returns false when the folder already exists, so an error is raised only when
            // the path is also not a directory.
            if (!dir.mkdirs() && !dir.isDirectory()) {
                throw new IOException("无法创建分享目录");
            }

            // Purge stale shared files older than 48 hours
            long expiry = System.currentTimeMillis() - 172_800_000L;
            File[] files = dir.listFiles();
            if (files != null) {
                // Stale files are collected first and deleted afterwards. The results of delete
                // are ignored, so a file that cannot be removed stays until a later run.
                ArrayList stale = new ArrayList();
                for (File f : files) {
                    if (f.isFile() && f.lastModified() < expiry) stale.add(f);
                }
                for (File f : (ArrayList<File>) stale) {
                    f.delete();
                }
            }

            TrainingReceiptData src = this.receiptSource;
            String formatted = src.formatNumber();
            // The formatted receipt number goes into the prefix, and createTempFile adds a unique
            // part, so repeated shares of the same receipt each get a new file.
            File outFile = File.createTempFile("workout_" + formatted + "_", ".png", dir);
            FileOutputStream fos;
            try {
                BuildersKt.checkNotNull(outFile);
                fos = new FileOutputStream(outFile);
            } catch (Exception e) {
                outFile.delete();
                throw e;
            }
            try {
                NotificationHelper.compressPng(this.receiptBitmap, fos);
            } catch (Throwable th) {
                try {
                    BuildersKt.closeFinally(fos, th);
                    throw th;
                } catch (Exception e) {
                    outFile.delete();
                    throw e;
                }
            }
            try {
                BuildersKt.closeFinally(fos, null);

                // The authority is the package name plus ".training-receipts", so it follows the
                // application id.
                String authority = ctx.getPackageName() + ".training-receipts";
                Uri uri = FileProvider.getUriForFile(ctx, authority, outFile);

                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("image/png");
                sendIntent.putExtra("android.intent.extra.STREAM", uri);
                // The formatted receipt number is the clip label. The Uri is set both as the
                // stream extra and as clip data.
                ClipData clip = ClipData.newUri(ctx.getContentResolver(), src.formatNumber(), uri);
                sendIntent.setClipData(clip);
                sendIntent.addFlags(1); // FLAG_GRANT_READ_URI_PERMISSION

                // The chooser Intent is the coroutine's result, and the caller is the one who
                // starts it.
                return Intent.createChooser(sendIntent, "分享运动小票");
            } catch (Exception e2) {
                outFile.delete();
                throw e2;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
