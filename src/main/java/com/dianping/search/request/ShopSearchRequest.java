/*
 * Carries the parameters of a shop search: city, region, category, shop type, explicit shop ids, a
 * shop group, a geometric range, excluded ids, rule filters, price bounds and several flags. A
 * DefaultSearchRequest holds keyword, paging, sorting, filters, client, platform and user data.
 * Every SearchRequest accessor forwards to that base object, so the two groups of fields are
 * stored apart and the copy constructor copies each group in its own way. equals and hashCode
 * cover fifteen shop-specific fields and leave out the base request, showAd and inGooglePoi, so
 * requests that differ only in keyword, page or sort compare equal.
 */
package com.dianping.search.request;

import com.dianping.search.bean.Geometry;
import com.dianping.search.bean.NullableBoolean;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.RuleSet;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Wraps DefaultSearchRequest instead of extending it: the base object is reached only through
 * getBaseRequest or the forwarding methods, and setBaseRequest redirects all of them at once.
 */
public class ShopSearchRequest implements SearchRequest {

    private static final long serialVersionUID = -7210606545137955412L;
    /**
     * Created eagerly so the forwarding methods work on a freshly built request; the copy
     * constructor fills this instance's own base object rather than reusing the source's.
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
    private int cityId;

    private int shopType;
    private boolean needGuideInfo = true;
    private int regionId;
    private int categoryId;
    private List<Integer> shopIds;
    private int shopGroupId;
    private Geometry searchRange;
    private String excludedIds;
    private RuleSet rules = new RuleSet();
    /**
     * Both price bounds start at -1 rather than the int default of 0, and the copy constructor,
     * equals and hashCode carry that value unchanged.
     */
    private int minAveragePrice = -1;
    private int maxAveragePrice = -1;
    private boolean recordScoringDetail = false;
    /**
     * Starts as NullableBoolean.NULL rather than a Java null reference; it is copied, but like
     * inGooglePoi it takes no part in equals, hashCode or toString.
     */
    private NullableBoolean showAd = NullableBoolean.NULL;
    private boolean inGooglePoi = false;
    private List<String> fuzzyWordList;
    private boolean needTwoLevelGuide = false;//是否需要 二级分类导航

    public ShopSearchRequest() {
    }

    /**
     * Scalars and excludedIds are assigned directly, while the two lists and the rule set get new
     * containers; searchRange and showAd are the same references as in the source. A null argument
     * throws NullPointerException on the first field read.
     */
    public ShopSearchRequest(ShopSearchRequest request) {
        this.categoryId = request.categoryId;
        this.cityId = request.cityId;
        this.excludedIds = request.excludedIds;
        // A null word list stays null in the copy; otherwise a new ArrayList sized to the source
        // holds the same strings, so adding to one list later leaves the other unchanged.
        if (request.fuzzyWordList != null) {
            List<String> destWordList = new ArrayList<String>(request.fuzzyWordList.size());
            destWordList.addAll(request.fuzzyWordList);
            this.fuzzyWordList = destWordList;
        }
        // The Geometry object is shared, not cloned, so a change to it through either request
        // shows in both; because equals compares searchRange by reference, a copy matches its
        // source on this field.
        this.searchRange = request.searchRange;
        this.maxAveragePrice = request.maxAveragePrice;
        this.minAveragePrice = request.minAveragePrice;
        this.needGuideInfo = request.needGuideInfo;

        this.recordScoringDetail = request.recordScoringDetail;
        this.regionId = request.regionId;
        // Rebuilt through RuleSet's own copying constructor instead of assigned, so the copy holds
        // a distinct RuleSet object.
        this.rules = new RuleSet(request.rules);
        this.shopGroupId = request.shopGroupId;
        // As with the word list, null shop ids stay null, and an empty or filled list is copied
        // into a fresh ArrayList.
        if (request.shopIds != null) {
            List<Integer> shopIdList = new ArrayList<Integer>(request.shopIds.size());
            if (request.shopIds != null) {
                shopIdList.addAll(request.shopIds);
                this.shopIds = shopIdList;
            }
        }

        this.shopType = request.shopType;
        this.needTwoLevelGuide = request.needTwoLevelGuide;
        this.showAd = request.showAd;
        this.inGooglePoi = request.inGooglePoi;
        // copy the base request info
        this.baseRequest.setKeyword(request.getBaseRequest().getKeyword());
        this.baseRequest.setPageInfo(request.getBaseRequest().getPageInfo());
        this.baseRequest.setClientId(request.getBaseRequest().getClientId());
        this.baseRequest.setQueryType(request.getBaseRequest().getQueryType());
        this.baseRequest.setReadCache(request.getBaseRequest().isReadCache());
        this.baseRequest.setPlatform(request.getBaseRequest().getPlatform());
        this.baseRequest.setUserInfo(request.getBaseRequest().getUserInfo());
        // Appends the source's sort items to this object's own sort item set through the
        // package-visible field instead of replacing the set, so each request keeps its own
        // SortItemSet instance.
        this.baseRequest.sortItemSet.sortItems().addAll(request.getBaseRequest().sortItemSet.sortItems());
        // Copies into a new list only when the source has filter fields; otherwise the copy keeps
        // whatever its new DefaultSearchRequest started with.
        if (request.getBaseRequest().filterFields != null) {
            this.baseRequest.filterFields = new ArrayList<QueryInfo>(request.getBaseRequest().filterFields);
        }

    }

