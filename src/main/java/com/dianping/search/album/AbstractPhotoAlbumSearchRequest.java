package com.dianping.search.album;

import com.dianping.search.bean.QueryInfo;
import com.dianping.search.request.DefaultSearchRequest;
import com.dianping.search.service.SearchRequest;

import java.util.List;

/**
 * Album search request built on SearchRequest. It adds shop, shop type, category, city, a
 * statistics flag and a tag filter list, and setBaseRequest takes a DefaultSearchRequest as the
 * base query.
 */
public interface AbstractPhotoAlbumSearchRequest extends SearchRequest {

	/**
	 * 获取商户ID
	 * @return 商户ID
	 */
	public int getShopId();
	
	/**
	 * 设置商户ID
	 * @param shopId 商户ID
	 */
	public void setShopId(int shopId);
	
	/**
	 * 获取商户类型
	 * @return 商户类型
	 */
	public int getShopType();
	
	/**
	 * 设置商户类型
	 * @param shopType 商户类型
	 */
	public void setShopType(int shopType);
	
	/**
	 * 获取类目ID
	 * @return 类目ID
	 */
	public int getCategoryId();
	
	/**
	 * 设置类目ID
	 * @param categoryId 类目ID
	 */
	public void setCategoryId(int categoryId);
	
	/**
	 * 获取城市ID
	 * @return 城市ID
	 */
	public int getCityId();
	
	/**
	 * 设置城市ID
	 * @param cityId 城市ID
	 */
	public void setCityId(int cityId);
	
	/**
	 * 是否需要统计记录
	 */
    public boolean isNeedStatistics();
    
    /**
     * 设置是否需要统计记录
     */
    public void setNeedStatistics(boolean needStatistics);
    
    /**
     * 获取分类ID及数量查询条件列表
     * @return 分类ID及数量查询条件列表
     */
	public List<QueryInfo> getTagFilterList();

	/**
	 * 设置分类ID及数量查询条件列表
	 * @param filterList 分类ID及数量查询条件列表
	 */
	void setTagFilterList(List<QueryInfo> filterList);
	
	/**
	 * 设置基础查询请求
	 */
	public void setBaseRequest(DefaultSearchRequest searchQuery);
}
