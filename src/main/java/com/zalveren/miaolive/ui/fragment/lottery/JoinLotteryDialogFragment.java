/*
 * Two empty onEvent overloads selected by argument type; neither changes any state.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.UpdateLotteryNum;

public class JoinLotteryDialogFragment {

    public void onEvent(UpdateLotteryNum event) {
    }

    public void onEvent(JoinLotterySuccess event) {
    }
}
