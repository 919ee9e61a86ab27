/*
 * Three empty onEvent overloads; any Map goes to the Map<?, ?> one, and another Map overload would
 * clash after erasure.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.event.EventHideState;

import java.util.Map;

public class ChatRoomFragment {

    public void onEvent(EventHideState event) {
    }

    public void onEvent(BlindBoxDraw event) {
    }

    public void onEvent(Map<?, ?> event) {
    }
}
