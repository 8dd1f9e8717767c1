/*
 * Serializable value for one category entry, carrying its id, its level and a shop count. Equality
 * and hashing use all three fields. The same category with a different shopCount is therefore a
 * different value.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;

//主导航或者二级导航
public class CategoryNav implements Serializable {

	private static final long serialVersionUID = 5617432073070300582L;
	private int categoryLevel;
	private int categoryId;
	private int shopCount;
	
	public CategoryNav(){
		
	}
	
	/**
	 * Arguments come as id, level, count, which is not the order the fields are declared in.
	 */
	public CategoryNav(int categoryId,int categoryLevel,int shopCount){
		this.categoryId=categoryId;
		this.categoryLevel=categoryLevel;
		this.shopCount=shopCount;
	}
	
	/**
	 * shopCount starts at 0, so this equals a three-argument instance only when that one was given
	 * a count of 0.
	 */
	public CategoryNav(int categoryId,int categoryLevel){
		this.categoryId=categoryId;
		this.categoryLevel=categoryLevel;
		this.shopCount=0;
	}
	
	public String toString() {
		return "CategoryNav [categoryLevel=" + categoryLevel + ", categoryId=" + categoryId + ", shopCount=" + shopCount + "]";
	}

	public int getCategoryLevel() {
		return categoryLevel;
	}
	public void setCategoryLevel(int categoryLevel) {
		this.categoryLevel = categoryLevel;
	}
	public int getShopCount() {
		return shopCount;
	}
	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}
	public int getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId=categoryId;
	}

	/**
	 * Folds categoryId, categoryLevel and shopCount with multiplier 31; e.g. id 10, level 1, count
	 * 0 gives 31+10=41, 41*31+1=1272, then 1272*31+0=39432.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + categoryId;
		result = prime * result + categoryLevel;
		result = prime * result + shopCount;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals a plain CategoryNav.
		if (getClass() != obj.getClass())
			return false;
		CategoryNav other = (CategoryNav) obj;
		if (categoryId != other.categoryId)
			return false;
		if (categoryLevel != other.categoryLevel)
			return false;
		if (shopCount != other.shopCount)
			return false;
		return true;
	}
	
}
