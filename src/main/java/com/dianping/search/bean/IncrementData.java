/*
 * One changed record for incremental index updates, keyed by application id and data id, with a
 * change type, an optional modified time, optional partition parameters and a lazily created map
 * of named update times. The three-argument constructor leaves modifiedTime null. clone is
 * shallow, so a clone shares the divideParams array, the updateTimes map and the Date with the
 * original.
 */
package com.dianping.search.bean;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 增量更新的数据点类。表示某一个特殊的应用中，一个有唯一标识且修改了的单个记录。
 */
public class IncrementData implements Serializable, Cloneable {
	
	private static final long serialVersionUID = 5715411096227196205L;
	
	private int appId;
	private String dataId;
	/**
	 * Null until setDivideParams is called; toString prints it through Arrays.toString, which
	 * prints "null" for a null array.
	 */
	private int[] divideParams;
	private IncrementDataType incrementDataType;
	private Date modifiedTime;
	/**
	 * Stays null until the first addUpdateTime call, so getUpdateTimes can return null.
	 */
	private Map<String, String> updateTimes;
	
	public IncrementData(int appId, String dataId, IncrementDataType incrementDataType, Date modifiedTime) {
		super();
		this.appId = appId;
		this.dataId = dataId;
		this.incrementDataType = incrementDataType;
		this.modifiedTime = modifiedTime;
	}

	/**
	 * Leaves modifiedTime null, which toString then prints as null.
	 */
	public IncrementData(int appId, String dataId, IncrementDataType incrementDataType) {
		super();
		this.appId = appId;
		this.dataId = dataId;
		this.incrementDataType = incrementDataType;		
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public int getAppId() {
		return appId;
	}

	public String getDataId() {
		return dataId;
	}

	public IncrementDataType getIncrementDataType() {
		return incrementDataType;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	/**
	 * 获取当前{@link IncrementData}的划分参数，可以返回为空
	 */
	public int[] getDivideParams() {
		return divideParams;
	}

	/**
	 * 设置划分参数
	 */
	public void setDivideParams(int[] divideParams) {
		// Stores the caller's array itself, so later changes to that array show through this
		// object.
		this.divideParams = divideParams;
	}

	/**
	 * 浅拷贝
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies field references only, so changes to the shared array or map through
		// either copy show in both.
		return super.clone();
	}

	@Override
	public String toString() {
		// updateTimes is left out of this string.
		return "IncrementData [appId=" + appId + ", dataId=" + dataId
				+ ", divideParams=" + Arrays.toString(divideParams)
				+ ", incrementDataType=" + incrementDataType
				+ ", modifiedTime=" + modifiedTime + "]";
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public void setIncrementDataType(IncrementDataType incrementDataType) {
		this.incrementDataType = incrementDataType;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}


	/**
	 * Creates the map on first use; a repeated key replaces the earlier time.
	 */
	public void addUpdateTime(String key, String time) {
		if(updateTimes==null)
			updateTimes = new HashMap<String, String>();
		updateTimes.put(key, time);
		
		
	}
	public Map<String, String> getUpdateTimes()
	{
		return updateTimes;
	}
}
