/*
 * Checks under Robolectric that every tag in the generated lookup inflates into the class its tag
 * names, that mismatched or missing tags raise the expected errors, that bind chooses the locale
 * variant from the root's tag, that BR ids map to names, and that the merged mapper holds four
 * mappers in order. Helpers read private static fields by reflection and derive class names and
 * qualifiers from tags; tests share only the application and the qualifiers each sets before
 * inflating.
 */
package com.zalveren.miaolive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.hudong.lingdang.R;
import com.zalveren.miaolive.databinding.FragmentMicInviteBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module's layouts bind through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Lifts access checks so private fields can be read; get(null) works only for static fields,
     * and an unknown name throws NoSuchFieldException.
     */
    private static Object staticField(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /** The mapper DataBindingUtil holds: the app's androidx.databinding.DataBinderMapperImpl. */
    private static MergedDataBinderMapper appMapper() throws Exception {
        // Throws ClassCastException if the held mapper is not a merged one.
        return (MergedDataBinderMapper) staticField(DataBindingUtil.class, "sMapper");
    }

    /** "layout-zh-rTW/login_module_layout_0" gives LoginModuleLayoutBindingZhRTWImpl. */
    private static String expectedClass(String tag) {
        String folder = tag.substring(0, tag.indexOf('/'));
        // Drops the last two characters, the _0 suffix, so a one-digit suffix is assumed:
        // login_module_layout_0 becomes login_module_layout.
        String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        // The folder after layout splits on hyphens: -zh-rTW gives an empty piece, zh and rTW,
        // hence ZhRTW; plain layout leaves an empty suffix.
        return "com.zalveren.miaolive.databinding." + camel(name, "_") + "Binding"
                + camel(folder.substring("layout".length()), "-") + "Impl";
    }

    /**
     * Uppercases each piece's first letter and keeps the rest, so rTW becomes RTW; empty pieces
     * are skipped.
     */
    private static String camel(String words, String separator) {
        StringBuilder result = new StringBuilder();
        for (String word : words.split(separator)) {
            if (!word.isEmpty()) {
                result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return result.toString();
    }

    /** A locale with no folder of its own ("fr") gets the default layout/ folder. */
    private static String qualifiers(String tag) {
        String folder = tag.substring(0, tag.indexOf('/'));
        return folder.equals("layout") ? "fr" : folder.substring("layout-".length());
    }

    /**
     * Skips the document start and any non-element events to the first start tag, then tests the
     * root element's name.
     */
    private boolean isMerge(int layoutId) throws Exception {
        android.content.res.XmlResourceParser parser = app.getResources().getLayout(layoutId);
        while (parser.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {
        }
        return parser.getName().equals("merge");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTagInflatesIntoTheClassTheMapperNames() throws Exception {
        // Reaches the nested lookup class of the module's mapper by its binary name, joined with
        // $.
        Map<String, Integer> tags = (Map<String, Integer>) staticField(
                Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup"), "sKeys");
        // Any binding layout or locale variant added or removed changes this count.
        assertEquals(281, tags.size());
        List<String> merges = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : tags.entrySet()) {
            String tag = entry.getKey();
            // Qualifiers are reset for every tag, so map iteration order does not matter.
            RuntimeEnvironment.setQualifiers(qualifiers(tag));
            LayoutInflater inflater = LayoutInflater.from(app);
            FrameLayout parent = new FrameLayout(app);
            ViewDataBinding binding;
            // A merge root cannot be inflated without a parent to attach to, so its binding's root
            // is the parent's first child; other layouts inflate detached.
            if (isMerge(entry.getValue())) {
                merges.add(tag);
                binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, true);
                assertSame(tag, parent.getChildAt(0), binding.getRoot());
            } else {
                binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
                // Shows the binding was stored on its root, so lookups from the view return it.
                assertSame(tag, binding, DataBindingUtil.getBinding(binding.getRoot()));
            }
            assertEquals(tag, expectedClass(tag), binding.getClass().getName());
        }
        // The message lists the merge tags seen, so a miscount shows which ones.
        assertEquals(merges.toString(), 6, merges.size());
    }

    @Test
    public void tagErrors() throws Exception {
        MergedDataBinderMapper mapper = appMapper();
        View micInvite = LayoutInflater.from(app).inflate(R.layout.fragment_mic_invite, null);
        try {
            // The view carries the fragment_mic_invite tag; asking for another layout id must name
            // both the requested layout and the received tag.
            mapper.getDataBinder(null, micInvite, R.layout.fragment_phone_step2);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for fragment_phone_step2 is invalid. Received: "
                    + "layout/fragment_mic_invite_0", expected.getMessage());
        }
        try {
            mapper.getDataBinder(null, new View[] {micInvite}, R.layout.gift_tab_viewpager);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for gift_tab_viewpager is invalid. Received: "
                    + "layout/fragment_mic_invite_0", expected.getMessage());
        }
        try {
            // A view with no tag fails with a different message.
            mapper.getDataBinder(null, new View(app), R.layout.fragment_mic_invite);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // Not the module's layout: each mapper in turn gives null.
        assertNull(mapper.getDataBinder(null, micInvite, android.R.layout.simple_list_item_1));
        // The View[] overload knows the six merge layouts only.
        assertNull(mapper.getDataBinder(null, new View[] {micInvite}, R.layout.fragment_mic_invite));
        // An empty array yields null, even for a layout the array form otherwise checks.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.gift_tab_viewpager));
    }

    @Test
    public void bindFindsTheLayoutByTag() throws Exception {
        String[] qualifiers = {"fr", "en", "zh-rTW"};
        String[] classes = {"LoginModuleLayoutBindingImpl", "LoginModuleLayoutBindingEnImpl",
                "LoginModuleLayoutBindingZhRTWImpl"};
        for (int i = 0; i < qualifiers.length; i++) {
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            // Inflated without data binding, so bind must choose the class from the root's tag
            // alone.
            View root = LayoutInflater.from(app).inflate(R.layout.login_module_layout, null);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(classes[i], binding.getClass().getSimpleName());
        }
        // Qualifiers are still zh-rTW, yet the unsuffixed class is expected, so this layout
        // resolves to its default folder.
        View root = LayoutInflater.from(app).inflate(R.layout.fragment_mic_invite, null);
        assertSame(FragmentMicInviteBindingImpl.class, DataBindingUtil.bind(root).getClass());

        // An unknown tag maps to layout id 0, and binding a view carrying it fails.
        assertEquals(0, appMapper().getLayoutId("layout/no_such_layout_0"));
        View unknown = new View(app);
        unknown.setTag("layout/no_such_layout_0");
        try {
            DataBindingUtil.bind(unknown);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("View is not a binding layout. Tag: layout/no_such_layout_0",
                    expected.getMessage());
        }
    }

    @Test
    public void brIdsHaveTheirNames() {
        // Each name's index in this array is its BR id.
        String[] names = {"_all", "RoomThemeVM", "act", "activity", "click", "data", "dialog",
                "game", "haveData", "item", "lead", "onClick", "paddingTop", "popHead", "position",
                "room", "sengType", "showTime", "title", "type", "visible", "vm"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], DataBindingUtil.convertBrIdToString(id));
        }
        // Just below and just above the 22 ids, both give null.
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        assertNull(DataBindingUtil.convertBrIdToString(22));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void appMapperBringsTheModuleMapperAndItsDependencies() throws Exception {
        Field field = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        field.setAccessible(true);
        List<Class<?>> classes = new ArrayList<>();
        for (DataBinderMapper mapper : (List<DataBinderMapper>) field.get(appMapper())) {
            classes.add(mapper.getClass());
        }
        // Exact list equality: adding, removing or reordering a mapper fails the test, with the
        // module's own mapper first.
        assertEquals(java.util.Arrays.asList(DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class,
                com.tg.base.DataBinderMapperImpl.class), classes);
    }
}
