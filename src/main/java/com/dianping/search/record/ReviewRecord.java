/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 点评记录
 */
public class ReviewRecord implements Record {

	private static final long serialVersionUID = 9223234131929782107L;
}
