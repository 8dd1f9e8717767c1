/*
 * Represents device kinds as named constants behind a private constructor; only OTHER is defined
 * here, and toString returns its name.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 设备类型
 */
public class Platform implements Serializable {

	private static final long serialVersionUID = -7691907778823651763L;

	private String name;

	private Platform(String name) {
		this.name = name;
	}

	/**
	 * 其他设备
	 */
	public static final Platform OTHER = new Platform("OTHER");

	@Override
	public String toString() {
		return name;
	}
}
