/*
 * A view factory for AndroidView (kind 17: an ImageView showing the picture file it was given, cropped to fill).
 */
package app.graphics;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public final class ActionsLambda implements kotlin.jvm.functions.Function1<Context, android.view.View> {
    public final int kind;
    public final Object value;

    public ActionsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public android.view.View invoke(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageBitmap(BitmapFactory.decodeFile(((File) value).getPath()));
        return view;
    }
}
