/*
 * Abstract base binding that holds the views of a layout as final public fields, among them two
 * FlowLayouts, a LoadMoreRecyclerView and a nested ViewSearchNoResultBinding, plus a bindable
 * click listener. A subclass passes every view into the protected constructor and must implement
 * setClickListener, which is the only way the listener field is meant to change from outside.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.FlowLayout;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public abstract class FragmentSearchCityBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener clickListener;
    @NonNull
    public final LinearLayout cityList;
    @NonNull
    public final FlowLayout hotCityFlow;
    /**
     * Binding of an included layout rather than a plain view, which is why the constructor
     * registers it as a contained binding.
     */
    @NonNull
    public final ViewSearchNoResultBinding noResultBinding;
    @NonNull
    public final LoadMoreRecyclerView resultList;
    @NonNull
    public final ImageView searchBack;
    @NonNull
    public final LinearLayout searchCityList;
    @NonNull
    public final FlowLayout searchFlow;

    protected FragmentSearchCityBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout cityList, FlowLayout hotCityFlow,
            ViewSearchNoResultBinding noResultBinding, LoadMoreRecyclerView resultList,
            ImageView searchBack, LinearLayout searchCityList, FlowLayout searchFlow) {
        super(bindingComponent, root, localFieldCount);
        this.cityList = cityList;
        this.hotCityFlow = hotCityFlow;
        this.noResultBinding = noResultBinding;
        // Registers the included binding as a child, so pending bindings of this binding also run
        // those of noResultBinding; it must come after the field is set, since the field is what
        // gets passed.
        setContainedBinding(this.noResultBinding);
        this.resultList = resultList;
        this.searchBack = searchBack;
        this.searchCityList = searchCityList;
        this.searchFlow = searchFlow;
    }

    /**
     * Each subclass decides how the listener reaches the views, for example by storing it in
     * clickListener and requesting a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
