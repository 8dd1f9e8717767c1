/*
 * Checks QueryInfo's defaults, a term query with MUST, and that QueryType and SearchType values
 * got from their numbers equal the named constants.
 */
package com.dianping.search.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QueryInfoTest {

	@Test
	public void queryInfoDefaultsToMustTermQuery() {
		QueryInfo query = new QueryInfo("cityid", "1");
		assertSame(SearchType.TERM_QUERY, query.getSearchType());
		assertSame(OccurOption.MUST, query.getOption());
		// Giving a search type explicitly still leaves the option at MUST.
		assertSame(OccurOption.MUST, new QueryInfo("name", "火锅", SearchType.FULL_TEXT_QUERY).getOption());
	}

	@Test
	public void queryAndSearchTypesAreEqualByValue() {
		// These use equals, not assertSame, so a value looked up by its number need only match the
		// constant by value and by hash code.
		assertEquals(QueryType.DIANPING_WEBSHOP_SEARCH, QueryType.valueOf(9));
		assertEquals(QueryType.DIANPING_WEBSHOP_SEARCH.hashCode(), QueryType.valueOf(9).hashCode());
		assertNotEquals(QueryType.AD_SEARCH, QueryType.valueOf(9));
		assertEquals(SearchType.PREFIX_QUERY, SearchType.valueOf(4));
		assertNotEquals(SearchType.PREFIX_QUERY, SearchType.valueOf(5));
	}
}
