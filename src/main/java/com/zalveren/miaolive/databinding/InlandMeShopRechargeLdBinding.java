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
    @Bindable
    protected View.OnClickListener clickListener;

    protected InlandMeShopRechargeLdBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
