/*
 * Tests read the fields of classes d and e by reflection, check that each is a public static final
 * int and that the values rise strictly, and pin the first and last values. Switch helpers then
 * confirm that those values match the named constants used as case labels. A last test checks that
 * the two value ranges do not overlap.
 */
package com.beldenex.neswe.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Reads the values of every field of the class in declaration order, checking on the way that
     * each field is a public static final int and that each value is above the one before.
     */
    private static int[] risingValues(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            // A static field has no instance, so null is passed as the receiver.
            values[i] = field.getInt(null);
            // The strict comparison also fails on a repeated value, so duplicate ids are caught.
            assertTrue(i == 0 || values[i] > values[i - 1], field.getName() + " does not rise");
        }
        return values;
    }

    /** Case labels compile only for compile-time constants. */
    private static String dimensionName(int id) {
        switch (id) {
            case d.abc_action_bar_content_inset_material: return "lowest";
            case d.compat_button_inset_horizontal_material: return "compat";
            case d.tooltip_y_offset_touch: return "highest";
            default: return "other";
        }
    }

    private static String drawableName(int id) {
        switch (id) {
            case e.abc_ab_share_pack_mtrl_alpha: return "lowest";
            case e.notification_bg: return "notification";
            case e.tooltip_frame_light: return "highest";
            default: return "other";
        }
    }

    @Test
    void dimensionIdsAreConstantsRisingFromTheLowestToTheHighestNamed() throws Exception {
        int[] values = risingValues(d.class);
        assertEquals(2131165784, values[0]);
        assertEquals(2131166025, values[values.length - 1]);
        assertEquals("lowest", dimensionName(values[0]));
        assertEquals("highest", dimensionName(values[values.length - 1]));
        // The literal is checked against the case label for
        // d.compat_button_inset_horizontal_material, which ties the constant to that exact number.
        assertEquals("compat", dimensionName(2131165876));
    }

    @Test
    void drawableIdsAreConstantsRisingFromTheLowestToTheHighestNamed() throws Exception {
        int[] values = risingValues(e.class);
        assertEquals(2131230727, values[0]);
        assertEquals(2131230934, values[values.length - 1]);
        assertEquals("lowest", drawableName(values[0]));
        assertEquals("highest", drawableName(values[values.length - 1]));
        // The notification literal is checked the same way against e.notification_bg.
        assertEquals("notification", drawableName(2131230899));
    }

    @Test
    void everyDimensionIdLiesBelowEveryDrawableId() throws Exception {
        int[] dimensions = risingValues(d.class);
        // Both arrays rise strictly, so comparing the highest dimension with the lowest drawable
        // covers every pair. For example, 2131166025 < 2131230727.
        assertTrue(dimensions[dimensions.length - 1] < risingValues(e.class)[0]);
    }
}
