/*
 * Declares the search service contract. By extending MemCacheManager, SysCacheManager and
 * DpIndexService, it also puts cache clearing and incremental index updates on the same interface,
 * so one implementation must supply all of them. Queries enter in one of two ways.
 * searchByCondition, searchByRequest and searchByBatchRequest are generic and answer with the Pack
 * interface. The other methods are typed, each pairing one request class with its own pack class,
 * so callers should read results through the return type each method declares.
 */
package com.dianping.search.service;

import com.dianping.search.bean.AppName;
import com.dianping.search.bean.DataSourceEntry;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.SortItem;
import com.dianping.search.pack.AdPack;
import com.dianping.search.pack.AlbumByShopPack;
import com.dianping.search.pack.AlbumPack;
import com.dianping.search.pack.BatchPromoPack;
import com.dianping.search.pack.CityPromoPack;
import com.dianping.search.pack.GroupNotePack;
import com.dianping.search.pack.IntValuePack;
import com.dianping.search.pack.PosReviewPack;
import com.dianping.search.pack.PromoPack;
import com.dianping.search.pack.ReviewPack;
import com.dianping.search.pack.ShopPack;
import com.dianping.search.pack.SuggestPack;
import com.dianping.search.request.AdSearchRequest;
import com.dianping.search.request.AlbumByShopSearchRequest;
import com.dianping.search.request.AlbumSearchRequest;
import com.dianping.search.request.BatchPromoSearchRequest;
import com.dianping.search.request.CityPromoSearchRequest;
import com.dianping.search.request.GroupNoteSearchRequest;
import com.dianping.search.request.PosReviewSearchRequest;
import com.dianping.search.request.PromoSearchRequest;
import com.dianping.search.request.ReviewIdSearchRequest;
import com.dianping.search.request.ReviewSearchRequest;
import com.dianping.search.request.ShopSearchRequest;
import com.dianping.search.request.SuggestSearchRequest;
import com.dianping.search.request.WeddingReviewSearchRequest;

import java.util.List;

/**
 * 点评搜索服务接口
 *
 * @see DpIndexService
 */
public interface DpSearchService extends MemCacheManager, SysCacheManager, DpIndexService {

    /**
     * 按条件进行搜索
     *
     * @param queryList 查询过滤条件
     * @param appName app名称
     * @param pageInfo 分页信息
     * @param sortFieldArr 排序字段
     * @param querySource 查询来源
     * @return Pack
     */
    Pack searchByCondition(List<QueryInfo> queryList, AppName appName, PageInfo pageInfo, SortItem[] sortFieldArr, String querySource);

    /**
     * 搜索统一入口
     *
     * @param request 统一请求参数
     * @return Pack
     */
    Pack searchByRequest(SearchRequest request);

    /**
     * 批量搜索接口
     *
     * @param batchRequestList 多组查询条件
     * @return 与查询条件相一致的查询结果
     */
    List<Pack> searchByBatchRequest(List<SearchRequest> batchRequestList);

    /**
     * 相册搜索
     *
     * @param request 请求参数
     * @return AlbumPack
     */
    AlbumPack searchAlbum(AlbumSearchRequest request);

    /**
     * 查询店铺相册
     */
    AlbumByShopPack searchAlbumByShop(AlbumByShopSearchRequest request);

    /**
     * 店铺搜索
     *
     * @param request 请求参数
     * @return ShopPack
     */
    ShopPack searchShop(ShopSearchRequest request);

    /**
     * 店铺没有结果时的跨MB搜索
     * 
     * @param request 跨MB搜索店铺请求参数
     * @return 店铺搜索ShopPack
     */
    ShopPack searchCrossShop(ShopSearchRequest request);

    /**
     * 广告搜索
     *
     * @param request 请求参数
     * @return AdPack
     */
    AdPack searchAd(AdSearchRequest request);

    /**
     * 获取推广信息
     *
     * @param request 请求参数
     * @return PromoPack
     */
    PromoPack searchPromo(PromoSearchRequest request);

    /**
     * 获取多城市推广信息
     */
    CityPromoPack searchCityPromo(CityPromoSearchRequest request);

    /**
     * Takes its own request type and returns BatchPromoPack, which is distinct from the PromoPack
     * of searchPromo and the CityPromoPack of searchCityPromo, so which promotion call a caller
     * makes is fixed by the request class it builds.
     */
    BatchPromoPack searchBatchPromo(BatchPromoSearchRequest request);


    /**
     * Suggestion search: a SuggestSearchRequest goes in and a SuggestPack comes out.
     */
    SuggestPack searchSuggest(SuggestSearchRequest request);

    /**
     * Review search that returns a ReviewPack; the next two methods also search reviews but return
     * IntValuePack instead.
     */
    ReviewPack searchReview(ReviewSearchRequest request);

    /**
     * Shares IntValuePack with searchWeddingReviewId, so both request types produce results of the
     * same shape and the same code can read either.
     */
    IntValuePack searchReviewId(ReviewIdSearchRequest request);

    /**
     * Takes a WeddingReviewSearchRequest rather than a ReviewIdSearchRequest, yet returns the same
     * IntValuePack type.
     */
    IntValuePack searchWeddingReviewId(WeddingReviewSearchRequest request);

    /**
     * 组团点评搜索
     *
     * @param request 组团点评搜索请求
     */
    GroupNotePack searchGroupNote(GroupNoteSearchRequest request);

    /**
     * 全文点评搜索
     */
    PosReviewPack searchPosReview(PosReviewSearchRequest request);

    /**
     * dp搜索日志库
     */
    DataSourceEntry getSearchLogDataSource();
}
