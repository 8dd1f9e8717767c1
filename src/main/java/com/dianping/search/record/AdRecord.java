/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 广告记录
 */
public class AdRecord implements Record {

	private static final long serialVersionUID = 8744689074989734634L;
}
