/*
 * Stand-in for the user grade badge view of the maker's base module com.tg.base,
 * which can't be had: a plain View that the Me screen's layout inflates.
 */
package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GradeLevelView extends View {
    public GradeLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
