/*
 * Stand-in for the round avatar image view of the maker's base module com.tg.base,
 * which can't be had: a plain ImageView that the Me screen's layout inflates.
 */
package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
