/*
 * One empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment;

import com.zalveren.miaolive.ui.voiceroom.model.TakeEvent;

public class VoiceTalkFragment {

    public void onEvent(TakeEvent event) {
    }
}
