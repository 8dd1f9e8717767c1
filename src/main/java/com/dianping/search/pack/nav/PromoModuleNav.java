/*
 * Serializable pair of a promo module id and a shop count; the id has no setter, so it is fixed at
 * construction while the count can change.
 */
package com.dianping.search.pack.nav;

import java.io.Serializable;

public class PromoModuleNav implements Serializable {
	
	private static final long serialVersionUID = -2440031102588691049L;
	
	private int promoModuleId;
	private int shopCount;
	
	public PromoModuleNav(int promoModuleId, int shopCount) {
		this.promoModuleId = promoModuleId;
		this.shopCount = shopCount;
	}
	
	public int getPromoModuleId() {
		return promoModuleId;
	}
	public int getShopCount() {
		return shopCount;
	}
	/**
	 * The only mutable field; with no equals or hashCode, instances compare by identity.
	 */
	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}

}
