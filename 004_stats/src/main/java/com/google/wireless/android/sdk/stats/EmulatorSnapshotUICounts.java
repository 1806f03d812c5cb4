/*
 * Holds a set of optional unsigned 32-bit counters and millisecond totals for emulator snapshot UI
 * actions as a protobuf message, and moves them to and from the protobuf wire format. The
 * immutable message and its nested Builder each keep the 22 values in plain int fields. Each also
 * has its own bitField0_, where one bit per field records whether that field is present. Values
 * are set on a Builder, then buildPartial copies only the fields whose bits are set into a fresh
 * message. Parsing goes through PARSER, which feeds a Builder's stream mergeFrom. writeTo,
 * getSerializedSize, equals and hashCode all skip fields whose presence bit is clear.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
 */
public final class EmulatorSnapshotUICounts extends com.google.protobuf.GeneratedMessageV3
        implements
        EmulatorSnapshotUICountsOrBuilder {
    /**
     * Pins the serialization version at 0, because the base message class is Serializable and the
     * JVM would otherwise derive a version from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use EmulatorSnapshotUICounts.newBuilder() to construct.
    private EmulatorSnapshotUICounts(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class picks up builder-level state such as unknown fields here. Field values
        // are not copied by this constructor: buildPartial0 copies them afterwards, so a message
        // built from a Builder with no bits set keeps every counter at 0 and absent.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. All counters start at 0 and bitField0_ at 0,
     * so every has method on such an instance returns false.
     */
    private EmulatorSnapshotUICounts() {
    }

    /**
     * Gives the base class a fresh empty message when it needs one; the parameter only tells this
     * overload apart and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EmulatorSnapshotUICounts();
    }

    /**
     * Both the message and the Builder return this same descriptor from AndroidStudioStats, and
     * hashCode mixes its hash into every message hash, so all instances of this type share that
     * starting point.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
    }

    /**
     * Binds the reflective field accessors to this message class and its Builder on first use;
     * descriptor-based calls such as setField and getField depend on this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.class,
                        com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.Builder.class);
    }

    /**
     * Presence flags, one bit per field in declaration order: bit 0 (0x1) for
     * quickbootSelectionYes_ up to bit 21 (0x200000) for genericTotalTimeMs_. The bit, not the
     * value, decides whether a field is present, since an explicit 0 and an absent field both hold
     * 0.
     */
    private int bitField0_;
    /**
     * Field numbers are kept as constants because hashCode mixes them in; they jump from 3 to 10,
     * 100 and 1000, so the bit index and the field number differ for most fields.
     */
    public static final int QUICKBOOT_SELECTION_YES_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed int, so a wire value above 2147483647 reads back
     * negative: 4294967295 comes back as -1.
     */
    private int quickbootSelectionYes_ = 0;

    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    @Override
    public boolean hasQuickbootSelectionYes() {
        // Bit 0 is set only when the Builder had it set at build time, either by the setter or by
        // reading wire tag 8 (field 1, varint).
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    @Override
    public int getQuickbootSelectionYes() {
        // Returns 0 when the field is absent, so callers that must tell "never recorded" from
        // "recorded as zero" need hasQuickbootSelectionYes first.
        return quickbootSelectionYes_;
    }

    public static final int QUICKBOOT_SELECTION_NO_FIELD_NUMBER = 2;
    private int quickbootSelectionNo_ = 0;

    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    @Override
    public boolean hasQuickbootSelectionNo() {
        // Bit 1 (0x2) tracks field 2, read from wire tag 16, which is 2 shifted left by three with
        // varint wire type 0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    @Override
    public int getQuickbootSelectionNo() {
        // Returns the stored value even when bit 1 is clear, where it is the default 0.
        return quickbootSelectionNo_;
    }

    public static final int QUICKBOOT_SELECTION_ASK_FIELD_NUMBER = 3;
    private int quickbootSelectionAsk_ = 0;

    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    @Override
    public boolean hasQuickbootSelectionAsk() {
        // Bit 2 (0x4) tracks field 3, read from wire tag 24.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    @Override
    public int getQuickbootSelectionAsk() {
        // Like every getter here, this reads the field directly with no presence check.
        return quickbootSelectionAsk_;
    }

    public static final int QUICKBOOT_ASK_CANCELED_FIELD_NUMBER = 10;
    private int quickbootAskCanceled_ = 0;

    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    @Override
    public boolean hasQuickbootAskCanceled() {
        // Bit 3 (0x8) tracks field 10. The bit index follows declaration order, not the field
        // number: field 10 is the fourth field declared, so it gets bit 3. It is read from tag 80.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    @Override
    public int getQuickbootAskCanceled() {
        // Returns 0 when absent; the value is an unsigned count held in an int.
        return quickbootAskCanceled_;
    }

    public static final int QUICKBOOT_ASK_YES_FIELD_NUMBER = 11;
    private int quickbootAskYes_ = 0;

    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    @Override
    public boolean hasQuickbootAskYes() {
        // Bit 4 (0x10) tracks field 11, read from wire tag 88.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    @Override
    public int getQuickbootAskYes() {
        // Plain field read; 0 when the bit is clear.
        return quickbootAskYes_;
    }

    public static final int QUICKBOOT_ASK_NO_FIELD_NUMBER = 12;
    private int quickbootAskNo_ = 0;

    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    @Override
    public boolean hasQuickbootAskNo() {
        // Bit 5 (0x20) tracks field 12, read from wire tag 96.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    @Override
    public int getQuickbootAskNo() {
        // Plain field read; 0 when the bit is clear.
        return quickbootAskNo_;
    }

    public static final int QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER = 13;
    /**
     * The millisecond total uses the same unsigned 32-bit encoding as the counts. A total above
     * 2147483647 ms therefore reads back as a negative int and must be widened as unsigned by
     * callers.
     */
    private int quickbootAskTotalTimeMs_ = 0;

    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    @Override
    public boolean hasQuickbootAskTotalTimeMs() {
        // Bit 6 (0x40) tracks field 13, read from wire tag 104.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    @Override
    public int getQuickbootAskTotalTimeMs() {
        // A negative result here stands for an unsigned value of 2^31 or more, as described for
        // the field.
        return quickbootAskTotalTimeMs_;
    }

    public static final int QUICKBOOT_SAVE_NOW_FIELD_NUMBER = 100;
    private int quickbootSaveNow_ = 0;

    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    @Override
    public boolean hasQuickbootSaveNow() {
        // Bit 7 (0x80) tracks field 100. Its tag, 100 shifted left by three = 800, needs two
        // varint bytes on the wire.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    @Override
    public int getQuickbootSaveNow() {
        // Plain field read; 0 when the bit is clear.
        return quickbootSaveNow_;
    }

    public static final int GENERIC_SAVE_FIELD_NUMBER = 1000;
    private int genericSave_ = 0;

    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    @Override
    public boolean hasGenericSave() {
        // Bit 8 (0x100) tracks field 1000, read from wire tag 8000, which also takes two varint
        // bytes.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    @Override
    public int getGenericSave() {
        // Plain field read; 0 when the bit is clear.
        return genericSave_;
    }

    public static final int GENERIC_LOAD_FIELD_NUMBER = 1001;
    private int genericLoad_ = 0;

    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    @Override
    public boolean hasGenericLoad() {
        // Bit 9 (0x200) tracks field 1001, read from wire tag 8008.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    @Override
    public int getGenericLoad() {
        // Plain field read; 0 when the bit is clear.
        return genericLoad_;
    }

    public static final int GENERIC_DELETE_FIELD_NUMBER = 1002;
    private int genericDelete_ = 0;

    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    @Override
    public boolean hasGenericDelete() {
        // Bit 10 (0x400) tracks field 1002, read from wire tag 8016.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    @Override
    public int getGenericDelete() {
        // Plain field read; 0 when the bit is clear.
        return genericDelete_;
    }

    public static final int GENERIC_CLONE_FIELD_NUMBER = 1003;
    private int genericClone_ = 0;

    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    @Override
    public boolean hasGenericClone() {
        // Bit 11 (0x800) tracks field 1003, read from wire tag 8024.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    @Override
    public int getGenericClone() {
        // Plain field read; 0 when the bit is clear.
        return genericClone_;
    }

    public static final int GENERIC_EDIT_FIELD_NUMBER = 1004;
    private int genericEdit_ = 0;

    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    @Override
    public boolean hasGenericEdit() {
        // Bit 12 (0x1000) tracks field 1004, read from wire tag 8032.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    @Override
    public int getGenericEdit() {
        // Plain field read; 0 when the bit is clear.
        return genericEdit_;
    }

    public static final int GENERIC_EDITED_NAME_FIELD_NUMBER = 1005;
    private int genericEditedName_ = 0;

    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    @Override
    public boolean hasGenericEditedName() {
        // Bit 13 (0x2000) tracks field 1005, read from wire tag 8040.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    @Override
    public int getGenericEditedName() {
        // Holds a uint32 like the rest; 0 when the bit is clear.
        return genericEditedName_;
    }

    public static final int GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER = 1006;
    private int genericEditedDescription_ = 0;

    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    @Override
    public boolean hasGenericEditedDescription() {
        // Bit 14 (0x4000) tracks field 1006, read from wire tag 8048.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    @Override
    public int getGenericEditedDescription() {
        // Plain field read; 0 when the bit is clear.
        return genericEditedDescription_;
    }

    public static final int GENERIC_EXPORT_FIELD_NUMBER = 1007;
    private int genericExport_ = 0;

    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    @Override
    public boolean hasGenericExport() {
        // Bit 15 (0x8000) tracks field 1007, read from wire tag 8056.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    @Override
    public int getGenericExport() {
        // Plain field read; 0 when the bit is clear.
        return genericExport_;
    }

    public static final int GENERIC_IMPORT_FIELD_NUMBER = 1008;
    private int genericImport_ = 0;

    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    @Override
    public boolean hasGenericImport() {
        // Bit 16 (0x10000) tracks field 1008, read from wire tag 8064.
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    @Override
    public int getGenericImport() {
        // Plain field read; 0 when the bit is clear.
        return genericImport_;
    }

    public static final int GENERIC_FLAT_VIEW_FIELD_NUMBER = 1009;
    private int genericFlatView_ = 0;

    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    @Override
    public boolean hasGenericFlatView() {
        // Bit 17 (0x20000) tracks field 1009, read from wire tag 8072.
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    @Override
    public int getGenericFlatView() {
        // Plain field read; 0 when the bit is clear.
        return genericFlatView_;
    }

    public static final int GENERIC_TREE_VIEW_FIELD_NUMBER = 1010;
    private int genericTreeView_ = 0;

    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    @Override
    public boolean hasGenericTreeView() {
        // Bit 18 (0x40000) tracks field 1010, read from wire tag 8080.
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    @Override
    public int getGenericTreeView() {
        // Plain field read; 0 when the bit is clear.
        return genericTreeView_;
    }

    public static final int GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER = 1011;
    private int genericTotalTimeFlatViewMs_ = 0;

    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    @Override
    public boolean hasGenericTotalTimeFlatViewMs() {
        // Bit 19 (0x80000) tracks field 1011, read from wire tag 8088.
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    @Override
    public int getGenericTotalTimeFlatViewMs() {
        // Millisecond total held as unsigned 32-bit; 0 when the bit is clear.
        return genericTotalTimeFlatViewMs_;
    }

    public static final int GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER = 1012;
    private int genericTotalTimeTreeViewMs_ = 0;

    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    @Override
    public boolean hasGenericTotalTimeTreeViewMs() {
        // Bit 20 (0x100000) tracks field 1012, read from wire tag 8096.
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    @Override
    public int getGenericTotalTimeTreeViewMs() {
        // Millisecond total held as unsigned 32-bit; 0 when the bit is clear.
        return genericTotalTimeTreeViewMs_;
    }

    public static final int GENERIC_TOTAL_TIME_MS_FIELD_NUMBER = 1013;
    private int genericTotalTimeMs_ = 0;

    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    @Override
    public boolean hasGenericTotalTimeMs() {
        // Bit 21 (0x200000) is the highest bit in use, for field 1013, read from wire tag 8104.
        // Bits 22 to 31 of bitField0_ stay clear.
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    @Override
    public int getGenericTotalTimeMs() {
        // Millisecond total held as unsigned 32-bit; 0 when the bit is clear.
        return genericTotalTimeMs_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the tests below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This type has nothing to check, so the first call records 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only the fields whose presence bits are set, in ascending field-number order, then any
     * unknown fields. An empty message writes only its unknown fields, which may be no bytes at
     * all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence comes from the bit, not the value: an explicit 0 with bit 0 set is still
        // written, as tag byte 8 followed by value byte 0, while an absent field writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, quickbootSelectionYes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, quickbootSelectionNo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, quickbootSelectionAsk_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(10, quickbootAskCanceled_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(11, quickbootAskYes_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(12, quickbootAskNo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(13, quickbootAskTotalTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(100, quickbootSaveNow_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // From field 1000 on, each tag key (8000 and up) takes two varint bytes, so each such
            // field costs at least three bytes.
            output.writeUInt32(1000, genericSave_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(1001, genericLoad_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt32(1002, genericDelete_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(1003, genericClone_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(1004, genericEdit_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeUInt32(1005, genericEditedName_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt32(1006, genericEditedDescription_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeUInt32(1007, genericExport_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeUInt32(1008, genericImport_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeUInt32(1009, genericFlatView_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeUInt32(1010, genericTreeView_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeUInt32(1011, genericTotalTimeFlatViewMs_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeUInt32(1012, genericTotalTimeTreeViewMs_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeUInt32(1013, genericTotalTimeMs_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip does not drop data this type does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, with the same presence checks, because callers
     * size buffers and length prefixes from it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works because a built message's fields
        // are not changed after buildPartial0 fills them.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Size is tag bytes plus value bytes: for field 1 with value 300, the tag 8 takes one
            // byte and 300 takes two varint bytes, giving 3. A negative int, which stands for a
            // uint32 of 2^31 or more, takes five value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, quickbootSelectionYes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, quickbootSelectionNo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, quickbootSelectionAsk_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, quickbootAskCanceled_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, quickbootAskYes_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, quickbootAskNo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, quickbootAskTotalTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(100, quickbootSaveNow_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // For field 1000 with value 5: the tag 8000 takes two bytes and 5 takes one, giving 3.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1000, genericSave_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1001, genericLoad_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1002, genericDelete_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1003, genericClone_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1004, genericEdit_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1005, genericEditedName_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1006, genericEditedDescription_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1007, genericExport_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1008, genericImport_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1009, genericFlatView_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1010, genericTreeView_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1011, genericTotalTimeFlatViewMs_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1012, genericTotalTimeTreeViewMs_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1013, genericTotalTimeMs_);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The total is stored so later calls, such as framing a delimited write, return without
        // recomputing.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when they have the same set of present fields, the same values
     * in those fields, and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the base-class comparison instead of being
        // rejected here.
        if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts)) {
            return super.equals(obj);
        }
        com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts other =
                (com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts) obj;

        // Presence is compared before value. A message with quickbootSelectionYes set to 0 is
        // therefore not equal to one where it is absent, even though both getters return 0.
        if (hasQuickbootSelectionYes() != other.hasQuickbootSelectionYes())
            return false;
        // Values are compared only when both sides have the field, so stale values behind clear
        // bits cannot affect the result.
        if (hasQuickbootSelectionYes()) {
            if (getQuickbootSelectionYes() != other.getQuickbootSelectionYes())
                return false;
        }
        if (hasQuickbootSelectionNo() != other.hasQuickbootSelectionNo())
            return false;
        if (hasQuickbootSelectionNo()) {
            if (getQuickbootSelectionNo() != other.getQuickbootSelectionNo())
                return false;
        }
        if (hasQuickbootSelectionAsk() != other.hasQuickbootSelectionAsk())
            return false;
        if (hasQuickbootSelectionAsk()) {
            if (getQuickbootSelectionAsk() != other.getQuickbootSelectionAsk())
                return false;
        }
        if (hasQuickbootAskCanceled() != other.hasQuickbootAskCanceled())
            return false;
        if (hasQuickbootAskCanceled()) {
            if (getQuickbootAskCanceled() != other.getQuickbootAskCanceled())
                return false;
        }
        if (hasQuickbootAskYes() != other.hasQuickbootAskYes())
            return false;
        if (hasQuickbootAskYes()) {
            if (getQuickbootAskYes() != other.getQuickbootAskYes())
                return false;
        }
        if (hasQuickbootAskNo() != other.hasQuickbootAskNo())
            return false;
        if (hasQuickbootAskNo()) {
            if (getQuickbootAskNo() != other.getQuickbootAskNo())
                return false;
        }
        if (hasQuickbootAskTotalTimeMs() != other.hasQuickbootAskTotalTimeMs())
            return false;
        if (hasQuickbootAskTotalTimeMs()) {
            if (getQuickbootAskTotalTimeMs() != other.getQuickbootAskTotalTimeMs())
                return false;
        }
        if (hasQuickbootSaveNow() != other.hasQuickbootSaveNow())
            return false;
        if (hasQuickbootSaveNow()) {
            if (getQuickbootSaveNow() != other.getQuickbootSaveNow())
                return false;
        }
        // The generic fields follow the same presence-then-value pattern as the quickboot fields
        // above.
        if (hasGenericSave() != other.hasGenericSave())
            return false;
        if (hasGenericSave()) {
            if (getGenericSave() != other.getGenericSave())
                return false;
        }
        if (hasGenericLoad() != other.hasGenericLoad())
            return false;
        if (hasGenericLoad()) {
            if (getGenericLoad() != other.getGenericLoad())
                return false;
        }
        if (hasGenericDelete() != other.hasGenericDelete())
            return false;
        if (hasGenericDelete()) {
            if (getGenericDelete() != other.getGenericDelete())
                return false;
        }
        if (hasGenericClone() != other.hasGenericClone())
            return false;
        if (hasGenericClone()) {
            if (getGenericClone() != other.getGenericClone())
                return false;
        }
        if (hasGenericEdit() != other.hasGenericEdit())
            return false;
        if (hasGenericEdit()) {
            if (getGenericEdit() != other.getGenericEdit())
                return false;
        }
        if (hasGenericEditedName() != other.hasGenericEditedName())
            return false;
        if (hasGenericEditedName()) {
            if (getGenericEditedName() != other.getGenericEditedName())
                return false;
        }
        if (hasGenericEditedDescription() != other.hasGenericEditedDescription())
            return false;
        if (hasGenericEditedDescription()) {
            if (getGenericEditedDescription() != other.getGenericEditedDescription())
                return false;
        }
        if (hasGenericExport() != other.hasGenericExport())
            return false;
        if (hasGenericExport()) {
            if (getGenericExport() != other.getGenericExport())
                return false;
        }
        if (hasGenericImport() != other.hasGenericImport())
            return false;
        if (hasGenericImport()) {
            if (getGenericImport() != other.getGenericImport())
                return false;
        }
        if (hasGenericFlatView() != other.hasGenericFlatView())
            return false;
        if (hasGenericFlatView()) {
            if (getGenericFlatView() != other.getGenericFlatView())
                return false;
        }
        if (hasGenericTreeView() != other.hasGenericTreeView())
            return false;
        if (hasGenericTreeView()) {
            if (getGenericTreeView() != other.getGenericTreeView())
                return false;
        }
        if (hasGenericTotalTimeFlatViewMs() != other.hasGenericTotalTimeFlatViewMs())
            return false;
        if (hasGenericTotalTimeFlatViewMs()) {
            if (getGenericTotalTimeFlatViewMs() != other.getGenericTotalTimeFlatViewMs())
                return false;
        }
        if (hasGenericTotalTimeTreeViewMs() != other.hasGenericTotalTimeTreeViewMs())
            return false;
        if (hasGenericTotalTimeTreeViewMs()) {
            if (getGenericTotalTimeTreeViewMs() != other.getGenericTotalTimeTreeViewMs())
                return false;
        }
        if (hasGenericTotalTimeMs() != other.hasGenericTotalTimeMs())
            return false;
        if (hasGenericTotalTimeMs()) {
            if (getGenericTotalTimeMs() != other.getGenericTotalTimeMs())
                return false;
        }
        // Unknown fields must match as well, so two messages parsed from inputs that differ only
        // in unrecognised tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mirrors equals: only present fields and unknown fields feed the hash, so messages that
     * compare equal hash the same.
     */
    @Override
    public int hashCode() {
        // A stored 0 means "not computed yet"; a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the seed 41, then folds in the descriptor hash with multiplier 19, so
        // messages of different types rarely collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field folds in its field number (times 37) and then its value (times 53).
        // With only quickbootSelectionYes = 2 set, the step is hash = 53 * (37 * h + 1) + 2, where
        // h is the seed-and-descriptor value. Absent fields add nothing.
        if (hasQuickbootSelectionYes()) {
            hash = (37 * hash) + QUICKBOOT_SELECTION_YES_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSelectionYes();
        }
        if (hasQuickbootSelectionNo()) {
            hash = (37 * hash) + QUICKBOOT_SELECTION_NO_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSelectionNo();
        }
        if (hasQuickbootSelectionAsk()) {
            hash = (37 * hash) + QUICKBOOT_SELECTION_ASK_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSelectionAsk();
        }
        if (hasQuickbootAskCanceled()) {
            hash = (37 * hash) + QUICKBOOT_ASK_CANCELED_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskCanceled();
        }
        if (hasQuickbootAskYes()) {
            hash = (37 * hash) + QUICKBOOT_ASK_YES_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskYes();
        }
        if (hasQuickbootAskNo()) {
            hash = (37 * hash) + QUICKBOOT_ASK_NO_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskNo();
        }
        if (hasQuickbootAskTotalTimeMs()) {
            hash = (37 * hash) + QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskTotalTimeMs();
        }
        if (hasQuickbootSaveNow()) {
            hash = (37 * hash) + QUICKBOOT_SAVE_NOW_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSaveNow();
        }
        // Generic fields use the same two-step fold with their 1000-range field numbers.
        if (hasGenericSave()) {
            hash = (37 * hash) + GENERIC_SAVE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericSave();
        }
        if (hasGenericLoad()) {
            hash = (37 * hash) + GENERIC_LOAD_FIELD_NUMBER;
            hash = (53 * hash) + getGenericLoad();
        }
        if (hasGenericDelete()) {
            hash = (37 * hash) + GENERIC_DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericDelete();
        }
        if (hasGenericClone()) {
            hash = (37 * hash) + GENERIC_CLONE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericClone();
        }
        if (hasGenericEdit()) {
            hash = (37 * hash) + GENERIC_EDIT_FIELD_NUMBER;
            hash = (53 * hash) + getGenericEdit();
        }
        if (hasGenericEditedName()) {
            hash = (37 * hash) + GENERIC_EDITED_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getGenericEditedName();
        }
        if (hasGenericEditedDescription()) {
            hash = (37 * hash) + GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getGenericEditedDescription();
        }
        if (hasGenericExport()) {
            hash = (37 * hash) + GENERIC_EXPORT_FIELD_NUMBER;
            hash = (53 * hash) + getGenericExport();
        }
        if (hasGenericImport()) {
            hash = (37 * hash) + GENERIC_IMPORT_FIELD_NUMBER;
            hash = (53 * hash) + getGenericImport();
        }
        if (hasGenericFlatView()) {
            hash = (37 * hash) + GENERIC_FLAT_VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getGenericFlatView();
        }
        if (hasGenericTreeView()) {
            hash = (37 * hash) + GENERIC_TREE_VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTreeView();
        }
        if (hasGenericTotalTimeFlatViewMs()) {
            hash = (37 * hash) + GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTotalTimeFlatViewMs();
        }
        if (hasGenericTotalTimeTreeViewMs()) {
            hash = (37 * hash) + GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTotalTimeTreeViewMs();
        }
        if (hasGenericTotalTimeMs()) {
            hash = (37 * hash) + GENERIC_TOTAL_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTotalTimeMs();
        }
        // Unknown fields are folded in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The result is cached on the instance, which works because built messages are not
        // changed.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads (ByteBuffer, ByteString, byte[]) hand the bytes straight
     * to PARSER. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the stream merge, which rejects a null registry
     * with NullPointerException.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path as the ByteBuffer form; the array is read as one complete message.
        return PARSER.parseFrom(data);
    }

    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException rather than wrapped as a protocol error.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back with their lengths can be read one at a time from one stream.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the delimited form above, with an extension registry passed through to the merge.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-supplied CodedInputStream; the caller keeps control of the stream's
     * position and limits.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets base-class code get a fresh empty Builder for this type without naming the class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch, so this returns a new, empty
     * Builder with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's present fields and unknown
     * fields are copied in.
     */
    public static Builder newBuilder(
            com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared default instance there is nothing to copy, so a plain Builder is returned.
     * Any other message is merged into a new Builder, copying its present fields and unknown
     * fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, so that onChanged calls in this Builder reach the
     * parent when this message is edited as part of a larger one.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.google.wireless.android.sdk.stats.EmulatorSnapshotUICountsOrBuilder {
        /**
         * The Builder keeps its own copies of the 22 values and its own bitField0_ with the same
         * bit layout as the message. Setters, clears and merges change only the Builder until
         * buildPartial copies the present fields out.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
        }

        /**
         * Same accessor table as the message; the reflective setField, clearField and
         * mergeFrom(Message) paths depend on it.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.class,
                            com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.newBuilder()
        private Builder() {

        }

        /**
         * Stores the parent through the base class so that later edits can notify it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the Builder to the empty state, so a reused Builder starts like a new one.
         */
        @Override
        public Builder clear() {
            // The base class resets its own state, including unknown fields, before the typed
            // fields are cleared here.
            super.clear();
            // Clearing the bits makes every has method return false. The values are reset below as
            // well, so getters return 0 rather than the old values.
            bitField0_ = 0;
            quickbootSelectionYes_ = 0;
            quickbootSelectionNo_ = 0;
            quickbootSelectionAsk_ = 0;
            quickbootAskCanceled_ = 0;
            quickbootAskYes_ = 0;
            quickbootAskNo_ = 0;
            quickbootAskTotalTimeMs_ = 0;
            quickbootSaveNow_ = 0;
            genericSave_ = 0;
            genericLoad_ = 0;
            genericDelete_ = 0;
            genericClone_ = 0;
            genericEdit_ = 0;
            genericEditedName_ = 0;
            genericEditedDescription_ = 0;
            genericExport_ = 0;
            genericImport_ = 0;
            genericFlatView_ = 0;
            genericTreeView_ = 0;
            genericTotalTimeFlatViewMs_ = 0;
            genericTotalTimeTreeViewMs_ = 0;
            genericTotalTimeMs_ = 0;
            return this;
        }

        /**
         * Returns the same descriptor as the static getDescriptor.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
        }

        /**
         * Returns the shared empty message, which has no fields present.
         */
        @Override
        public com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts getDefaultInstanceForType() {
            return com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts
                    .getDefaultInstance();
        }

        /**
         * Builds and checks initialization. Because isInitialized returns true for this type,
         * build gives the same result as buildPartial.
         */
        @Override
        public com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts build() {
            com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts result =
                    buildPartial();
            // Throws only when the built message reports it is not initialized.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message and copies in only the fields whose bits are set. Later edits to
         * this Builder do not change the returned message.
         */
        @Override
        public com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts buildPartial() {
            // The constructor takes unknown fields from the Builder; typed values stay at 0 until
            // buildPartial0 runs.
            com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts result =
                    new com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts(this);
            // When no field is set there is nothing to copy, so the result keeps every value at 0
            // and every bit clear.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class note that a message has been built from this Builder.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and its bit into the fresh result. Fields whose bits are clear
         * keep the result's default 0, even if the Builder holds an old value for them.
         */
        private void buildPartial0(
                com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts result) {
            // The Builder bits are read once into a local so all the tests below use the same
            // snapshot.
            int from_bitField0_ = bitField0_;
            // The result's bits are collected here and applied in one step at the end.
            int to_bitField0_ = 0;
            // For example, Builder bits 0x101 copy quickbootSelectionYes_ (bit 0) and genericSave_
            // (bit 8), and leave the other 20 fields at 0 in the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.quickbootSelectionYes_ = quickbootSelectionYes_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.quickbootSelectionNo_ = quickbootSelectionNo_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.quickbootSelectionAsk_ = quickbootSelectionAsk_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.quickbootAskCanceled_ = quickbootAskCanceled_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quickbootAskYes_ = quickbootAskYes_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.quickbootAskNo_ = quickbootAskNo_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.quickbootAskTotalTimeMs_ = quickbootAskTotalTimeMs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.quickbootSaveNow_ = quickbootSaveNow_;
                to_bitField0_ |= 0x00000080;
            }
            // From here the generic fields use bits 8 to 21, continuing the declaration order.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.genericSave_ = genericSave_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.genericLoad_ = genericLoad_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.genericDelete_ = genericDelete_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.genericClone_ = genericClone_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.genericEdit_ = genericEdit_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.genericEditedName_ = genericEditedName_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.genericEditedDescription_ = genericEditedDescription_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.genericExport_ = genericExport_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.genericImport_ = genericImport_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.genericFlatView_ = genericFlatView_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.genericTreeView_ = genericTreeView_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.genericTotalTimeFlatViewMs_ = genericTotalTimeFlatViewMs_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.genericTotalTimeTreeViewMs_ = genericTotalTimeTreeViewMs_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.genericTotalTimeMs_ = genericTotalTimeMs_;
                to_bitField0_ |= 0x00200000;
            }
            // The result comes from a new constructor with bits 0, so ORing here gives it exactly
            // the Builder's set bits, such as 0x101 in the example above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the Builder with the base-class clone; the copy can then be changed apart from
         * this one.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setter is passed to the base class, which finds the field through the
         * accessor table and ends in the typed setter state.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * The reflective clear is passed to the base class, which uses the accessor table.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * This type declares no oneof groups; the call is passed through unchanged.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * This type has no repeated fields; the call is passed to the base class unchanged.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * This type has no repeated fields; the call is passed to the base class unchanged.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Picks the typed merge when the argument is this message type, and leaves other message
         * types to the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts) {
                return mergeFrom(
                        (com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts) other);
            } else {
                // Other messages are merged field by field through reflection in the base class.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies in each field present in other, overwriting the Builder's value. Counts are
         * replaced, not added: a Builder holding genericSave 3 merged with genericSave 5 ends with
         * 5, not 8. Fields absent in other keep the Builder's value.
         */
        public Builder mergeFrom(
                com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts other) {
            // The shared default instance has no present fields and no unknown fields, so merging
            // it would change nothing and the method returns early. The test is on identity, so a
            // separately built empty message still goes through the field checks.
            if (other == com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts
                    .getDefaultInstance())
                return this;
            // Each copy goes through the public setter, which sets the bit and calls onChanged.
            if (other.hasQuickbootSelectionYes()) {
                setQuickbootSelectionYes(other.getQuickbootSelectionYes());
            }
            if (other.hasQuickbootSelectionNo()) {
                setQuickbootSelectionNo(other.getQuickbootSelectionNo());
            }
            if (other.hasQuickbootSelectionAsk()) {
                setQuickbootSelectionAsk(other.getQuickbootSelectionAsk());
            }
            if (other.hasQuickbootAskCanceled()) {
                setQuickbootAskCanceled(other.getQuickbootAskCanceled());
            }
            if (other.hasQuickbootAskYes()) {
                setQuickbootAskYes(other.getQuickbootAskYes());
            }
            if (other.hasQuickbootAskNo()) {
                setQuickbootAskNo(other.getQuickbootAskNo());
            }
            if (other.hasQuickbootAskTotalTimeMs()) {
                setQuickbootAskTotalTimeMs(other.getQuickbootAskTotalTimeMs());
            }
            if (other.hasQuickbootSaveNow()) {
                setQuickbootSaveNow(other.getQuickbootSaveNow());
            }
            if (other.hasGenericSave()) {
                setGenericSave(other.getGenericSave());
            }
            if (other.hasGenericLoad()) {
                setGenericLoad(other.getGenericLoad());
            }
            if (other.hasGenericDelete()) {
                setGenericDelete(other.getGenericDelete());
            }
            if (other.hasGenericClone()) {
                setGenericClone(other.getGenericClone());
            }
            if (other.hasGenericEdit()) {
                setGenericEdit(other.getGenericEdit());
            }
            if (other.hasGenericEditedName()) {
                setGenericEditedName(other.getGenericEditedName());
            }
            if (other.hasGenericEditedDescription()) {
                setGenericEditedDescription(other.getGenericEditedDescription());
            }
            if (other.hasGenericExport()) {
                setGenericExport(other.getGenericExport());
            }
            if (other.hasGenericImport()) {
                setGenericImport(other.getGenericImport());
            }
            if (other.hasGenericFlatView()) {
                setGenericFlatView(other.getGenericFlatView());
            }
            if (other.hasGenericTreeView()) {
                setGenericTreeView(other.getGenericTreeView());
            }
            if (other.hasGenericTotalTimeFlatViewMs()) {
                setGenericTotalTimeFlatViewMs(other.getGenericTotalTimeFlatViewMs());
            }
            if (other.hasGenericTotalTimeTreeViewMs()) {
                setGenericTotalTimeTreeViewMs(other.getGenericTotalTimeTreeViewMs());
            }
            if (other.hasGenericTotalTimeMs()) {
                setGenericTotalTimeMs(other.getGenericTotalTimeMs());
            }
            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent Builder once after the whole merge.
            onChanged();
            return this;
        }

        /**
         * No field here is required, so the Builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs from the stream until the end of input or an end-group tag.
         * Each recognised tag stores its value and sets its bit, and any other tag is kept as an
         * unknown field.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the Builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is the field number shifted left by three with wire type
                        // 0 (varint): field 1 gives 8.
                        case 8: {
                            // A field that occurs twice in the input is assigned twice, so the
                            // last occurrence wins, the same as a later setter call.
                            quickbootSelectionYes_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            quickbootSelectionNo_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            quickbootSelectionAsk_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Field 10 as a varint is tag 80. An incoming tag 10 would instead be
                        // field 1 with wire type 2 (length-delimited), which matches no case and
                        // is kept as an unknown field.
                        case 80: {
                            quickbootAskCanceled_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 80
                        case 88: {
                            quickbootAskYes_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 88
                        case 96: {
                            quickbootAskNo_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 96
                        case 104: {
                            quickbootAskTotalTimeMs_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 104
                        // Field 100 gives tag 800.
                        case 800: {
                            quickbootSaveNow_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 800
                        // Field 1000 gives tag 8000. The generic fields then step by 8 per field
                        // number, up to 8104 for field 1013.
                        case 8000: {
                            genericSave_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 8000
                        case 8008: {
                            genericLoad_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 8008
                        case 8016: {
                            genericDelete_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 8016
                        case 8024: {
                            genericClone_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 8024
                        case 8032: {
                            genericEdit_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 8032
                        case 8040: {
                            genericEditedName_ = input.readUInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 8040
                        case 8048: {
                            genericEditedDescription_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 8048
                        case 8056: {
                            genericExport_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 8056
                        case 8064: {
                            genericImport_ = input.readUInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 8064
                        case 8072: {
                            genericFlatView_ = input.readUInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 8072
                        case 8080: {
                            genericTreeView_ = input.readUInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 8080
                        case 8088: {
                            genericTotalTimeFlatViewMs_ = input.readUInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 8088
                        case 8096: {
                            genericTotalTimeTreeViewMs_ = input.readUInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 8096
                        case 8104: {
                            genericTotalTimeMs_ = input.readUInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 8104
                        // Any tag not listed, including a known field number sent with another
                        // wire type, goes to the base class, which stores it as an unknown field.
                        // A false return marks an end-group tag and ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as that IOException, so
                // callers see the stream's own error.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing ends normally or throws, so a parent Builder is told even
                // about a partial read. Values read before the failure stay in this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial0 relies on when it
         * copies bits across one for one.
         */
        private int bitField0_;

        /**
         * The Builder's copy of field 1; it can hold an old value while bit 0 is clear, and
         * buildPartial0 does not copy it then.
         */
        private int quickbootSelectionYes_;

        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        @Override
        public boolean hasQuickbootSelectionYes() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        @Override
        public int getQuickbootSelectionYes() {
            return quickbootSelectionYes_;
        }

        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        public Builder setQuickbootSelectionYes(int value) {

            // Any int is accepted; a negative argument stands for an unsigned value of 2^31 or
            // more and is written as such.
            quickbootSelectionYes_ = value;
            // The bit is set even for 0, so setting 0 makes the field present and writeTo emits
            // it.
            bitField0_ |= 0x00000001;
            // Tells a parent Builder, if any, that this one changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        public Builder clearQuickbootSelectionYes() {
            // Clears only bit 0; for bits 0x9 the mask leaves 0x8, so the other fields stay
            // present.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset too, so the getter returns 0 at once.
            quickbootSelectionYes_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 2, under bit 1.
         */
        private int quickbootSelectionNo_;

        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        @Override
        public boolean hasQuickbootSelectionNo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        @Override
        public int getQuickbootSelectionNo() {
            return quickbootSelectionNo_;
        }

        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        public Builder setQuickbootSelectionNo(int value) {

            // Stores the value and marks field 2 present through bit 0x2.
            quickbootSelectionNo_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        public Builder clearQuickbootSelectionNo() {
            // Bits 0x7 become 0x5: only field 2 loses presence.
            bitField0_ = (bitField0_ & ~0x00000002);
            quickbootSelectionNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 3, under bit 2.
         */
        private int quickbootSelectionAsk_;

        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        @Override
        public boolean hasQuickbootSelectionAsk() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        @Override
        public int getQuickbootSelectionAsk() {
            return quickbootSelectionAsk_;
        }

        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        public Builder setQuickbootSelectionAsk(int value) {

            // Stores the value and marks field 3 present through bit 0x4.
            quickbootSelectionAsk_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        public Builder clearQuickbootSelectionAsk() {
            // Clearing bit 0x4 leaves the other presence bits as they were.
            bitField0_ = (bitField0_ & ~0x00000004);
            quickbootSelectionAsk_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 10, under bit 3.
         */
        private int quickbootAskCanceled_;

        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        @Override
        public boolean hasQuickbootAskCanceled() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        @Override
        public int getQuickbootAskCanceled() {
            return quickbootAskCanceled_;
        }

        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        public Builder setQuickbootAskCanceled(int value) {

            // Sets field 10 and bit 0x8; stream tag 80 reaches the same state.
            quickbootAskCanceled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        public Builder clearQuickbootAskCanceled() {
            // Removes field 10 from presence; buildPartial0 will then leave it at 0 in the result.
            bitField0_ = (bitField0_ & ~0x00000008);
            quickbootAskCanceled_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 11, under bit 4.
         */
        private int quickbootAskYes_;

        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        @Override
        public boolean hasQuickbootAskYes() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        @Override
        public int getQuickbootAskYes() {
            return quickbootAskYes_;
        }

        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        public Builder setQuickbootAskYes(int value) {

            // Sets field 11 and bit 0x10; stream tag 88 reaches the same state.
            quickbootAskYes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        public Builder clearQuickbootAskYes() {
            // Removes field 11 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000010);
            quickbootAskYes_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 12, under bit 5.
         */
        private int quickbootAskNo_;

        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        @Override
        public boolean hasQuickbootAskNo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        @Override
        public int getQuickbootAskNo() {
            return quickbootAskNo_;
        }

        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        public Builder setQuickbootAskNo(int value) {

            // Sets field 12 and bit 0x20; stream tag 96 reaches the same state.
            quickbootAskNo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        public Builder clearQuickbootAskNo() {
            // Removes field 12 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000020);
            quickbootAskNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of the field 13 millisecond total, under bit 6.
         */
        private int quickbootAskTotalTimeMs_;

        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        @Override
        public boolean hasQuickbootAskTotalTimeMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        @Override
        public int getQuickbootAskTotalTimeMs() {
            return quickbootAskTotalTimeMs_;
        }

        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        public Builder setQuickbootAskTotalTimeMs(int value) {

            // Stores the total as given; values past 2147483647 must be passed as their negative
            // int form.
            quickbootAskTotalTimeMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        public Builder clearQuickbootAskTotalTimeMs() {
            // Removes field 13 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000040);
            quickbootAskTotalTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 100, under bit 7.
         */
        private int quickbootSaveNow_;

        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        @Override
        public boolean hasQuickbootSaveNow() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        @Override
        public int getQuickbootSaveNow() {
            return quickbootSaveNow_;
        }

        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        public Builder setQuickbootSaveNow(int value) {

            // Sets field 100 and bit 0x80; stream tag 800 reaches the same state.
            quickbootSaveNow_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        public Builder clearQuickbootSaveNow() {
            // Removes field 100 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000080);
            quickbootSaveNow_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1000, under bit 8, the first of the generic fields.
         */
        private int genericSave_;

        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        @Override
        public boolean hasGenericSave() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        @Override
        public int getGenericSave() {
            return genericSave_;
        }

        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        public Builder setGenericSave(int value) {

            // Sets field 1000 and bit 0x100. A later mergeFrom that carries this field replaces
            // this value rather than adding to it.
            genericSave_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        public Builder clearGenericSave() {
            // Removes field 1000 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000100);
            genericSave_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1001, under bit 9.
         */
        private int genericLoad_;

        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        @Override
        public boolean hasGenericLoad() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        @Override
        public int getGenericLoad() {
            return genericLoad_;
        }

        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        public Builder setGenericLoad(int value) {

            // Sets field 1001 and bit 0x200; stream tag 8008 reaches the same state.
            genericLoad_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        public Builder clearGenericLoad() {
            // Removes field 1001 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000200);
            genericLoad_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1002, under bit 10.
         */
        private int genericDelete_;

        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        @Override
        public boolean hasGenericDelete() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        @Override
        public int getGenericDelete() {
            return genericDelete_;
        }

        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        public Builder setGenericDelete(int value) {

            // Sets field 1002 and bit 0x400; stream tag 8016 reaches the same state.
            genericDelete_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        public Builder clearGenericDelete() {
            // Removes field 1002 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000400);
            genericDelete_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1003, under bit 11.
         */
        private int genericClone_;

        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        @Override
        public boolean hasGenericClone() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        @Override
        public int getGenericClone() {
            return genericClone_;
        }

        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        public Builder setGenericClone(int value) {

            // Sets field 1003 and bit 0x800; stream tag 8024 reaches the same state.
            genericClone_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        public Builder clearGenericClone() {
            // Removes field 1003 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00000800);
            genericClone_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1004, under bit 12.
         */
        private int genericEdit_;

        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        @Override
        public boolean hasGenericEdit() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        @Override
        public int getGenericEdit() {
            return genericEdit_;
        }

        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        public Builder setGenericEdit(int value) {

            // Sets field 1004 and bit 0x1000; stream tag 8032 reaches the same state.
            genericEdit_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        public Builder clearGenericEdit() {
            // Removes field 1004 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00001000);
            genericEdit_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1005, under bit 13.
         */
        private int genericEditedName_;

        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        @Override
        public boolean hasGenericEditedName() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        @Override
        public int getGenericEditedName() {
            return genericEditedName_;
        }

        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        public Builder setGenericEditedName(int value) {

            // Sets field 1005 and bit 0x2000; stream tag 8040 reaches the same state.
            genericEditedName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        public Builder clearGenericEditedName() {
            // Removes field 1005 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00002000);
            genericEditedName_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1006, under bit 14.
         */
        private int genericEditedDescription_;

        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        @Override
        public boolean hasGenericEditedDescription() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        @Override
        public int getGenericEditedDescription() {
            return genericEditedDescription_;
        }

        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        public Builder setGenericEditedDescription(int value) {

            // Sets field 1006 and bit 0x4000; stream tag 8048 reaches the same state.
            genericEditedDescription_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        public Builder clearGenericEditedDescription() {
            // Removes field 1006 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00004000);
            genericEditedDescription_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1007, under bit 15.
         */
        private int genericExport_;

        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        @Override
        public boolean hasGenericExport() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        @Override
        public int getGenericExport() {
            return genericExport_;
        }

        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        public Builder setGenericExport(int value) {

            // Sets field 1007 and bit 0x8000; stream tag 8056 reaches the same state.
            genericExport_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        public Builder clearGenericExport() {
            // Removes field 1007 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00008000);
            genericExport_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1008, under bit 16.
         */
        private int genericImport_;

        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        @Override
        public boolean hasGenericImport() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        @Override
        public int getGenericImport() {
            return genericImport_;
        }

        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        public Builder setGenericImport(int value) {

            // Sets field 1008 and bit 0x10000; stream tag 8064 reaches the same state.
            genericImport_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        public Builder clearGenericImport() {
            // Removes field 1008 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00010000);
            genericImport_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1009, under bit 17.
         */
        private int genericFlatView_;

        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        @Override
        public boolean hasGenericFlatView() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        @Override
        public int getGenericFlatView() {
            return genericFlatView_;
        }

        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        public Builder setGenericFlatView(int value) {

            // Sets field 1009 and bit 0x20000; stream tag 8072 reaches the same state.
            genericFlatView_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        public Builder clearGenericFlatView() {
            // Removes field 1009 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00020000);
            genericFlatView_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of field 1010, under bit 18.
         */
        private int genericTreeView_;

        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        @Override
        public boolean hasGenericTreeView() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        @Override
        public int getGenericTreeView() {
            return genericTreeView_;
        }

        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        public Builder setGenericTreeView(int value) {

            // Sets field 1010 and bit 0x40000; stream tag 8080 reaches the same state.
            genericTreeView_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        public Builder clearGenericTreeView() {
            // Removes field 1010 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00040000);
            genericTreeView_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of the field 1011 millisecond total, under bit 19.
         */
        private int genericTotalTimeFlatViewMs_;

        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        @Override
        public boolean hasGenericTotalTimeFlatViewMs() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        @Override
        public int getGenericTotalTimeFlatViewMs() {
            return genericTotalTimeFlatViewMs_;
        }

        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        public Builder setGenericTotalTimeFlatViewMs(int value) {

            // Sets field 1011 and bit 0x80000; stream tag 8088 reaches the same state.
            genericTotalTimeFlatViewMs_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        public Builder clearGenericTotalTimeFlatViewMs() {
            // Removes field 1011 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00080000);
            genericTotalTimeFlatViewMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of the field 1012 millisecond total, under bit 20.
         */
        private int genericTotalTimeTreeViewMs_;

        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        @Override
        public boolean hasGenericTotalTimeTreeViewMs() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        @Override
        public int getGenericTotalTimeTreeViewMs() {
            return genericTotalTimeTreeViewMs_;
        }

        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        public Builder setGenericTotalTimeTreeViewMs(int value) {

            // Sets field 1012 and bit 0x100000; stream tag 8096 reaches the same state.
            genericTotalTimeTreeViewMs_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        public Builder clearGenericTotalTimeTreeViewMs() {
            // Removes field 1012 from presence without touching the other bits.
            bitField0_ = (bitField0_ & ~0x00100000);
            genericTotalTimeTreeViewMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy of the field 1013 millisecond total, under bit 21, the last bit in
         * use.
         */
        private int genericTotalTimeMs_;

        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        @Override
        public boolean hasGenericTotalTimeMs() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        @Override
        public int getGenericTotalTimeMs() {
            return genericTotalTimeMs_;
        }

        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        public Builder setGenericTotalTimeMs(int value) {

            // Sets field 1013 and bit 0x200000; stream tag 8104 reaches the same state.
            genericTotalTimeMs_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        public Builder clearGenericTotalTimeMs() {
            // Removes field 1013 from presence; a Builder whose bits are all clear makes
            // buildPartial skip copying entirely.
            bitField0_ = (bitField0_ & ~0x00200000);
            genericTotalTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the Builder's unknown fields through the base class; final, so subclasses
         * cannot change this.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges extra unknown fields into the Builder through the base class; the typed mergeFrom
         * calls this for the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: every field is absent and 0. newBuilder, toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts
            DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, before PARSER or any builder can use it.
        DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts();
    }

    /**
     * Returns the same instance on every call, so callers may compare it by reference.
     */
    public static com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into a message by filling a fresh Builder from the stream; callers outside the
     * class can reach it through parser().
     */
    @Deprecated
    public static final com.google.protobuf.Parser<EmulatorSnapshotUICounts>
            PARSER = new com.google.protobuf.AbstractParser<EmulatorSnapshotUICounts>() {
        @Override
        public EmulatorSnapshotUICounts parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                // All tag handling, including unknown fields and last-wins duplicates, happens in
                // the Builder's stream merge.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception, so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A failed initialization check is reported as a protocol error, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error, keeping the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this method itself does not run the
            // initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Accessor for the same parser instance.
     */
    public static com.google.protobuf.Parser<EmulatorSnapshotUICounts> parser() {
        return PARSER;
    }

    /**
     * Returns the shared parser so base-class code can parse this type without naming it.
     */
    @Override
    public com.google.protobuf.Parser<EmulatorSnapshotUICounts> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    @Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
