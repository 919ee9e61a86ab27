/*
 * Abstract layer between NoVariablesBinding and ViewSearchNoResultBindingImpl that adds no state
 * or behaviour, so holders can declare the field by this type; its constructor only forwards the
 * root.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Base type of the no-result include of the search screens, which hold it as noResultBinding.
 */
public abstract class ViewSearchNoResultBinding extends NoVariablesBinding {
    protected ViewSearchNoResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
