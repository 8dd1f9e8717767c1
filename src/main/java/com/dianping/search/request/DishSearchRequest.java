/*
 * Holds the parameters of a dish search: a request type, city and shop ids, a dish name, an
 * expected result count, a circular range with extra distances, and minimum picture, review and
 * tag values. Everything the shared SearchRequest interface asks for is forwarded to one private
 * DefaultSearchRequest, which the constructor tags as DISH_SEARCH. That base object is created
 * with this instance and cannot be replaced, so its query id stays fixed for the request's
 * lifetime. The dish-specific fields are plain values read back through getters; nothing here
 * checks their ranges or how they combine.
 */
package com.dianping.search.request;

import com.dianping.search.bean.Circle;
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

public class DishSearchRequest implements SearchRequest {
	/**
	 * Fixes the serialized form; the base request field is serialized with it, since
	 * DefaultSearchRequest is Serializable.
	 */
	private static final long serialVersionUID = 3758772703384790545L;
	
	/**
	 * 请求类型
	 */
	private int requestType = 0;
	
	/**
	 * 城市id
	 */
	private int cityId = 0;
	
	/**
	 * 商户id
	 */
	private int shopId = 0;
	
	/**
	 * 查询的菜品名称
	 */
	private String dishName = "";
	
	/**
	 * 期望返回的数量
	 */
	private int expectedCount = 0;
	
	/**
	 * 基础圆型范围（半径为米）
	 */
	private Circle searchRange = null;
	
	/**
	 * 拓展圆型范围
	 */
	private List<Integer> distanceList = new ArrayList<Integer>();
	
	/**
	 * 是否有图
	 * 默认 -1
	 */
	private int minPic = -1;
	
	/**
	 * 是否有评价
	 * 默认 -1
	 */
	private int minStar = -1;
	
	/**
	 * 是否有tag
	 * 默认 -1
	 */
	private int minTag = -1;
	
	/**
	 * Final in practice: no setter exists, so every forwarded call always reaches the object
	 * created here.
	 */
	private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
	
	public DishSearchRequest() {
		// Because the query type is stored in the base, getQueryType returns DISH_SEARCH until
		// setQueryType overrides it.
		baseRequest.setQueryType(QueryType.DISH_SEARCH);
	}

	/**
	 * @return the requestType
	 */
	public int getRequestType() {
		return requestType;
	}

	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	/**
	 * @return the cityId
	 */
	public int getCityId() {
		return cityId;
	}

	/**
	 * @param cityId the cityId to set
	 */
	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	/**
	 * @return the shopId
	 */
	public int getShopId() {
		return shopId;
	}

	/**
	 * @param shopId the shopId to set
	 */
	public void setShopId(int shopId) {
		this.shopId = shopId;
	}

	/**
	 * @return the dishName
	 */
	public String getDishName() {
		return dishName;
	}

	/**
	 * @param dishName the dishName to set
	 */
	public void setDishName(String dishName) {
		this.dishName = dishName;
	}

	/**
	 * @return the expectedCount
	 */
	public int getExpectedCount() {
		return expectedCount;
	}

	/**
	 * @param expectedCount the expectedCount to set
	 */
	public void setExpectedCount(int expectedCount) {
		this.expectedCount = expectedCount;
	}

	/**
	 * @return the searchRange
	 */
	public Circle getSearchRange() {
		return searchRange;
	}

	/**
	 * @param searchRange the searchRange to set
	 */
	public void setSearchRange(Circle searchRange) {
		this.searchRange = searchRange;
	}

	/**
	 * @return the distanceList
	 */
	public List<Integer> getDistanceList() {
		// Returns the live list, so callers can add distances to it directly instead of building a
		// new list and calling the setter.
		return distanceList;
	}

	/**
	 * @param distanceList the distanceList to set
	 */
	public void setDistanceList(List<Integer> distanceList) {
		// Stores the reference as given; a null here makes getDistanceList return null.
		this.distanceList = distanceList;
	}

	/**
	 * @return the minPic
	 */
	public int getMinPic() {
		return minPic;
	}

