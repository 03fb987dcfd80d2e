/*
 * Uses reflection and fixed values to check the layout of the drawable id constants. Every field
 * must be a public static final int sharing the upper half 0x7f02, with no two fields sharing a
 * value. The theme images must form a run that callers step through by adding one, and entries
 * 0x07 to 0x60 must have no gaps.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class DrawableResTest {

	@Test
	public void everyNameHoldsItsOwnIdInThePackageAndTypeLayout() throws IllegalAccessException {
		assertEquals(0x7f020078, DrawableRes.crop_bg);
		assertEquals(0x7f0200d1, DrawableRes.theme_quit_dialog_img);
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : DrawableRes.class.getDeclaredFields()) {
			int mods = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
					&& Modifier.isFinal(mods) && field.getType() == int.class);
			int value = field.getInt(null);
			// Shifting keeps the upper 16 bits, so 0x7f020078 gives 0x7f02.
			assertEquals(field.getName(), 0x7f02, value >>> 16);
			// put returns the name already stored for that value, so a non-null result marks a
			// duplicate.
			String other = seen.put(value, field.getName());
			assertTrue(field.getName() + " shares its value with " + other, other == null);
		}
	}

	@Test
	public void themeRunIsReachedByAddingOne() {
		assertEquals(0x7f020000, DrawableRes.theme_pattern_1);
		assertEquals(0x7f020001, DrawableRes.theme_pattern_2);
		int[] images = { DrawableRes.theme_image_1, DrawableRes.theme_image_2, DrawableRes.theme_image_3,
				DrawableRes.theme_image_4, DrawableRes.theme_image_5 };
		for (int i = 0; i < images.length; i++) {
			// For example, theme_image_3 must equal theme_image_1 + 2.
			assertEquals(images[i], DrawableRes.theme_image_1 + i);
		}
		assertNotEquals(DrawableRes.theme_image_5 + 1, DrawableRes.theme_quit_dialog_img);
	}

	@Test
	public void entriesFrom0x07To0x60AreUnbroken() throws IllegalAccessException {
		Set<Integer> values = new HashSet<>();
		for (Field field : DrawableRes.class.getDeclaredFields()) {
			values.add(field.getInt(null));
		}
		for (int entry = 0x07; entry <= 0x60; entry++) {
			// OR works as addition here because the base's low 16 bits are zero: 0x07 gives
			// 0x7f020007.
			assertTrue(Integer.toHexString(entry), values.contains(0x7f020000 | entry));
		}
	}
}
