/*
 * Keeps sort fields in insertion order, with every name non-empty and unique. Both public add
 * methods build a SortItem and route it through the private add, which enforces those rules, so
 * the first item with a given name wins.
 */
package com.dianping.search.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 排序字段集合（按添加顺序排列）
 */
public class SortItemSet implements Serializable {

	private static final long serialVersionUID = -4367982060863518287L;

	private List<SortItem> sortItemList = new ArrayList<SortItem>();

	/**
	 * 添加排序字段<br>
	 * 字段名为空或已存在时不添加
	 * @param name 排序字段名称
	 * @param sortType 排序类型
	 * @param descending true，降序排列；否则，升序排列
	 * @return 是否添加成功
	 */
	public boolean addSortItem(String name, int sortType, boolean descending) {
		return add(new SortItem(name, sortType, descending, null));
	}

	/**
	 * 添加距离排序字段（排序类型3）<br>
	 * 字段名为空或已存在时不添加
	 * @param name 排序字段名称
	 * @param descending true，降序排列；否则，升序排列
	 * @param poi 距离排序的中心点
	 * @return 是否添加成功
	 */
	public boolean addSortItem(String name, boolean descending, Poi poi) {
		return add(new SortItem(name, 3, descending, poi));
	}

	private boolean add(SortItem item) {
		if (item.getName() == null || item.getName().length() == 0) {
			return false;
		}
		for (SortItem s : sortItemList) {
			// Names are compared with case-sensitive equals, and sort type and direction are
			// ignored, so adding "power" descending after "power" ascending returns false.
			if (s.getName().equals(item.getName())) {
				return false;
			}
		}
		return sortItemList.add(item);
	}

	/**
	 * 返回排序字段个数
	 */
	public int count() {
		return sortItemList.size();
	}

	/**
	 * 返回排序字段，按添加顺序
	 */
	public List<SortItem> sortItems() {
		// Returns the backing list itself, so items added to it directly skip the empty-name and
		// duplicate checks.
		return sortItemList;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (SortItem s : sortItemList) {
			sb.append("name:").append(s.getName());
			sb.append(",type:").append(s.getSortType());
			sb.append(",desc:").append(s.isDescending());
			sb.append(";");
		}
		return sb.toString();
	}
}
