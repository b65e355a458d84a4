/*
 * Binds one Medicine to a one-argument callback so that it can be passed where a no-argument
 * function is expected. d calls perform, which hands the stored medicine to action.c, and then
 * returns wb.k_2.a. The index lets one class serve several call sites, but every index takes the
 * same path, so it never changes the outcome.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;

public final class MedicineActionLambda extends jc.i_2 implements ic.a_2 {
    /**
     * Receives the same medicine every time d is called, since neither field can be reassigned.
     */
    public final ic.c_2 action;
    public final Medicine medicine;
    /**
     * Only tags the instance; every branch in perform and in d behaves the same way.
     */
    public final int index;

    public MedicineActionLambda(ic.c_2 function1, Medicine medicine, int i) {
        super(0);
        this.index = i;
        this.action = function1;
        this.medicine = medicine;
    }

    /**
     * Calls action.c(medicine) once per call; an exception from c propagates out of d, and d then
     * returns nothing.
     */
    public final void perform() {
        Medicine medicine;
        ic.c_2 function1;
        switch (index) {
            case 0:
                ic.c_2 function12 = this.action;
                medicine = this.medicine;
                function1 = function12;
                function1.c(medicine);
                return;
            case 1:
                ic.c_2 function13 = this.action;
                medicine = this.medicine;
                function1 = function13;
                function1.c(medicine);
                return;
            case 2:
                ic.c_2 function14 = this.action;
                medicine = this.medicine;
                function1 = function14;
                function1.c(medicine);
                return;
            case 3:
                ic.c_2 function15 = this.action;
                medicine = this.medicine;
                function1 = function15;
                function1.c(medicine);
                return;
            case 4:
                ic.c_2 function16 = this.action;
                medicine = this.medicine;
                function1 = function16;
                function1.c(medicine);
                return;
            default:
                ic.c_2 function17 = this.action;
                medicine = this.medicine;
                function1 = function17;
                function1.c(medicine);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit;
        switch (index) {
            case 0:
                perform();
                unit = wb.k_2.a;
                break;
            case 1:
                perform();
                unit = wb.k_2.a;
                break;
            case 2:
                perform();
                unit = wb.k_2.a;
                break;
            case 3:
                perform();
                unit = wb.k_2.a;
                break;
            case 4:
                perform();
                unit = wb.k_2.a;
                break;
            default:
                perform();
                unit = wb.k_2.a;
                break;
        }
        // wb.k_2.a is returned in every case, and whatever c returns is dropped.
        return unit;
    }
}
