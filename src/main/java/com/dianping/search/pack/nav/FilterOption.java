/*
 * Serializable value for one filter option, holding its id and a shop count; equality and hashing
 * both cover these two fields.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;

public class FilterOption implements Serializable {
	private static final long serialVersionUID = 1498109664708645501L;
	/**
	 * Leaves optionId and shopCount at 0.
	 */
	public FilterOption(){
		
	}
	private int optionId;
	private int shopCount;
	
	public String toString() {
		return "FilterOption [optionId=" + optionId + ", shopCount=" + shopCount + "]";
	}
	/**
	 * Takes the id first, then the count.
	 */
	public FilterOption(int optionID, int shopCount) {
		super();
		this.optionId = optionID;
		this.shopCount = shopCount;
	}
	public int getOptionId() {
		return optionId;
	}
	public void setOptionId(int optionID) {
		this.optionId = optionID;
	}
	
	public int getShopCount() {
		return shopCount;
	}
	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}
	
	/**
	 * Example: optionId 5 and shopCount 2 give 31*1+5=36, then 36*31+2=1118.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + optionId;
		result = prime * result + shopCount;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FilterOption other = (FilterOption) obj;
		// Two options with the same id but different counts are unequal.
		if (optionId != other.optionId)
			return false;
		if (shopCount != other.shopCount)
			return false;
		return true;
	}
	
}
