package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 分页信息
 * Immutable，required参数说明，表示是必须填的。
 */
public class PageInfo implements Serializable {
	private static final long serialVersionUID = -1610882586266554390L;
	
	/**
	 * Final and without setters, so an instance never changes after construction.
	 */
	private final int pageNo;
	private final int pageSize;
	
	/**
	 * 页码，required，从1开始
	 */
	public int getPageNo() {
		return pageNo;
	}
	
	/**
	 * 每页返回的记录条数，required
	 */
	public int getPageSize() {
		return pageSize;
	}
	
	/**
	 * 默认构造方法
	 * default values: pageNo(1), pageSize(15)
	 */
	public PageInfo() {
		this.pageNo = 1;
		this.pageSize = 15;
	}
	
	/**
	 * 构造方法
	 * <br>pageNo: page number
	 * <br>pageSize: the number of records of each page which to fetch.
	 */
	public PageInfo(int pageNo, int pageSize) {
		// No check is made: a pageNo below 1 or a pageSize of 0 or less is stored as given.
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}
	
	/**
	 * 打印
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PageInfo [pageNo=").append(this.pageNo)
			.append(", pageSize=").append(this.pageSize)
			.append("]");
		return sb.toString();		
	}
	
	/**
	 * Encodes both fields, e.g. page 2 with 15 per page gives "PI-2-15". Two objects with equal
	 * fields give the same key.
	 */
	public String toCacheKey() {
		StringBuilder sb = new StringBuilder();
		sb.append("PI-")
			.append(this.pageNo)
			.append("-")
			.append(this.pageSize);
		return sb.toString();
	}
}
