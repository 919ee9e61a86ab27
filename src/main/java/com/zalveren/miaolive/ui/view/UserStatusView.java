/*
 * Single receiveUserStatus method with an empty body; a call does nothing.
 */
package com.zalveren.miaolive.ui.view;

import com.zalveren.miaolive.model.im.IMUserStatus;

public class UserStatusView {

    public void receiveUserStatus(IMUserStatus event) {
    }
}
