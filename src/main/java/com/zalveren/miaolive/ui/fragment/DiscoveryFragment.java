/*
 * One empty onEvent overload; a call returns without effect.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.LotteryCount;

public class DiscoveryFragment {

    public void onEvent(LotteryCount event) {
    }
}
