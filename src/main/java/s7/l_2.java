/*
 * Close callback of TrainingUi's passcode dialog (R8 merged lambda under the name the project uses,
 * kind 7; written from its caller): clears the three passcode fields; the dialog shows only while
 * the entry field is not blank, so this closes it.
 */
package s7;

public final class l_2 extends jc.i_2 implements ic.a_2 {
    private final s0.f1_2 entry;
    private final s0.f1_2 newCode;
    private final s0.f1_2 confirm;

    public l_2(s0.f1_2 entry, s0.f1_2 newCode, s0.f1_2 confirm, @SuppressWarnings("unused") int kind) {
        super(0);
        this.entry = entry;
        this.newCode = newCode;
        this.confirm = confirm;
    }

    @Override
    public final Object d() {
        entry.setValue("");
        newCode.setValue("");
        confirm.setValue("");
        return wb.k_2.a;
    }
}
