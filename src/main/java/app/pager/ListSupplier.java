// Initialiser of a saveable list state (PlanComponents' preset lists, ScreenContentLambda2's medication and allergen lists): the state starts from the list it was given.
package app.pager;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0<Object> {
    public final List list;
    public final int kind;

    public ListSupplier(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return s0.f1_2.of(SnapshotStateKt.mutableStateOf(list, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
