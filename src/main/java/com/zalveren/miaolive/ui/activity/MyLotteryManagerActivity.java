/*
 * Single onEvent overload with an empty body; calling it does nothing.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.LotteryCount;

public class MyLotteryManagerActivity {

    public void onEvent(LotteryCount event) {
    }
}
