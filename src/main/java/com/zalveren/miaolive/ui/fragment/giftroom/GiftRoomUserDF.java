/*
 * Takes EventRoomMessage through onEvent and three other types through separately named methods;
 * all four bodies are empty, so no call has any effect.
 */
package com.zalveren.miaolive.ui.fragment.giftroom;

import com.zalveren.miaolive.model.CancelLockRoom;
import com.zalveren.miaolive.model.LockRoomInfo;
import com.zalveren.miaolive.model.LockRoomUpStream;
import com.zalveren.miaolive.model.event.EventRoomMessage;

public class GiftRoomUserDF {

    public void onEvent(EventRoomMessage event) {
    }

    public void onLockRoomUpStream(LockRoomUpStream event) {
    }

    public void onCancelLockRoom(CancelLockRoom event) {
    }

    public void onGiftChangeEvent(LockRoomInfo event) {
    }
}
