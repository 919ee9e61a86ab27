/*
 * One empty onEvent overload; a call returns without effect.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.Action;

public class VideoFragment {

    public void onEvent(Action event) {
    }
}
