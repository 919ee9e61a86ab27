/*
 * Three onEvent overloads chosen by the argument's static type; every body is empty, so no call
 * changes anything.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.event.EventLoginCash;

public class MeFragment {

    public void onEvent(EventLoginCash event) {
    }

    public void onEvent(TgHTTPUserCharge event) {
    }

    public void onEvent(TouristLoginSuccess event) {
    }
}
