/*
 * Value object that pairs a shop ID with an ad type and a key ID, compared and hashed over all
 * three fields.
 */
package com.dianping.search.pack;

import java.io.Serializable;

/**
 * 商户的广告方式
 */
public class ShopAdType implements Serializable {
	private static final long serialVersionUID = -4619240720991579018L;
	
	private int kid; // 主键ID
	private int shopId; // 商户ID
	private int adType; // 广告方式

	public int getKid() {
		return kid;
	}

	public void setKid(int kid) {
		this.kid = kid;
	}

	public int getAdType() {
		return adType;
	}

	public void setAdType(int adType) {
		this.adType = adType;
	}

	public int getShopId() {
		return shopId;
	}

	public void setShopId(int shopId) {
		this.shopId = shopId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the fields in the order adType, kid, shopId, with int overflow wrapping. For
		// example, adType=3, kid=1, shopId=2 gives 31*1+3=34, then 31*34+1=1055, then
		// 31*1055+2=32707.
		result = prime * result + adType;
		result = prime * result + kid;
		result = prime * result + shopId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes instead of using instanceof keeps subclasses unequal to this class,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		ShopAdType other = (ShopAdType) obj;
		if (adType != other.adType)
			return false;
		if (kid != other.kid)
			return false;
		if (shopId != other.shopId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ShopAdType [kid=" + kid + ", shopId=" + shopId + ", adType=" + adType + "]";
	}

}
