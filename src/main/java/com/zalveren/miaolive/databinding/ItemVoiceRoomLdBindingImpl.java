/*
 * Binding for a layout without variables, so the constructor just forwards the root;
 * NoVariablesBinding sets the root tag and marks it dirty.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemVoiceRoomLdBindingImpl extends NoVariablesBinding {
    public ItemVoiceRoomLdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
