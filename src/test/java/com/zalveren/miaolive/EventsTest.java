/*
 * Checks the EventBus subscriber index under Robolectric. Each test registers app classes as
 * anonymous subclasses whose overridden handlers call record, posts events, and compares the
 * recorded "Class.handler(Event)" strings and their threads with what it expects. Only record
 * fills calls and threads. The register helper fills subscribers, and the @After method drains it,
 * so every registration and sticky event is undone before the next test uses the shared default
 * bus. The tests cover the index size, registrability, thread modes, sticky delivery, handlers
 * with their own names, delivery to subtypes and lookups outside the index.
 */
package com.zalveren.miaolive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tg.base.model.HomeFloatWindow;
import com.zalveren.miaolive.im.activity.MessageContentActivity;
import com.zalveren.miaolive.im.fragment.ChatContentDialog;
import com.zalveren.miaolive.live.TopLayerFragment;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.model.AnchorSendPushInfo;
import com.zalveren.miaolive.model.CancelLockRoom;
import com.zalveren.miaolive.model.EventLogin;
import com.zalveren.miaolive.model.GuardExpireInfo;
import com.zalveren.miaolive.model.LockRoomInfo;
import com.zalveren.miaolive.model.LockRoomUpStream;
import com.zalveren.miaolive.model.LotteryCount;
import com.zalveren.miaolive.model.TgHTTPUserCharge;
import com.zalveren.miaolive.model.event.EventCloseRoom;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.model.event.HomeAdEvent;
import com.zalveren.miaolive.model.event.RedDot;
import com.zalveren.miaolive.model.event.StickerEvent;
import com.zalveren.miaolive.model.im.IMUserStatus;
import com.zalveren.miaolive.thirdparty.wechat.WxAuthResultHandler;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.fragment.DiscoveryFragment;
import com.zalveren.miaolive.ui.fragment.FamilyAnchorFragment;
import com.zalveren.miaolive.ui.fragment.HomeFragment;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.fragment.MeFragment;
import com.zalveren.miaolive.ui.fragment.RoomTaskDialogFragment;
import com.zalveren.miaolive.ui.fragment.SuperTubeKitDialogFragment;
import com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomUserDF;
import com.zalveren.miaolive.ui.lottery.LotteryListActivity;
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomFragment;
import com.zalveren.miaolive.ui.view.ShareDialogFragment;
import com.zalveren.miaolive.ui.view.UserStatusView;
import com.zalveren.miaolive.ui.voiceroom.fragment.VoiceRoomFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The subscriber index, on the default EventBus the Application installs. Each handler is
 * observed through an anonymous subclass of its indexed class: EventBus finds the indexed method
 * on the superclass and calls the override.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * The process-wide default bus: registrations and sticky events stay on it across tests unless
     * unregister removes them.
     */
    private final EventBus bus = EventBus.getDefault();
    private final List<Object> subscribers = new ArrayList<>();
    /** "Subscriber.handler(Event)" of each call, in order. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Maps each call string to the thread that last ran it. A second call with the same string
     * overwrites the earlier thread.
     */
    private final Map<String, Thread> threads = new HashMap<>();

    /**
     * Synchronized because background handlers call it from other threads. The name comes from the
     * superclass because the subscriber is an anonymous subclass, whose own simple name is empty.
     * For example, an anonymous LoginActivity given an EventLogin records
     * "LoginActivity.onEvent(EventLogin)", and SendAuth.Resp records as "Resp".
     */
    private synchronized void record(Object subscriber, String handler, Object event) {
        String call = subscriber.getClass().getSuperclass().getSimpleName() + "." + handler + "("
                + event.getClass().getSimpleName() + ")";
        calls.add(call);
        threads.put(call, Thread.currentThread());
    }

    /**
     * Registers in argument order and remembers each subscriber for teardown. If bus.register
     * throws, that subscriber is not added to the list.
     */
    private void register(Object... toRegister) {
        for (Object subscriber : toRegister) {
            bus.register(subscriber);
            subscribers.add(subscriber);
        }
    }

    /**
     * Clearing sticky events keeps the stickies posted by one test from reaching subscribers that
     * a later test registers.
     */
    @After
    public void unregister() {
        for (Object subscriber : subscribers) {
            bus.unregister(subscriber);
        }
        bus.removeAllStickyEvents();
    }

    /**
     * Runs the posts on a fresh thread named "worker" and blocks until it ends. After join, the
     * worker's writes to calls, threads and captured arrays are visible to the test thread.
     */
    private static void onWorker(Runnable post) throws InterruptedException {
        Thread worker = new Thread(post, "worker");
        worker.start();
        worker.join();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexedClassRegistersOnItsEntries() throws Exception {
        // Reads the private static map by reflection, since SubscriberInfoIndex only answers
        // lookups one class at a time.
        Field index = MiaoliveSubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        index.setAccessible(true);
        Map<Class<?>, SubscriberInfo> entries = (Map<Class<?>, SubscriberInfo>) index.get(null);
        // The index must hold exactly 55 classes, so adding or removing a subscriber class means
        // changing this number.
        assertEquals(55, entries.size());
        for (Map.Entry<Class<?>, SubscriberInfo> entry : entries.entrySet()) {
            // Each named method is looked up on exactly this class: a missing one throws.
            assertTrue(entry.getValue().getSubscriberMethods().length > 0);
            // Each indexed class needs a reachable no-argument constructor. getDeclaredConstructor
            // also finds a private one, but newInstance on it then throws IllegalAccessException
            // and fails the test.
            Object subscriber = entry.getKey().getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            assertTrue(entry.getKey().getName(), bus.isRegistered(subscriber));
            // Unregistered at once, outside the subscribers list, so only one indexed instance is
            // on the bus at a time.
            bus.unregister(subscriber);
        }
    }

    @Test
    public void handlersRunOnTheirIndexedThreads() throws Exception {
        // Released by the AnchorSendPushInfo handler, which is expected to run off the test
        // thread.
        CountDownLatch background = new CountDownLatch(1);
        register(new LiveBroadcastFragment() {
            @Override
            public void onEvent(EventCloseRoom event) {
                record(this, "onEvent", event);
            }

            @Override
            public void onEvent(AnchorSendPushInfo event) {
                record(this, "onEvent", event);
                background.countDown();
            }

            @Override
            public void onEvent(EventShare event) {
                record(this, "onEvent", event);
            }
        }, new ShareDialogFragment() {
            @Override
            public void onEvent(EventShare event) {
                record(this, "onEvent", event);
            }
        }, new LoginActivity() {
            @Override
            public void onEvent(EventLogin event) {
                record(this, "onEvent", event);
            }
        }, new WxAuthResultHandler() {
            @Override
            public void onEvent(SendAuth.Resp event) {
                record(this, "onEvent", event);
            }
        });
        Thread main = Thread.currentThread();
        // Robolectric runs the test on the main looper's thread, so a main-thread handler posted
        // from here would run inline. The main-thread check below therefore posts from a worker
        // instead.
        assertSame(Looper.getMainLooper().getThread(), main);

        bus.post(new AnchorSendPushInfo());
        // Posted from the main thread, the handler runs on EventBus's own executor. If it has not
        // run within 5 s, the await returns false and the assertion fails.
        assertTrue(background.await(5, TimeUnit.SECONDS));
        assertNotSame(main, threads.get("LiveBroadcastFragment.onEvent(AnchorSendPushInfo)"));

        // A one-slot array because the lambda may capture only effectively final locals, yet must
        // hand its thread out.
        Thread[] worker = new Thread[1];
        onWorker(() -> {
            worker[0] = Thread.currentThread();
            bus.post(new EventCloseRoom());
            bus.post(new EventShare());
            bus.post(new EventLogin());
            bus.post(new SendAuth.Resp());
        });
        // These four handlers must run inline on the thread that posts, so each call maps to the
        // worker thread.
        for (String posting : Arrays.asList("LiveBroadcastFragment.onEvent(EventShare)",
                "ShareDialogFragment.onEvent(EventShare)", "LoginActivity.onEvent(EventLogin)",
                "WxAuthResultHandler.onEvent(Resp)")) {
            assertSame(posting, worker[0], threads.get(posting));
        }
        // The EventCloseRoom handler has not run yet: posting from the worker only queues it for
        // the main looper.
        assertNull(threads.get("LiveBroadcastFragment.onEvent(EventCloseRoom)"));
        // Running the main looper's queued tasks on the test thread delivers EventCloseRoom there.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main, threads.get("LiveBroadcastFragment.onEvent(EventCloseRoom)"));
    }

    @Test
    public void stickyHandlersGetTheLastStickyEventOnRegister() {
        bus.postSticky(new LotteryCount());
        LotteryCount last = new LotteryCount();
        // A sticky post keeps only the newest event of each class, so `last` replaces the first
        // LotteryCount.
        bus.postSticky(last);
        bus.postSticky(new GuardExpireInfo());
        bus.postSticky(new RedDot());
        bus.postSticky(new HomeFloatWindow());
        bus.postSticky(new TgHTTPUserCharge());
        bus.postSticky(new HomeAdEvent());
        List<Object> lotteryCounts = new ArrayList<>();
        // Registering a subscriber with a sticky handler delivers the kept event during register
        // itself, before this call returns.
        register(new MyLotteryManagerActivity() {
            @Override
            public void onEvent(LotteryCount event) {
                lotteryCounts.add(event);
            }
        }, new DiscoveryFragment() {
            @Override
            public void onEvent(LotteryCount event) {
                lotteryCounts.add(event);
            }
        }, new LotteryListActivity() {
            @Override
            public void onEvent(LotteryCount event) {
                lotteryCounts.add(event);
            }
        }, new AppHomeActivity() {
            @Override
            public void onEventGuard(GuardExpireInfo event) {
                record(this, "onEventGuard", event);
            }
        }, new HomeFragment() {
            @Override
            public void onEvent(RedDot event) {
                record(this, "onEvent", event);
            }

            @Override
            public void onEvent(HomeFloatWindow event) {
                record(this, "onEvent", event);
            }

            @Override
            public void onEvent(HomeAdEvent event) {
                record(this, "onEvent", event);
            }
        }, new MeFragment() {
            @Override
            public void onEvent(TgHTTPUserCharge event) {
                record(this, "onEvent", event);
            }
        });
        // Each of the three LotteryCount handlers gets `last` once, never the first LotteryCount.
        assertEquals(Arrays.asList(last, last, last), lotteryCounts);
        // HomeAdEvent was posted sticky yet is absent, because its indexed handler is not sticky.
        // The order follows registration order and, within HomeFragment, the order of its indexed
        // methods.
        assertEquals(Arrays.asList("AppHomeActivity.onEventGuard(GuardExpireInfo)",
                "HomeFragment.onEvent(RedDot)", "HomeFragment.onEvent(HomeFloatWindow)",
                "MeFragment.onEvent(TgHTTPUserCharge)"), calls);
    }

    @Test
    public void handlersWithTheirOwnNamesRun() {
        register(new ChatContentDialog() {
            @Override
            public void receiveUserStatus(IMUserStatus event) {
                record(this, "receiveUserStatus", event);
            }
        }, new UserStatusView() {
            @Override
            public void receiveUserStatus(IMUserStatus event) {
                record(this, "receiveUserStatus", event);
            }
        }, new MessageContentActivity() {
            @Override
            public void receiveUserStatus(IMUserStatus event) {
                record(this, "receiveUserStatus", event);
            }

            @Override
            public void receiveMessage(EventRoomMessage event) {
                record(this, "receiveMessage", event);
            }
        }, new LiveBroadcastFragment() {
            @Override
            public void onStickerEvent(StickerEvent event) {
                record(this, "onStickerEvent", event);
            }
        }, new GiftRoomUserDF() {
            @Override
            public void onLockRoomUpStream(LockRoomUpStream event) {
                record(this, "onLockRoomUpStream", event);
            }

            @Override
            public void onCancelLockRoom(CancelLockRoom event) {
                record(this, "onCancelLockRoom", event);
            }

            @Override
            public void onGiftChangeEvent(LockRoomInfo event) {
                record(this, "onGiftChangeEvent", event);
            }
        }, new AppHomeActivity() {
            @Override
            public void onEventGuard(GuardExpireInfo event) {
                record(this, "onEventGuard", event);
            }
        });
        for (Object event : new Object[] {new IMUserStatus(), new EventRoomMessage(),
                new StickerEvent(), new LockRoomUpStream(), new CancelLockRoom(),
                new LockRoomInfo(), new GuardExpireInfo()}) {
            bus.post(event);
        }
        // Seven events give nine calls, because IMUserStatus reaches three subscribers: 3 + 6 = 9.
        // With nine distinct expected strings, containsAll plus the size pins the set exactly
        // without relying on delivery order.
        assertEquals(9, calls.size());
        assertTrue(calls.containsAll(Arrays.asList(
                "ChatContentDialog.receiveUserStatus(IMUserStatus)",
                "UserStatusView.receiveUserStatus(IMUserStatus)",
                "MessageContentActivity.receiveUserStatus(IMUserStatus)",
                "MessageContentActivity.receiveMessage(EventRoomMessage)",
                "LiveBroadcastFragment.onStickerEvent(StickerEvent)",
                "GiftRoomUserDF.onLockRoomUpStream(LockRoomUpStream)",
                "GiftRoomUserDF.onCancelLockRoom(CancelLockRoom)",
                "GiftRoomUserDF.onGiftChangeEvent(LockRoomInfo)",
                "AppHomeActivity.onEventGuard(GuardExpireInfo)")));
    }

    @Test
    public void subclassesOfLibraryTypesReachTheirHandlers() {
        register(new FamilyAnchorFragment() {
            @Override
            public void onEvent(BaseNode event) {
                record(this, "onEvent", event);
            }
        }, new SuperTubeKitDialogFragment() {
            @Override
            public void onEvent(List<?> event) {
                record(this, "onEvent", event);
            }
        }, new RoomTaskDialogFragment() {
            @Override
            public void onEvent(List<?> event) {
                record(this, "onEvent", event);
            }
        }, new VoiceRoomFragment() {
            @Override
            public void onEvent(Map<?, ?> event) {
                record(this, "onEvent", event);
            }
        }, new TopLayerFragment() {
            @Override
            public void onEvent(Map<?, ?> event) {
                record(this, "onEvent", event);
            }
        }, new ChatRoomFragment() {
            @Override
            public void onEvent(Map<?, ?> event) {
                record(this, "onEvent", event);
            }
        });
        // An anonymous subclass of the library's BaseNode reaches the BaseNode handler only
        // through EventBus's delivery to supertypes of the posted class.
        bus.post(new BaseNode() {
            @Override
            public List<BaseNode> getChildNode() {
                // Only needed to make the abstract class instantiable; no handler reads it.
                return null;
            }
        });
        bus.post(new ArrayList<String>());
        bus.post(new HashMap<String, String>());
        // One BaseNode handler, two List handlers and three Map handlers: 1 + 2 + 3 = 6. All of
        // them run before post returns.
        assertEquals(6, calls.size());
        assertTrue(calls.containsAll(Arrays.asList("SuperTubeKitDialogFragment.onEvent(ArrayList)",
                "RoomTaskDialogFragment.onEvent(ArrayList)", "VoiceRoomFragment.onEvent(HashMap)",
                "TopLayerFragment.onEvent(HashMap)", "ChatRoomFragment.onEvent(HashMap)")));
        // The anonymous BaseNode's simple name is empty, so only the prefix is checked. It is
        // first because it was posted first and handled inline.
        assertTrue(calls.get(0).startsWith("FamilyAnchorFragment.onEvent("));
    }

    @Test
    public void classesOutsideTheIndexHaveNoInfo() {
        SubscriberInfoIndex index = new MiaoliveSubscriberIndex();
        // Lookup is by exact class: the index holds nothing for String or for an anonymous
        // subclass of LoginActivity. Registering such a subclass on the bus still works because
        // EventBus also looks up superclasses.
        assertNull(index.getSubscriberInfo(String.class));
        assertNull(index.getSubscriberInfo(new LoginActivity() { }.getClass()));
        assertNotNull(index.getSubscriberInfo(LoginActivity.class));
    }
}
