/*
 * Describes an open polyline search area as a list of points, a maximum spacing between them that
 * defaults to 200, and an optional initial search range Geometry. The class only holds and prints
 * these values and does no geometry itself.
 */
package com.dianping.search.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenShape:
 * 开放形多边形查询。
 * 传入的PoiList定义构成开口形多边形的点集
 */
public class OpenShape implements Shape {
	private static final long serialVersionUID = -2378414150283177232L;
	
	public List<Poi> getPointList() {
		return pointList;
	}

	public void setPointList(List<Poi> pointList) {
		this.pointList = pointList;
	}

	public long getMaxDistance() {
		return maxDistance;
	}

	public void setMaxDistance(long maxDistance) {
		this.maxDistance = maxDistance;
	}

	public Geometry getInitialSearchRange() {
		return initialSearchRange;
	}

	public void setInitialSearchRange(Geometry initialSearchRange) {
		this.initialSearchRange = initialSearchRange;
	}

	/**
	 * Starts as an empty list, so it is null only if setPointList was given null.
	 */
	private List<Poi> pointList = new ArrayList<Poi>();
		
	/**
	 * 构成区域点集的间距
	 */
	private long maxDistance = 200;
	
	private Geometry initialSearchRange;
	
	/**
	 * Prints the points through the list's own toString, so each point appears through
	 * Poi.toString.
	 */
	@Override
	public String toString() {
		return "OpenShape [pointList=" + pointList + ", maxDistance="
				+ maxDistance + ", initialSearchRange=" + initialSearchRange
				+ "]";
	}
	
}
