/*
 * Checks under Robolectric that every constant in ResourceIds and AppResources names a real
 * resource of its own name and type, and that a sample of them loads. The first test walks each
 * table's nested classes by reflection, looks up their resource type in TYPES, and compares each
 * field's name and type with what Resources reports. The second test loads one string, colour,
 * layout, drawable and animation.
 */
package com.mibetia.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import com.mibetia.supersdk.dianyou.AppResources;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    /**
     * Maps a nested class's simple name to its resource type; the two tables name groups
     * differently, so StringIds and Strings both give "string", and any unlisted group fails the
     * check at 40.
     */
    private static final Map<String, String> TYPES = Map.ofEntries(
            Map.entry("AnimIds", "anim"), Map.entry("Anim", "anim"),
            Map.entry("ColorIds", "color"), Map.entry("Color", "color"),
            Map.entry("DrawableIds", "drawable"), Map.entry("Drawable", "drawable"),
            Map.entry("ViewIds", "id"), Map.entry("Id", "id"),
            Map.entry("LayoutIds", "layout"), Map.entry("Layout", "layout"),
            Map.entry("StringIds", "string"), Map.entry("Strings", "string"),
            Map.entry("StyleIds", "style"), Map.entry("Style", "style"));

    @Test
    public void everyConstantNamesTheResourceOfItsNameAndType() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> table : new Class<?>[] {ResourceIds.class, AppResources.class}) {
            for (Class<?> group : table.getDeclaredClasses()) {
                String type = TYPES.get(group.getSimpleName());
                assertNotNull(group.getName(), type);
                for (Field field : group.getFields()) {
                    // The null receiver works only for static int fields.
                    int id = field.getInt(null);
                    String where = group.getName() + "." + field.getName();
                    // A field named app_name must resolve to an entry named app_name.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    assertEquals(where, type, resources.getResourceTypeName(id));
                    count++;
                }
            }
        }
        // Both tables together must hold exactly 730 constants, so adding or removing one in
        // either table changes this total.
        assertEquals(2 * 365, count);
    }

    @Test
    public void constantsLoadTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(ResourceIds.StringIds.app_name),
                context.getString(AppResources.Strings.app_name));
        // getColor returns ARGB, so the expected value has FF alpha ahead of the six hex digits.
        assertEquals(0xFF94989D, context.getColor(ResourceIds.ColorIds.game_gray_94989D));
        assertNotNull(LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.game_loading, null));
        assertNotNull(context.getDrawable(ResourceIds.DrawableIds.ic_launcher));
        assertNotNull(AnimationUtils.loadAnimation(context, ResourceIds.AnimIds.game_loading));
    }
}
