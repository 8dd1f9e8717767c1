/*
 * Declares no fields or methods of its own; only its serialVersionUID fixes its serialized form.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 搜索日志数据源
 */
public class DataSourceEntry implements Serializable {

	private static final long serialVersionUID = 392729909214333757L;
}
