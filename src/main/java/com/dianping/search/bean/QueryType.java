/*
 * Integer-coded query types, with named constants for common search kinds and valueOf for any
 * other code. Equality and hashing depend only on the code, so valueOf(103) equals ALBUM_SEARCH
 * even though it is a separate object, and instances work as map keys. Comparisons must use equals
 * rather than ==, since valueOf never returns the shared constant. Nothing here stops an unknown
 * code from being created.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 查询类型
 */
public class QueryType implements Serializable 
{
    private static final long serialVersionUID = 2L;
    
    private int type;
    
    /**
     *  用于测试的类型
     */
    public final static QueryType TEST_QUERY_TYPE = new QueryType(1);
    
    /**
     *  地图商户搜索
     */
    public final static QueryType MAP_SHOP_SEARCH = new QueryType(7);
    
    /**
     *  无纠错的和分词的搜索
     */
    public final static QueryType NOREDRESS_AND_SPLITWORD_SHOP_SEARCH = new QueryType(8);
    
    /**
     *  商户搜索
     */
    public final static QueryType DIANPING_WEBSHOP_SEARCH = new QueryType(9);
    
    /**
     *  广告搜索(旧)
     */
    public final static QueryType AD_SEARCH = new QueryType(10);

    /**
     *  广告搜索,这个类型的广告搜索是没有广告的查询
     */
    public final static QueryType NO_AD_SEARCH = new QueryType(11);
    
    /**
     *  promo 搜索
     */
    public final static QueryType PROMO_SEARCH = new QueryType(12);
    
    /**
     *  提示搜索
     */
    public final static QueryType SUGGEST_SEARCH = new QueryType(13);
    
    /**
     *  REVIEW搜索
     */
    public final static QueryType REVIEW_SEARCH = new QueryType(14);
    
    /**
     *  Note标题搜索
     */
    public final static QueryType GROUPNOTE_SEARCH_ONTITLE = new QueryType(15);
    
    /**
     * Note搜索
     */
    public final static QueryType GROUPNOTE_SEARCH = new QueryType(16);
    
    /**
     * noteTitle搜索
     */
    public static final QueryType GROUPNOTETITLE_SEARCH = new QueryType(17);
    
    /**
     * 分馆交集搜索
     */
    public static final QueryType CROSSSHOP_AND_SEARCH = new QueryType(18);

    /**
     * 分馆并集搜索
     */
    public static final QueryType CROSSSHOP_OR_SEARCH = new QueryType(19);

    /**
     *  点评网商户信息搜索
     */
    public final static QueryType WEB_SHOP_SEARCH = new QueryType(100);
    
    /**
     * 移动商户搜索
     */
    public final static QueryType MOBILE_SHOP_SEARCH = new QueryType(101);
    
    /**
     * 移动本地商户搜索
     */
    public final static QueryType MOBILE_LOCAL_SHOP_SEARCH = new QueryType(102);
    
    /**
     * 移动版图片搜索
     */
    public final static QueryType ALBUM_SEARCH = new QueryType(103);
    
    
    /**
     * 移动版，单个商户图片搜索
     */
    public final static QueryType ALBUM_BY_SHOP_SEARCH = new QueryType(104);

    /**
	 * supa版SUGGEST搜索。
     */
    public final static QueryType NEWSUGGEST_SEARCH = new QueryType(20);
    
    /**
     * supa版NEWPROMO搜索
     */
    public final static QueryType NEWPROMO_SEARCH = new QueryType(21);
    
    /**
     * supa版本的模糊拼音库
     */
    public final static QueryType FUZZY_PINYIN_SEARCH = new QueryType(22);
    
    /**
     * promo位置的搜索
     */
    public final static QueryType PROMO_POSITION_SEARCH = new QueryType(302);
    
    /**
     * promo城市搜索，不考虑位置
     */
    public final static QueryType PROMO_CITY_SEARCH = new QueryType(303);
    
    /**
     * promo的批量搜索
     */
    public final static QueryType PROMO_BATCH_SEARCH = new QueryType(304);
    
	/**
	 * 菜品搜索
	 */
    public final static QueryType DISH_SEARCH = new QueryType(401);
    

    
    /**
     * Private, so instances come only from the constants or from valueOf.
     */
    private QueryType(int type) {
        this.type = type;
    }
    
    /**
     * Leaves type at 0, which matches none of the named constants.
     */
    private QueryType() {}
    
    /**
     * Allocates on every call; e.g. valueOf(9).equals(DIANPING_WEBSHOP_SEARCH) is true while
     * valueOf(9) == DIANPING_WEBSHOP_SEARCH is false.
     */
    public static QueryType valueOf(int type) {
        return new QueryType(type);
    }
    
    @Override
    public boolean equals(Object obj) {
        if(obj == this) 
            return true;
        if(obj == null || !(obj instanceof QueryType))
            return false;
        else {
            QueryType queryType = (QueryType)obj;
            // Equal exactly when the integer codes match, whatever object holds them.
            if(queryType.getType() == this.getType()) 
                return true;
            else 
                return false;
        }
    }
    
    @Override
    public int hashCode() {
        // Hash is 37 * 17 + type, e.g. 629 + 103 = 732 for ALBUM_SEARCH, so equal codes always
        // give equal hashes.
        int result = 17;
        return 37 * result + type;
    }
    
    public int getType() {
        return this.type;
    }
    
    /**
     * Prints only the code, e.g. "401" for DISH_SEARCH.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        return sb.toString();
    }
}
