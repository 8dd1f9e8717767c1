/*
 * Checks that ShopPack and IntValuePack keep added records in order, and that the paging,
 * hit-count and error fields set through the Pack interface land in the DefaultPack returned by
 * getBasePack.
 */
package com.dianping.search.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.record.IntValueRecord;
import com.dianping.search.record.ShopRecord;
import com.dianping.search.service.Pack;

import org.junit.Test;

public class PackTest {

	@Test
	public void shopPackCollectsRecordsAndKeepsFieldsInItsBasePack() {
		ShopPack pack = new ShopPack();
		ShopRecord first = new ShopRecord();
		ShopRecord second = new ShopRecord();
		pack.addRecord(first);
		pack.addRecord(second);
		assertEquals(2, pack.getRecordList().size());
		// The second record added is second in the list and is the very same object.
		assertSame(second, pack.getRecordList().get(1));
		assertBasePackFields(pack);
	}

	@Test
	public void intValuePackCollectsRecordsAndKeepsFieldsInItsBasePack() {
		IntValuePack pack = new IntValuePack();
		IntValueRecord id = new IntValueRecord();
		id.setValue(7001);
		pack.addRecord(id);
		assertEquals(7001, pack.getRecordList().get(0).getValue());
		assertBasePackFields(pack);
	}

	/**
	 * Shared by both pack tests: each setter on the pack is read back from the base pack, so those
	 * fields are expected to live there.
	 */
	private static void assertBasePackFields(Pack pack) {
		PageInfo page = new PageInfo(2, 20);
		pack.setTotalHits(35);
		pack.setPageInfo(page);
		pack.setPageCount(2);
		pack.setErrorCode(Pack.ERR_TRAFFIC_CONTROL);
		DefaultPack base = pack.getBasePack();
		assertEquals(35, base.getTotalHits());
		// assertSame expects the base pack to hold the given PageInfo itself, not a copy.
		assertSame(page, base.getPageInfo());
		assertEquals(2, base.getPageCount());
		assertEquals(Pack.ERR_TRAFFIC_CONTROL, base.getErrorCode());
	}
}
