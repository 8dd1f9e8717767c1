/*
 * Holds one sort field as a Thrift struct: a string name (id 1), an i32 sort type (id 2) and a
 * bool direction flag (id 3), with no non-zero defaults. name counts as set whenever it is
 * non-null, while the two primitives keep explicit bits in a BitSet that setters and read mark and
 * that clear and the unset methods drop. read and write carry the struct over any TProtocol, with
 * write leaving out a null name, and Java serialization goes through the same pair using
 * TCompactProtocol. _Fields and metaDataMap expose the fields to generic Thrift code by id, name
 * and boxed value.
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

public class SortItem implements TBase<SortItem, SortItem._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("SortItem");

    /**
     * Used by write; the ids 1 to 3 and the STRING, I32 and BOOL types must agree with the cases
     * in read and findByThriftId.
     */
    private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short) 1);
    private static final TField SORT_TYPE_FIELD_DESC = new TField("sortType", TType.I32, (short) 2);
    private static final TField DESCENDING_FIELD_DESC = new TField("descending", TType.BOOL, (short) 3);

    /**
     * name needs no isset bit, because null means unset; sortType and descending cannot be null,
     * so whether they were assigned is kept in __isset_bit_vector.
     */
    private String name;
    private int sortType;
    private boolean descending;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    @SuppressWarnings("all")
    public enum _Fields implements TFieldIdEnum {
        NAME((short) 1, "name"),
        SORT_TYPE((short) 2, "sortType"),
        DESCENDING((short) 3, "descending");

        /**
         * The static block fills this once from every constant; findByName("sortType") gives
         * SORT_TYPE, and an unknown or differently cased name gives null.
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
            // Ids outside 1 to 3 return null, which fieldForId hands straight to its caller.
            switch (fieldId) {
                case 1: // NAME
                    return NAME;
                case 2: // SORT_TYPE
                    return SORT_TYPE;
                case 3: // DESCENDING
                    return DESCENDING;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Does the same lookup, but an unknown id such as 4 raises IllegalArgumentException
            // instead of returning null.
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
    private static final int __SORTTYPE_ISSET_ID = 0;
    private static final int __DESCENDING_ISSET_ID = 1;
    /**
     * Indexed by the ISSET_ID constants above. Both bits start clear, so a new SortItem reports
     * sortType and descending as unset even though they read 0 and false.
     */
    private BitSet __isset_bit_vector = new BitSet(2);

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // The map is frozen and registered with FieldMetaData under SortItem.class when the class
        // initializes, giving Thrift's helpers each field's name, requirement and wire type.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SORT_TYPE, new FieldMetaData("sortType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DESCENDING, new FieldMetaData("descending", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(SortItem.class, metaDataMap);
    }

    /**
     * Leaves name null, sortType 0 and descending false, with every field unset.
     */
    public SortItem() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SortItem(SortItem other) {
        // Copies the isset bits exactly. The name reference is shared, which is enough because
        // String is immutable, and a null name stays null.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetName()) {
            this.name = other.name;
        }
        this.sortType = other.sortType;
        this.descending = other.descending;
    }

    @Override
    public SortItem deepCopy() {
        return new SortItem(this);
    }

    @Override
    public void clear() {
        // Resets every field to its zero value and clears both bits, so after clear the object
        // reads as if freshly constructed.
        this.name = null;
        setSortTypeIsSet(false);
        this.sortType = 0;
        setDescendingIsSet(false);
        this.descending = false;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Storing null here has the same effect as unsetName, because isSetName only checks for null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void unsetName() {
        this.name = null;
    }

    /**
     * Returns true if field name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Passing true does nothing, since a name only counts as set once it is non-null; passing
     * false drops the name.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public int getSortType() {
        return this.sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
        setSortTypeIsSet(true);
    }

    /**
     * Clears only the bit; sortType keeps its value, and write still sends it.
     */
    public void unsetSortType() {
        __isset_bit_vector.clear(__SORTTYPE_ISSET_ID);
    }

    /**
     * Returns true if field sortType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSortType() {
        return __isset_bit_vector.get(__SORTTYPE_ISSET_ID);
    }

    public void setSortTypeIsSet(boolean value) {
        __isset_bit_vector.set(__SORTTYPE_ISSET_ID, value);
    }

    public boolean isDescending() {
        return this.descending;
    }

    public void setDescending(boolean descending) {
        this.descending = descending;
        setDescendingIsSet(true);
    }

    /**
     * Like unsetSortType, this clears only the bit; descending keeps its value and is still
     * written.
     */
    public void unsetDescending() {
        __isset_bit_vector.clear(__DESCENDING_ISSET_ID);
    }

    /**
     * Returns true if field descending is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDescending() {
        return __isset_bit_vector.get(__DESCENDING_ISSET_ID);
    }

    public void setDescendingIsSet(boolean value) {
        __isset_bit_vector.set(__DESCENDING_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field; any other value is cast to String, Integer or Boolean, so
        // a wrong type throws ClassCastException. For example, setFieldValue(DESCENDING,
        // Boolean.TRUE) sets descending and marks bit 1.
        switch (field) {
            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String) value);
                }
                break;

            case SORT_TYPE:
                if (value == null) {
                    unsetSortType();
                } else {
                    setSortType((Integer) value);
                }
                break;

            case DESCENDING:
                if (value == null) {
                    unsetDescending();
                } else {
                    setDescending((Boolean) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        // Returns name as it is, possibly null, and boxes the primitives whatever their isset bits
        // say.
        switch (field) {
            case NAME:
                return getName();

            case SORT_TYPE:
                return Integer.valueOf(getSortType());

            case DESCENDING:
                return Boolean.valueOf(isDescending());

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected here explicitly, while setFieldValue and getFieldValue throw
        // NullPointerException from their switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case NAME:
                return isSetName();
            case SORT_TYPE:
                return isSetSortType();
            case DESCENDING:
                return isSetDescending();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof SortItem)
            return this.equals((SortItem) that);
        return false;
    }

    public boolean equals(SortItem that) {
        if (that == null)
            return false;

        // Names are compared only when at least one side has one: two null names count as equal,
        // one null name as unequal, and otherwise String.equals decides.
        boolean this_present_name = true && this.isSetName();
        boolean that_present_name = true && that.isSetName();
        if (this_present_name || that_present_name) {
            if (!(this_present_name && that_present_name))
                return false;
            if (!this.name.equals(that.name))
                return false;
        }

        // sortType and descending are always compared by value, whatever their isset bits, so a
        // default SortItem equals one after setSortType(0).
        boolean this_present_sortType = true;
        boolean that_present_sortType = true;
        if (this_present_sortType || that_present_sortType) {
            if (!(this_present_sortType && that_present_sortType))
                return false;
            if (this.sortType != that.sortType)
                return false;
        }

        boolean this_present_descending = true;
        boolean that_present_descending = true;
        if (this_present_descending || that_present_descending) {
            if (!(this_present_descending && that_present_descending))
                return false;
            if (this.descending != that.descending)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // All instances hash to 0, which agrees with equals, though hash-based collections then
        // keep every instance in one bucket.
        return 0;
    }

    @Override
    public int compareTo(SortItem other) {
        // Instances of other runtime classes are ordered by class name, and a null argument throws
        // NullPointerException.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        SortItem typedOther = (SortItem) other;

        // Fields are compared in id order: an unset field sorts before a set one, and values are
        // compared only when both are set. Names use string comparison, so "distance" sorts before
        // "power". With equal names, an item whose sortType is set sorts after one whose sortType
        // is unset, whatever the values.
        lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSortType()).compareTo(typedOther.isSetSortType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSortType()) {
            lastComparison = TBaseHelper.compareTo(this.sortType, typedOther.sortType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDescending()).compareTo(typedOther.isSetDescending());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDescending()) {
            lastComparison = TBaseHelper.compareTo(this.descending, typedOther.descending);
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
        // Loops to the STOP marker whatever the field order. Fields missing from the input keep
        // their current values, so reading into a reused object can mix old and new data.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // NAME
                    if (field.type == TType.STRING) {
                        // No bit is needed, since a non-null name already counts as set; for any
                        // id, a wrong wire type is skipped instead of failing.
                        this.name = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // SORT_TYPE
                    if (field.type == TType.I32) {
                        this.sortType = iprot.readI32();
                        setSortTypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // DESCENDING
                    if (field.type == TType.BOOL) {
                        this.descending = iprot.readBool();
                        setDescendingIsSet(true);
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
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // A null name is left off the wire, so the reader keeps whatever name it already had; the
        // two primitives are written every time, set or not.
        if (this.name != null) {
            oprot.writeFieldBegin(NAME_FIELD_DESC);
            oprot.writeString(this.name);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(SORT_TYPE_FIELD_DESC);
        oprot.writeI32(this.sortType);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DESCENDING_FIELD_DESC);
        oprot.writeBool(this.descending);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Yields, for example, "SortItem(name:power, sortType:0, descending:true)", and writes
        // "null" for a missing name.
        StringBuilder sb = new StringBuilder("SortItem(");
        boolean first = true;

        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sortType:");
        sb.append(this.sortType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("descending:");
        sb.append(this.descending);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so a SortItem with a null name or any sort type is read and written without
     * complaint.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the struct in TCompactProtocol form through the object
            // stream, and any TException is wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the isset bits have to be created here
            __isset_bit_vector = new BitSet(1);
            // Because no constructor runs, name starts null and the primitives start at 0 and
            // false before the compact data is read. The BitSet grows on demand, so the size hint
            // of 1 still holds bit 1.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
