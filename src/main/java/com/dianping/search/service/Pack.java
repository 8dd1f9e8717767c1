/*
 * Serializable result contract for a search: records plus total hits, filtered count, page info,
 * page count and an error code, along with metadata such as the server name, the originating
 * request, execution time, whether it came from memcached, split words and a base pack. Every
 * getter has a matching setter except getRecordList, whose list grows only through addRecord.
 */
package com.dianping.search.service;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.pack.DefaultPack;

import java.io.Serializable;
import java.util.List;

/**
 * 查询结果接口类
 * @sailing.package com.dianping.search.service.Pack
 * @sailing.comment 执行查询数据结果返回
 * @see SearchRequest
 */
@SuppressWarnings("deprecation")
public interface Pack extends Serializable {
    /**
     * 错误码0-9位，分类处理解析失败,业务错误
     */
    public static final int ERR_NONE = 0;

    /**
     * The value 10 lies just past the 0 to 9 band that the ERR_NONE comment reserves, so through
     * setErrorCode and getErrorCode it stays apart from parse and business failures.
     */
    public static final int ERR_TRAFFIC_CONTROL = 10;

    /**
     * 返回结果集
     *
     * @return List<Record>
     */
    public List<? extends Record> getRecordList();

    /**
     * 返回没有过滤前的数据数量
     *
     * @return int
     */
    public int getTotalHits();

    /**
     * 返回过滤后的数量
     *
     * @return int
     */
    public int getRecordCount();

    /**
     * 返回要查询的页面范围
     *
     * @return PageInfo
     */
    public PageInfo getPageInfo();

    /**
     * 返回总页数
     *
     * @return int
     */
    public int getPageCount();

    /**
     * 查询错误码
     *
     * @return int
     */
    public int getErrorCode();

    /**
     * 设置总数据书目
     */
    public void setTotalHits(int totalHits);

    /**
     * 设置查询页面范围
     */
    public void setPageInfo(PageInfo pageInfo);

    /**
     * 设置总页数
     */
    public void setPageCount(int pageCount);

    /**
     * 设置返回过滤后的数据数量
     */
    public void setRecordCount(int recordCount);

    /**
     * 设置错误码
     */
    public void setErrorCode(int errorCode);

    /**
     * The wildcard List<? extends Record> returned by getRecordList accepts no adds other than
     * null, so records are added here instead.
     */
    public void addRecord(Record record);

    public void setDplServerName(String serverName);

    public String getDplServerName();

    public void setSearchRequest(SearchRequest param);

    public SearchRequest getSearchRequest();

    public void setExecutionTime(long executionTime);

    public long getExecutionTime();

    public void setFromMemcached(boolean isFromMemcached);

    public boolean isFromMemcached();

    public void setSplitWordList(List<String> splitWordList);

    public List<String> getSplitWordList();
    
    public DefaultPack getBasePack();
    
    public void setBasePack(DefaultPack basePack);
}
