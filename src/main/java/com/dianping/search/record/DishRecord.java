/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 菜品记录
 */
public class DishRecord implements Record {

	private static final long serialVersionUID = 133705958634313744L;
}
