/*
 * Ten onEvent overloads, each taking a different argument type, all with empty bodies, so any call
 * returns without effect. The overload is chosen at compile time from the argument's static type:
 * a value typed only as Object matches none, and a bare null literal is ambiguous. Any Map,
 * whatever its key and value types, goes to the Map<?, ?> overload, and a second Map overload
 * would not compile, since both would erase to onEvent(Map).
 */
package com.zalveren.miaolive.live;

import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.MountChangeInfo;
import com.zalveren.miaolive.model.event.ChatFollowEvent;
import com.zalveren.miaolive.model.event.EnterRoom39;
import com.zalveren.miaolive.model.event.EventFollowAnchor;
import com.zalveren.miaolive.model.event.EventHideState;
import com.zalveren.miaolive.model.event.MxGameEvent;
import com.zalveren.miaolive.model.mytask.Accomplish;

import java.util.Map;

public class TopLayerFragment {

    public void onEvent(MountChangeInfo event) {
    }

    public void onEvent(EventHideState event) {
    }

    public void onEvent(Accomplish event) {
    }

    public void onEvent(BlindBoxDraw event) {
    }

    public void onEvent(Map<?, ?> event) {
    }

    public void onEvent(ChatFollowEvent event) {
    }

    public void onEvent(MxGameEvent event) {
    }

    public void onEvent(EventFollowAnchor event) {
    }

    public void onEvent(EnterRoom39 event) {
    }

    public void onEvent(JoinLotterySuccess event) {
    }
}
