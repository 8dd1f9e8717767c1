/*
 * Builds a promotion-guide search request by wrapping a DefaultSearchRequest and adding its own
 * category, city, region, shop-type, module and range values plus a guide-info flag. Sorting,
 * paging, client id, keyword, filter fields, query type, cache reading, platform, query id and
 * user info are not stored here: each of those methods forwards to the wrapped object. Callers
 * fill the extra fields through their setters and the common settings through the forwarding
 * methods. Because the forwarded values live only in the wrapped object, swapping it with
 * setBaseRequest loses whatever was set before.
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

public class PromoSearchRequest implements SearchRequest {
    
    /**
     * Fixes the version id used when instances are serialized; changing it stops previously
     * written instances from being read back.
     */
    private static final long serialVersionUID = 8434232960227372867L;

    /** 
     * 父类搜索条件
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
    
    /** 
     * 分类id  
     */
    private int                 categoryId;
    
    /** 
     * 城市id  
     */
    private int                 cityId;
    
    /**
     * 是否获取导购信息
     */
    private boolean             getGuideInfo;
    
    /** 
     * 导购模块  
     */
    private int                 promoModule;
    
    /** 
     * 导购搜索范围  
     */
    private int                 promoRange;
    
    /** 
     * 区域id  
     */
    private int                 regionId;
    
    /**
     * 店铺类型
     */
    private int                 shopType;

    /**
     * @return the categoryId
     */
    public int getCategoryId() {
        // The int fields all start at 0, so a caller cannot tell an unset category from one set to
        // 0.
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(int categoryId) {
        // No range check is made; any int, negatives included, is stored as given.
        this.categoryId = categoryId;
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
     * @return the promoModule
     */
    public int getPromoModule() {
        // Reads 0 until setPromoModule is called, like the other ints here.
        return promoModule;
    }

    /**
     * @param promoModule the promoModule to set
     */
    public void setPromoModule(int promoModule) {
        this.promoModule = promoModule;
    }

    /**
     * @return the promoRange
     */
    public int getPromoRange() {
        return promoRange;
    }

    /**
     * @param promoRange the promoRange to set
     */
    public void setPromoRange(int promoRange) {
        // Stored as given; this class never reads it except in the getter and toString.
        this.promoRange = promoRange;
    }

    /**
     * @return the regionId
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * @param regionId the regionId to set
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
     * @param shopType the shopType to set
     */
    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    /**
     * Returns the live wrapped object rather than a copy, so changes made through it show up in
     * every forwarding method of this request.
     */
    @Override
    public DefaultSearchRequest getBaseRequest() {
        return baseRequest;
    }

    /**
     * Replacing the wrapped object drops the sort items, paging, keyword, filters and other common
     * settings held by the old one, so call this before the forwarding setters, not after. Passing
     * null makes every forwarding method and toString throw NullPointerException.
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
        this.baseRequest = baseRequest;
    }

    @Override
    public SortItem[] getSortFields() {
        // Whatever the base request produces is returned unchanged; this class adds no sort fields
        // of its own.
        return baseRequest.getSortFields();
    }

    @Override
    public boolean addSortItem(String sortItemName) {
        // The boolean result comes straight from the base request; the wrapper adds no check of
        // its own.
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
        // The point of interest is passed through untouched, so how it affects sorting is decided
        // by the base request.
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
        // Kept only in the wrapped object, so a later setBaseRequest call discards it.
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
        // Forwarded like the other common settings; this class does not read the flag itself.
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
    
    public boolean isGetGuideInfo() {
        // Defaults to false until setGetGuideInfo(true) is called.
        return getGuideInfo;
    }

    public void setGetGuideInfo(boolean getGuideInfo) {
        this.getGuideInfo = getGuideInfo;
    }
    
    @Override
    public String toString() {
        // Writes the base request's text first, then the seven extra fields in declaration order;
        // with nothing set the tail reads ", categoryId=0, cityId=0, getGuideInfo=false,
        // promoModule=0, promoRange=0, regionId=0, shopType=0]".
        StringBuilder builder = new StringBuilder();
        builder.append("PromoSearchRequest [baseRequest=");
        // Calls toString explicitly, so a null base request throws here instead of printing
        // "null".
        builder.append(baseRequest.toString());
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", getGuideInfo=");
        builder.append(getGuideInfo);
        builder.append(", promoModule=");
        builder.append(promoModule);
        builder.append(", promoRange=");
        builder.append(promoRange);
        builder.append(", regionId=");
        builder.append(regionId);
        builder.append(", shopType=");
        builder.append(shopType);
        builder.append("]");
        return builder.toString();
    }

    /**
     * @param sortItemSet the sortItemSet to set
     */
    public void setSortItemSet(SortItemSet sortItemSet) {
        // The sort item set is stored in the base request and read back through getSortItemSet.
        baseRequest.setSortItemSet(sortItemSet);
    }

    @Override
    public String getQueryId() {
        // Only a getter is forwarded for the query id; this class has no setter for it, so the
        // value is whatever the base request holds.
        return baseRequest.getQueryId();
    }

    @Override
    public UserInfo getUserInfo() {
        return baseRequest.getUserInfo();
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        // Forwarded like the other common settings, so it is lost if the base request is later
        // replaced.
        baseRequest.setUserInfo(userInfo);
    }

}
