/*
 * A single long, dirtyFlags, guarded by synchronized(this), carries all state: the constructors
 * and invalidateAll make it nonzero and request a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings resets it to zero.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts declare no variables and map no views. As in
 * FragmentMicInviteBindingImpl, executeBindings has nothing to apply. Each Impl only passes its
 * root, or the roots of a merge layout, to one of the constructors.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
    /**
     * Nonzero means a rebind is pending; every read and write happens under the binding's own
     * lock.
     */
    private long dirtyFlags;

    protected NoVariablesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observed local fields, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Clearing the inflated tag before setRootTag lets the root view point back to this
        // binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected NoVariablesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The first view of the array serves as the root; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        super(bindingComponent, root[0], 0);
        this.dirtyFlags = -1L;
        for (View view : root) {
            view.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
