/*
 * Batch promotion search request that keeps one field of its own, a city id. It forwards all other
 * search state (sorting, paging, client, keyword, filters, query type, cache flag, platform, query
 * id and user) to a wrapped DefaultSearchRequest. The constructor presets that wrapped request's
 * query type to the batch promo value, so a new instance is tagged for batch promo search without
 * further calls. Later calls to setQueryType or setBaseRequest can replace that tag.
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

public class BatchPromoSearchRequest implements SearchRequest {

    private static final long serialVersionUID = 1664055208362999395L;
    
    /**
     * Created along with the instance so the forwarding methods work at once; if setBaseRequest is
     * given null, every forwarding method and toString throw a NullPointerException.
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
    
    /**
     * Held only in this object and never copied into the wrapped request, so it is visible only
     * through getCityId and toString; it stays 0 until set.
     */
    private int cityId;
    
    public BatchPromoSearchRequest(){
        // Applies only to the initial wrapped request; a request passed later to setBaseRequest
        // keeps whatever query type it already has.
        baseRequest.setQueryType(QueryType.PROMO_BATCH_SEARCH);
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
     * @return the baseRequest
     */
    public DefaultSearchRequest getBaseRequest() {
        return baseRequest;
    }

    /**
     * @param baseRequest the baseRequest to set
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
        // Replaces all shared state at once, including the previous wrapped request's sort items,
        // paging, filters and preset query type.
        this.baseRequest = baseRequest;
    }

    /**
     * 得到排序字段
     * @return
     */
    @Override
    public SortItem[] getSortFields() {
        return baseRequest.getSortFields();
    }

    
    /**
     * 往排序列表中增加排序信息(升序，无参照点）
     */
    @Override
    public boolean addSortItem(String sortItemName) {
        // Each addSortItem overload returns the boolean reported by the wrapped request unchanged.
        return baseRequest.addSortItem(sortItemName);
    }

    /**
     * 往排序列表中增加排序信息(无参照点）
     */
    @Override
    public boolean addSortItem(String sortItemName, boolean inDescendingOrder) {
        return baseRequest.addSortItem(sortItemName, inDescendingOrder);
    }

    /**
     * 往排序列表中增加排序信息及排序方式（无参照点）
     */
    @Override
    public boolean addSortItem(String sortItemName, int sortType, boolean inDescendingOrder) {
        return baseRequest.addSortItem(sortItemName, sortType, inDescendingOrder);
    }

    /**
     * 往排序列表中增加排序信息及排序参考点
     */
    @Override
    public boolean addSortItem(String sortItemName, boolean inDescendingOrder, Poi referPoint) {
        return baseRequest.addSortItem(sortItemName, inDescendingOrder, referPoint);
    }

    /**
     * @return the sortItemSet
     */
    @Override
    public SortItemSet getSortItemSet() {
        return baseRequest.getSortItemSet();
    }

    /**
     * @return the pageInfo
     */
    @Override
    public PageInfo getPageInfo() {
        return baseRequest.getPageInfo();
    }

    /**
     * @param pageInfo the pageInfo to set
     */
    @Override
    public void setPageInfo(PageInfo pageInfo) {
        baseRequest.setPageInfo(pageInfo);
    }

    /**
     * @return the clientId
     */
    @Override
    public String getClientId() {
        return baseRequest.getClientId();
    }

    /**
     * @param clientId the clientId to set
     */
    @Override
    public void setClientId(String clientId) {
        baseRequest.setClientId(clientId);
    }



    /**
     * @return the keyword
     */
    @Override
    public String getKeyword() {
        return baseRequest.getKeyword();
    }

    /**
     * @param keyword the keyword to set
     */
    @Override
    public void setKeyword(String keyword) {
        baseRequest.setKeyword(keyword);
    }

    /**
     * @return the filterFields
     */
    @Override
    public List<QueryInfo> getFilterFields() {
        return baseRequest.getFilterFields();
    }

    /**
     * @param filterFields the filterFields to set
     */
    @Override
    public void setFilterFields(List<QueryInfo> filterFields) {
        baseRequest.setFilterFields(filterFields);
    }

    /**
     * @return the queryType
     */
    @Override
    public QueryType getQueryType() {
        return baseRequest.getQueryType();
    }

    /**
     * @param queryType the queryType to set
     */
    @Override
    public void setQueryType(QueryType queryType) {
        // Overwrites the batch promo type set by the constructor; getQueryType then returns this
        // value.
        baseRequest.setQueryType(queryType);
    }

    /**
     * @return the readCache
     */
    @Override
    public boolean isReadCache() {
        return baseRequest.isReadCache();
    }

    /**
     * @param readCache the readCache to set
     */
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
     * @param platform the platform to set
     */
    @Override
    public void setPlatform(Platform platform) {
        baseRequest.setPlatform(platform);
    }

    /**
     * @param sortItemSet the sortItemSet to set
     */
    public void setSortItemSet(SortItemSet sortItemSet) {
        baseRequest.setSortItemSet(sortItemSet);
    }

    /**
     * 获得查询id
     * @return
     */
    @Override
    public String getQueryId() {
       // Read from the wrapped request; this class never assigns a query id itself.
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
        
        // Prints the wrapped request first and the city id last; for example, a city id of 2 ends
        // the text with ", cityId=2]".
        StringBuilder sb = new StringBuilder();
        sb.append("BatchPromoSearchRequest [")
          .append("baseRequest=").append(baseRequest.toString())
          .append(", cityId=").append(cityId)
          .append("]");
        
        return sb.toString();
    }
}
