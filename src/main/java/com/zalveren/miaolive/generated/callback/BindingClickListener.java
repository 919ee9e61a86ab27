/*
 * Bridges a platform click to a ClickCallback: every click on any view using this instance turns
 * into one callback call carrying an int fixed per instance.
 */
package com.zalveren.miaolive.generated.callback;

import android.view.View;

/**
 * Click listener that hands each click on to the binding that created it, with the source id it
 * was created with.
 */
public final class BindingClickListener implements View.OnClickListener {
    /**
     * Must be non-null, since onClick calls it without a check.
     */
    final ClickCallback listener;
    final int sourceId;

    public BindingClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View view);
    }
}