    @Override
    public String toString() {
        return "ShopSearchRequest[" + shopString() + "]";
    }

    /**
     * Builds the field dump that toString wraps. Null or empty shopIds print as an empty value:
     * ids [3, 7] give "shopIds=[3, 7]", no ids give "shopIds=". A null searchRange prints empty,
     * but a null excludedIds or fuzzyWordList prints as "null".
     */
    public String shopString() {
        String shopIdString = "";
        if (shopIds != null && shopIds.size() > 0) {
            shopIdString = Arrays.toString(shopIds.toArray());
        }
        return "cityId=" + cityId + ",baseRequest="
                + baseRequest.toString() + ", shopType="
                + shopType + ", needGuideInfo=" + needGuideInfo + ", regionId="
                + regionId + ", categoryId=" + categoryId + ", shopIds=" + shopIdString
                + ", shopGroupId=" + shopGroupId
                + ", searchRange="
                + (searchRange == null ? "" : searchRange.toString()) + ", excludedIds="
                + excludedIds + ", rules=" + rules + ", minAveragePrice=" + minAveragePrice
                + ", maxAveragePrice=" + maxAveragePrice + ", recordScoringDetail=" + recordScoringDetail
                + ", fuzzyWordList="
                + fuzzyWordList
                + ", needTwoLevelGuid="
                + needTwoLevelGuide;
    }


    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so lists and rules contribute
        // through their own hashCode.
        return Objects.hash(searchRange, categoryId, cityId, excludedIds, fuzzyWordList, maxAveragePrice, minAveragePrice,
                needGuideInfo, recordScoringDetail, regionId, rules, shopGroupId, shopIds, shopType, needTwoLevelGuide);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ShopSearchRequest other = (ShopSearchRequest) obj;
        // Two ranges that are different Geometry objects count as unequal even if they hold the
        // same shape; both null counts as a match.
        if (searchRange != other.searchRange) {
            return false;
        }

        if (categoryId != other.categoryId) {
            return false;
        }
        if (cityId != other.cityId) {
            return false;
        }
        // Null matches only null; otherwise String.equals decides.
        if (excludedIds == null) {
            if (other.excludedIds != null) {
                return false;
            }
        } else if (!excludedIds.equals(other.excludedIds)) {
            return false;
        }
        // Lists compare element by element in order, so [a, b] and [b, a] differ, and an empty
        // list differs from null.
        if (fuzzyWordList == null) {
            if (other.fuzzyWordList != null) {
                return false;
            }
        } else if (!fuzzyWordList.equals(other.fuzzyWordList)) {
            return false;
        }
        if (maxAveragePrice != other.maxAveragePrice) {
            return false;
        }
        if (minAveragePrice != other.minAveragePrice) {
            return false;
        }
        if (needGuideInfo != other.needGuideInfo) {
            return false;
        }

        if (recordScoringDetail != other.recordScoringDetail) {
            return false;
        }

        if (regionId != other.regionId) {
            return false;
        }
        // rules starts non-null, but setRules may store null, hence the null-tolerant check;
        // non-null sets defer to RuleSet.equals.
        if (rules == null) {
            if (other.rules != null) {
                return false;
            }
        } else if (!rules.equals(other.rules)) {
            return false;
        }
        if (shopGroupId != other.shopGroupId) {
            return false;
        }
        // Order matters here too: shop ids [1, 2] and [2, 1] make the requests unequal.
        if (shopIds == null) {
            if (other.shopIds != null) {
                return false;
            }
        } else if (!shopIds.equals(other.shopIds)) {
            return false;
        }
        if (shopType != other.shopType) {
            return false;
        }
        if (needTwoLevelGuide != other.needTwoLevelGuide) {
            return false;
        }

