/*
 * Empty type accepted by JoinLotteryDialogFragment and LotteryDetailFragment onEvent.
 */
package com.zalveren.miaolive.model;

public class UpdateLotteryNum {
}
