/*
 * Two public methods, one per argument type, both with empty bodies, so calling either returns at
 * once without effect.
 */
package com.zalveren.miaolive.im.activity;

import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.im.IMUserStatus;

public class MessageContentActivity {

    public void receiveUserStatus(IMUserStatus event) {
    }

    public void receiveMessage(EventRoomMessage event) {
    }
}
