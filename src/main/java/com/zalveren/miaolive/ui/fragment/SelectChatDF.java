/*
 * Single empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.event.KickOut;

public class SelectChatDF {

    public void onEvent(KickOut event) {
    }
}
