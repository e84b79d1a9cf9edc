/*
 * Ties the mine screen's layout to its fragment by hand, in the shape of a data binding class. The
 * constructor finds the ad container and the two switch icons and wires the voice and shake rows
 * to the page. The view model and page are only stored by their setters. Nothing is observed and
 * executeBindings draws nothing, so the rows act only once setPage has been called, and the icons
 * change only where the fragment sets them through ivVoice and ivShack.
 */
package com.calsavex.conditioneruniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.calsavex.conditioneruniversalremotecontrol.R;
import com.calsavex.conditioneruniversalremotecontrol.module.mine.MineFragment;
import com.calsavex.conditioneruniversalremotecontrol.module.mine.MineViewModel;

/**
 * Binding for res/layout/fragment_mine.xml, written by hand in the form data binding generates.
 * The voice row calls page.toggleSwitch(1), the shake row page.toggleSwitch(0).
 */
public class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final ImageView ivShack;
    @NonNull
    public final ImageView ivVoice;
    @Nullable
    protected MineViewModel mViewModel;
    @Nullable
    protected MineFragment mPage;

    protected FragmentMineBinding(Object bindingComponent, View root) {
        // The last argument is the count of observed fields, which is zero because this binding
        // registers no observables.
        super(bindingComponent, root, 0);
        adContainer = root.findViewById(R.id.ad_container);
        ivShack = root.findViewById(R.id.iv_shack);
        ivVoice = root.findViewById(R.id.iv_voice);
        // The listener reads mPage when it is clicked, not when it is built, so a click before
        // setPage, or after setPage(null), does nothing.
        root.findViewById(R.id.row_voice).setOnClickListener(v -> {
            if (mPage != null) mPage.toggleSwitch(1);
        });
        root.findViewById(R.id.row_shack).setOnClickListener(v -> {
            if (mPage != null) mPage.toggleSwitch(0);
        });
        // Tags the root with this binding, so the binding can be looked up again from its root
        // view.
        setRootTag(root);
    }

    /**
     * Only stores the model and requests no rebind, since nothing here reads it.
     */
    public void setViewModel(@Nullable MineViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    public void setPage(@Nullable MineFragment page) {
        mPage = page;
    }

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No BR ids are generated here: the variables are set through their setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rows read mPage when clicked, so there is nothing to bind.
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false still takes layout params from root but returns the
        // layout's own view, which bind needs. The view is then added by hand when asked.
        View view = inflater.inflate(R.layout.fragment_mine, root, false);
        if (attachToRoot && root != null) root.addView(view);
        return bind(view);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return new FragmentMineBinding(null, view);
    }
}
