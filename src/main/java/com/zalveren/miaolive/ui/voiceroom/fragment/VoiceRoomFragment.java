/*
 * Three empty overloads; every Map reaches the Map<?, ?> one, and a second Map overload would not
 * compile.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment;

import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.event.EventHideState;

import java.util.Map;

public class VoiceRoomFragment {

    public void onEvent(EventHideState event) {
    }

    public void onEvent(BlindBoxDraw event) {
    }

    public void onEvent(Map<?, ?> event) {
    }
}
