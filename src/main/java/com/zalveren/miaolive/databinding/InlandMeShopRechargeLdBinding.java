/*
 * Declares the bindable clickListener field and an abstract setter for it, leaving storage, dirty
 * tracking and applying the listener to a subclass.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type of the recharge entry that the Me screen includes. The including binding hands its
 * clickListener on through setClickListener.
 */
public abstract class InlandMeShopRechargeLdBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can read it when it runs its bindings.
     */
    @Bindable
    protected View.OnClickListener clickListener;

    protected InlandMeShopRechargeLdBinding(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations are expected to store the listener and schedule a rebind so the view picks
     * it up.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
