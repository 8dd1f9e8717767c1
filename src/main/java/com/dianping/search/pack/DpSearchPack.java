/*
 * Carries a general search result: DpSearchRecord entries are collected here in insertion order,
 * and all shared metadata is forwarded to the DefaultPack in basePack. addRecord is the only way
 * this class appends records, and getRecordList hands out the same live list. toString joins the
 * delegate and the record list into one line.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.record.DpSearchRecord;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

public class DpSearchPack implements Pack{
	private static final long serialVersionUID = -57668934920834625L;
	
	private DefaultPack        basePack         = new DefaultPack();
	/**
	 * Records in insertion order. There is no setter, so this one list instance lasts for the life
	 * of the pack.
	 */
	private List<DpSearchRecord>        recordList       = new ArrayList<DpSearchRecord>();
	@Override
	public List<DpSearchRecord> getRecordList() {
		return recordList;
	}

	@Override
	public int getTotalHits() {
		return basePack.getTotalHits();
	}

	@Override
	public int getRecordCount() {
		return basePack.getRecordCount();
	}

	@Override
	public PageInfo getPageInfo() {
		return basePack.getPageInfo();
	}

	@Override
	public int getPageCount() {
		return basePack.getPageCount();
	}

	@Override
	public List<String> getSplitWordList() {
		return basePack.getSplitWordList();
	}

	@Override
	public boolean isFromMemcached() {
		return basePack.isFromMemcached();
	}

	@Override
	public String getDplServerName() {
		return basePack.getDplServerName();
	}

	@Override
	public long getExecutionTime() {
		return basePack.getExecutionTime();
	}

	@Override
	public void setSplitWordList(List<String> splitWordList) {
		 basePack.setSplitWordList(splitWordList);
	}

	/**
	 * Throws ClassCastException for any Record that is not a DpSearchRecord. A null argument
	 * passes the cast and is stored as a null entry.
	 */
	@Override
	public void addRecord(Record record) {
        recordList.add((DpSearchRecord) record);
	}

	@Override
	public void setTotalHits(int totalHits) {
		basePack.setTotalHits(totalHits);
	}

	@Override
	public void setPageInfo(PageInfo pageInfo) {
	    basePack.setPageInfo(pageInfo);

	}

	@Override
	public void setPageCount(int pageCount) {
	    basePack.setPageCount(pageCount);

	}

	@Override
	public void setRecordCount(int maxRetrievedCount) {
	    basePack.setRecordCount(maxRetrievedCount);

	}

	@Override
	public void setDplServerName(String dplServerName) {
	    basePack.setDplServerName(dplServerName);

	}

	@Override
	public SearchRequest getSearchRequest() {
		return basePack.getSearchRequest();
	}

	@Override
	public void setSearchRequest(SearchRequest searchRequest) {
	    basePack.setSearchRequest(searchRequest);

	}

	@Override
	public void setExecutionTime(long executionTime) {
	    basePack.setExecutionTime(executionTime);

	}

	@Override
	public void setFromMemcached(boolean fromMemcached) {
	    basePack.setFromMemcached(fromMemcached);

	}

	@Override
	public DefaultPack getBasePack() {
		return basePack;
	}

	/**
	 * Replaces the delegate. Values set on the previous DefaultPack are no longer reachable
	 * through this pack.
	 */
	@Override
	public void setBasePack(DefaultPack basePack) {
		this.basePack = basePack;
	}

    @Override
    public void setErrorCode(int code) {
        basePack.setErrorCode(code);
    }

    @Override
    public int getErrorCode() {
        return basePack.getErrorCode();
    }

    /**
     * DefaultPack defines no toString, so basePack prints in Object's default class-and-hash form
     * and the metadata values do not appear. The records print through the list's own toString.
     */
    @Override
    public String toString() {
        return "DpSearchPack [basePack=" + basePack + ", recordList="
                + recordList + "]";
    }
}
