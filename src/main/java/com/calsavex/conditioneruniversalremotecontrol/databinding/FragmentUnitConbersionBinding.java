/*
 * Keeps the temperature conversion screen and its view model in step in both directions. Input
 * goes from listeners set in the constructor straight to the model: the text to value and the
 * spinner position to unitIndex. The model's units and results come back through two observed
 * fields whose changes set dirty bits, and executeBindings redraws only what those bits name. A
 * new view model sets every bit. The bits are read and written under the binding's lock, and
 * executeBindings takes and clears them in one step.
 */
package com.calsavex.conditioneruniversalremotecontrol.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.calsavex.conditioneruniversalremotecontrol.R;
import com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion.UnitConbersionFragment;
import com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion.UnitConbersionViewModel;
import java.util.List;

/**
 * Binding for res/layout/fragment_unit_conbersion.xml, written by hand in the form data binding
 * generates: the spinner shows viewModel.units and sets viewModel.unitIndex, the value field sets
 * viewModel.value (two-way), and the results view shows viewModel.results.
 */
public class FragmentUnitConbersionBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final TextView results;
    @NonNull
    public final Spinner unitSpinner;
    @NonNull
    public final EditText valueInput;
    @Nullable
    protected UnitConbersionViewModel mViewModel;
    @Nullable
    protected UnitConbersionFragment mPage;

    // 0x1: viewModel.units, 0x2: viewModel.results, 0x4: viewModel
    private long mDirtyFlags = 0x7L;

    protected FragmentUnitConbersionBinding(Object bindingComponent, View root) {
        // Two observed fields: local field 0 is viewModel.units and 1 is viewModel.results,
        // matching the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 2);
        adContainer = root.findViewById(R.id.ad_container);
        results = root.findViewById(R.id.results);
        unitSpinner = root.findViewById(R.id.unit_spinner);
        valueInput = root.findViewById(R.id.value_input);
        // Each edit sets value, whose callback in the view model recalculates results. That change
        // arrives at onFieldChange as field 1 and redraws the results view.
        valueInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mViewModel != null) mViewModel.getValue().set(s.toString());
            }
        });
        unitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This also fires for the selection that executeBindings sets. Writing the same
                // index back changes nothing, since ObservableInt notifies only when given a new
                // value.
                if (mViewModel != null) mViewModel.getUnitIndex().set(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        setRootTag(root);
        // The flags already start at 0x7. This call requests the first rebind, which draws units,
        // value and results once a model is set.
        invalidateAll();
    }

    public void setViewModel(@Nullable UnitConbersionViewModel viewModel) {
        mViewModel = viewModel;
        // mDirtyFlags is only touched under this lock, because field changes and rebinds can reach
        // it from different calls.
        synchronized (this) {
            // A new model means units, value and results must all be redrawn.
            mDirtyFlags |= 0x7L;
        }
        requestRebind();
    }

    @Nullable
    public UnitConbersionViewModel getViewModel() {
        return mViewModel;
    }

    public void setPage(@Nullable UnitConbersionFragment page) {
        mPage = page;
    }

    @Nullable
    public UnitConbersionFragment getPage() {
        return mPage;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No BR ids are generated here: the variables are set through their setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Local field 0 (units) marks 0x1, and any other (results) marks 0x2. Returning true
            // makes ViewDataBinding request a rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags together means a change that arrives during the redraw
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitConbersionViewModel viewModel = mViewModel;
        // The flags are already cleared here, so with no model nothing is drawn until setViewModel
        // sets them again.
        if (viewModel == null) return;
        // Each pass points the two local fields at the current model's observables, so replacing
        // the model moves the listeners to it.
        updateRegistration(0, viewModel.getUnits());
        updateRegistration(1, viewModel.getResults());
        // 0x5 means units changed or the model was replaced. For example, onFieldChange(0) leaves
        // 0x1, so 0x1 & 0x5 is non-zero and the adapter is rebuilt, while a results-only 0x2 skips
        // this.
        if ((dirtyFlags & 0x5L) != 0) {
            List<String> units = viewModel.getUnits().get();
            unitSpinner.setAdapter(new ArrayAdapter<>(getRoot().getContext(), android.R.layout.simple_spinner_item, units));
            // The selection is set after the adapter, because a new adapter resets it.
            unitSpinner.setSelection(viewModel.getUnitIndex().get());
        }
        // Only a new model (0x4) writes value back, since value is not observed. Skipping equal
        // text keeps the field from being reset under the user's cursor.
        if ((dirtyFlags & 0x4L) != 0 && !valueInput.getText().toString().equals(viewModel.getValue().get())) {
            valueInput.setText(viewModel.getValue().get());
        }
        // 0x6 means results changed or the model was replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            results.setText(viewModel.getResults().get());
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As in the mine binding, the view comes back unattached, so bind gets the layout's own
        // root, and it is added to root by hand.
        View view = inflater.inflate(R.layout.fragment_unit_conbersion, root, false);
        if (attachToRoot && root != null) root.addView(view);
        return bind(view);
    }

    @NonNull
    public static FragmentUnitConbersionBinding bind(@NonNull View view) {
        return new FragmentUnitConbersionBinding(null, view);
    }
}
