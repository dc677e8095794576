/*
 * Checks WheelSprite's index-to-image mapping, its uniform scale within 1 to 2, its radius formula
 * and its out-of-range index.
 */
package com.bradezo.motupatlusamusa;

import static org.junit.Assert.*;
import org.junit.Test;

public class WheelSpriteTest
{
	@Test
	public void typePicksImage()
	{
		// Indices 0, 1 and 2 map to wheel1.png, wheel2.png and wheel3.png.
		for (int n = 0; n < 3; n++)
			assertEquals("wheel" + (n + 1) + ".png", WheelSprite.sprite(n).m_strFilePath);
	}

	@Test
	public void scaleIsRoundFrom1To2()
	{
		WheelSprite w = new WheelSprite("a.png");
		assertTrue(w.m_ftScale >= 1.f && w.m_ftScale <= 2.f);
		// Delta 0 demands that both axis scales equal m_ftScale exactly.
		assertEquals(w.m_ftScale, w.m_ftScaleX, 0);
		assertEquals(w.m_ftScale, w.m_ftScaleY, 0);
	}

	@Test
	public void radiusIs38TimesScale()
	{
		WheelSprite w = WheelSprite.sprite(WheelSprite.Type.Type_2);
		// A scale of 1.5 expects radius 57, and the tolerance absorbs float rounding.
		assertEquals(38 * w.m_ftScale, w.getRadius(), 1e-4f);
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void indexOutside0To2Throws()
	{
		// Index 3 is one past the last type.
		WheelSprite.sprite(3);
	}
}
