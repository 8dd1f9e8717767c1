package com.dianping.search.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dianping.search.bean.Poi;
import com.dianping.search.bean.SortItem;

import org.junit.Test;

public class ShopSearchRequestTest {

	@Test
	public void sortFieldsKeepOrderAndRefuseBlankOrDuplicateNames() {
		assertNull(new DefaultSearchRequest().getSortFields());

		ShopSearchRequest request = new ShopSearchRequest();
		Poi center = new Poi(121.47, 31.23);
		assertTrue(request.addSortItem("power"));
		assertTrue(request.addSortItem("avgprice", true));
		assertTrue(request.addSortItem("score", 1, true));
		assertTrue(request.addSortItem("distance", false, center));
		assertFalse(request.addSortItem("power", true));
		assertFalse(request.addSortItem(""));
		assertFalse(request.addSortItem(null, 2, false));

		SortItem[] fields = request.getSortFields();
		assertEquals(4, fields.length);
		assertSortItem(fields[0], "power", 3, false);
		assertSortItem(fields[1], "avgprice", 3, true);
		assertSortItem(fields[2], "score", 1, true);
		assertSortItem(fields[3], "distance", 3, false);
		assertNull(fields[0].getPoi());
		assertSame(center, fields[3].getPoi());
	}

	private static void assertSortItem(SortItem item, String name, int sortType, boolean descending) {
		assertEquals(name, item.getName());
		assertEquals(sortType, item.getSortType());
		assertEquals(descending, item.isDescending());
	}
}
