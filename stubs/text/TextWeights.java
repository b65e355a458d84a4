// Stand-in for Compose's FontWeight constants under a readable name the project uses: a k2.m_2; heading is Bold (as font.FontWeight reads title names).
package text;

public final class TextWeights extends k2.m_2 {
    public static final TextWeights heading = new TextWeights(k2.m_2.v.real);

    private TextWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
