/*
 * Empty class; one of the TopLayerFragment.onEvent overloads takes it.
 */
package com.zalveren.miaolive.model.event;

public class MxGameEvent {
}
