package com.dianping.search.service;

import java.io.Serializable;

/**
 * 查询结果类，不包含元字段
 *
 */
public interface Record extends Serializable {
}
