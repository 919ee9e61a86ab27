/*
 * Tells EventBus, for each listed subscriber class, which handler methods it has: the method name,
 * the event class it takes, the thread it runs on and whether it is sticky. The static block
 * builds one map from subscriber class to SubscriberInfo through putIndex while the class is
 * initialized. After that, getSubscriberInfo only reads the map. EventBus asks for a class's entry
 * when an object of that class registers on a bus whose builder was given an instance of this
 * index. With the entry, EventBus does not have to scan all of the class's methods for the
 * subscribe annotation.
 */
package com.zalveren.miaolive;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Index of subscriber classes and their event handler methods.
 */
public class MiaoliveSubscriberIndex implements SubscriberInfoIndex {

    /**
     * Keyed by the exact subscriber class, with that class's whole handler list as the value. Only
     * the static initializer writes to it. After class initialization completes it is only read,
     * and any thread that uses the class sees the filled map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough here. The JVM runs this block once, before getSubscriberInfo
        // can be called, and no later code adds or removes entries.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry pairs a subscriber class with its handler array, and the true argument is the
        // library's shouldCheckSuperclass flag. All five handlers are named onEvent, so only the
        // parameter type tells them apart. When the class registers, EventBus looks up each name
        // and type pair as a declared method and fails with an exception if none matches. Renaming
        // a handler or changing its parameter type in the class must therefore be copied here.
        // Tourist reaches both this class and LoginStateManager on the main thread.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.BaseRoomActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventChangeRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.PlatformAccountBind.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.Tourist.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.AccountBind.class, ThreadMode.MAIN),
        }));

        // Events are matched by class. A posted VrRoomSetting reaches this handler, while
        // RoomSettingActivity listens for MrRoomSetting instead.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.voiceroom.manager.VoiceRoomSettingActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.ui.voiceroom.model.VrRoomSetting.class, ThreadMode.MAIN),
        }));

        // ThreadMode.MAIN makes EventBus call the handler on the Android main thread. If the event
        // is posted there, the call is direct; if posted from a worker thread, it is queued to the
        // main thread first. Code posting from any thread can therefore reach views through these
        // handlers.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.TaskActiveDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.TaskActiveReward.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // MrRoomSetting has no other subscriber in this index, so a post of it affects only a
        // registered instance of this class.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.multiplayervideo.RoomSettingActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.live.LiveFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.AnchorBeautyType.class, ThreadMode.MAIN),
        }));

        // UpdateLotteryNum also reaches LotteryDetailFragment, and JoinLotterySuccess also reaches
        // TopLayerFragment, all on the main thread. A single post updates whichever of these
        // objects is registered at that moment.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.lottery.JoinLotteryDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.UpdateLotteryNum.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.JoinLotterySuccess.class, ThreadMode.MAIN),
        }));

        // BaseNode comes from the adapter library. With EventBus's default event inheritance,
        // every posted object whose class is or extends BaseNode is delivered to this handler, not
        // only objects of one specific node type.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.FamilyAnchorFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", BaseNode.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventFamilyAnchor.class, ThreadMode.MAIN),
        }));

        // HomeBarrageData also reaches WanfengHotAnchorFragment, which needs its own entry because
        // getSubscriberInfo matches the registering class exactly.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.HotAnchorFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.HomeBarrageData.class, ThreadMode.MAIN),
        }));

        // EventPayResult is shared with WebRechargeDialogFragment; EventOrder goes to this class
        // alone.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.RechargeH5Activity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventOrder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventPayResult.class, ThreadMode.MAIN),
        }));

        // Without this key, a registering instance of this class would get null from
        // getSubscriberInfo. EventBus would then find its handlers by reflection rather than
        // through this index.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.majia.wanfeng.WanfengHotAnchorFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.HomeBarrageData.class, ThreadMode.MAIN),
        }));

        // With no ThreadMode argument the entry uses ThreadMode.POSTING. The handler runs on
        // whatever thread posts SendAuth.Resp, with no hop to the main thread. It is on the UI
        // thread only when the poster is.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.thirdparty.wechat.WxAuthResultHandler.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.tencent.mm.opensdk.modelmsg.SendAuth.Resp.class),
        }));

        // List.class matches by raw type, since generics are erased. With default event
        // inheritance, any posted List, such as an ArrayList of any element type, reaches this
        // handler. If RoomTaskDialogFragment is also registered, the same post reaches its List
        // handler too.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.SuperTubeKitDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.SuperTubeKitInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", List.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.SuperGetAnchorPushInfo.class, ThreadMode.MAIN),
        }));

        // EventDismiss has no other subscriber here, so only a registered instance of this
        // activity reacts to it.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.SettingManagerActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventDismiss.class, ThreadMode.MAIN),
        }));

        // Two onEvent overloads, told apart only by EventShare and EventCash. The parameter types
        // must stay exactly as declared in the class. A handler declared with a common supertype
        // would not match these entries and would fail registration.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.UserCenterActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventShare.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventCash.class, ThreadMode.MAIN),
        }));

        // The method here is receiveUserStatus, not onEvent. The same IMUserStatus event also
        // reaches MessageContentActivity and UserStatusView under that name. Renaming it in any of
        // the three classes requires changing its string in this file.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.im.fragment.ChatContentDialog.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveUserStatus", com.zalveren.miaolive.model.im.IMUserStatus.class, ThreadMode.MAIN),
        }));

        // The trailing 0, true set priority 0 and sticky delivery. When this activity registers,
        // EventBus immediately hands the handler the last LotteryCount posted with postSticky, if
        // there is one, on the main thread. Later posts arrive as usual.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.LotteryCount.class, ThreadMode.MAIN, 0, true),
        }));

        // Nine handlers: eight named onEvent plus onStickerEvent. AnchorSendPushInfo uses
        // ThreadMode.BACKGROUND. If posted from the main thread, it runs on EventBus's background
        // thread; if posted from elsewhere, it runs on the posting thread. Either way, that
        // handler does not run on the UI thread when posted from the main thread, and must not
        // touch views directly.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventCloseRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventExitRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.ChangeCdnInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.RecvAlterRtmpInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.AnchorSendPushInfo.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.AccountBind.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventShare.class),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventLive.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onStickerEvent", com.zalveren.miaolive.model.event.StickerEvent.class, ThreadMode.MAIN),
        }));

        // EventRoomMessage is the most widely shared event in this index, listed for thirteen
        // classes, all on the main thread. Every registered one runs its handler for each post.
        // Any filtering by message content has to happen inside the handlers, because the index
        // matches on class alone.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.multiplayervideo.ChatRoomManagerListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.WebActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventShare.class, ThreadMode.MAIN),
        }));

        // UpdateLotteryNum is not sticky here. A fragment that registers after a post misses that
        // value, unlike the LotteryCount handlers registered with the sticky flag.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.lottery.LotteryDetailFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.UpdateLotteryNum.class, ThreadMode.MAIN),
        }));

        // TakeEvent, from the voice room model package, has no other subscriber in this index.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.voiceroom.fragment.VoiceTalkFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.ui.voiceroom.model.TakeEvent.class, ThreadMode.MAIN),
        }));

        // onEventGuard is the one handler in this entry not named onEvent. It is sticky with
        // priority 0, so a GuardExpireInfo posted with postSticky before this activity registers
        // is delivered right when it registers. TouristLoginSuccess also reaches MeFragment.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.majia.base.AppHomeActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.FollowedUpPhone.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventGuard", com.zalveren.miaolive.model.GuardExpireInfo.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.VipChargePopup.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.TouristLoginSuccess.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.RedPacketDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRedPacketCash.class, ThreadMode.MAIN),
        }));

        // Same sticky LotteryCount handler as MyLotteryManagerActivity and LotteryListActivity.
        // Each of them receives the stored sticky event on its own register call, not only the
        // first one to register.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.DiscoveryFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.LotteryCount.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.RedPacketSplitDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.SplitPackInviteRedInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.SwitchAccountActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.EventLogin.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.guard.MeGuardFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.seat.AudienceFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.PhoneActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.PhoneAction.class, ThreadMode.MAIN),
        }));

        // EventShare runs on the posting thread here, as in LiveBroadcastFragment. WebActivity and
        // UserCenterActivity receive the same event on the main thread.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.view.ShareDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventShare.class),
        }));

        // Five onEvent overloads. The List one matches any posted List, so a single List post runs
        // both this dialog's handler and SuperTubeKitDialogFragment's when both are registered.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.RoomTaskDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.mytask.Reward.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.mytask.SignInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", List.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.UpdatePropTask.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventBindPhone.class, ThreadMode.MAIN),
        }));

        // Map.class, like List.class, matches by raw type. Any posted Map reaches this handler and
        // the Map handlers of TopLayerFragment and ChatRoomFragment. The same three classes also
        // share EventHideState and BlindBoxDraw.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.voiceroom.fragment.VoiceRoomFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventHideState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.BlindBoxDraw.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Map.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.seat.SelfRoomFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // Four handlers with distinct method names. LockRoomInfo, for example, goes to
        // onGiftChangeEvent. Each name string must match a method declared in the class that takes
        // exactly the listed event class.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomUserDF.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLockRoomUpStream", com.zalveren.miaolive.model.LockRoomUpStream.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelLockRoom", com.zalveren.miaolive.model.CancelLockRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGiftChangeEvent", com.zalveren.miaolive.model.LockRoomInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.ManMadeAuthFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.HuManAuthSuccessInfo.class, ThreadMode.MAIN),
        }));

        // RealNameAuth and PhoneBindInfo also reach LoginStateManager, and PhoneBindInfo reaches
        // EditProfileFragment as well. One post of PhoneBindInfo can run up to three handlers.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.AccountSafeFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.RealNameAuth.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.PhoneBindInfo.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.SelectChatDF.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.KickOut.class, ThreadMode.MAIN),
        }));

        // MountChangeInfo is shared with TopLayerFragment; both receive it on the main thread.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.seat.VipSeatFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.MountChangeInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // A third sticky LotteryCount subscriber. A sticky post of that type is replayed to this
        // activity too whenever it registers.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.lottery.LotteryListActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.LotteryCount.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.PkFollowAnchorDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.RandomPkJoin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.PkVoiceState.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.VideoFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.Action.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.ModifySexDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventModifyGender.class, ThreadMode.MAIN),
        }));

        // Ten handlers, the longest list in this index, all onEvent overloads on the main thread.
        // Adding another means declaring an onEvent with a parameter type not used here and
        // listing that same type in this array. It also shares MountChangeInfo, EventHideState,
        // BlindBoxDraw, Map and JoinLotterySuccess with other entries.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.live.TopLayerFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.MountChangeInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventHideState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.mytask.Accomplish.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.BlindBoxDraw.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Map.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.ChatFollowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.MxGameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventFollowAnchor.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EnterRoom39.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.JoinLotterySuccess.class, ThreadMode.MAIN),
        }));

        // Takes EventRoomMessage through receiveMessage rather than onEvent, unlike the other
        // twelve classes that take that event. EventBus calls whichever name the entry gives.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.im.activity.MessageContentActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveUserStatus", com.zalveren.miaolive.model.im.IMUserStatus.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("receiveMessage", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.DrawLotteryActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventLotteryMsg.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventErrorMsg.class, ThreadMode.MAIN),
        }));

        // No ThreadMode here, so EventLogin runs on the posting thread. SwitchAccountActivity and
        // LoginStateManager receive the same event on the main thread, so one post can run these
        // handlers on different threads.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.LoginActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.EventLogin.class),
        }));

        // TgHTTPUserCharge is sticky, so the last one posted with postSticky is delivered as soon
        // as this fragment registers. The EventLoginCash and TouristLoginSuccess handlers only see
        // posts made while the fragment is registered.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.MeFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventLoginCash.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.TgHTTPUserCharge.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.TouristLoginSuccess.class, ThreadMode.MAIN),
        }));

        // The third receiveUserStatus subscriber. It gets IMUserStatus on the main thread only
        // while it is registered.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.view.UserStatusView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveUserStatus", com.zalveren.miaolive.model.im.IMUserStatus.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers, several for events other entries share: EventLogin,
        // RealNameAuth, PhoneBindInfo, Tourist and EventRoomMessage. A post of any of these
        // reaches this class alongside those others.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.manager.LoginStateManager.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.EventLogin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.RealNameAuth.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventExInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.PhoneBindInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.Tourist.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        // EventEditNick and EventEditSign have no other subscriber in this index; PhoneBindInfo is
        // shared, as noted at AccountSafeFragment.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.EditProfileFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.PhoneBindInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventEditNick.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventEditSign.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.WebRechargeDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventPayResult.class, ThreadMode.MAIN),
        }));

        // RedDot and HomeFloatWindow are sticky, so either one is replayed when the fragment
        // registers if it was posted with postSticky. HomeAdEvent is not sticky. HomeFloatWindow
        // comes from the com.tg.base package, not this app's model package.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.HomeFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.RedDot.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", com.tg.base.model.HomeFloatWindow.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.HomeAdEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.fragment.guard.GuardSeatDialogFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventRoomMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.activity.LotteryCenterActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.DrawLotReward.class, ThreadMode.MAIN),
        }));

        // Identical handler list to VoiceRoomFragment. Changing one of these shared event types
        // means updating both entries and the matching entries of TopLayerFragment.
        putIndex(new SimpleSubscriberInfo(com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.event.EventHideState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", com.zalveren.miaolive.model.BlindBoxDraw.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", Map.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each record by the class the record itself reports, so key and record cannot disagree.
     * HashMap.put replaces any earlier record for the same key, so a class listed twice would keep
     * only its last handler list.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while collecting handlers for a registering class and again for each
     * superclass as it walks up. A null result for any class makes EventBus fall back to
     * reflection for that class, so an unlisted subscriber still works, only without the index.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: a subclass of a listed class gets null for itself here, and its
        // parent's handlers come from EventBus's separate call for the parent.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
