/*
 * Integer-coded kinds of single-field query: term, int range, full text, prefix, float range,
 * string range, fuzzy and date range. valueOf builds a new instance for any code, and equality
 * compares only the code, so valueOf(1) equals TERM_QUERY.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 一般信息查询实体
 */
public class SearchType implements Serializable {
	private static final long serialVersionUID = 7220932626368632277L;
	
	/**
	 * -1 remains only in an instance made by the no-arg constructor.
	 */
	private int type = -1;
	
	private SearchType(int type) {
	    this.type = type;
	}
	
	private SearchType() {
	    
	}
	
	 /**
	  * 搜索类型，完全匹配
	  */
	 public static final SearchType TERM_QUERY = new SearchType(1);
    
	 /**
	  * 搜索类型，int数值范围查询
	  */
	 public static final SearchType INT_RANGE_QUERY = new SearchType(2);
    
	 /**
	  * 搜索类型，全文查询
	  */
	 public static final SearchType FULL_TEXT_QUERY = new SearchType(3);
	
	 /**
	  * 搜索类型，前缀查询
	  */
	 public static final SearchType PREFIX_QUERY = new SearchType(4);
    
	 /**
	  * 搜索类型，float数值范围查询的方式搜索，需要传入下限和上限
	  */
	 public static final SearchType FLOAT_RANGE_QUERY = new SearchType(5);
    
	 /**
	  * 以字符串类型作为范围查询的搜索类型，输入下限和上限即可
	  */
	 public static final SearchType RANGE_QUERY = new SearchType(6);
    
	 /**
	  * 搜索类型，fuzzy查询
	  */
	 public static final SearchType FUZZY_QUERY = new SearchType(7);
    
	 /**
	  * 搜索类型，采用日期范围进行查询
	  */
	 public static final SearchType DATE_RANGE_QUERY = new SearchType(8);
    
    /**
     * 返回查询类型
     * @return 查询类型
     */
    public int getSearchType() {
        return type;
    }
    
    /**
     * 返回指定值的查询类型
     * @param type 对应的查询类型
     */
    public static SearchType valueOf(int type) {
        // Accepts any code, named or not; e.g. valueOf(99) yields an instance equal to no
        // constant.
        return new SearchType(type);
    }
        
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// E.g. FULL_TEXT_QUERY hashes to 31 + 3 = 34.
		result = prime * result + type;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SearchType other = (SearchType) obj;
		if (type != other.type)
			return false;
		return true;
	}
     
	/**
	 * Prints the code, e.g. "6" for RANGE_QUERY.
	 */
	public String toString() {
		return String.valueOf(type);
	}

}
