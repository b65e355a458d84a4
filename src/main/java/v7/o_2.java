/*
 * The joinToString transform of HealthReportComposables' meal card (R8-merged lambda under the name
 * the project uses; instance B): a diet record shows as its food name.
 */
package v7;

import com.example.myfirstapp.data.entity.DietRecord;

public final class o_2 extends jc.i_2 implements ic.c_2 {
    public static final o_2 B = new o_2(1);

    public final int kind;

    public o_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object record) {
        return ((DietRecord) record).getFoodName();
    }
}
