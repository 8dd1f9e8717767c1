/*
 * Carries the ids for a group note search, a list of group ids plus a note id and a user id,
 * alongside a DefaultSearchRequest that receives every SearchRequest call. The three ids are kept
 * only here and are read back through their getters or shown by toString. No query type is set
 * when the object is built, so the base reports null until setQueryType is called. setBaseRequest
 * can replace the delegate, which resets every forwarded value to whatever the new object holds.
 */
package com.dianping.search.request;

import com.dianping.search.bean.PageInfo;
import com.dianping.search.bean.Platform;
import com.dianping.search.bean.Poi;
import com.dianping.search.bean.QueryInfo;
import com.dianping.search.bean.QueryType;
import com.dianping.search.bean.SortItem;
import com.dianping.search.bean.SortItemSet;
import com.dianping.search.bean.UserInfo;
import com.dianping.search.service.SearchRequest;

import java.util.List;

public class GroupNoteSearchRequest implements SearchRequest {
    private static final long serialVersionUID = 2876373758668862330L;
    /**
     * Built with this object, so it starts with a random query id, reading from cache on, platform
     * OTHER and the shared default page info.
     */
    private DefaultSearchRequest baseRequest = new DefaultSearchRequest();
	
	/**
	 * Null until setGroupIds is called; toString then prints "groupIds=null".
	 */
	private List<Integer> groupIds;
	private int noteId;
	private int userId;
	/**
	 * The base text is appended right after a comma and starts with " [", so with no group ids,
	 * noteId 7 and userId 9 the output is "GroupNoteSearchRequest [groupIds=null, noteId=7,
	 * userId=9, [platform=OTHER,...]]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GroupNoteSearchRequest [groupIds=");
		builder.append(groupIds);
		builder.append(", noteId=");
		builder.append(noteId);
		builder.append(", userId=");
		builder.append(userId);
		builder.append(",");
		builder.append(getBaseRequest().toString());
		builder.append("]");
		return builder.toString();
	}
	public List<Integer> getGroupIds() {
		return groupIds;
	}
	public void setGroupIds(List<Integer> groupIds) {
		this.groupIds = groupIds;
	}
	public int getNoteId() {
		return noteId;
	}
	public void setNoteId(int noteId) {
		this.noteId = noteId;
	}
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	
	@Override
	public DefaultSearchRequest getBaseRequest() {
		return baseRequest;
	}
    /**
     * Forwarded values such as query id, sort items and page info now come from the new object; a
     * null argument makes later forwarded calls throw NullPointerException.
     */
    public void setBaseRequest(DefaultSearchRequest baseRequest) {
		this.baseRequest = baseRequest;
	}
	@Override
	public SortItem[] getSortFields() {
		// Returns null rather than an empty array when no sort item exists.
		return baseRequest.getSortFields();
	}
	@Override
	public boolean addSortItem(String sortItemName) {
		// The base uses sort type 3 and ascending order for this overload.
		return baseRequest.addSortItem(sortItemName);
	}
	@Override
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder) {
		return baseRequest.addSortItem(sortItemName, inDescendingOrder);
	}
	@Override
	public boolean addSortItem(String sortItemName, int sortType, boolean inDescendingOrder) {
		return baseRequest.addSortItem(sortItemName, sortType, inDescendingOrder);
	}
	@Override
	public boolean addSortItem(String sortItemName, boolean inDescendingOrder, Poi poi) {
		return baseRequest.addSortItem(sortItemName, inDescendingOrder, poi);
	}
	@Override
	public SortItemSet getSortItemSet() {
		return baseRequest.getSortItemSet();
	}
	@Override
	public PageInfo getPageInfo() {
		return baseRequest.getPageInfo();
	}
	@Override
	public void setPageInfo(PageInfo pageInfo) {
		baseRequest.setPageInfo(pageInfo);
	}
	@Override
	public String getClientId() {
		return baseRequest.getClientId();
	}
	@Override
	public void setClientId(String clientId) {
		baseRequest.setClientId(clientId);
	}
	@Override
	public String getKeyword() {
		return baseRequest.getKeyword();
	}
	@Override
	public void setKeyword(String keyword) {
		baseRequest.setKeyword(keyword);
	}
	@Override
	public List<QueryInfo> getFilterFields() {
		return baseRequest.getFilterFields();
	}
	@Override
	public void setFilterFields(List<QueryInfo> filterFields) {
		baseRequest.setFilterFields(filterFields);
	}
	@Override
	public QueryType getQueryType() {
		return baseRequest.getQueryType();
	}
	@Override
	public void setQueryType(QueryType queryType) {
		baseRequest.setQueryType(queryType);
	}
	@Override
	public boolean isReadCache() {
		return baseRequest.isReadCache();
	}
	@Override
	public void setReadCache(boolean readCache) {
		baseRequest.setReadCache(readCache);
	}
	@Override
	public Platform getPlatform() {
		return baseRequest.getPlatform();
	}
	@Override
	public void setPlatform(Platform platform) {
		baseRequest.setPlatform(platform);
	}
	/**
	 * Replaces the base's sort set; sort items added before this call are no longer returned by
	 * getSortFields.
	 */
	public void setSortItemSet(SortItemSet sortItemSet) {
		baseRequest.setSortItemSet(sortItemSet);
	}
	@Override
	public String getQueryId() {
		return baseRequest.getQueryId();
	}
	@Override
	public UserInfo getUserInfo() {
		return baseRequest.getUserInfo();
	}
	@Override
	public void setUserInfo(UserInfo userInfo) {
		baseRequest.setUserInfo(userInfo);
	}
	
}
