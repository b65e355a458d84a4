package app.ui3;

import kotlin.jvm.internal.Lambda;
import app.callbacks.LazyLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ImagePickerLauncher extends Lambda implements Function0 {
    public final int kind;
    public final LazyLauncher launcher;

    public ImagePickerLauncher(LazyLauncher lazyLauncher, int i) {
        super(0);
        this.kind = i;
        this.launcher = lazyLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LazyLauncher lazyLauncher = this.launcher;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The launcher must accept whichever argument form its kind selects here:
                        // a plain `String` for kind 0, a `String[]` otherwise.
                        lazyLauncher.launch("image/*");
                        break;
                    default:
                        lazyLauncher.launch(new String[]{"image/*"});
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        lazyLauncher.launch("image/*");
                        break;
                    default:
                        lazyLauncher.launch(new String[]{"image/*"});
                        break;
                }
                return unit;
        }
    }
}
