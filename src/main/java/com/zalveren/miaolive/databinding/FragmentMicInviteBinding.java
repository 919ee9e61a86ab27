/*
 * Abstract base binding that exposes three TextViews of one layout as final public fields. A
 * subclass finds the views and passes them, with the root view and local field count, through the
 * protected constructor, which forwards the first three to ViewDataBinding and stores the views
 * unchanged; it declares no bindable variables and does no binding work itself.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMicInviteBinding extends ViewDataBinding {
    @NonNull
    public final TextView micInviteNoshow;
    @NonNull
    public final TextView micInviteShow;
    @NonNull
    public final TextView micInviteTitle;

    protected FragmentMicInviteBinding(Object bindingComponent, View root, int localFieldCount,
            TextView micInviteNoshow, TextView micInviteShow, TextView micInviteTitle) {
        super(bindingComponent, root, localFieldCount);
        this.micInviteNoshow = micInviteNoshow;
        this.micInviteShow = micInviteShow;
        this.micInviteTitle = micInviteTitle;
    }
}
