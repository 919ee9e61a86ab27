/*
 * One empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.HomeBarrageData;

public class HotAnchorFragment {

    public void onEvent(HomeBarrageData event) {
    }
}
