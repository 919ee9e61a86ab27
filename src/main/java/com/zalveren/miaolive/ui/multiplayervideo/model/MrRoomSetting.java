/*
 * Empty class; RoomSettingActivity.onEvent takes it as argument.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

public class MrRoomSetting {
}
