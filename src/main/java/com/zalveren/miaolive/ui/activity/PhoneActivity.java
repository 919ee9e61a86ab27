/*
 * One empty onEvent overload; the argument is ignored.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.PhoneAction;

public class PhoneActivity {

    public void onEvent(PhoneAction event) {
    }
}
