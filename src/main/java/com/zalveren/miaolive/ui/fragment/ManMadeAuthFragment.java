/*
 * Single empty onEvent overload; a call returns without effect.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.HuManAuthSuccessInfo;

public class ManMadeAuthFragment {

    public void onEvent(HuManAuthSuccessInfo event) {
    }
}
