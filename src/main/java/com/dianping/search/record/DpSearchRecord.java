/*
 * Search result record holding an ordered list of string key/value pairs. add appends to the list,
 * and iterator and getFieldValueList both expose that same backing list.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 点评搜索的记录结果。
 */
public class DpSearchRecord implements Record {

	private static final long serialVersionUID = -1918568876825185387L;
	
	/**
	 * Created with the record, so add and iterator work without setup; entries keep insertion
	 * order and duplicate keys are allowed.
	 */
	private List<KeyValuePair<String, String>> fieldValueList = new ArrayList<KeyValuePair<String, String>>();
	
	public Iterator<KeyValuePair<String, String>> iterator(){
		// Removing through this iterator removes from the record itself.
		return fieldValueList.iterator();
	}
	
	/**
	 * 加入解析后的数据
	 */
	public boolean add(KeyValuePair<String, String> entry){
		// ArrayList.add always returns true, so this never reports false.
		return fieldValueList.add(entry);
	}

	public List<KeyValuePair<String, String>> getFieldValueList() {
		// Returns the live list, not a copy.
		return fieldValueList;
	}

	@Override
	public String toString() {
		return new StringBuilder()
				.append("DpSearchRecord [fieldValueList=").append(fieldValueList)
				.append("]").toString();
	}
	
	
}
