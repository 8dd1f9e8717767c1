/*
 * Every typed search answers with a new pack of its own type that holds only the request and the
 * request's page info, searchByCondition keeps just the given page info, and the batch call
 * answers each request with a DpSearchPack, in list order.
 */
package com.dianping.search.stubs;

import com.dianping.search.bean.AppName;
import com.dianping.search.bean.DataSourceEntry;
import com.dianping.search.bean.IncrementData;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.SortItem;
import com.dianping.search.pack.AdPack;
import com.dianping.search.pack.AlbumByShopPack;
import com.dianping.search.pack.AlbumPack;
import com.dianping.search.pack.BatchPromoPack;
import com.dianping.search.pack.CityPromoPack;
import com.dianping.search.pack.DpSearchPack;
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
import com.dianping.search.service.DpSearchService;
import com.dianping.search.service.Pack;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 远程搜索服务器的替身（stand-in），不是真正的搜索服务。
 * 不含任何索引：每个搜索调用返回对应类型的新Pack，只带回请求本身及其分页信息；
 * 索引与缓存调用一律返回true。
 */
public class StandInSearchService implements DpSearchService {

	private static <P extends Pack> P answer(P pack, SearchRequest request) {
		pack.setSearchRequest(request);
		pack.setPageInfo(request.getPageInfo());
		return pack;
	}

	@Override
	public Pack searchByCondition(List<QueryInfo> queryList, AppName appName, PageInfo pageInfo, SortItem[] sortFieldArr, String querySource) {
		DpSearchPack pack = new DpSearchPack();
		pack.setPageInfo(pageInfo);
		return pack;
	}

	@Override
	public Pack searchByRequest(SearchRequest request) {
		return answer(new DpSearchPack(), request);
	}

	@Override
	public List<Pack> searchByBatchRequest(List<SearchRequest> batchRequestList) {
		List<Pack> packs = new ArrayList<Pack>();
		for (SearchRequest request : batchRequestList) {
			packs.add(searchByRequest(request));
		}
		return packs;
	}

	@Override
	public AlbumPack searchAlbum(AlbumSearchRequest request) {
		return answer(new AlbumPack(), request);
	}

	@Override
	public AlbumByShopPack searchAlbumByShop(AlbumByShopSearchRequest request) {
		return answer(new AlbumByShopPack(), request);
	}

	@Override
	public ShopPack searchShop(ShopSearchRequest request) {
		return answer(new ShopPack(), request);
	}

	@Override
	public ShopPack searchCrossShop(ShopSearchRequest request) {
		return answer(new ShopPack(), request);
	}

	@Override
	public AdPack searchAd(AdSearchRequest request) {
		return answer(new AdPack(), request);
	}

	@Override
	public PromoPack searchPromo(PromoSearchRequest request) {
		return answer(new PromoPack(), request);
	}

	@Override
	public CityPromoPack searchCityPromo(CityPromoSearchRequest request) {
		return answer(new CityPromoPack(), request);
	}

	@Override
	public BatchPromoPack searchBatchPromo(BatchPromoSearchRequest request) {
		return answer(new BatchPromoPack(), request);
	}

	@Override
	public SuggestPack searchSuggest(SuggestSearchRequest request) {
		return answer(new SuggestPack(), request);
	}

	@Override
	public ReviewPack searchReview(ReviewSearchRequest request) {
		return answer(new ReviewPack(), request);
	}

	@Override
	public IntValuePack searchReviewId(ReviewIdSearchRequest request) {
		return answer(new IntValuePack(), request);
	}

	@Override
	public IntValuePack searchWeddingReviewId(WeddingReviewSearchRequest request) {
		return answer(new IntValuePack(), request);
	}

	@Override
	public GroupNotePack searchGroupNote(GroupNoteSearchRequest request) {
		return answer(new GroupNotePack(), request);
	}

	@Override
	public PosReviewPack searchPosReview(PosReviewSearchRequest request) {
		return answer(new PosReviewPack(), request);
	}

	@Override
	public DataSourceEntry getSearchLogDataSource() {
		return new DataSourceEntry();
	}

	@Override
	public boolean sendIncrementIndexData(IncrementData data) {
		return true;
	}

	@Override
	public boolean sendBatchIncrementIndexData(List<IncrementData> dataList) {
		return true;
	}

	@Override
	public boolean deletePackCache(SearchRequest param) {
		return true;
	}

	@Override
	public boolean deletePackCache(String key) {
		return true;
	}

	@Override
	public boolean deleteOneShopCache(int shopID) {
		return true;
	}

	@Override
	public boolean clearRedressWordCache() {
		return true;
	}

	@Override
	public boolean clearSplitWordCache() {
		return true;
	}

	@Override
	public boolean clearRegionCache() {
		return true;
	}

	@Override
	public boolean clearCategoryCache() {
		return true;
	}
}
