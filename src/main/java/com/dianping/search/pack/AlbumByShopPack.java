/*
 * Result pack for searches that return album records grouped per shop: keeps its own typed list of
 * AlbumByShopRecord, a list of group-by statistics and an album count, and forwards every other
 * Pack property to an embedded DefaultPack. The album count and statistics live only here,
 * independent of the hit and record counts held by the base pack. Swapping the base pack through
 * setBasePack replaces all forwarded state at once but leaves this object's own fields untouched.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.group.GroupByStatistics;
import com.dianping.search.record.AlbumByShopRecord;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

public class AlbumByShopPack implements Pack {

    private static final long serialVersionUID = -1898100394377343711L;

    /**
     * Starts null, unlike recordList, so callers must check before iterating until
     * setGbStatisticsList is called.
     */
    private List<GroupByStatistics> gbStatisticsList;
    /**
     * Defaults to 0 and is never derived from totalHits or recordCount; whoever fills the pack
     * must set it.
     */
    private int albumCount;
    /**
     * Created eagerly so delegation works without setBasePack; a null passed to setBasePack makes
     * each delegating method throw NullPointerException.
     */
    private DefaultPack basePack = new DefaultPack();
    /**
     * Starts empty so addRecord works right away.
     */
    private List<AlbumByShopRecord> recordList = new ArrayList<AlbumByShopRecord>();

    public List<GroupByStatistics> getGbStatisticsList() {
        return gbStatisticsList;
    }
    public void setGbStatisticsList(List<GroupByStatistics> gbStatisticsList) {
        this.gbStatisticsList = gbStatisticsList;
    }
    public int getAlbumCount() {
        return albumCount;
    }
    public void setAlbumCount(int albumCount) {
        this.albumCount = albumCount;
    }
    @Override
    public int getTotalHits() {
        return basePack.getTotalHits();
    }
    @Override
    public void setTotalHits(int totalHits) {
        this.basePack.setTotalHits(totalHits);
    }
    @Override
    public List<AlbumByShopRecord> getRecordList() {
        return this.recordList;
    }
    
    public void setRecordList(List<AlbumByShopRecord> recordList) {
        // Replaces the reference, so records added afterwards land in the caller's list.
        this.recordList = recordList;
    }
    @Override
    public PageInfo getPageInfo() {
        return this.basePack.getPageInfo();
    }
    @Override
    public void setPageInfo(PageInfo pageInfo) {
        this.basePack.setPageInfo(pageInfo);
    }
    @Override
    public int getPageCount() {
        return this.basePack.getPageCount();
    }
    @Override
    public void setPageCount(int pageCount) {
        this.basePack.setPageCount(pageCount);;
    }
    @Override
    public int getRecordCount() {
        return this.basePack.getRecordCount();
    }
    @Override
    public void setRecordCount(int maxRetrievedCount) {
        // Stored in the base pack as its record count, separate from albumCount above.
        this.basePack.setRecordCount(maxRetrievedCount);
    }
    @Override
    public List<String> getSplitWordList() {
        return this.basePack.getSplitWordList();
    }
    @Override
    public void setSplitWordList(List<String> splitWordList) {
        this.basePack.setSplitWordList(splitWordList);
    }
    @Override
    public String getDplServerName() {
        return this.basePack.getDplServerName();
    }
    @Override
    public void setDplServerName(String dplServerName) {
        this.basePack.setDplServerName(dplServerName);
    }
    @Override
    public SearchRequest getSearchRequest() {
        return this.basePack.getSearchRequest();
    }
    @Override
    public void setSearchRequest(SearchRequest searchRequest) {
        this.basePack.setSearchRequest(searchRequest);
    }
    @Override
    public long getExecutionTime() {
        return this.basePack.getExecutionTime();
    }
    @Override
    public void setExecutionTime(long executionTime) {
        this.basePack.setExecutionTime(executionTime);
    }
    @Override
    public boolean isFromMemcached() {
        return this.basePack.isFromMemcached();
    }
    @Override
    public void setFromMemcached(boolean fromMemcached) {
        this.basePack.setFromMemcached(fromMemcached);;
    }
    
    @Override
    public DefaultPack getBasePack() {
        return basePack;
    }
    @Override
    public void setBasePack(DefaultPack basePack) {
        // The forwarded values come from the new object from now on; gbStatisticsList, albumCount
        // and recordList stay as they were.
        this.basePack = basePack;
    }
    @Override
    public void addRecord(Record record) {
        // The cast makes any Record other than AlbumByShopRecord fail with ClassCastException,
        // leaving the list unchanged.
        recordList.add((AlbumByShopRecord)record);
    }
    @Override
    public void setErrorCode(int code) {
        this.basePack.setErrorCode(code);
    }
    @Override
    public int getErrorCode() {
        return this.basePack.getErrorCode();
    }
}
