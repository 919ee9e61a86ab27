/*
 * Five empty onEvent overloads. The List<?> one accepts any List whatever its element type, and
 * adding say onEvent(List<Reward>) would not compile, since both erase to onEvent(List).
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.UpdatePropTask;
import com.zalveren.miaolive.model.event.EventBindPhone;
import com.zalveren.miaolive.model.mytask.Reward;
import com.zalveren.miaolive.model.mytask.SignInfo;

import java.util.List;

public class RoomTaskDialogFragment {

    public void onEvent(Reward event) {
    }

    public void onEvent(SignInfo event) {
    }

    public void onEvent(List<?> event) {
    }

    public void onEvent(UpdatePropTask event) {
    }

    public void onEvent(EventBindPhone event) {
    }
}
