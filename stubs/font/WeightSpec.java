// Stand-in for Compose's FontWeight constants under a readable name the project uses (all WeightSpec names point here): a k2.m_2, so it passes wherever the project's FontWeight goes. Letter names are k2.m_2's; the weight behind each invented name is read from the name and its call sites (strong/title/value -> Bold, emphasis/accent/selected -> SemiBold, label/muted/secondary -> Medium, regular/plain -> Normal, heavy -> ExtraBold).
package font;


public final class WeightSpec extends k2.m_2 {
    public static final WeightSpec HEAVY = new WeightSpec(k2.m_2.w.real);
    public static final WeightSpec MEDIUM = new WeightSpec(k2.m_2.t.real);

    public WeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
