/*
 * Reports the outcome of a dynamic index operation: a success flag given at construction, plus a
 * start and end serial id that stay 0 until set.
 */
package com.dianping.search.bean;

import java.io.Serializable;

public class DynamicIndexRespond implements Serializable {
	
	private static final long serialVersionUID = 1653771430371908922L;
	
	private long startSerialId;
	private long endSerialId;
	private boolean success;
	
	/**
	 * The only constructor, so the serial ids must be filled in through their setters afterwards.
	 */
	public DynamicIndexRespond(boolean success)
	{
		this.success = success;
	}
	
	public long getStartSerialId() {
		return startSerialId;
	}
	public void setStartSerialId(long startSerialId) {
		this.startSerialId = startSerialId;
	}
	public long getEndSerialId() {
		return endSerialId;
	}
	public void setEndSerialId(long endSerialId) {
		this.endSerialId = endSerialId;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}
}
