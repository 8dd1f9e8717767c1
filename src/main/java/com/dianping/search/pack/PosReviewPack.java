/*
 * Carries PosReviewRecord search results alongside paging, hit count, timing, error code and
 * request details. Those details are held in an inner DefaultPack, and this class forwards its
 * getters and setters to it one for one. Unlike some of the other packs, it has no setter for the
 * record list. Records therefore enter only through addRecord or by adding to the list returned
 * from getRecordList.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.record.PosReviewRecord;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

public class PosReviewPack implements  Pack {

	private static final long serialVersionUID = -4149661446281758820L;
	/**
	 * Owns all shared values. setBasePack replaces it wholesale, so values set earlier through the
	 * forwarding setters stay behind on the old instance.
	 */
	private DefaultPack basePack = new DefaultPack();
	private List<PosReviewRecord> recordList = new ArrayList<PosReviewRecord>();
	
	public int getTotalHits() {
		return basePack.getTotalHits();
	}
	public void setTotalHits(int totalHits) {
		basePack.setTotalHits(totalHits);
	}
	public List<PosReviewRecord> getRecordList() {
		// Hands out the live list rather than a copy; it starts empty and is never replaced.
		return recordList;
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
		// Any Record other than a PosReviewRecord makes the cast throw ClassCastException.
		recordList.add((PosReviewRecord)record);
	}
	@Override
	public void setErrorCode(int code) {
		basePack.setErrorCode(code);
		
	}
	@Override
	public int getErrorCode() {
		return basePack.getErrorCode();
	}

}
