package com.dianping.search.pack.nav;

import java.io.Serializable;
import java.util.List;

public class PromoShopTypeNav implements Serializable {
	
	private static final long serialVersionUID = -4423782583802764594L;

	private CommonCategoryNav firstLevelCategoryNav;
	
	private List<CommonCategoryNav> subCategoryNav;
	
	public CommonCategoryNav getFirstLevelCategoryNav() {
		return firstLevelCategoryNav;
	}
	
	public void setFirstLevelCategoryNav(CommonCategoryNav firstLevelCategoryNav) {
		this.firstLevelCategoryNav = firstLevelCategoryNav;
	}
	
	public List<CommonCategoryNav> getSubCategoryNav() {
		return subCategoryNav;
	}
	
	public void setSubCategoryNav(List<CommonCategoryNav> subCategoryNav) {
		this.subCategoryNav = subCategoryNav;
	}


}
