/*
 * One empty onEvent overload; calling it returns at once.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import com.zalveren.miaolive.model.event.EventRoomMessage;

public class GuardSeatDialogFragment {

    public void onEvent(EventRoomMessage event) {
    }
}
