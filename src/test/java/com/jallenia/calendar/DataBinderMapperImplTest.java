/*
 * Checks DataBinderMapperImpl against every entry of R.layout under Robolectric: each layout
 * inflates to a BindingImpl class named after it and round-trips through getLayoutId,
 * getDataBinder rejects missing or mismatched root tags, and the BR-name and dependency lookups
 * return fixed answers. The ad SDK's layout is the one entry no mapper owns.
 */
package com.jallenia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int owned = 0;
        // Reflects over every public field of R.layout, so any added or removed layout changes the
        // count checked below.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            if (name.equals("layout_business_id")) {
                assertNull(binding); // the ad SDK's layout: no mapper owns it
                continue;
            }
            StringBuilder expected = new StringBuilder();
            // Builds the class name from the layout name: item_horoscope_desc_2 splits into item,
            // horoscope, desc and 2, giving ItemHoroscopeDesc2 and then
            // ItemHoroscopeDesc2BindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // Root tags have the form layout/<name>_0, and getLayoutId must map that tag back to
            // the same R id.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            owned++;
        }
        // 184 counts every layout except layout_business_id, which is skipped before the
        // increment.
        assertEquals(184, owned);
    }

    @Test
    public void tagsAreCheckedBeforeABindingIsBuilt() {
        View untagged = new View(context);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_about));
        // Compares exact classes, so the missing-tag case must throw a plain RuntimeException, not
        // a subclass.
        assertEquals(RuntimeException.class, noTag.getClass());
        View wrong = new View(context);
        wrong.setTag("layout/activity_main_0");
        // A root tagged for another layout gives IllegalArgumentException whose message names the
        // expected layout and ends with the tag actually found.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_about));
        assertTrue(wrongTag.getMessage().contains("activity_about"));
        assertTrue(wrongTag.getMessage().endsWith("layout/activity_main_0"));
        // For layout_business_id no tag check runs, so even an untagged view gives null.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.layout_business_id));

        View tagged = new View(context);
        tagged.setTag("layout/activity_about_0");
        // The view-array overload returns null for an empty array and for a correctly tagged view,
        // yet still throws when the given view has no tag.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_about));
    }

    @Test
    public void lookupsAndDependencies() {
        // A tag without the _0 suffix, and null, both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is _all and 1 is vm; any higher id has no name and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("vm", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(2));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Order matters: the base-adapters mapper comes first, then the doraemonkit mapper.
        assertEquals(2, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
        assertEquals(com.didichuxing.doraemonkit.DataBinderMapperImpl.class, dependencies.get(1).getClass());
        // Each call builds a new list instance rather than handing back one shared list.
        assertNotSame(dependencies, mapper.collectDependencies());
    }
}
