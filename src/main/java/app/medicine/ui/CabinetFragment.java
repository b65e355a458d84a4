/*
 * Fragment that inflates a layout holding a ComposeView, gives that view Compose content built
 * around itself, and keeps the medicine list, an index map and the alarm list in collections that
 * are refilled in place. onCreateView must run before onViewCreated so that composeView is set,
 * and onDestroyView clears it. Data is loaded through reloadData when the view is created and
 * again on every resume.
 */
package app.medicine.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.x1_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.LinkedHashMap;

import com.example.myfirstapp.dev.R;

/**
 * 药箱页面 Fragment。<br/>
 * 由 XML 布局中的 ComposeView 承载 Compose 界面，数据缓存在快照列表和索引表中。
 */
public final class CabinetFragment extends androidx.fragment.app.x_2 {
    public static final int $stable = 0;
    @Nullable
    public ComposeView composeView;
    /**
     * These collections are final, so callers replace their contents rather than the objects. The
     * index is a LinkedHashMap and so iterates in insertion order.
     */
    public final SnapshotStateList cachedMedicines = new SnapshotStateList();
    public final LinkedHashMap medicineIndex = new LinkedHashMap<>();
    public final SnapshotStateList alarmCache = new SnapshotStateList();
    public final MutableState showDialogState;
    public final MutableState selectedMedicineState;
    
    public CabinetFragment() {
        super();
        // Under structural equality, writing a value equal to the current one does not count as a
        // change. The dialog flag starts false and no medicine is selected.
        showDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        selectedMedicineState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
    
    @Override
    public void onViewCreated(@NonNull
    View view, @Nullable
    Bundle savedInstanceState) {
        ComposeView composeView = this.composeView;
        if (composeView != null) {
            composeView.setViewCompositionStrategy(x1_2.q);
            ScreenContent content = new ScreenContent(this, 4, composeView);
            composeView.setContent((kotlin.jvm.functions.Function2) new a1.c_2(content, true, 1761537121));
        }
        reloadData();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        reloadData();
    }
    
    public final void reloadData() {
        // getViewLifecycleOwner throws when there is no view, so this may only be called between
        // onCreateView and onDestroyView. The launched load is cancelled along with the view's
        // lifecycle.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), sc.g0_2.b, CoroutineStart.DEFAULT, new CabinetLoadJob(this, null));
    }
    
    public final void showToast(java.lang.String msg) {
        // requireContext throws when the fragment is detached, so messages that arrive after
        // detachment are dropped instead.
        if (!isAdded()) {
            return;
        }
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        composeView = null;
    }
    
    @Override
    public View onCreateView(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, @Nullable
    Bundle bundle) {
        View view = inflater.inflate(com.example.myfirstapp.dev.R.layout.fragment_cabinet, parent, false);
        composeView = (ComposeView) view.findViewById(com.example.myfirstapp.dev.R.id.compose_cabinet_container);
        return view;
    }
}
