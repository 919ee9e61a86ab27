/*
 * Turns an Android data-binding layout id and its inflated root view into the binding object for
 * that layout. getDataBinder looks the layout id up in layoutIds to get a dense index from 1 to
 * 279, checks the root view's tag against the exact tag expected for that layout, and constructs
 * the matching BindingImpl. The 279 indices are split into six groups of at most 50, each handled
 * by its own createBinding method, and a second getDataBinder overload covers the six layouts
 * built from an array of root views. getLayoutId maps a tag back to its layout id, and
 * convertBrIdToString maps a bindable-property id to its name, each through a nested lookup class
 * that fills its table on first use. collectDependencies names three further mappers from library
 * modules.
 */
package com.zalveren.miaolive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hudong.lingdang.R;
import com.zalveren.miaolive.databinding.ActiveCenterFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ActivityChatRoomManagerListBindingImpl;
import com.zalveren.miaolive.databinding.ActivityCreateLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ActivityDrawLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ActivityEffectSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityFansGuardBindingImpl;
import com.zalveren.miaolive.databinding.ActivityFansMedalBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLivePushSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLiveRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryCenterBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryInfoBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryListBindingImpl;
import com.zalveren.miaolive.databinding.ActivityLotteryRecordBindingImpl;
import com.zalveren.miaolive.databinding.ActivityMeGuardBindingImpl;
import com.zalveren.miaolive.databinding.ActivityMessageContentBindingImpl;
import com.zalveren.miaolive.databinding.ActivityMyLotteryManagerBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRechargeNewBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomEditBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomPicturesBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityRoomThemeBindingImpl;
import com.zalveren.miaolive.databinding.ActivitySecurityPrivacyBindingImpl;
import com.zalveren.miaolive.databinding.ActivitySettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivitySwitchAccountBindingImpl;
import com.zalveren.miaolive.databinding.ActivityUserHideSettingBindingImpl;
import com.zalveren.miaolive.databinding.ActivityVoiceRoomSettingBindingImpl;
import com.zalveren.miaolive.databinding.AnchorDetailHeadLayoutBindingImpl;
import com.zalveren.miaolive.databinding.BeautyLayoutBindingImpl;
import com.zalveren.miaolive.databinding.CampaignItemFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ChatBottomHandleBindingImpl;
import com.zalveren.miaolive.databinding.ChatRoomAnchorViewBindingImpl;
import com.zalveren.miaolive.databinding.DfCancelLockRoomDfBindingImpl;
import com.zalveren.miaolive.databinding.DfChatRoomSetTimeBindingImpl;
import com.zalveren.miaolive.databinding.DfGiftRoomAddTimeBindingImpl;
import com.zalveren.miaolive.databinding.DfGiftRoomAnchorSelectBindingImpl;
import com.zalveren.miaolive.databinding.DfGiftRoomUserSendBindingImpl;
import com.zalveren.miaolive.databinding.DfOpenPlayBindingImpl;
import com.zalveren.miaolive.databinding.DfVoiceRoomGameBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlessingBagFailBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlessingBagSuccessBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxDraweBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxDraweNewBindingImpl;
import com.zalveren.miaolive.databinding.DialogBlindBoxNewBindingImpl;
import com.zalveren.miaolive.databinding.DialogBottomSelectorBindingImpl;
import com.zalveren.miaolive.databinding.DialogChatRoomNoticeBindingImpl;
import com.zalveren.miaolive.databinding.DialogFreeUpBindingImpl;
import com.zalveren.miaolive.databinding.DialogJoinFansGroupBindingImpl;
import com.zalveren.miaolive.databinding.DialogPicturePreviewBindingImpl;
import com.zalveren.miaolive.databinding.DialogPokeAnchorBindingImpl;
import com.zalveren.miaolive.databinding.DialogPreRedPacketBindingImpl;
import com.zalveren.miaolive.databinding.DialogRedActiveBindingImpl;
import com.zalveren.miaolive.databinding.DialogRedPacketCoverBindingImpl;
import com.zalveren.miaolive.databinding.DialogRedPacketReceiveBindingImpl;
import com.zalveren.miaolive.databinding.DialogRoomTouristTipBindingImpl;
import com.zalveren.miaolive.databinding.DialogRoomWxPublicNumberBindingImpl;
import com.zalveren.miaolive.databinding.DialogSplashTipDfBindingImpl;
import com.zalveren.miaolive.databinding.DialogTouristBindAccountBindingImpl;
import com.zalveren.miaolive.databinding.DialogTouristGuideBindingImpl;
import com.zalveren.miaolive.databinding.DialogUpperwheatBindingImpl;
import com.zalveren.miaolive.databinding.DialogUpperwheatVoiceBindingImpl;
import com.zalveren.miaolive.databinding.DialogUserInfoMoreBindingImpl;
import com.zalveren.miaolive.databinding.DialogVoiceInviteAudioBindingImpl;
import com.zalveren.miaolive.databinding.DialogVoiceRoomNoticeBindingImpl;
import com.zalveren.miaolive.databinding.DiscoveryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.EmojiListItemBindingImpl;
import com.zalveren.miaolive.databinding.EmojiPanelDfBindingImpl;
import com.zalveren.miaolive.databinding.FindRankItemBindingImpl;
import com.zalveren.miaolive.databinding.FiveHundredLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.FollowAnchorListItemBindingImpl;
import com.zalveren.miaolive.databinding.FollowFragmentBindingImpl;
import com.zalveren.miaolive.databinding.FragmentAccountLogoutBindingImpl;
import com.zalveren.miaolive.databinding.FragmentAccountSafeBindingImpl;
import com.zalveren.miaolive.databinding.FragmentAudienceBindingImpl;
import com.zalveren.miaolive.databinding.FragmentConfirmDialogBindingImpl;
import com.zalveren.miaolive.databinding.FragmentEditPasswordBindingImpl;
import com.zalveren.miaolive.databinding.FragmentEditProfileBindingImpl;
import com.zalveren.miaolive.databinding.FragmentEndLiveNewBindingImpl;
import com.zalveren.miaolive.databinding.FragmentExitFollowBindingImpl;
import com.zalveren.miaolive.databinding.FragmentFansGroupMemberBindingImpl;
import com.zalveren.miaolive.databinding.FragmentFilterSettingBindingImpl;
import com.zalveren.miaolive.databinding.FragmentForgetPasswordBindingImpl;
import com.zalveren.miaolive.databinding.FragmentGuardMeBindingImpl;
import com.zalveren.miaolive.databinding.FragmentImHomeMessageBindingImpl;
import com.zalveren.miaolive.databinding.FragmentJoinFansgroupBindingImpl;
import com.zalveren.miaolive.databinding.FragmentJoinLotteryBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLivePreviewBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLoginNormalBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLoginVerifyCodeBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLogoutCheckingBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLotteryDetailBindingImpl;
import com.zalveren.miaolive.databinding.FragmentLotteryDrawBindingImpl;
import com.zalveren.miaolive.databinding.FragmentManMadeAuthFinishBindingImpl;
import com.zalveren.miaolive.databinding.FragmentMeGuardBindingImpl;
import com.zalveren.miaolive.databinding.FragmentMeNewBindingImpl;
import com.zalveren.miaolive.databinding.FragmentMicInviteBindingImpl;
import com.zalveren.miaolive.databinding.FragmentPhoneStep2BindingImpl;
import com.zalveren.miaolive.databinding.FragmentSearchCityBindingImpl;
import com.zalveren.miaolive.databinding.FragmentSearchUserBindingImpl;
import com.zalveren.miaolive.databinding.FragmentSplitRoomTaskBindingImpl;
import com.zalveren.miaolive.databinding.FragmentStickerTemplateBindingImpl;
import com.zalveren.miaolive.databinding.FragmentSuggestFollowBindingImpl;
import com.zalveren.miaolive.databinding.FragmentTaskActiveBindingImpl;
import com.zalveren.miaolive.databinding.FragmentTaskTotalBindingImpl;
import com.zalveren.miaolive.databinding.FragmentUplevelRewardBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVipSeatBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceAnchorListBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceAnchorRoomBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceBindingImpl;
import com.zalveren.miaolive.databinding.FragmentVoiceTalkBindingImpl;
import com.zalveren.miaolive.databinding.GiftTabViewpagerBindingImpl;
import com.zalveren.miaolive.databinding.GrapeHotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.GrapeHotAnchorListItemBindingImpl;
import com.zalveren.miaolive.databinding.GrapeItemMultiplayerVideoBindingImpl;
import com.zalveren.miaolive.databinding.GuardMeListItemBindingImpl;
import com.zalveren.miaolive.databinding.GuideSequenceViewBindingImpl;
import com.zalveren.miaolive.databinding.HomeActivityBindingImpl;
import com.zalveren.miaolive.databinding.HomeFragmentBindingImpl;
import com.zalveren.miaolive.databinding.HomeToolbarLayoutBindingImpl;
import com.zalveren.miaolive.databinding.HorizontalPaddingLineBindingImpl;
import com.zalveren.miaolive.databinding.HotAdListItemBindingImpl;
import com.zalveren.miaolive.databinding.HotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.HotAnchorListItemBindingImpl;
import com.zalveren.miaolive.databinding.HotAnchorListTopItemBindingImpl;
import com.zalveren.miaolive.databinding.HotGameListItemBindingImpl;
import com.zalveren.miaolive.databinding.HotRecAnchorViewBindingImpl;
import com.zalveren.miaolive.databinding.HotRecAnchorViewWanfengBindingImpl;
import com.zalveren.miaolive.databinding.HotTabListItemBindingImpl;
import com.zalveren.miaolive.databinding.IncludeDrawLotteryBindingImpl;
import com.zalveren.miaolive.databinding.IncludeFilterBlurBindingImpl;
import com.zalveren.miaolive.databinding.IncludeLotteryProgressBindingImpl;
import com.zalveren.miaolive.databinding.IncludeLotteryType1BindingImpl;
import com.zalveren.miaolive.databinding.IncludeLotteryType2BindingImpl;
import com.zalveren.miaolive.databinding.IncludeSvgaHeadLayoutBindingImpl;
import com.zalveren.miaolive.databinding.InlandMeShopRechargeLdBindingImpl;
import com.zalveren.miaolive.databinding.InlandMeShopVipBindingImpl;
import com.zalveren.miaolive.databinding.InteractionLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemAdAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemBannerHeadBindingImpl;
import com.zalveren.miaolive.databinding.ItemBannerLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxDrawGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxDrawGiftNewBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemBlindBoxGiftNewBindingImpl;
import com.zalveren.miaolive.databinding.ItemBottomSelectTextBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatGuardBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatRoomAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemChatRoomNoticeBindingImpl;
import com.zalveren.miaolive.databinding.ItemDrawerBindingImpl;
import com.zalveren.miaolive.databinding.ItemEmptyBindingImpl;
import com.zalveren.miaolive.databinding.ItemFansGroupBindingImpl;
import com.zalveren.miaolive.databinding.ItemFansMedalBindingImpl;
import com.zalveren.miaolive.databinding.ItemFollowPushAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemFriendBindingImpl;
import com.zalveren.miaolive.databinding.ItemGiftAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemGiftPackageBindingImpl;
import com.zalveren.miaolive.databinding.ItemImMessageChatBindingImpl;
import com.zalveren.miaolive.databinding.ItemListRoamBindingImpl;
import com.zalveren.miaolive.databinding.ItemLiveRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemLiveRoomManagerHeadBindingImpl;
import com.zalveren.miaolive.databinding.ItemLotteryBindingImpl;
import com.zalveren.miaolive.databinding.ItemLotteryListBindingImpl;
import com.zalveren.miaolive.databinding.ItemLotteryManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeGrapeFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeLdFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ItemMeShopBindingImpl;
import com.zalveren.miaolive.databinding.ItemMessageRedGiveBindingImpl;
import com.zalveren.miaolive.databinding.ItemMessageRedGrabBindingImpl;
import com.zalveren.miaolive.databinding.ItemMessageVipBindingImpl;
import com.zalveren.miaolive.databinding.ItemMultiSelectGiftBindingImpl;
import com.zalveren.miaolive.databinding.ItemMultiplayerVideoBindingImpl;
import com.zalveren.miaolive.databinding.ItemPictureCardBindingImpl;
import com.zalveren.miaolive.databinding.ItemPicturePreviewBindingImpl;
import com.zalveren.miaolive.databinding.ItemPictureSelectBindingImpl;
import com.zalveren.miaolive.databinding.ItemPkContriBindingImpl;
import com.zalveren.miaolive.databinding.ItemRechargeBindingImpl;
import com.zalveren.miaolive.databinding.ItemRecommendBindingImpl;
import com.zalveren.miaolive.databinding.ItemRecycleMessageBindingImpl;
import com.zalveren.miaolive.databinding.ItemRecycleMessageVipshortBindingImpl;
import com.zalveren.miaolive.databinding.ItemRedPacketMemberBindingImpl;
import com.zalveren.miaolive.databinding.ItemRedPacketRankBindingImpl;
import com.zalveren.miaolive.databinding.ItemRoomFunctionBindingImpl;
import com.zalveren.miaolive.databinding.ItemRoomManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemSearchAnchorBindingImpl;
import com.zalveren.miaolive.databinding.ItemSearchBindingImpl;
import com.zalveren.miaolive.databinding.ItemSelectGiftRoom2BindingImpl;
import com.zalveren.miaolive.databinding.ItemSelectGiftRoomBindingImpl;
import com.zalveren.miaolive.databinding.ItemSettingManagerBindingImpl;
import com.zalveren.miaolive.databinding.ItemStickerTemplateBindingImpl;
import com.zalveren.miaolive.databinding.ItemSuggestFollowBindingImpl;
import com.zalveren.miaolive.databinding.ItemSwitchAccountBindingImpl;
import com.zalveren.miaolive.databinding.ItemSwitchSendBindingImpl;
import com.zalveren.miaolive.databinding.ItemTaskAcitveBindingImpl;
import com.zalveren.miaolive.databinding.ItemTaskSignBindingImpl;
import com.zalveren.miaolive.databinding.ItemTextImageBindingImpl;
import com.zalveren.miaolive.databinding.ItemThemeSelectorBindingImpl;
import com.zalveren.miaolive.databinding.ItemUpperWheatBindingImpl;
import com.zalveren.miaolive.databinding.ItemUpperWheatVoiceBindingImpl;
import com.zalveren.miaolive.databinding.ItemUserLoginInfoBindingImpl;
import com.zalveren.miaolive.databinding.ItemVideoAnchorViewBindingImpl;
import com.zalveren.miaolive.databinding.ItemVipSeatBindingImpl;
import com.zalveren.miaolive.databinding.ItemVipUserBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceAnchorListBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceRoomBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceRoomGameBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceRoomLdBindingImpl;
import com.zalveren.miaolive.databinding.ItemVoiceStarAnchorBindingImpl;
import com.zalveren.miaolive.databinding.LayoutAccountLogoutBindingImpl;
import com.zalveren.miaolive.databinding.LayoutAdItemBindingImpl;
import com.zalveren.miaolive.databinding.LayoutBannerRoomActBindingImpl;
import com.zalveren.miaolive.databinding.LayoutBannerRoomActVoiceBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGiftRoomMoreSettingBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGuardAddBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGuardStarBindingImpl;
import com.zalveren.miaolive.databinding.LayoutGuardUserBindingImpl;
import com.zalveren.miaolive.databinding.LayoutInputBindingImpl;
import com.zalveren.miaolive.databinding.LayoutLoginAgreeBindingImpl;
import com.zalveren.miaolive.databinding.LayoutSystemMessageBindingImpl;
import com.zalveren.miaolive.databinding.LayoutVsWebBindingImpl;
import com.zalveren.miaolive.databinding.LayoutWebviewBindingImpl;
import com.zalveren.miaolive.databinding.LiveBroadcastFragmentBindingImpl;
import com.zalveren.miaolive.databinding.LocationListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingEnImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingImpl;
import com.zalveren.miaolive.databinding.LoginModuleLayoutBindingZhRTWImpl;
import com.zalveren.miaolive.databinding.LotteryCenterItemBindingImpl;
import com.zalveren.miaolive.databinding.LotteryRecordItemBindingImpl;
import com.zalveren.miaolive.databinding.LotteryRstFragmentBindingImpl;
import com.zalveren.miaolive.databinding.MainFragmentBindingImpl;
import com.zalveren.miaolive.databinding.MeFansActivityBindingImpl;
import com.zalveren.miaolive.databinding.MeFollowActivityBindingImpl;
import com.zalveren.miaolive.databinding.MeFollowListItemBindingImpl;
import com.zalveren.miaolive.databinding.MeGuardListItemBindingImpl;
import com.zalveren.miaolive.databinding.MountsDfBindingImpl;
import com.zalveren.miaolive.databinding.MultiplayListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.PackageViewpagerBindingImpl;
import com.zalveren.miaolive.databinding.PhoneBindFragmentBindingImpl;
import com.zalveren.miaolive.databinding.PkFollowAnchorItemLayoutBindingImpl;
import com.zalveren.miaolive.databinding.PkFollowAnchorLayoutBindingImpl;
import com.zalveren.miaolive.databinding.PkPunishBindingImpl;
import com.zalveren.miaolive.databinding.PkSuccessBindingImpl;
import com.zalveren.miaolive.databinding.PkUserContributionActivityBindingImpl;
import com.zalveren.miaolive.databinding.PublicAnchorPreviewViewBindingImpl;
import com.zalveren.miaolive.databinding.RankSlideItemBindingImpl;
import com.zalveren.miaolive.databinding.RechargeLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.RoomCardDfBindingImpl;
import com.zalveren.miaolive.databinding.RoomInputChatBindingImpl;
import com.zalveren.miaolive.databinding.RoomTaskItemLayoutBindingImpl;
import com.zalveren.miaolive.databinding.RoomTaskItemSignBindingImpl;
import com.zalveren.miaolive.databinding.RoomTaskItemTitleBindingImpl;
import com.zalveren.miaolive.databinding.RvGuestLayoutBindingImpl;
import com.zalveren.miaolive.databinding.SameItemListBindingImpl;
import com.zalveren.miaolive.databinding.SameListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.SelectChatItemListBindingImpl;
import com.zalveren.miaolive.databinding.SendGiftLotteryFragmentBindingImpl;
import com.zalveren.miaolive.databinding.SvgaAnimFragmentBindingImpl;
import com.zalveren.miaolive.databinding.SvgaAnimFragmentVideoChatBindingImpl;
import com.zalveren.miaolive.databinding.UserCardDfBindingImpl;
import com.zalveren.miaolive.databinding.UserCenterActivityBindingImpl;
import com.zalveren.miaolive.databinding.UserDetailFragmentBindingImpl;
import com.zalveren.miaolive.databinding.VideoFragmentBindingImpl;
import com.zalveren.miaolive.databinding.ViewHomeBarrageControlBindingImpl;
import com.zalveren.miaolive.databinding.ViewModifySexInformationBindingImpl;
import com.zalveren.miaolive.databinding.ViewRedActiveInputBindingImpl;
import com.zalveren.miaolive.databinding.ViewRoomGiftPanelBindingImpl;
import com.zalveren.miaolive.databinding.ViewSearchNoResultBindingImpl;
import com.zalveren.miaolive.databinding.ViewSupertubeKitBindingImpl;
import com.zalveren.miaolive.databinding.VipDfBindingImpl;
import com.zalveren.miaolive.databinding.VoiceEmptyBindingImpl;
import com.zalveren.miaolive.databinding.VoiceListFragmentBindingImpl;
import com.zalveren.miaolive.databinding.VoiceListToolbarFragentBindingImpl;
import com.zalveren.miaolive.databinding.VoicePasswordVerfyBindingImpl;
import com.zalveren.miaolive.databinding.VoicePwViewBindingImpl;
import com.zalveren.miaolive.databinding.VoiceTalkBindingImpl;
import com.zalveren.miaolive.databinding.WaistHotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.WanfengHotAnchorFragmentBindingImpl;
import com.zalveren.miaolive.databinding.WatchEndFragmentBindingImpl;
import com.zalveren.miaolive.databinding.WaterHotAnchorFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so every instance reads the same static tables and answers
 * identically. It meets the DataBinderMapper contract through five overrides: two getDataBinder
 * overloads, getLayoutId, convertBrIdToString and collectDependencies. The static layoutIds table
 * is filled when this class is initialized, before any of these methods can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each R.layout id of this module to an index from 1 to 279, and the switch statements
     * below dispatch on that index. SparseIntArray.get returns 0 for a key that isn't present, and
     * no layout is stored under 0, so 0 means "not a layout of this module". The initial capacity
     * of 279 equals the number of puts in the static block, so the backing arrays don't have to
     * grow while it runs.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(279);

    static {
        // Indices start at 1 and follow the alphabetical order of the layout names. An entry's
        // index decides which createBinding method owns its case: 1 through 50 go to
        // createBinding1To50, and so on. Giving a layout a different number therefore means moving
        // its case into the method whose range contains the new number, and changing the
        // multi-view switch too if the layout is one of its six.
        layoutIds.put(R.layout.active_center_fragment, 1);
        layoutIds.put(R.layout.activity_chat_room_manager_list, 2);
        layoutIds.put(R.layout.activity_create_lottery, 3);
        layoutIds.put(R.layout.activity_draw_lottery, 4);
        layoutIds.put(R.layout.activity_effect_setting, 5);
        layoutIds.put(R.layout.activity_fans_guard, 6);
        layoutIds.put(R.layout.activity_fans_medal, 7);
        layoutIds.put(R.layout.activity_live_push_setting, 8);
        layoutIds.put(R.layout.activity_live_room_manager, 9);
        layoutIds.put(R.layout.activity_lottery_center, 10);
        layoutIds.put(R.layout.activity_lottery_info, 11);
        layoutIds.put(R.layout.activity_lottery_list, 12);
        layoutIds.put(R.layout.activity_lottery_record, 13);
        layoutIds.put(R.layout.activity_me_guard, 14);
        layoutIds.put(R.layout.activity_message_content, 15);
        layoutIds.put(R.layout.activity_my_lottery_manager, 16);
        layoutIds.put(R.layout.activity_recharge_new, 17);
        layoutIds.put(R.layout.activity_room_edit, 18);
        layoutIds.put(R.layout.activity_room_pictures, 19);
        layoutIds.put(R.layout.activity_room_setting, 20);
        layoutIds.put(R.layout.activity_room_theme, 21);
        layoutIds.put(R.layout.activity_security_privacy, 22);
        layoutIds.put(R.layout.activity_setting, 23);
        layoutIds.put(R.layout.activity_switch_account, 24);
        layoutIds.put(R.layout.activity_user_hide_setting, 25);
        layoutIds.put(R.layout.activity_voice_room_setting, 26);
        layoutIds.put(R.layout.anchor_detail_head_layout, 27);
        layoutIds.put(R.layout.beauty_layout, 28);
        layoutIds.put(R.layout.campaign_item_fragment, 29);
        layoutIds.put(R.layout.chat_bottom_handle, 30);
        // chat_room_anchor_view, index 31, is one of six layouts whose binding class is
        // constructed from an array of root views. Both getDataBinder overloads contain a case 31,
        // so if this index changes, both switches must change with it.
        layoutIds.put(R.layout.chat_room_anchor_view, 31);
        layoutIds.put(R.layout.df_cancel_lock_room_df, 32);
        layoutIds.put(R.layout.df_chat_room_set_time, 33);
        layoutIds.put(R.layout.df_gift_room_add_time, 34);
        layoutIds.put(R.layout.df_gift_room_anchor_select, 35);
        layoutIds.put(R.layout.df_gift_room_user_send, 36);
        layoutIds.put(R.layout.df_open_play, 37);
        layoutIds.put(R.layout.df_voice_room_game, 38);
        layoutIds.put(R.layout.dialog_blessing_bag_fail, 39);
        layoutIds.put(R.layout.dialog_blessing_bag_success, 40);
        layoutIds.put(R.layout.dialog_blind_box, 41);
        layoutIds.put(R.layout.dialog_blind_box_drawe, 42);
        layoutIds.put(R.layout.dialog_blind_box_drawe_new, 43);
        layoutIds.put(R.layout.dialog_blind_box_new, 44);
        layoutIds.put(R.layout.dialog_bottom_selector, 45);
        layoutIds.put(R.layout.dialog_chat_room_notice, 46);
        layoutIds.put(R.layout.dialog_free_up, 47);
        layoutIds.put(R.layout.dialog_join_fans_group, 48);
        layoutIds.put(R.layout.dialog_picture_preview, 49);
        // Index 50 is the last one handled by createBinding1To50, because (50 - 1) / 50 = 0 in
        // integer division. The next entry, 51, gives (51 - 1) / 50 = 1 and is routed to
        // createBinding51To100.
        layoutIds.put(R.layout.dialog_poke_anchor, 50);
        layoutIds.put(R.layout.dialog_pre_red_packet, 51);
        layoutIds.put(R.layout.dialog_red_active, 52);
        layoutIds.put(R.layout.dialog_red_packet_cover, 53);
        layoutIds.put(R.layout.dialog_red_packet_receive, 54);
        layoutIds.put(R.layout.dialog_room_tourist_tip, 55);
        layoutIds.put(R.layout.dialog_room_wx_public_number, 56);
        layoutIds.put(R.layout.dialog_splash_tip_df, 57);
        layoutIds.put(R.layout.dialog_tourist_bind_account, 58);
        layoutIds.put(R.layout.dialog_tourist_guide, 59);
        layoutIds.put(R.layout.dialog_upperwheat, 60);
        layoutIds.put(R.layout.dialog_upperwheat_voice, 61);
        layoutIds.put(R.layout.dialog_user_info_more, 62);
        layoutIds.put(R.layout.dialog_voice_invite_audio, 63);
        layoutIds.put(R.layout.dialog_voice_room_notice, 64);
        layoutIds.put(R.layout.discovery_fragment, 65);
        layoutIds.put(R.layout.emoji_list_item, 66);
        layoutIds.put(R.layout.emoji_panel_df, 67);
        layoutIds.put(R.layout.find_rank_item, 68);
        layoutIds.put(R.layout.five_hundred_lottery_fragment, 69);
        layoutIds.put(R.layout.follow_anchor_list_item, 70);
        layoutIds.put(R.layout.follow_fragment, 71);
        layoutIds.put(R.layout.fragment_account_logout, 72);
        layoutIds.put(R.layout.fragment_account_safe, 73);
        layoutIds.put(R.layout.fragment_audience, 74);
        layoutIds.put(R.layout.fragment_confirm_dialog, 75);
        layoutIds.put(R.layout.fragment_edit_password, 76);
        layoutIds.put(R.layout.fragment_edit_profile, 77);
        layoutIds.put(R.layout.fragment_end_live_new, 78);
        layoutIds.put(R.layout.fragment_exit_follow, 79);
        layoutIds.put(R.layout.fragment_fans_group_member, 80);
        layoutIds.put(R.layout.fragment_filter_setting, 81);
        layoutIds.put(R.layout.fragment_forget_password, 82);
        layoutIds.put(R.layout.fragment_guard_me, 83);
        layoutIds.put(R.layout.fragment_im_home_message, 84);
        layoutIds.put(R.layout.fragment_join_fansgroup, 85);
        layoutIds.put(R.layout.fragment_join_lottery, 86);
        layoutIds.put(R.layout.fragment_live_preview, 87);
        layoutIds.put(R.layout.fragment_login_normal, 88);
        layoutIds.put(R.layout.fragment_login_verify_code, 89);
        layoutIds.put(R.layout.fragment_logout_checking, 90);
        layoutIds.put(R.layout.fragment_lottery_detail, 91);
        layoutIds.put(R.layout.fragment_lottery_draw, 92);
        layoutIds.put(R.layout.fragment_man_made_auth_finish, 93);
        layoutIds.put(R.layout.fragment_me_guard, 94);
        layoutIds.put(R.layout.fragment_me_new, 95);
        layoutIds.put(R.layout.fragment_mic_invite, 96);
        layoutIds.put(R.layout.fragment_phone_step2, 97);
        layoutIds.put(R.layout.fragment_search_city, 98);
        layoutIds.put(R.layout.fragment_search_user, 99);
        // Index 100 still belongs to createBinding51To100, since (100 - 1) / 50 = 1. Index 101, on
        // the next line, gives 100 / 50 = 2 and starts the group handled by createBinding101To150.
        layoutIds.put(R.layout.fragment_split_room_task, 100);
        layoutIds.put(R.layout.fragment_sticker_template, 101);
        layoutIds.put(R.layout.fragment_suggest_follow, 102);
        layoutIds.put(R.layout.fragment_task_active, 103);
        layoutIds.put(R.layout.fragment_task_total, 104);
        layoutIds.put(R.layout.fragment_uplevel_reward, 105);
        layoutIds.put(R.layout.fragment_vip_seat, 106);
        // fragment_voice comes before fragment_voice_anchor_list, fragment_voice_anchor_room and
        // fragment_voice_talk because a name sorts ahead of any longer name it is a prefix of. The
        // shared prefix is harmless at dispatch time, because tags are compared as whole strings.
        layoutIds.put(R.layout.fragment_voice, 107);
        layoutIds.put(R.layout.fragment_voice_anchor_list, 108);
        layoutIds.put(R.layout.fragment_voice_anchor_room, 109);
        layoutIds.put(R.layout.fragment_voice_talk, 110);
        // gift_tab_viewpager, index 111, is constructed from a View array. It has a case in
        // createBinding101To150 and another in the multi-view getDataBinder overload.
        layoutIds.put(R.layout.gift_tab_viewpager, 111);
        layoutIds.put(R.layout.grape_hot_anchor_fragment, 112);
        layoutIds.put(R.layout.grape_hot_anchor_list_item, 113);
        layoutIds.put(R.layout.grape_item_multiplayer_video, 114);
        layoutIds.put(R.layout.guard_me_list_item, 115);
        layoutIds.put(R.layout.guide_sequence_view, 116);
        layoutIds.put(R.layout.home_activity, 117);
        layoutIds.put(R.layout.home_fragment, 118);
        layoutIds.put(R.layout.home_toolbar_layout, 119);
        layoutIds.put(R.layout.horizontal_padding_line, 120);
        layoutIds.put(R.layout.hot_ad_list_item, 121);
        layoutIds.put(R.layout.hot_anchor_fragment, 122);
        layoutIds.put(R.layout.hot_anchor_list_item, 123);
        layoutIds.put(R.layout.hot_anchor_list_top_item, 124);
        layoutIds.put(R.layout.hot_game_list_item, 125);
        layoutIds.put(R.layout.hot_rec_anchor_view, 126);
        layoutIds.put(R.layout.hot_rec_anchor_view_wanfeng, 127);
        layoutIds.put(R.layout.hot_tab_list_item, 128);
        layoutIds.put(R.layout.include_draw_lottery, 129);
        layoutIds.put(R.layout.include_filter_blur, 130);
        layoutIds.put(R.layout.include_lottery_progress, 131);
        layoutIds.put(R.layout.include_lottery_type1, 132);
        layoutIds.put(R.layout.include_lottery_type2, 133);
        layoutIds.put(R.layout.include_svga_head_layout, 134);
        // Indices 135 and 136, the two inland_me_shop layouts, are also View-array bindings. The
        // multi-view overload lists them after 237 in its switch, which has no effect on matching.
        layoutIds.put(R.layout.inland_me_shop_recharge_ld, 135);
        layoutIds.put(R.layout.inland_me_shop_vip, 136);
        layoutIds.put(R.layout.interaction_lottery_fragment, 137);
        layoutIds.put(R.layout.item_ad_anchor, 138);
        layoutIds.put(R.layout.item_banner_head, 139);
        layoutIds.put(R.layout.item_banner_lottery, 140);
        layoutIds.put(R.layout.item_blind_box_draw_gift, 141);
        layoutIds.put(R.layout.item_blind_box_draw_gift_new, 142);
        layoutIds.put(R.layout.item_blind_box_gift, 143);
        layoutIds.put(R.layout.item_blind_box_gift_new, 144);
        layoutIds.put(R.layout.item_bottom_select_text, 145);
        layoutIds.put(R.layout.item_chat_guard, 146);
        layoutIds.put(R.layout.item_chat_room_anchor, 147);
        layoutIds.put(R.layout.item_chat_room_manager, 148);
        layoutIds.put(R.layout.item_chat_room_notice, 149);
        // Index 150 closes the third group: 149 / 50 = 2. Index 151 gives 150 / 50 = 3 and goes to
        // createBinding151To200.
        layoutIds.put(R.layout.item_drawer, 150);
        layoutIds.put(R.layout.item_empty, 151);
        layoutIds.put(R.layout.item_fans_group, 152);
        layoutIds.put(R.layout.item_fans_medal, 153);
        layoutIds.put(R.layout.item_follow_push_anchor, 154);
        layoutIds.put(R.layout.item_friend, 155);
        layoutIds.put(R.layout.item_gift, 156);
        layoutIds.put(R.layout.item_gift_anchor, 157);
        layoutIds.put(R.layout.item_gift_package, 158);
        layoutIds.put(R.layout.item_im_message_chat, 159);
        layoutIds.put(R.layout.item_list_roam, 160);
        layoutIds.put(R.layout.item_live_room_manager, 161);
        layoutIds.put(R.layout.item_live_room_manager_head, 162);
        layoutIds.put(R.layout.item_lottery, 163);
        layoutIds.put(R.layout.item_lottery_list, 164);
        layoutIds.put(R.layout.item_lottery_manager, 165);
        layoutIds.put(R.layout.item_me_fragment, 166);
        layoutIds.put(R.layout.item_me_grape_fragment, 167);
        layoutIds.put(R.layout.item_me_ld_fragment, 168);
        layoutIds.put(R.layout.item_me_shop, 169);
        layoutIds.put(R.layout.item_message_red_give, 170);
        layoutIds.put(R.layout.item_message_red_grab, 171);
        layoutIds.put(R.layout.item_message_vip, 172);
        layoutIds.put(R.layout.item_multi_select_gift, 173);
        layoutIds.put(R.layout.item_multiplayer_video, 174);
        layoutIds.put(R.layout.item_picture_card, 175);
        layoutIds.put(R.layout.item_picture_preview, 176);
        layoutIds.put(R.layout.item_picture_select, 177);
        layoutIds.put(R.layout.item_pk_contri, 178);
        layoutIds.put(R.layout.item_recharge, 179);
        layoutIds.put(R.layout.item_recommend, 180);
        layoutIds.put(R.layout.item_recycle_message, 181);
        layoutIds.put(R.layout.item_recycle_message_vipshort, 182);
        layoutIds.put(R.layout.item_red_packet_member, 183);
        layoutIds.put(R.layout.item_red_packet_rank, 184);
        layoutIds.put(R.layout.item_room_function, 185);
        layoutIds.put(R.layout.item_room_manager, 186);
        layoutIds.put(R.layout.item_search, 187);
        layoutIds.put(R.layout.item_search_anchor, 188);
        layoutIds.put(R.layout.item_select_gift_room, 189);
        // item_select_gift_room_2 keeps its own "_2" in front of the "_0" suffix that every tag
        // gets, giving "layout/item_select_gift_room_2_0". It must not be confused with index
        // 189's tag, "layout/item_select_gift_room_0".
        layoutIds.put(R.layout.item_select_gift_room_2, 190);
        layoutIds.put(R.layout.item_setting_manager, 191);
        layoutIds.put(R.layout.item_sticker_template, 192);
        layoutIds.put(R.layout.item_suggest_follow, 193);
        layoutIds.put(R.layout.item_switch_account, 194);
        layoutIds.put(R.layout.item_switch_send, 195);
        layoutIds.put(R.layout.item_task_acitve, 196);
        layoutIds.put(R.layout.item_task_sign, 197);
        layoutIds.put(R.layout.item_text_image, 198);
        layoutIds.put(R.layout.item_theme_selector, 199);
        // Index 200 is the last one in createBinding151To200 (199 / 50 = 3). Index 201 gives 200 /
        // 50 = 4 and starts createBinding201To250.
        layoutIds.put(R.layout.item_upper_wheat, 200);
        layoutIds.put(R.layout.item_upper_wheat_voice, 201);
        layoutIds.put(R.layout.item_user_login_info, 202);
        layoutIds.put(R.layout.item_video_anchor_view, 203);
        layoutIds.put(R.layout.item_vip_seat, 204);
        layoutIds.put(R.layout.item_vip_user, 205);
        layoutIds.put(R.layout.item_voice_anchor_list, 206);
        layoutIds.put(R.layout.item_voice_room, 207);
        layoutIds.put(R.layout.item_voice_room_game, 208);
        layoutIds.put(R.layout.item_voice_room_ld, 209);
        layoutIds.put(R.layout.item_voice_star_anchor, 210);
        layoutIds.put(R.layout.layout_account_logout, 211);
        layoutIds.put(R.layout.layout_ad_item, 212);
        layoutIds.put(R.layout.layout_banner_room_act, 213);
        layoutIds.put(R.layout.layout_banner_room_act_voice, 214);
        layoutIds.put(R.layout.layout_gift_room_more_setting, 215);
        layoutIds.put(R.layout.layout_guard_add, 216);
        layoutIds.put(R.layout.layout_guard_star, 217);
        layoutIds.put(R.layout.layout_guard_user, 218);
        layoutIds.put(R.layout.layout_input, 219);
        // layout_login_agree, index 220, is the only View-array binding in the 201..250 group. Its
        // case in createBinding201To250 wraps the single root view in a one-element array.
        layoutIds.put(R.layout.layout_login_agree, 220);
        layoutIds.put(R.layout.layout_system_message, 221);
        layoutIds.put(R.layout.layout_vs_web, 222);
        layoutIds.put(R.layout.layout_webview, 223);
        layoutIds.put(R.layout.live_broadcast_fragment, 224);
        layoutIds.put(R.layout.location_list_fragment, 225);
        // login_module_layout takes one index, 226, even though three resource-folder variants of
        // it exist. The index stands for the layout id, which the variants share, and case 226
        // tells them apart by the folder prefix of the tag.
        layoutIds.put(R.layout.login_module_layout, 226);
        layoutIds.put(R.layout.lottery_center_item, 227);
        layoutIds.put(R.layout.lottery_record_item, 228);
        layoutIds.put(R.layout.lottery_rst_fragment, 229);
        layoutIds.put(R.layout.main_fragment, 230);
        layoutIds.put(R.layout.me_fans_activity, 231);
        layoutIds.put(R.layout.me_follow_activity, 232);
        layoutIds.put(R.layout.me_follow_list_item, 233);
        layoutIds.put(R.layout.me_guard_list_item, 234);
        layoutIds.put(R.layout.mounts_df, 235);
        layoutIds.put(R.layout.multiplay_list_fragment, 236);
        // package_viewpager, index 237, is the last of the six View-array bindings in index order.
        // The other five are 31, 111, 135, 136 and 220.
        layoutIds.put(R.layout.package_viewpager, 237);
        layoutIds.put(R.layout.phone_bind_fragment, 238);
        layoutIds.put(R.layout.pk_follow_anchor_item_layout, 239);
        layoutIds.put(R.layout.pk_follow_anchor_layout, 240);
        layoutIds.put(R.layout.pk_punish, 241);
        layoutIds.put(R.layout.pk_success, 242);
        layoutIds.put(R.layout.pk_user_contribution_activity, 243);
        layoutIds.put(R.layout.public_anchor_preview_view, 244);
        layoutIds.put(R.layout.rank_slide_item, 245);
        layoutIds.put(R.layout.recharge_lottery_fragment, 246);
        layoutIds.put(R.layout.room_card_df, 247);
        layoutIds.put(R.layout.room_input_chat, 248);
        layoutIds.put(R.layout.room_task_item_layout, 249);
        // Index 250 ends the fifth group (249 / 50 = 4). Index 251 gives 250 / 50 = 5 and starts
        // the final group in createBinding251To279.
        layoutIds.put(R.layout.room_task_item_sign, 250);
        layoutIds.put(R.layout.room_task_item_title, 251);
        layoutIds.put(R.layout.rv_guest_layout, 252);
        layoutIds.put(R.layout.same_item_list, 253);
        layoutIds.put(R.layout.same_list_fragment, 254);
        layoutIds.put(R.layout.select_chat_item_list, 255);
        layoutIds.put(R.layout.send_gift_lottery_fragment, 256);
        layoutIds.put(R.layout.svga_anim_fragment, 257);
        layoutIds.put(R.layout.svga_anim_fragment_video_chat, 258);
        layoutIds.put(R.layout.user_card_df, 259);
        layoutIds.put(R.layout.user_center_activity, 260);
        layoutIds.put(R.layout.user_detail_fragment, 261);
        layoutIds.put(R.layout.video_fragment, 262);
        layoutIds.put(R.layout.view_home_barrage_control, 263);
        layoutIds.put(R.layout.view_modify_sex_information, 264);
        layoutIds.put(R.layout.view_red_active_input, 265);
        layoutIds.put(R.layout.view_room_gift_panel, 266);
        layoutIds.put(R.layout.view_search_no_result, 267);
        layoutIds.put(R.layout.view_supertube_kit, 268);
        layoutIds.put(R.layout.vip_df, 269);
        layoutIds.put(R.layout.voice_empty, 270);
        layoutIds.put(R.layout.voice_list_fragment, 271);
        layoutIds.put(R.layout.voice_list_toolbar_fragent, 272);
        layoutIds.put(R.layout.voice_password_verfy, 273);
        layoutIds.put(R.layout.voice_pw_view, 274);
        layoutIds.put(R.layout.voice_talk, 275);
        layoutIds.put(R.layout.waist_hot_anchor_fragment, 276);
        layoutIds.put(R.layout.wanfeng_hot_anchor_fragment, 277);
        layoutIds.put(R.layout.watch_end_fragment, 278);
        // Index 279 is the last entry and equals the capacity passed to the SparseIntArray. It
        // maps to group (279 - 1) / 50 = 5. Any index up to 300 would still map to group 5, and
        // 301 would give group 6, which has no case in getDataBinder's switch and so would return
        // null.
        layoutIds.put(R.layout.water_hot_anchor_fragment, 279);
    }

    /**
     * Builds a new three-element list on every call, naming the mappers of the androidx
     * baseAdapters module, com.chad.library and com.tg.base. Layouts and property ids of those
     * modules can then be resolved by whatever combines mappers. No method of this class consults
     * these dependencies itself; getDataBinder only answers for its own 279 layouts.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three add calls that follow, so the list never resizes.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.tg.base.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves one inflated root view into its binding. The layout id is translated to a local
     * index, and an id missing from layoutIds yields 0 and a null return, which leaves the layout
     * to other mappers. For a known layout, the root view must carry a tag. The index then picks
     * one of six createBinding methods, which compares the tag with the expected string and either
     * constructs the binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // R.layout values are sparse resource integers, not the numbers 1 to 279. This lookup
        // converts them to the dense index the switch statements need, and returns 0 for any id
        // that was never put into layoutIds.
        int localIndex = layoutIds.get(layoutId);
        // Only positive indices are handled. An index of 0, the SparseIntArray default for a
        // missing key, skips straight to the final return null without ever reading the view's
        // tag.
        if(localIndex > 0) {
            // Only the root view's tag is read. It records which layout file, including its
            // resource folder, was inflated, and every case below compares it with one exact
            // string.
            final Object tag = view.getTag();
            if(tag == null) {
                // Thrown only for a known layout whose root view has no tag at all. A tag that is
                // present but doesn't match is reported later by the chosen case, as an
                // IllegalArgumentException.
                throw new RuntimeException("view must have a tag");
            }
            // Layout indices are handled in groups of 50
            switch((localIndex - 1) / 50) {
                // Group 0 holds indices 1 to 50. Index 1 gives (1 - 1) / 50 = 0, and index 50
                // gives 49 / 50 = 0 because integer division truncates.
                case 0:
                    return createBinding1To50(component, view, localIndex, tag);
                // Group 1 holds indices 51 to 100. For example, index 75 gives 74 / 50 = 1.
                case 1:
                    return createBinding51To100(component, view, localIndex, tag);
                // Group 2 holds indices 101 to 150. Index 150 gives 149 / 50 = 2, while index 151
                // gives 150 / 50 = 3 and falls into the next case.
                case 2:
                    return createBinding101To150(component, view, localIndex, tag);
                // Group 3 holds indices 151 to 200. For example, index 200 gives 199 / 50 = 3.
                case 3:
                    return createBinding151To200(component, view, localIndex, tag);
                // Group 4 holds indices 201 to 250. For example, login_module_layout at 226 gives
                // 225 / 50 = 4, which is why its three-variant case sits in createBinding201To250.
                case 4:
                    return createBinding201To250(component, view, localIndex, tag);
                // Group 5 is the last and shorter group: indices 251 to 279, 29 layouts in all.
                // Index 279 gives 278 / 50 = 5.
                case 5:
                    return createBinding251To279(component, view, localIndex, tag);
            }
        }
        // Reached when the layout id isn't in layoutIds. Indices 1 to 279 produce only groups 0 to
        // 5, and all six have a case above.
        return null;
    }

    /**
     * Builds the binding for indices 1 to 50. Each case accepts only the tag of the layout's
     * default folder, in the form "layout/<name>_0", and constructs that layout's BindingImpl from
     * the component and the root view. Any other tag throws IllegalArgumentException naming the
     * layout and quoting the tag received. equals is called on the string literal, so the tag is
     * never dereferenced here, and it may be any Object.
     */
    private ViewDataBinding createBinding1To50(DataBindingComponent component, View view,
            int localIndex, Object tag) {
        switch(localIndex) {
            case 1: {
                // For example, a root tagged "layout/active_center_fragment_0" yields an
                // ActiveCenterFragmentBindingImpl. A root tagged "layout/beauty_layout_0" but
                // passed with this layout's id falls through to the throw, because the layout id
                // and the inflated view disagree.
                if ("layout/active_center_fragment_0".equals(tag)) {
                    return new ActiveCenterFragmentBindingImpl(component, view);
                }
                // The message names the layout by its bare resource name and appends the received
                // tag through string concatenation. A non-String tag therefore appears as its
                // toString result, and a wrong folder or name can be read straight from the
                // message.
                throw new IllegalArgumentException("The tag for active_center_fragment is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_chat_room_manager_list_0".equals(tag)) {
                    return new ActivityChatRoomManagerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat_room_manager_list is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_create_lottery_0".equals(tag)) {
                    return new ActivityCreateLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_lottery is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_draw_lottery_0".equals(tag)) {
                    return new ActivityDrawLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_draw_lottery is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_effect_setting_0".equals(tag)) {
                    return new ActivityEffectSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_effect_setting is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_fans_guard_0".equals(tag)) {
                    return new ActivityFansGuardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fans_guard is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_fans_medal_0".equals(tag)) {
                    return new ActivityFansMedalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fans_medal is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_live_push_setting_0".equals(tag)) {
                    return new ActivityLivePushSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_push_setting is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_live_room_manager_0".equals(tag)) {
                    return new ActivityLiveRoomManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_room_manager is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_lottery_center_0".equals(tag)) {
                    return new ActivityLotteryCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_center is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_lottery_info_0".equals(tag)) {
                    return new ActivityLotteryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_info is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_lottery_list_0".equals(tag)) {
                    return new ActivityLotteryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_list is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_lottery_record_0".equals(tag)) {
                    return new ActivityLotteryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_record is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_me_guard_0".equals(tag)) {
                    return new ActivityMeGuardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_me_guard is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_message_content_0".equals(tag)) {
                    return new ActivityMessageContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_content is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_my_lottery_manager_0".equals(tag)) {
                    return new ActivityMyLotteryManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_lottery_manager is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_recharge_new_0".equals(tag)) {
                    return new ActivityRechargeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recharge_new is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_room_edit_0".equals(tag)) {
                    return new ActivityRoomEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_room_edit is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_room_pictures_0".equals(tag)) {
                    return new ActivityRoomPicturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_room_pictures is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_room_setting_0".equals(tag)) {
                    return new ActivityRoomSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_room_theme_0".equals(tag)) {
                    return new ActivityRoomThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_room_theme is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_security_privacy_0".equals(tag)) {
                    return new ActivitySecurityPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_security_privacy is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_switch_account_0".equals(tag)) {
                    return new ActivitySwitchAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_switch_account is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_user_hide_setting_0".equals(tag)) {
                    return new ActivityUserHideSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_hide_setting is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_voice_room_setting_0".equals(tag)) {
                    return new ActivityVoiceRoomSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_voice_room_setting is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/anchor_detail_head_layout_0".equals(tag)) {
                    return new AnchorDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for anchor_detail_head_layout is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/beauty_layout_0".equals(tag)) {
                    return new BeautyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for beauty_layout is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/campaign_item_fragment_0".equals(tag)) {
                    return new CampaignItemFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for campaign_item_fragment is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/chat_bottom_handle_0".equals(tag)) {
                    return new ChatBottomHandleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chat_bottom_handle is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/chat_room_anchor_view_0".equals(tag)) {
                    // This binding class takes a View array, so the single root view is wrapped in
                    // a one-element array. Both getDataBinder overloads thus reach the same
                    // constructor for chat_room_anchor_view.
                    return new ChatRoomAnchorViewBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for chat_room_anchor_view is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/df_cancel_lock_room_df_0".equals(tag)) {
                    return new DfCancelLockRoomDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_cancel_lock_room_df is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/df_chat_room_set_time_0".equals(tag)) {
                    return new DfChatRoomSetTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_chat_room_set_time is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/df_gift_room_add_time_0".equals(tag)) {
                    return new DfGiftRoomAddTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_gift_room_add_time is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/df_gift_room_anchor_select_0".equals(tag)) {
                    return new DfGiftRoomAnchorSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_gift_room_anchor_select is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/df_gift_room_user_send_0".equals(tag)) {
                    return new DfGiftRoomUserSendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_gift_room_user_send is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/df_open_play_0".equals(tag)) {
                    return new DfOpenPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_open_play is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/df_voice_room_game_0".equals(tag)) {
                    return new DfVoiceRoomGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for df_voice_room_game is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/dialog_blessing_bag_fail_0".equals(tag)) {
                    return new DialogBlessingBagFailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blessing_bag_fail is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/dialog_blessing_bag_success_0".equals(tag)) {
                    return new DialogBlessingBagSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blessing_bag_success is invalid. Received: " + tag);
            }
            case 41: {
                // The four blind-box dialogs at 41 to 44 share the prefix "dialog_blind_box". Each
                // accepts only its own complete tag, so "layout/dialog_blind_box_new_0" never
                // satisfies this case, and a view inflated from that layout but passed with index
                // 41's id throws.
                if ("layout/dialog_blind_box_0".equals(tag)) {
                    return new DialogBlindBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blind_box is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/dialog_blind_box_drawe_0".equals(tag)) {
                    return new DialogBlindBoxDraweBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blind_box_drawe is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/dialog_blind_box_drawe_new_0".equals(tag)) {
                    return new DialogBlindBoxDraweNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blind_box_drawe_new is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/dialog_blind_box_new_0".equals(tag)) {
                    return new DialogBlindBoxNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blind_box_new is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/dialog_bottom_selector_0".equals(tag)) {
                    return new DialogBottomSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bottom_selector is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/dialog_chat_room_notice_0".equals(tag)) {
                    return new DialogChatRoomNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_room_notice is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/dialog_free_up_0".equals(tag)) {
                    return new DialogFreeUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_free_up is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/dialog_join_fans_group_0".equals(tag)) {
                    return new DialogJoinFansGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_join_fans_group is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/dialog_picture_preview_0".equals(tag)) {
                    return new DialogPicturePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_picture_preview is invalid. Received: " + tag);
            }
            case 50: {
                // Index 50 is the last case in this method. A request for 51 never reaches here,
                // because getDataBinder's group arithmetic sends it to createBinding51To100.
                if ("layout/dialog_poke_anchor_0".equals(tag)) {
                    return new DialogPokeAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_poke_anchor is invalid. Received: " + tag);
            }
        }
        // Returned only when localIndex lies outside 1 to 50. getDataBinder sends this method only
        // indices in that range, so for the indices in layoutIds a case above always either
        // returns a binding or throws.
        return null;
    }

    /**
     * Builds the binding for indices 51 to 100, with the same tag rule as createBinding1To50. All
     * fifty cases in this range pass the single root view straight to the constructor; none needs
     * the View-array form.
     */
    private ViewDataBinding createBinding51To100(DataBindingComponent component, View view,
            int localIndex, Object tag) {
        switch(localIndex) {
            case 51: {
                // Index 51 opens this group, sent here because (51 - 1) / 50 = 1.
                if ("layout/dialog_pre_red_packet_0".equals(tag)) {
                    return new DialogPreRedPacketBindingImpl(component, view);
                }
                // As in every case, the exception carries the received tag. A root view inflated
                // from another layout, or from a differently qualified folder, is reported rather
                // than silently bound to the wrong class.
                throw new IllegalArgumentException("The tag for dialog_pre_red_packet is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/dialog_red_active_0".equals(tag)) {
                    return new DialogRedActiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_red_active is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/dialog_red_packet_cover_0".equals(tag)) {
                    return new DialogRedPacketCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_red_packet_cover is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/dialog_red_packet_receive_0".equals(tag)) {
                    return new DialogRedPacketReceiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_red_packet_receive is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/dialog_room_tourist_tip_0".equals(tag)) {
                    return new DialogRoomTouristTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_room_tourist_tip is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/dialog_room_wx_public_number_0".equals(tag)) {
                    return new DialogRoomWxPublicNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_room_wx_public_number is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/dialog_splash_tip_df_0".equals(tag)) {
                    return new DialogSplashTipDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_splash_tip_df is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/dialog_tourist_bind_account_0".equals(tag)) {
                    return new DialogTouristBindAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tourist_bind_account is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/dialog_tourist_guide_0".equals(tag)) {
                    return new DialogTouristGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tourist_guide is invalid. Received: " + tag);
            }
            case 60: {
                // dialog_upperwheat (60) and dialog_upperwheat_voice (61) differ only by the
                // "_voice" suffix. Whole-string equality keeps each binding class tied to its own
                // layout.
                if ("layout/dialog_upperwheat_0".equals(tag)) {
                    return new DialogUpperwheatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_upperwheat is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/dialog_upperwheat_voice_0".equals(tag)) {
                    return new DialogUpperwheatVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_upperwheat_voice is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/dialog_user_info_more_0".equals(tag)) {
                    return new DialogUserInfoMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_info_more is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/dialog_voice_invite_audio_0".equals(tag)) {
                    return new DialogVoiceInviteAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_voice_invite_audio is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/dialog_voice_room_notice_0".equals(tag)) {
                    return new DialogVoiceRoomNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_voice_room_notice is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/discovery_fragment_0".equals(tag)) {
                    return new DiscoveryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for discovery_fragment is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/emoji_list_item_0".equals(tag)) {
                    return new EmojiListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for emoji_list_item is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/emoji_panel_df_0".equals(tag)) {
                    return new EmojiPanelDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for emoji_panel_df is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/find_rank_item_0".equals(tag)) {
                    return new FindRankItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for find_rank_item is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/five_hundred_lottery_fragment_0".equals(tag)) {
                    return new FiveHundredLotteryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for five_hundred_lottery_fragment is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/follow_anchor_list_item_0".equals(tag)) {
                    return new FollowAnchorListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for follow_anchor_list_item is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/follow_fragment_0".equals(tag)) {
                    return new FollowFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for follow_fragment is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/fragment_account_logout_0".equals(tag)) {
                    return new FragmentAccountLogoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_logout is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fragment_account_safe_0".equals(tag)) {
                    return new FragmentAccountSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/fragment_audience_0".equals(tag)) {
                    return new FragmentAudienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audience is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fragment_confirm_dialog_0".equals(tag)) {
                    return new FragmentConfirmDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_confirm_dialog is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/fragment_edit_password_0".equals(tag)) {
                    return new FragmentEditPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_edit_profile_0".equals(tag)) {
                    return new FragmentEditProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/fragment_end_live_new_0".equals(tag)) {
                    return new FragmentEndLiveNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_end_live_new is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_exit_follow_0".equals(tag)) {
                    return new FragmentExitFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exit_follow is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fragment_fans_group_member_0".equals(tag)) {
                    return new FragmentFansGroupMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fans_group_member is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fragment_filter_setting_0".equals(tag)) {
                    return new FragmentFilterSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_setting is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_forget_password_0".equals(tag)) {
                    return new FragmentForgetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fragment_guard_me_0".equals(tag)) {
                    return new FragmentGuardMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guard_me is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_im_home_message_0".equals(tag)) {
                    return new FragmentImHomeMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_im_home_message is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_join_fansgroup_0".equals(tag)) {
                    return new FragmentJoinFansgroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_join_fansgroup is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/fragment_join_lottery_0".equals(tag)) {
                    return new FragmentJoinLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_join_lottery is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fragment_live_preview_0".equals(tag)) {
                    return new FragmentLivePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_preview is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/fragment_login_normal_0".equals(tag)) {
                    return new FragmentLoginNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_normal is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_login_verify_code_0".equals(tag)) {
                    return new FragmentLoginVerifyCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_verify_code is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_logout_checking_0".equals(tag)) {
                    return new FragmentLogoutCheckingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logout_checking is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fragment_lottery_detail_0".equals(tag)) {
                    return new FragmentLotteryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_lottery_draw_0".equals(tag)) {
                    return new FragmentLotteryDrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_draw is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fragment_man_made_auth_finish_0".equals(tag)) {
                    return new FragmentManMadeAuthFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_man_made_auth_finish is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_me_guard_0".equals(tag)) {
                    return new FragmentMeGuardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me_guard is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_me_new_0".equals(tag)) {
                    return new FragmentMeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me_new is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fragment_mic_invite_0".equals(tag)) {
                    return new FragmentMicInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mic_invite is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_phone_step2_0".equals(tag)) {
                    return new FragmentPhoneStep2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_step2 is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_search_city_0".equals(tag)) {
                    return new FragmentSearchCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fragment_search_user_0".equals(tag)) {
                    return new FragmentSearchUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
            }
            case 100: {
                // Index 100 is the last case here: (100 - 1) / 50 = 1 routes it to this method,
                // while 101 goes to createBinding101To150.
                if ("layout/fragment_split_room_task_0".equals(tag)) {
                    return new FragmentSplitRoomTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_split_room_task is invalid. Received: " + tag);
            }
        }
        // Returned only for an index outside 51 to 100, which getDataBinder never sends to this
        // method.
        return null;
    }

    /**
     * Builds the binding for indices 101 to 150. Three layouts in this range, gift_tab_viewpager
     * (111), inland_me_shop_recharge_ld (135) and inland_me_shop_vip (136), use the View-array
     * constructor, and the rest take the single root view.
     */
    private ViewDataBinding createBinding101To150(DataBindingComponent component, View view,
            int localIndex, Object tag) {
        switch(localIndex) {
            case 101: {
                if ("layout/fragment_sticker_template_0".equals(tag)) {
                    return new FragmentStickerTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sticker_template is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_suggest_follow_0".equals(tag)) {
                    return new FragmentSuggestFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_suggest_follow is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_task_active_0".equals(tag)) {
                    return new FragmentTaskActiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task_active is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_task_total_0".equals(tag)) {
                    return new FragmentTaskTotalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task_total is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_uplevel_reward_0".equals(tag)) {
                    return new FragmentUplevelRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_uplevel_reward is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_vip_seat_0".equals(tag)) {
                    return new FragmentVipSeatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_seat is invalid. Received: " + tag);
            }
            case 107: {
                // "layout/fragment_voice_0" shares a prefix with the tags of
                // fragment_voice_anchor_list, fragment_voice_anchor_room and fragment_voice_talk.
                // equals compares the entire string, so none of those tags can satisfy this case.
                if ("layout/fragment_voice_0".equals(tag)) {
                    return new FragmentVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_voice_anchor_list_0".equals(tag)) {
                    return new FragmentVoiceAnchorListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_anchor_list is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_voice_anchor_room_0".equals(tag)) {
                    return new FragmentVoiceAnchorRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_anchor_room is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_voice_talk_0".equals(tag)) {
                    return new FragmentVoiceTalkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_talk is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/gift_tab_viewpager_0".equals(tag)) {
                    // gift_tab_viewpager's binding is built from a View array. Here the single
                    // root becomes a one-element array, while the multi-view overload passes the
                    // caller's full array.
                    return new GiftTabViewpagerBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for gift_tab_viewpager is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/grape_hot_anchor_fragment_0".equals(tag)) {
                    return new GrapeHotAnchorFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grape_hot_anchor_fragment is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/grape_hot_anchor_list_item_0".equals(tag)) {
                    return new GrapeHotAnchorListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grape_hot_anchor_list_item is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/grape_item_multiplayer_video_0".equals(tag)) {
                    return new GrapeItemMultiplayerVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grape_item_multiplayer_video is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/guard_me_list_item_0".equals(tag)) {
                    return new GuardMeListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guard_me_list_item is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/guide_sequence_view_0".equals(tag)) {
                    return new GuideSequenceViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guide_sequence_view is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/home_activity_0".equals(tag)) {
                    return new HomeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/home_fragment_0".equals(tag)) {
                    return new HomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/home_toolbar_layout_0".equals(tag)) {
                    return new HomeToolbarLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_toolbar_layout is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/horizontal_padding_line_0".equals(tag)) {
                    return new HorizontalPaddingLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for horizontal_padding_line is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/hot_ad_list_item_0".equals(tag)) {
                    return new HotAdListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_ad_list_item is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/hot_anchor_fragment_0".equals(tag)) {
                    return new HotAnchorFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_anchor_fragment is invalid. Received: " + tag);
            }
            case 123: {
                // hot_anchor_list_item (123) and hot_anchor_list_top_item (124) are separate
                // layouts with separate binding classes. Only the exact tag picks between them.
                if ("layout/hot_anchor_list_item_0".equals(tag)) {
                    return new HotAnchorListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_anchor_list_item is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/hot_anchor_list_top_item_0".equals(tag)) {
                    return new HotAnchorListTopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_anchor_list_top_item is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/hot_game_list_item_0".equals(tag)) {
                    return new HotGameListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_game_list_item is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/hot_rec_anchor_view_0".equals(tag)) {
                    return new HotRecAnchorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_rec_anchor_view is invalid. Received: " + tag);
            }
            case 127: {
                // hot_rec_anchor_view_wanfeng has its own index, 127, and its own binding class,
                // separate from hot_rec_anchor_view at 126. Each case accepts only its own tag.
                if ("layout/hot_rec_anchor_view_wanfeng_0".equals(tag)) {
                    return new HotRecAnchorViewWanfengBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_rec_anchor_view_wanfeng is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/hot_tab_list_item_0".equals(tag)) {
                    return new HotTabListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_tab_list_item is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/include_draw_lottery_0".equals(tag)) {
                    return new IncludeDrawLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_draw_lottery is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/include_filter_blur_0".equals(tag)) {
                    return new IncludeFilterBlurBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_filter_blur is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/include_lottery_progress_0".equals(tag)) {
                    return new IncludeLotteryProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_lottery_progress is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/include_lottery_type1_0".equals(tag)) {
                    return new IncludeLotteryType1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_lottery_type1 is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/include_lottery_type2_0".equals(tag)) {
                    return new IncludeLotteryType2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_lottery_type2 is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/include_svga_head_layout_0".equals(tag)) {
                    return new IncludeSvgaHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_svga_head_layout is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/inland_me_shop_recharge_ld_0".equals(tag)) {
                    // inland_me_shop_recharge_ld takes a View array, and the lone root view is
                    // wrapped here. The multi-view overload's case 135 builds the same class from
                    // the array it receives.
                    return new InlandMeShopRechargeLdBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for inland_me_shop_recharge_ld is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/inland_me_shop_vip_0".equals(tag)) {
                    // Same handling for inland_me_shop_vip at 136: the one root is wrapped into an
                    // array for the View-array constructor.
                    return new InlandMeShopVipBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for inland_me_shop_vip is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/interaction_lottery_fragment_0".equals(tag)) {
                    return new InteractionLotteryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for interaction_lottery_fragment is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/item_ad_anchor_0".equals(tag)) {
                    return new ItemAdAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ad_anchor is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/item_banner_head_0".equals(tag)) {
                    return new ItemBannerHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_head is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/item_banner_lottery_0".equals(tag)) {
                    return new ItemBannerLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_lottery is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/item_blind_box_draw_gift_0".equals(tag)) {
                    return new ItemBlindBoxDrawGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_blind_box_draw_gift is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/item_blind_box_draw_gift_new_0".equals(tag)) {
                    return new ItemBlindBoxDrawGiftNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_blind_box_draw_gift_new is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/item_blind_box_gift_0".equals(tag)) {
                    return new ItemBlindBoxGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_blind_box_gift is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/item_blind_box_gift_new_0".equals(tag)) {
                    return new ItemBlindBoxGiftNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_blind_box_gift_new is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/item_bottom_select_text_0".equals(tag)) {
                    return new ItemBottomSelectTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_select_text is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/item_chat_guard_0".equals(tag)) {
                    return new ItemChatGuardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_guard is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/item_chat_room_anchor_0".equals(tag)) {
                    return new ItemChatRoomAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_room_anchor is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/item_chat_room_manager_0".equals(tag)) {
                    return new ItemChatRoomManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_room_manager is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/item_chat_room_notice_0".equals(tag)) {
                    return new ItemChatRoomNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_room_notice is invalid. Received: " + tag);
            }
            case 150: {
                // Index 150 is the last case of this method (149 / 50 = 2). Index 151 is handled
                // by createBinding151To200.
                if ("layout/item_drawer_0".equals(tag)) {
                    return new ItemDrawerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
            }
        }
        // Returned only for an index outside 101 to 150, which the dispatcher in getDataBinder
        // never passes here.
        return null;
    }

    /**
     * Builds the binding for indices 151 to 200. Every case in this range takes the single root
     * view, and each applies the same exact-tag check before construction.
     */
    private ViewDataBinding createBinding151To200(DataBindingComponent component, View view,
            int localIndex, Object tag) {
        switch(localIndex) {
            case 151: {
                // Index 151, item_empty, opens this group: 150 / 50 = 3.
                if ("layout/item_empty_0".equals(tag)) {
                    return new ItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/item_fans_group_0".equals(tag)) {
                    return new ItemFansGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fans_group is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/item_fans_medal_0".equals(tag)) {
                    return new ItemFansMedalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fans_medal is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/item_follow_push_anchor_0".equals(tag)) {
                    return new ItemFollowPushAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_follow_push_anchor is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/item_friend_0".equals(tag)) {
                    return new ItemFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
            }
            case 156: {
                // "layout/item_gift_0" is a prefix-sharing sibling of the tags for
                // item_gift_anchor (157) and item_gift_package (158). Only an exact match builds
                // ItemGiftBindingImpl.
                if ("layout/item_gift_0".equals(tag)) {
                    return new ItemGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/item_gift_anchor_0".equals(tag)) {
                    return new ItemGiftAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift_anchor is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/item_gift_package_0".equals(tag)) {
                    return new ItemGiftPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift_package is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/item_im_message_chat_0".equals(tag)) {
                    return new ItemImMessageChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_message_chat is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/item_list_roam_0".equals(tag)) {
                    return new ItemListRoamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_roam is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/item_live_room_manager_0".equals(tag)) {
                    return new ItemLiveRoomManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_room_manager is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/item_live_room_manager_head_0".equals(tag)) {
                    return new ItemLiveRoomManagerHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_room_manager_head is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/item_lottery_0".equals(tag)) {
                    return new ItemLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/item_lottery_list_0".equals(tag)) {
                    return new ItemLotteryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery_list is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/item_lottery_manager_0".equals(tag)) {
                    return new ItemLotteryManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lottery_manager is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/item_me_fragment_0".equals(tag)) {
                    return new ItemMeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_me_fragment is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/item_me_grape_fragment_0".equals(tag)) {
                    return new ItemMeGrapeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_me_grape_fragment is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/item_me_ld_fragment_0".equals(tag)) {
                    return new ItemMeLdFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_me_ld_fragment is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/item_me_shop_0".equals(tag)) {
                    return new ItemMeShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_me_shop is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/item_message_red_give_0".equals(tag)) {
                    return new ItemMessageRedGiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_red_give is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/item_message_red_grab_0".equals(tag)) {
                    return new ItemMessageRedGrabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_red_grab is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/item_message_vip_0".equals(tag)) {
                    return new ItemMessageVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_vip is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/item_multi_select_gift_0".equals(tag)) {
                    return new ItemMultiSelectGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_select_gift is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/item_multiplayer_video_0".equals(tag)) {
                    return new ItemMultiplayerVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multiplayer_video is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/item_picture_card_0".equals(tag)) {
                    return new ItemPictureCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_picture_card is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/item_picture_preview_0".equals(tag)) {
                    return new ItemPicturePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_picture_preview is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/item_picture_select_0".equals(tag)) {
                    return new ItemPictureSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_picture_select is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/item_pk_contri_0".equals(tag)) {
                    return new ItemPkContriBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pk_contri is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/item_recharge_0".equals(tag)) {
                    return new ItemRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/item_recommend_0".equals(tag)) {
                    return new ItemRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/item_recycle_message_0".equals(tag)) {
                    // item_recycle_message (181) and item_recycle_message_vipshort (182) are
                    // distinct layouts. A view inflated from one but passed with the other's
                    // layout id throws instead of being bound.
                    return new ItemRecycleMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_message is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/item_recycle_message_vipshort_0".equals(tag)) {
                    return new ItemRecycleMessageVipshortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_message_vipshort is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/item_red_packet_member_0".equals(tag)) {
                    return new ItemRedPacketMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_red_packet_member is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/item_red_packet_rank_0".equals(tag)) {
                    return new ItemRedPacketRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_red_packet_rank is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/item_room_function_0".equals(tag)) {
                    return new ItemRoomFunctionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_function is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/item_room_manager_0".equals(tag)) {
                    return new ItemRoomManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_manager is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/item_search_0".equals(tag)) {
                    return new ItemSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_search_anchor_0".equals(tag)) {
                    return new ItemSearchAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_anchor is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_select_gift_room_0".equals(tag)) {
                    return new ItemSelectGiftRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_gift_room is invalid. Received: " + tag);
            }
            case 190: {
                // This tag differs from case 189's "layout/item_select_gift_room_0" only by "_2".
                // The layout's own "_2" and the trailing "_0" are both part of the literal
                // compared here.
                if ("layout/item_select_gift_room_2_0".equals(tag)) {
                    return new ItemSelectGiftRoom2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_gift_room_2 is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_setting_manager_0".equals(tag)) {
                    return new ItemSettingManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_manager is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_sticker_template_0".equals(tag)) {
                    return new ItemStickerTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sticker_template is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_suggest_follow_0".equals(tag)) {
                    return new ItemSuggestFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_suggest_follow is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_switch_account_0".equals(tag)) {
                    return new ItemSwitchAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_switch_account is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/item_switch_send_0".equals(tag)) {
                    return new ItemSwitchSendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_switch_send is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_task_acitve_0".equals(tag)) {
                    return new ItemTaskAcitveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_task_acitve is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_task_sign_0".equals(tag)) {
                    return new ItemTaskSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_task_sign is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_text_image_0".equals(tag)) {
                    return new ItemTextImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_text_image is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_theme_selector_0".equals(tag)) {
                    return new ItemThemeSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_theme_selector is invalid. Received: " + tag);
            }
            case 200: {
                // Index 200 ends this group (199 / 50 = 3). item_upper_wheat_voice, at 201, is
                // handled in createBinding201To250.
                if ("layout/item_upper_wheat_0".equals(tag)) {
                    return new ItemUpperWheatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upper_wheat is invalid. Received: " + tag);
            }
        }
        // Returned only for an index outside 151 to 200, which getDataBinder never routes here.
        return null;
    }

    /**
     * Builds the binding for indices 201 to 250. Two cases differ from the plain pattern: 220,
     * layout_login_agree, is built from a View array, and 226, login_module_layout, accepts three
     * tags for three resource-folder variants, each with its own binding class.
     */
    private ViewDataBinding createBinding201To250(DataBindingComponent component, View view,
            int localIndex, Object tag) {
        switch(localIndex) {
            case 201: {
                // Index 201 opens this group: 200 / 50 = 4.
                if ("layout/item_upper_wheat_voice_0".equals(tag)) {
                    return new ItemUpperWheatVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upper_wheat_voice is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/item_user_login_info_0".equals(tag)) {
                    return new ItemUserLoginInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_login_info is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/item_video_anchor_view_0".equals(tag)) {
                    return new ItemVideoAnchorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video_anchor_view is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_vip_seat_0".equals(tag)) {
                    return new ItemVipSeatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_seat is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/item_vip_user_0".equals(tag)) {
                    return new ItemVipUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_user is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/item_voice_anchor_list_0".equals(tag)) {
                    return new ItemVoiceAnchorListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_voice_anchor_list is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/item_voice_room_0".equals(tag)) {
                    return new ItemVoiceRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_voice_room is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/item_voice_room_game_0".equals(tag)) {
                    return new ItemVoiceRoomGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_voice_room_game is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/item_voice_room_ld_0".equals(tag)) {
                    return new ItemVoiceRoomLdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_voice_room_ld is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/item_voice_star_anchor_0".equals(tag)) {
                    return new ItemVoiceStarAnchorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_voice_star_anchor is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/layout_account_logout_0".equals(tag)) {
                    return new LayoutAccountLogoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_logout is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/layout_ad_item_0".equals(tag)) {
                    return new LayoutAdItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ad_item is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/layout_banner_room_act_0".equals(tag)) {
                    return new LayoutBannerRoomActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_room_act is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/layout_banner_room_act_voice_0".equals(tag)) {
                    return new LayoutBannerRoomActVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_room_act_voice is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/layout_gift_room_more_setting_0".equals(tag)) {
                    return new LayoutGiftRoomMoreSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_gift_room_more_setting is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/layout_guard_add_0".equals(tag)) {
                    return new LayoutGuardAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_guard_add is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/layout_guard_star_0".equals(tag)) {
                    return new LayoutGuardStarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_guard_star is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/layout_guard_user_0".equals(tag)) {
                    return new LayoutGuardUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_guard_user is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/layout_input_0".equals(tag)) {
                    return new LayoutInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/layout_login_agree_0".equals(tag)) {
                    // layout_login_agree's binding takes a View array, so the single root is
                    // wrapped. The multi-view overload's case 220 passes the caller's array
                    // instead.
                    return new LayoutLoginAgreeBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_login_agree is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/layout_system_message_0".equals(tag)) {
                    return new LayoutSystemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_system_message is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/layout_vs_web_0".equals(tag)) {
                    return new LayoutVsWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vs_web is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/layout_webview_0".equals(tag)) {
                    return new LayoutWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/live_broadcast_fragment_0".equals(tag)) {
                    return new LiveBroadcastFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for live_broadcast_fragment is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/location_list_fragment_0".equals(tag)) {
                    return new LocationListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for location_list_fragment is invalid. Received: " + tag);
            }
            case 226: {
                // login_module_layout exists in three resource folders: the default "layout",
                // "layout-zh-rTW" and "layout-en". The Android resource system chooses the file at
                // inflation time from the device configuration, and the tag's folder prefix
                // records which file was inflated. The default-folder tag is tested first.
                if ("layout/login_module_layout_0".equals(tag)) {
                    return new LoginModuleLayoutBindingImpl(component, view);
                }
                // A tag from the layout-zh-rTW folder, which resources select for Chinese in the
                // Taiwan region, constructs LoginModuleLayoutBindingZhRTWImpl.
                if ("layout-zh-rTW/login_module_layout_0".equals(tag)) {
                    return new LoginModuleLayoutBindingZhRTWImpl(component, view);
                }
                // A tag from the layout-en folder, chosen for English locales, constructs
                // LoginModuleLayoutBindingEnImpl. The three tests match disjoint strings, so their
                // order doesn't change which class is built.
                if ("layout-en/login_module_layout_0".equals(tag)) {
                    return new LoginModuleLayoutBindingEnImpl(component, view);
                }
                // Any other tag ends here, including one with the same layout name under a
                // different folder prefix. Each accepted folder needs both an if above and a
                // matching key in InnerLayoutIdLookup.
                throw new IllegalArgumentException("The tag for login_module_layout is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/lottery_center_item_0".equals(tag)) {
                    return new LotteryCenterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_center_item is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/lottery_record_item_0".equals(tag)) {
                    return new LotteryRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_record_item is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/lottery_rst_fragment_0".equals(tag)) {
                    return new LotteryRstFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_rst_fragment is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/main_fragment_0".equals(tag)) {
                    return new MainFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/me_fans_activity_0".equals(tag)) {
                    return new MeFansActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fans_activity is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/me_follow_activity_0".equals(tag)) {
                    return new MeFollowActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_follow_activity is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/me_follow_list_item_0".equals(tag)) {
                    return new MeFollowListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_follow_list_item is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/me_guard_list_item_0".equals(tag)) {
                    return new MeGuardListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_guard_list_item is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/mounts_df_0".equals(tag)) {
                    return new MountsDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mounts_df is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/multiplay_list_fragment_0".equals(tag)) {
                    return new MultiplayListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for multiplay_list_fragment is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/package_viewpager_0".equals(tag)) {
                    // package_viewpager's binding takes a View array, and the single root view is
                    // wrapped into one.
                    return new PackageViewpagerBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for package_viewpager is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/phone_bind_fragment_0".equals(tag)) {
                    return new PhoneBindFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for phone_bind_fragment is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/pk_follow_anchor_item_layout_0".equals(tag)) {
                    return new PkFollowAnchorItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pk_follow_anchor_item_layout is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/pk_follow_anchor_layout_0".equals(tag)) {
                    return new PkFollowAnchorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pk_follow_anchor_layout is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/pk_punish_0".equals(tag)) {
                    return new PkPunishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pk_punish is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/pk_success_0".equals(tag)) {
                    return new PkSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pk_success is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/pk_user_contribution_activity_0".equals(tag)) {
                    return new PkUserContributionActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pk_user_contribution_activity is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/public_anchor_preview_view_0".equals(tag)) {
                    return new PublicAnchorPreviewViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for public_anchor_preview_view is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/rank_slide_item_0".equals(tag)) {
                    return new RankSlideItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rank_slide_item is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/recharge_lottery_fragment_0".equals(tag)) {
                    return new RechargeLotteryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recharge_lottery_fragment is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/room_card_df_0".equals(tag)) {
                    return new RoomCardDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_card_df is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/room_input_chat_0".equals(tag)) {
                    return new RoomInputChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_input_chat is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/room_task_item_layout_0".equals(tag)) {
                    return new RoomTaskItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_task_item_layout is invalid. Received: " + tag);
            }
            case 250: {
                // Index 250 is the last case here (249 / 50 = 4). Index 251 moves to
                // createBinding251To279.
                if ("layout/room_task_item_sign_0".equals(tag)) {
                    return new RoomTaskItemSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_task_item_sign is invalid. Received: " + tag);
            }
        }
        // Returned only for an index outside 201 to 250, which the dispatcher never sends here.
        return null;
    }

    /**
     * Builds the binding for the final, shorter group of 29 indices, 251 to 279. All of them use
     * the single-view constructor and the same exact-tag check.
     */
    private ViewDataBinding createBinding251To279(DataBindingComponent component, View view,
            int localIndex, Object tag) {
        switch(localIndex) {
            case 251: {
                // Index 251 opens the last group: 250 / 50 = 5.
                if ("layout/room_task_item_title_0".equals(tag)) {
                    return new RoomTaskItemTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for room_task_item_title is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/rv_guest_layout_0".equals(tag)) {
                    return new RvGuestLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rv_guest_layout is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/same_item_list_0".equals(tag)) {
                    return new SameItemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for same_item_list is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/same_list_fragment_0".equals(tag)) {
                    return new SameListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for same_list_fragment is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/select_chat_item_list_0".equals(tag)) {
                    return new SelectChatItemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_chat_item_list is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/send_gift_lottery_fragment_0".equals(tag)) {
                    return new SendGiftLotteryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for send_gift_lottery_fragment is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/svga_anim_fragment_0".equals(tag)) {
                    return new SvgaAnimFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for svga_anim_fragment is invalid. Received: " + tag);
            }
            case 258: {
                // svga_anim_fragment (257) and svga_anim_fragment_video_chat (258) share a prefix,
                // but each case accepts only its own complete tag.
                if ("layout/svga_anim_fragment_video_chat_0".equals(tag)) {
                    return new SvgaAnimFragmentVideoChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for svga_anim_fragment_video_chat is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/user_card_df_0".equals(tag)) {
                    return new UserCardDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_card_df is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/user_center_activity_0".equals(tag)) {
                    return new UserCenterActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_center_activity is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/user_detail_fragment_0".equals(tag)) {
                    return new UserDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_detail_fragment is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/video_fragment_0".equals(tag)) {
                    return new VideoFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for video_fragment is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/view_home_barrage_control_0".equals(tag)) {
                    return new ViewHomeBarrageControlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_home_barrage_control is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/view_modify_sex_information_0".equals(tag)) {
                    return new ViewModifySexInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_modify_sex_information is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/view_red_active_input_0".equals(tag)) {
                    return new ViewRedActiveInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_red_active_input is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/view_room_gift_panel_0".equals(tag)) {
                    return new ViewRoomGiftPanelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_room_gift_panel is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/view_search_no_result_0".equals(tag)) {
                    return new ViewSearchNoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_search_no_result is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/view_supertube_kit_0".equals(tag)) {
                    return new ViewSupertubeKitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_supertube_kit is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/vip_df_0".equals(tag)) {
                    return new VipDfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for vip_df is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/voice_empty_0".equals(tag)) {
                    return new VoiceEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_empty is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/voice_list_fragment_0".equals(tag)) {
                    return new VoiceListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_list_fragment is invalid. Received: " + tag);
            }
            case 272: {
                // voice_list_fragment (271) and voice_list_toolbar_fragent (272) are separate
                // layouts. The tag literals carry the resource names exactly as they are spelled.
                if ("layout/voice_list_toolbar_fragent_0".equals(tag)) {
                    return new VoiceListToolbarFragentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_list_toolbar_fragent is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/voice_password_verfy_0".equals(tag)) {
                    return new VoicePasswordVerfyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_password_verfy is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/voice_pw_view_0".equals(tag)) {
                    return new VoicePwViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_pw_view is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/voice_talk_0".equals(tag)) {
                    return new VoiceTalkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_talk is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/waist_hot_anchor_fragment_0".equals(tag)) {
                    return new WaistHotAnchorFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for waist_hot_anchor_fragment is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/wanfeng_hot_anchor_fragment_0".equals(tag)) {
                    return new WanfengHotAnchorFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for wanfeng_hot_anchor_fragment is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/watch_end_fragment_0".equals(tag)) {
                    return new WatchEndFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for watch_end_fragment is invalid. Received: " + tag);
            }
            case 279: {
                // Index 279, the highest in layoutIds, is the last case of the last group: 278 /
                // 50 = 5.
                if ("layout/water_hot_anchor_fragment_0".equals(tag)) {
                    return new WaterHotAnchorFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for water_hot_anchor_fragment is invalid. Received: " + tag);
            }
        }
        // Returned only for an index outside 251 to 279. Every index from 251 to 279 in layoutIds
        // has a case above.
        return null;
    }

    /**
     * Resolves a binding from several root views. It shares layoutIds with the single-view
     * overload but has its own six-case switch, so only indices 31, 111, 135, 136, 220 and 237
     * produce a binding. Any other known layout passed with a view array returns null rather than
     * throwing.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, which guarantees that index 0
        // exists when views[0] is read below.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table as the single-view overload, so an id from another module gives 0 here too
        // and ends in null.
        int localIndex = layoutIds.get(layoutId);
        if(localIndex > 0) {
            // Only the first root view's tag is checked. The remaining views in the array go to
            // the constructor without any check.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as the single-view overload: for a known layout, a missing tag on the
                // first view is an error.
                throw new RuntimeException("view must have a tag");
            }
            // Switches on the index directly, without the groups-of-50 split, because only six
            // values need handling. The case order in the source, with 237 before 135, doesn't
            // matter: a switch jumps by value.
            switch(localIndex) {
                case 31: {
                    if ("layout/chat_room_anchor_view_0".equals(tag)) {
                        // Passes the caller's whole array to the constructor. The single-view
                        // overload's case 31 reaches the same class with a one-element array.
                        return new ChatRoomAnchorViewBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for chat_room_anchor_view is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/gift_tab_viewpager_0".equals(tag)) {
                        // gift_tab_viewpager, index 111, receives every root view given. Its tag
                        // check uses the same literal as case 111 in createBinding101To150.
                        return new GiftTabViewpagerBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for gift_tab_viewpager is invalid. Received: " + tag);
                }
                case 220: {
                    if ("layout/layout_login_agree_0".equals(tag)) {
                        // layout_login_agree, index 220, is built from the full array. Its tag
                        // literal must stay identical to the one in createBinding201To250.
                        return new LayoutLoginAgreeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_agree is invalid. Received: " + tag);
                }
                case 237: {
                    if ("layout/package_viewpager_0".equals(tag)) {
                        // package_viewpager, index 237, is built from the full array after its
                        // first view's tag is checked.
                        return new PackageViewpagerBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for package_viewpager is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/inland_me_shop_recharge_ld_0".equals(tag)) {
                        // inland_me_shop_recharge_ld, index 135, receives the caller's array
                        // unchanged after its first view's tag matches.
                        return new InlandMeShopRechargeLdBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for inland_me_shop_recharge_ld is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/inland_me_shop_vip_0".equals(tag)) {
                        // inland_me_shop_vip, index 136, is the last of the six multi-view cases,
                        // with the same first-view tag check as the others.
                        return new InlandMeShopVipBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for inland_me_shop_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached for an unknown layout id and for a known layout with no multi-view case. For
        // example, index 1, active_center_fragment, returns null here, even though the single-view
        // overload would build it.
        return null;
    }

    /**
     * Works as the reverse of the tag check: maps a root-view tag to the R.layout id it came from,
     * or to 0 when the tag is null or not a known key. The first non-null call reads
     * InnerLayoutIdLookup.sKeys, which initializes that nested class and builds its 281-entry map
     * at that point.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // Resource ids are never 0, so 0 is a safe "no layout" answer. It also avoids touching
            // the nested lookup class for a null tag.
            return 0;
        }
        // HashMap.get returns null for an unknown key. The result stays a boxed Integer so that
        // null can be told apart from a real id.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, so an unknown tag returns 0 instead of
        // throwing. All three login_module_layout tags return the same layout id.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Maps a bindable-property id to its name through InnerBrLookup. SparseArray.get returns null
     * for any id outside 0 to 21. The first call initializes the nested class and fills its table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * The table lives in a nested class so it is built on first use rather than when
     * DataBinderMapperImpl is loaded. The JVM runs the nested class's static initializer once,
     * before the first read of sKeys.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 22 equals the number of entries, ids 0 through 21.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(22);

        static {
            // Id 0, "_all", sits apart from the rest. The other names take ids 1 to 21 in ASCII
            // order, where uppercase letters sort before lowercase, which is why "RoomThemeVM"
            // gets 1 ahead of "act" at 2.
            sKeys.put(0, "_all");
            sKeys.put(1, "RoomThemeVM");
            sKeys.put(2, "act");
            sKeys.put(3, "activity");
            sKeys.put(4, "click");
            sKeys.put(5, "data");
            sKeys.put(6, "dialog");
            sKeys.put(7, "game");
            sKeys.put(8, "haveData");
            sKeys.put(9, "item");
            sKeys.put(10, "lead");
            sKeys.put(11, "onClick");
            sKeys.put(12, "paddingTop");
            sKeys.put(13, "popHead");
            sKeys.put(14, "position");
            sKeys.put(15, "room");
            sKeys.put(16, "sengType");
            sKeys.put(17, "showTime");
            sKeys.put(18, "title");
            sKeys.put(19, "type");
            sKeys.put(20, "visible");
            // "vm" is the highest id, 21. A larger id makes convertBrIdToString return null.
            sKeys.put(21, "vm");
        }
    }

    /**
     * Holds the reverse table from tag strings to layout ids, read only by getLayoutId. It has 281
     * keys for 279 layouts, because login_module_layout contributes three tags, one for each
     * resource folder. Like InnerBrLookup, it is filled on first access to its sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * java.util.HashMap rounds the requested capacity of 281 up to a table of 512 buckets. At
         * the default load factor of 0.75 its resize threshold is 384, so the 281 puts below fit
         * without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(281);

        static {
            // Keys are the exact tag strings the createBinding cases compare against, and
            // com.hudong.lingdang.R is the same class imported as R above. A key and its case
            // literal must change together, otherwise getLayoutId and getDataBinder disagree about
            // a layout.
            sKeys.put("layout/active_center_fragment_0", com.hudong.lingdang.R.layout.active_center_fragment);
            sKeys.put("layout/activity_chat_room_manager_list_0", com.hudong.lingdang.R.layout.activity_chat_room_manager_list);
            sKeys.put("layout/activity_create_lottery_0", com.hudong.lingdang.R.layout.activity_create_lottery);
            sKeys.put("layout/activity_draw_lottery_0", com.hudong.lingdang.R.layout.activity_draw_lottery);
            sKeys.put("layout/activity_effect_setting_0", com.hudong.lingdang.R.layout.activity_effect_setting);
            sKeys.put("layout/activity_fans_guard_0", com.hudong.lingdang.R.layout.activity_fans_guard);
            sKeys.put("layout/activity_fans_medal_0", com.hudong.lingdang.R.layout.activity_fans_medal);
            sKeys.put("layout/activity_live_push_setting_0", com.hudong.lingdang.R.layout.activity_live_push_setting);
            sKeys.put("layout/activity_live_room_manager_0", com.hudong.lingdang.R.layout.activity_live_room_manager);
            sKeys.put("layout/activity_lottery_center_0", com.hudong.lingdang.R.layout.activity_lottery_center);
            sKeys.put("layout/activity_lottery_info_0", com.hudong.lingdang.R.layout.activity_lottery_info);
            sKeys.put("layout/activity_lottery_list_0", com.hudong.lingdang.R.layout.activity_lottery_list);
            sKeys.put("layout/activity_lottery_record_0", com.hudong.lingdang.R.layout.activity_lottery_record);
            sKeys.put("layout/activity_me_guard_0", com.hudong.lingdang.R.layout.activity_me_guard);
            sKeys.put("layout/activity_message_content_0", com.hudong.lingdang.R.layout.activity_message_content);
            sKeys.put("layout/activity_my_lottery_manager_0", com.hudong.lingdang.R.layout.activity_my_lottery_manager);
            sKeys.put("layout/activity_recharge_new_0", com.hudong.lingdang.R.layout.activity_recharge_new);
            sKeys.put("layout/activity_room_edit_0", com.hudong.lingdang.R.layout.activity_room_edit);
            sKeys.put("layout/activity_room_pictures_0", com.hudong.lingdang.R.layout.activity_room_pictures);
            sKeys.put("layout/activity_room_setting_0", com.hudong.lingdang.R.layout.activity_room_setting);
            sKeys.put("layout/activity_room_theme_0", com.hudong.lingdang.R.layout.activity_room_theme);
            sKeys.put("layout/activity_security_privacy_0", com.hudong.lingdang.R.layout.activity_security_privacy);
            sKeys.put("layout/activity_setting_0", com.hudong.lingdang.R.layout.activity_setting);
            sKeys.put("layout/activity_switch_account_0", com.hudong.lingdang.R.layout.activity_switch_account);
            sKeys.put("layout/activity_user_hide_setting_0", com.hudong.lingdang.R.layout.activity_user_hide_setting);
            sKeys.put("layout/activity_voice_room_setting_0", com.hudong.lingdang.R.layout.activity_voice_room_setting);
            sKeys.put("layout/anchor_detail_head_layout_0", com.hudong.lingdang.R.layout.anchor_detail_head_layout);
            sKeys.put("layout/beauty_layout_0", com.hudong.lingdang.R.layout.beauty_layout);
            sKeys.put("layout/campaign_item_fragment_0", com.hudong.lingdang.R.layout.campaign_item_fragment);
            sKeys.put("layout/chat_bottom_handle_0", com.hudong.lingdang.R.layout.chat_bottom_handle);
            sKeys.put("layout/chat_room_anchor_view_0", com.hudong.lingdang.R.layout.chat_room_anchor_view);
            sKeys.put("layout/df_cancel_lock_room_df_0", com.hudong.lingdang.R.layout.df_cancel_lock_room_df);
            sKeys.put("layout/df_chat_room_set_time_0", com.hudong.lingdang.R.layout.df_chat_room_set_time);
            sKeys.put("layout/df_gift_room_add_time_0", com.hudong.lingdang.R.layout.df_gift_room_add_time);
            sKeys.put("layout/df_gift_room_anchor_select_0", com.hudong.lingdang.R.layout.df_gift_room_anchor_select);
            sKeys.put("layout/df_gift_room_user_send_0", com.hudong.lingdang.R.layout.df_gift_room_user_send);
            sKeys.put("layout/df_open_play_0", com.hudong.lingdang.R.layout.df_open_play);
            sKeys.put("layout/df_voice_room_game_0", com.hudong.lingdang.R.layout.df_voice_room_game);
            sKeys.put("layout/dialog_blessing_bag_fail_0", com.hudong.lingdang.R.layout.dialog_blessing_bag_fail);
            sKeys.put("layout/dialog_blessing_bag_success_0", com.hudong.lingdang.R.layout.dialog_blessing_bag_success);
            sKeys.put("layout/dialog_blind_box_0", com.hudong.lingdang.R.layout.dialog_blind_box);
            sKeys.put("layout/dialog_blind_box_drawe_0", com.hudong.lingdang.R.layout.dialog_blind_box_drawe);
            sKeys.put("layout/dialog_blind_box_drawe_new_0", com.hudong.lingdang.R.layout.dialog_blind_box_drawe_new);
            sKeys.put("layout/dialog_blind_box_new_0", com.hudong.lingdang.R.layout.dialog_blind_box_new);
            sKeys.put("layout/dialog_bottom_selector_0", com.hudong.lingdang.R.layout.dialog_bottom_selector);
            sKeys.put("layout/dialog_chat_room_notice_0", com.hudong.lingdang.R.layout.dialog_chat_room_notice);
            sKeys.put("layout/dialog_free_up_0", com.hudong.lingdang.R.layout.dialog_free_up);
            sKeys.put("layout/dialog_join_fans_group_0", com.hudong.lingdang.R.layout.dialog_join_fans_group);
            sKeys.put("layout/dialog_picture_preview_0", com.hudong.lingdang.R.layout.dialog_picture_preview);
            sKeys.put("layout/dialog_poke_anchor_0", com.hudong.lingdang.R.layout.dialog_poke_anchor);
            sKeys.put("layout/dialog_pre_red_packet_0", com.hudong.lingdang.R.layout.dialog_pre_red_packet);
            sKeys.put("layout/dialog_red_active_0", com.hudong.lingdang.R.layout.dialog_red_active);
            sKeys.put("layout/dialog_red_packet_cover_0", com.hudong.lingdang.R.layout.dialog_red_packet_cover);
            sKeys.put("layout/dialog_red_packet_receive_0", com.hudong.lingdang.R.layout.dialog_red_packet_receive);
            sKeys.put("layout/dialog_room_tourist_tip_0", com.hudong.lingdang.R.layout.dialog_room_tourist_tip);
            sKeys.put("layout/dialog_room_wx_public_number_0", com.hudong.lingdang.R.layout.dialog_room_wx_public_number);
            sKeys.put("layout/dialog_splash_tip_df_0", com.hudong.lingdang.R.layout.dialog_splash_tip_df);
            sKeys.put("layout/dialog_tourist_bind_account_0", com.hudong.lingdang.R.layout.dialog_tourist_bind_account);
            sKeys.put("layout/dialog_tourist_guide_0", com.hudong.lingdang.R.layout.dialog_tourist_guide);
            sKeys.put("layout/dialog_upperwheat_0", com.hudong.lingdang.R.layout.dialog_upperwheat);
            sKeys.put("layout/dialog_upperwheat_voice_0", com.hudong.lingdang.R.layout.dialog_upperwheat_voice);
            sKeys.put("layout/dialog_user_info_more_0", com.hudong.lingdang.R.layout.dialog_user_info_more);
            sKeys.put("layout/dialog_voice_invite_audio_0", com.hudong.lingdang.R.layout.dialog_voice_invite_audio);
            sKeys.put("layout/dialog_voice_room_notice_0", com.hudong.lingdang.R.layout.dialog_voice_room_notice);
            sKeys.put("layout/discovery_fragment_0", com.hudong.lingdang.R.layout.discovery_fragment);
            sKeys.put("layout/emoji_list_item_0", com.hudong.lingdang.R.layout.emoji_list_item);
            sKeys.put("layout/emoji_panel_df_0", com.hudong.lingdang.R.layout.emoji_panel_df);
            sKeys.put("layout/find_rank_item_0", com.hudong.lingdang.R.layout.find_rank_item);
            sKeys.put("layout/five_hundred_lottery_fragment_0", com.hudong.lingdang.R.layout.five_hundred_lottery_fragment);
            sKeys.put("layout/follow_anchor_list_item_0", com.hudong.lingdang.R.layout.follow_anchor_list_item);
            sKeys.put("layout/follow_fragment_0", com.hudong.lingdang.R.layout.follow_fragment);
            sKeys.put("layout/fragment_account_logout_0", com.hudong.lingdang.R.layout.fragment_account_logout);
            sKeys.put("layout/fragment_account_safe_0", com.hudong.lingdang.R.layout.fragment_account_safe);
            sKeys.put("layout/fragment_audience_0", com.hudong.lingdang.R.layout.fragment_audience);
            sKeys.put("layout/fragment_confirm_dialog_0", com.hudong.lingdang.R.layout.fragment_confirm_dialog);
            sKeys.put("layout/fragment_edit_password_0", com.hudong.lingdang.R.layout.fragment_edit_password);
            sKeys.put("layout/fragment_edit_profile_0", com.hudong.lingdang.R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_end_live_new_0", com.hudong.lingdang.R.layout.fragment_end_live_new);
            sKeys.put("layout/fragment_exit_follow_0", com.hudong.lingdang.R.layout.fragment_exit_follow);
            sKeys.put("layout/fragment_fans_group_member_0", com.hudong.lingdang.R.layout.fragment_fans_group_member);
            sKeys.put("layout/fragment_filter_setting_0", com.hudong.lingdang.R.layout.fragment_filter_setting);
            sKeys.put("layout/fragment_forget_password_0", com.hudong.lingdang.R.layout.fragment_forget_password);
            sKeys.put("layout/fragment_guard_me_0", com.hudong.lingdang.R.layout.fragment_guard_me);
            sKeys.put("layout/fragment_im_home_message_0", com.hudong.lingdang.R.layout.fragment_im_home_message);
            sKeys.put("layout/fragment_join_fansgroup_0", com.hudong.lingdang.R.layout.fragment_join_fansgroup);
            sKeys.put("layout/fragment_join_lottery_0", com.hudong.lingdang.R.layout.fragment_join_lottery);
            sKeys.put("layout/fragment_live_preview_0", com.hudong.lingdang.R.layout.fragment_live_preview);
            sKeys.put("layout/fragment_login_normal_0", com.hudong.lingdang.R.layout.fragment_login_normal);
            sKeys.put("layout/fragment_login_verify_code_0", com.hudong.lingdang.R.layout.fragment_login_verify_code);
            sKeys.put("layout/fragment_logout_checking_0", com.hudong.lingdang.R.layout.fragment_logout_checking);
            sKeys.put("layout/fragment_lottery_detail_0", com.hudong.lingdang.R.layout.fragment_lottery_detail);
            sKeys.put("layout/fragment_lottery_draw_0", com.hudong.lingdang.R.layout.fragment_lottery_draw);
            sKeys.put("layout/fragment_man_made_auth_finish_0", com.hudong.lingdang.R.layout.fragment_man_made_auth_finish);
            sKeys.put("layout/fragment_me_guard_0", com.hudong.lingdang.R.layout.fragment_me_guard);
            sKeys.put("layout/fragment_me_new_0", com.hudong.lingdang.R.layout.fragment_me_new);
            sKeys.put("layout/fragment_mic_invite_0", com.hudong.lingdang.R.layout.fragment_mic_invite);
            sKeys.put("layout/fragment_phone_step2_0", com.hudong.lingdang.R.layout.fragment_phone_step2);
            sKeys.put("layout/fragment_search_city_0", com.hudong.lingdang.R.layout.fragment_search_city);
            sKeys.put("layout/fragment_search_user_0", com.hudong.lingdang.R.layout.fragment_search_user);
            sKeys.put("layout/fragment_split_room_task_0", com.hudong.lingdang.R.layout.fragment_split_room_task);
            sKeys.put("layout/fragment_sticker_template_0", com.hudong.lingdang.R.layout.fragment_sticker_template);
            sKeys.put("layout/fragment_suggest_follow_0", com.hudong.lingdang.R.layout.fragment_suggest_follow);
            sKeys.put("layout/fragment_task_active_0", com.hudong.lingdang.R.layout.fragment_task_active);
            sKeys.put("layout/fragment_task_total_0", com.hudong.lingdang.R.layout.fragment_task_total);
            sKeys.put("layout/fragment_uplevel_reward_0", com.hudong.lingdang.R.layout.fragment_uplevel_reward);
            sKeys.put("layout/fragment_vip_seat_0", com.hudong.lingdang.R.layout.fragment_vip_seat);
            sKeys.put("layout/fragment_voice_0", com.hudong.lingdang.R.layout.fragment_voice);
            sKeys.put("layout/fragment_voice_anchor_list_0", com.hudong.lingdang.R.layout.fragment_voice_anchor_list);
            sKeys.put("layout/fragment_voice_anchor_room_0", com.hudong.lingdang.R.layout.fragment_voice_anchor_room);
            sKeys.put("layout/fragment_voice_talk_0", com.hudong.lingdang.R.layout.fragment_voice_talk);
            sKeys.put("layout/gift_tab_viewpager_0", com.hudong.lingdang.R.layout.gift_tab_viewpager);
            sKeys.put("layout/grape_hot_anchor_fragment_0", com.hudong.lingdang.R.layout.grape_hot_anchor_fragment);
            sKeys.put("layout/grape_hot_anchor_list_item_0", com.hudong.lingdang.R.layout.grape_hot_anchor_list_item);
            sKeys.put("layout/grape_item_multiplayer_video_0", com.hudong.lingdang.R.layout.grape_item_multiplayer_video);
            sKeys.put("layout/guard_me_list_item_0", com.hudong.lingdang.R.layout.guard_me_list_item);
            sKeys.put("layout/guide_sequence_view_0", com.hudong.lingdang.R.layout.guide_sequence_view);
            sKeys.put("layout/home_activity_0", com.hudong.lingdang.R.layout.home_activity);
            sKeys.put("layout/home_fragment_0", com.hudong.lingdang.R.layout.home_fragment);
            sKeys.put("layout/home_toolbar_layout_0", com.hudong.lingdang.R.layout.home_toolbar_layout);
            sKeys.put("layout/horizontal_padding_line_0", com.hudong.lingdang.R.layout.horizontal_padding_line);
            sKeys.put("layout/hot_ad_list_item_0", com.hudong.lingdang.R.layout.hot_ad_list_item);
            sKeys.put("layout/hot_anchor_fragment_0", com.hudong.lingdang.R.layout.hot_anchor_fragment);
            sKeys.put("layout/hot_anchor_list_item_0", com.hudong.lingdang.R.layout.hot_anchor_list_item);
            sKeys.put("layout/hot_anchor_list_top_item_0", com.hudong.lingdang.R.layout.hot_anchor_list_top_item);
            sKeys.put("layout/hot_game_list_item_0", com.hudong.lingdang.R.layout.hot_game_list_item);
            sKeys.put("layout/hot_rec_anchor_view_0", com.hudong.lingdang.R.layout.hot_rec_anchor_view);
            sKeys.put("layout/hot_rec_anchor_view_wanfeng_0", com.hudong.lingdang.R.layout.hot_rec_anchor_view_wanfeng);
            sKeys.put("layout/hot_tab_list_item_0", com.hudong.lingdang.R.layout.hot_tab_list_item);
            sKeys.put("layout/include_draw_lottery_0", com.hudong.lingdang.R.layout.include_draw_lottery);
            sKeys.put("layout/include_filter_blur_0", com.hudong.lingdang.R.layout.include_filter_blur);
            sKeys.put("layout/include_lottery_progress_0", com.hudong.lingdang.R.layout.include_lottery_progress);
            sKeys.put("layout/include_lottery_type1_0", com.hudong.lingdang.R.layout.include_lottery_type1);
            sKeys.put("layout/include_lottery_type2_0", com.hudong.lingdang.R.layout.include_lottery_type2);
            sKeys.put("layout/include_svga_head_layout_0", com.hudong.lingdang.R.layout.include_svga_head_layout);
            sKeys.put("layout/inland_me_shop_recharge_ld_0", com.hudong.lingdang.R.layout.inland_me_shop_recharge_ld);
            sKeys.put("layout/inland_me_shop_vip_0", com.hudong.lingdang.R.layout.inland_me_shop_vip);
            sKeys.put("layout/interaction_lottery_fragment_0", com.hudong.lingdang.R.layout.interaction_lottery_fragment);
            sKeys.put("layout/item_ad_anchor_0", com.hudong.lingdang.R.layout.item_ad_anchor);
            sKeys.put("layout/item_banner_head_0", com.hudong.lingdang.R.layout.item_banner_head);
            sKeys.put("layout/item_banner_lottery_0", com.hudong.lingdang.R.layout.item_banner_lottery);
            sKeys.put("layout/item_blind_box_draw_gift_0", com.hudong.lingdang.R.layout.item_blind_box_draw_gift);
            sKeys.put("layout/item_blind_box_draw_gift_new_0", com.hudong.lingdang.R.layout.item_blind_box_draw_gift_new);
            sKeys.put("layout/item_blind_box_gift_0", com.hudong.lingdang.R.layout.item_blind_box_gift);
            sKeys.put("layout/item_blind_box_gift_new_0", com.hudong.lingdang.R.layout.item_blind_box_gift_new);
            sKeys.put("layout/item_bottom_select_text_0", com.hudong.lingdang.R.layout.item_bottom_select_text);
            sKeys.put("layout/item_chat_guard_0", com.hudong.lingdang.R.layout.item_chat_guard);
            sKeys.put("layout/item_chat_room_anchor_0", com.hudong.lingdang.R.layout.item_chat_room_anchor);
            sKeys.put("layout/item_chat_room_manager_0", com.hudong.lingdang.R.layout.item_chat_room_manager);
            sKeys.put("layout/item_chat_room_notice_0", com.hudong.lingdang.R.layout.item_chat_room_notice);
            sKeys.put("layout/item_drawer_0", com.hudong.lingdang.R.layout.item_drawer);
            sKeys.put("layout/item_empty_0", com.hudong.lingdang.R.layout.item_empty);
            sKeys.put("layout/item_fans_group_0", com.hudong.lingdang.R.layout.item_fans_group);
            sKeys.put("layout/item_fans_medal_0", com.hudong.lingdang.R.layout.item_fans_medal);
            sKeys.put("layout/item_follow_push_anchor_0", com.hudong.lingdang.R.layout.item_follow_push_anchor);
            sKeys.put("layout/item_friend_0", com.hudong.lingdang.R.layout.item_friend);
            sKeys.put("layout/item_gift_0", com.hudong.lingdang.R.layout.item_gift);
            sKeys.put("layout/item_gift_anchor_0", com.hudong.lingdang.R.layout.item_gift_anchor);
            sKeys.put("layout/item_gift_package_0", com.hudong.lingdang.R.layout.item_gift_package);
            sKeys.put("layout/item_im_message_chat_0", com.hudong.lingdang.R.layout.item_im_message_chat);
            sKeys.put("layout/item_list_roam_0", com.hudong.lingdang.R.layout.item_list_roam);
            sKeys.put("layout/item_live_room_manager_0", com.hudong.lingdang.R.layout.item_live_room_manager);
            sKeys.put("layout/item_live_room_manager_head_0", com.hudong.lingdang.R.layout.item_live_room_manager_head);
            sKeys.put("layout/item_lottery_0", com.hudong.lingdang.R.layout.item_lottery);
            sKeys.put("layout/item_lottery_list_0", com.hudong.lingdang.R.layout.item_lottery_list);
            sKeys.put("layout/item_lottery_manager_0", com.hudong.lingdang.R.layout.item_lottery_manager);
            sKeys.put("layout/item_me_fragment_0", com.hudong.lingdang.R.layout.item_me_fragment);
            sKeys.put("layout/item_me_grape_fragment_0", com.hudong.lingdang.R.layout.item_me_grape_fragment);
            sKeys.put("layout/item_me_ld_fragment_0", com.hudong.lingdang.R.layout.item_me_ld_fragment);
            sKeys.put("layout/item_me_shop_0", com.hudong.lingdang.R.layout.item_me_shop);
            sKeys.put("layout/item_message_red_give_0", com.hudong.lingdang.R.layout.item_message_red_give);
            sKeys.put("layout/item_message_red_grab_0", com.hudong.lingdang.R.layout.item_message_red_grab);
            sKeys.put("layout/item_message_vip_0", com.hudong.lingdang.R.layout.item_message_vip);
            sKeys.put("layout/item_multi_select_gift_0", com.hudong.lingdang.R.layout.item_multi_select_gift);
            sKeys.put("layout/item_multiplayer_video_0", com.hudong.lingdang.R.layout.item_multiplayer_video);
            sKeys.put("layout/item_picture_card_0", com.hudong.lingdang.R.layout.item_picture_card);
            sKeys.put("layout/item_picture_preview_0", com.hudong.lingdang.R.layout.item_picture_preview);
            sKeys.put("layout/item_picture_select_0", com.hudong.lingdang.R.layout.item_picture_select);
            sKeys.put("layout/item_pk_contri_0", com.hudong.lingdang.R.layout.item_pk_contri);
            sKeys.put("layout/item_recharge_0", com.hudong.lingdang.R.layout.item_recharge);
            sKeys.put("layout/item_recommend_0", com.hudong.lingdang.R.layout.item_recommend);
            sKeys.put("layout/item_recycle_message_0", com.hudong.lingdang.R.layout.item_recycle_message);
            sKeys.put("layout/item_recycle_message_vipshort_0", com.hudong.lingdang.R.layout.item_recycle_message_vipshort);
            sKeys.put("layout/item_red_packet_member_0", com.hudong.lingdang.R.layout.item_red_packet_member);
            sKeys.put("layout/item_red_packet_rank_0", com.hudong.lingdang.R.layout.item_red_packet_rank);
            sKeys.put("layout/item_room_function_0", com.hudong.lingdang.R.layout.item_room_function);
            sKeys.put("layout/item_room_manager_0", com.hudong.lingdang.R.layout.item_room_manager);
            sKeys.put("layout/item_search_0", com.hudong.lingdang.R.layout.item_search);
            sKeys.put("layout/item_search_anchor_0", com.hudong.lingdang.R.layout.item_search_anchor);
            sKeys.put("layout/item_select_gift_room_0", com.hudong.lingdang.R.layout.item_select_gift_room);
            sKeys.put("layout/item_select_gift_room_2_0", com.hudong.lingdang.R.layout.item_select_gift_room_2);
            sKeys.put("layout/item_setting_manager_0", com.hudong.lingdang.R.layout.item_setting_manager);
            sKeys.put("layout/item_sticker_template_0", com.hudong.lingdang.R.layout.item_sticker_template);
            sKeys.put("layout/item_suggest_follow_0", com.hudong.lingdang.R.layout.item_suggest_follow);
            sKeys.put("layout/item_switch_account_0", com.hudong.lingdang.R.layout.item_switch_account);
            sKeys.put("layout/item_switch_send_0", com.hudong.lingdang.R.layout.item_switch_send);
            sKeys.put("layout/item_task_acitve_0", com.hudong.lingdang.R.layout.item_task_acitve);
            sKeys.put("layout/item_task_sign_0", com.hudong.lingdang.R.layout.item_task_sign);
            sKeys.put("layout/item_text_image_0", com.hudong.lingdang.R.layout.item_text_image);
            sKeys.put("layout/item_theme_selector_0", com.hudong.lingdang.R.layout.item_theme_selector);
            sKeys.put("layout/item_upper_wheat_0", com.hudong.lingdang.R.layout.item_upper_wheat);
            sKeys.put("layout/item_upper_wheat_voice_0", com.hudong.lingdang.R.layout.item_upper_wheat_voice);
            sKeys.put("layout/item_user_login_info_0", com.hudong.lingdang.R.layout.item_user_login_info);
            sKeys.put("layout/item_video_anchor_view_0", com.hudong.lingdang.R.layout.item_video_anchor_view);
            sKeys.put("layout/item_vip_seat_0", com.hudong.lingdang.R.layout.item_vip_seat);
            sKeys.put("layout/item_vip_user_0", com.hudong.lingdang.R.layout.item_vip_user);
            sKeys.put("layout/item_voice_anchor_list_0", com.hudong.lingdang.R.layout.item_voice_anchor_list);
            sKeys.put("layout/item_voice_room_0", com.hudong.lingdang.R.layout.item_voice_room);
            sKeys.put("layout/item_voice_room_game_0", com.hudong.lingdang.R.layout.item_voice_room_game);
            sKeys.put("layout/item_voice_room_ld_0", com.hudong.lingdang.R.layout.item_voice_room_ld);
            sKeys.put("layout/item_voice_star_anchor_0", com.hudong.lingdang.R.layout.item_voice_star_anchor);
            sKeys.put("layout/layout_account_logout_0", com.hudong.lingdang.R.layout.layout_account_logout);
            sKeys.put("layout/layout_ad_item_0", com.hudong.lingdang.R.layout.layout_ad_item);
            sKeys.put("layout/layout_banner_room_act_0", com.hudong.lingdang.R.layout.layout_banner_room_act);
            sKeys.put("layout/layout_banner_room_act_voice_0", com.hudong.lingdang.R.layout.layout_banner_room_act_voice);
            sKeys.put("layout/layout_gift_room_more_setting_0", com.hudong.lingdang.R.layout.layout_gift_room_more_setting);
            sKeys.put("layout/layout_guard_add_0", com.hudong.lingdang.R.layout.layout_guard_add);
            sKeys.put("layout/layout_guard_star_0", com.hudong.lingdang.R.layout.layout_guard_star);
            sKeys.put("layout/layout_guard_user_0", com.hudong.lingdang.R.layout.layout_guard_user);
            sKeys.put("layout/layout_input_0", com.hudong.lingdang.R.layout.layout_input);
            sKeys.put("layout/layout_login_agree_0", com.hudong.lingdang.R.layout.layout_login_agree);
            sKeys.put("layout/layout_system_message_0", com.hudong.lingdang.R.layout.layout_system_message);
            sKeys.put("layout/layout_vs_web_0", com.hudong.lingdang.R.layout.layout_vs_web);
            sKeys.put("layout/layout_webview_0", com.hudong.lingdang.R.layout.layout_webview);
            sKeys.put("layout/live_broadcast_fragment_0", com.hudong.lingdang.R.layout.live_broadcast_fragment);
            sKeys.put("layout/location_list_fragment_0", com.hudong.lingdang.R.layout.location_list_fragment);
            // First of the three login_module_layout keys, for the default folder. It and the next
            // two keys map to the same layout id.
            sKeys.put("layout/login_module_layout_0", com.hudong.lingdang.R.layout.login_module_layout);
            // The layout-zh-rTW variant's tag resolves to the shared login_module_layout id,
            // matching the second test in case 226.
            sKeys.put("layout-zh-rTW/login_module_layout_0", com.hudong.lingdang.R.layout.login_module_layout);
            // The layout-en variant's tag also resolves to that id. This is the 281st key, which
            // accounts for the map's capacity.
            sKeys.put("layout-en/login_module_layout_0", com.hudong.lingdang.R.layout.login_module_layout);
            sKeys.put("layout/lottery_center_item_0", com.hudong.lingdang.R.layout.lottery_center_item);
            sKeys.put("layout/lottery_record_item_0", com.hudong.lingdang.R.layout.lottery_record_item);
            sKeys.put("layout/lottery_rst_fragment_0", com.hudong.lingdang.R.layout.lottery_rst_fragment);
            sKeys.put("layout/main_fragment_0", com.hudong.lingdang.R.layout.main_fragment);
            sKeys.put("layout/me_fans_activity_0", com.hudong.lingdang.R.layout.me_fans_activity);
            sKeys.put("layout/me_follow_activity_0", com.hudong.lingdang.R.layout.me_follow_activity);
            sKeys.put("layout/me_follow_list_item_0", com.hudong.lingdang.R.layout.me_follow_list_item);
            sKeys.put("layout/me_guard_list_item_0", com.hudong.lingdang.R.layout.me_guard_list_item);
            sKeys.put("layout/mounts_df_0", com.hudong.lingdang.R.layout.mounts_df);
            sKeys.put("layout/multiplay_list_fragment_0", com.hudong.lingdang.R.layout.multiplay_list_fragment);
            sKeys.put("layout/package_viewpager_0", com.hudong.lingdang.R.layout.package_viewpager);
            sKeys.put("layout/phone_bind_fragment_0", com.hudong.lingdang.R.layout.phone_bind_fragment);
            sKeys.put("layout/pk_follow_anchor_item_layout_0", com.hudong.lingdang.R.layout.pk_follow_anchor_item_layout);
            sKeys.put("layout/pk_follow_anchor_layout_0", com.hudong.lingdang.R.layout.pk_follow_anchor_layout);
            sKeys.put("layout/pk_punish_0", com.hudong.lingdang.R.layout.pk_punish);
            sKeys.put("layout/pk_success_0", com.hudong.lingdang.R.layout.pk_success);
            sKeys.put("layout/pk_user_contribution_activity_0", com.hudong.lingdang.R.layout.pk_user_contribution_activity);
            sKeys.put("layout/public_anchor_preview_view_0", com.hudong.lingdang.R.layout.public_anchor_preview_view);
            sKeys.put("layout/rank_slide_item_0", com.hudong.lingdang.R.layout.rank_slide_item);
            sKeys.put("layout/recharge_lottery_fragment_0", com.hudong.lingdang.R.layout.recharge_lottery_fragment);
            sKeys.put("layout/room_card_df_0", com.hudong.lingdang.R.layout.room_card_df);
            sKeys.put("layout/room_input_chat_0", com.hudong.lingdang.R.layout.room_input_chat);
            sKeys.put("layout/room_task_item_layout_0", com.hudong.lingdang.R.layout.room_task_item_layout);
            sKeys.put("layout/room_task_item_sign_0", com.hudong.lingdang.R.layout.room_task_item_sign);
            sKeys.put("layout/room_task_item_title_0", com.hudong.lingdang.R.layout.room_task_item_title);
            sKeys.put("layout/rv_guest_layout_0", com.hudong.lingdang.R.layout.rv_guest_layout);
            sKeys.put("layout/same_item_list_0", com.hudong.lingdang.R.layout.same_item_list);
            sKeys.put("layout/same_list_fragment_0", com.hudong.lingdang.R.layout.same_list_fragment);
            sKeys.put("layout/select_chat_item_list_0", com.hudong.lingdang.R.layout.select_chat_item_list);
            sKeys.put("layout/send_gift_lottery_fragment_0", com.hudong.lingdang.R.layout.send_gift_lottery_fragment);
            sKeys.put("layout/svga_anim_fragment_0", com.hudong.lingdang.R.layout.svga_anim_fragment);
            sKeys.put("layout/svga_anim_fragment_video_chat_0", com.hudong.lingdang.R.layout.svga_anim_fragment_video_chat);
            sKeys.put("layout/user_card_df_0", com.hudong.lingdang.R.layout.user_card_df);
            sKeys.put("layout/user_center_activity_0", com.hudong.lingdang.R.layout.user_center_activity);
            sKeys.put("layout/user_detail_fragment_0", com.hudong.lingdang.R.layout.user_detail_fragment);
            sKeys.put("layout/video_fragment_0", com.hudong.lingdang.R.layout.video_fragment);
            sKeys.put("layout/view_home_barrage_control_0", com.hudong.lingdang.R.layout.view_home_barrage_control);
            sKeys.put("layout/view_modify_sex_information_0", com.hudong.lingdang.R.layout.view_modify_sex_information);
            sKeys.put("layout/view_red_active_input_0", com.hudong.lingdang.R.layout.view_red_active_input);
            sKeys.put("layout/view_room_gift_panel_0", com.hudong.lingdang.R.layout.view_room_gift_panel);
            sKeys.put("layout/view_search_no_result_0", com.hudong.lingdang.R.layout.view_search_no_result);
            sKeys.put("layout/view_supertube_kit_0", com.hudong.lingdang.R.layout.view_supertube_kit);
            sKeys.put("layout/vip_df_0", com.hudong.lingdang.R.layout.vip_df);
            sKeys.put("layout/voice_empty_0", com.hudong.lingdang.R.layout.voice_empty);
            sKeys.put("layout/voice_list_fragment_0", com.hudong.lingdang.R.layout.voice_list_fragment);
            sKeys.put("layout/voice_list_toolbar_fragent_0", com.hudong.lingdang.R.layout.voice_list_toolbar_fragent);
            sKeys.put("layout/voice_password_verfy_0", com.hudong.lingdang.R.layout.voice_password_verfy);
            sKeys.put("layout/voice_pw_view_0", com.hudong.lingdang.R.layout.voice_pw_view);
            sKeys.put("layout/voice_talk_0", com.hudong.lingdang.R.layout.voice_talk);
            sKeys.put("layout/waist_hot_anchor_fragment_0", com.hudong.lingdang.R.layout.waist_hot_anchor_fragment);
            sKeys.put("layout/wanfeng_hot_anchor_fragment_0", com.hudong.lingdang.R.layout.wanfeng_hot_anchor_fragment);
            sKeys.put("layout/watch_end_fragment_0", com.hudong.lingdang.R.layout.watch_end_fragment);
            // Last key, matching index 279 in layoutIds and the last case of
            // createBinding251To279.
            sKeys.put("layout/water_hot_anchor_fragment_0", com.hudong.lingdang.R.layout.water_hot_anchor_fragment);
        }
    }
}
