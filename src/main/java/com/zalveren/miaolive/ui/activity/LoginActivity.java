/*
 * One empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.EventLogin;

public class LoginActivity {

    public void onEvent(EventLogin event) {
    }
}
