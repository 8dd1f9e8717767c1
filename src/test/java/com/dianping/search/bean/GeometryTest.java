/*
 * Checks that a Rectangle, however it is built or widened, keeps left as the smaller and right as
 * the larger longitude, and top as the larger and bottom as the smaller latitude, and that a
 * Circle's centre is the point it was given.
 */
package com.dianping.search.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeometryTest {

	@Test
	public void rectangleFromPointsOrdersItsEdgesAndIgnoresOutOfRangePoints() {
		// The two corners come in swapped order: longitudes 121.5 and 121.3 give left 121.3 and
		// right 121.5, and latitudes 31.3 and 31.1 give top 31.3 and bottom 31.1.
		Rectangle rectangle = new Rectangle(new Poi(121.5, 31.3), new Poi(121.3, 31.1));
		assertEdges(rectangle, 121.3, 121.5, 31.3, 31.1);

		rectangle.addPoint(new Poi(121.7, 31.0));
		assertEdges(rectangle, 121.3, 121.7, 31.3, 31.0);

		// Longitude 200 and latitude -95 lie outside the valid ranges, so these two points are
		// expected to move no edge.
		rectangle.addPoint(new Poi(200, 31.2));
		rectangle.addPoint(new Poi(121.4, -95));
		assertEdges(rectangle, 121.3, 121.7, 31.3, 31.0);

		// The centre is the middle of the edges: (121.3 + 121.7) / 2 = 121.5 and (31.3 + 31.0) / 2
		// = 31.15.
		assertEquals(121.5, rectangle.getCenter().getGeoLng(), 1e-9);
		assertEquals(31.15, rectangle.getCenter().getGeoLat(), 1e-9);
	}

	@Test
	public void rectangleFromBoundsInWrongOrderOrdersItsEdges() {
		// Each pair of bounds is given reversed, 121.5 before 121.3 and 31.1 before 31.3, and must
		// still come out sorted.
		assertEdges(new Rectangle(121.5, 121.3, 31.1, 31.3), 121.3, 121.5, 31.3, 31.1);
	}

	@Test
	public void circleCentreIsItsPoint() {
		Circle circle = new Circle(121.47, 31.23, 1000);
		assertEquals(121.47, circle.getCenter().getGeoLng(), 0);
		assertEquals(31.23, circle.getCenter().getGeoLat(), 0);
	}

	private static void assertEdges(Rectangle r, double left, double right, double top, double bottom) {
		assertEquals(left, r.getLeft(), 0);
		assertEquals(right, r.getRight(), 0);
		assertEquals(top, r.getTop(), 0);
		assertEquals(bottom, r.getBottom(), 0);
	}
}
