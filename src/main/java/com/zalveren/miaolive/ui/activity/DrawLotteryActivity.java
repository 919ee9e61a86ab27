/*
 * Two empty onEvent overloads; the argument's static type chooses which runs, and neither acts.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.event.EventErrorMsg;
import com.zalveren.miaolive.model.event.EventLotteryMsg;

public class DrawLotteryActivity {

    public void onEvent(EventLotteryMsg event) {
    }

    public void onEvent(EventErrorMsg event) {
    }
}
