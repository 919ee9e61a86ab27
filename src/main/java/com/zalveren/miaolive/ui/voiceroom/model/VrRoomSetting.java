/*
 * Empty class; a VoiceRoomSettingActivity.onEvent overload takes it.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

public class VrRoomSetting {
}
