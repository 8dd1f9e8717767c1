/*
 * Carries no state and no behaviour; it is an empty Serializable type with a fixed
 * serialVersionUID.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = -325168196949539454L;
}
