// Stand-in for Media3's AudioAttributes under the name the project uses: (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior).
package i4;

import androidx.media3.common.AudioAttributes;

public final class f_2 {
    public final AudioAttributes real;

    public f_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.real = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
