/*
 * Binds the city search screen. The view slots come from binding tags, one included no-result
 * layout and three ids, and a caller-supplied click listener is pushed to three views.
 * setClickListener and invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, clears them, reapplies the listener when bit 2 or bit 4 is set,
 * and always flushes the included binding. The included binding is invalidated, checked for
 * pending work and given the lifecycle owner together with this one.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.internal.FlowLayout;
import com.hudong.lingdang.R;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {
    // 0x1: included layout changed, 0x2: clickListener changed, 0x4: full rebind
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root and 4 the included binding. Slots 5–7 come from viewIds, and
        // slots 1–3 come from views carrying binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8
                , includedLayouts, viewIds));
    }

    private FragmentSearchCityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observed field, the included binding, which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[7], (FlowLayout) bindings[3],
                (ViewSearchNoResultBinding) bindings[4], (LoadMoreRecyclerView) bindings[5],
                (ImageView) bindings[1], (LinearLayout) bindings[6], (FlowLayout) bindings[2]);
        this.dirtyFlags = -1L;
        // Clears the binding tag on each of the three listener targets and on the root, so these
        // views no longer carry it.
        this.cityList.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hotCityFlow.setTag(null);
        this.searchFlow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites earlier bits. Because 4 & 6 is non-zero, the next pass still pushes
            // the current listener.
            dirtyFlags = 4L;
        }
        // The included binding keeps separate dirty state, so it needs its own invalidation for a
        // full refresh.
        noResultBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (noResultBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4 is handled, and it routes to setClickListener. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 2 makes the next pass reassign the listener on the three views. Observers of
            // property 4 are notified before the rebind is requested.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call the included binding would not share this binding's lifecycle owner.
        noResultBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNoResultChanged((ViewSearchNoResultBinding) object, fieldId);
        }
        return false;
    }

    private boolean onNoResultChanged(ViewSearchNoResultBinding noResult, int fieldId) {
        // Only field id 0 marks the included binding as changed and asks for a rebind. Any other
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set after this point are kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;

        // Example: bits of 1 give 1 & 6 = 0, so only the included binding is flushed. Bits of 2 or
        // 4 reapply the listener, and a null listener is passed straight through.
        if ((dirtyFlags & 6) != 0) {
            this.cityList.setOnClickListener(clickListener);
            this.hotCityFlow.setOnClickListener(clickListener);
            this.searchFlow.setOnClickListener(clickListener);
        }

        // Unconditional, so the included binding is flushed on every pass.
        executeBindingsOn(noResultBinding);
    }

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 0, the root, and its binding goes into slot 4, matching the
        // cast in the constructor.
        includedLayouts.setIncludes(0
                , new String[] {"view_search_no_result"}
                , new int[] {4}
                , new int[] {R.layout.view_search_no_result});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.result_list, 5);
        viewIds.put(R.id.search_city_list, 6);
        viewIds.put(R.id.city_list, 7);
    }

}
