/*
 * Three onEvent overloads, one per argument type, each empty, so a call returns without changing
 * anything; the class holds no fields.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.event.EventEditNick;
import com.zalveren.miaolive.model.event.EventEditSign;
import com.zalveren.miaolive.model.event.PhoneBindInfo;

public class EditProfileFragment {

    public void onEvent(PhoneBindInfo event) {
    }

    public void onEvent(EventEditNick event) {
    }

    public void onEvent(EventEditSign event) {
    }
}
