package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 查询信息
 */
public class QueryInfo implements Serializable {
	private static final long serialVersionUID = -3837612857396856535L;
	
	/**
	 * Leaves searchType null. option still gets MUST from its field initializer.
	 */
	private QueryInfo() {    }
	
	/**
	 * 构造方法，<br>
	 * fieldName之前必须在索引中定义，并与fieldValue一一对应; <br>
	 * fieldValue值是查询条件的值;<br>
	 * 默认情况下，本参数使用的查询方式是{@link SearchType#TERM_QUERY} , {@link #getOption()}值为must。
	 */
	public QueryInfo(String fieldName,String fieldValue) {
		this.fieldName = fieldName;
		this.fieldValue = fieldValue;
		// option keeps its MUST default because the field initializer runs before this body.
		this.searchType = SearchType.TERM_QUERY;
	}
	
	/**
	 * 构造方法，fieldName之前必须在索引中定义，并与fieldValue一一对应; <br>
	 * fieldValue值是查询条件的值；<br>
	 * searchType代表当前查询内容的条件查询类型(e.g: {@link SearchType#FULL_TEXT_QUERY}, {@link SearchType#INT_RANGE_QUERY}, etc)
	 * <br>默认情况下，本参数使用的 {@link #getOption()} 值为must。
	 */
	public QueryInfo(String fieldName, String fieldValue, SearchType searchType) {
		this.fieldName = fieldName;
		this.fieldValue = fieldValue;
		this.searchType = searchType;
	}

	/**
	 * 构造方法，<br>
	 * fieldName之前必须在索引中定义，并与fieldValue一一对应 ；<br>
	 * fieldValue值是查询条件的值；<br>
	 * searchType代表当前查询内容的条件查询类型<br>
	 * option代表当前这个查询的逻辑与、或、非
	 */
	public QueryInfo(String fieldName, String fieldValue, SearchType searchType, OccurOption option) {
		this.fieldName=fieldName;
		this.fieldValue = fieldValue;
		this.searchType = searchType;
		// Replaces the MUST default with whatever is passed, including null.
		this.option = option;
	}

	/**
	 * Field Name相当于数据库的表字段的概念。
	 * @return 搜索的字段名
	 */
	public String getFieldName() {
		return fieldName;
	}
	
	/**
	 * 设置搜索的字段名
	 * @param fieldName 搜索的字段名
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * 获取字段内容
	 */	
	public Object getFieldValue() {
		// Declared as Object, but it only ever holds the String given to a constructor or
		// setFieldValue.
		return fieldValue;
	}
	
	/**
	 * 设置字段内容
	 * @param value 字段内容
	 */
	public void setFieldValue(String value) {
		this.fieldValue = value;
	}
	
	/**
	 * 获取搜索类型
	 * @return 搜索类型
	 */
	public SearchType getSearchType() {
		return this.searchType;	
	}
	
	/**
	 * 设置搜索类型
	 * @param searchType 搜索类型
	 */
	public void setSearchType(SearchType searchType) {
		this.searchType = searchType;
	}
	
	/**
	 *搜索关键词操作：可以用+表示必须匹配；可以用-表示不能匹配
	 */
	public OccurOption getOption()
	{
		return option;
	}

	/**
	 *设置搜索关键词操作
	 * @param option 搜索关键词操作 支持+、-、空
	 */
	public void setOption(OccurOption option)
	{
		this.option = option;
	}
	
	/**
	 * 打印
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QI [")
			.append(this.fieldName).append("=").append(this.fieldValue)
			.append(", SearchType=").append(this.searchType)
			.append(", option=").append(this.option)
			.append("]");
		return sb.toString();
	}
	
	private String fieldName;
	private String fieldValue;
	private SearchType searchType;
	/**
	 * Every constructor except the four-argument one keeps this MUST default.
	 */
	private OccurOption option = OccurOption.MUST;
}
