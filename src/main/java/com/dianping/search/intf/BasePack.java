/*
 * Holds a record of eight fields (three 32-bit counts, a nested PageInfo, a string, a flag, a
 * 64-bit number and a list of strings) and converts it to and from any Thrift protocol by numeric
 * field id. Presence is tracked two ways: the five primitive fields each have a bit in
 * __isset_bit_vector, while the three object fields count as present when non-null. read fills
 * fields and their bits from a stream; write emits them in id order. The _Fields enum and
 * metaDataMap let generic code reach fields by id or name through setFieldValue, getFieldValue and
 * isSet. Java serialization is routed through write and read using the compact protocol.
 */
package com.dianping.search.intf;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class BasePack implements TBase<BasePack, BasePack._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BasePack");

  /**
   * Each descriptor pairs a field name with its wire type and id. read matches incoming fields
   * only on id and type, never on name, so ids 1 to 8 and their types must stay fixed for peers to
   * keep decoding each other.
   */
  private static final TField TOTAL_HITS_FIELD_DESC = new TField("totalHits", TType.I32, (short)1);
  private static final TField PAGE_INFO_FIELD_DESC = new TField("pageInfo", TType.STRUCT, (short)2);
  private static final TField PAGE_COUNT_FIELD_DESC = new TField("pageCount", TType.I32, (short)3);
  private static final TField RECORD_COUNT_FIELD_DESC = new TField("recordCount", TType.I32, (short)4);
  private static final TField DPL_SERVER_NAME_FIELD_DESC = new TField("dplServerName", TType.STRING, (short)5);
  private static final TField FROM_MEMCACHED_FIELD_DESC = new TField("fromMemcached", TType.BOOL, (short)6);
  private static final TField EXECUTION_TIME_FIELD_DESC = new TField("executionTime", TType.I64, (short)7);
  private static final TField SPLIT_WORD_LIST_FIELD_DESC = new TField("splitWordList", TType.LIST, (short)8);

  /**
   * Primitive fields cannot be null, so whether they hold a value is kept in __isset_bit_vector.
   * pageInfo, dplServerName and splitWordList are treated as set exactly when non-null.
   */
  private int totalHits;
  private PageInfo pageInfo;
  private int pageCount;
  private int recordCount;
  private String dplServerName;
  private boolean fromMemcached;
  private long executionTime;
  private List<String> splitWordList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TOTAL_HITS((short)1, "totalHits"),
    PAGE_INFO((short)2, "pageInfo"),
    PAGE_COUNT((short)3, "pageCount"),
    RECORD_COUNT((short)4, "recordCount"),
    DPL_SERVER_NAME((short)5, "dplServerName"),
    FROM_MEMCACHED((short)6, "fromMemcached"),
    EXECUTION_TIME((short)7, "executionTime"),
    SPLIT_WORD_LIST((short)8, "splitWordList");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum loads and indexes every constant by its field name, so findByName
      // is a single map lookup.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 8 yield null. fieldForId relies on this to report unknown ids without
      // throwing.
      switch(fieldId) {
        case 1: // TOTAL_HITS
          return TOTAL_HITS;
        case 2: // PAGE_INFO
          return PAGE_INFO;
        case 3: // PAGE_COUNT
          return PAGE_COUNT;
        case 4: // RECORD_COUNT
          return RECORD_COUNT;
        case 5: // DPL_SERVER_NAME
          return DPL_SERVER_NAME;
        case 6: // FROM_MEMCACHED
          return FROM_MEMCACHED;
        case 7: // EXECUTION_TIME
          return EXECUTION_TIME;
        case 8: // SPLIT_WORD_LIST
          return SPLIT_WORD_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 9 throws IllegalArgumentException with the message "Field 9 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TOTALHITS_ISSET_ID = 0;
  /**
   * Bit indexes 0 to 4 are used, one per primitive field, matching the initial BitSet size of 5.
   * pageInfo, dplServerName and splitWordList need no bit because null already marks them absent.
   */
  private static final int __PAGECOUNT_ISSET_ID = 1;
  private static final int __RECORDCOUNT_ISSET_ID = 2;
  private static final int __FROMMEMCACHED_ISSET_ID = 3;
  private static final int __EXECUTIONTIME_ISSET_ID = 4;
  private BitSet __isset_bit_vector = new BitSet(5);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Describes every field with DEFAULT requirement and its wire type; the list entry also
    // records STRING as its element type. The map is made unmodifiable and registered under
    // BasePack.class so Thrift's metadata lookups can find it by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TOTAL_HITS, new FieldMetaData("totalHits", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAGE_INFO, new FieldMetaData("pageInfo", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PageInfo.class)));
    tmpMap.put(_Fields.PAGE_COUNT, new FieldMetaData("pageCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RECORD_COUNT, new FieldMetaData("recordCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DPL_SERVER_NAME, new FieldMetaData("dplServerName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FROM_MEMCACHED, new FieldMetaData("fromMemcached", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXECUTION_TIME, new FieldMetaData("executionTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SPLIT_WORD_LIST, new FieldMetaData("splitWordList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BasePack.class, metaDataMap);
  }

  /**
   * Assigns pageCount, recordCount and fromMemcached explicitly but leaves every isset bit clear.
   * After this constructor, isSetPageCount() is false even though getPageCount() returns 0.
   */
  public BasePack() {
    this.pageCount = 0;

    this.recordCount = 0;

    this.fromMemcached = false;

  }

  public BasePack(
    int totalHits,
    PageInfo pageInfo,
    int pageCount,
    int recordCount,
    String dplServerName,
    boolean fromMemcached,
    long executionTime,
    List<String> splitWordList)
  {
    // this() runs first so the field defaults are in place before the arguments overwrite them.
    // Each primitive argument then marks its bit, so all five primitives report set. Object
    // arguments are stored by reference, and a null argument leaves that field unset.
    this();
    this.totalHits = totalHits;
    setTotalHitsIsSet(true);
    this.pageInfo = pageInfo;
    this.pageCount = pageCount;
    setPageCountIsSet(true);
    this.recordCount = recordCount;
    setRecordCountIsSet(true);
    this.dplServerName = dplServerName;
    this.fromMemcached = fromMemcached;
    setFromMemcachedIsSet(true);
    this.executionTime = executionTime;
    setExecutionTimeIsSet(true);
    this.splitWordList = splitWordList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BasePack(BasePack other) {
    // clear followed by or makes this object's bits an exact copy of other's, without sharing the
    // BitSet instance.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.totalHits = other.totalHits;
    if (other.isSetPageInfo()) {
      // PageInfo is copied through its own copy constructor, so changes to the copy's nested
      // struct do not reach the original.
      this.pageInfo = new PageInfo(other.pageInfo);
    }
    this.pageCount = other.pageCount;
    this.recordCount = other.recordCount;
    if (other.isSetDplServerName()) {
      this.dplServerName = other.dplServerName;
    }
    this.fromMemcached = other.fromMemcached;
    this.executionTime = other.executionTime;
    if (other.isSetSplitWordList()) {
      // Builds a new ArrayList holding the same String references. Strings are immutable, so
      // adding to or removing from one object's list never affects the other.
      List<String> __this__splitWordList = new ArrayList<String>();
      for (String other_element : other.splitWordList) {
        __this__splitWordList.add(other_element);
      }
      this.splitWordList = __this__splitWordList;
    }
  }

  public BasePack deepCopy() {
    return new BasePack(this);
  }

  @Override
  public void clear() {
    // Resets every value to 0, false or null. The object fields become unset because they are now
    // null.
    setTotalHitsIsSet(false);
    this.totalHits = 0;
    this.pageInfo = null;
    this.pageCount = 0;

    this.recordCount = 0;

    this.dplServerName = null;
    this.fromMemcached = false;

    setExecutionTimeIsSet(false);
    this.executionTime = 0;
    this.splitWordList = null;
  }

  public int getTotalHits() {
    return this.totalHits;
  }

  /**
   * Stores the value and marks its bit. unsetTotalHits only clears the bit, so getTotalHits still
   * returns the old value afterwards.
   */
  public void setTotalHits(int totalHits) {
    this.totalHits = totalHits;
    setTotalHitsIsSet(true);
  }

  public void unsetTotalHits() {
    __isset_bit_vector.clear(__TOTALHITS_ISSET_ID);
  }

  /** Returns true if field totalHits is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalHits() {
    return __isset_bit_vector.get(__TOTALHITS_ISSET_ID);
  }

  public void setTotalHitsIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALHITS_ISSET_ID, value);
  }

  public PageInfo getPageInfo() {
    return this.pageInfo;
  }

  public void setPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  public void unsetPageInfo() {
    this.pageInfo = null;
  }

  /** Returns true if field pageInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPageInfo() {
    // Presence is derived from the reference, so setPageInfo(null) and unsetPageInfo() have the
    // same effect.
    return this.pageInfo != null;
  }

  public void setPageInfoIsSet(boolean value) {
    // Passing true does nothing, because an object field only becomes set by assigning a non-null
    // value.
    if (!value) {
      this.pageInfo = null;
    }
  }

  public int getPageCount() {
    return this.pageCount;
  }

  /**
   * Same pattern as setTotalHits: the value plus bit 1. write sends pageCount whether or not the
   * bit is set.
   */
  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    setPageCountIsSet(true);
  }

  public void unsetPageCount() {
    __isset_bit_vector.clear(__PAGECOUNT_ISSET_ID);
  }

  /** Returns true if field pageCount is set (has been assigned a value) and false otherwise */
  public boolean isSetPageCount() {
    return __isset_bit_vector.get(__PAGECOUNT_ISSET_ID);
  }

  public void setPageCountIsSet(boolean value) {
    __isset_bit_vector.set(__PAGECOUNT_ISSET_ID, value);
  }

  public int getRecordCount() {
    return this.recordCount;
  }

  /**
   * Marks bit 2. unsetRecordCount clears the bit but keeps the stored number.
   */
  public void setRecordCount(int recordCount) {
    this.recordCount = recordCount;
    setRecordCountIsSet(true);
  }

  public void unsetRecordCount() {
    __isset_bit_vector.clear(__RECORDCOUNT_ISSET_ID);
  }

  /** Returns true if field recordCount is set (has been assigned a value) and false otherwise */
  public boolean isSetRecordCount() {
    return __isset_bit_vector.get(__RECORDCOUNT_ISSET_ID);
  }

  public void setRecordCountIsSet(boolean value) {
    __isset_bit_vector.set(__RECORDCOUNT_ISSET_ID, value);
  }

  public String getDplServerName() {
    return this.dplServerName;
  }

  public void setDplServerName(String dplServerName) {
    this.dplServerName = dplServerName;
  }

  public void unsetDplServerName() {
    this.dplServerName = null;
  }

  /** Returns true if field dplServerName is set (has been assigned a value) and false otherwise */
  public boolean isSetDplServerName() {
    return this.dplServerName != null;
  }

  public void setDplServerNameIsSet(boolean value) {
    if (!value) {
      this.dplServerName = null;
    }
  }

  public boolean isFromMemcached() {
    return this.fromMemcached;
  }

  /**
   * Marks bit 3. The stored flag itself stays whatever it was when the bit is later cleared.
   */
  public void setFromMemcached(boolean fromMemcached) {
    this.fromMemcached = fromMemcached;
    setFromMemcachedIsSet(true);
  }

  public void unsetFromMemcached() {
    __isset_bit_vector.clear(__FROMMEMCACHED_ISSET_ID);
  }

  /** Returns true if field fromMemcached is set (has been assigned a value) and false otherwise */
  public boolean isSetFromMemcached() {
    return __isset_bit_vector.get(__FROMMEMCACHED_ISSET_ID);
  }

  public void setFromMemcachedIsSet(boolean value) {
    __isset_bit_vector.set(__FROMMEMCACHED_ISSET_ID, value);
  }

  public long getExecutionTime() {
    return this.executionTime;
  }

  /**
   * Marks bit 4. The long value is written as I64 on the wire.
   */
  public void setExecutionTime(long executionTime) {
    this.executionTime = executionTime;
    setExecutionTimeIsSet(true);
  }

  public void unsetExecutionTime() {
    __isset_bit_vector.clear(__EXECUTIONTIME_ISSET_ID);
  }

  /** Returns true if field executionTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExecutionTime() {
    return __isset_bit_vector.get(__EXECUTIONTIME_ISSET_ID);
  }

  public void setExecutionTimeIsSet(boolean value) {
    __isset_bit_vector.set(__EXECUTIONTIME_ISSET_ID, value);
  }

  public int getSplitWordListSize() {
    // An absent list reports size 0. The iterator method below returns null instead, so callers
    // must null-check it before iterating.
    return (this.splitWordList == null) ? 0 : this.splitWordList.size();
  }

  public Iterator<String> getSplitWordListIterator() {
    return (this.splitWordList == null) ? null : this.splitWordList.iterator();
  }

  public void addToSplitWordList(String elem) {
    // Creates the list lazily on the first add, which also makes the field count as set. If the
    // list came from setSplitWordList, this appends into the caller's own list object, so that
    // list must be mutable.
    if (this.splitWordList == null) {
      this.splitWordList = new ArrayList<String>();
    }
    this.splitWordList.add(elem);
  }

  public List<String> getSplitWordList() {
    return this.splitWordList;
  }

  public void setSplitWordList(List<String> splitWordList) {
    // Keeps the caller's list by reference, not a copy. Later changes made by the caller show up
    // in this object.
    this.splitWordList = splitWordList;
  }

  public void unsetSplitWordList() {
    this.splitWordList = null;
  }

  /** Returns true if field splitWordList is set (has been assigned a value) and false otherwise */
  public boolean isSetSplitWordList() {
    return this.splitWordList != null;
  }

  public void setSplitWordListIsSet(boolean value) {
    if (!value) {
      this.splitWordList = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. Otherwise the value is cast to the field's boxed type and
    // unboxed if needed, so passing the wrong type throws ClassCastException. For example,
    // setFieldValue(PAGE_COUNT, 7) stores 7 and marks bit 1.
    switch (field) {
    case TOTAL_HITS:
      if (value == null) {
        unsetTotalHits();
      } else {
        setTotalHits((Integer)value);
      }
      break;

    case PAGE_INFO:
      if (value == null) {
        unsetPageInfo();
      } else {
        setPageInfo((PageInfo)value);
      }
      break;

    case PAGE_COUNT:
      if (value == null) {
        unsetPageCount();
      } else {
        setPageCount((Integer)value);
      }
      break;

    case RECORD_COUNT:
      if (value == null) {
        unsetRecordCount();
      } else {
        setRecordCount((Integer)value);
      }
      break;

    case DPL_SERVER_NAME:
      if (value == null) {
        unsetDplServerName();
      } else {
        setDplServerName((String)value);
      }
      break;

    case FROM_MEMCACHED:
      if (value == null) {
        unsetFromMemcached();
      } else {
        setFromMemcached((Boolean)value);
      }
      break;

    case EXECUTION_TIME:
      if (value == null) {
        unsetExecutionTime();
      } else {
        setExecutionTime((Long)value);
      }
      break;

    case SPLIT_WORD_LIST:
      if (value == null) {
        unsetSplitWordList();
      } else {
        setSplitWordList((List<String>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Switching on a null field throws NullPointerException. Primitive fields are returned boxed
    // whatever their isset bit says: after unsetPageCount(), PAGE_COUNT still yields the last
    // stored value.
    switch (field) {
    case TOTAL_HITS:
      return new Integer(getTotalHits());

    case PAGE_INFO:
      return getPageInfo();

    case PAGE_COUNT:
      return new Integer(getPageCount());

    case RECORD_COUNT:
      return new Integer(getRecordCount());

    case DPL_SERVER_NAME:
      return getDplServerName();

    case FROM_MEMCACHED:
      return new Boolean(isFromMemcached());

    case EXECUTION_TIME:
      return new Long(getExecutionTime());

    case SPLIT_WORD_LIST:
      return getSplitWordList();

    }
    // Only reachable for a constant with no case above. Each of the eight constants has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, before the switch would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TOTAL_HITS:
      return isSetTotalHits();
    case PAGE_INFO:
      return isSetPageInfo();
    case PAGE_COUNT:
      return isSetPageCount();
    case RECORD_COUNT:
      return isSetRecordCount();
    case DPL_SERVER_NAME:
      return isSetDplServerName();
    case FROM_MEMCACHED:
      return isSetFromMemcached();
    case EXECUTION_TIME:
      return isSetExecutionTime();
    case SPLIT_WORD_LIST:
      return isSetSplitWordList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BasePack)
      return this.equals((BasePack)that);
    return false;
  }

  /**
   * Primitive fields are compared by value alone, since their presence flags are fixed at true and
   * isset bits are ignored. A new BasePack() and one after setTotalHits(0) are therefore equal.
   * Object fields match when both are null, or both are non-null and equal.
   */
  public boolean equals(BasePack that) {
    if (that == null)
      return false;

    boolean this_present_totalHits = true;
    boolean that_present_totalHits = true;
    if (this_present_totalHits || that_present_totalHits) {
      if (!(this_present_totalHits && that_present_totalHits))
        return false;
      if (this.totalHits != that.totalHits)
        return false;
    }

    boolean this_present_pageInfo = true && this.isSetPageInfo();
    boolean that_present_pageInfo = true && that.isSetPageInfo();
    if (this_present_pageInfo || that_present_pageInfo) {
      if (!(this_present_pageInfo && that_present_pageInfo))
        return false;
      // Delegates to PageInfo.equals, so nested structs compare field by field.
      if (!this.pageInfo.equals(that.pageInfo))
        return false;
    }

    boolean this_present_pageCount = true;
    boolean that_present_pageCount = true;
    if (this_present_pageCount || that_present_pageCount) {
      if (!(this_present_pageCount && that_present_pageCount))
        return false;
      if (this.pageCount != that.pageCount)
        return false;
    }

    boolean this_present_recordCount = true;
    boolean that_present_recordCount = true;
    if (this_present_recordCount || that_present_recordCount) {
      if (!(this_present_recordCount && that_present_recordCount))
        return false;
      if (this.recordCount != that.recordCount)
        return false;
    }

    boolean this_present_dplServerName = true && this.isSetDplServerName();
    boolean that_present_dplServerName = true && that.isSetDplServerName();
    if (this_present_dplServerName || that_present_dplServerName) {
      if (!(this_present_dplServerName && that_present_dplServerName))
        return false;
      if (!this.dplServerName.equals(that.dplServerName))
        return false;
    }

    boolean this_present_fromMemcached = true;
    boolean that_present_fromMemcached = true;
    if (this_present_fromMemcached || that_present_fromMemcached) {
      if (!(this_present_fromMemcached && that_present_fromMemcached))
        return false;
      if (this.fromMemcached != that.fromMemcached)
        return false;
    }

    boolean this_present_executionTime = true;
    boolean that_present_executionTime = true;
    if (this_present_executionTime || that_present_executionTime) {
      if (!(this_present_executionTime && that_present_executionTime))
        return false;
      if (this.executionTime != that.executionTime)
        return false;
    }

    boolean this_present_splitWordList = true && this.isSetSplitWordList();
    boolean that_present_splitWordList = true && that.isSetSplitWordList();
    if (this_present_splitWordList || that_present_splitWordList) {
      if (!(this_present_splitWordList && that_present_splitWordList))
        return false;
      // List equality is ordered and element-wise, so ["a","b"] does not equal ["b","a"].
      if (!this.splitWordList.equals(that.splitWordList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field id. For each field, an unset value sorts before a set one, because Boolean
   * false compares below true; when both are set, the values are compared. The first difference
   * decides. Example: if only this object has the totalHits bit, the result is positive before any
   * value is examined. Unlike equals, this method does consult the isset bits.
   */
  public int compareTo(BasePack other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The class check above guarantees this cast succeeds.
    BasePack typedOther = (BasePack)other;

    lastComparison = Boolean.valueOf(isSetTotalHits()).compareTo(typedOther.isSetTotalHits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalHits()) {
      // TBaseHelper supplies the overloads used throughout for int, boolean, long, String, struct
      // and list comparisons.
      lastComparison = TBaseHelper.compareTo(this.totalHits, typedOther.totalHits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageInfo()).compareTo(typedOther.isSetPageInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageInfo()) {
      lastComparison = TBaseHelper.compareTo(this.pageInfo, typedOther.pageInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageCount()).compareTo(typedOther.isSetPageCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageCount()) {
      lastComparison = TBaseHelper.compareTo(this.pageCount, typedOther.pageCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecordCount()).compareTo(typedOther.isSetRecordCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecordCount()) {
      lastComparison = TBaseHelper.compareTo(this.recordCount, typedOther.recordCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDplServerName()).compareTo(typedOther.isSetDplServerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDplServerName()) {
      lastComparison = TBaseHelper.compareTo(this.dplServerName, typedOther.dplServerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromMemcached()).compareTo(typedOther.isSetFromMemcached());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromMemcached()) {
      lastComparison = TBaseHelper.compareTo(this.fromMemcached, typedOther.fromMemcached);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutionTime()).compareTo(typedOther.isSetExecutionTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutionTime()) {
      lastComparison = TBaseHelper.compareTo(this.executionTime, typedOther.executionTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSplitWordList()).compareTo(typedOther.isSetSplitWordList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSplitWordList()) {
      lastComparison = TBaseHelper.compareTo(this.splitWordList, typedOther.splitWordList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until a STOP marker. A known id is accepted only when its wire type matches; a
   * mismatched type, or any unknown id, is skipped with TProtocolUtil.skip, so the stream stays
   * aligned and extra fields from other writers are tolerated. Existing values are not cleared
   * first, so fields missing from the stream keep their previous contents.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // TOTAL_HITS
          if (field.type == TType.I32) {
            this.totalHits = iprot.readI32();
            setTotalHitsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PAGE_INFO
          if (field.type == TType.STRUCT) {
            // A fresh PageInfo replaces any earlier one and decodes its own nested fields from the
            // same protocol.
            this.pageInfo = new PageInfo();
            this.pageInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // PAGE_COUNT
          if (field.type == TType.I32) {
            this.pageCount = iprot.readI32();
            setPageCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // RECORD_COUNT
          if (field.type == TType.I32) {
            this.recordCount = iprot.readI32();
            setRecordCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DPL_SERVER_NAME
          if (field.type == TType.STRING) {
            this.dplServerName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // FROM_MEMCACHED
          if (field.type == TType.BOOL) {
            this.fromMemcached = iprot.readBool();
            setFromMemcachedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // EXECUTION_TIME
          if (field.type == TType.I64) {
            this.executionTime = iprot.readI64();
            setExecutionTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // SPLIT_WORD_LIST
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              // The list header's size pre-sizes the ArrayList, and exactly that many strings are
              // read. Any previous list is replaced, not appended to.
              this.splitWordList = new ArrayList<String>(_list8.size);
              for (int _i9 = 0; _i9 < _list8.size; ++_i9)
              {
                String _elem10;
                _elem10 = iprot.readString();
                this.splitWordList.add(_elem10);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Called after every field, whether it was read or skipped, to keep the protocol's field
      // framing balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct has been consumed, so any checks would see the final field
    // values.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written, so a failing check would leave the output untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The five primitives are written unconditionally, whatever their isset bits say. A
    // default-constructed object written and read back therefore reports all five as set, with
    // values 0 or false.
    oprot.writeFieldBegin(TOTAL_HITS_FIELD_DESC);
    oprot.writeI32(this.totalHits);
    oprot.writeFieldEnd();
    // Object fields are written only when non-null. A reader then leaves them absent rather than
    // receiving a null.
    if (this.pageInfo != null) {
      oprot.writeFieldBegin(PAGE_INFO_FIELD_DESC);
      this.pageInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PAGE_COUNT_FIELD_DESC);
    oprot.writeI32(this.pageCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RECORD_COUNT_FIELD_DESC);
    oprot.writeI32(this.recordCount);
    oprot.writeFieldEnd();
    if (this.dplServerName != null) {
      oprot.writeFieldBegin(DPL_SERVER_NAME_FIELD_DESC);
      oprot.writeString(this.dplServerName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(FROM_MEMCACHED_FIELD_DESC);
    oprot.writeBool(this.fromMemcached);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXECUTION_TIME_FIELD_DESC);
    oprot.writeI64(this.executionTime);
    oprot.writeFieldEnd();
    if (this.splitWordList != null) {
      oprot.writeFieldBegin(SPLIT_WORD_LIST_FIELD_DESC);
      {
        // The list header carries the element type STRING and the current size, and each element
        // follows as a string. The list must not change during this loop, or the size in the
        // header will not match the elements written.
        oprot.writeListBegin(new TList(TType.STRING, this.splitWordList.size()));
        for (String _iter11 : this.splitWordList)
        {
          oprot.writeString(_iter11);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in read. Without it a reader would treat the following
    // bytes as another field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Every field is printed, including unset primitives, which show their stored values. A
    // default object gives "BasePack(totalHits:0, pageInfo:null, pageCount:0, recordCount:0,
    // dplServerName:null, fromMemcached:false, executionTime:0, splitWordList:null)".
    StringBuilder sb = new StringBuilder("BasePack(");
    boolean first = true;

    sb.append("totalHits:");
    sb.append(this.totalHits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pageInfo:");
    if (this.pageInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.pageInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pageCount:");
    sb.append(this.pageCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("recordCount:");
    sb.append(this.recordCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dplServerName:");
    if (this.dplServerName == null) {
      sb.append("null");
    } else {
      sb.append(this.dplServerName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromMemcached:");
    sb.append(this.fromMemcached);
    first = false;
    if (!first) sb.append(", ");
    sb.append("executionTime:");
    sb.append(this.executionTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("splitWordList:");
    if (this.splitWordList == null) {
      sb.append("null");
    } else {
      sb.append(this.splitWordList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write accept any combination of present and absent fields. This is
   * consistent with every field being DEFAULT in metaDataMap.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization delegates to the Thrift compact protocol over the object stream. A
   * TException is wrapped in IOException to fit the serialization signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits have to be created here
      __isset_bit_vector = new BitSet(1);
      // Mirrors writeObject: the same compact protocol must be used on both sides for the stream
      // to decode.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
