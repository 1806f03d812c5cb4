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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Report kotlin project configuration.
 * </pre>
 *
 * Protobuf type {@code android_studio.KotlinProjectConfiguration}
 */
public final class KotlinProjectConfiguration extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:android_studio.KotlinProjectConfiguration)
            KotlinProjectConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KotlinProjectConfiguration.newBuilder() to construct.
    private KotlinProjectConfiguration(GeneratedMessageV3.Builder<?> builder) {
        // The message takes its field values and presence bits from the builder in buildPartial0.
        super(builder);
    }

    /**
     * This constructor backs DEFAULT_INSTANCE and newInstance. All fields get their default values
     * and no presence bits are set.
     */
    private KotlinProjectConfiguration() {
        system_ = "";
        pluginVersion_ = "";
        plugin_ = "";
        pluginType_ = "";
        platform_ = "";
        eventType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new KotlinProjectConfiguration();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats
                .internal_static_android_studio_KotlinProjectConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised once on first use for reflective field access. It is
        // shared with the builder.
        return AndroidStudioStats
                .internal_static_android_studio_KotlinProjectConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KotlinProjectConfiguration.class,
                        KotlinProjectConfiguration.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 system, 0x02 pluginVersion, 0x04 plugin, 0x08 pluginType,
     * 0x10 platform, 0x20 isMultiplatform, 0x40 eventType, 0x80 eventFlags. A field whose bit is
     * clear is never written, compared or hashed, even if it holds a value.
     */
    private int bitField0_;
    public static final int SYSTEM_FIELD_NUMBER = 1;
    /**
     * The field is volatile because getters on an immutable message swap the cached
     * String/ByteString form after construction. Readers on other threads must see either form
     * completely. Both forms hold the same text whenever the bytes are valid UTF-8.
     */
    @SuppressWarnings("serial")
    private volatile Object system_ = "";

    /**
     * <pre>
     * Android Studio project system
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the system field is set.
     */
    @Override
    public boolean hasSystem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Android Studio project system
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The system.
     */
    @Override
    public String getSystem() {
        // The field holds either a String or the raw ByteString read from the wire. Decoding
        // happens lazily on the first read. The result is cached only when the bytes are valid
        // UTF-8, so invalid input is decoded again on every call and getSystemBytes keeps
        // returning the original bytes.
        Object ref = system_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                system_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Android Studio project system
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The bytes for system.
     */
    @Override
    public ByteString getSystemBytes() {
        // This caches the UTF-8 encoding in place of the String. Later calls, and writeTo, reuse
        // it instead of encoding again. A later getSystem decodes it back.
        Object ref = system_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            system_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object pluginVersion_ = "";

    /**
     * <pre>
     * Kotlin plugin version
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the pluginVersion field is set.
     */
    @Override
    public boolean hasPluginVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Kotlin plugin version
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The pluginVersion.
     */
    @Override
    public String getPluginVersion() {
        Object ref = pluginVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pluginVersion_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Kotlin plugin version
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The bytes for pluginVersion.
     */
    @Override
    public ByteString getPluginVersionBytes() {
        Object ref = pluginVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pluginVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object plugin_ = "";

    /**
     * <pre>
     * Kotlin plugin
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the plugin field is set.
     */
    @Override
    public boolean hasPlugin() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Kotlin plugin
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The plugin.
     */
    @Override
    public String getPlugin() {
        Object ref = plugin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                plugin_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Kotlin plugin
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The bytes for plugin.
     */
    @Override
    public ByteString getPluginBytes() {
        Object ref = plugin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            plugin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object pluginType_ = "";

    /**
     * <pre>
     * Kotlin plugin type
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the pluginType field is set.
     */
    @Override
    public boolean hasPluginType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Kotlin plugin type
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The pluginType.
     */
    @Override
    public String getPluginType() {
        Object ref = pluginType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pluginType_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Kotlin plugin type
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The bytes for pluginType.
     */
    @Override
    public ByteString getPluginTypeBytes() {
        Object ref = pluginType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pluginType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object platform_ = "";

    /**
     * <pre>
     * Target platform when this event occurred
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the platform field is set.
     */
    @Override
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Target platform when this event occurred
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                platform_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Target platform when this event occurred
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The bytes for platform.
     */
    @Override
    public ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_MULTIPLATFORM_FIELD_NUMBER = 6;
    private boolean isMultiplatform_ = false;

    /**
     * <pre>
     * Whether this event occurred in a kotlin multiplatform project
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the isMultiplatform field is set.
     */
    @Override
    public boolean hasIsMultiplatform() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Whether this event occurred in a kotlin multiplatform project
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The isMultiplatform.
     */
    @Override
    public boolean getIsMultiplatform() {
        return isMultiplatform_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    /**
     * The number is stored, not the constant, so equals and hashCode work on the raw number.
     */
    private int eventType_ = 0;

    /**
     * <pre>
     * Type of this event
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Type of this event
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // forNumber returns null for any number other than 0 and 1. In that case the getter
        // reports TYPE_UNKNOWN instead of null.
        EventType result = EventType.forNumber(eventType_);
        return result == null ? EventType.TYPE_UNKNOWN : result;
    }

    public static final int EVENT_FLAGS_FIELD_NUMBER = 8;
    /**
     * This holds an unsigned 64-bit value in a signed long. Bit tests work as usual, but numeric
     * comparisons treat the top bit as a sign.
     */
    private long eventFlags_ = 0L;

    /**
     * <pre>
     * bit field for recording which event flags are on
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return Whether the eventFlags field is set.
     */
    @Override
    public boolean hasEventFlags() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * bit field for recording which event flags are on
     * </pre>
     *
     *
     * If this field is omitted, the default value is used.
     *
     * @return The eventFlags.
     */
    @Override
    public long getEventFlags() {
        return eventFlags_;
    }

    /**
     * The cache is -1 while unknown, 0 for false and 1 for true. This message has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number order, and only those whose presence bit is
        // set. A set field holding an empty string or false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, system_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, pluginVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, plugin_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, pluginType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, platform_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, isMultiplatform_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, eventType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // The value is written as unsigned, so a negative long takes the full 10-byte varint.
            // For example, eventFlags = 1 costs 2 bytes: 1 for tag 64 and 1 for the value.
            output.writeUInt64(8, eventFlags_);
        }
        // Unknown fields, including unrecognised event type numbers kept during parsing, are
        // written after all known fields. This means a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching it is possible because
        // the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, system_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, pluginVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, plugin_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, pluginType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, platform_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A bool field always costs 2 bytes: 1 for tag 48 and 1 for the value.
            size += CodedOutputStream.computeBoolSize(6, isMultiplatform_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, eventType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt64Size(8, eventFlags_);
        }
        // The total must match exactly what writeTo emits, because callers size buffers from it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For objects of another type the decision is left to the parent class's equality.
        if (!(obj instanceof KotlinProjectConfiguration)) {
            return super.equals(obj);
        }
        KotlinProjectConfiguration other = (KotlinProjectConfiguration) obj;

        // Presence is compared first, so an unset field never equals a field explicitly set to its
        // default value.
        if (hasSystem() != other.hasSystem())
            return false;
        if (hasSystem()) {
            if (!getSystem().equals(other.getSystem()))
                return false;
        }
        if (hasPluginVersion() != other.hasPluginVersion())
            return false;
        if (hasPluginVersion()) {
            if (!getPluginVersion().equals(other.getPluginVersion()))
                return false;
        }
        if (hasPlugin() != other.hasPlugin())
            return false;
        if (hasPlugin()) {
            if (!getPlugin().equals(other.getPlugin()))
                return false;
        }
        if (hasPluginType() != other.hasPluginType())
            return false;
        if (hasPluginType()) {
            if (!getPluginType().equals(other.getPluginType()))
                return false;
        }
        if (hasPlatform() != other.hasPlatform())
            return false;
        if (hasPlatform()) {
            if (!getPlatform().equals(other.getPlatform()))
                return false;
        }
        if (hasIsMultiplatform() != other.hasIsMultiplatform())
            return false;
        if (hasIsMultiplatform()) {
            if (getIsMultiplatform() != other.getIsMultiplatform())
                return false;
        }
        if (hasEventType() != other.hasEventType())
            return false;
        if (hasEventType()) {
            // Raw numbers are compared rather than the getter results, so two distinct stored
            // numbers are never treated as equal.
            if (eventType_ != other.eventType_)
                return false;
        }
        if (hasEventFlags() != other.hasEventFlags())
            return false;
        if (hasEventFlags()) {
            if (getEventFlags() != other.getEventFlags())
                return false;
        }
        // Messages with the same known fields still differ if their preserved unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means the hash has not been computed yet. A message whose real hash is 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. Two messages that
        // differ only in which fields are set therefore hash differently. The descriptor hash
        // seeds the value: 19 * 41 = 779, plus that hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSystem()) {
            hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
            hash = (53 * hash) + getSystem().hashCode();
        }
        if (hasPluginVersion()) {
            hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getPluginVersion().hashCode();
        }
        if (hasPlugin()) {
            hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
            hash = (53 * hash) + getPlugin().hashCode();
        }
        if (hasPluginType()) {
            hash = (37 * hash) + PLUGIN_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPluginType().hashCode();
        }
        if (hasPlatform()) {
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform().hashCode();
        }
        if (hasIsMultiplatform()) {
            hash = (37 * hash) + IS_MULTIPLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIsMultiplatform());
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            // The raw stored number is hashed, which matches equals comparing eventType_ directly.
            hash = (53 * hash) + eventType_;
        }
        if (hasEventFlags()) {
            hash = (37 * hash) + EVENT_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getEventFlags());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KotlinProjectConfiguration parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KotlinProjectConfiguration parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KotlinProjectConfiguration parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KotlinProjectConfiguration parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KotlinProjectConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KotlinProjectConfiguration parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KotlinProjectConfiguration parseFrom(InputStream input) throws IOException {
        // This variant surfaces stream failures as IOException, not as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static KotlinProjectConfiguration parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KotlinProjectConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        // This reads a varint length prefix and then exactly that many bytes. It returns null when
        // the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static KotlinProjectConfiguration parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KotlinProjectConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static KotlinProjectConfiguration parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KotlinProjectConfiguration prototype) {
        // Fields set in the prototype are copied. Unset fields stay at their defaults and unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from the default instance starts empty and skips the merge, because the
        // default has no fields set.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Report kotlin project configuration.
     * </pre>
     *
     * Protobuf type {@code android_studio.KotlinProjectConfiguration}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:android_studio.KotlinProjectConfiguration)
                KotlinProjectConfigurationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats
                    .internal_static_android_studio_KotlinProjectConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_KotlinProjectConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KotlinProjectConfiguration.class,
                            KotlinProjectConfiguration.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.KotlinProjectConfiguration.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // This clears every presence bit as well as every value, leaving the builder equal to
            // a fresh one.
            bitField0_ = 0;
            system_ = "";
            pluginVersion_ = "";
            plugin_ = "";
            pluginType_ = "";
            platform_ = "";
            isMultiplatform_ = false;
            eventType_ = 0;
            eventFlags_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats
                    .internal_static_android_studio_KotlinProjectConfiguration_descriptor;
        }

        @Override
        public KotlinProjectConfiguration getDefaultInstanceForType() {
            return KotlinProjectConfiguration.getDefaultInstance();
        }

        /**
         * build throws only when isInitialized is false. That cannot happen here, because
         * isInitialized always returns true.
         */
        @Override
        public KotlinProjectConfiguration build() {
            KotlinProjectConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KotlinProjectConfiguration buildPartial() {
            KotlinProjectConfiguration result = new KotlinProjectConfiguration(this);
            // When no presence bit is set, the result keeps its constructor defaults and nothing
            // needs copying.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KotlinProjectConfiguration result) {
            // The presence bits are read once into a local so that copying uses a consistent
            // snapshot. Each field copied over has its bit carried across to the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.system_ = system_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pluginVersion_ = pluginVersion_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.plugin_ = plugin_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pluginType_ = pluginType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.platform_ = platform_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isMultiplatform_ = isMultiplatform_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.eventType_ = eventType_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.eventFlags_ = eventFlags_;
                to_bitField0_ |= 0x00000080;
            }
            // The result is ORed with its own bits, never assigned over them. Only fields set in
            // this builder are marked present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof KotlinProjectConfiguration) {
                return mergeFrom((KotlinProjectConfiguration) other);
            } else {
                // Other message types are merged field by field through the descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KotlinProjectConfiguration other) {
            // Merging the shared default instance is a no-op, and it is detected by identity
            // rather than by equals.
            if (other == KotlinProjectConfiguration.getDefaultInstance())
                return this;
            // The stored object is shared as-is, whether it is a String or a ByteString. No
            // decoding happens during a merge.
            if (other.hasSystem()) {
                system_ = other.system_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPluginVersion()) {
                pluginVersion_ = other.pluginVersion_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPlugin()) {
                plugin_ = other.plugin_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPluginType()) {
                pluginType_ = other.pluginType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasPlatform()) {
                platform_ = other.platform_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Scalar fields go through their setters, which set the presence bit and notify the
            // parent.
            if (other.hasIsMultiplatform()) {
                setIsMultiplatform(other.getIsMultiplatform());
            }
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            if (other.hasEventFlags()) {
                setEventFlags(other.getEventFlags());
            }
            // Unknown fields are merged rather than replaced, so both sides keep theirs.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended (readTag returns 0 at end of
                        // stream), and this is the normal way the loop stops.
                        case 0 :
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type. For the string fields,
                        // which use wire type 2, that gives 1*8+2 = 10, 18, 26, 34 and 42. Strings
                        // are kept as raw ByteString and only decoded when a getter asks for them.
                        case 10 : {
                            system_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            pluginVersion_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            plugin_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34 : {
                            pluginType_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42 : {
                            platform_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0: 6*8+0 = 48. Any nonzero varint reads
                        // as true.
                        case 48 : {
                            isMultiplatform_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56 : {
                            // Field 7 uses tag 56, which is (7 << 3) | 0 for a varint. An enum
                            // number other than 0 or 1 is not stored in eventType_ and does not
                            // set the has-bit. It goes into the unknown fields instead, so writeTo
                            // still emits it and a later reader that knows the value can recover
                            // it. hasEventType() stays false in that case.
                            int tmpRaw = input.readEnum();
                            EventType tmpValue = EventType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                // Only numbers that forNumber recognises reach this branch, so
                                // eventType_ holds 0 or 1 after parsing.
                                eventType_ = tmpRaw;
                                bitField0_ |= 0x00000040;
                            }
                            break;
                        } // case 56
                        // Tag 64 is field 8 as a varint. The full unsigned 64-bit range is held in
                        // a signed long, so values of 2^63 and above come back negative.
                        case 64 : {
                            eventFlags_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tags not matched above, including known field numbers sent with an
                        // unexpected wire type, are kept as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, and that ends this message.
                        default : {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions from the stream reach here wrapped in
                // InvalidProtocolBufferException. They are unwrapped so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the failure stay in the
                // builder, and parsePartialFrom relies on that to attach a partial message to the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Builder fields are not volatile. A builder is meant to be used from one thread.
         */
        private Object system_ = "";

        /**
         * <pre>
         * Android Studio project system
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the system field is set.
         */
        public boolean hasSystem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Android Studio project system
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The system.
         */
        public String getSystem() {
            Object ref = system_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    system_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Android Studio project system
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The bytes for system.
         */
        public ByteString getSystemBytes() {
            Object ref = system_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                system_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Android Studio project system
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The system to set.
         * @return This builder for chaining.
         */
        public Builder setSystem(String value) {
            // Null is rejected. To unset the field, use clearSystem, which also clears the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            system_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Android Studio project system
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearSystem() {
            // The value resets to the default instance's empty string and the presence bit is
            // cleared. After this, hasSystem() is false and the field is not written.
            system_ = getDefaultInstance().getSystem();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Android Studio project system
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The bytes for system to set.
         * @return This builder for chaining.
         */
        public Builder setSystemBytes(ByteString value) {
            // The bytes are stored as given and are decoded only when getSystem is called.
            if (value == null) {
                throw new NullPointerException();
            }
            system_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object pluginVersion_ = "";

        /**
         * <pre>
         * Kotlin plugin version
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the pluginVersion field is set.
         */
        public boolean hasPluginVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Kotlin plugin version
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The pluginVersion.
         */
        public String getPluginVersion() {
            Object ref = pluginVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pluginVersion_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Kotlin plugin version
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The bytes for pluginVersion.
         */
        public ByteString getPluginVersionBytes() {
            Object ref = pluginVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pluginVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Kotlin plugin version
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The pluginVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPluginVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pluginVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kotlin plugin version
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginVersion() {
            pluginVersion_ = getDefaultInstance().getPluginVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kotlin plugin version
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The bytes for pluginVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPluginVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pluginVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object plugin_ = "";

        /**
         * <pre>
         * Kotlin plugin
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the plugin field is set.
         */
        public boolean hasPlugin() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Kotlin plugin
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The plugin.
         */
        public String getPlugin() {
            Object ref = plugin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    plugin_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Kotlin plugin
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The bytes for plugin.
         */
        public ByteString getPluginBytes() {
            Object ref = plugin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                plugin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Kotlin plugin
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The plugin to set.
         * @return This builder for chaining.
         */
        public Builder setPlugin(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            plugin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kotlin plugin
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearPlugin() {
            plugin_ = getDefaultInstance().getPlugin();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kotlin plugin
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The bytes for plugin to set.
         * @return This builder for chaining.
         */
        public Builder setPluginBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            plugin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object pluginType_ = "";

        /**
         * <pre>
         * Kotlin plugin type
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the pluginType field is set.
         */
        public boolean hasPluginType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Kotlin plugin type
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The pluginType.
         */
        public String getPluginType() {
            Object ref = pluginType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pluginType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Kotlin plugin type
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The bytes for pluginType.
         */
        public ByteString getPluginTypeBytes() {
            Object ref = pluginType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pluginType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Kotlin plugin type
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The pluginType to set.
         * @return This builder for chaining.
         */
        public Builder setPluginType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pluginType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kotlin plugin type
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginType() {
            pluginType_ = getDefaultInstance().getPluginType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Kotlin plugin type
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The bytes for pluginType to set.
         * @return This builder for chaining.
         */
        public Builder setPluginTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pluginType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object platform_ = "";

        /**
         * <pre>
         * Target platform when this event occurred
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the platform field is set.
         */
        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Target platform when this event occurred
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The platform.
         */
        public String getPlatform() {
            Object ref = platform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    platform_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Target platform when this event occurred
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The bytes for platform.
         */
        public ByteString getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Target platform when this event occurred
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            platform_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target platform when this event occurred
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            platform_ = getDefaultInstance().getPlatform();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target platform when this event occurred
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            platform_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean isMultiplatform_;

        /**
         * <pre>
         * Whether this event occurred in a kotlin multiplatform project
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the isMultiplatform field is set.
         */
        @Override
        public boolean hasIsMultiplatform() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Whether this event occurred in a kotlin multiplatform project
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The isMultiplatform.
         */
        @Override
        public boolean getIsMultiplatform() {
            return isMultiplatform_;
        }

        /**
         * <pre>
         * Whether this event occurred in a kotlin multiplatform project
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The isMultiplatform to set.
         * @return This builder for chaining.
         */
        public Builder setIsMultiplatform(boolean value) {

            isMultiplatform_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this event occurred in a kotlin multiplatform project
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMultiplatform() {
            // The value is reset as well as the bit, so getIsMultiplatform returns false once the
            // field is cleared.
            bitField0_ = (bitField0_ & ~0x00000020);
            isMultiplatform_ = false;
            onChanged();
            return this;
        }

        private int eventType_ = 0;

        /**
         * <pre>
         * Type of this event
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the eventType field is set.
         */
        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Type of this event
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.TYPE_UNKNOWN : result;
        }

        /**
         * <pre>
         * Type of this event
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(EventType value) {
            // Null is rejected. Only enum constants can be set this way, so eventType_ always
            // holds a recognised number when it is set from here.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // The wire number is stored rather than the constant. For example, BUILD is stored as
            // 1.
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of this event
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // 0 is the number for TYPE_UNKNOWN, the same value a fresh message holds.
            eventType_ = 0;
            onChanged();
            return this;
        }

        private long eventFlags_;

        /**
         * <pre>
         * bit field for recording which event flags are on
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return Whether the eventFlags field is set.
         */
        @Override
        public boolean hasEventFlags() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * bit field for recording which event flags are on
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return The eventFlags.
         */
        @Override
        public long getEventFlags() {
            return eventFlags_;
        }

        /**
         * <pre>
         * bit field for recording which event flags are on
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @param value The eventFlags to set.
         * @return This builder for chaining.
         */
        public Builder setEventFlags(long value) {

            // Any long is accepted. Negative values serialise as large unsigned numbers.
            eventFlags_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bit field for recording which event flags are on
         * </pre>
         *
         *
         * If this field is omitted, the default value is used.
         *
         * @return This builder for chaining.
         */
        public Builder clearEventFlags() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eventFlags_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.KotlinProjectConfiguration)
    }

    // @@protoc_insertion_point(class_scope:android_studio.KotlinProjectConfiguration)
    private static final KotlinProjectConfiguration DEFAULT_INSTANCE;
    static {
        // This is the single shared default instance. newBuilder, clear and equality short-cuts
        // all compare against or copy from it.
        DEFAULT_INSTANCE = new KotlinProjectConfiguration();
    }

    public static KotlinProjectConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Prefer parser(), which returns this same instance.
     */
    @Deprecated
    public static final Parser<KotlinProjectConfiguration> PARSER =
            new AbstractParser<KotlinProjectConfiguration>() {
                @Override
                public KotlinProjectConfiguration parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The builder keeps whatever fields were read before the error, and
                        // buildPartial exposes them via getUnfinishedMessage. Each of the three
                        // handlers turns its exception into InvalidProtocolBufferException
                        // carrying that partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Partial is enough here, because the message has no required fields to check.
                    return builder.buildPartial();
                }
            };

    public static Parser<KotlinProjectConfiguration> parser() {
        return PARSER;
    }

    @Override
    public Parser<KotlinProjectConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public KotlinProjectConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code android_studio.KotlinProjectConfiguration.EventType}
     */
    public enum EventType implements ProtocolMessageEnum {
        TYPE_UNKNOWN(0),
        BUILD(1),
        ;

        public static final int TYPE_UNKNOWN_VALUE = 0;
        public static final int BUILD_VALUE = 1;

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventType valueOf(int value) {
            // This behaves the same as forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static EventType forNumber(int value) {
            // Returns null for numbers this enum does not define. Callers must handle null, as
            // getEventType and the parser do.
            switch (value) {
                case 0 :
                    return TYPE_UNKNOWN;
                case 1 :
                    return BUILD;
                default :
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The lookup map used by the runtime delegates to forNumber, so it uses the same mapping
         * as forNumber.
         */
        private static final Internal.EnumLiteMap<EventType> internalValueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The ordinal is used as an index into the descriptor's values, so constants must not
            // be reordered.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This is the first and only nested enum of the message descriptor.
            return KotlinProjectConfiguration.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once here.
         */
        private static final EventType[] VALUES = values();

        public static EventType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type is rejected instead of being mapped by
            // index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Descriptor indexes follow declaration order. This lookup and getValueDescriptor both
            // depend on the constants staying in the same order as the enum definition.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EventType(int value) {
            this.value = value;
        }
    }

}
