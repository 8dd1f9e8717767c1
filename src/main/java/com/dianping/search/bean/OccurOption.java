/*
 * Three shared constants mapping how a clause must occur to a prefix string: empty for SHOULD, "+"
 * for MUST and "-" for MUST_NOT.
 */
package com.dianping.search.bean;

import java.io.Serializable;

public class OccurOption implements Serializable {
	private static final long serialVersionUID = 4013264248490328021L;

	private OccurOption() { 
		
	}

	private OccurOption(String op) {
		this.occurOption = op;
	}

	public static final OccurOption SHOULD = new OccurOption("");
	public static final OccurOption MUST = new OccurOption("+");
	public static final OccurOption MUST_NOT = new OccurOption("-");

	private String occurOption;

	public String getOccurOption() {
		return occurOption;
	}

	/**
	 * Returns the prefix itself, so SHOULD prints as nothing at all.
	 */
	public String toString() {
		return occurOption;
	}

}
