/*
 * Stand-in for BaseRecyclerViewAdapterHelper's data binding mapper (the served 3.0.14 AAR ships none).
 * It holds none of that module's layouts, so it binds nothing and knows no tag or BR id.
 */
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Generated mappers name BR id 0 "_all"; this stub gives null for every id.
        return null;
    }
}
