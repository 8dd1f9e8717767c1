/*
 * Defines a closed set of change kinds, ADD, UPDATE and DELETE, as shared constants. The private
 * constructor keeps other code from adding kinds, and toString returns the constant's name, for
 * example "UPDATE".
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 增量数据的变更类型
 */
public class IncrementDataType implements Serializable {

	private static final long serialVersionUID = 6080785619354883347L;

	private String name;

	private IncrementDataType(String name) {
		this.name = name;
	}

	/**
	 * 新增
	 */
	public static final IncrementDataType ADD = new IncrementDataType("ADD");

	/**
	 * 修改
	 */
	public static final IncrementDataType UPDATE = new IncrementDataType("UPDATE");

	/**
	 * 删除
	 */
	public static final IncrementDataType DELETE = new IncrementDataType("DELETE");

	@Override
	public String toString() {
		return name;
	}
}