	/**
	 * @param minPic the minPic to set
	 */
	public void setMinPic(int minPic) {
		this.minPic = minPic;
	}

	/**
	 * @return the minStar
	 */
	public int getMinStar() {
		return minStar;
	}

	/**
	 * @param minStar the minStar to set
	 */
	public void setMinStar(int minStar) {
		this.minStar = minStar;
	}

	/**
	 * @return the minTag
	 */
	public int getMinTag() {
		return minTag;
	}

	/**
	 * @param minTag the minTag to set
	 */
	public void setMinTag(int minTag) {
		this.minTag = minTag;
	}

	@Override
	public DefaultSearchRequest getBaseRequest() {
		return baseRequest;
	}

	@Override
	public SortItem[] getSortFields() {
		// Null when no sort item has been added, not an empty array.
		return baseRequest.getSortFields();
	}

	@Override
	public boolean addSortItem(String sortItemName) {
		// The base fills in sort type 3 and ascending order for this overload.
		return baseRequest.addSortItem(sortItemName);
	}

	@Override
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder) {
		return baseRequest.addSortItem(sortItemName, inDescendingOrder);
	}

	@Override
	public boolean addSortItem(String sortItemName, int sortType, boolean inDescendingOrder) {
		return baseRequest.addSortItem(sortItemName, sortType, inDescendingOrder);
	}

	@Override
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder, Poi poi) {
		return baseRequest.addSortItem(sortItemName, inDescendingOrder, poi);
	}

	@Override
	public SortItemSet getSortItemSet() {
		return baseRequest.getSortItemSet();
	}

	@Override
	public PageInfo getPageInfo() {
		// Unless setPageInfo was called, this is the one static PageInfo that every
		// DefaultSearchRequest starts with, so changing it in place affects other requests too.
		return baseRequest.getPageInfo();
	}

	@Override
	public void setPageInfo(PageInfo pageInfo) {
		baseRequest.setPageInfo(pageInfo);
	}

	@Override
	public String getClientId() {
		return baseRequest.getClientId();
	}

	@Override
	public void setClientId(String clientId) {
		baseRequest.setClientId(clientId);
	}

	@Override
	public String getKeyword() {
		return baseRequest.getKeyword();
	}

	@Override
	public void setKeyword(String keyword) {
		baseRequest.setKeyword(keyword);
	}

	@Override
	public List<QueryInfo> getFilterFields() {
		return baseRequest.getFilterFields();
	}

	@Override
	public void setFilterFields(List<QueryInfo> filterFields) {
		baseRequest.setFilterFields(filterFields);
	}

	@Override
	public QueryType getQueryType() {
		return baseRequest.getQueryType();
	}

	@Override
	public void setQueryType(QueryType queryType) {
		baseRequest.setQueryType(queryType);
	}

	@Override
	public boolean isReadCache() {
		return baseRequest.isReadCache();
	}

	@Override
	public void setReadCache(boolean readCache) {
		// The base defaults this flag to true, so caching is on unless a caller turns it off.
		baseRequest.setReadCache(readCache);
	}

	@Override
	public Platform getPlatform() {
		return baseRequest.getPlatform();
	}

	@Override
	public void setPlatform(Platform platform) {
		baseRequest.setPlatform(platform);
	}
	
	@Override
	public String getQueryId() {
		// Generated as a random UUID when this object's base was constructed.
		return baseRequest.getQueryId();
	}

	@Override
	public UserInfo getUserInfo() {
		return baseRequest.getUserInfo();
	}
	
	@Override
	public void setUserInfo(UserInfo userInfo) {
		baseRequest.setUserInfo(userInfo);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DishSearchRequest [baseRequest=");
		builder.append(baseRequest.toString());
		builder.append(", cityId=");
		builder.append(cityId);
		builder.append(", shopId=");
		builder.append(shopId);
		builder.append(", dishName=");
		builder.append(dishName);
		builder.append(", searchRange=");
		builder.append(searchRange);
		builder.append(", minPic=");
		builder.append(minPic);
		builder.append(", minStar=");
		builder.append(minStar);
		builder.append(", minTag=");
		builder.append(minTag);
		builder.append("]");
		return builder.toString();
	}

}
