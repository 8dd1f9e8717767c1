/*
 * Record implementation that holds one int, read and written through a plain getter and setter.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 整数值记录，如点评ID
 */
public class IntValueRecord implements Record {

	private static final long serialVersionUID = 1484931445213294204L;

	/**
	 * Stays 0 until setValue is called.
	 */
	private int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
