/*
 * Models a pad-device shop search as a wrapper around a ShopSearchRequest plus an optional filter
 * shape. The shop request owns the DefaultSearchRequest, and this class keeps a second reference
 * to that same object so the shared SearchRequest methods can forward to it directly. The
 * in-Google-POI flag forwards to the shop request instead. The constructors, setShopSearchRequest
 * and setBaseRequest keep the two references on the same base request; changing only one of them
 * would let forwarded settings and the shop request drift apart.
 */
package com.dianping.search.request;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.Shape;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;
import com.dianping.search.service.SearchRequest;

import java.util.List;

/**
 * PAD搜索请求
 * 
 */
public class PadShopSearchRequest implements SearchRequest {

	private static final long serialVersionUID = -3140620682821957112L;
	
	/**
	 * Never created here: it is taken from the shop request or passed to setBaseRequest. It stays
	 * null when the two-argument constructor receives a null shop request.
	 */
	private DefaultSearchRequest baseRequest;
	private ShopSearchRequest shopSearchRequest = new ShopSearchRequest();
	private Shape filterShape;
	
	public PadShopSearchRequest() {
		// Shares the base request of the shop request created at field initialisation, so settings
		// made through either object are seen by both.
		this.baseRequest = this.shopSearchRequest.getBaseRequest();
	}

	public PadShopSearchRequest(ShopSearchRequest shopSearchRequest, Shape filterShape) {
		this.shopSearchRequest = shopSearchRequest;
		this.filterShape = filterShape;
		// With a null shop request the base request is left null, so forwarding methods and
		// isInGooglePoi throw until a non-null shop request is set.
		if (shopSearchRequest != null) {
			this.baseRequest = shopSearchRequest.getBaseRequest();
		}
	}

	public Shape getFilterShape() {
		return filterShape;
	}

	public ShopSearchRequest getShopSearchRequest() {
		return shopSearchRequest;
	}

	public void setShopSearchRequest(ShopSearchRequest shopSearchRequest) {
		this.shopSearchRequest = shopSearchRequest;
		// A null argument clears the shop request but keeps the previous base request. Forwarded
		// settings still work, while isInGooglePoi, setInGooglePoi and setBaseRequest throw.
		if (shopSearchRequest != null) {
			this.baseRequest = shopSearchRequest.getBaseRequest();
		}
	}

	public void setFilterShape(Shape filterShape) {
		this.filterShape = filterShape;
	}

	@Override
	public String toString() {
		// Defaults to an empty string so that a missing shop request still prints. The base
		// request is not printed separately, only whatever shopString includes.
		String shopString = "";
		if (this.shopSearchRequest != null) {
			shopString = this.shopSearchRequest.shopString();
		}
		return new StringBuilder("PadShopSearchRequest").append("[")
			.append(shopString)
			.append(",filterShape=").append(this.filterShape)
			.append("]").toString();
	}
	
	@Override
	public DefaultSearchRequest getBaseRequest() {
		return baseRequest;
	}

	public void setBaseRequest(DefaultSearchRequest baseRequest) {
		// Updating the shop request first keeps both references on the same object. This needs a
		// non-null shop request; if that call throws, the local field is left unchanged.
		this.shopSearchRequest.setBaseRequest(baseRequest);
		this.baseRequest = baseRequest;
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
	
	public void setSortItemSet(SortItemSet sortItemSet) {
		baseRequest.setSortItemSet(sortItemSet);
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
	
	/**
	 * Reads from the shop request rather than the base request, so it needs a non-null shop
	 * request even when baseRequest is set.
	 */
	public boolean isInGooglePoi() {
		return this.shopSearchRequest.isInGooglePoi();
	}
	
	public void setInGooglePoi(boolean inGooglePoi) {
		this.shopSearchRequest.setInGooglePoi(inGooglePoi);
	}
	
	
	

}
