/*
 * Gives back a fresh object graph read from the Java-serialized bytes of the argument, so the
 * object and everything it reaches must be Serializable or writeObject throws.
 */
package com.dianping.search;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 测试用：经Java序列化写出再读回，模拟RPC传输
 */
public class Serialization {

	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the stream's buffered data, so the array taken on the next line holds
		// the whole object.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
