/*
 * Integer codes for dish search modes: nearby dishes, a shop's dishes, and shops for a single
 * dish.
 */
package com.dianping.search.bean;

import java.io.Serializable;

public class DishSearchRequestType implements Serializable{
	private static final long serialVersionUID = 6155762448476489258L;
	/**
	 * 附近推荐菜
	 */
	public static final int DISH_NEARBY = 1;
	/**
	 * 商户推荐菜
	 */
	public static final int DISH_SHOP = 2;
	/**
	 * 单个菜推荐商户
	 */
	public static final int DISH_SINGLE = 4;
}
