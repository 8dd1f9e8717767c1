/*
 * Holds no fields or methods of its own; only its serialVersionUID fixes its serialized form.
 */
package com.dianping.search.group;

import java.io.Serializable;

/**
 * 分组统计结果
 */
public class GroupByStatistics implements Serializable {

	private static final long serialVersionUID = 4223670618993066694L;
}
