// Stand-in for Compose's SkippableUpdater (a value class) under the name the project uses: holds the composer; box() gives the real boxed SkippableUpdater for real code.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public final class i2_2 {
    private static Method boxImpl;
    public final m_2 a;

    public i2_2(Composer composer) {
        this.a = q_2.of(composer);
    }

    /** SkippableUpdater.box-impl(composer) as the project calls it. */
    public static i2_2 a(Composer composer) {
        return new i2_2(composer);
    }

    /** The real boxed SkippableUpdater (box-impl, which Java cannot name). */
    public Object box() {
        try {
            if (boxImpl == null) {
                boxImpl = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updater.set(composer, value, block) as the project calls it on this name: hands on to y6.k0.v. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        y6.k0.v(composer, value, block);
    }
}
