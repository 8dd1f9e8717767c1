/*
 * Shows one caller session from start to finish. It builds a ShopSearchRequest with a keyword,
 * city, rule, rectangle, two sort fields and a page, and passes it to a DpSearchService to get a
 * ShopPack. It prints the pack's page and the query id of the request the pack carries, then sends
 * one UPDATE IncrementData through the same service.
 */
package com.dianping.search.example;

import com.dianping.search.bean.IncrementData;
import com.dianping.search.bean.IncrementDataType;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.Rectangle;
import com.dianping.search.pack.ShopPack;
import com.dianping.search.request.ShopSearchRequest;
import com.dianping.search.service.DpSearchService;
import com.dianping.search.stubs.StandInSearchService;

/**
 * 调用方的用法示例：构建商户搜索请求，经DpSearchService搜索，并发送一条增量索引数据。
 * 这里的DpSearchService是远程搜索服务器的替身StandInSearchService。
 */
public class SearchExample {

	public static void main(String[] args) {
		ShopSearchRequest request = new ShopSearchRequest();
		request.setKeyword("火锅");
		request.setCityId(1);
		request.addRule(10, 2);
		request.setSearchRange(new Rectangle(new Poi(121.40, 31.20), new Poi(121.50, 31.25)));
		request.addSortItem("power", true);
		request.addSortItem("distance", false, new Poi(121.47, 31.23));
		// "power" was already added above, so printing the return value shows how the request
		// treats a repeated sort field name.
		System.out.println("duplicate sort item added: " + request.addSortItem("power"));
		request.setPageInfo(new PageInfo(2, 20));
		System.out.println("request: " + request);

		DpSearchService service = new StandInSearchService();
		ShopPack pack = service.searchShop(request);
		System.out.println("pack: " + pack.getClass().getSimpleName() + ", " + pack.getPageInfo()
				+ ", request queryId=" + pack.getSearchRequest().getQueryId());

		IncrementData data = new IncrementData(1, "shop-500", IncrementDataType.UPDATE);
		System.out.println("index update sent: " + service.sendIncrementIndexData(data) + ", " + data);
	}
}
