package com.dianping.search.request;

import com.dianping.search.album.AbstractPhotoAlbumSearchRequest;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;

import java.util.Arrays;
import java.util.List;

/**
 * 查询相册的请求实体 包括基本属性shopId,shopType......以及过滤条件tagFilterList
 *
 */

public class AlbumSearchRequest implements AbstractPhotoAlbumSearchRequest {
  /**
   * Java serialization compares this value when reading a stored request; keep it fixed so earlier
   * serialized forms still load.
   */
  private static final long serialVersionUID = -7715097401621614319L;

  /**
   * 基本查询请求对象
   */
  private DefaultSearchRequest baseRequest = new DefaultSearchRequest();

  /**
   * @Field shopId 相册中对应的poiId
   */
  private int shopId = -1;

  /**
   * @Field shopType 查询商户type
   */
  private int shopType = -1;

  /**
   * @Field categoryId 业务类别Id
   */
  private int categoryId = -1;

  /**
   * @Field cityId 分站id
   */
  private int cityId = -1;

  /**
   * tag过滤字段
   */
  private List<QueryInfo> tagFilterList;

  /**
   * 是否需要按tag统计各tag相应结果
   */
  private boolean needStatistics;

  /**
   * @return the shopId
   */
  public int getShopId() {

    // All int filters start at -1 rather than 0, so each getter returns -1 until its setter is
    // called.
    return shopId;
  }

  /**
   * @param shopId
   *          the shopId to set
   */
  public void setShopId(int shopId) {

    this.shopId = shopId;
  }

  /**
   * @return the shopType
   */
  public int getShopType() {

    return shopType;
  }

  /**
   * @param shopType
   *          the shopType to set
   */
  public void setShopType(int shopType) {

    this.shopType = shopType;
  }

  /**
   * @return the categoryId
   */
  public int getCategoryId() {

    return categoryId;
  }

  /**
   * @param categoryId
   *          the categoryId to set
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
   *          the cityId to set
   */
  public void setCityId(int cityId) {

    this.cityId = cityId;
  }

  /**
   * @return the needStatistics
   */
  public boolean isNeedStatistics() {

    return needStatistics;
  }

  /**
   * @param needStatistics
   *          the needStatistics to set
   */
  public void setNeedStatistics(boolean needStatistics) {

    this.needStatistics = needStatistics;
  }

  /**
   * @return the tagFilterList
   */
  public List<QueryInfo> getTagFilterList() {

    // Returns the stored list itself, so changes by the caller show up here and in toString.
    return tagFilterList;
  }

  /**
   * @param tagFilterList
   *          the tagFilterList to set
   */
  public void setTagFilterList(List<QueryInfo> tagFilterList) {

    // Keeps the caller's list without copying. Null and empty lists are both accepted.
    this.tagFilterList = tagFilterList;
  }

  /**
   * @return the baseRequest
   */
  public DefaultSearchRequest getBaseRequest() {

    // Returns the same live instance that all delegating methods use.
    return baseRequest;
  }

  /**
   * @param baseRequest
   *          the baseRequest to set
   */
  public void setBaseRequest(DefaultSearchRequest baseRequest) {

    // Replacing the base request discards sort, paging, keyword and query settings made earlier.
    // Null makes the delegating methods and toString throw.
    this.baseRequest = baseRequest;
  }

  @Override
  public String toString() {

    QueryInfo[] queryInfos = null;
    // Null and empty both leave queryInfos null, so each prints "filterList=null". Two entries
    // print as "[a, b]".
    if (null != tagFilterList && tagFilterList.size() > 0) {
      // A zero-length array lets toArray allocate one of the list's exact size.
      queryInfos = tagFilterList.toArray(new QueryInfo[0]);
    }

    StringBuilder sb = new StringBuilder();
    // Unlike AlbumByShopSearchRequest there is no minAlbumCountPerShop here. The base request text
    // follows a semicolon and ends the output.
    sb.append("AlbumSearchRequest[").append("shopId=").append(shopId)
        .append(", shopType=").append(shopType).append(", categoryId=")
        .append(categoryId).append(", cityId=").append(cityId)
        .append(", filterList=").append(Arrays.toString(queryInfos))
        .append(", needStatistics=").append(needStatistics).append(";")
        .append(getBaseRequest().toString()).append("]");

    return sb.toString();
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

    // Sort items are recorded in the base request, and the boolean result is passed back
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
  public boolean addSortItem(String sortItemName, int sortType,
      boolean inDescendingOrder) {

    return baseRequest.addSortItem(sortItemName, sortType, inDescendingOrder);
  }

  /**
   * 往排序列表中增加排序信息及排序参考点
   */
  @Override
  public boolean addSortItem(String sortItemName, boolean inDescendingOrder,
      Poi referPoint) {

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
   *          the pageInfo to set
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
   *          the clientId to set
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
   *          the keyword to set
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
   *          the filterFields to set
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
   *          the queryType to set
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
   *          the readCache to set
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
   *          the platform to set
   */
  public void setPlatform(Platform platform) {

    baseRequest.setPlatform(platform);
  }

  /**
   * @param sortItemSet
   *          the sortItemSet to set
   */
  public void setSortItemSet(SortItemSet sortItemSet) {

    baseRequest.setSortItemSet(sortItemSet);
  }

  /**
   * 获得查询id
   *
   * @return
   */
  @Override
  public String getQueryId() {

    // Read from the base request; this class holds no query id itself.
    return baseRequest.getQueryId();
  }

  @Override
  public UserInfo getUserInfo() {

    return baseRequest.getUserInfo();
  }

  @Override
  public void setUserInfo(UserInfo userInfo) {

    // User info is kept only in the base request, so it is replaced whenever setBaseRequest swaps
    // the object.
    baseRequest.setUserInfo(userInfo);
  }

}
