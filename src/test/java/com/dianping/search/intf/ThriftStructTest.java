/*
 * Checks that the BasePack, SortItemSet, SortItem and PageInfo structs come back equal after Java
 * serialization, that deepCopy shares no nested object or list with its source, and that compareTo
 * orders by the first field that differs.
 */
package com.dianping.search.intf;

import static com.dianping.search.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThriftStructTest {

	@Test
	public void basePackSurvivesSerializationAndCopiesDeeply() throws Exception {
		BasePack pack = new BasePack();
		pack.setTotalHits(42);
		pack.setPageInfo(pageInfo(2, 20));
		pack.addToSplitWordList("火锅");
		pack.addToSplitWordList("上海");

		BasePack back = roundTrip(pack);
		// Equality here is by field values, since back is a new object graph.
		assertEquals(pack, back);
		assertEquals(20, back.getPageInfo().getPageSize());

		BasePack copy = pack.deepCopy();
		copy.getPageInfo().setPageNo(3);
		copy.addToSplitWordList("外滩");
		// The copy's new page number and extra word leave the source at page 2 with two words, so
		// deepCopy duplicated both the PageInfo and the list.
		assertEquals(2, pack.getPageInfo().getPageNo());
		assertEquals(2, pack.getSplitWordListSize());
		// The copy has page 3 against 2 and three words against two, so whichever of these fields
		// is compared first, the source sorts lower.
		assertTrue(pack.compareTo(copy) < 0);
	}

	@Test
	public void sortItemSetSurvivesSerializationAndCopiesDeeply() throws Exception {
		SortItemSet set = new SortItemSet();
		set.addToItems(sortItem("power", 3, true));
		set.addToItems(sortItem("distance", 3, false));

		SortItemSet back = roundTrip(set);
		assertEquals(set, back);
		assertEquals("distance", back.getItems().get(1).getName());

		SortItemSet copy = set.deepCopy();
		copy.getItems().get(0).setName("score");
		assertEquals("power", set.getItems().get(0).getName());
		// The first items differ by name, "power" against "score", and 'p' sorts before 's'.
		assertTrue(set.compareTo(copy) < 0);
	}

	@Test
	public void compareToOrdersByFirstDifferingField() {
		assertTrue(sortItem("a", 2, true).compareTo(sortItem("b", 1, false)) < 0);
		// With the same name, sort types 2 against 1 decide the result before the descending
		// flags, whose false-before-true order would give the opposite sign.
		assertTrue(sortItem("a", 2, false).compareTo(sortItem("a", 1, true)) > 0);
		// With name and type equal, descending false sorts before true.
		assertTrue(sortItem("a", 1, false).compareTo(sortItem("a", 1, true)) < 0);
		assertEquals(0, sortItem("a", 1, true).compareTo(sortItem("a", 1, true)));
		// Page number 1 against 2 decides first, even though page size 30 against 10 points the
		// other way.
		assertTrue(pageInfo(1, 30).compareTo(pageInfo(2, 10)) < 0);
	}

	private static PageInfo pageInfo(int pageNo, int pageSize) {
		PageInfo pageInfo = new PageInfo();
		pageInfo.setPageNo(pageNo);
		pageInfo.setPageSize(pageSize);
		return pageInfo;
	}

	private static SortItem sortItem(String name, int sortType, boolean descending) {
		SortItem item = new SortItem();
		item.setName(name);
		item.setSortType(sortType);
		item.setDescending(descending);
		return item;
	}
}
