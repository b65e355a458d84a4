/*
 * Loads a thumbnail bitmap for a chat attachment as a coroutine block that takes a scope and a
 * continuation. h builds a fresh instance through create, which copies the context, size and
 * attachment and stores the scope in L$0, then runs invokeSuspend, which decodes the file without
 * ever suspending.
 */
package app.ui3;

import android.content.Context;
import android.graphics.BitmapFactory;

import app.chat.ChatAttachment;
import app.health.AttachmentFileStore;

public final class ThumbnailLoader extends cc.i_2 implements ic.e_2 {
    public Object L$0;
    public final Context $context;
    public final int $sizePx;
    public final ChatAttachment $doc;

    public ThumbnailLoader(Context context, int sizePx, ChatAttachment doc, ac.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sizePx = sizePx;
        this.$doc = doc;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        int sizePx = this.$sizePx;
        ChatAttachment chatAttachment = this.$doc;
        ThumbnailLoader thumbnailLoader = new ThumbnailLoader(this.$context, sizePx, chatAttachment, continuation);
        thumbnailLoader.L$0 = obj;
        return thumbnailLoader;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ThumbnailLoader) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(obj);
        sc.z_2 coroutineScope = (sc.z_2) this.L$0;
        try {
            Context context = this.$context;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q(context);
            AttachmentFileStore attachmentFileStore = new AttachmentFileStore(context);
            int sizePx = this.$sizePx;
            ChatAttachment chatAttachment = this.$doc;
            // Small sizes use the stored file as is; larger sizes or an undecodable file fall back to a scaled decode.
            obj = sizePx <= 640 ? BitmapFactory.decodeFile(attachmentFileStore.fileFor(chatAttachment).getPath()) : null;
            // With sizePx 480, the whole file is tried first and a sampled decode follows only if
            // that gives null. With sizePx 1024, decoding goes straight to decodeSampled.
            if (obj == null) {
                obj = attachmentFileStore.decodeSampled(chatAttachment, sizePx);
            }
        } catch (Throwable th) {
            obj = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.w(th);
        }
        return obj instanceof kotlin.Result.Failure ? null : obj;
    }
}
