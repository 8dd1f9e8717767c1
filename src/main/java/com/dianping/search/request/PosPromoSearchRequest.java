/*
 * Holds the parameters of a POS promotion search. Shared settings such as sorting, paging,
 * keyword, filters, query type, cache flag, platform, client and user are forwarded to one
 * DefaultSearchRequest. Promotion-specific values are plain fields on this class: category, city,
 * region, shop type, promo module and range, a search-range geometry and two flags. The plain
 * fields are neither validated nor linked to each other, and each keeps its Java default of 0,
 * false or null until set. toString reports both parts.
 */
package com.dianping.search.request;

import com.dianping.search.bean.Geometry;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;
import com.dianping.search.service.SearchRequest;

import java.util.List;

/**
 * POS促销搜索请求
 * 
 */
public class PosPromoSearchRequest implements SearchRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Created eagerly so that forwarding works on a new instance. It must not be replaced by null,
	 * because the forwarding methods and toString dereference it.
	 */
	private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
	private int categoryId;
	private int cityId;
	/**
	 * May stay null; toString then prints null for it.
	 */
	private Geometry searchRange;
	private boolean getGuideInfo;
	private int promoModule;
	private int promoRange;
	private int regionId;
	private int shopType;
	/**
	 * Reached only through its own accessors and toString; it is never copied into the base
	 * request.
	 */
	private boolean distinctPromo;
	
	public DefaultSearchRequest getBaseRequest() {
		return baseRequest;
	}
	
	public SortItem[] getSortFields() {
		return baseRequest.getSortFields();
	}

	public boolean addSortItem(String sortItemName) {
		return baseRequest.addSortItem(sortItemName);
	}
	
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder) {
		return baseRequest.addSortItem(sortItemName, inDescendingOrder);
	}
	
	public boolean addSortItem(String sortItemName, int sortType,
			boolean inDescendingOrder) {
		return baseRequest.addSortItem(sortItemName, sortType, inDescendingOrder);
	}
	
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder,
			Poi poi) {
		return baseRequest.addSortItem(sortItemName, inDescendingOrder, poi);
	}
	
	public SortItemSet getSortItemSet() {
		return baseRequest.getSortItemSet();
	}
	
	public PageInfo getPageInfo() {
		return baseRequest.getPageInfo();
	}
	
	public void setPageInfo(PageInfo pageInfo) {
		baseRequest.setPageInfo(pageInfo);
	}
	
	public String getClientId() {
		return baseRequest.getClientId();
	}
	
	public void setClientId(String clientId) {
		baseRequest.setClientId(clientId);
	}
	
	public String getKeyword() {
		return baseRequest.getKeyword();
	}
	
	public void setKeyword(String keyword) {
		baseRequest.setKeyword(keyword);
	}
	
	public List<QueryInfo> getFilterFields() {
		return baseRequest.getFilterFields();
	}
	
	public void setFilterFields(List<QueryInfo> filterFields) {
		baseRequest.setFilterFields(filterFields);
	}
	
	public QueryType getQueryType() {
		return baseRequest.getQueryType();
	}
	
	public void setQueryType(QueryType queryType) {
		baseRequest.setQueryType(queryType);
	}
	
	public boolean isReadCache() {
		return baseRequest.isReadCache();
	}
	
	public void setReadCache(boolean readCache) {
		baseRequest.setReadCache(readCache);
	}

	public Platform getPlatform() {
		return baseRequest.getPlatform();
	}

	public void setPlatform(Platform platform) {
		baseRequest.setPlatform(platform);
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getCityId() {
		return cityId;
	}

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	public int getPromoModule() {
		return promoModule;
	}

	public void setPromoModule(int promoModule) {
		this.promoModule = promoModule;
	}

	public int getPromoRange() {
		return promoRange;
	}

	public void setPromoRange(int promoRange) {
		this.promoRange = promoRange;
	}

	public int getRegionId() {
		return regionId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	public int getShopType() {
		return shopType;
	}

	public void setShopType(int shopType) {
		this.shopType = shopType;
	}

	/**
	 * Replaces the object that holds all forwarded settings. Settings made on the old base request
	 * are not carried over to the new one.
	 */
	public void setBaseRequest(DefaultSearchRequest baseRequest) {
		this.baseRequest = baseRequest;
	}
	
	public Geometry getSearchRange() {
		return searchRange;
	}

	public void setSearchRange(Geometry searchRange) {
		this.searchRange = searchRange;
	}

	public boolean isGetGuideInfo() {
		return getGuideInfo;
	}

	public void setGetGuideInfo(boolean getGuideInfo) {
		this.getGuideInfo = getGuideInfo;
	}

	public void setSortItemSet(SortItemSet sortItemSet) {
		baseRequest.setSortItemSet(sortItemSet);
	}
	
	@Override
	public String toString() {
		// The explicit toString call throws a NullPointerException when baseRequest is null,
		// whereas implicit concatenation would print null. The other fields print their Java
		// defaults when unset, for example categoryId=0 and searchRange=null.
		return "PosPromoSearchRequest [baseRequest=" + baseRequest.toString()
				+ ", categoryId=" + categoryId + ", cityId=" + cityId
				+ ", searchRange=" + searchRange + ", getGuideInfo="
				+ getGuideInfo + ", promoModule=" + promoModule
				+ ", promoRange=" + promoRange + ", regionId=" + regionId
				+ ", shopType=" + shopType +",distinctPromo="+distinctPromo+ "]";
	}

	/**
	 * No setter is offered here; the query id is read from the base request.
	 */
	public String getQueryId() {
		return baseRequest.getQueryId();
	}

	public UserInfo getUserInfo() {
		return baseRequest.getUserInfo();
	}

	public void setUserInfo(UserInfo userInfo) {
		baseRequest.setUserInfo(userInfo);
	}

	public boolean isDistinctPromo() {
		return distinctPromo;
	}

	public void setDistinctPromo(boolean distinctPromo) {
		this.distinctPromo = distinctPromo;
	}

	
}
