/*
 * One empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.majia.wanfeng;

import com.zalveren.miaolive.model.HomeBarrageData;

public class WanfengHotAnchorFragment {

    public void onEvent(HomeBarrageData event) {
    }
}
