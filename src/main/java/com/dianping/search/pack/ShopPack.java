/*
 * Gathers shop search results together with extra display data: prompt words, a
 * keyword-transformed flag, a pager record count, navigation info, per-shop ad types and score
 * details. Hit count, paging, timing, error code and request details are not held here but in an
 * inner DefaultPack. Each of their getters and setters forwards to it. ShopRecord results enter
 * through addRecord or are replaced whole through setRecordList.
 */
package com.dianping.search.pack;

import com.dianping.search.bean.IntStringPair;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.record.ShopRecord;
import com.dianping.search.service.Pack;
import com.dianping.search.service.Record;
import com.dianping.search.service.SearchRequest;

import java.util.ArrayList;
import java.util.List;

public class ShopPack implements Pack {
	private static final long serialVersionUID = 642665262363214803L;

	private List<String> promptWords = new ArrayList<String>(); // 提示词列表
	private boolean keywordTransformed = false; // 关键词是否转换
	/**
	 * Kept apart from getRecordCount, which reads basePack, so the pager can show a count that
	 * differs from the record count stored there.
	 */
	private int pagerRecordCount; // 分页控件显示的结果集数
	private GuideInfo navInfo = new GuideInfo(); // 导航信息
	/**
	 * Each entry pairs a shop ID with an ad type; the setter stores the caller's list itself
	 * rather than a copy.
	 */
	private List<ShopAdType> adList = new ArrayList<ShopAdType>(); 	// 商户广告类型
	/**
	 * Has only a getter, so callers fill it by adding to the returned list; it starts empty.
	 */
	private List<IntStringPair> shopScoreDetail = new ArrayList<IntStringPair>(); // 商户评分详情,如 口味9.0·环境9.0·服务8.8

	/**
	 * Every forwarding accessor depends on this instance. setBasePack replaces it, leaving values
	 * set earlier through those setters on the old one.
	 */
	private DefaultPack basePack = new DefaultPack();
	private List<ShopRecord> recordList = new ArrayList<ShopRecord>();

	public boolean isKeywordTransformed() {
		return keywordTransformed;
	}

	public void setKeywordTransformed(boolean keywordTransformed) {
		this.keywordTransformed = keywordTransformed;
	}

	public GuideInfo getNavInfo() {
		return navInfo;
	}

	public void setNavInfo(GuideInfo navInfo) {
		this.navInfo = navInfo;
	}

	public List<String> getPromptWords() {
		return promptWords;
	}

	public void setPromptWords(List<String> promptWords) {
		this.promptWords = promptWords;
	}

	public List<ShopAdType> getAdList() {
		return adList;
	}

	public void setAdList(List<ShopAdType> shopAdTypeList) {
		this.adList = shopAdTypeList;
	}

	public int getPagerRecordCount() {
		return pagerRecordCount;
	}

	public void setPagerRecordCount(int pagerRecordCount) {
		this.pagerRecordCount = pagerRecordCount;
	}

	public List<IntStringPair> getShopScoreDetail() {
		return shopScoreDetail;
	}

	public int getTotalHits() {
		return basePack.getTotalHits();
	}

	public void setTotalHits(int totalHits) {
		basePack.setTotalHits(totalHits);
	}

	public List<ShopRecord> getRecordList() {
		// Returns the live list, so additions by callers show up here.
		return recordList;
	}

	public void setRecordList(List<ShopRecord> recordList) {
		this.recordList = recordList;
	}

	public PageInfo getPageInfo() {
		return basePack.getPageInfo();
	}

	public void setPageInfo(PageInfo pageInfo) {
		basePack.setPageInfo(pageInfo);
	}

	public int getPageCount() {
		return basePack.getPageCount();
	}

	public void setPageCount(int pageCount) {
		basePack.setPageCount(pageCount);
	}

	public int getRecordCount() {
		return basePack.getRecordCount();
	}

	public void setRecordCount(int maxRetrievedCount) {
		basePack.setRecordCount(maxRetrievedCount);
	}

	public List<String> getSplitWordList() {
		return basePack.getSplitWordList();
	}

	public void setSplitWordList(List<String> splitWordList) {
		basePack.setSplitWordList(splitWordList);
	}

	public String getDplServerName() {
		return basePack.getDplServerName();
	}

	public void setDplServerName(String dplServerName) {
		basePack.setDplServerName(dplServerName);
	}

	public SearchRequest getSearchRequest() {
		return basePack.getSearchRequest();
	}

	public void setSearchRequest(SearchRequest searchRequest) {
		basePack.setSearchRequest(searchRequest);
	}

	public long getExecutionTime() {
		return basePack.getExecutionTime();
	}

	public void setExecutionTime(long executionTime) {
		basePack.setExecutionTime(executionTime);
	}

	public boolean isFromMemcached() {
		return basePack.isFromMemcached();
	}

	public void setFromMemcached(boolean fromMemcached) {
		basePack.setFromMemcached(fromMemcached);
	}

	public DefaultPack getBasePack() {
		return basePack;
	}

	public void setBasePack(DefaultPack basePack) {
		this.basePack = basePack;
	}

	public void addRecord(Record record) {
		// Throws ClassCastException for any Record that is not a ShopRecord; after
		// setRecordList(null) it throws NullPointerException instead.
		recordList.add((ShopRecord) record);
	}

	public void setErrorCode(int code) {
		basePack.setErrorCode(code);
	}

	public int getErrorCode() {
		return basePack.getErrorCode();
	}
}
