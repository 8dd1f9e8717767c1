/*
 * Groups three navigation lists for promotion results: promotion modules, categories and regions.
 * Each list starts empty and has only a getter, so callers fill it by adding to the returned list
 * rather than by assigning a new one.
 */
package com.dianping.search.pack;

import com.dianping.search.pack.nav.CategoryNav;
import com.dianping.search.pack.nav.PromoModuleNav;
import com.dianping.search.pack.nav.RegionNav;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 推广结果导航信息
 *
 */
public class PromoGuideInfo implements Serializable {
	private static final long serialVersionUID = -8827532905545006209L;
	
	private List<PromoModuleNav> promoModuleNavList = new ArrayList<PromoModuleNav>(); // 推广模块导航列表
	private List<CategoryNav> categoryNavList = new ArrayList<CategoryNav>(); // 分类导航列表
	private List<RegionNav> regionNavList = new ArrayList<RegionNav>(); // 地区导航列表

	public List<PromoModuleNav> getPromoModuleNavList() {
		return promoModuleNavList;
	}

	public List<CategoryNav> getCategoryNavList() {
		return categoryNavList;
	}

	public List<RegionNav> getRegionNavList() {
		return regionNavList;
	}
	
}
