/*
 * Holds an optional list of SortItem structs and moves it to and from Thrift protocols and Java
 * serialization. The single field "items" (id 1) counts as set exactly when the list reference is
 * non-null, so unsetItems, clear and setItemsIsSet(false) all work by nulling it. read rebuilds
 * the list element by element from a protocol, skipping unknown ids or a mismatched wire type, and
 * write emits the list only when it is present. Java serialization goes through the same read and
 * write over a compact protocol. The _Fields enum and metaDataMap let generic Thrift code find the
 * field by id or name and inspect its declared type.
 */
package com.dianping.search.intf;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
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

public class SortItemSet implements TBase<SortItemSet, SortItemSet._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("SortItemSet");

    /**
     * Tags the field on the wire in write; the id 1 here must match the case label in read and in
     * findByThriftId, or written data will not be read back.
     */
    private static final TField ITEMS_FIELD_DESC = new TField("items", TType.LIST, (short) 1);

    /**
     * Null means unset; there is no separate presence flag, so every presence check is a null
     * check on this reference.
     */
    private List<SortItem> items;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    @SuppressWarnings("all")
    public enum _Fields implements TFieldIdEnum {
        /**
         * Only constant, so every switch over _Fields in this class has a single case.
         */
        ITEMS((short) 1, "items");

        /**
         * Filled once at class load from each constant's field name, so findByName("items")
         * returns ITEMS and any other string returns null.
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
            // Ids other than 1 return null; fieldForId passes this null straight to its caller.
            switch (fieldId) {
                case 1: // ITEMS
                    return ITEMS;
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
            // Turns the null result into an exception, e.g. id 2 gives "Field 2 doesn't exist!".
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

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Describes items as a list of SortItem structs with the default requirement, so it may be
        // absent without failing validation.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ITEMS, new FieldMetaData("items", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new StructMetaData(TType.STRUCT, SortItem.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so FieldMetaData can look up the field descriptions
        // by class alone.
        FieldMetaData.addStructMetaDataMap(SortItemSet.class, metaDataMap);
    }

    public SortItemSet() {
    }

    public SortItemSet(List<SortItem> items) {
        this();
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // struct.
        this.items = items;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SortItemSet(SortItemSet other) {
        // An unset source leaves items null rather than an empty list; each element goes through
        // SortItem's copy constructor, so the copies share no SortItem with the source.
        if (other.isSetItems()) {
            List<SortItem> __this__items = new ArrayList<SortItem>();
            for (SortItem other_element : other.items) {
                __this__items.add(new SortItem(other_element));
            }
            items = __this__items;
        }
    }

    @Override
    public SortItemSet deepCopy() {
        return new SortItemSet(this);
    }

    public void clear() {
        this.items = null;
    }

    public int getItemsSize() {
        return (this.items == null) ? 0 : this.items.size();
    }

    public Iterator<SortItem> getItemsIterator() {
        // Returns null, not an empty iterator, when unset, so callers must check before looping.
        return (this.items == null) ? null : this.items.iterator();
    }

    public void addToItems(SortItem elem) {
        if (this.items == null) {
            // The list is created on the first add, so adding one element also marks the field as
            // set.
            this.items = new ArrayList<SortItem>();
        }
        this.items.add(elem);
    }

    public List<SortItem> getItems() {
        return this.items;
    }

    public void setItems(List<SortItem> items) {
        this.items = items;
    }

    public void unsetItems() {
        this.items = null;
    }

    /**
     * Returns true if field items is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItems() {
        return this.items != null;
    }

    public void setItemsIsSet(boolean value) {
        // Passing true does nothing, since presence can only be gained by assigning a list.
        if (!value) {
            this.items = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ITEMS:
                // A null value unsets the field; any other value is cast to a list of SortItem
                // without checking its elements.
                if (value == null) {
                    unsetItems();
                } else {
                    setItems((List<SortItem>) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ITEMS:
                return getItems();

        }
        // A null field fails earlier, because a switch on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, before the switch would throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ITEMS:
                return isSetItems();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof SortItemSet)
            return this.equals((SortItemSet) that);
        return false;
    }

    public boolean equals(SortItemSet that) {
        if (that == null)
            return false;

        // Both unset means equal; exactly one set means not equal; both set falls through to
        // List.equals, which compares elements pairwise in order.
        boolean this_present_items = true && this.isSetItems();
        boolean that_present_items = true && that.isSetItems();
        if (this_present_items || that_present_items) {
            if (!(this_present_items && that_present_items))
                return false;
            if (!this.items.equals(that.items))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(SortItemSet other) {
        // Instances of different classes are ordered by class name before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        SortItemSet typedOther = (SortItemSet) other;

        // Unset sorts before set, since false compares less than true.
        lastComparison = Boolean.valueOf(isSetItems()).compareTo(typedOther.isSetItems());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItems()) {
            // Reached only when both lists are set, because the presence comparison above already
            // returned for a mismatch.
            lastComparison = TBaseHelper.compareTo(this.items, typedOther.items);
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
        // Reads fields until the STOP marker that write always emits last.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // ITEMS
                    // A field 1 with a type other than LIST is skipped and leaves items as it was.
                    if (field.type == TType.LIST) {
                        {
                            TList _list0 = iprot.readListBegin();
                            // The list is presized from the count on the wire; elements are
                            // appended in wire order, each read by SortItem.read.
                            this.items = new ArrayList<SortItem>(_list0.size);
                            for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                SortItem _elem2;
                                _elem2 = new SortItem();
                                _elem2.read(iprot);
                                this.items.add(_elem2);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown field ids are skipped, so data carrying extra fields still reads.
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
        // A null list is left out entirely, so a reader sees it unset; an empty list is written
        // with size 0 and reads back as set and empty.
        if (this.items != null) {
            oprot.writeFieldBegin(ITEMS_FIELD_DESC);
            {
                // The list header carries the element type and count ahead of the elements, which
                // read needs to size its loop.
                oprot.writeListBegin(new TList(TType.STRUCT, this.items.size()));
                for (SortItem _iter3 : this.items) {
                    _iter3.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SortItemSet(");
        boolean first = true;

        sb.append("items:");
        if (this.items == null) {
            sb.append("null");
        } else {
            // Prints through the list's own toString, and so through each SortItem's toString.
            sb.append(this.items);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the struct in Thrift's compact encoding over the object
            // stream; TException is wrapped as IOException to fit the method signature.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Must use the same compact protocol as writeObject, or the stream cannot be decoded.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
