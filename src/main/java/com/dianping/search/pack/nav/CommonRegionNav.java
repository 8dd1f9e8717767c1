/*
 * Serializable pair of a region id and a result count with no equals or hashCode, so instances
 * compare by identity.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;

public class CommonRegionNav implements Serializable{
	
	private static final long serialVersionUID = 8355575071875560699L;
	
	private int regionId;
	private int resultCount;
	
	public int getRegionId() {
		return regionId;
	}
	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}
	public int getResultCount() {
		return resultCount;
	}
	public void setResultCount(int resultCount) {
		this.resultCount = resultCount;
	}
	
}
