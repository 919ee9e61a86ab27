/*
 * Eight onEvent overloads plus onStickerEvent, each taking one argument and doing nothing with it;
 * the class keeps no fields. StickerEvent has no onEvent overload, so callers must name
 * onStickerEvent, and onEvent with a StickerEvent does not compile.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.AnchorSendPushInfo;
import com.zalveren.miaolive.model.ChangeCdnInfo;
import com.zalveren.miaolive.model.RecvAlterRtmpInfo;
import com.zalveren.miaolive.model.event.AccountBind;
import com.zalveren.miaolive.model.event.EventCloseRoom;
import com.zalveren.miaolive.model.event.EventExitRoom;
import com.zalveren.miaolive.model.event.EventLive;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.model.event.StickerEvent;

public class LiveBroadcastFragment {

    public void onEvent(EventCloseRoom event) {
    }

    public void onEvent(EventExitRoom event) {
    }

    public void onEvent(ChangeCdnInfo event) {
    }

    public void onEvent(RecvAlterRtmpInfo event) {
    }

    public void onEvent(AnchorSendPushInfo event) {
    }

    public void onEvent(AccountBind event) {
    }

    public void onEvent(EventShare event) {
    }

    public void onEvent(EventLive event) {
    }

    public void onStickerEvent(StickerEvent event) {
    }
}
