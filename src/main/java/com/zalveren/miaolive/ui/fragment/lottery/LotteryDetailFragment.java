/*
 * One empty onEvent overload; a call does nothing.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import com.zalveren.miaolive.model.UpdateLotteryNum;

public class LotteryDetailFragment {

    public void onEvent(UpdateLotteryNum event) {
    }
}
