package com.dianping.search.bean;

/**
 * 地理位置的结构类
 */
public interface Geometry 
{
	/**
	 * @return 中心点
	 */
	public Poi getCenter();
}
