/*
 * Sets up EventBus in Application.onCreate, ahead of activities and services, so
 * EventBus.getDefault() later returns this indexed instance.
 */
package com.zalveren.miaolive;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's start: installs the default EventBus with this module's subscriber index.
 */
public class MiaoliveApplication extends Application {
    /**
     * EventBus lets its default instance be installed once per process. A host that creates the
     * Application again in the same process (Robolectric does, once per test) keeps that instance.
     */
    private static boolean eventBusInstalled;

    @Override
    public void onCreate() {
        super.onCreate();
        if (!eventBusInstalled) {
            // installDefaultEventBus throws if a default bus already exists, which is why it runs
            // this early and only once.
            EventBus.builder().addIndex(new MiaoliveSubscriberIndex()).installDefaultEventBus();
            eventBusInstalled = true;
        }
    }
}
