/*
 * Gives one root view a binding with no variables: the constructor hands it to NoVariablesBinding,
 * which tags it and queues a rebind.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RoomTaskItemLayoutBindingImpl extends NoVariablesBinding {
    public RoomTaskItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
