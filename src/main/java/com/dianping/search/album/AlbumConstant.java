/*
 * Names the index fields that album searches use to sort results by publish time or by popularity.
 */
package com.dianping.search.album;

public interface AlbumConstant {
	/**
	 * 按图片发布时间排序的字段
	 */
	public final static String ADDTIME_FIELD = "addtime";
	/**
	 * 按人气排序的字段
	 */
	public final static String POPULARITY_FIELD = "popularity";
}
