/*
 * Checks that DpSearchRecord keeps its key-value pairs in insertion order for both the list and
 * the iterator.
 */
package com.dianping.search.record;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DpSearchRecordTest {

	@Test
	public void keepsPairsInOrderAndPrintsThem() {
		DpSearchRecord record = new DpSearchRecord();
		record.add(new KeyValuePair<String, String>("shopid", "500"));
		record.add(new KeyValuePair<String, String>("name", "老火锅"));
		assertEquals("name", record.getFieldValueList().get(1).getKey());
		assertEquals("500", record.iterator().next().getValue());
		// Each pair prints as key=value, and the list prints in brackets with ", " between pairs.
		assertEquals("DpSearchRecord [fieldValueList=[shopid=500, name=老火锅]]", record.toString());
	}
}
