/*
 * Coroutine body that saves a receipt bitmap as a PNG in the shared Pictures folder, inside a
 * subfolder with a fixed name. On API 29 and later it inserts a MediaStore row marked pending,
 * writes the PNG into it and then clears the pending flag. On older versions it writes a File
 * directly and asks the media scanner to index it. Any failure removes the partial image and
 * leaves invokeSuspend as an exception; checked IOExceptions get through by way of rethrow.
 */
package app.training;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SaveBitmapToGallery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final Context $context;
    public final TrainingReceiptData $item;
    /**
     * Set by create from its first argument, which is the coroutine scope.
     */
    public Object scope;

    public SaveBitmapToGallery(Context context, Bitmap bitmap, TrainingReceiptData trainingReceiptData, Continuation continuation) {
        super(2, continuation);
        this.$item = trainingReceiptData;
        this.$context = context;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same context, bitmap and item, so one
        // SaveBitmapToGallery can be started more than once.
        SaveBitmapToGallery saveBitmapToGallery = new SaveBitmapToGallery(this.$context, this.$bitmap, this.$item, continuation);
        saveBitmapToGallery.scope = obj;
        return saveBitmapToGallery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit and always returns Unit, so the caller never learns
        // where the image was stored.
        SaveBitmapToGallery saveBitmapToGallery = (SaveBitmapToGallery) create((CoroutineScope) obj, (Continuation) obj2);
        saveBitmapToGallery.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ua_2.D0(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Built from the item's formatNumber and the current wall-clock millis. Two saves of
            // the same receipt therefore get different names unless they fall in the same
            // millisecond.
            final String str = "康行有记_训练小票_" + this.$item.formatNumber() + "_" + System.currentTimeMillis() + ".png";
            // Scoped-storage path: MediaStore places the file under relative_path, so no directory
            // is created by hand here.
            if (Build.VERSION.SDK_INT >= 29) {
                final ContentResolver contentResolver = this.$context.getContentResolver();
                ContentValues contentValues3 = new ContentValues();
                contentValues3.put("_display_name", str);
                contentValues3.put("mime_type", "image/png");
                contentValues3.put("relative_path", Environment.DIRECTORY_PICTURES + "/康行有记");
                // is_pending 1 keeps the image hidden from other apps until it is cleared below.
                contentValues3.put("is_pending", 1);
                Uri uriInsert = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues3);
                // insert gives null when the provider refuses the row. Nothing exists yet at that
                // point, so it throws without any cleanup.
                if (uriInsert == null) {
                    throw new IOException("无法创建相册图片");
                }
                try {
                    Unit unit;
                    OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                    // A null stream leaves unit null, which then becomes an IOException that the
                    // catch below handles by deleting the row.
                    if (outputStreamOpenOutputStream != null) {
                        final Bitmap bitmap = this.$bitmap;
                        try {
                            NotificationHelper.compressPng(bitmap, outputStreamOpenOutputStream);
                        } catch (Throwable th) {
                            z8_2.w(outputStreamOpenOutputStream, th);
                            throw th;
                        }
                        z8_2.w(outputStreamOpenOutputStream, null);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IOException("无法打开相册图片");
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("is_pending", 0);
                    // Publishing must touch exactly one row. Any other count is treated as
                    // failure, and the entry is deleted.
                    if (contentResolver.update(uriInsert, contentValues, null, null) != 1) {
                        throw new IOException("无法发布相册图片");
                    }
                    return Unit.INSTANCE;
                } catch (Exception e4) {
                    try {
                        // Removes the pending row so that a failed save leaves no hidden
                        // placeholder. An error from delete is handed to ua_2.w instead of
                        // replacing the original exception.
                        contentResolver.delete(uriInsert, null, null);
                    } catch (Throwable th) {
                        ua_2.w(th);
                    }
                    throw e4;
                }
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(externalStoragePublicDirectory, "康行有记");
            // mkdirs returns false when the folder already exists, so isDirectory decides whether
            // the false is really an error.
            if (!file.mkdirs() && !file.isDirectory()) {
                throw new IOException("无法创建相册目录");
            }
            final File file2 = new File(file, str);
            final Bitmap bitmap2 = this.$bitmap;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    NotificationHelper.compressPng(bitmap2, fileOutputStream);
                } catch (Throwable th) {
                    z8_2.w(fileOutputStream, th);
                    throw th;
                }
                z8_2.w(fileOutputStream, null);
                final Context context = this.$context;
                // No completion callback is passed, so the method returns before the scan
                // finishes.
                MediaScannerConnection.scanFile(context, new String[]{file2.getAbsolutePath()}, new String[]{"image/png"}, null);
                return Unit.INSTANCE;
            } catch (Exception e5) {
                // Removes the partly written file; the result of delete is ignored.
                file2.delete();
                throw e5;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from above reach the caller unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invokeSuspend without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
