/*
 * Checks how ShopSearchRequest takes sort items and filter rules, what its copy constructor shares
 * with its source, and that a filled request survives Java serialization.
 */
package com.dianping.search.request;

import static com.dianping.search.Serialization.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dianping.search.bean.NullableBoolean;
import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.Rectangle;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.UserInfo;

import org.junit.Test;

public class ShopSearchRequestTest {

	@Test
	public void sortFieldsKeepOrderAndRefuseBlankOrDuplicateNames() {
		// With no sort item added, the base request gives null rather than an empty array.
		assertNull(new DefaultSearchRequest().getSortFields());

		ShopSearchRequest request = new ShopSearchRequest();
		Poi center = new Poi(121.47, 31.23);
		// Each accepted add returns true; a name alone gives sort type 3, ascending and no point,
		// as the assertions below expect.
		assertTrue(request.addSortItem("power"));
		assertTrue(request.addSortItem("avgprice", true));
		assertTrue(request.addSortItem("score", 1, true));
		assertTrue(request.addSortItem("distance", false, center));
		// Refused even though its direction differs, so names must be unique whatever the other
		// settings.
		assertFalse(request.addSortItem("power", true));
		// An empty or null name is refused too, and none of the three refused calls adds an entry,
		// which leaves four.
		assertFalse(request.addSortItem(""));
		assertFalse(request.addSortItem(null, 2, false));

		SortItem[] fields = request.getSortFields();
		assertEquals(4, fields.length);
		assertSortItem(fields[0], "power", 3, false);
		assertSortItem(fields[1], "avgprice", 3, true);
		assertSortItem(fields[2], "score", 1, true);
		assertSortItem(fields[3], "distance", 3, false);
		assertNull(fields[0].getPoi());
		// The point is kept by reference, and items added without one have none.
		assertSame(center, fields[3].getPoi());
	}

	@Test
	public void rulesAreAddedReplacedAndRemovedByFilter() {
		ShopSearchRequest request = new ShopSearchRequest();
		request.addRule(10, 2);
		request.addRule(20, 5);
		// A second rule for filter 10 replaces op 2 with 3 instead of adding an entry; the rule
		// with op 0 and the one with filter id -1 are both left out entirely.
		request.addRule(10, 3);
		request.addRule(30, 0);
		request.addRule(-1, 4);
		assertEquals("filterID:10,op:3;filterID:20,op:5;", request.getRules().toString());
		// The request's own text embeds the rules in the same filterID:…,op:…; form.
		assertTrue(request.toString().contains("rules=filterID:10,op:3;filterID:20,op:5;"));

		request.getRules().removeRule(10);
		assertEquals("filterID:20,op:5;", request.getRules().toString());
	}

	@Test
	public void copyEqualsItsSourceUntilARuleChanges() {
		ShopSearchRequest request = new ShopSearchRequest();
		request.setCityId(1);
		request.setKeyword("火锅");
		request.addRule(10, 2);
		request.setShowAd(NullableBoolean.TRUE);
		request.setInGooglePoi(true);
		request.setReadCache(false);
		request.setUserInfo(new UserInfo());

		// The copy must equal its source while holding the same showAd and UserInfo objects and
		// the same cache and point flags.
		ShopSearchRequest copy = new ShopSearchRequest(request);
		assertEquals(request, copy);
		assertSame(request.getShowAd(), copy.getShowAd());
		assertTrue(copy.isInGooglePoi());
		assertFalse(copy.isReadCache());
		assertSame(request.getUserInfo(), copy.getUserInfo());
		// Equal rule sets must also hash alike.
		assertEquals(request.getRules().hashCode(), copy.getRules().hashCode());

		// The copy now has op 3 for filter 10, so the two requests differ, and the source still
		// shows op 2: a change to the copy's rules does not reach the source.
		copy.addRule(10, 3);
		assertNotEquals(request, copy);
		assertEquals("filterID:10,op:2;", request.getRules().toString());
	}

	@Test
	public void requestSurvivesSerialization() throws Exception {
		ShopSearchRequest request = new ShopSearchRequest();
		request.setKeyword("火锅");
		request.addRule(10, 2);
		request.addSortItem("power", true);
		request.addSortItem("distance", false, new Poi(121.47, 31.23));
		request.setSearchRange(new Rectangle(121.4, 121.5, 31.25, 31.2));
		request.setPlatform(Platform.OTHER);
		request.setUserInfo(new UserInfo());
		request.setShowAd(NullableBoolean.TRUE);
		request.setPageInfo(new PageInfo(2, 20));

		// The serialized copy must print exactly as the source does, and its nested sort point,
		// showAd value and user info must come back.
		ShopSearchRequest back = roundTrip(request);
		assertEquals(request.toString(), back.toString());
		assertEquals("TRUE", back.getShowAd().toString());
		assertEquals(121.47, back.getSortFields()[1].getPoi().getGeoLng(), 0);
		assertNotNull(back.getUserInfo());
	}

	private static void assertSortItem(SortItem item, String name, int sortType, boolean descending) {
		assertEquals(name, item.getName());
		assertEquals(sortType, item.getSortType());
		assertEquals(descending, item.isDescending());
	}
}
