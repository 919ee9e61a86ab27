/*
 * Three empty overloads; any List reaches the List<?> one, and a second List overload would clash
 * after erasure.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.SuperGetAnchorPushInfo;
import com.zalveren.miaolive.model.SuperTubeKitInfo;

import java.util.List;

public class SuperTubeKitDialogFragment {

    public void onEvent(SuperTubeKitInfo event) {
    }

    public void onEvent(List<?> event) {
    }

    public void onEvent(SuperGetAnchorPushInfo event) {
    }
}
