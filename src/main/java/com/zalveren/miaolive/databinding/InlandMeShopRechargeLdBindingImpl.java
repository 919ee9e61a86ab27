/*
 * Binds one click listener onto the single root view of a merge layout. The public constructor
 * maps the root views, then the private one stores that view, sets the dirty flags and requests a
 * first rebind. setClickListener, or setVariable with the matching id, marks a bit in dirtyFlags;
 * executeBindings later takes and clears those bits under the lock and copies the listener onto
 * the view when either bit is set. All flag access is synchronized on this, so a setter racing a
 * rebind is not lost.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of a merge layout with one root view, which takes the click listener.
 */
public class InlandMeShopRechargeLdBindingImpl extends InlandMeShopRechargeLdBinding {
    // 0x1: clickListener changed, 0x2: full rebind
    private long dirtyFlags;
    @NonNull
    private final View rechargeRoot;

    public InlandMeShopRechargeLdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings is asked for one binding slot with no include or view-id tables, so
        // bindings[0] is the only view the constructor can read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private InlandMeShopRechargeLdBindingImpl(DataBindingComponent bindingComponent, View[] root,
            Object[] bindings) {
        super(bindingComponent, root[0], 0);
        // This -1 never takes effect: invalidateAll at the end overwrites it with 2 before any
        // rebind can run.
        this.dirtyFlags = -1L;
        this.rechargeRoot = (View) bindings[0];
        // Clears the tag the view carried for lookup, now that the view is held in a field.
        this.rechargeRoot.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so a listener set before the first pass is still
        // applied then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since the full-rebind bit already covers any listener
            // change that was pending.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // the value 2 there.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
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
            dirtyFlags |= 1L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of that property hear about
        // the new listener.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags in one locked step; a setter running afterwards sets its
            // bit again and is applied on the next pass. Example: after setClickListener alone the
            // copy is 1, and 1 & 3 = 1, so the listener is set.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;

        // 3 means listener changed (1) or full rebind (2).
        if ((dirtyFlags & 3) != 0) {
            // Passing null here removes any listener the view had before.
            this.rechargeRoot.setOnClickListener(clickListener);
        }
    }
}
