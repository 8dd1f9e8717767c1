/*
 * Holds one top-level RegionNav and a list of sub-level RegionNav entries as a serializable pair.
 * Equality and hashing both cover exactly these two fields. Two instances therefore match only
 * when their top entries are equal and their lists hold equal elements in the same order.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

//商圈导航
public class BusinessRegionNav implements Serializable {

	private static final long serialVersionUID = 5986866728420277973L;
	/**
	 * May be null; equals treats two nulls as equal, and Objects.hash counts a null as 0.
	 */
	private RegionNav firstLevelRegionNav;
	private List<RegionNav> subRegionNav;
	
	public String toString() {
		return "BusinessRegionNav [firstLevelRegionNav=" + firstLevelRegionNav + ", subRegionNav=" + subRegionNav + "]";
	}
	
	public RegionNav getFirstLevelRegionNav() {
		return firstLevelRegionNav;
	}
	public void setFirstLevelRegionNav(RegionNav firstLevelRegionNav) {
		this.firstLevelRegionNav = firstLevelRegionNav;
	}
	public List<RegionNav> getSubRegionNav() {
		return subRegionNav;
	}
	public void setSubRegionNav(List<RegionNav> subRegionNav) {
		this.subRegionNav = subRegionNav;
	}
	public int hashCode() {
		// Objects.hash uses the same two fields as equals, so equal instances always hash alike.
		return Objects.hash(firstLevelRegionNav, subRegionNav);
	}
	public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BusinessRegionNav)) return false;
        final BusinessRegionNav other = (BusinessRegionNav) o;
        // Reference equality covers the both-null case; a null here against a non-null other value
        // fails the check.
        if (!(firstLevelRegionNav == other.firstLevelRegionNav || (firstLevelRegionNav != null && firstLevelRegionNav.equals(other.firstLevelRegionNav))))
            return false;
        // List.equals compares element by element in order, so the same sub-regions in a different
        // order make instances unequal.
        if (!(subRegionNav == other.subRegionNav || (subRegionNav != null && subRegionNav.equals(other.subRegionNav))))
            return false;
        return true;
    }
	
}
