/*
 * Checks that IncrementData starts with no update-time map, keeps one time per source name, and
 * that clone shares that map with the original.
 */
package com.dianping.search.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IncrementDataTest {

	@Test
	public void updateTimesAreCollectedAndSharedByAShallowClone() throws Exception {
		IncrementData data = new IncrementData(1, "shop-500", IncrementDataType.UPDATE);
		assertNull(data.getUpdateTimes());
		data.addUpdateTime("shop", "2026-12-01 10:00");
		data.addUpdateTime("review", "2026-12-02 11:00");
		// A second time for "shop" replaces the first, so the map holds two keys, with the latest
		// shop time.
		data.addUpdateTime("shop", "2026-12-03 12:00");
		assertEquals(2, data.getUpdateTimes().size());
		assertEquals("2026-12-03 12:00", data.getUpdateTimes().get("shop"));

		IncrementData clone = (IncrementData) data.clone();
		// assertSame shows the clone is shallow: a time added through either object shows up in
		// both.
		assertSame(data.getUpdateTimes(), clone.getUpdateTimes());
		assertEquals("UPDATE", clone.getIncrementDataType().toString());
	}
}
