/*
 * Serializable value for one region entry at a given level, carrying region id, level and shop
 * count; BusinessRegionNav holds it as both its top entry and its sub-entries. Equality and
 * hashing use all three fields, so a changed count makes a different value.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;

//一级,二级商圈导航
public class RegionNav implements Serializable {
	private static final long serialVersionUID = 309173583108076324L;
	private int regionLevel;
	private int regionId;
	private int shopCount;

	/**
	 * Leaves every field at 0.
	 */
	public RegionNav(){
	    
	}
	
	/**
	 * Arguments come as id, level, count.
	 */
	public RegionNav(int regionId, int regionLevel, int shopCount) {
		super();
		this.regionId = regionId;
		this.regionLevel = regionLevel;
		this.shopCount = shopCount;
	}
	
	/**
	 * shopCount starts at 0 and can be set later through setShopCount.
	 */
	public RegionNav(int regionId, int regionLevel) {
		super();
		this.regionId = regionId;
		this.regionLevel = regionLevel;
		this.shopCount = 0;
	}

	public String toString() {
		return "RegionNav [regionLevel=" + regionLevel + ", regionId=" + regionId + ", shopCount=" + shopCount + "]";
	}
	
	public int getRegionLevel() {
		return regionLevel;
	}
	public void setRegionLevel(int regionLevel) {
		this.regionLevel = regionLevel;
	}
	public int getShopCount() {
		return shopCount;
	}
	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}
	public int getRegionId() {
		return regionId;
	}
	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	/**
	 * Example: regionId 3, level 2, count 7 give 31+3=34, 34*31+2=1056, then 1056*31+7=32743.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + regionId;
		result = prime * result + regionLevel;
		result = prime * result + shopCount;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never matches.
		if (getClass() != obj.getClass())
			return false;
		// The class check above means this cast always succeeds.
		RegionNav other = (RegionNav) obj;
		if (regionId != other.regionId)
			return false;
		if (regionLevel != other.regionLevel)
			return false;
		if (shopCount != other.shopCount)
			return false;
		return true;
	}
	
	
}
