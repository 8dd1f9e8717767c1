/*
 * Holds paging as a Thrift struct with a page number and page size, i32 fields 1 and 2, defaulting
 * to 1 and 15. A BitSet records whether each field was explicitly assigned; setters and read mark
 * the bits, while the constructor, clear and write ignore them. read and write move the struct
 * through any TProtocol, and Java serialization goes through the same pair using TCompactProtocol.
 * The nested _Fields enum and metaDataMap let generic Thrift code find fields by id or name and
 * get or set them as boxed values.
 */
package com.dianping.search.intf;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class PageInfo implements TBase<PageInfo, PageInfo._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("PageInfo");

    /**
     * Used by write; the ids 1 and 2 and the I32 type must agree with the cases in read and
     * findByThriftId, or peers will skip the fields.
     */
    private static final TField PAGE_NO_FIELD_DESC = new TField("pageNo", TType.I32, (short) 1);
    private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", TType.I32, (short) 2);

    private int pageNo;
    private int pageSize;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    @SuppressWarnings("all")
    public enum _Fields implements TFieldIdEnum {
        PAGE_NO((short) 1, "pageNo"),
        PAGE_SIZE((short) 2, "pageSize");

        /**
         * The static block fills this reverse index from every constant, so findByName("pageSize")
         * yields PAGE_SIZE and an unknown or differently cased name yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Any id other than 1 or 2 returns null, which fieldForId hands straight back to its
            // caller.
            switch (fieldId) {
                case 1: // PAGE_NO
                    return PAGE_NO;
                case 2: // PAGE_SIZE
                    return PAGE_SIZE;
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
    private static final int __PAGENO_ISSET_ID = 0;
    private static final int __PAGESIZE_ISSET_ID = 1;
    /**
     * Two bits indexed by the ISSET_ID constants above: bit 0 for pageNo, bit 1 for pageSize.
     */
    private BitSet __isset_bit_vector = new BitSet(2);

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // The map is built as an EnumMap, then frozen and registered with FieldMetaData under
        // PageInfo.class, so Thrift's helpers can find each field's type; this happens once, when
        // the class initializes.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.PAGE_NO, new FieldMetaData("pageNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PageInfo.class, metaDataMap);
    }

    /**
     * Sets the defaults without marking them as set, so isSetPageNo() and isSetPageSize() stay
     * false until a setter or read assigns them.
     */
    public PageInfo() {
        this.pageNo = 1;

        this.pageSize = 15;

    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PageInfo(PageInfo other) {
        // Clears, then ORs in the other's bits, which copies its isset state exactly; both values
        // are primitives, so the copy shares nothing with other.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.pageNo = other.pageNo;
        this.pageSize = other.pageSize;
    }

    @Override
    public PageInfo deepCopy() {
        return new PageInfo(this);
    }

    @Override
    public void clear() {
        // Restores the default values but leaves the isset bits as they were.
        this.pageNo = 1;

        this.pageSize = 15;

    }

    public int getPageNo() {
        return this.pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
        setPageNoIsSet(true);
    }

    /**
     * Clears only the bit; pageNo keeps its current value, and write still sends it.
     */
    public void unsetPageNo() {
        __isset_bit_vector.clear(__PAGENO_ISSET_ID);
    }

    /**
     * Returns true if field pageNo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPageNo() {
        return __isset_bit_vector.get(__PAGENO_ISSET_ID);
    }

    public void setPageNoIsSet(boolean value) {
        __isset_bit_vector.set(__PAGENO_ISSET_ID, value);
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        setPageSizeIsSet(true);
    }

    public void unsetPageSize() {
        __isset_bit_vector.clear(__PAGESIZE_ISSET_ID);
    }

    /**
     * Returns true if field pageSize is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPageSize() {
        return __isset_bit_vector.get(__PAGESIZE_ISSET_ID);
    }

    public void setPageSizeIsSet(boolean value) {
        __isset_bit_vector.set(__PAGESIZE_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field instead of storing anything, and a non-Integer value fails
        // the cast with ClassCastException. For example, setFieldValue(PAGE_SIZE, 20) stores 20
        // and marks bit 1.
        switch (field) {
            case PAGE_NO:
                if (value == null) {
                    unsetPageNo();
                } else {
                    setPageNo((Integer) value);
                }
                break;

            case PAGE_SIZE:
                if (value == null) {
                    unsetPageSize();
                } else {
                    setPageSize((Integer) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PAGE_NO:
                // Boxes the current value whether or not the field is set, so an untouched
                // instance reports 1 and 15.
                return Integer.valueOf(getPageNo());

            case PAGE_SIZE:
                return Integer.valueOf(getPageSize());

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected here explicitly, while getFieldValue and setFieldValue instead throw
        // NullPointerException from their switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case PAGE_NO:
                return isSetPageNo();
            case PAGE_SIZE:
                return isSetPageSize();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PageInfo)
            return this.equals((PageInfo) that);
        return false;
    }

    /**
     * Compares only the two values; the present flags are constant true, so isset state plays no
     * part and new PageInfo() equals an instance after setPageNo(1).
     */
    public boolean equals(PageInfo that) {
        if (that == null)
            return false;

        boolean this_present_pageNo = true;
        boolean that_present_pageNo = true;
        if (this_present_pageNo || that_present_pageNo) {
            if (!(this_present_pageNo && that_present_pageNo))
                return false;
            if (this.pageNo != that.pageNo)
                return false;
        }

        boolean this_present_pageSize = true;
        boolean that_present_pageSize = true;
        if (this_present_pageSize || that_present_pageSize) {
            if (!(this_present_pageSize && that_present_pageSize))
                return false;
            if (this.pageSize != that.pageSize)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which agrees with equals because equal objects share one
        // hash, but hash-based collections then keep all instances in one bucket.
        return 0;
    }

    @Override
    public int compareTo(PageInfo other) {
        // Instances of different runtime classes are ordered by class name, and a null argument
        // throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PageInfo typedOther = (PageInfo) other;

        // For each field in id order, an unset field sorts before a set one (false before true),
        // and the values are compared only when both are set. For example, pageNo 2 set against
        // pageNo 5 set gives a negative result, and a default instance sorts before any instance
        // with pageNo set.
        lastComparison = Boolean.valueOf(isSetPageNo()).compareTo(typedOther.isSetPageNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageNo()) {
            lastComparison = TBaseHelper.compareTo(this.pageNo, typedOther.pageNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(typedOther.isSetPageSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageSize()) {
            lastComparison = TBaseHelper.compareTo(this.pageSize, typedOther.pageSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Reads fields until the STOP marker, so their order on the wire does not matter; fields
        // missing from the input keep whatever values this object already held.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // PAGE_NO
                    // A matching id with an unexpected wire type is skipped rather than failing,
                    // which leaves pageNo and its bit untouched.
                    if (field.type == TType.I32) {
                        this.pageNo = iprot.readI32();
                        setPageNoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PAGE_SIZE
                    if (field.type == TType.I32) {
                        this.pageSize = iprot.readI32();
                        setPageSizeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so input with extra fields still parses.
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Both fields are written every time, whatever the isset bits say, so a reader always
        // receives pageNo and pageSize, defaults included.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(PAGE_NO_FIELD_DESC);
        oprot.writeI32(this.pageNo);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
        oprot.writeI32(this.pageSize);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Produces, for example, "PageInfo(pageNo:2, pageSize:20)"; first is always false at the
        // check, so the separator always appears.
        StringBuilder sb = new StringBuilder("PageInfo(");
        boolean first = true;

        sb.append("pageNo:");
        sb.append(this.pageNo);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pageSize:");
        sb.append(this.pageSize);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so read and write accept any values, including zero or negative page numbers.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the struct in TCompactProtocol form over the object stream
            // instead of field by field, and any TException is wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the isset bits have to be created here
            __isset_bit_vector = new BitSet(1);
            // Reads back the compact form that writeObject wrote. Because no constructor runs, a
            // field missing from the stream would stay at 0 rather than 1 or 15. The BitSet grows
            // on demand, so the size hint of 1 still holds bit 1.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
