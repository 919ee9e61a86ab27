/*
 * Five onEvent overloads, one per argument type, each with an empty body; the argument's static
 * type picks the overload, which returns at once, and the class holds no state a call could
 * change.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.Tourist;
import com.zalveren.miaolive.model.event.AccountBind;
import com.zalveren.miaolive.model.event.EventChangeRoom;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.event.PlatformAccountBind;

public class BaseRoomActivity {

    public void onEvent(EventChangeRoom event) {
    }

    public void onEvent(EventRoomMessage event) {
    }

    public void onEvent(PlatformAccountBind event) {
    }

    public void onEvent(Tourist event) {
    }

    public void onEvent(AccountBind event) {
    }
}
