/*
 * Four onEvent overloads plus onEventGuard, all empty, so no call changes anything.
 * GuardExpireInfo is accepted only by the separately named method, so onEvent with that type does
 * not compile.
 */
package com.zalveren.miaolive.majia.base;

import com.zalveren.miaolive.model.FollowedUpPhone;
import com.zalveren.miaolive.model.GuardExpireInfo;
import com.zalveren.miaolive.model.TouristLoginSuccess;
import com.zalveren.miaolive.model.VipChargePopup;
import com.zalveren.miaolive.model.event.EventRoomMessage;

public class AppHomeActivity {

    public void onEvent(FollowedUpPhone event) {
    }

    public void onEventGuard(GuardExpireInfo event) {
    }

    public void onEvent(VipChargePopup event) {
    }

    public void onEvent(EventRoomMessage event) {
    }

    public void onEvent(TouristLoginSuccess event) {
    }
}
