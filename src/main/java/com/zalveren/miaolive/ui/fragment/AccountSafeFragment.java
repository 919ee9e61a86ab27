/*
 * Two onEvent overloads selected by argument type, both with empty bodies and no effect.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.event.PhoneBindInfo;

public class AccountSafeFragment {

    public void onEvent(RealNameAuth event) {
    }

    public void onEvent(PhoneBindInfo event) {
    }
}
