/*
 * One empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.ui.multiplayervideo;

import com.zalveren.miaolive.model.event.EventRoomMessage;

public class ChatRoomManagerListActivity {

    public void onEvent(EventRoomMessage event) {
    }
}
