/*
 * Search result record for one group note. It carries note id, title, abstract and score, author
 * and group details, hit and follow counts, and timestamps. hashCode and equals both walk all
 * eighteen fields in alphabetical order, with null-tolerant checks on object fields, so two
 * records match only when every field matches. toString lists the same fields in declaration
 * order.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

import java.util.Date;

public class GroupNoteRecord implements Record {
	private static final long serialVersionUID = -3188753347544569078L;
	
	/**
	 * Date is mutable and is stored by reference, so changing it after the record sits in a
	 * hash-based collection changes its hash.
	 */
	private Date addTime;
	private int followNoteNo;
	private int groupId;
	private String groupName;
	private String groupPermaLink;
	private int hits;
	/**
	 * Also a shared mutable Date, and also part of equals and hashCode.
	 */
	private Date lastNoteTime; 
	private int lastUser;
	private String noteBodyAbs;
	private int noteId;
	private String noteTitle;
	/**
	 * Stored by reference like the other Date fields.
	 */
	private Date updateTime;
	private String userFace;
	private int userId;
	private String userNickName;
	/**
	 * Read through getGood, not an is-prefixed getter.
	 */
	private boolean good;
	private int recommend;
	private int noteScore;
	
	public Date getAddTime() {
		return addTime;
	}
	
	/**
	 * Keeps the caller's Date instance; later changes by the caller alter this record.
	 */
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	
	public int getFollowNoteNo() {
		return followNoteNo;
	}
	
	public void setFollowNoteNo(int followNoteNo) {
		this.followNoteNo = followNoteNo;
	}
	
	public int getGroupId() {
		return groupId;
	}
	
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	
	public String getGroupName() {
		return groupName;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public String getGroupPermaLink() {
		return groupPermaLink;
	}
	
	public void setGroupPermaLink(String groupPermaLink) {
		this.groupPermaLink = groupPermaLink;
	}
	
	public int getHits() {
		return hits;
	}
	
	public void setHits(int hits) {
		this.hits = hits;
	}
	
	public Date getLastNoteTime() {
		return lastNoteTime;
	}
	
	/**
	 * Keeps the caller's Date instance, as setAddTime does.
	 */
	public void setLastNoteTime(Date lastNoteTime) {
		this.lastNoteTime = lastNoteTime;
	}
	
	public int getLastUser() {
		return lastUser;
	}
	
	public void setLastUser(int lastUser) {
		this.lastUser = lastUser;
	}
	
	public String getNoteBodyAbs() {
		return noteBodyAbs;
	}
	
	public void setNoteBodyAbs(String noteBodyAbs) {
		this.noteBodyAbs = noteBodyAbs;
	}
	
	public int getNoteId() {
		return noteId;
	}
	
	public void setNoteId(int noteId) {
		this.noteId = noteId;
	}
	
	public String getNoteTitle() {
		return noteTitle;
	}
	
	public void setNoteTitle(String noteTitle) {
		this.noteTitle = noteTitle;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	/**
	 * Same sharing of the caller's Date as the other time setters.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public String getUserFace() {
		return userFace;
	}
	
	public void setUserFace(String userFace) {
		this.userFace = userFace;
	}
	
	public int getUserId() {
		return userId;
	}
	
	public void setUserId(int userId) {
		this.userId = userId;
	}
	
	public String getUserNickName() {
		return userNickName;
	}
	
	public void setUserNickName(String userNickName) {
		this.userNickName = userNickName;
	}
	
	public int getRecommend() {
		return recommend;
	}
	
	public void setRecommend(int recommend) {
		this.recommend = recommend;
	}
	
	/**
	 * Returns the primitive flag; a new record gives false.
	 */
	public boolean getGood() {
		return good;
	}
	
	public void setGood(boolean good) {
		this.good = good;
	}
	
	public int getNoteScore() {
		return noteScore;
	}
	
	public void setNoteScore(int noteScore) {
		this.noteScore = noteScore;
	}
	
	/**
	 * Folds every field with multiplier 31 and lets int overflow wrap; null object fields add 0
	 * and the boolean adds 1231 for true or 1237 for false, the Boolean.hashCode values.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// On a new record the first steps go 1, then 31 for a null addTime, then 961 for
		// followNoteNo 0, then 29791+1237=31028 for good false.
		result = prime * result + ((addTime == null) ? 0 : addTime.hashCode());
		result = prime * result + followNoteNo;
		result = prime * result + (good ? 1231 : 1237);
		result = prime * result + groupId;
		result = prime * result + ((groupName == null) ? 0 : groupName.hashCode());
		result = prime * result + ((groupPermaLink == null) ? 0 : groupPermaLink.hashCode());
		result = prime * result + hits;
		result = prime * result + ((lastNoteTime == null) ? 0 : lastNoteTime.hashCode());
		result = prime * result + lastUser;
		result = prime * result + ((noteBodyAbs == null) ? 0 : noteBodyAbs.hashCode());
		result = prime * result + noteId;
		result = prime * result + noteScore;
		result = prime * result + ((noteTitle == null) ? 0 : noteTitle.hashCode());
		result = prime * result + recommend;
		result = prime * result + ((updateTime == null) ? 0 : updateTime.hashCode());
		result = prime * result + ((userFace == null) ? 0 : userFace.hashCode());
		result = prime * result + userId;
		result = prime * result + ((userNickName == null) ? 0 : userNickName.hashCode());
		return result;
	}
	
	/**
	 * Checks the fields in the same alphabetical order as hashCode, so equal records always hash
	 * alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a GroupNoteRecord.
		if (getClass() != obj.getClass())
			return false;
		GroupNoteRecord other = (GroupNoteRecord) obj;
		// Each object field repeats this pattern: both null match, one null fails, otherwise the
		// field's own equals decides.
		if (addTime == null) {
			if (other.addTime != null)
				return false;
		} else if (!addTime.equals(other.addTime))
			return false;
		if (followNoteNo != other.followNoteNo)
			return false;
		// Primitive fields compare with != directly.
		if (good != other.good)
			return false;
		if (groupId != other.groupId)
			return false;
		if (groupName == null) {
			if (other.groupName != null)
				return false;
		} else if (!groupName.equals(other.groupName))
			return false;
		if (groupPermaLink == null) {
			if (other.groupPermaLink != null)
				return false;
		} else if (!groupPermaLink.equals(other.groupPermaLink))
			return false;
		if (hits != other.hits)
			return false;
		// Date.equals compares millisecond values, so two Date instances for the same instant
		// match.
		if (lastNoteTime == null) {
			if (other.lastNoteTime != null)
				return false;
		} else if (!lastNoteTime.equals(other.lastNoteTime))
			return false;
		if (lastUser != other.lastUser)
			return false;
		if (noteBodyAbs == null) {
			if (other.noteBodyAbs != null)
				return false;
		} else if (!noteBodyAbs.equals(other.noteBodyAbs))
			return false;
		if (noteId != other.noteId)
			return false;
		if (noteScore != other.noteScore)
			return false;
		if (noteTitle == null) {
			if (other.noteTitle != null)
				return false;
		} else if (!noteTitle.equals(other.noteTitle))
			return false;
		if (recommend != other.recommend)
			return false;
		if (updateTime == null) {
			if (other.updateTime != null)
				return false;
		} else if (!updateTime.equals(other.updateTime))
			return false;
		if (userFace == null) {
			if (other.userFace != null)
				return false;
		} else if (!userFace.equals(other.userFace))
			return false;
		if (userId != other.userId)
			return false;
		if (userNickName == null) {
			if (other.userNickName != null)
				return false;
		} else if (!userNickName.equals(other.userNickName))
			return false;
		return true;
	}
	
	/**
	 * Dates print through Date.toString and null fields print as null; good, recommend and
	 * noteScore come last, following declaration order.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			   .append("GroupNoteRecord [addTime=").append(addTime)
		   	   .append(", followNoteNo=").append(followNoteNo)
		       .append(", groupId=").append(groupId)
		       .append(", groupName=").append(groupName)
		       .append(", groupPermaLink=").append(groupPermaLink)
		       .append(", hits=").append(hits)
		       .append(", lastNoteTime=").append(lastNoteTime)
		       .append(", lastUser=").append(lastUser)
		       .append(", noteBodyAbs=").append(noteBodyAbs)
		       .append(", noteId=").append(noteId)
		       .append(", noteTitle=").append(noteTitle)
		       .append(", updateTime=").append(updateTime)
		       .append(", userFace=").append(userFace)
		       .append(", userId=").append(userId)
		       .append(", userNickName=").append(userNickName)
		       .append(", good=").append(good)
		       .append(", recommend=").append(recommend)
		       .append(", noteScore=").append(noteScore)
		       .append("]").toString();
	}

}
