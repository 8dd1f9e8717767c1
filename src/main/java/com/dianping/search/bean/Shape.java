package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 形状
 */
public interface Shape extends Serializable {

}
