/*
 * Binds a form layout made of two edit fields, two buttons and four text views, with no variables
 * and no expressions. The constructor fills nine slots through viewIds, passes eight views to the
 * base class, and requests a single pass. That pass does nothing but clear dirtyFlags, so all
 * input handling works on the fields directly.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hudong.lingdang.R;

public class FragmentPhoneStep2BindingImpl extends FragmentPhoneStep2Binding {
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    public FragmentPhoneStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root is at 0, and slots 1–8 come from viewIds. For example, slot 3 holds
        // R.id.captcha and is cast to EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9
                , includedLayouts, viewIds));
    }

    private FragmentPhoneStep2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Every cast requires the view at that id to have the matching type. Slots 4 and 8 must be
        // Buttons, and slots 3 and 6 must be EditTexts.
        super(bindingComponent, root, 0
                , (EditText) bindings[3], (Button) bindings[8], (EditText) bindings[6],
                (TextView) bindings[1], (TextView) bindings[7], (Button) bindings[4],
                (TextView) bindings[5], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only value ever set. hasPendingBindings stays true from construction until the first
            // executeBindings.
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
        // Every id and value is accepted and ignored, and the call still reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update, so resetting the flag is all the pass does.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.phone_no, 1);
        viewIds.put(R.id.tv_verify_tag, 2);
        viewIds.put(R.id.captcha, 3);
        viewIds.put(R.id.resend, 4);
        viewIds.put(R.id.tv_pwd_tag, 5);
        viewIds.put(R.id.password, 6);
        viewIds.put(R.id.pwd_tip, 7);
        viewIds.put(R.id.nextOrDone, 8);
    }

}
