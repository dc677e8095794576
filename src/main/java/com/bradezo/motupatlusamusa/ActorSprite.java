/*
 * Stores an image path with separate X and Y scale factors that callers adjust through setters.
 */
package com.bradezo.motupatlusamusa;

// Base of the sprites: keeps the image path and the scale.
public class ActorSprite
{
	public String	m_strFilePath;
	/**
	 * Both scales start at 1, the identity factor, until a setter changes them.
	 */
	public float	m_ftScaleX = 1.f;
	public float	m_ftScaleY = 1.f;

	public ActorSprite(String filePath)
	{
		m_strFilePath = filePath;
	}

	public float getScaleY()
	{
		return m_ftScaleY;
	}

	public void setScaleX(float ftScale)
	{
		m_ftScaleX = ftScale;
	}

	public void setScaleY(float ftScale)
	{
		m_ftScaleY = ftScale;
	}
}
