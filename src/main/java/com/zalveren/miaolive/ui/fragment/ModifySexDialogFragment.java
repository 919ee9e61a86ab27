/*
 * One empty onEvent overload; the argument is ignored.
 */
package com.zalveren.miaolive.ui.fragment;

import com.zalveren.miaolive.model.event.EventModifyGender;

public class ModifySexDialogFragment {

    public void onEvent(EventModifyGender event) {
    }
}
