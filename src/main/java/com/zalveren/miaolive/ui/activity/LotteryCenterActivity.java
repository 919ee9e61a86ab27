/*
 * One empty onEvent overload; a call returns without effect.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.DrawLotReward;

public class LotteryCenterActivity {

    public void onEvent(DrawLotReward event) {
    }
}
