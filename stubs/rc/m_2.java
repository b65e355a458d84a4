// Stand-in for kotlin.text.StringsKt as the owner class that a function reference (isNotBlank) names.
package rc;

public final class m_2 {
    private m_2() {
    }
}
