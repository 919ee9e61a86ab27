/*
 * Single onEvent overload with an empty body; calling it does nothing.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.event.EventRedPacketCash;

public class RedPacketDialogFragment {

    public void onEvent(EventRedPacketCash event) {
    }
}
