import cmcm.com.keyboard.themeapk.base.DrawableRes;

/** A caller's part: picks drawables by name and steps through the theme images by adding 1. */
public class ThemeImages {
	public static void main(String[] args) {
		System.out.printf("theme_pattern_1 0x%08x%n", DrawableRes.theme_pattern_1);
		System.out.printf("theme_pattern_2 0x%08x%n", DrawableRes.theme_pattern_2);
		for (int i = 0; i < 5; i++) {
			System.out.printf("theme image %d 0x%08x%n", i + 1, DrawableRes.theme_image_1 + i);
		}
		System.out.printf("crop_bg 0x%08x%n", DrawableRes.crop_bg);
		System.out.printf("theme_quit_dialog_img 0x%08x%n", DrawableRes.theme_quit_dialog_img);
	}
}
