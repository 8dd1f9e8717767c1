/*
 * Result pack for advertising searches: keeps its own typed list of AdRecord plus a rewritten
 * query keyword, and forwards every other Pack property (hit count, paging, split words, server
 * name, request, timing, cache flag and error code) to an embedded DefaultPack. Replacing the base
 * pack through setBasePack swaps all of that forwarded state at once, while recordList and
 * realQueryKeyword stay on this object.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.record.AdRecord;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

public class AdPack implements Pack {
    private static final long serialVersionUID = -7137041186934990501L;

    /**
     * Created eagerly so the delegating getters and setters work without a call to setBasePack;
     * setting it to null makes each of them throw NullPointerException.
     */
    private DefaultPack basePack = new DefaultPack();
    
    /**
     * Starts empty, so addRecord works before any call to setRecordList.
     */
    private List<AdRecord> recordList = new ArrayList<AdRecord>();
    private String realQueryKeyword; //经过改写后的查询关键字
    
    @Override
    public int getTotalHits() {
        return basePack.getTotalHits();
    }

    @Override
    public void setTotalHits(int totalHits) {
        basePack.setTotalHits(totalHits);
    }

    @Override
    public List<AdRecord> getRecordList() {
        return recordList;
    }
    
    public void setRecordList(List<AdRecord> recordList) {
        // Replaces the reference, so later addRecord calls append to the caller's list.
        this.recordList = recordList;
    }

    @Override
    public PageInfo getPageInfo() {
        return basePack.getPageInfo();
    }

    @Override
    public void setPageInfo(PageInfo pageInfo) {
        basePack.setPageInfo(pageInfo);
    }

    @Override
    public int getPageCount() {
        return basePack.getPageCount();
    }

    @Override
    public void setPageCount(int pageCount) {
        basePack.setPageCount(pageCount);
    }

    @Override
    public int getRecordCount() {
        return basePack.getRecordCount();
    }

    @Override
    public void setRecordCount(int maxRetrievedCount) {
        // The value is kept as the base pack's record count; this class adds no logic of its own.
        basePack.setRecordCount(maxRetrievedCount);
    }

    @Override
    public List<String> getSplitWordList() {
        return basePack.getSplitWordList();
    }

    @Override
    public void setSplitWordList(List<String> splitWordList) {
        basePack.setSplitWordList(splitWordList);
    }

    @Override
    public String getDplServerName() {
        return basePack.getDplServerName();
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
    public long getExecutionTime() {
        return basePack.getExecutionTime();
    }

    @Override
    public void setExecutionTime(long executionTime) {
        basePack.setExecutionTime(executionTime);
    }

    @Override
    public boolean isFromMemcached() {
        return basePack.isFromMemcached();
    }

    @Override
    public void setFromMemcached(boolean fromMemcached) {
        basePack.setFromMemcached(fromMemcached);
    }
    
    @Override
    public DefaultPack getBasePack() {
        return basePack;
    }

    @Override
    public void setBasePack(DefaultPack basePack) {
        // Everything the getters above return comes from this object afterwards; the record list
        // and keyword are not copied across.
        this.basePack = basePack;
    }

    @Override
    public void addRecord(Record record) {
        // The cast means any Record that is not an AdRecord fails with ClassCastException before
        // the list changes.
        recordList.add((AdRecord)record);
    }
    
    public String getRealQueryKeyword() {
        return realQueryKeyword;
    }
    public void setRealQueryKeyword(String realQueryKeyword) {
        this.realQueryKeyword = realQueryKeyword;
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
