/*
 * Record implementation with no fields of its own beyond the serialVersionUID.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

/**
 * 提示记录
 */
public class SuggestRecord implements Record {

	private static final long serialVersionUID = -4404752593137046080L;
}
