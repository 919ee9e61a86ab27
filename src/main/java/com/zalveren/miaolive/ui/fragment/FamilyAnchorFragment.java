/*
 * Two empty overloads; any value whose static type is BaseNode or a subclass selects the first.
 */
package com.zalveren.miaolive.ui.fragment;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.zalveren.miaolive.model.event.EventFamilyAnchor;

public class FamilyAnchorFragment {

    public void onEvent(BaseNode event) {
    }

    public void onEvent(EventFamilyAnchor event) {
    }
}
