/*
 * Holds the parameters of a suggestion query: a city, a result count, a shop type, the isFuzzyPy
 * flag and a list of fuzzy keywords. A DefaultSearchRequest alongside them stores the keyword,
 * paging, sorting, filters, client, platform and user fields, and every SearchRequest method
 * forwards to it. No equals or hashCode is defined, so two requests are equal only when they are
 * the same object.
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

public class SuggestSearchRequest implements SearchRequest {

    private static final long serialVersionUID = 2473784862561725472L;
    /**
     * Created at construction, so the forwarding methods meet a null base only after
     * setBaseRequest(null).
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
    private int cityId;
    /**
     * Defaults to 0, and setOutputCount stores any int without a range check.
     */
    private int outputCount;
    /**
     * setShopType assigns this capitalised field; its parameter, shopType, differs in case, so the
     * assignment needs no this qualifier.
     */
    private int ShopType;

    private boolean isFuzzyPy = false;
    private List<String> fuzzyKeywordList;

    public SuggestSearchRequest() {
    }

    @Override
    public String toString() {
        // A null fuzzyKeywordList prints as an empty value instead of "null"; isFuzzyPy is left
        // out, and the base request's own toString comes last.
        return "SuggestSearchRequest [cityId=" + cityId + ", outputCount=" + outputCount + ", ShopType=" + ShopType
                + ", fuzzyKeywordList=" + (fuzzyKeywordList == null? "" : fuzzyKeywordList.toString()) + "," + this.getBaseRequest().toString() + "]";
    }

    /**
     * @return the cityId
     */
    public int getCityId() {
        return cityId;
    }

    /**
     * @param cityId cityId to set
     */
    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * @return the outputCount
     */
    public int getOutputCount() {
        return outputCount;
    }

    /**
     * @param outputCount outputCount the result number
     */
    public void setOutputCount(int outputCount) {
        this.outputCount = outputCount;
    }

    /**
     * @return the ShopType
     */
    public int getShopType() {
        return ShopType;
    }

    /**
     * @param shopType shopType
     */
    public void setShopType(int shopType) {
        ShopType = shopType;
    }

    /**
     * @return the fuzzyKeywordList
     */
    public List<String> getFuzzyKeywordList() {
        return fuzzyKeywordList;
    }

    /**
     * @param fuzzyKeywordList fuzzyKeywordList
     */
    public void setFuzzyKeywordList(List<String> fuzzyKeywordList) {
        // Stores the caller's list itself, so later changes to that list show through
        // getFuzzyKeywordList.
        this.fuzzyKeywordList = fuzzyKeywordList;
    }

    /**
     * @return the isFuzzyPy
     */
    public boolean isFuzzyPy() {
        return isFuzzyPy;
    }

    /**
     * @param isFuzzyPy isFuzzyPy
     */
    public void setFuzzyPy(boolean isFuzzyPy) {
        this.isFuzzyPy = isFuzzyPy;
    }

    @Override
    public DefaultSearchRequest getBaseRequest() {
        return baseRequest;
    }

    /**
     * Swaps the object behind every forwarding method; unlike the accessors around it, it is not
     * an interface override.
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
        this.baseRequest = baseRequest;
    }

    /**
     * Each method from here down forwards to baseRequest unchanged, so its behaviour and return
     * value are those of DefaultSearchRequest.
     */
    @Override
    public SortItem[] getSortFields() {
        return baseRequest.getSortFields();
    }

    @Override
    public boolean addSortItem(String sortItemName) {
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

}
