/*
 * Checks that Robolectric builds the manifest's Application as MiaoliveApplication and that its
 * setup has taken effect. The default EventBus must register a class through the index, and
 * DataBindingUtil must resolve fragment_mic_invite to its generated Impl.
 */
package com.zalveren.miaolive;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hudong.lingdang.R;
import com.zalveren.miaolive.databinding.FragmentMicInviteBindingImpl;
import com.zalveren.miaolive.ui.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** A subclass of an indexed class, with no @Subscribe: only the index can register it. */
    public static class Screen extends LoginActivity {
    }

    @Test
    public void appStartsWithIndexedEventBusAndDataBinding() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MiaoliveApplication);

        Screen screen = new Screen();
        EventBus.getDefault().register(screen);
        assertTrue(EventBus.getDefault().isRegistered(screen));
        // Unregistered so the screen does not stay on the process-wide default bus.
        EventBus.getDefault().unregister(screen);

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.fragment_mic_invite, new FrameLayout(app), false);
        // A non-null binding of the Impl class shows the app's mapper is consulted for this
        // layout.
        assertSame(FragmentMicInviteBindingImpl.class, binding.getClass());
        System.out.println("app started: " + app.getClass().getName());
    }
}
