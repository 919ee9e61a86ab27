/*
 * Single empty onEvent overload; a call does nothing.
 */
package com.zalveren.miaolive.ui.lottery;

import com.zalveren.miaolive.model.LotteryCount;

public class LotteryListActivity {

    public void onEvent(LotteryCount event) {
    }
}
