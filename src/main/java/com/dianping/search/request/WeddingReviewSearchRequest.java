/*
 * Holds the fields of a review search (city, review, shop, shop group, shop type, user, user power
 * and tag) and satisfies BaseReviewSearchRequest, implementing its accessors as plain field reads
 * and writes. Search-wide settings such as keyword, paging, sorting, filters, client, platform and
 * user info live in a DefaultSearchRequest, and every one of those methods forwards to it. No
 * equals or hashCode is defined, so equality is object identity.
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

import java.util.List;

public class WeddingReviewSearchRequest implements BaseReviewSearchRequest {

    private static final long serialVersionUID = -5589329826395301264L;
    /**
     * Built eagerly so the forwarding methods work at once; setBaseRequest is an interface
     * override here, so code holding a BaseReviewSearchRequest can replace this object.
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
    /**
     * Every id below is a plain int that defaults to 0 and is stored without checks, so an unset
     * id cannot be told apart from an id of 0.
     */
    private int cityId;
    private int reviewId;
    private int shopId;
    private int shopGroupId;
    private int shopType;
    private int userId;
    private int userPower;
    /**
     * The only reference-typed field besides the base request; toString prints it as "null" when
     * unset.
     */
    private String tag;

     @Override
     public String toString() {
         // The label reads "ReviewSearchRequest", not this class's name, so a log search by class
         // name will not find these lines; the base request's toString is appended at the end.
         return "ReviewSearchRequest [cityId=" + cityId + ", reviewId=" + reviewId
         + ", shopId=" + shopId + ", shopGroupId="
         + shopGroupId + ", shopType=" + shopType + ", userId=" + userId + ", userPower="
         + userPower + ", tag=" + tag + "," + this.getBaseRequest().toString() + "]";
     }

    /**
     * @return the cityId
     */
    @Override
    public int getCityId() {
        return cityId;
    }

    /**
     * @param cityId the cityId to set
     */
    @Override
    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * @return the reviewId
     */
    @Override
    public int getReviewId() {
        return reviewId;
    }

    /**
     * @param reviewId the reviewId to set
     */
    @Override
    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
    }

    /**
     * @return the shopId
     */
    @Override
    public int getShopId() {
        return shopId;
    }

    /**
     * @param shopId the shopId to set
     */
    @Override
    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    /**
     * @return the shopGroupId
     */
    @Override
    public int getShopGroupId() {
        return shopGroupId;
    }

    /**
     * @param shopGroupId the shopGroupId to set
     */
    @Override
    public void setShopGroupId(int shopGroupId) {
        this.shopGroupId = shopGroupId;
    }

    /**
     * @return the shopType
     */
    @Override
    public int getShopType() {
        return shopType;
    }

    /**
     * @param shopType the shopType to set
     */
    @Override
    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    /**
     * @return the userId
     */
    @Override
    public int getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    @Override
    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * @return the userPower
     */
    @Override
    public int getUserPower() {
        return userPower;
    }

    /**
     * @param userPower the userPower to set
     */
    @Override
    public void setUserPower(int userPower) {
        this.userPower = userPower;
    }

    /**
     * @return the tag
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * @param tag the tag to set
     */
    @Override
    public void setTag(String tag) {
        // Stores the string as given, with no check on null or empty values.
        this.tag = tag;
    }

    @Override
    public DefaultSearchRequest getBaseRequest() {
        return baseRequest;
    }

    /**
     * Replaces the object that every forwarding method below uses; a null argument makes those
     * methods throw NullPointerException.
     */
    @Override
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
        this.baseRequest = baseRequest;
    }

    /**
     * From here on, each method forwards to baseRequest unchanged, so its behaviour and results
     * come from DefaultSearchRequest.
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
