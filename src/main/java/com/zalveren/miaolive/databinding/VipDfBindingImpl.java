/*
 * Binding without variables; the constructor just forwards the root, and NoVariablesBinding sets
 * the root tag and marks it dirty.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class VipDfBindingImpl extends NoVariablesBinding {
    public VipDfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
