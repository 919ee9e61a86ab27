/*
 * Binding type that declares no fields or methods; its constructor passes the nullable component
 * and the root view straight to NoVariablesBinding.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemLiveRoomManagerBindingImpl extends NoVariablesBinding {
    public ItemLiveRoomManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
