/*
 * One empty onEvent overload; a call returns at once.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.SplitPackInviteRedInfo;

public class RedPacketSplitDialogFragment {

    public void onEvent(SplitPackInviteRedInfo event) {
    }
}
