/*
 * Binds the user search screen. The view slots come from one binding tag, one included no-result
 * layout and five ids, and a caller-supplied click listener is applied only to the recommendation
 * list. Listener changes and full invalidations set bits in dirtyFlags and request a rebind. The
 * rebind takes and clears those bits, reapplies the listener when bit 2 or bit 4 is set, and
 * always flushes the included binding. Invalidation, pending checks and the lifecycle owner are
 * passed on to the included binding as well.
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

public class FragmentSearchUserBindingImpl extends FragmentSearchUserBinding {
    // 0x1: included layout changed, 0x2: clickListener changed, 0x4: full rebind
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    public FragmentSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 2 the included binding, 3–7 the ids in viewIds, and 1 the
        // single view found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8
                , includedLayouts, viewIds));
    }

    private FragmentSearchUserBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the single observed field, the included binding, watched as local field 0.
        super(bindingComponent, root, 1
                , (LoadMoreRecyclerView) bindings[3], (FlowLayout) bindings[5],
                (ViewSearchNoResultBinding) bindings[2], (LinearLayout) bindings[6],
                (LoadMoreRecyclerView) bindings[7], (ImageView) bindings[1],
                (LinearLayout) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Besides the root, this is the only view whose tag is cleared, and the only one that ever
        // gets the listener.
        this.recommendList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. Since 4 & 6 is non-zero, the next pass still applies the
            // listener to the recommendation list.
            dirtyFlags = 4L;
        }
        // The included binding tracks its own dirty state and has to be invalidated on its own.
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
        // Also reports pending work when only the included binding has some.
        if (noResultBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Handles only variable id 4. Other ids give false, and a non-listener value fails the
        // cast.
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
            // Bit 2 alone is enough to reapply the listener on the next pass. Property 4 observers
            // are told before the rebind is requested.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included binding.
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
        // Only field id 0 counts as a change to the included binding. Returning true requests a
        // rebind, and other ids leave the bits alone.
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
        // Reading and clearing under one lock means bits set after the clear are picked up by the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;

        // Example: a child-only change leaves bits of 1, and 1 & 6 = 0, so the listener is
        // skipped. After setClickListener the bits are 2 and the current value, even null, is
        // applied.
        if ((dirtyFlags & 6) != 0) {
            this.recommendList.setOnClickListener(clickListener);
        }

        // Flushes the included binding on every pass, whatever the bits.
        executeBindingsOn(noResultBinding);
    }

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // The include lives in slot 0, the root, and its binding is stored at slot 2, which
        // matches the constructor's cast.
        includedLayouts.setIncludes(0
                , new String[] {"view_search_no_result"}
                , new int[] {2}
                , new int[] {R.layout.view_search_no_result});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.content_list, 3);
        viewIds.put(R.id.search_user_list, 4);
        viewIds.put(R.id.flow_search_record, 5);
        viewIds.put(R.id.ll_recommend, 6);
        viewIds.put(R.id.recommend_list, 7);
    }

}
