/*
 * Builds a search request carrying city, shop type, region and category filters on top of a
 * wrapped DefaultSearchRequest. Every common SearchRequest method, covering sorting, paging,
 * client id, keyword, filter fields, query type, cache reading, platform, query id and user info,
 * forwards to that wrapped object; the four ints are the only state kept here. Values set through
 * the forwarding methods live in the wrapped object, so a later setBaseRequest call replaces them
 * all at once.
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

import java.util.List;

public class RelatedTgSearchRequest implements SearchRequest {
    /**
     * Fixes the version id used when instances are serialized; a changed value breaks reading of
     * instances written earlier.
     */
    private static final long serialVersionUID = -5444373088078762886L;

    /**
     * Created with the instance so the forwarding methods work even if setBaseRequest is never
     * called.
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();

    /**
     * These four ints start at 0 and are read only by their getters and toString, so 0 stands for
     * both unset and explicitly zero.
     */
    private int cityId;

    private int shopType;

    private int regionId;

    private int categoryId;

    @Override
    public SortItem[] getSortFields() {
        // Result comes from the base request unchanged; no sort fields are added here.
        return baseRequest.getSortFields();
    }

    @Override
    public boolean addSortItem(String sortItemName) {
        // Each addSortItem overload returns the base request's own boolean result without further
        // checks.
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
        // Paging is held by the base request only.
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
        // Forwards the cache flag; nothing in this class reads it.
        return baseRequest.isReadCache();
    }

    @Override
    public void setReadCache(boolean readCache) {
        baseRequest.setReadCache(readCache);
    }

    /**
     * @return the platform
     */
    @Override
    public Platform getPlatform() {
        return baseRequest.getPlatform();
    }

    /**
     * @param platform
     *            the platform to set
     */
    @Override
    public void setPlatform(Platform platform) {
        baseRequest.setPlatform(platform);
    }

    /**
     * @param sortItemSet
     *            the sortItemSet to set
     */
    public void setSortItemSet(SortItemSet sortItemSet) {
        baseRequest.setSortItemSet(sortItemSet);
    }

    @Override
    public String getQueryId() {
        // Read-only here: the query id can only come from the base request.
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
     * Returns the live delegate, not a copy, so edits to it change what this request reports.
     */
    @Override
    public DefaultSearchRequest getBaseRequest() {
        return baseRequest;
    }

    /**
     * Everything set earlier through the forwarding setters stays with the old object; call this
     * first when building a request. A null argument makes the forwarding methods throw
     * NullPointerException.
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
        this.baseRequest = baseRequest;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public String toString() {
        // Appends the base request first, then cityId, shopType, regionId and categoryId; with
        // defaults the tail is ", cityId=0, shopType=0, regionId=0, categoryId=0]".
        StringBuilder builder = new StringBuilder();
        builder.append("RelatedTGSearchRequest [baseRequest=");
        // Appending the object rather than calling toString on it prints "null" for a null base
        // request instead of throwing.
        builder.append(baseRequest);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", shopType=");
        builder.append(shopType);
        builder.append(", regionId=");
        builder.append(regionId);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append("]");
        return builder.toString();
    }

}
