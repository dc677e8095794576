/*
 * Creates wheel sprites from one of three images, picked by enum or by index, and scales each one
 * by a random per-instance factor that also scales its reported radius.
 */
package com.bradezo.motupatlusamusa;

import org.project.Common.MathUtils;

public class WheelSprite  extends ActorSprite{
    public enum Type {
        Type_1, Type_2, Type_3
	}
    
	public static WheelSprite sprite(int nType)
	{
		// nType indexes Type.values(), so only 0 to 2 are valid; any other value throws
		// ArrayIndexOutOfBoundsException.
		return sprite(Type.values()[nType]);
	}
	
	public static WheelSprite sprite(Type type)
	{
		WheelSprite sprtWheel = null;
		switch(type)
		{
		case Type_1:
			sprtWheel = new WheelSprite("wheel1.png");
			break;
		case Type_2:
			sprtWheel = new WheelSprite("wheel2.png");
			break;
		case Type_3:
			sprtWheel = new WheelSprite("wheel3.png");
			break;
		}
		return sprtWheel;
	}
	
	public float			m_ftRotateSpeed = 120.0f;
	public int				m_nRadius = 38;
	/**
	 * Field initializers run after super(filePath) but before the constructor body, so this factor
	 * is already set when it is used there.
	 */
	public float 			m_ftScale = MathUtils.random(1.f) + 1.f;
	
	public float getRadius()
	{
		// For example, a factor of 1.5 gives 38 * 1.5 = 57.
		return (m_nRadius * m_ftScale);
	}
	
	
	public WheelSprite(String filePath) {
		super(filePath);
		
		// The current Y scale is applied to both axes, so any X scale set by the parent
		// constructor is replaced.
		float ftScale = getScaleY();
		setScaleX(m_ftScale * ftScale);
		setScaleY(m_ftScale * ftScale);
	}
	
}
