/*
 * Serves random values from one generator shared by all callers.
 */
package org.project.Common;

import java.util.Random;

public class MathUtils
{
	static Random m_rnd = new Random();

	// A random float from 0 to ftRange.
	public static float random(float ftRange)
	{
		// nextFloat lies in [0, 1), so ftRange itself is never returned.
		return m_rnd.nextFloat() * ftRange;
	}
}
