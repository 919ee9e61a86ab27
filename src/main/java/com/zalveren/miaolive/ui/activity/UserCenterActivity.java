/*
 * Two empty onEvent overloads picked by argument type; calling either has no effect.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.event.EventCash;
import com.zalveren.miaolive.model.event.EventShare;

public class UserCenterActivity {

    public void onEvent(EventShare event) {
    }

    public void onEvent(EventCash event) {
    }
}
