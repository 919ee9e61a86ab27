/*
 * Single empty onEvent overload; the argument is never read.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import com.zalveren.miaolive.model.event.EventRoomMessage;

public class MeGuardFragment {

    public void onEvent(EventRoomMessage event) {
    }
}