        return true;
    }

    /**
     * Adds one filter/option pair to the current rule set; if setRules stored null, this throws
     * NullPointerException.
     */
    public void addRule(int filterId, int optionId) {
        rules.addRule(filterId, optionId);
    }

    /**
     * @param rules the rules to set
     */
    public void setRules(RuleSet rules) {
        // Keeps the caller's RuleSet object itself, so later addRule calls also change the
        // caller's set.
        this.rules = rules;
    }

    /**
     * @return the rules
     */
    public RuleSet getRules() {
        return rules;
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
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
     * @param cityId the cityId to set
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
     * @return the shopIds
     */
    public List<Integer> getShopIds() {
        return shopIds;
    }

    /**
     * @param shopIds the shopIds to set
     */
    public void setShopIds(List<Integer> shopIds) {
        // Stores the caller's list as it is; getShopIds returns that same live list, and equals
        // and hashCode read its current contents.
        this.shopIds = shopIds;
    }

    /**
     * @return the shopGroupId
     */
    public int getShopGroupId() {
        return shopGroupId;
    }

    /**
     * @param shopGroupId the shopGroupId to set
     */
    public void setShopGroupId(int shopGroupId) {
        this.shopGroupId = shopGroupId;
    }

    /**
     * @return the excludedIds
     */
    public String getExcludedIds() {
        return excludedIds;
    }

    /**
     * @param excludedIds the excludedIds to set
     */
    public void setExcludedIds(String excludedIds) {
        this.excludedIds = excludedIds;
    }

    /**
     * @return the needGuideInfo
     */
    public boolean isNeedGuideInfo() {
        return needGuideInfo;
    }

    /**
     * @param needGuideInfo the needGuideInfo to set
     */
    public void setNeedGuideInfo(boolean needGuideInfo) {
        this.needGuideInfo = needGuideInfo;
    }

    /**
     * @return the fuzzyWordList
     */
    public List<String> getFuzzyWordList() {
        return fuzzyWordList;
    }

    /**
     * @param fuzzyWordList the fuzzyWordList to set
     */
    public void setFuzzyWordList(List<String> fuzzyWordList) {
        this.fuzzyWordList = fuzzyWordList;
    }

    /**
     * @return the minAveragePrice
     */
    public int getMinAveragePrice() {
        return minAveragePrice;
    }

    /**
     * @param minAveragePrice the minAveragePrice to set
     */
    public void setMinAveragePrice(int minAveragePrice) {
        this.minAveragePrice = minAveragePrice;
    }

    /**
     * @return the maxAveragePrice
     */
    public int getMaxAveragePrice() {
        return maxAveragePrice;
    }

    /**
     * @param maxAveragePrice the maxAveragePrice to set
     */
    public void setMaxAveragePrice(int maxAveragePrice) {
        this.maxAveragePrice = maxAveragePrice;
    }

    /**
     * @return the recordScoringDetail
     */
    public boolean isRecordScoringDetail() {
        return recordScoringDetail;
    }

    /**
     * @param recordScoringDetail the recordScoringDetail to set
     */
    public void setRecordScoringDetail(boolean recordScoringDetail) {
        this.recordScoringDetail = recordScoringDetail;
    }

    /**
     * @return the searchRange
     */
    public Geometry getSearchRange() {
        return searchRange;
    }

    /**
     * @param searchRange the searchRange to set
     */
    public void setSearchRange(Geometry searchRange) {
        this.searchRange = searchRange;
    }

    @Override
    public DefaultSearchRequest getBaseRequest() {
        return baseRequest;
    }

    /**
     * Replaces the object that every forwarding method below reads and writes, so the old base's
     * keyword, page, sorts and filters go with it; a null argument makes those methods throw.
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
        this.baseRequest = baseRequest;
    }

    /**
     * Each method from here through setUserInfo forwards directly to baseRequest, so its result
     * and side effects are those of DefaultSearchRequest.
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

    public NullableBoolean getShowAd() {
        return showAd;
    }

    public void setShowAd(NullableBoolean showAd) {
        this.showAd = showAd;
    }

    public boolean isInGooglePoi() {
        return inGooglePoi;
    }

    public void setInGooglePoi(boolean inGooglePoi) {
        this.inGooglePoi = inGooglePoi;
    }

    public boolean isNeedTwoLevelGuide() {
        return needTwoLevelGuide;
    }

    public void setNeedTwoLevelGuide(boolean needTwoLevelGuide) {
        this.needTwoLevelGuide = needTwoLevelGuide;
    }
}
