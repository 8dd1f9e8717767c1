/*
 * An axis-aligned longitude and latitude box whose bounds start at -360, outside the valid ranges,
 * to mark them as unset. The four-number constructor orders each pair so that left ≤ right and
 * bottom ≤ top. The two-point constructor and addPoint grow the box from points and skip any point
 * outside -180..180 or -90..90. getCenter averages the bounds as they stand, unset markers
 * included.
 */
package com.dianping.search.bean;

import java.io.Serializable;

/**
 * 矩形
 */
public class Rectangle implements Geometry,Serializable
{
	private static final long serialVersionUID = 2063004999322428953L;

	public Rectangle() {
		super();
	}


	/**
	 * Sets both left and right from left and then widens with right, so each pair may come in
	 * either order; e.g. (10, 5, 3, 8) gives left 5, right 10, bottom 3, top 8. Values are not
	 * range-checked here.
	 */
	public Rectangle(double left, double right, double top, double bottom) {
		super();
		this.left = left;
		this.right = left;
		if(right > this.right) {
			this.right = right;
		}
		if(right < this.left) {
			this.left = right;
		}

		this.top = top;
		this.bottom = top;
		if(bottom > this.top) {
			this.top = bottom;
		}
		if(bottom < this.bottom) {
			this.bottom = bottom;
		}
	}

	/**
	 * Starts from the unset bounds, so the first valid point fixes one side of each pair and the
	 * second extends it; e.g. (120, 30) then (110, 40) gives left 110, right 120, bottom 30, top
	 * 40.
	 */
	public Rectangle(Poi poi1, Poi poi2)
	{
		addPoint(poi1);
		addPoint(poi2);
	}

	/**
	 * 向矩形边界添加点
	 * @param p 需要扩充边界的点
	 */
	
	public void addPoint(Poi p)
	{
		double poiX = p.getGeoLng(), poiY = p.getGeoLat();

		// An out-of-range point is skipped whole, changing neither axis.
		if(poiX < -180 || poiX > 180 || poiY < -90 || poiY > 90)
		{
			return;
		}

		// Unset left: the point becomes left, unless it lies beyond a valid right, in which case
		// the old right moves to left and the point becomes right.
		if(left < -180 || left > 180)
		{
			if(right < -180 || right > 180)
			{
				left = poiX;
			}
			else if(poiX <= right)
			{
				left = poiX;
			}
			else
			{
				left = right;
				right = poiX;
			}
		}
		else if(right < -180 || right > 180)
		{
			// Only left is set: the point goes to whichever side keeps left ≤ right.
			if(poiX >= left)
			{
				right = poiX;
			}
			else
			{
				right = left;
				left = poiX;
			}
		}
		else // 左右边界均有效
		{
			// Both set: reorder first, since setLeft and setRight can leave them swapped, then
			// extend whichever bound the point lies beyond.
			double min = Math.min(left, right);
			double max = Math.max(left, right);
			left = min;
			right = max;
			if(poiX < left)
			{
				left = poiX;
			}
			else if(poiX > right)
			{
				right = poiX;
			}
		}

		// Latitude follows the same rules, with bottom as the lower bound and top as the upper
		// bound.
		if(bottom < -90 || bottom > 90)
		{
			if(top < -90 || top > 90)
			{
				bottom = poiY;
			}
			else if(poiY <= top)
			{
				bottom = poiY;
			}
			else
			{
				bottom = top;
				top = poiY;
			}
		}
		else if(top < -90 || top > 90)
		{
			if(poiY >= bottom)
			{
				top = poiY;
			}
			else
			{
				top = bottom;
				bottom = poiY;
			}
		}
		else // 上下边界均有效
		{
			double min = Math.min(top, bottom);
			double max = Math.max(top, bottom);
			top = max;
			bottom = min;
			if(poiY < bottom)
			{
				bottom = poiY;
			}
			else if(poiY > top)
			{
				top = poiY;
			}
		}
	}
	
	/**
	 * Midpoint of the bounds; unset bounds enter the average as -360, e.g. with only left 110 and
	 * right 120 set, the latitude comes out as -360.
	 */
	public Poi getCenter()
	{
		return new Poi((left + right) / 2, (top + bottom) / 2);
	}

	/**
	 * @return 左边界
	 */
	public double getLeft() {
		return left;
	}

	/**
	 * @param left 设置左边界
	 */
	public void setLeft(double left) {
		this.left = left;
	}

	/**
	 * @return 右边界
	 */
	public double getRight() {
		return right;
	}

	/**
	 * @param right 设置右边界
	 */
	public void setRight(double right) {
		this.right = right;
	}

	/**
	 * @return 上边界
	 */
	public double getTop() {
		return top;
	}

	/**
	 * @param top 设置上边界
	 */
	public void setTop(double top) {
		this.top = top;
	}

	/**
	 * @return 底边界
	 */
	public double getBottom() {
		return bottom;
	}

	/**
	 * @param bottom 设置底边界
	 */
	public void setBottom(double bottom) {
		this.bottom = bottom;
	}

	/**
	 * -360 lies outside both valid ranges, which is how addPoint tells that a bound is unset.
	 */
	private double left = -360; // -180~180
	private double right = -360; // -180~180
	private double top = -360; // -90~90
	private double bottom = -360; // -90~90
	@Override
	public String toString() {
		return "Rectangle [left=" + left + ", right=" + right + ", top=" + top
		+ ", bottom=" + bottom + "]";
	}
}
