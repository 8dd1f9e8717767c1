/*
 * Builds a general search request from a list of query conditions, a list of result fields, an
 * application name and an int array of divide values, with all shared SearchRequest settings
 * forwarded to a DefaultSearchRequest. The two lists are lazily recreated by initQuery when they
 * are null, and each add, clear and iterator method runs that check first, so those methods work
 * even after setResultFields(null). Unlike the other request classes no query type is set at
 * construction, so getQueryType returns null until setQueryType is called. The base object can be
 * swapped with setBaseRequest.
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
import java.util.Iterator;
import java.util.List;

public class DpSearchRequest implements SearchRequest {

	private static final long serialVersionUID = -2096657535916251661L;
	
	/**
	 * queryInfos: 搜索条件
	 */
	private List<QueryInfo> queryInfos = new ArrayList<QueryInfo>();
	
	/**
	 * appName： 操作的应用名
	 */
	private String appName;
	
	/**
	 * Null until set; the getter and setter pass the array reference itself, so edits to it
	 * through either side change what this request holds.
	 */
	private int[] divideFieldValue = null;
	
	/**
	 * resultFields: 返回结果字段
	 */
	private List<String> resultFields = new ArrayList<String>();
	
	/**
	 * Created with this object, which gives it a fresh random query id; the base's query type
	 * starts as null.
	 */
	private DefaultSearchRequest baseRequest = new DefaultSearchRequest();

    // 列表被置为null时重新创建
    private void initQuery() {
        // Both lists are checked on every call, even when the caller only touches one of them.
        if (queryInfos == null) {
        	queryInfos = new ArrayList<QueryInfo>();
        }
        if (resultFields == null) {
        	resultFields = new ArrayList<String>();
        }
    }

    public boolean addQueryInfo(QueryInfo queryInfo) {
        initQuery();
        // queryInfos is only ever assigned a new ArrayList, so this add always returns true.
        return queryInfos.add(queryInfo);
    }
    public void clearQueryInfo() {
        initQuery();
        queryInfos.clear();
    }
    /**
     * Iterates the live ArrayList; adding or clearing conditions while this iterator is still in
     * use makes its next call throw ConcurrentModificationException.
     */
    public Iterator<QueryInfo> queryConditionIterator() {
        initQuery();
        return queryInfos.iterator();
    }
  
    public boolean addResultField(String field) {
        initQuery();
        // resultFields may have been replaced through setResultFields, so whether duplicates are
        // kept and what add returns depends on the list the caller supplied.
        return resultFields.add(field);
    }
    public Iterator<String> resultFieldItrator() {
        initQuery();
        return resultFields.iterator();
    }
    
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
    
    /**
	 * @return the resultFields
	 */
	public List<String> getResultFields() {
		// Does not call initQuery, so after setResultFields(null) this returns null until an add
		// or iterator call recreates the list.
		return resultFields;
	}

	/**
	 * @param resultFields the resultFields to set
	 */
	public void setResultFields(List<String> resultFields) {
		this.resultFields = resultFields;
	}

	@Override
	public DefaultSearchRequest getBaseRequest() {
		return baseRequest;
	}

	/**
	 * @param baseRequest the baseRequest to set
	 */
	public void setBaseRequest(DefaultSearchRequest baseRequest) {
		// Replacing the delegate discards every setting forwarded so far, including sort items,
		// paging and the generated query id; the lists held here are kept.
		this.baseRequest = baseRequest;
	}

	@Override
	public SortItem[] getSortFields() {
		// Null when the sort set is empty, not a zero-length array.
		return baseRequest.getSortFields();
	}

	@Override
	public boolean addSortItem(String sortItemName) {
		// The base fills in sort type 3 and ascending order.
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

	public void setSortItemSet(SortItemSet sortItemSet) {
		 // Later addSortItem calls go into the new set; items added to the previous set are no
		 // longer seen.
		 baseRequest.setSortItemSet(sortItemSet);
	}
	
	@Override
	public String getQueryId() {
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

	/**
	 * @return the divideFieldValue
	 */
	public int[] getDivideFieldValue() {
		return divideFieldValue;
	}

	/**
	 * @param divideFieldValue the divideFieldValue to set
	 */
	public void setDivideFieldValue(int[] divideFieldValue) {
		this.divideFieldValue = divideFieldValue;
	}

}
