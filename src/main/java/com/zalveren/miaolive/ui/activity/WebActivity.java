/*
 * Single empty onEvent overload; the argument is ignored.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.event.EventShare;

public class WebActivity {

    public void onEvent(EventShare event) {
    }
}
