/*
 * Pairs a top-level CategoryNav with a list of sub-level CategoryNav entries. Equality and hashing
 * cover both fields. A match therefore depends on the CategoryNav values, including their shop
 * counts, and on list order.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

//分类导航
public class ShopTypeNav implements Serializable {
	private static final long serialVersionUID = 470579580888211813L;
	private CategoryNav firstLevelCategoryNav;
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

	public String toString() {
		return "ShopTypeNav [firstLevelCategoryNav=" + firstLevelCategoryNav + ", subCategoryNav=" + subCategoryNav + "]";
	}

	/**
	 * Objects.hash uses the same two fields as equals and counts a null as 0, so equal instances
	 * hash alike.
	 */
	public int hashCode() {
		return Objects.hash(firstLevelCategoryNav, subCategoryNav);
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses instanceof rather than an exact class check, unlike CategoryNav.
		if (!(o instanceof ShopTypeNav)) {
			return false;
		}
		final ShopTypeNav other = (ShopTypeNav) o;
		// Reference equality handles the both-null case; a null here against a non-null other
		// value fails.
		if (!(firstLevelCategoryNav == other.firstLevelCategoryNav || (firstLevelCategoryNav != null && firstLevelCategoryNav
				.equals(other.firstLevelCategoryNav)))) {
			return false;
		}
		// List.equals compares elements pairwise in order, so a reordered list fails.
		if (!(subCategoryNav == other.subCategoryNav || (subCategoryNav != null && subCategoryNav.equals(other.subCategoryNav)))) {
			return false;
		}
		return true;
	}
}
