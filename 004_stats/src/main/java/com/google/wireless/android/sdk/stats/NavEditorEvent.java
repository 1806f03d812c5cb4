/*
 * Holds one navigation-editor event as an immutable protobuf message with eight optional fields:
 * three enums (type, source, mode) and five nested messages. One bit of bitField0_ records whether
 * each field is present. Values come in through the Builder's setters or through PARSER, which
 * decodes wire tags into a fresh Builder and calls buildPartial to copy only the flagged fields
 * into a new message. writeTo and getSerializedSize walk the same bits in field-number order and
 * append unknown fields last, so the two must always agree. The three nested enums map wire
 * numbers to constants, and any number they do not know is kept in the unknown-field set instead
 * of the typed field.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every data field is written only by the constructors and by Builder.buildPartial0 before the
 * instance is handed out. That is why getSerializedSize and hashCode can cache their results.
 */
public final class NavEditorEvent
        extends GeneratedMessageV3
        implements NavEditorEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers of the eight fields. hashCode mixes them in, and they must match the
     * numbers used by writeTo, by getSerializedSize and by the tag cases in Builder.mergeFrom,
     * where tag = number × 8 + wire type.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int PROPERTY_INFO_FIELD_NUMBER = 3;
    public static final int ACTION_INFO_FIELD_NUMBER = 4;
    public static final int DESTINATION_INFO_FIELD_NUMBER = 5;
    public static final int SCHEMA_INFO_FIELD_NUMBER = 6;
    public static final int CONTENTS_FIELD_NUMBER = 7;
    public static final int MODE_FIELD_NUMBER = 8;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work that would copy nothing.
     */
    private static final NavEditorEvent DEFAULT_INSTANCE =
            new NavEditorEvent();
    /**
     * Parser behind every parseFrom overload; the public field is deprecated in favour of
     * parser(). It always decodes into a Builder. On any failure it attaches whatever was decoded
     * so far, via buildPartial, to the thrown InvalidProtocolBufferException.
     */
    @Deprecated
    public static final Parser<NavEditorEvent>
            PARSER = new AbstractParser<NavEditorEvent>() {
        @Override
        public NavEditorEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so the caller of a failed parse can still see
                // the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is rethrown as InvalidProtocolBufferException, so
                // parse callers deal with a single checked exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures from the stream are wrapped the same way and keep the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because parsePartialFrom must not reject an
            // uninitialized message; the non-partial parse methods run that check afterwards.
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits: 0x01 type, 0x02 source, 0x04 propertyInfo, 0x08 actionInfo, 0x10
     * destinationInfo, 0x20 schemaInfo, 0x40 contents, 0x80 mode. A field counts as set only when
     * its bit is on, even if its stored value equals the default.
     */
    private int bitField0_;
    /**
     * Enum fields are stored as raw wire numbers. The getters turn them back into constants and
     * fall back to the zero constant for a number the enum does not know.
     */
    private int type_ = 0;
    private int source_ = 0;
    /**
     * Nested messages stay null while unset. The getters substitute the type's default instance,
     * so callers never receive null.
     */
    private NavPropertyInfo propertyInfo_;
    private NavActionInfo actionInfo_;
    private NavDestinationInfo destinationInfo_;
    private NavSchemaInfo schemaInfo_;
    private NavigationContents contents_;
    private int mode_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use NavEditorEvent.newBuilder() to construct.
    private NavEditorEvent(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The typed fields start at their
        // defaults and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. No bits are set, so every has-method returns
     * false. The zeros select each enum's fallback constant: UNKNOWN_EVENT_TYPE, UNKNOWN and
     * UNKNOWN_MODE.
     */
    private NavEditorEvent() {
        type_ = 0;
        source_ = 0;
        mode_ = 0;
    }

    /**
     * Hook the base class calls when it needs a fresh empty instance; the parameter serves only as
     * a marker type in the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NavEditorEvent();
    }

    /**
     * Descriptor of this message type, held statically by the outer class of the proto file. The
     * three nested enums look up their own descriptors by index in its enum list.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    /**
     * Binds descriptor-based field access (getField, setField and the like) to this class and its
     * Builder. ensureFieldAccessorsInitialized does the binding once and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NavEditorEvent.class, Builder.class);
    }

    public static NavEditorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Preferred way to reach PARSER, since the field itself is deprecated.
     */
    public static Parser<NavEditorEvent> parser() {
        return PARSER;
    }

    /**
     * In-memory overloads report malformed input as InvalidProtocolBufferException. The registry
     * variants pass the registry through to nested message parsing.
     */
    public static NavEditorEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavEditorEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavEditorEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavEditorEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a genuine I/O error surfaces as
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static NavEditorEvent parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NavEditorEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NavEditorEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavEditorEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Per the protobuf library, it returns null when the stream is already at
     * its end before the prefix.
     */
    public static NavEditorEvent parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NavEditorEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variants let a caller reuse an existing decoder, for example one already
     * positioned inside a larger buffer.
     */
    public static NavEditorEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NavEditorEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder, so this yields an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges every set field of prototype. Message fields merge
     * into empty slots, so the builder begins as an equal copy.
     */
    public static Builder newBuilder(NavEditorEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder tied to a parent builder, so that edits made here mark the parent as changed. Used
     * when this message is edited in place inside another message's builder.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Tests presence, not value. After setType(UNKNOWN_EVENT_TYPE) this returns true, even though
     * getType returns the same constant as when the field is unset.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Maps the stored number back to a constant, with UNKNOWN_EVENT_TYPE as the fallback. Parsing
     * diverts unrecognised numbers into the unknown-field set, so type_ normally holds a known
     * number or 0.
     */
    public NavEditorEventType getType() {
        NavEditorEventType result = NavEditorEventType.forNumber(type_);
        return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }

    /**
     * Presence bit 0x02, set only through setSource, a merge or a parsed known value.
     */
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * A number without a Source constant falls back to Source.UNKNOWN, the constant for 0.
     */
    public Source getSource() {
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNKNOWN : result;
    }

    /**
     * Distinguishes an unset field from a field set to an empty NavPropertyInfo; getPropertyInfo
     * returns an empty-looking message in both cases.
     */
    public boolean hasPropertyInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Falls back to the default instance when unset, so chained reads on the result never meet
     * null.
     */
    public NavPropertyInfo getPropertyInfo() {
        return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
    }

    /**
     * A built message holds no nested builder, so this returns the same object as getPropertyInfo.
     */
    public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
        return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
    }

    /**
     * Bit 0x08; the same presence rule as for property info.
     */
    public boolean hasActionInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Default instance when unset, as for the other message fields.
     */
    public NavActionInfo getActionInfo() {
        return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
    }

    public NavActionInfoOrBuilder getActionInfoOrBuilder() {
        return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
    }

    /**
     * Bit 0x10, the destination info presence flag.
     */
    public boolean hasDestinationInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public NavDestinationInfo getDestinationInfo() {
        return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
    }

    public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
        return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
    }

    /**
     * Bit 0x20, the schema info presence flag.
     */
    public boolean hasSchemaInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public NavSchemaInfo getSchemaInfo() {
        return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
    }

    public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
        return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
    }

    /**
     * Bit 0x40, the contents presence flag; it is the last message field before the mode enum.
     */
    public boolean hasContents() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public NavigationContents getContents() {
        return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
    }

    public NavigationContentsOrBuilder getContentsOrBuilder() {
        return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
    }

    /**
     * Bit 0x80, the highest bit in use; it belongs to the mode enum, field 8.
     */
    public boolean hasMode() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Unknown numbers fall back to UNKNOWN_MODE, the constant for 0.
     */
    public NavEditorMode getMode() {
        NavEditorMode result = NavEditorMode.forNumber(mode_);
        return result == null ? NavEditorMode.UNKNOWN_MODE : result;
    }

    /**
     * The check tests no fields at all. The first call caches 1, and later calls return the cached
     * value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field number, then the unknown
     * fields. Example: with only type = OPEN_FILE set, the output is tag byte 8 (field 1, varint)
     * followed by value byte 1, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Nested messages are written length-delimited: tag 26, then the nested size as a
            // varint, then the nested bytes. The nested size comes from that message's own cached
            // getSerializedSize.
            output.writeMessage(3, getPropertyInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getActionInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDestinationInfo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getSchemaInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getContents());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, mode_);
        }
        // Unknown fields are written back, including enum numbers the parser did not recognise, so
        // a decode followed by an encode keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed; caching is sound because
     * the message does not change after it is built. It must count exactly the fields writeTo
     * writes, or length prefixes computed from it would be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each enum costs one tag byte plus its varint. For example, type = OPEN_FILE adds 1 + 1 =
        // 2 bytes, while a value of 128 or more would need two value bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, source_);
        }
        // A message field adds a tag byte, a length varint and the body. An empty nested message
        // still costs 2 bytes: tag 26 and length 0.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPropertyInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getActionInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDestinationInfo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSchemaInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getContents());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field 8 still fits in a one-byte tag (64), since tags below 128 take one varint
            // byte.
            size += CodedOutputStream
                    .computeEnumSize(8, mode_);
        }
        // Counts the unknown fields too, matching the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two events are equal only if the same fields are set, every set field has an equal value and
     * the unknown fields match. Presence matters: type set to UNKNOWN_EVENT_TYPE differs from type
     * unset, although both getters return the same constant.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavEditorEvent)) {
            // For other types it defers to the base class, which compares descriptors and fields
            // reflectively.
            return super.equals(obj);
        }
        NavEditorEvent other = (NavEditorEvent) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Enums are compared by stored wire number, not by constant identity.
            if (type_ != other.type_) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (source_ != other.source_) return false;
        }
        if (hasPropertyInfo() != other.hasPropertyInfo()) return false;
        if (hasPropertyInfo()) {
            // Nested messages are compared with their own equals, which recurses through their
            // fields.
            if (!getPropertyInfo()
                    .equals(other.getPropertyInfo())) return false;
        }
        if (hasActionInfo() != other.hasActionInfo()) return false;
        if (hasActionInfo()) {
            if (!getActionInfo()
                    .equals(other.getActionInfo())) return false;
        }
        if (hasDestinationInfo() != other.hasDestinationInfo()) return false;
        if (hasDestinationInfo()) {
            if (!getDestinationInfo()
                    .equals(other.getDestinationInfo())) return false;
        }
        if (hasSchemaInfo() != other.hasSchemaInfo()) return false;
        if (hasSchemaInfo()) {
            if (!getSchemaInfo()
                    .equals(other.getSchemaInfo())) return false;
        }
        if (hasContents() != other.hasContents()) return false;
        if (hasContents()) {
            if (!getContents()
                    .equals(other.getContents())) return false;
        }
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            if (mode_ != other.mode_) return false;
        }
        // Unknown fields take part, so two messages differing only in an unrecognised enum number
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * be 0 is recomputed on every call. Each set field mixes in its number (×37) and then its
     * value (×53). Example with only mode = SPLIT_MODE set: after the descriptor step gives h, the
     * hash becomes 53 × (37 × h + 8) + 2, and then the unknown-field step; int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // producing the same hash as a rule.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            // Mixing the field number before the value lets the same value in two different fields
            // give different hashes.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
        }
        if (hasPropertyInfo()) {
            hash = (37 * hash) + PROPERTY_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyInfo().hashCode();
        }
        if (hasActionInfo()) {
            hash = (37 * hash) + ACTION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getActionInfo().hashCode();
        }
        if (hasDestinationInfo()) {
            hash = (37 * hash) + DESTINATION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationInfo().hashCode();
        }
        if (hasSchemaInfo()) {
            hash = (37 * hash) + SCHEMA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaInfo().hashCode();
        }
        if (hasContents()) {
            hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getContents().hashCode();
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
        }
        // Unknown fields are mixed in last with multiplier 29, keeping hashCode consistent with
        // equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same as newBuilder(): an empty builder that ignores this instance's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns the shared PARSER, the one also used by the static parseFrom methods.
     */
    @Override
    public Parser<NavEditorEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public NavEditorEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Source numbers 0 to 5 follow declaration order, so ordinal and wire number coincide for this
     * enum.
     */
    public enum Source
            implements ProtocolMessageEnum {
        UNKNOWN(0),
        TOOLBAR(1),
        DESIGN_SURFACE(2),
        PROPERTY_INSPECTOR(3),
        SHORTCUT(4),
        CONTEXT_MENU(5);

        public static final int UNKNOWN_VALUE = 0;
        public static final int TOOLBAR_VALUE = 1;
        public static final int DESIGN_SURFACE_VALUE = 2;
        public static final int PROPERTY_INSPECTOR_VALUE = 3;
        public static final int SHORTCUT_VALUE = 4;
        public static final int CONTEXT_MENU_VALUE = 5;
        /**
         * Lookup object the protobuf runtime uses to turn numbers into constants; it delegates to
         * forNumber and so shares its null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Source> internalValueMap =
                new Internal.EnumLiteMap<Source>() {
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), so that valueOf(descriptor) does not allocate an array on each
         * call. The array position must match the descriptor's value index, so the constants must
         * stay in the proto's declaration order.
         */
        private static final Source[] VALUES = values();

        private final int value;

        private Source(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that returns exactly what forNumber returns, including null for an
         * unknown number.
         */
        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for a number outside 0 to 5. The message getters turn
         * that null into UNKNOWN, and the parser stores such numbers as unknown fields.
         */
        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TOOLBAR;
                case 2:
                    return DESIGN_SURFACE;
                case 3:
                    return PROPERTY_INSPECTOR;
                case 4:
                    return SHORTCUT;
                case 5:
                    return CONTEXT_MENU;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Rejects a value descriptor from another enum type, then picks the constant by the
         * descriptor's position, not its number.
         */
        public static Source valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Source is index 2 in the message's enum list although it is declared first in this
         * class. NavEditorEventType is index 0 and NavEditorMode index 1, so these indices follow
         * the proto's order, not the Java order.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return NavEditorEvent.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * The wire number that writeEnum emits and that source_ stores.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Looks up by ordinal, which relies on the constants being declared in the same order as
         * in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Wire numbers are not in declaration order here. EDIT_ARGUMENT has ordinal 7 but number 36,
     * and CREATE_DEEP_LINK has ordinal 8 but number 7. Use getNumber for the wire and ordinal only
     * for descriptor lookups.
     */
    public enum NavEditorEventType
            implements ProtocolMessageEnum {
        UNKNOWN_EVENT_TYPE(0),
        OPEN_FILE(1),
        /**
         * Deprecated constants still decode: forNumber(2) returns SELECT_DESIGN_TAB, so data
         * carrying these numbers keeps a typed value instead of landing in unknown fields.
         */
        @Deprecated
        SELECT_DESIGN_TAB(2),
        @Deprecated
        SELECT_XML_TAB(3),
        CREATE_ACTION(4),
        EDIT_ACTION(5),
        CREATE_ARGUMENT(6),
        EDIT_ARGUMENT(36),
        CREATE_DEEP_LINK(7),
        EDIT_DEEP_LINK(37),
        CHANGE_PROPERTY(8),
        ADD_DESTINATION(9),
        CREATE_FRAGMENT(10),
        ADD_INCLUDE(11),
        CREATE_NESTED_GRAPH(12),
        MOVE_TO_GRAPH(38),
        ACTIVATE_LAYOUT(13),
        ACTIVATE_CLASS(14),
        ACTIVATE_NESTED(15),
        ACTIVATE_INCLUDE(16),
        EXIT_NESTED_GRAPH(17),
        SET_START_DESTINATION(18),
        AUTO_ARRANGE(19),
        POSITION_DESTINATION(20),
        RESTORE_ERROR_PANEL(21),
        MINIMIZE_ERROR_PANEL(22),
        DELETE_DESTINATION(23),
        DELETE_INCLUDE(24),
        DELETE_NESTED(25),
        DELETE_ACTION(26),
        DELETE_DEEPLINK(27),
        DELETE_ARGUMENT(28),
        SCHEMA_CREATED(29),
        @Deprecated
        ZOOM_IN(30),
        @Deprecated
        ZOOM_OUT(31),
        @Deprecated
        ZOOM_FIT(32),
        CUT(33),
        COPY(34),
        PASTE(35);

        /**
         * Integer forms of each wire number, usable as case labels when switching on a raw value.
         */
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        public static final int OPEN_FILE_VALUE = 1;
        @Deprecated
        public static final int SELECT_DESIGN_TAB_VALUE = 2;
        @Deprecated
        public static final int SELECT_XML_TAB_VALUE = 3;
        public static final int CREATE_ACTION_VALUE = 4;
        public static final int EDIT_ACTION_VALUE = 5;
        public static final int CREATE_ARGUMENT_VALUE = 6;
        public static final int EDIT_ARGUMENT_VALUE = 36;
        public static final int CREATE_DEEP_LINK_VALUE = 7;
        public static final int EDIT_DEEP_LINK_VALUE = 37;
        public static final int CHANGE_PROPERTY_VALUE = 8;
        public static final int ADD_DESTINATION_VALUE = 9;
        public static final int CREATE_FRAGMENT_VALUE = 10;
        public static final int ADD_INCLUDE_VALUE = 11;
        public static final int CREATE_NESTED_GRAPH_VALUE = 12;
        public static final int MOVE_TO_GRAPH_VALUE = 38;
        public static final int ACTIVATE_LAYOUT_VALUE = 13;
        public static final int ACTIVATE_CLASS_VALUE = 14;
        public static final int ACTIVATE_NESTED_VALUE = 15;
        public static final int ACTIVATE_INCLUDE_VALUE = 16;
        public static final int EXIT_NESTED_GRAPH_VALUE = 17;
        public static final int SET_START_DESTINATION_VALUE = 18;
        public static final int AUTO_ARRANGE_VALUE = 19;
        public static final int POSITION_DESTINATION_VALUE = 20;
        public static final int RESTORE_ERROR_PANEL_VALUE = 21;
        public static final int MINIMIZE_ERROR_PANEL_VALUE = 22;
        public static final int DELETE_DESTINATION_VALUE = 23;
        public static final int DELETE_INCLUDE_VALUE = 24;
        public static final int DELETE_NESTED_VALUE = 25;
        public static final int DELETE_ACTION_VALUE = 26;
        public static final int DELETE_DEEPLINK_VALUE = 27;
        public static final int DELETE_ARGUMENT_VALUE = 28;
        public static final int SCHEMA_CREATED_VALUE = 29;
        @Deprecated
        public static final int ZOOM_IN_VALUE = 30;
        @Deprecated
        public static final int ZOOM_OUT_VALUE = 31;
        @Deprecated
        public static final int ZOOM_FIT_VALUE = 32;
        public static final int CUT_VALUE = 33;
        public static final int COPY_VALUE = 34;
        public static final int PASTE_VALUE = 35;
        private static final Internal.EnumLiteMap<
                NavEditorEventType> internalValueMap =
                new Internal.EnumLiteMap<NavEditorEventType>() {
                    public NavEditorEventType findValueByNumber(int number) {
                        return NavEditorEventType.forNumber(number);
                    }
                };
        private static final NavEditorEventType[] VALUES = values();

        private final int value;

        private NavEditorEventType(int value) {
            this.value = value;
        }

        @Deprecated
        public static NavEditorEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Cases are listed numerically, unlike the declarations, so 36, 37 and 38 come last. Every
         * number from 0 to 38 has a constant; anything else gives null.
         */
        public static NavEditorEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return OPEN_FILE;
                case 2:
                    return SELECT_DESIGN_TAB;
                case 3:
                    return SELECT_XML_TAB;
                case 4:
                    return CREATE_ACTION;
                case 5:
                    return EDIT_ACTION;
                case 6:
                    return CREATE_ARGUMENT;
                case 7:
                    return CREATE_DEEP_LINK;
                case 8:
                    return CHANGE_PROPERTY;
                case 9:
                    return ADD_DESTINATION;
                case 10:
                    return CREATE_FRAGMENT;
                case 11:
                    return ADD_INCLUDE;
                case 12:
                    return CREATE_NESTED_GRAPH;
                case 13:
                    return ACTIVATE_LAYOUT;
                case 14:
                    return ACTIVATE_CLASS;
                case 15:
                    return ACTIVATE_NESTED;
                case 16:
                    return ACTIVATE_INCLUDE;
                case 17:
                    return EXIT_NESTED_GRAPH;
                case 18:
                    return SET_START_DESTINATION;
                case 19:
                    return AUTO_ARRANGE;
                case 20:
                    return POSITION_DESTINATION;
                case 21:
                    return RESTORE_ERROR_PANEL;
                case 22:
                    return MINIMIZE_ERROR_PANEL;
                case 23:
                    return DELETE_DESTINATION;
                case 24:
                    return DELETE_INCLUDE;
                case 25:
                    return DELETE_NESTED;
                case 26:
                    return DELETE_ACTION;
                case 27:
                    return DELETE_DEEPLINK;
                case 28:
                    return DELETE_ARGUMENT;
                case 29:
                    return SCHEMA_CREATED;
                case 30:
                    return ZOOM_IN;
                case 31:
                    return ZOOM_OUT;
                case 32:
                    return ZOOM_FIT;
                case 33:
                    return CUT;
                case 34:
                    return COPY;
                case 35:
                    return PASTE;
                case 36:
                    return EDIT_ARGUMENT;
                case 37:
                    return EDIT_DEEP_LINK;
                case 38:
                    return MOVE_TO_GRAPH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavEditorEventType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A descriptor for EDIT_ARGUMENT has index 7, so VALUES[7] is EDIT_ARGUMENT, although its
         * wire number is 36.
         */
        public static NavEditorEventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Index 0 in the message's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return NavEditorEvent.getDescriptor().getEnumTypes().get(0);
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Uses ordinal: EDIT_ARGUMENT's ordinal 7 selects the eighth value descriptor, which must
         * be EDIT_ARGUMENT in the proto's order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Mode numbers 0 to 3 equal the ordinals, as for Source.
     */
    public enum NavEditorMode
            implements ProtocolMessageEnum {
        UNKNOWN_MODE(0),
        VISUAL_ONLY_MODE(1),
        SPLIT_MODE(2),
        TEXT_ONLY_MODE(3);

        public static final int UNKNOWN_MODE_VALUE = 0;
        public static final int VISUAL_ONLY_MODE_VALUE = 1;
        public static final int SPLIT_MODE_VALUE = 2;
        public static final int TEXT_ONLY_MODE_VALUE = 3;
        private static final Internal.EnumLiteMap<
                NavEditorMode> internalValueMap =
                new Internal.EnumLiteMap<NavEditorMode>() {
                    public NavEditorMode findValueByNumber(int number) {
                        return NavEditorMode.forNumber(number);
                    }
                };
        private static final NavEditorMode[] VALUES = values();

        private final int value;

        private NavEditorMode(int value) {
            this.value = value;
        }

        @Deprecated
        public static NavEditorMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Null for any number other than 0 to 3; getMode then falls back to UNKNOWN_MODE.
         */
        public static NavEditorMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MODE;
                case 1:
                    return VISUAL_ONLY_MODE;
                case 2:
                    return SPLIT_MODE;
                case 3:
                    return TEXT_ONLY_MODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavEditorMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static NavEditorMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Index 1 in the message's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return NavEditorEvent.getDescriptor().getEnumTypes().get(1);
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Mutable counterpart with the same fields and presence bits. Each nested message field lives
     * in one of two slots: the plain message (for example propertyInfo_) until a nested builder is
     * requested, after which the SingleFieldBuilderV3 (propertyInfoBuilder_) owns the value and
     * the plain slot is nulled. Getters, setters and buildPartial0 all check which slot is active.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements NavEditorEventOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies the set bits across.
         */
        private int bitField0_;
        private int type_ = 0;
        private int source_ = 0;
        private NavPropertyInfo propertyInfo_;
        /**
         * Created lazily by getPropertyInfoFieldBuilder. While non-null, it alone holds the
         * property info value.
         */
        private SingleFieldBuilderV3<
                NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> propertyInfoBuilder_;
        private NavActionInfo actionInfo_;
        private SingleFieldBuilderV3<
                NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> actionInfoBuilder_;
        private NavDestinationInfo destinationInfo_;
        private SingleFieldBuilderV3<
                NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> destinationInfoBuilder_;
        private NavSchemaInfo schemaInfo_;
        private SingleFieldBuilderV3<
                NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> schemaInfoBuilder_;
        private NavigationContents contents_;
        private SingleFieldBuilderV3<
                NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> contentsBuilder_;
        private int mode_ = 0;

        // Construct using com.google.wireless.android.sdk.stats.NavEditorEvent.newBuilder()
        private Builder() {
            // Nested builders are created eagerly only when the base class flag
            // alwaysUseFieldBuilders is on; otherwise they stay null until needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent, so that onChanged here also marks the enclosing builder as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavEditorEvent.class, Builder.class);
        }

        /**
         * Forces all five nested field builders into existence, so the builder-slot code paths are
         * the ones that run. With the flag off this does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (NavEditorEvent.alwaysUseFieldBuilders) {
                getPropertyInfoFieldBuilder();
                getActionInfoFieldBuilder();
                getDestinationInfoFieldBuilder();
                getSchemaInfoFieldBuilder();
                getContentsFieldBuilder();
            }
        }

        /**
         * Resets to the empty state: bits cleared, enums back to 0 and both slots of every message
         * field emptied. Nested builders are disposed first so they stop reporting changes to this
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            source_ = 0;
            propertyInfo_ = null;
            if (propertyInfoBuilder_ != null) {
                propertyInfoBuilder_.dispose();
                propertyInfoBuilder_ = null;
            }
            actionInfo_ = null;
            if (actionInfoBuilder_ != null) {
                actionInfoBuilder_.dispose();
                actionInfoBuilder_ = null;
            }
            destinationInfo_ = null;
            if (destinationInfoBuilder_ != null) {
                destinationInfoBuilder_.dispose();
                destinationInfoBuilder_ = null;
            }
            schemaInfo_ = null;
            if (schemaInfoBuilder_ != null) {
                schemaInfoBuilder_.dispose();
                schemaInfoBuilder_ = null;
            }
            contents_ = null;
            if (contentsBuilder_ != null) {
                contentsBuilder_.dispose();
                contentsBuilder_ = null;
            }
            mode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
        }

        @Override
        public NavEditorEvent getDefaultInstanceForType() {
            return NavEditorEvent.getDefaultInstance();
        }

        /**
         * Would throw for an uninitialized result, but the message's isInitialized always returns
         * true, so build and buildPartial give the same message.
         */
        @Override
        public NavEditorEvent build() {
            NavEditorEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message receives this builder's unknown fields through its constructor. Typed
         * fields are copied only when at least one bit is set, so an empty builder skips
         * buildPartial0. onBuilt then tells the base class that a message has been produced.
         */
        @Override
        public NavEditorEvent buildPartial() {
            NavEditorEvent result = new NavEditorEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field into result and collects the matching bits in to_bitField0_,
         * then ORs them in at once. A message field with an active nested builder is built here,
         * so later edits to that builder do not reach result. Example: bits 0x05 copy type and
         * propertyInfo and leave result.bitField0_ at 0x05.
         */
        private void buildPartial0(NavEditorEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from whichever slot is active; the presence bit alone decides
                // whether the field is copied.
                result.propertyInfo_ = propertyInfoBuilder_ == null
                        ? propertyInfo_
                        : propertyInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actionInfo_ = actionInfoBuilder_ == null
                        ? actionInfo_
                        : actionInfoBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.destinationInfo_ = destinationInfoBuilder_ == null
                        ? destinationInfo_
                        : destinationInfoBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.schemaInfo_ = schemaInfoBuilder_ == null
                        ? schemaInfo_
                        : schemaInfoBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.contents_ = contentsBuilder_ == null
                        ? contents_
                        : contentsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mode_ = mode_;
                to_bitField0_ |= 0x00000080;
            }
            // result is brand new with no bits set, so OR and plain assignment give the same
            // value.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // for call chaining; behaviour is the base class's.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for another NavEditorEvent. Any other message type is merged
         * reflectively by the base class, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NavEditorEvent) {
                return mergeFrom((NavEditorEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: enum fields set in other overwrite ours, set message fields merge
         * recursively into ours, fields unset in other leave ours alone, and unknown fields are
         * appended. Merging the default instance returns at once.
         */
        public Builder mergeFrom(NavEditorEvent other) {
            if (other == NavEditorEvent.getDefaultInstance()) return this;
            if (other.hasType()) {
                // setType sets the bit, so type becomes present here even when its value already
                // matches ours.
                setType(other.getType());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasPropertyInfo()) {
                // Merge, not replace: when both sides have property info, the result combines
                // their fields by NavPropertyInfo's own merge rules.
                mergePropertyInfo(other.getPropertyInfo());
            }
            if (other.hasActionInfo()) {
                mergeActionInfo(other.getActionInfo());
            }
            if (other.hasDestinationInfo()) {
                mergeDestinationInfo(other.getDestinationInfo());
            }
            if (other.hasSchemaInfo()) {
                mergeSchemaInfo(other.getSchemaInfo());
            }
            if (other.hasContents()) {
                mergeContents(other.getContents());
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            // Appends other's unknown fields, so enum numbers that other could not decode survive
            // the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is checked, so parsing and building never fail for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. Tag = field number × 8 +
         * wire type, so 8 is field 1 as varint, 26 is field 3 length-delimited and 64 is field 8
         * as varint. A field seen twice follows protobuf rules: the last enum value wins, and
         * message bodies merge into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejected up front because the registry is passed down into every nested readMessage
            // call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current
                        // length-limited segment, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Example: raw 99 is no event type, so forNumber gives null. 99 is
                            // then stored as unknown varint field 1, hasType stays false, and
                            // writeTo later re-emits it among the unknown fields.
                            int tmpRaw = input.readEnum();
                            NavEditorEventType tmpValue =
                                    NavEditorEventType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            // The same rule as for type: a number outside 0 to 5 goes to unknown
                            // field 2 and leaves the source bit unset.
                            Source tmpValue =
                                    Source.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                source_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 26: {
                            // Decodes the nested bytes straight into the nested builder, creating
                            // it if needed. An earlier value of field 3 is merged with the new
                            // bytes, not replaced by them.
                            input.readMessage(
                                    getPropertyInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getActionInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDestinationInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSchemaInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getContentsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            int tmpRaw = input.readEnum();
                            // Mode numbers other than 0 to 3 are kept as unknown field 8.
                            NavEditorMode tmpValue =
                                    NavEditorMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                mode_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        // Tags not handled above are kept as unknown fields, including a known
                        // field number sent with another wire type. parseUnknownField returns
                        // false only for an end-group tag, which ends this message when it is read
                        // as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when one caused the
                // error, so a real I/O failure reaches the caller in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the parent is told about the partly merged
                // state too.
                onChanged();
            } // finally
            return this;
        }

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public NavEditorEventType getType() {
            NavEditorEventType result = NavEditorEventType.forNumber(type_);
            return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
        }

        /**
         * Null is rejected; use clearType to unset the field.
         */
        public Builder setType(NavEditorEventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears the bit and stores 0, so getType returns UNKNOWN_EVENT_TYPE and writeTo omits
         * field 1.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Source getSource() {
            Source result = Source.forNumber(source_);
            return result == null ? Source.UNKNOWN : result;
        }

        /**
         * Null is rejected, and the bit is set even for Source.UNKNOWN.
         */
        public Builder setSource(Source value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears the bit and stores 0, so getSource returns UNKNOWN and writeTo omits field 2.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPropertyInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Reads from whichever slot is active: the nested builder's current message if one exists,
         * else the plain field or the default instance.
         */
        public NavPropertyInfo getPropertyInfo() {
            if (propertyInfoBuilder_ == null) {
                return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
            } else {
                return propertyInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing property info entirely rather than merging. In the plain-slot path
         * a null value throws.
         */
        public Builder setPropertyInfo(NavPropertyInfo value) {
            if (propertyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                propertyInfo_ = value;
            } else {
                propertyInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not seen here.
         */
        public Builder setPropertyInfo(
                NavPropertyInfo.Builder builderForValue) {
            if (propertyInfoBuilder_ == null) {
                propertyInfo_ = builderForValue.build();
            } else {
                propertyInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default value is already stored; otherwise value
         * becomes the stored message. Example: on an empty builder, mergePropertyInfo(v) stores v
         * itself, while after setPropertyInfo(a) it merges v into a copy of a through the nested
         * builder.
         */
        public Builder mergePropertyInfo(NavPropertyInfo value) {
            if (propertyInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        propertyInfo_ != null &&
                        propertyInfo_ != NavPropertyInfo.getDefaultInstance()) {
                    // getPropertyInfoBuilder moves the value into the builder slot, seeded from
                    // propertyInfo_, and sets the presence bit itself.
                    getPropertyInfoBuilder().mergeFrom(value);
                } else {
                    propertyInfo_ = value;
                }
            } else {
                propertyInfoBuilder_.mergeFrom(value);
            }
            if (propertyInfo_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Empties both slots and disposes the nested builder, so a builder obtained earlier from
         * getPropertyInfoBuilder no longer feeds this one.
         */
        public Builder clearPropertyInfo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            propertyInfo_ = null;
            if (propertyInfoBuilder_ != null) {
                propertyInfoBuilder_.dispose();
                propertyInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, so the built
         * message then carries an empty field 3, two bytes on the wire. Edits to the returned
         * builder appear in later builds of this builder.
         */
        public NavPropertyInfo.Builder getPropertyInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getPropertyInfoFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without creating a nested builder. When one is active, the view
         * reflects its pending edits.
         */
        public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
            if (propertyInfoBuilder_ != null) {
                return propertyInfoBuilder_.getMessageOrBuilder();
            } else {
                return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance and wired to this builder as parent. It then nulls propertyInfo_, so the
         * builder slot is the only owner from then on.
         */
        private SingleFieldBuilderV3<
                NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>
        getPropertyInfoFieldBuilder() {
            if (propertyInfoBuilder_ == null) {
                propertyInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPropertyInfo(),
                        getParentForChildren(),
                        isClean());
                propertyInfo_ = null;
            }
            return propertyInfoBuilder_;
        }

        public boolean hasActionInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Slot-aware read, the same as getPropertyInfo: nested builder first, then the plain
         * field, then the default instance.
         */
        public NavActionInfo getActionInfo() {
            if (actionInfoBuilder_ == null) {
                return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
            } else {
                return actionInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the action info wholesale. The plain-slot path throws on null.
         */
        public Builder setActionInfo(NavActionInfo value) {
            if (actionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actionInfo_ = value;
            } else {
                actionInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Snapshots builderForValue at call time.
         */
        public Builder setActionInfo(
                NavActionInfo.Builder builderForValue) {
            if (actionInfoBuilder_ == null) {
                actionInfo_ = builderForValue.build();
            } else {
                actionInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as for property info: field-by-field merge only onto an already set,
         * non-default value, otherwise plain storage of value.
         */
        public Builder mergeActionInfo(NavActionInfo value) {
            if (actionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        actionInfo_ != null &&
                        actionInfo_ != NavActionInfo.getDefaultInstance()) {
                    getActionInfoBuilder().mergeFrom(value);
                } else {
                    actionInfo_ = value;
                }
            } else {
                actionInfoBuilder_.mergeFrom(value);
            }
            if (actionInfo_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit, empties both slots and detaches any nested builder.
         */
        public Builder clearActionInfo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            actionInfo_ = null;
            if (actionInfoBuilder_ != null) {
                actionInfoBuilder_.dispose();
                actionInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks action info present and switches to the builder slot, even if no edit follows.
         */
        public NavActionInfo.Builder getActionInfoBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getActionInfoFieldBuilder().getBuilder();
        }

        public NavActionInfoOrBuilder getActionInfoOrBuilder() {
            if (actionInfoBuilder_ != null) {
                return actionInfoBuilder_.getMessageOrBuilder();
            } else {
                return actionInfo_ == null ?
                        NavActionInfo.getDefaultInstance() : actionInfo_;
            }
        }

        /**
         * Lazy creation with the same hand-over as for property info: the nested builder takes the
         * value and actionInfo_ becomes null.
         */
        private SingleFieldBuilderV3<
                NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>
        getActionInfoFieldBuilder() {
            if (actionInfoBuilder_ == null) {
                actionInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getActionInfo(),
                        getParentForChildren(),
                        isClean());
                actionInfo_ = null;
            }
            return actionInfoBuilder_;
        }

        public boolean hasDestinationInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Reads the nested builder's message when active, else the plain field or the default
         * instance.
         */
        public NavDestinationInfo getDestinationInfo() {
            if (destinationInfoBuilder_ == null) {
                return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
            } else {
                return destinationInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the destination info wholesale. The plain-slot path throws on null.
         */
        public Builder setDestinationInfo(NavDestinationInfo value) {
            if (destinationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationInfo_ = value;
            } else {
                destinationInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue now, so the caller may keep editing it without affecting this
         * field.
         */
        public Builder setDestinationInfo(
                NavDestinationInfo.Builder builderForValue) {
            if (destinationInfoBuilder_ == null) {
                destinationInfo_ = builderForValue.build();
            } else {
                destinationInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through the nested builder; otherwise stores
         * value directly.
         */
        public Builder mergeDestinationInfo(NavDestinationInfo value) {
            if (destinationInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        destinationInfo_ != null &&
                        destinationInfo_ != NavDestinationInfo.getDefaultInstance()) {
                    getDestinationInfoBuilder().mergeFrom(value);
                } else {
                    destinationInfo_ = value;
                }
            } else {
                destinationInfoBuilder_.mergeFrom(value);
            }
            if (destinationInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Resets field 5 to unset and drops any nested builder after disposing it.
         */
        public Builder clearDestinationInfo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            destinationInfo_ = null;
            if (destinationInfoBuilder_ != null) {
                destinationInfoBuilder_.dispose();
                destinationInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x10 before handing out the nested builder, so an untouched builder still
         * yields an empty field 5.
         */
        public NavDestinationInfo.Builder getDestinationInfoBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDestinationInfoFieldBuilder().getBuilder();
        }

        public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
            if (destinationInfoBuilder_ != null) {
                return destinationInfoBuilder_.getMessageOrBuilder();
            } else {
                return destinationInfo_ == null ?
                        NavDestinationInfo.getDefaultInstance() : destinationInfo_;
            }
        }

        /**
         * On first use, moves the current destination info into a new nested builder parented to
         * this one and nulls the plain slot.
         */
        private SingleFieldBuilderV3<
                NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>
        getDestinationInfoFieldBuilder() {
            if (destinationInfoBuilder_ == null) {
                destinationInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDestinationInfo(),
                        getParentForChildren(),
                        isClean());
                destinationInfo_ = null;
            }
            return destinationInfoBuilder_;
        }

        public boolean hasSchemaInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Reads the nested builder's message when active, else the plain field or the default
         * instance.
         */
        public NavSchemaInfo getSchemaInfo() {
            if (schemaInfoBuilder_ == null) {
                return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
            } else {
                return schemaInfoBuilder_.getMessage();
            }
        }

        /**
         * Full replacement of schema info. The plain-slot path throws on null.
         */
        public Builder setSchemaInfo(NavSchemaInfo value) {
            if (schemaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaInfo_ = value;
            } else {
                schemaInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Snapshots the given builder's current state.
         */
        public Builder setSchemaInfo(
                NavSchemaInfo.Builder builderForValue) {
            if (schemaInfoBuilder_ == null) {
                schemaInfo_ = builderForValue.build();
            } else {
                schemaInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field-by-field merge only onto an existing non-default schema info; otherwise value is
         * stored as is.
         */
        public Builder mergeSchemaInfo(NavSchemaInfo value) {
            if (schemaInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        schemaInfo_ != null &&
                        schemaInfo_ != NavSchemaInfo.getDefaultInstance()) {
                    getSchemaInfoBuilder().mergeFrom(value);
                } else {
                    schemaInfo_ = value;
                }
            } else {
                schemaInfoBuilder_.mergeFrom(value);
            }
            if (schemaInfo_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Unsets field 6 and disposes any nested builder, so it stops reporting changes here.
         */
        public Builder clearSchemaInfo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            schemaInfo_ = null;
            if (schemaInfoBuilder_ != null) {
                schemaInfoBuilder_.dispose();
                schemaInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks schema info present and returns the live nested builder; its edits show up in
         * later builds.
         */
        public NavSchemaInfo.Builder getSchemaInfoBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getSchemaInfoFieldBuilder().getBuilder();
        }

        public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
            if (schemaInfoBuilder_ != null) {
                return schemaInfoBuilder_.getMessageOrBuilder();
            } else {
                return schemaInfo_ == null ?
                        NavSchemaInfo.getDefaultInstance() : schemaInfo_;
            }
        }

        /**
         * Creates the nested builder lazily from the current value and then nulls schemaInfo_,
         * leaving one owner.
         */
        private SingleFieldBuilderV3<
                NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>
        getSchemaInfoFieldBuilder() {
            if (schemaInfoBuilder_ == null) {
                schemaInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getSchemaInfo(),
                        getParentForChildren(),
                        isClean());
                schemaInfo_ = null;
            }
            return schemaInfoBuilder_;
        }

        public boolean hasContents() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * Reads the nested builder's message when active, else the plain field or the default
         * instance.
         */
        public NavigationContents getContents() {
            if (contentsBuilder_ == null) {
                return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
            } else {
                return contentsBuilder_.getMessage();
            }
        }

        /**
         * Full replacement of contents. The plain-slot path throws on null.
         */
        public Builder setContents(NavigationContents value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contents_ = value;
            } else {
                contentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately; later edits to it are not picked up.
         */
        public Builder setContents(
                NavigationContents.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                contents_ = builderForValue.build();
            } else {
                contentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into existing non-default contents through the nested builder; otherwise stores
         * value directly.
         */
        public Builder mergeContents(NavigationContents value) {
            if (contentsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        contents_ != null &&
                        contents_ != NavigationContents.getDefaultInstance()) {
                    getContentsBuilder().mergeFrom(value);
                } else {
                    contents_ = value;
                }
            } else {
                contentsBuilder_.mergeFrom(value);
            }
            if (contents_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Unsets field 7, empties both slots and disposes the nested builder.
         */
        public Builder clearContents() {
            bitField0_ = (bitField0_ & ~0x00000040);
            contents_ = null;
            if (contentsBuilder_ != null) {
                contentsBuilder_.dispose();
                contentsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x40 and hands out the live nested builder, so even an untouched builder yields
         * an empty field 7.
         */
        public NavigationContents.Builder getContentsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getContentsFieldBuilder().getBuilder();
        }

        public NavigationContentsOrBuilder getContentsOrBuilder() {
            if (contentsBuilder_ != null) {
                return contentsBuilder_.getMessageOrBuilder();
            } else {
                return contents_ == null ?
                        NavigationContents.getDefaultInstance() : contents_;
            }
        }

        /**
         * First use moves the current contents into a nested builder parented to this one and
         * nulls the plain slot.
         */
        private SingleFieldBuilderV3<
                NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>
        getContentsFieldBuilder() {
            if (contentsBuilder_ == null) {
                contentsBuilder_ = new SingleFieldBuilderV3<>(
                        getContents(),
                        getParentForChildren(),
                        isClean());
                contents_ = null;
            }
            return contentsBuilder_;
        }

        public boolean hasMode() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * Falls back to UNKNOWN_MODE for a number without a constant.
         */
        public NavEditorMode getMode() {
            NavEditorMode result = NavEditorMode.forNumber(mode_);
            return result == null ? NavEditorMode.UNKNOWN_MODE : result;
        }

        /**
         * Stores the wire number; the bit makes hasMode true even for UNKNOWN_MODE.
         */
        public Builder setMode(NavEditorMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears the bit and stores 0, so writeTo omits field 8 and getMode returns UNKNOWN_MODE.
         */
        public Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            mode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Final overrides that only narrow the return type. The unknown-field set they change is
         * what writeTo appends after the typed fields of a built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
