/*
 * Single onEvent overload with an empty body; the argument is ignored.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import com.zalveren.miaolive.model.event.EventRoomMessage;

public class AudienceFragment {

    public void onEvent(EventRoomMessage event) {
    }
}
