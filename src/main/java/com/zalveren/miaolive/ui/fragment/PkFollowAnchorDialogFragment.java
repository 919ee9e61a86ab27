/*
 * Two empty onEvent overloads picked by argument type; neither does anything with its argument.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.PkVoiceState;
import com.zalveren.miaolive.model.event.RandomPkJoin;

public class PkFollowAnchorDialogFragment {

    public void onEvent(RandomPkJoin event) {
    }

    public void onEvent(PkVoiceState event) {
    }
}
