/*
 * Search result record grouping albums under one shop, with shop id, name, power, branch name, a
 * list of AlbumRecord entries and a total album count. The total is its own field and is not
 * derived from the list, so it can differ from albums.size(). Only toString is overridden, so
 * records compare by identity.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

import java.util.List;

public class AlbumByShopRecord implements Record {

	private static final long serialVersionUID = -2041684664900483378L;
	
	private int shopId;
	private String shopName;
	private int shopPower;
	private String shopBranchName;
	/**
	 * May be null; toString then prints null for it.
	 */
	private List<AlbumRecord> albums;
	/**
	 * Set separately from albums; nothing here keeps the two in step.
	 */
	private int totalAlbumCount;
	
	public int getShopId() {
		return shopId;
	}
	public void setShopId(int shopId) {
		this.shopId = shopId;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public int getShopPower() {
		return shopPower;
	}
	public void setShopPower(int shopPower) {
		this.shopPower = shopPower;
	}
	public String getShopBranchName() {
		return shopBranchName;
	}
	public void setShopBranchName(String shopBranchName) {
		this.shopBranchName = shopBranchName;
	}
	public List<AlbumRecord> getAlbums() {
		return albums;
	}
	public void setAlbums(List<AlbumRecord> albums) {
		this.albums = albums;
	}
	public int getTotalAlbumCount() {
		return totalAlbumCount;
	}
	public void setTotalAlbumCount(int totalAlbumCount) {
		this.totalAlbumCount = totalAlbumCount;
	}
	
	/**
	 * Prints the list through its own toString, so each AlbumRecord shows in whatever form that
	 * class gives.
	 */
	@Override
	public String toString() {
		return "AlbumByShopRecord [shopId=" + shopId + ", shopName=" + shopName + ", shopPower=" + shopPower
				+ ", shopBranchName=" + shopBranchName + ", albums=" + albums + ", totalAlbumCount=" + totalAlbumCount
				+ "]";
	}

}
