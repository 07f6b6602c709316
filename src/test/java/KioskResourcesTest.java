/*
 * Checks three things. Japanese locale lookups must resolve to KioskResources_ja text. Color, Font
 * and digit-string entries must come back as stored, with wrong-type and unknown-key lookups
 * failing. The English base bundle must cover every Japanese key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the KioskResources family through ResourceBundle.getBundle, as the kiosk's callers do.
 */
public class KioskResourcesTest
{
	@Test
	public void japaneseLocaleGetsJapaneseText()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.JAPAN);
		// getBundle may try a ja_JP bundle before ja, and this assertion requires the ja class to
		// be the one it returns.
		assertTrue(bundle instanceof KioskResources_ja);
		assertEquals("Kiosk を閉じる", bundle.getString("<MSG_Close"));
		assertEquals("了解", bundle.getString("okButton"));
	}

	@Test
	public void typedEntriesAndErrors()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.JAPAN);
		assertEquals(Color.yellow, bundle.getObject("MarkerColor"));
		Font font = (Font) bundle.getObject("NavigationFont");
		assertEquals(Font.PLAIN, font.getStyle());
		assertEquals(12, font.getSize());
		assertEquals(14, Integer.parseInt(bundle.getString("NavTipSize")));
		try
		{
			// getString casts the stored Color to String, so it throws ClassCastException.
			bundle.getString("MarkerColor");
			fail("a Color is not a String");
		}
		catch (ClassCastException expected)
		{
		}
		try
		{
			bundle.getObject("noSuchKey");
			fail("an unknown key has no value");
		}
		catch (MissingResourceException expected)
		{
		}
	}

	@Test
	public void baseBundleIsEnglishAndHoldsEveryJapaneseKey()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.ENGLISH);
		assertEquals("Close Kiosk", bundle.getString("<MSG_Close"));
		// A key added only to KioskResources_ja fails this check until the base table gains it
		// too.
		assertTrue(new KioskResources().keySet().containsAll(new KioskResources_ja().keySet()));
	}
}
