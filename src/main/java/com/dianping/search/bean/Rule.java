/*
 * A filter rule pairing a filter id with an option id, usable only when both are positive.
 * ToExpression renders it as the filter id, a separator and the option id. equals and hashCode
 * compare both ids, so rules match by value in lists and hash sets.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 过滤规则
 */
public class Rule implements Serializable
{
	private static final long serialVersionUID = 8047337965156138380L;
	private int filterId;
	private int optionId;
	/**
	 * 构造方法，创建指定过滤条件ID和选项ID的过滤规则
	 * @param filterId 过滤条件ID
	 * @param optionId 选项ID
	 */
	public Rule(int filterId, int optionId) {
		this.filterId = filterId;
		this.optionId = optionId;
	}

	private Rule() {
	}
	
	/**
	 * 是否可用
	 * @return 规则是否可用
	 */
	public boolean available()
	{
		// A zero or negative id makes the rule unusable, e.g. Rule(3, 0) is not available.
		if (filterId<=0 || optionId<=0)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * 获取过滤条件ID
	 * @return 过滤器条件Id
	 */
	public int getFilterId()
	{
		return filterId;
	}
	
	/**
	 * 获取选项ID
	 * @return 选项ID
	 */
	public int getOptionID() 
	{
		return optionId;
	}
	
	/**
	 * 构建过滤规则文本
	 * @param sep 规则文本分隔符
	 * @return 过滤规则文本 
	 * <br>格式为<code>filterID + sep + optionID</code>
	 * <br>如果此规则不可用，则返回一个空字符串
	 */
	public  String ToExpression(String sep)
	{
		// E.g. Rule(3, 7).ToExpression(":") gives "3:7", while any unusable rule gives "".
		if (!available())
		{
			return "";
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append(filterId).append(sep).append(optionId);
			return sb.toString();
		}
	}
	
	public  String toString()
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("Rule [filterID=");
        sb.append(filterId);
        sb.append(", optionID=");
        sb.append(optionId);
        sb.append("]");
	    return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines both ids with 31, e.g. Rule(3, 7) gives 31 * (31 + 3) + 7 = 1061.
		result = prime * result + filterId;
		result = prime * result + optionId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a Rule.
		if (getClass() != obj.getClass())
			return false;
		Rule other = (Rule) obj;
		if (filterId != other.filterId)
			return false;
		if (optionId != other.optionId)
			return false;
		return true;
	}
}
