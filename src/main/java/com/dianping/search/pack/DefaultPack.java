/*
 * Serializable holder for the metadata that the pack classes in this package share: hit and page
 * counts, page info, split words, the originating request, timing, source flag and error code.
 * Each pack keeps one instance and forwards its metadata accessors to it, so this is where the
 * values actually live. It does no computation and no validation; every setter stores its argument
 * unchanged.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.service.SearchRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DefaultPack implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long       serialVersionUID = 203216355085620123L;

    /**
     * totalHits 表示经过条件过滤后剩下的记录数
     */
    private int                     totalHits;

    /**
     * Starts as a new PageInfo, so getPageInfo returns non-null until a caller explicitly sets
     * null.
     */
    private PageInfo                pageInfo         = new PageInfo();

    /**
     * 总页数
     */
    private int                     pageCount        = 0;

    // 最大返回总数
    private int                     recordCount      = 0;

    /**
     * dpl server name
     */
    private String                  dplServerName;

    /**
     * 是否从memcached中获取的Pack
     */
    private boolean                 fromMemcached    = false;

    /**
     * 用于记录查询执行的时间
     */
    private long                    executionTime;

    /**
     * 分词结果列表
     */
    private List<String>            splitWordList    = new ArrayList<String>();

    /**
     * 对应的查询请求参数对象
     */
    private SearchRequest           searchRequest;

    /**
     * 错误码
     */
    private int                     errorCode        = 0;

    public int getTotalHits() {
        return totalHits;
    }

    public void setTotalHits(int totalHits) {
        this.totalHits = totalHits;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getRecordCount() {
        return recordCount;
    }

    /**
     * The argument named maxRetrievedCount is stored in recordCount. Both accessors use that one
     * field, so the two names refer to the same value.
     */
    public void setRecordCount(int maxRetrievedCount) {
        this.recordCount = maxRetrievedCount;
    }

    /**
     * Returns the live list, which is initialised empty. Callers that append to it change the
     * pack's contents directly.
     */
    public List<String> getSplitWordList() {
        return splitWordList;
    }

    /**
     * No copy and no null check. A null argument makes getSplitWordList return null.
     */
    public void setSplitWordList(List<String> splitWordList) {
        this.splitWordList = splitWordList;
    }

    public String getDplServerName() {
        return dplServerName;
    }

    public void setDplServerName(String dplServerName) {
        this.dplServerName = dplServerName;
    }

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public long getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(long executionTime) {
        this.executionTime = executionTime;
    }

    public boolean isFromMemcached() {
        return fromMemcached;
    }

    public void setFromMemcached(boolean fromMemcached) {
        this.fromMemcached = fromMemcached;
    }

    /**
     * Stays 0 until setErrorCode is called. The packs read and write this field through their own
     * getErrorCode and setErrorCode.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

}
