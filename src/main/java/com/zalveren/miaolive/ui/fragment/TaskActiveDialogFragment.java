/*
 * Two onEvent overloads chosen by argument type; both are empty and have no effect.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.TaskActiveReward;
import com.zalveren.miaolive.model.event.EventRoomMessage;

public class TaskActiveDialogFragment {

    public void onEvent(TaskActiveReward event) {
    }

    public void onEvent(EventRoomMessage event) {
    }
}
