package app.ui3;

public abstract class CachedComposableLambdas {
    public static final a1.c_2 hearingTestButton;
    public static final a1.c_2 hearingVoiceButton;

    static {
        HealthSlot testSlot = HealthSlot.HEARING_TEST_BUTTON;
        hearingTestButton = new a1.c_2(testSlot, false, 1857453633);
        HealthSlot voiceSlot = HealthSlot.HEARING_VOICE_BUTTON;
        hearingVoiceButton = new a1.c_2(voiceSlot, false, -887265352);
    }
}
