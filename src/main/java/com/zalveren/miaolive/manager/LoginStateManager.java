/*
 * Six onEvent overloads selected by the argument's static type; every body is empty and the class
 * has no fields, so whichever overload runs, it returns without effect. Tourist and
 * EventRoomMessage have matching empty overloads in BaseRoomActivity as well.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.EventLogin;
import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.Tourist;
import com.zalveren.miaolive.model.event.EventExInfo;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.event.PhoneBindInfo;

public class LoginStateManager {

    public void onEvent(EventLogin event) {
    }

    public void onEvent(RealNameAuth event) {
    }

    public void onEvent(EventExInfo event) {
    }

    public void onEvent(PhoneBindInfo event) {
    }

    public void onEvent(Tourist event) {
    }

    public void onEvent(EventRoomMessage event) {
    }
}
