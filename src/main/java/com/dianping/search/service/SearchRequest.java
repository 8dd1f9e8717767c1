/*
 * Serializable query parameter contract covering keyword, filter fields, query type, paging, sort
 * items, client id, platform, user info and a read-cache flag. Sort order is built with the
 * addSortItem overloads, each returning a boolean status, and read back either as an array or as a
 * SortItemSet.
 */
package com.dianping.search.service;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;
import com.dianping.search.request.DefaultSearchRequest;

import java.io.Serializable;
import java.util.List;

/**
 * 查询参数接口类
 * 
 *
 */
@SuppressWarnings("deprecation")
public interface SearchRequest extends Serializable {

    /**
     * Returns the concrete DefaultSearchRequest, just as Pack.getBasePack returns the concrete
     * DefaultPack.
     */
    public DefaultSearchRequest getBaseRequest();
    
    public SortItem[] getSortFields();

    /**
     * 添加默认排序
     */
    public boolean addSortItem(String sortField);

    /**
     * 添加默认的无优先级排序字段值
     */
    public boolean addSortItem(String sortField, boolean order);

    /**
     * 添加一个优先级排序字段值
     */
    public boolean addSortItem(String sortField, int priorty, boolean order);

    /**
     * 添加sortItem
     * 
     * @param sortField sortfield
     * @param order order
     * @param poi poi
     * @return 操作状态
     */
    public boolean addSortItem(String sortField, boolean order, Poi poi);

    /**
     * 获取SortItemSet
     * 
     * @return {@link SortItemSet}
     */
    public SortItemSet getSortItemSet();
    
    /**
     * The same PageInfo type that a Pack exposes through its own getPageInfo.
     */
    public PageInfo getPageInfo();

    public void setPageInfo(PageInfo pageInfo);
    
    /**
     * 请求Id
     */
    public String getClientId();
    public void setClientId(String clientId);
    
    public String getKeyword();
    public void setKeyword(String keyword);

    /**
     * The same List<QueryInfo> type that searchByCondition takes as queryList.
     */
    public List<QueryInfo> getFilterFields();
    public void setFilterFields(List<QueryInfo> filterFields);

    public QueryType getQueryType();
    public void setQueryType(QueryType queryType);

    public boolean isReadCache();
    public void setReadCache(boolean isReadCache);

    public Platform getPlatform();
    public void setPlatform(Platform platform);

    /**
     * Read-only: unlike getClientId it has no setter, so the value comes from the implementation.
     */
    public String getQueryId();

    public UserInfo getUserInfo();
    public void setUserInfo(UserInfo userInfo);
}
