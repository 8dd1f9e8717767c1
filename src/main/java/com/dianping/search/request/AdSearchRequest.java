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

import java.util.Arrays;
import java.util.List;

/**
 * @Class AdSearchRequest
 * @Function 广告查询请求
 */
public class AdSearchRequest implements SearchRequest
{
    /**
     * Java serialization compares this value when reading a stored request. Changing it makes
     * earlier serialized forms unreadable, so keep it fixed when fields change.
     */
    private static final long serialVersionUID = 489651368637895211L;

    /**
     * Created eagerly so every delegating method below works on a fresh request. Sorting, paging,
     * keyword, filters, query type, cache flag, platform, client and user all live in this object,
     * not in this class.
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();

    /**
     * @Field adType 查询广告类型
     */
    private int adType[];

    /**
     * @Field categoryId 业务类别Id
     */
    private int categoryId;

    /**
     * @Field cityId 广告查询城市id
     */
    private int cityId;

    /**
     * @Field regionId 广告查询区域id
     */
    private int regionId;

    /**
     * @Field shopType 查询商户种类
     */
    private int shopType;


    @Override
    public String toString() {

        // Output is the ad fields followed by the base request's own text. A null adType prints as
        // "null" through Arrays.toString, while a null baseRequest makes this throw.
        StringBuilder sb = new StringBuilder();
        sb.append("AdSearchRequest [adType=").append(Arrays.toString(adType)).append(", categoryId=")
                .append(categoryId).append(", cityId=").append(cityId).append(", regionId=").append(regionId)
                .append(", shopType=").append(shopType).append(",").append(getBaseRequest().toString()).append("]");
        return sb.toString();
    }

    /**
     * @return the adType
     */
    public int[] getAdType() {

        // Returns the stored array itself, so changes made by the caller show up in this request.
        return adType;
    }

    /**
     * @param adType
     *            the adType to set
     */
    public void setAdType(int[] adType) {

        // Keeps the caller's array without copying; null is accepted and kept.
        this.adType = adType;
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId() {

        // Unset int fields here read as 0, whereas the album requests start theirs at -1.
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId) {

        this.categoryId = categoryId;
    }

    /**
     * @return the cityId
     */
    public int getCityId() {

        return cityId;
    }

    /**
     * @param cityId
     *            the cityId to set
     */
    public void setCityId(int cityId) {

        this.cityId = cityId;
    }

    /**
     * @return the regionId
     */
    public int getRegionId() {

        return regionId;
    }

    /**
     * @param regionId
     *            the regionId to set
     */
    public void setRegionId(int regionId) {

        this.regionId = regionId;
    }

    /**
     * @return the shopType
     */
    public int getShopType() {

        return shopType;
    }

    /**
     * @param shopType
     *            the shopType to set
     */
    public void setShopType(int shopType) {

        this.shopType = shopType;
    }

    /**
     * @return the baseRequest
     */
    public DefaultSearchRequest getBaseRequest() {

        // This is the same instance the delegating methods use, so callers may change shared
        // search state directly through it.
        return baseRequest;
    }

    /**
     * @param baseRequest
     *            the baseRequest to set
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {

        // Swaps out all delegated state at once, since sort items, paging, keyword, query type and
        // the rest then come from the new object. Passing null makes every delegating method and
        // toString throw.
        this.baseRequest = baseRequest;
    }

    /**
     * 得到排序字段
     * 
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

        // The sort item is recorded in the base request, and its boolean result is passed back
        // unchanged.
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
    public SortItemSet getSortItemSet() {

        return baseRequest.getSortItemSet();
    }

    /**
     * @return the pageInfo
     */
    public PageInfo getPageInfo() {

        return baseRequest.getPageInfo();
    }

    /**
     * @param pageInfo
     *            the pageInfo to set
     */
    public void setPageInfo(PageInfo pageInfo) {

        baseRequest.setPageInfo(pageInfo);
    }


    /**
     * @return the clientId
     */
    public String getClientId() {

        return baseRequest.getClientId();
    }

    /**
     * @param clientId
     *            the clientId to set
     */
    public void setClientId(String clientId) {

        baseRequest.setClientId(clientId);
    }



    /**
     * @return the keyword
     */
    public String getKeyword() {

        return baseRequest.getKeyword();
    }

    /**
     * @param keyword
     *            the keyword to set
     */
    public void setKeyword(String keyword) {

        baseRequest.setKeyword(keyword);
    }

    /**
     * @return the filterFields
     */
    public List<QueryInfo> getFilterFields() {

        return baseRequest.getFilterFields();
    }

    /**
     * @param filterFields
     *            the filterFields to set
     */
    public void setFilterFields(List<QueryInfo> filterFields) {

        baseRequest.setFilterFields(filterFields);
    }

    /**
     * @return the queryType
     */
    public QueryType getQueryType() {

        return baseRequest.getQueryType();
    }

    /**
     * @param queryType
     *            the queryType to set
     */
    public void setQueryType(QueryType queryType) {

        baseRequest.setQueryType(queryType);
    }

    /**
     * @return the readCache
     */
    public boolean isReadCache() {

        return baseRequest.isReadCache();
    }

    /**
     * @param readCache
     *            the readCache to set
     */
    public void setReadCache(boolean readCache) {

        baseRequest.setReadCache(readCache);
    }


    /**
     * @return the platform
     */
    public Platform getPlatform() {

        return baseRequest.getPlatform();
    }

    /**
     * @param platform
     *            the platform to set
     */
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

    /**
     * 获得查询id
     * 
     * @return
     */
    public String getQueryId() {

        // The query id is read from the base request; this class holds no id of its own.
        return baseRequest.getQueryId();
    }

    public UserInfo getUserInfo() {

        return baseRequest.getUserInfo();
    }

    public void setUserInfo(UserInfo userInfo) {

        baseRequest.setUserInfo(userInfo);
    }

}
