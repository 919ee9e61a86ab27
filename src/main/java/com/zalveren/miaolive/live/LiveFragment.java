/*
 * Single empty onEvent overload; a call returns without using its argument.
 */
package com.zalveren.miaolive.live;

import com.zalveren.miaolive.model.AnchorBeautyType;

public class LiveFragment {

    public void onEvent(AnchorBeautyType event) {
    }
}
