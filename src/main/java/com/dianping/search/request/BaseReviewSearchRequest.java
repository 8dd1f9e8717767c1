/*
 * Defines the contract for review search requests. It covers review-specific keys such as city,
 * review, shop, shop group, shop type, user, user power and tag, each as a getter and setter pair.
 * It also covers the sort, paging, client, keyword, filter, query type, cache and platform
 * accessors that the requests in this package carry. Implementations expose a DefaultSearchRequest
 * through getBaseRequest and setBaseRequest, the same holder that the concrete request classes
 * here wrap and forward their shared accessors to.
 */
package com.dianping.search.request;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.service.SearchRequest;

import java.util.List;

/**
 * 专门的针对点评型点评的请求类，所有点评的子类点评请求基于这个请求
 */
public interface BaseReviewSearchRequest extends SearchRequest
{

    /**
     * The id accessors below are plain ints, so an implementation cannot use null to mark an unset
     * key; any sentinel, such as the -1 default the album requests use, is left to the
     * implementing class.
     */
    public abstract int getCityId();

    public abstract void setCityId(int cityId);

    public abstract int getReviewId();

    public abstract void setReviewId(int reviewId);

    public abstract int getShopId();

    public abstract void setShopId(int shopId);

    public abstract int getShopGroupId();

    public abstract void setShopGroupId(int shopGroupId);

    public abstract int getShopType();

    public abstract void setShopType(int shopType);

    public abstract int getUserId();

    public abstract void setUserId(int userId);

    public abstract int getUserPower();

    public abstract void setUserPower(int userPower);

    public abstract String getTag();

    public abstract void setTag(String tag);

    /**
     * Exposes the wrapped shared request so callers can read or swap the common search state as
     * one object.
     */
    public abstract DefaultSearchRequest getBaseRequest();

    public abstract void setBaseRequest(DefaultSearchRequest baseRequest);

    /**
     * 得到排序字段
     * 
     * @return
     */
    public abstract SortItem[] getSortFields();

    /**
     * 往排序列表中增加排序信息(升序，无参照点）
     */
    public abstract boolean addSortItem(String sortItemName);

    /**
     * 往排序列表中增加排序信息(无参照点）
     */
    public abstract boolean addSortItem(String sortItemName, boolean inDescendingOrder);

    /**
     * 往排序列表中增加排序信息及排序方式（无参照点）
     */
    public abstract boolean addSortItem(String sortItemName, int sortType, boolean inDescendingOrder);

    /**
     * 往排序列表中增加排序信息及排序参考点
     */
    public abstract boolean addSortItem(String sortItemName, boolean inDescendingOrder, Poi referPoint);

    /**
     * Returns the set that the addSortItem overloads above add entries to.
     */
    public abstract SortItemSet getSortItemSet();

    public abstract PageInfo getPageInfo();

    public abstract void setPageInfo(PageInfo pageInfo);

    /**
     * @return the clientId
     */
    public abstract String getClientId();

    public abstract void setClientId(String clientId);

    /**
     * @return the keyword
     */
    public abstract String getKeyword();

    public abstract void setKeyword(String keyword);

    /**
     * @return the filterFields
     */
    public abstract List<QueryInfo> getFilterFields();

    public abstract void setFilterFields(List<QueryInfo> filterFields);

    /**
     * @return the queryType
     */
    public abstract QueryType getQueryType();

    public abstract void setQueryType(QueryType queryType);

    /**
     * @return the readCache
     */
    public abstract boolean isReadCache();

    public abstract void setReadCache(boolean readCache);

    /**
     * @return the platform
     */
    public abstract Platform getPlatform();

    public abstract void setPlatform(Platform platform);
}
