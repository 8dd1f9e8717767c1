package com.dianping.search.service;

import com.dianping.search.bean.IncrementData;

import java.util.List;

/**
 * 承接Dp索引服务
 * @sailing.package com.dianping.search.service.DpIndexService
 * @sailing.comment 承接Dp索引服务，增量更新索引数据
 * @sailing.types 索引
 * @see DpSearchService
 */
public interface DpIndexService
{
	/**
	 * 增量更新索引数据
	 * @param data 需要增量更新的数据
	 * @return true：更新成功，false：更新失败
	 */
	public boolean sendIncrementIndexData(IncrementData data);
	
	/**
	 * 批量增量更新索引数据
	 * @param dataList 需要增量更新的数据集合
	 * @return true：更新成功，false：更新失败
	 */
	public boolean sendBatchIncrementIndexData(List<IncrementData> dataList);
}
