package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 单点
 */
public class Poi implements Serializable 
{
	private static final long serialVersionUID = 1828897977992448557L;
	/**
	 * 返回x坐标
	 * @return x坐标
	 */
	public double getGeoLng() {
		return geoLng;
	}
	/**
	 * 返回y坐标
	 * @return y坐标
	 */
	public double getGeoLat() {
		return geoLat;
	}
	/**
	 * 设置x坐标
	 */
	public void setGeoLng(double geoLng) {  
		// No range check. Rectangle.addPoint ignores points outside ±180 longitude or ±90
		// latitude.
		this.geoLng = geoLng;
	}
	/**
	 * 设置y坐标
	 */
	public void setGeoLat(double geoLat) {
		this.geoLat = geoLat;  
	}
	
	/**
	 * 构造函数
	 * @param gLng 坐标x
	 * @param gLat 坐标y
	 */
	public Poi(double gLng, double gLat) {
		super();
		this.geoLng = gLng;
		this.geoLat = gLat;
	}

	/**
	 * Leaves the point at (0, 0).
	 */
	public Poi() {
	}

	@Override
	public String toString() {
		return "Poi [gLng=" + geoLng + ", gLat=" + geoLat + "]";
	}

	private double geoLng;
	private double geoLat;
}
