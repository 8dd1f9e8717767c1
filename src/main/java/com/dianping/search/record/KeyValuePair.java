/*
 * Serializable generic pair whose key and value are set only in the constructor and read back
 * through getters.
 */
package com.dianping.search.record;

import java.io.Serializable;

/**
 * 键值对
 */
public class KeyValuePair<K, V> implements Serializable {

	private static final long serialVersionUID = -566272660970689808L;

	private K key;
	private V value;

	public KeyValuePair(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}

	/**
	 * Concatenates both parts with an equals sign, so key "a" with value 1 gives "a=1", and a null
	 * part prints as "null".
	 */
	@Override
	public String toString() {
		return key + "=" + value;
	}
}
