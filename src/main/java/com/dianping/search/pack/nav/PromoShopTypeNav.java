/*
 * Holds one top-level CategoryNav and a list of sub-level CategoryNav entries, with no equals,
 * hashCode or toString, so instances compare by identity.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;
import java.util.List;

public class PromoShopTypeNav implements Serializable {
	
	private static final long serialVersionUID = -4423782583802764594L;

	private CategoryNav firstLevelCategoryNav;
	
	/**
	 * The setter keeps the caller's list by reference and the getter returns that same list.
	 */
	private List<CategoryNav> subCategoryNav;
	
	public CategoryNav getFirstLevelCategoryNav() {
		return firstLevelCategoryNav;
	}
	
	public void setFirstLevelCategoryNav(CategoryNav firstLevelCategoryNav) {
		this.firstLevelCategoryNav = firstLevelCategoryNav;
	}
	
	public List<CategoryNav> getSubCategoryNav() {
		return subCategoryNav;
	}
	
	public void setSubCategoryNav(List<CategoryNav> subCategoryNav) {
		this.subCategoryNav = subCategoryNav;
	}


}
