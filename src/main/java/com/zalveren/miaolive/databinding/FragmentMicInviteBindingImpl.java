/*
 * Binds a layout with a root and three text views and no binding variables. The constructor fills
 * four slots, passes the three text views up, and schedules one rebind. That rebind only clears
 * the dirty flag and never touches a view, so text and listeners have to be set on the fields
 * directly.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hudong.lingdang.R;

public class FragmentMicInviteBindingImpl extends FragmentMicInviteBinding {
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    public FragmentMicInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, and 1–3 are filled from the ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
                , includedLayouts, viewIds));
    }

    private FragmentMicInviteBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed fields, so no child change ever reaches onFieldChange.
        super(bindingComponent, root, 0
                , (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only value ever stored here. hasPendingBindings reports true from this point until
            // the next executeBindings clears it.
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
        // Accepts any id and any value, reporting true while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so clearing the flag under the lock is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mic_invite_title, 1);
        viewIds.put(R.id.mic_invite_noshow, 2);
        viewIds.put(R.id.mic_invite_show, 3);
    }

}
