/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 商户信息辅助记录
 */
public class PosReviewRecord implements Record {

	private static final long serialVersionUID = 7847412951636037121L;
}
