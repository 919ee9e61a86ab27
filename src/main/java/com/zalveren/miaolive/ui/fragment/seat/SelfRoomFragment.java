/*
 * One empty onEvent overload; calling it returns without effect.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import com.zalveren.miaolive.model.event.EventRoomMessage;

public class SelfRoomFragment {

    public void onEvent(EventRoomMessage event) {
    }
}
