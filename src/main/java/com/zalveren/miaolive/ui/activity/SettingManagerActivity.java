/*
 * Single onEvent overload with an empty body; a call returns at once.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.event.EventDismiss;

public class SettingManagerActivity {

    public void onEvent(EventDismiss event) {
    }
}
