/*
 * Stand-in for the home float window event of the maker's base module com.tg.base, which can't be
 * had: an empty event class that HomeFragment subscribes to.
 */
package com.tg.base.model;

public class HomeFloatWindow {
}
