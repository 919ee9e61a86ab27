/*
 * Empty class with no members; a TopLayerFragment.onEvent overload takes it.
 */
package com.zalveren.miaolive.model.mytask;

public class Accomplish {
}
