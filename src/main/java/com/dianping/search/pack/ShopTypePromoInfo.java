/*
 * Groups promotion shop records under one shop type. The promos list starts empty; its getter
 * returns the live list, and setPromos stores the caller's list without copying.
 */
package com.dianping.search.pack;

import com.dianping.search.record.PromoShopRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopTypePromoInfo implements Serializable{
	private static final long serialVersionUID = 4837138751446674182L;
	
	private int shopType;
	private List<PromoShopRecord> promos = new ArrayList<PromoShopRecord>();
	
	public int getShopType() {
		return shopType;
	}
	public void setShopType(int shopType) {
		this.shopType = shopType;
	}
	public List<PromoShopRecord> getPromos() {
		return promos;
	}
	public void setPromos(List<PromoShopRecord> promos) {
		this.promos = promos;
	}
	
	
}
