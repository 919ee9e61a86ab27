/*
 * Two empty onEvent overloads chosen by the argument's static type; neither acts.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import com.zalveren.miaolive.model.MountChangeInfo;
import com.zalveren.miaolive.model.event.EventRoomMessage;

public class VipSeatFragment {

    public void onEvent(MountChangeInfo event) {
    }

    public void onEvent(EventRoomMessage event) {
    }
}
