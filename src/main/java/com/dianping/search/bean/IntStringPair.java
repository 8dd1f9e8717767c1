/*
 * Pairs an int key with a String value, both set once in the constructor and only read afterwards
 * because there are no setters.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 整数与字符串的二元组
 */
public class IntStringPair implements Serializable {

	private static final long serialVersionUID = 3583209966892759205L;

	private int key;
	private String value;

	public IntStringPair(int key, String value) {
		this.key = key;
		this.value = value;
	}

	public int getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
