/*
 * Holds the parameters of a POS review search. Shared search settings are forwarded to one
 * DefaultSearchRequest, while city, shop type, a center POI, a minimum result count and a list of
 * distances are kept on this class. The class only stores and returns these values; it does not
 * check them against each other or against the base request.
 */
package com.dianping.search.request;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts with a result minimum of 20 and an empty distance list, so a request that never sets them
 * still has usable values.
 */
public class PosReviewSearchRequest implements SearchRequest {

	private static final long serialVersionUID = 984690587354657643L;
	
	private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
	private int cityId;
	private int shopType;
	private Poi centerPoi;
	/**
	 * Defaults to 20 rather than 0. setMinimumResultCount accepts any int, including zero or
	 * negative values, without checking.
	 */
	private int minimumResultCount = 20;
	/**
	 * Starts as an empty mutable list, so callers can add entries through getDistanceList()
	 * without setting a list first.
	 */
	private List<Integer> distanceList = new ArrayList<Integer>();

	/**
	 * Returns the stored list itself, so changes made through it alter this request.
	 */
	public List<Integer> getDistanceList() {
		return distanceList;
	}

	/**
	 * Keeps the caller's list rather than a copy, and accepts null; after a null is passed,
	 * getDistanceList returns null.
	 */
	public void setDistanceList(List<Integer> distanceList) {
		this.distanceList = distanceList;
	}

	public int getCityId() {
		return cityId;
	}

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	/**
	 * Null until set; this class does not derive it from the base request or from any POI passed
	 * to addSortItem.
	 */
	public Poi getCenterPoi() {
		return centerPoi;
	}

	public void setCenterPoi(Poi centerPoi) {
		this.centerPoi = centerPoi;
	}

	public int getMinimumResultCount() {
		return minimumResultCount;
	}

	public void setMinimumResultCount(int minimumResultCount) {
		this.minimumResultCount = minimumResultCount;
	}
	
	/**
	 * Replaces the holder of all forwarded settings; a null value makes every forwarding method
	 * throw.
	 */
	public void setBaseRequest(DefaultSearchRequest baseRequest) {
		this.baseRequest = baseRequest;
	}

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
	
	public String getQueryId() {
		return baseRequest.getQueryId();
	}

	public UserInfo getUserInfo() {
		return baseRequest.getUserInfo();
	}

	public void setUserInfo(UserInfo userInfo) {
		baseRequest.setUserInfo(userInfo);
	}

	public int getShopType() {
		return shopType;
	}

	public void setShopType(int shopType) {
		this.shopType = shopType;
	}
	
	@Override
	public String toString() {
		// Concatenation prints null for an unset centerPoi or a null base request. It uses the
		// list's own toString for distanceList; for example, two entries of 500 and 1000 print as
		// [500, 1000].
		return "PosReviewSearchRequest [baseRequest=" + baseRequest + ", cityId=" + cityId + ", shopType=" + 
				shopType + ", centerPoi=" + centerPoi + ", minimumResultCount=" + minimumResultCount 
				+ ", distanceList=" + distanceList + "]";
	}
	
}
