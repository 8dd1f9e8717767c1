/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 商户记录
 */
public class ShopRecord implements Record {

	private static final long serialVersionUID = -8134842821914087852L;
}
