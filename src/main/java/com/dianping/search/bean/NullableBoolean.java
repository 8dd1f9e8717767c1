/*
 * Models a three-state flag, TRUE, FALSE or NULL for not set, as shared constants rather than a
 * java.lang.Boolean. The private constructor keeps callers to these constants, and toString yields
 * the constant's name.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 可为空的布尔值：真、假、未设置
 */
public class NullableBoolean implements Serializable {

	private static final long serialVersionUID = -1903915769192618698L;

	private String name;

	private NullableBoolean(String name) {
		this.name = name;
	}

	public static final NullableBoolean TRUE = new NullableBoolean("TRUE");
	public static final NullableBoolean FALSE = new NullableBoolean("FALSE");
	public static final NullableBoolean NULL = new NullableBoolean("NULL");

	@Override
	public String toString() {
		return name;
	}
}
