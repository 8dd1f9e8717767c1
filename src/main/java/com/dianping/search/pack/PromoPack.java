/*
 * Bundles PromoShopRecord results with a PromoGuideInfo of navigation lists and an inner
 * DefaultPack. The DefaultPack keeps paging, hit count, timing, error code and request details,
 * and every getter and setter for those values forwards to basePack. The navigation info and the
 * record list live on this class itself. Records enter only through addRecord or by adding to the
 * list from getRecordList, since no setter for the list exists.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.record.PromoShopRecord;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 推广结果集
 *
 */
public class PromoPack implements Pack {
	private static final long serialVersionUID = 5970212185053679203L;

	/**
	 * Starts as an empty PromoGuideInfo, so callers can add navigation entries straight away;
	 * setPromoGuideInfo swaps in the caller's object as is.
	 */
	private PromoGuideInfo promoGuideInfo = new PromoGuideInfo();	// 结果导航信息
	/**
	 * Replacing it through setBasePack leaves values stored by the forwarding setters on the old
	 * instance.
	 */
	private DefaultPack basePack = new DefaultPack();	// 基本分页
	private List<PromoShopRecord> recordList = new ArrayList<PromoShopRecord>();// 推广结果集合

	public PromoGuideInfo getPromoGuideInfo() {
		return promoGuideInfo;
	}

	public void setPromoGuideInfo(PromoGuideInfo promoGuideInfo) {
		this.promoGuideInfo = promoGuideInfo;
	}

	public int getTotalHits() {
		return basePack.getTotalHits();
	}

	public void setTotalHits(int totalHits) {
		basePack.setTotalHits(totalHits);
	}

	public PageInfo getPageInfo() {
		return basePack.getPageInfo();
	}

	public void setPageInfo(PageInfo pageInfo) {
		basePack.setPageInfo(pageInfo);
	}

	public int getPageCount() {
		return basePack.getPageCount();
	}

	public void setPageCount(int pageCount) {
		basePack.setPageCount(pageCount);
	}

	public int getRecordCount() {
		return basePack.getRecordCount();
	}

	public void setRecordCount(int maxRetrievedCount) {
		basePack.setRecordCount(maxRetrievedCount);
	}

	public List<String> getSplitWordList() {
		return basePack.getSplitWordList();
	}

	public void setSplitWordList(List<String> splitWordList) {
		basePack.setSplitWordList(splitWordList);
	}

	public String getDplServerName() {
		return basePack.getDplServerName();
	}

	public void setDplServerName(String dplServerName) {
		basePack.setDplServerName(dplServerName);
	}

	public SearchRequest getSearchRequest() {
		return basePack.getSearchRequest();
	}

	public void setSearchRequest(SearchRequest searchRequest) {
		basePack.setSearchRequest(searchRequest);
	}

	public long getExecutionTime() {
		return basePack.getExecutionTime();
	}

	public void setExecutionTime(long executionTime) {
		basePack.setExecutionTime(executionTime);
	}

	public boolean isFromMemcached() {
		return basePack.isFromMemcached();
	}

	public void setFromMemcached(boolean fromMemcached) {
		basePack.setFromMemcached(fromMemcached);
	}

	public DefaultPack getBasePack() {
		return basePack;
	}

	public void setBasePack(DefaultPack basePack) {
		this.basePack = basePack;
	}

	public void addRecord(Record record) {
		// Throws ClassCastException when given any Record other than a PromoShopRecord.
		recordList.add((PromoShopRecord) record);
	}

	public List<PromoShopRecord> getRecordList() {
		// Returns the live list, not a copy, so additions by callers land in this pack.
		return recordList;
	}

	public void setErrorCode(int code) {
		basePack.setErrorCode(code);
		
	}

	public int getErrorCode() {
		return basePack.getErrorCode();
	}

}
