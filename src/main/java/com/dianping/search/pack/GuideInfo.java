/*
 * Groups the navigation lists returned with a search: category, region, business region, shop type
 * and filter navs. Each list starts empty, the getters return the live list, and the setters store
 * their argument as given, including null.
 */
package com.dianping.search.pack;

import com.dianping.search.pack.nav.BusinessRegionNav;
import com.dianping.search.pack.nav.CategoryNav;
import com.dianping.search.pack.nav.RegionNav;
import com.dianping.search.pack.nav.ShopTypeNav;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuideInfo implements Serializable{
	private static final long serialVersionUID = 4472217287718112335L;
	private List<CategoryNav> categoryNavList = new ArrayList<CategoryNav>();
	private List<RegionNav> regionNav = new ArrayList<RegionNav>();
	/**
	 * Unlike the other lists, this field is public, so code can reassign it directly and bypass
	 * setBusinessRegionNavList. Both routes change the same field that the getter returns.
	 */
	public List<BusinessRegionNav> businessRegionNavList = new ArrayList<BusinessRegionNav>();
	private List<ShopTypeNav> shopTypeNavList = new ArrayList<ShopTypeNav>();
	private List<FilterNavInfo> filterNav = new ArrayList<FilterNavInfo>();
	
	public void setCategoryNavList(List<CategoryNav> categoryNavList) {
		this.categoryNavList = categoryNavList;
	}
	public void setRegionNav(List<RegionNav> regionNav) {
		this.regionNav = regionNav;
	}
	/**
	 * Stores the list as given. Passing null makes getFilterNav return null instead of an empty
	 * list.
	 */
	public void setFilterNav(List<FilterNavInfo> filterNav) {
		this.filterNav = filterNav;
	}
	
	public List<RegionNav> getRegionNav() {
		return regionNav;
	}
	public List<FilterNavInfo> getFilterNav() {
		return filterNav;
	}
	public List<CategoryNav> getCategoryNavList() {
        return categoryNavList;
    }
    public List<BusinessRegionNav> getBusinessRegionNavList() {
        return businessRegionNavList;
    }
    public void setBusinessRegionNavList(
            List<BusinessRegionNav> businessRegionNavList) {
        this.businessRegionNavList = businessRegionNavList;
    }
    public List<ShopTypeNav> getShopTypeNavList() {
        return shopTypeNavList;
    }
    public void setShopTypeNavList(List<ShopTypeNav> shopTypeNavList) {
        this.shopTypeNavList = shopTypeNavList;
    }

}
