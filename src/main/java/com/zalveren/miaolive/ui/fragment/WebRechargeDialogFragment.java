/*
 * Single empty onEvent overload; the argument is ignored.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.event.EventPayResult;

public class WebRechargeDialogFragment {

    public void onEvent(EventPayResult event) {
    }
}
