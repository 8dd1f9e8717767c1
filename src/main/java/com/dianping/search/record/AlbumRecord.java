/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 图片记录
 */
public class AlbumRecord implements Record {

	private static final long serialVersionUID = -5457573134697179663L;
}
