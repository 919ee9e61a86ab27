/*
 * Single empty onEvent overload; calling it returns at once.
 */
package com.zalveren.miaolive.ui.multiplayervideo;

import com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting;

public class RoomSettingActivity {

    public void onEvent(MrRoomSetting event) {
    }
}
