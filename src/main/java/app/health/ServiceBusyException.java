/*
 * An IOException carrying VoiceErrorCode.SERVICE_BUSY with a fixed Chinese message asking the user
 * to record again later.
 */
package app.health;

import java.io.IOException;

public final class ServiceBusyException extends IOException {
    public final VoiceErrorCode errorCode;

    public ServiceBusyException() {
        super("语音服务暂时繁忙，请稍后重新录音");
        VoiceErrorCode voiceErrorCode = VoiceErrorCode.SERVICE_BUSY;
        this.errorCode = voiceErrorCode;
    }
}
