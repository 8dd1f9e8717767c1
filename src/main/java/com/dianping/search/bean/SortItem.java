/*
 * Describes one sort field: a name, an int sort type, a direction and an optional centre Poi, all
 * fixed by the constructor with no setters. SortItemSet creates these, passing type 3 with a Poi
 * for distance sorting and a null Poi otherwise. toString prints the Poi through its own toString,
 * or "null" when it is absent.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 排序字段
 */
public class SortItem implements Serializable {

	private static final long serialVersionUID = -3934867452556703759L;

	private String name;
	private int sortType;
	private boolean descending;
	private Poi poi;

	/**
	 * 构造方法
	 * @param name 排序字段名称
	 * @param sortType 排序类型
	 * @param descending true，降序排列；否则，升序排列
	 * @param poi 距离排序的中心点，非距离排序时为null
	 */
	public SortItem(String name, int sortType, boolean descending, Poi poi) {
		this.name = name;
		this.sortType = sortType;
		this.descending = descending;
		this.poi = poi;
	}

	public String getName() {
		return name;
	}

	public int getSortType() {
		return sortType;
	}

	public boolean isDescending() {
		return descending;
	}

	public Poi getPoi() {
		return poi;
	}

	@Override
	public String toString() {
		return "SortItem [name=" + name + ", sortType=" + sortType + ", descending=" + descending + ", poi=" + poi + "]";
	}
}
