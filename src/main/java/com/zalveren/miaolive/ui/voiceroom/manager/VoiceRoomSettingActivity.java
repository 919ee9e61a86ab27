/*
 * Two onEvent overloads picked by argument type, both empty, so calls have no effect.
 */
package com.zalveren.miaolive.ui.voiceroom.manager;

import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.ui.voiceroom.model.VrRoomSetting;

public class VoiceRoomSettingActivity {

    public void onEvent(EventRoomMessage event) {
    }

    public void onEvent(VrRoomSetting event) {
    }
}
