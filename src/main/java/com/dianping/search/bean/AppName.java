/*
 * Defines application names as shared constants, each wrapping a label string that a query carries
 * to pick its target application. Instances come only from the private constructor, either as the
 * constants here or through createInstance for any other label. AppName does not override equals
 * or hashCode, so two instances with the same label are equal only if they are the same object.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 应用名称，查询时，此字段必须传应用名称
 */
public class AppName implements Serializable {

	private static final long serialVersionUID = -4263095287317861276L;

	private String name;

	/**
	 * Private, so new names come only from the constants or from createInstance.
	 */
	private AppName(String name) {
		this.name = name;
	}

	/**
	 * 商户搜索
	 */
	public final static AppName SHOP = new AppName("AppName.SHOP");
	
	public final static AppName AD = new AppName("AppName.AD");
	public final static AppName REVIEW = new AppName("AppName.REVIEW");

	public final static AppName GROUPNOTE = new AppName("AppName.GROUPNOTE");

	/**
	 * 模糊拼音库
	 */
	public final static AppName FUZZYPY = new AppName("AppName.FUZZYPY");
	
	/**
	 * 提示
	 */
	public final static AppName SUGGEST = new AppName("AppName.SUGGEST");
	
    public final static AppName NEWPROMO = new AppName("AppName.NEWPROMO");
    
	/**
	 * 新promo库
	 */
    public final static AppName PROMOPOS = new AppName("AppName.PROMOPOS");
	
	/**
	 * 图片库
	 */
    public final static AppName ALBUM = new AppName("AppName.ALBUM");

    /**
	 * 图片库单选时使用
	 */
    public final static AppName ALBUMBYSHOP = new AppName("AppName.ALBUMBYSHOP");

    /**
     * 菜加图库
     */
    public final static AppName DISHPICSUM = new AppName("AppName.DISHPICSUM");
    
	/**
	 * 菜库
	 */
    public final static AppName DISHPIC = new AppName("AppName.DISHPIC");

	/**
	 * 商户信息辅助库
	 */
    public final static AppName POSREVIEW = new AppName("AppName.POSREVIEW");
    
    /**
     * 团购外卖混合搜
     */
    public final static AppName EXTERNALTG = new AppName("AppName.EXTERNALTG");
    
    public final static AppName NULLSUGGEST = new AppName("AppName.NULLSUGGEST");

    /**
     * 团购搜索
     */
    public static final AppName TG = new AppName("AppName.TG");
    
    /**
     * 相关团购
     */
    public static final AppName HOMERELATEDTG = new AppName("AppName.HOMERELATEDTG");
    
    /**
     * 相关团购--包含当前所在城市
     */
    public static final AppName RELATEDTG = new AppName("AppName.RELATEDTG");

    
    public String getName() {
		return name;
	}
	/**
	 * Builds a new instance on each call, so the result is never the same object as a constant
	 * with that label and, since equals is not overridden, never equal to it.
	 */
	public static AppName createInstance(String name) {
		return new AppName(name);
	}
	/**
	 * Returns the bare label, e.g. "AppName.SHOP" for SHOP.
	 */
	@Override
	public String toString() {
		return name;
	}
	
}
