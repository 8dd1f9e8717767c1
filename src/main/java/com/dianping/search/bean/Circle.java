/*
 * A circular search area given by a center longitude and latitude and an integer radius, which
 * stays at its default of 500 unless set.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 圆形范围
 */
public class Circle implements  Geometry , Serializable{
	private static final long serialVersionUID = 5833081590748689004L;

	/**
	 * Copies the point's coordinates rather than keeping the Poi, so later changes to that Poi do
	 * not move the circle.
	 */
	public void setCenter(Poi c) {
		this.geoLng = c.getGeoLng();
		this.geoLat = c.getGeoLat();
	}

	/**
	 * Builds a new Poi on each call, so changing the result does not change the circle.
	 */
	public Poi getCenter() {
		return new Poi(geoLng, geoLat);
	}

	/**
	 * @param gLng 坐标x
	 * @param gLat 坐标y
	 * @param radius 半径
	 */
	public Circle(double gLng, double gLat, int radius) {
		this.geoLng = gLng;
		this.geoLat = gLat;
		this.radius = radius;
	}

	/**
	 * Leaves the center at 0,0 and the radius at 500.
	 */
	public Circle() {

	}

	/**
	 * @return 半径
	 */
	public int getRadius() {
		return radius;
	}

	/**
	 * @param radius 半径
	 */
	public void setRadius(int radius) {
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "Circle [gLng=" + geoLng + ", gLat=" + geoLat + ", radius="
				+ radius + "]";
	} 

	private double geoLng;
	private double geoLat;
	//半径
	private int radius = 500;
}
