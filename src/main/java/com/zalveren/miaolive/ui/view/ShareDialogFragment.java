/*
 * One empty onEvent overload; the argument is ignored.
 */
package com.zalveren.miaolive.ui.view;

import com.zalveren.miaolive.model.event.EventShare;

public class ShareDialogFragment {

    public void onEvent(EventShare event) {
    }
}
