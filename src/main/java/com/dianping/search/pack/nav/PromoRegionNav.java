/*
 * Holds one top-level CommonRegionNav and a list of sub-level CommonRegionNav entries, with no
 * equals, hashCode or toString, so instances compare by identity.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;
import java.util.List;

public class PromoRegionNav implements Serializable {
	
	private static final long serialVersionUID = 8355575071875560699L;
	
	private CommonRegionNav firstLevelRegionNav;
	private List<CommonRegionNav> subRegionNav;
	

	public CommonRegionNav getFirstLevelRegionNav() {
		return firstLevelRegionNav;
	}
	public void setFirstLevelRegionNav(CommonRegionNav firstLevelRegionNav) {
		this.firstLevelRegionNav = firstLevelRegionNav;
	}
	public List<CommonRegionNav> getSubRegionNav() {
		return subRegionNav;
	}
	public void setSubRegionNav(List<CommonRegionNav> subRegionNav) {
		// Stores the caller's list itself, so later changes to that list show through the getter.
		this.subRegionNav = subRegionNav;
	}
	
}
