/*
 * Three empty onEvent overloads, one taking HomeFloatWindow from com.tg.base; none uses its
 * argument.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.model.HomeFloatWindow;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.model.event.RedDot;

public class HomeFragment {

    public void onEvent(RedDot event) {
    }

    public void onEvent(HomeFloatWindow event) {
    }

    public void onEvent(HomeAdEvent event) {
    }
}
