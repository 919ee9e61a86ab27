/*
 * Empty type passed to receiveUserStatus in three classes, never to onEvent.
 */
package com.zalveren.miaolive.model.im;

public class IMUserStatus {
}
