/*
 * Abstract base binding that publishes eight views of one layout, two EditTexts, two Buttons and
 * four TextViews, as final public fields for screen code to read and wire up. A subclass supplies
 * the views already found, and this class keeps no state beyond them.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhoneStep2Binding extends ViewDataBinding {
    @NonNull
    public final EditText captcha;
    @NonNull
    public final Button nextOrDone;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView phoneNo;
    @NonNull
    public final TextView pwdTip;
    @NonNull
    public final Button resend;
    @NonNull
    public final TextView tvPwdTag;
    @NonNull
    public final TextView tvVerifyTag;

    protected FragmentPhoneStep2Binding(Object bindingComponent, View root, int localFieldCount,
            EditText captcha, Button nextOrDone, EditText password, TextView phoneNo,
            TextView pwdTip, Button resend, TextView tvPwdTag, TextView tvVerifyTag) {
        super(bindingComponent, root, localFieldCount);
        this.captcha = captcha;
        this.nextOrDone = nextOrDone;
        this.password = password;
        this.phoneNo = phoneNo;
        this.pwdTip = pwdTip;
        this.resend = resend;
        this.tvPwdTag = tvPwdTag;
        this.tvVerifyTag = tvVerifyTag;
    }
}
