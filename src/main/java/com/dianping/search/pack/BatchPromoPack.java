/*
 * Result pack for batch promotion lookups: carries a list of ShopTypePromoInfo instead of records
 * and forwards each standard Pack property (hits, paging, split words, server name, request,
 * timing, cache flag and error code) to an embedded DefaultPack. Record handling is stubbed out,
 * so getRecordList returns null and addRecord drops its argument. Swapping the base pack through
 * setBasePack replaces all forwarded state but keeps the promotion list.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

public class BatchPromoPack implements Pack {
    private static final long serialVersionUID = 2399458019617785587L;
    /**
     * Created eagerly so the forwarding methods work on a new pack; setting it to null makes each
     * of them throw NullPointerException.
     */
    private DefaultPack basePack = new DefaultPack();
    /**
     * Starts empty, so getShopTypePromoList never returns null unless a caller sets null.
     */
    private List<ShopTypePromoInfo> shopTypePromoList = new ArrayList<ShopTypePromoInfo>();
    @Override
    public List<? extends Record> getRecordList() {
        // Returns null rather than an empty list, so generic code that iterates a pack's records
        // must check for null here.
        return null;
    }
    @Override
    public void addRecord(Record record) {
        // records are not kept in this pack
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
    public int getRecordCount() {
        return this.basePack.getRecordCount();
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
        this.basePack.setPageCount(pageCount);
    }
    
    @Override
    public void setRecordCount(int maxRetrievedCount) {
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
        return this.basePack;
    }
    @Override
    public void setBasePack(DefaultPack basePack) {
        // Only the forwarded values change; the promotion list on this object stays in place.
        this.basePack = basePack;
    }
    public List<ShopTypePromoInfo> getShopTypePromoList() {
        return shopTypePromoList;
    }
    public void setShopTypePromoList(
            List<ShopTypePromoInfo> shopTypePromoList) {
        // Stores the caller's list by reference, so its later changes show through this pack.
        this.shopTypePromoList = shopTypePromoList;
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
