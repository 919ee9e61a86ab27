/*
 * Abstract base binding that holds the views of a layout as final public fields: two
 * LoadMoreRecyclerViews, a FlowLayout, two LinearLayouts, an ImageView and a nested
 * ViewSearchNoResultBinding, plus a bindable click listener. A subclass passes every view into the
 * protected constructor and must implement setClickListener, which is the only way the listener
 * field is meant to change from outside.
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

public abstract class FragmentSearchUserBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener clickListener;
    @NonNull
    public final LoadMoreRecyclerView contentList;
    @NonNull
    public final FlowLayout flowSearchRecord;
    /**
     * Binding of an included layout rather than a plain view, which is why the constructor
     * registers it as a contained binding.
     */
    @NonNull
    public final ViewSearchNoResultBinding noResultBinding;
    @NonNull
    public final LinearLayout llRecommend;
    @NonNull
    public final LoadMoreRecyclerView recommendList;
    @NonNull
    public final ImageView searchBack;
    @NonNull
    public final LinearLayout searchUserList;

    protected FragmentSearchUserBinding(Object bindingComponent, View root, int localFieldCount,
            LoadMoreRecyclerView contentList, FlowLayout flowSearchRecord,
            ViewSearchNoResultBinding noResultBinding, LinearLayout llRecommend,
            LoadMoreRecyclerView recommendList, ImageView searchBack,
            LinearLayout searchUserList) {
        super(bindingComponent, root, localFieldCount);
        this.contentList = contentList;
        this.flowSearchRecord = flowSearchRecord;
        this.noResultBinding = noResultBinding;
        // Registers the included binding as a child, so pending bindings of this binding also run
        // those of noResultBinding; the call needs the field already assigned.
        setContainedBinding(this.noResultBinding);
        this.llRecommend = llRecommend;
        this.recommendList = recommendList;
        this.searchBack = searchBack;
        this.searchUserList = searchUserList;
    }

    /**
     * Each subclass decides how the listener reaches the views, for example by storing it in
     * clickListener and requesting a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
