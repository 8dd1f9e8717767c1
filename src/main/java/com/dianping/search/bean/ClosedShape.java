/*
 * Describes a closed polygon search area as a list of points, with an optional initial search
 * range Geometry and a flag for intersecting results with it. It only holds these values and does
 * not check that the points form a polygon.
 */
package com.dianping.search.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 与OpenShape区别在于：封闭型多边形查询。
 * 传入的PoiList定义构成闭合多边形的点集
 */
public class ClosedShape implements Shape
{
	private static final long serialVersionUID = -2384840626029175100L;

	public List<Poi> getPointList() {
		return pointList;
	}

	public void setPointList(List<Poi> pointList) {
		this.pointList = pointList;
	}

	public Geometry getInitialSearchRange() {
		return initialSearchRange;
	}

	public void setInitialSearchRange(Geometry initialSearchRange) {
		this.initialSearchRange = initialSearchRange;
	}

	public boolean isFilterOnSearch() {
		return filterOnSearch;
	}
	public void setFilterOnSearch(boolean filterOnSearch) {
		this.filterOnSearch = filterOnSearch;
	}

	/**
	 * Starts as an empty list, so getPointList returns null only if setPointList was given null.
	 */
	private List<Poi> pointList = new ArrayList<Poi>();

	private Geometry initialSearchRange;

	/**
	 * 是否取交集给出结果
	 */
	private boolean filterOnSearch = false;
}
