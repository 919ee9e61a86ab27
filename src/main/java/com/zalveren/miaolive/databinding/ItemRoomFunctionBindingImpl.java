/*
 * Binding type that adds nothing of its own; its constructor hands the nullable component and the
 * single root view to NoVariablesBinding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRoomFunctionBindingImpl extends NoVariablesBinding {
    public ItemRoomFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
