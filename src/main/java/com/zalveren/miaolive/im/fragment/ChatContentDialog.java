/*
 * One public method with an empty body; calling it does nothing.
 */
package com.zalveren.miaolive.im.fragment;

import com.zalveren.miaolive.model.im.IMUserStatus;

public class ChatContentDialog {

    public void receiveUserStatus(IMUserStatus event) {
    }
}
