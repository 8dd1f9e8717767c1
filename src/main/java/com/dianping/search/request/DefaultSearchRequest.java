package com.dianping.search.request;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * 默认搜索请求基类
 */
public class DefaultSearchRequest implements Serializable {

	/**
	 * Instances are Serializable; changing this value stops previously serialized requests from
	 * being read back.
	 */
	private static final long serialVersionUID = -8168565597832184515L;

	/**
	 * One instance shared by every request built with the default paging. Edits made through
	 * getPageInfo() on it reach all those requests, while setPageInfo only rebinds this one.
	 */
	private final static PageInfo defaultPageInfo = new PageInfo();
	
	private String clientId;	 

	/**
	 * 查询类型
	 */
	private QueryType queryType;
	
	/**
	 * keyword： 关键字
	 */
	private String keyword;
	
	/**
	 * sortItemSet: 排序字段和排序方式（按顺序排列）
	 */
	protected SortItemSet sortItemSet = new SortItemSet();
	
	/**
	 * filterFields: 过滤字段及其搜索条件
	 */
	protected List<QueryInfo> filterFields;
	
	/**
	 * readCache: 是否读cache，默认读cache
	 */
	private boolean readCache = true;
	
	/**
	 * PageInfo	pageInfo： 返回结果分页信息
	 */
	private PageInfo pageInfo;
	
	private String queryId;
	
	private UserInfo userInfo;
	
	private String interfaceVersion = null;
	/**
	 * 设备类型
	 */
	private Platform platform = Platform.OTHER;
	
	/**
	 * Starts at 0; only incrementRetryTimes changes it.
	 */
	private int retryTimes = 0;
	
	public DefaultSearchRequest(){
		//默认分页返回
		this.pageInfo = DefaultSearchRequest.defaultPageInfo;
		// Each new request gets a distinct random UUID string; setQueryId can overwrite it.
		this.queryId = generateQueryId();
		// Fixed at construction and has no setter.
		interfaceVersion = "1.3.4.1";
	}
	
	/**
	 * generateQueryId:(生成queryId，默认使用UUID)
	 * @return
	 */
	private String generateQueryId() {
		return UUID.randomUUID().toString();
	}
	
	/**
	 * @return the sortFields
	 */
	public SortItem[] getSortFields() {
		// An empty set yields null rather than an empty array, so callers must check for null.
		// Otherwise the result is a fresh array copy of the items, in order.
		if (this.sortItemSet.count() <= 0)
			return null;
		else
			return this.sortItemSet.sortItems().toArray(new SortItem[] {});
	}

 
	/**
	 * 添加排序字段（默认升序）
	 * @param sortItemName 排序字段名称
	 */
	public boolean addSortItem(String sortItemName) {
		// Sort type 3 and ascending order, the same type the two-argument overload uses.
		return this.sortItemSet.addSortItem(sortItemName, 3, false);
	}
	
	/**
	 * 添加排序字段
	 * @param sortItemName 排序字段名称
	 * @param inDescendingOrder true，降序排列；否则，升序排列
	 */
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder) {
		return this.sortItemSet.addSortItem(sortItemName, 3, inDescendingOrder);
	}
	
	/**
	 * 添加排序字段
	 * @param sortItemName 排序字段名称
	 * @param sortType 设置排序类型
	 * @param inDescendingOrder true，降序排列；否则，升序排列
	 */
	public boolean addSortItem(String sortItemName, int sortType, boolean inDescendingOrder) {
		return this.sortItemSet.addSortItem(sortItemName, sortType, inDescendingOrder);
	}

	/**
	 * 添加排序字段
	 * @param sortItemName 排序字段名称
	 * @param inDescendingOrder true，降序排列；否则，升序排列
	 * @param poi 用于进行距离排序计算时，需将中心点设置
	 */
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder, Poi poi) {
		return this.sortItemSet.addSortItem(sortItemName, inDescendingOrder, poi);
	}
	
	/**
	 * Pre-increment: the first call returns 1, and the value only grows.
	 */
	public int incrementRetryTimes() {
		return ++retryTimes;
	}
	
	@Override
	public String toString() {
		String filter = "";
		// A null or empty filter list prints as an empty string.
		if(filterFields!=null && filterFields.size()>0) {
			filter = Arrays.toString(filterFields.toArray());
		}
		StringBuilder builder = new StringBuilder();
		// Leading space and no class name, so wrappers can prepend their own label. readCache,
		// userInfo, interfaceVersion and retryTimes are not printed.
		builder.append(" [");
		builder.append("platform=");
		builder.append(platform);
		builder.append(",");
		builder.append("pageInfo=");
		builder.append(pageInfo);
		builder.append(", ");
		builder.append("clientId=");
		builder.append(clientId);
		builder.append(", ");
		builder.append("queryType=");
		builder.append(queryType);
		builder.append(", ");
		builder.append("keyword=");
		builder.append(keyword);
		builder.append(", ");
		builder.append("sortItemSet=");
		builder.append(sortItemSet);
		builder.append(", ");
		builder.append("filterFields=");
		builder.append(filter);
		builder.append(", ");
		builder.append("queryId=");
		builder.append(queryId);
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * @return the sortItemSet
	 */
	public SortItemSet getSortItemSet() {
		return sortItemSet;
	}
	
	/**
	 * @return the pageInfo
	 */
	public PageInfo getPageInfo() {
		return pageInfo;
	}
	/**
	 * @param pageInfo the pageInfo to set
	 */
	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}
	/**
	 * @return the clientId
	 */
	public String getClientId() {
		return clientId;
	}
	/**
	 * @param clientId the clientId to set
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	/**
	 * @return the keyword
	 */
	public String getKeyword() {
		return keyword;
	}
	/**
	 * @param keyword the keyword to set
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	/**
	 * @return the filterFields
	 */
	public List<QueryInfo> getFilterFields() {
		return filterFields;
	}
	/**
	 * @param filterFields the filterFields to set
	 */
	public void setFilterFields(List<QueryInfo> filterFields) {
		this.filterFields = filterFields;
	}
	/**
	 * @return the queryType
	 */
	public QueryType getQueryType() {
		return queryType;
	}
	/**
	 * @param queryType the queryType to set
	 */
	public void setQueryType(QueryType queryType) {
		this.queryType = queryType;
	}
	/**
	 * @return the readCache
	 */
	public boolean isReadCache() {
		return readCache;
	}
	/**
	 * @param readCache the readCache to set
	 */
	public void setReadCache(boolean readCache) {
		this.readCache = readCache;
	}
	/**
	 * @return the platform
	 */
	public Platform getPlatform() {
		return platform;
	}
	/**
	 * @param platform the platform to set
	 */
	public void setPlatform(Platform platform) {
		this.platform = platform;
	}
	
	public void setSortItemSet(SortItemSet sortItemSet) {
		this.sortItemSet = sortItemSet;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}
	
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	
	public String getInterfaceVersion() {
		return interfaceVersion;
	}
	public int getRetryTimes() {
		return retryTimes;
	}
}
