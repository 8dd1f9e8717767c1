/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 促销商户记录
 */
public class PromoShopRecord implements Record {

	private static final long serialVersionUID = 5965118406281588792L;
}
