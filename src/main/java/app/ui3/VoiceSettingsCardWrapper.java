/*
 * Turns a two-argument call into one call to m9.ac_2.m with the seven stored values, the composer
 * and flags built from the stored ones. The 2 given to super matches h's two parameters.
 */
package app.ui3;

public final class VoiceSettingsCardWrapper extends jc.i_2 implements ic.e_2 {
    public final String $currentTitle;
    public final String $createMode;
    public final int $selectedOption;
    public final int $measuredText;
    public final ic.a_2 $currentTitleResId;
    public final ic.c_2 $content;
    public final e1.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public VoiceSettingsCardWrapper(String currentTitle, String createMode, int selectedOption, int measuredText,
            ic.a_2 currentTitleResId, ic.c_2 content, e1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.$currentTitle = currentTitle;
        this.$createMode = createMode;
        this.$selectedOption = selectedOption;
        this.$measuredText = measuredText;
        this.$currentTitleResId = currentTitleResId;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        ((Number) o1).intValue();
        // The value of o1 does not reach the call; the flags are $$changed OR 1. For example, 6
        // becomes 7 and 5 stays 5, while $$default passes through unchanged.
        app.ui.components.HomeComposables.TopHeader($currentTitle, $createMode, $selectedOption, $measuredText, $currentTitleResId, $content, $modifier,
                composer, s0.s_2.q($$changed | 1), $$default);
        return wb.k_2.a;
    }
}
