package app.ui3;

public abstract class CachedComposableLambdas {
    public static final a1.c_2 hearingTestButton;
    public static final a1.c_2 hearingVoiceButton;

    static {
        HealthSlot testSlot = HealthSlot.PREVIEW_RINGTONE_BUTTON;
        hearingTestButton = new a1.c_2(testSlot, false, 1857453633);
        HealthSlot voiceSlot = HealthSlot.PREVIEW_VOICE_BUTTON;
        hearingVoiceButton = new a1.c_2(voiceSlot, false, -887265352);
    }
}
