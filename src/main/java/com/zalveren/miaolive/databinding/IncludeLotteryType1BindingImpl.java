/*
 * Hands the optional binding component and the single root view straight to NoVariablesBinding,
 * adding no fields or binding logic of its own.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class IncludeLotteryType1BindingImpl extends NoVariablesBinding {
    public IncludeLotteryType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
