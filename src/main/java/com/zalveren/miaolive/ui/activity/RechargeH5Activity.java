/*
 * Two onEvent overloads chosen by argument type; both bodies are empty, so neither acts.
 */
package com.zalveren.miaolive.ui.activity;

import com.zalveren.miaolive.model.event.EventOrder;
import com.zalveren.miaolive.model.event.EventPayResult;

public class RechargeH5Activity {

    public void onEvent(EventOrder event) {
    }

    public void onEvent(EventPayResult event) {
    }
}
