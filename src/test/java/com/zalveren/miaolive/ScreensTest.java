/*
 * Inflates five data-binding layouts the way their fragments do and checks the generated bindings.
 * inflate asserts that every public view field of the binding is non-null. The click tests set the
 * listener, run executePendingBindings so the binding applies it, then performClick each wired
 * view and compare the clicked list with the views. The listener fills that list, and each assert
 * helper clears it first, so results never carry over between checks.
 */
package com.zalveren.miaolive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hudong.lingdang.R;
import com.zalveren.miaolive.databinding.FragmentMeNewBinding;
import com.zalveren.miaolive.databinding.FragmentMicInviteBinding;
import com.zalveren.miaolive.databinding.FragmentPhoneStep2Binding;
import com.zalveren.miaolive.databinding.FragmentSearchCityBinding;
import com.zalveren.miaolive.databinding.FragmentSearchUserBinding;
import com.zalveren.miaolive.databinding.InlandMeShopRechargeLdBindingImpl;
import com.zalveren.miaolive.databinding.ViewSearchNoResultBindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five screens, inflated as their screens do. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<View> clicked = new ArrayList<>();
    /**
     * Records each clicked view in click order.
     */
    private final View.OnClickListener listener = clicked::add;

    /**
     * The unchecked cast means the caller's declared type must match the layout, or the assignment
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layoutId) throws Exception {
        // Not attached: the FrameLayout only supplies layout params for the root view.
        T binding = DataBindingUtil.inflate(LayoutInflater.from(app), layoutId,
                new FrameLayout(app), false);
        // The returned object is the generated Impl, so its superclass is the binding class that
        // declares the public view fields. Public fields need no setAccessible, and a null one
        // fails with its name.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        return binding;
    }

    private void assertClicksReachListener(View... views) {
        clicked.clear();
        for (View view : views) {
            view.performClick();
        }
        // Passes only if every view's click reached the listener exactly once and in order. A view
        // without the listener adds nothing, which makes the lists differ.
        assertEquals(Arrays.asList(views), clicked);
    }

    private void assertClicksDropped(View... views) {
        clicked.clear();
        for (View view : views) {
            view.performClick();
        }
        assertTrue(clicked.isEmpty());
    }

    /**
     * The eleven views the Me layout wires to the click listener, including the root of its
     * included shop recharge layout.
     */
    private View[] meClickables(FragmentMeNewBinding me) {
        return new View[] {me.followText, me.fansText, me.guardText, me.gradeText, me.visitorText,
                me.followLayout, me.fansLayout, me.guardLayout, me.settingsLayout,
                me.shopRechargeLd.getRoot(), me.avatarImage};
    }

    @Test
    public void meScreenBindsItsSlotsAndClicks() throws Exception {
        FragmentMeNewBinding me = inflate(R.layout.fragment_me_new);
        assertTrue(me.getRoot() instanceof NestedScrollView);
        // The Me layout's first scroll child must be a LinearLayout, and the include's root has to
        // sit directly in it.
        LinearLayout content = (LinearLayout) ((NestedScrollView) me.getRoot()).getChildAt(0);
        assertSame(InlandMeShopRechargeLdBindingImpl.class, me.shopRechargeLd.getClass());
        assertSame(content, me.shopRechargeLd.getRoot().getParent());

        me.setClickListener(listener);
        // The listener reaches the views only when pending bindings execute, so this must come
        // before the clicks.
        me.executePendingBindings();
        assertClicksReachListener(meClickables(me));
    }

    @Test
    public void meScreenTakesTheListenerAsVariable4AndDropsClicksWithoutIt() throws Exception {
        FragmentMeNewBinding me = inflate(R.layout.fragment_me_new);
        // setVariable returns false for an id the binding does not take, and nothing is set, so
        // the clicks that follow are dropped.
        assertFalse(me.setVariable(5, listener));
        me.executePendingBindings();
        assertClicksDropped(meClickables(me));

        // Id 4 is the one this binding accepts for the click listener, with the same effect as
        // setClickListener.
        assertTrue(me.setVariable(4, listener));
        me.executePendingBindings();
        assertClicksReachListener(meClickables(me));

        // Executing with a null listener removes it from every view again.
        me.setClickListener(null);
        me.executePendingBindings();
        assertClicksDropped(meClickables(me));
    }

    @Test
    public void meScreenPassesPendingStateAndLifecycleToItsInclude() throws Exception {
        FragmentMeNewBinding me = inflate(R.layout.fragment_me_new);
        // A freshly inflated binding stays pending until executePendingBindings. Executing the
        // outer binding also executes the include.
        assertTrue(me.hasPendingBindings());
        me.executePendingBindings();
        assertFalse(me.hasPendingBindings());
        assertFalse(me.shopRechargeLd.hasPendingBindings());

        me.shopRechargeLd.invalidateAll();
        // Invalidating only the include makes the outer binding report pending too. The outer
        // binding's invalidateAll reaches down into the include.
        assertTrue(me.hasPendingBindings());
        me.executePendingBindings();
        assertFalse(me.shopRechargeLd.hasPendingBindings());

        me.invalidateAll();
        assertTrue(me.shopRechargeLd.hasPendingBindings());

        // A minimal owner that is always RESUMED and ignores observers. setLifecycleOwner needs
        // nothing more to pass it on to the include.
        LifecycleOwner owner = new LifecycleOwner() {
            private final Lifecycle lifecycle = new Lifecycle() {
                @Override
                public void addObserver(@NonNull LifecycleObserver observer) {
                }

                @Override
                public void removeObserver(@NonNull LifecycleObserver observer) {
                }

                @NonNull
                @Override
                public State getCurrentState() {
                    return State.RESUMED;
                }
            };

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        me.setLifecycleOwner(owner);
        assertSame(owner, me.shopRechargeLd.getLifecycleOwner());
    }

    @Test
    public void searchCityScreen() throws Exception {
        FragmentSearchCityBinding city = inflate(R.layout.fragment_search_city);
        assertSame(ViewSearchNoResultBindingImpl.class, city.noResultBinding.getClass());
        assertEquals(R.id.result_list, city.resultList.getId());
        assertEquals(R.id.search_city_list, city.searchCityList.getId());
        assertEquals(R.id.city_list, city.cityList.getId());
        // This layout also takes the listener as variable 4, wired to three views.
        assertTrue(city.setVariable(4, listener));
        city.executePendingBindings();
        assertClicksReachListener(city.cityList, city.hotCityFlow, city.searchFlow);
    }

    @Test
    public void searchUserScreen() throws Exception {
        FragmentSearchUserBinding user = inflate(R.layout.fragment_search_user);
        assertSame(ViewSearchNoResultBindingImpl.class, user.noResultBinding.getClass());
        assertEquals(R.id.content_list, user.contentList.getId());
        assertEquals(R.id.search_user_list, user.searchUserList.getId());
        assertEquals(R.id.flow_search_record, user.flowSearchRecord.getId());
        assertEquals(R.id.ll_recommend, user.llRecommend.getId());
        assertEquals(R.id.recommend_list, user.recommendList.getId());
        user.setClickListener(listener);
        user.executePendingBindings();
        // Only recommendList is wired to the listener in this layout.
        assertClicksReachListener(user.recommendList);
    }

    @Test
    public void micInviteScreen() throws Exception {
        // Besides the ids, inflate has already checked that every public view field is non-null.
        FragmentMicInviteBinding micInvite = inflate(R.layout.fragment_mic_invite);
        assertEquals(R.id.mic_invite_title, micInvite.micInviteTitle.getId());
        assertEquals(R.id.mic_invite_noshow, micInvite.micInviteNoshow.getId());
        assertEquals(R.id.mic_invite_show, micInvite.micInviteShow.getId());
    }

    @Test
    public void phoneStep2Screen() throws Exception {
        FragmentPhoneStep2Binding step2 = inflate(R.layout.fragment_phone_step2);
        assertEquals(R.id.phone_no, step2.phoneNo.getId());
        assertEquals(R.id.tv_verify_tag, step2.tvVerifyTag.getId());
        assertEquals(R.id.captcha, step2.captcha.getId());
        assertEquals(R.id.resend, step2.resend.getId());
        assertEquals(R.id.tv_pwd_tag, step2.tvPwdTag.getId());
        assertEquals(R.id.password, step2.password.getId());
        assertEquals(R.id.pwd_tip, step2.pwdTip.getId());
        assertEquals(R.id.nextOrDone, step2.nextOrDone.getId());
    }
}
