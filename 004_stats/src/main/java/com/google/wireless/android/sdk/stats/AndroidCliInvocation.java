/*
 * Holds one recorded command-line invocation as an immutable protocol buffer message: a command
 * name, a sub-command name, global flags, flags, an agent enum, a list of flag/value pairs, and
 * environment variable names. Callers fill a nested Builder and call build or buildPartial.
 * Parsing goes through PARSER, which feeds a fresh Builder through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. writeTo and getSerializedSize
 * turn the message back into bytes. Each single string field is stored as either a String or a
 * ByteString and converted lazily on first access. Presence is tracked in bitField0_ words whose
 * bit layout differs between Builder and message, and buildPartial0 translates one layout into the
 * other.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built; every field is assigned in a constructor or by the Builder
 * during buildPartial, before the instance is handed out. Getters read the stored values, except
 * the lazy String/ByteString caches, which may be replaced by an equivalent form.
 */
public final class AndroidCliInvocation extends GeneratedMessageV3 implements AndroidCliInvocationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three optional single fields: 0x1 command name, 0x2 sub-command name,
     * 0x4 agent. Repeated fields have no bit here; an empty list means absent.
     */
    private int bitField0_;
    public static final int COMMAND_NAME_FIELD_NUMBER = 1;
    public static final int SUB_COMMAND_NAME_FIELD_NUMBER = 2;
    
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
     * thread is seen whole by another; both forms carry the same text.
     */
    private volatile Object subCommandName_;
    public static final int GLOBAL_FLAGS_FIELD_NUMBER = 3;
    /**
     * Repeated string field 3. Elements may be held as String or as raw bytes, and writeTo reads
     * them through getRaw so bytes are written without decoding.
     */
    private LazyStringArrayList globalFlags_;
    public static final int FLAGS_FIELD_NUMBER = 4;
    private LazyStringArrayList flags_;
    public static final int AGENT_NAME_FIELD_NUMBER = 5;
    
    /**
     * Raw wire number of the agent, not the enum itself; 0 when unset. The parsing code stores
     * only numbers that Agent.forNumber recognises.
     */
    private int agentName_;
    public static final int ARGS_FIELD_NUMBER = 6;
    /**
     * Repeated Arg submessages for field 6. The Builder hands over an unmodifiable list, so this
     * message never changes it.
     */
    private List<Arg> args_;
    public static final int ENV_VAR_NAMES_FIELD_NUMBER = 7;
    /**
     * Repeated string field 7, handled the same way as globalFlags_ and flags_.
     */
    private LazyStringArrayList envVarNames_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message, created in the static block. newBuilder and toBuilder compare against
     * it by identity to skip merging.
     */
    private static final AndroidCliInvocation DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by all parseFrom overloads. Its body is defined in the static block
     * below.
     */
    @Deprecated
    public static final Parser<AndroidCliInvocation> PARSER;
    /**
     * Same String-or-ByteString form as subCommandName_, for field 1.
     */
    private volatile Object commandName_;
    
    /**
     * Used only by Builder.buildPartial. Every field starts at its default here, and
     * buildPartialRepeatedFields and buildPartial0 then overwrite the ones the builder has set.
     */
    private AndroidCliInvocation(final GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
        this.commandName_ = "";
        this.subCommandName_ = "";
        this.globalFlags_ = LazyStringArrayList.emptyList();
        this.flags_ = LazyStringArrayList.emptyList();
        this.agentName_ = 0;
        this.args_ = Collections.emptyList();
        this.envVarNames_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Creates the default instance and the fresh objects returned by newInstance. All strings are
     * empty, all lists are empty shared lists, and the agent number is 0.
     */
    private AndroidCliInvocation() {
        this.commandName_ = "";
        this.subCommandName_ = "";
        this.globalFlags_ = LazyStringArrayList.emptyList();
        this.flags_ = LazyStringArrayList.emptyList();
        this.agentName_ = 0;
        this.args_ = Collections.emptyList();
        this.envVarNames_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Reflection hook of the protobuf runtime; it returns a blank message with no fields set.
     */
    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new AndroidCliInvocation();
    }
    
    /**
     * The message schema is held by AndroidCliStats. Builder.getDescriptor and hashCode read the
     * same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_descriptor;
    }
    
    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The generic
     * setField, getField and clearField paths depend on this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidCliInvocation.class, Builder.class);
    }
    
    /**
     * Reports whether field 1 was set, even to an empty string, using bit 0x1 rather than
     * comparing the text.
     */
    @Deprecated
    @Override
    public boolean hasCommandName() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    /**
     * Returns the text of field 1, decoding parsed bytes on demand. The String is cached back into
     * the field only when the bytes are valid UTF-8. Invalid bytes stay as a ByteString, so each
     * later call decodes them again, and the result contains Java's replacement characters.
     */
    @Deprecated
    @Override
    public String getCommandName() {
        final Object commandName_ = this.commandName_;
        if (commandName_ instanceof String) {
            return (String)commandName_;
        }
        final ByteString byteString = (ByteString)commandName_;
        final String toStringUtf8 = byteString.toStringUtf8();
        // Caching only valid text keeps getCommandNameBytes able to return the original bytes for
        // a malformed value.
        if (byteString.isValidUtf8()) {
            this.commandName_ = toStringUtf8;
        }
        return toStringUtf8;
    }
    
    /**
     * Returns the UTF-8 bytes of field 1. A String is encoded once and the ByteString replaces it,
     * so later byte reads and serialization skip the encoding step.
     */
    @Deprecated
    @Override
    public ByteString getCommandNameBytes() {
        final Object commandName_ = this.commandName_;
        if (commandName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)commandName_);
            this.commandName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)commandName_;
    }
    
    /**
     * Bit 0x2 marks field 2 as explicitly set.
     */
    @Deprecated
    @Override
    public boolean hasSubCommandName() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    /**
     * Same lazy decode-and-cache logic as getCommandName, applied to field 2.
     */
    @Deprecated
    @Override
    public String getSubCommandName() {
        final Object subCommandName_ = this.subCommandName_;
        if (subCommandName_ instanceof String) {
            return (String)subCommandName_;
        }
        final ByteString byteString = (ByteString)subCommandName_;
        final String toStringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subCommandName_ = toStringUtf8;
        }
        return toStringUtf8;
    }
    
    /**
     * Encodes field 2 once and caches the ByteString form.
     */
    @Deprecated
    @Override
    public ByteString getSubCommandNameBytes() {
        final Object subCommandName_ = this.subCommandName_;
        if (subCommandName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)subCommandName_);
            this.subCommandName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)subCommandName_;
    }
    
    /**
     * Returns the internal list directly. The Builder made it immutable before it was shared, so
     * callers cannot modify it.
     */
    @Deprecated
    @Override
    public ProtocolStringList getGlobalFlagsList() {
        return this.globalFlags_;
    }
    
    /**
     * Returns 0 for a message where no global flag was ever added.
     */
    @Deprecated
    @Override
    public int getGlobalFlagsCount() {
        return this.globalFlags_.size();
    }
    
    @Deprecated
    @Override
    public String getGlobalFlags(final int index) {
        return this.globalFlags_.get(index);
    }
    
    /**
     * Returns element bytes without a UTF-8 round trip when the element was stored as raw bytes.
     */
    @Deprecated
    @Override
    public ByteString getGlobalFlagsBytes(final int index) {
        return this.globalFlags_.getByteString(index);
    }
    
    /**
     * Same ownership as getGlobalFlagsList: the Builder froze the list before the message received
     * it.
     */
    @Deprecated
    @Override
    public ProtocolStringList getFlagsList() {
        return this.flags_;
    }
    
    @Deprecated
    @Override
    public int getFlagsCount() {
        return this.flags_.size();
    }
    
    @Deprecated
    @Override
    public String getFlags(final int index) {
        return this.flags_.get(index);
    }
    
    @Deprecated
    @Override
    public ByteString getFlagsBytes(final int index) {
        return this.flags_.getByteString(index);
    }
    
    /**
     * Message bit 0x4 is the agent bit. In the Builder the same field uses bit 0x10, and
     * buildPartial0 maps one bit to the other.
     */
    @Override
    public boolean hasAgentName() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    /**
     * Maps the stored number back to a constant. A number with no constant falls back to UNKNOWN,
     * so this never returns null.
     */
    @Override
    public Agent getAgentName() {
        final Agent forNumber = Agent.forNumber(this.agentName_);
        return (forNumber == null) ? Agent.UNKNOWN : forNumber;
    }
    
    /**
     * The list is already unmodifiable, because buildPartialRepeatedFields wrapped it or took it
     * from the field builder.
     */
    @Override
    public List<Arg> getArgsList() {
        return this.args_;
    }
    
    /**
     * The same list seen through the read-only interface, since each Arg implements ArgOrBuilder.
     */
    @Override
    public List<? extends ArgOrBuilder> getArgsOrBuilderList() {
        return this.args_;
    }
    
    @Override
    public int getArgsCount() {
        return this.args_.size();
    }
    
    @Override
    public Arg getArgs(final int index) {
        return this.args_.get(index);
    }
    
    @Override
    public ArgOrBuilder getArgsOrBuilder(final int index) {
        return this.args_.get(index);
    }
    
    /**
     * Environment variable names as a frozen list, handled like the other string lists.
     */
    @Override
    public ProtocolStringList getEnvVarNamesList() {
        return this.envVarNames_;
    }
    
    @Override
    public int getEnvVarNamesCount() {
        return this.envVarNames_.size();
    }
    
    @Override
    public String getEnvVarNames(final int index) {
        return this.envVarNames_.get(index);
    }
    
    @Override
    public ByteString getEnvVarNamesBytes(final int index) {
        return this.envVarNames_.getByteString(index);
    }
    
    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending field number. Single fields are written only when their presence
     * bit is set. Repeated fields write one tagged entry per element, so an empty list writes
     * nothing.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.commandName_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.subCommandName_);
        }
        // getRaw gives the stored String or ByteString so writeString can emit it without forcing
        // a conversion.
        for (int i = 0; i < this.globalFlags_.size(); ++i) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.globalFlags_.getRaw(i));
        }
        for (int j = 0; j < this.flags_.size(); ++j) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.flags_.getRaw(j));
        }
        // The stored number is written as is. Only recognised numbers reach this field, because
        // unrecognised ones were kept among the unknown fields instead.
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputStream.writeEnum(5, this.agentName_);
        }
        // Each Arg is written with tag 6 followed by its length, then its own fields.
        for (int k = 0; k < this.args_.size(); ++k) {
            codedOutputStream.writeMessage(6, this.args_.get(k));
        }
        for (int l = 0; l < this.envVarNames_.size(); ++l) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.envVarNames_.getRaw(l));
        }
        // Fields the parser did not recognise, including agent values with no matching constant,
        // are written back last so they survive a round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize; -1 means
     * not yet computed. The message is immutable, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The running total starts with the two optional string fields, each counting its tag, its
        // length prefix and its bytes.
        int computeStringSize = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(1, this.commandName_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.subCommandName_);
        }
        int globalFlagsSize = 0;
        for (int i = 0; i < this.globalFlags_.size(); ++i) {
            globalFlagsSize += computeStringSizeNoTag(this.globalFlags_.getRaw(i));
        }
        // Fields 1 to 15 with wire type 2 have a one-byte tag, hence 1 per element. Example: a
        // single global flag "-v" costs 1 length byte plus 2 text bytes, which is 3, plus 1 tag
        // byte, for 4 in total.
        computeStringSize = computeStringSize + globalFlagsSize + 1 * this.getGlobalFlagsList().size();
        int flagsSize = 0;
        for (int j = 0; j < this.flags_.size(); ++j) {
            flagsSize += computeStringSizeNoTag(this.flags_.getRaw(j));
        }
        // Flags are counted the same way: text and length per element, plus one tag byte each.
        int size = computeStringSize + flagsSize + 1 * this.getFlagsList().size();
        if ((this.bitField0_ & 0x4) != 0x0) {
            // Counts tag 40 plus the varint of the agent number, and only when the agent bit is
            // set.
            size += CodedOutputStream.computeEnumSize(5, this.agentName_);
        }
        for (int k = 0; k < this.args_.size(); ++k) {
            // computeMessageSize uses each Arg's own memoized size and adds its tag and length
            // prefix.
            size += CodedOutputStream.computeMessageSize(6, this.args_.get(k));
        }
        int envVarNamesSize = 0;
        for (int l = 0; l < this.envVarNames_.size(); ++l) {
            envVarNamesSize += computeStringSizeNoTag(this.envVarNames_.getRaw(l));
        }
        // Adds the environment variable names with one tag byte each, then the unknown fields, so
        // the total matches writeTo byte for byte.
        final int serializedSize = size + envVarNamesSize + 1 * this.getEnvVarNamesList().size() + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = serializedSize;
    }
    
    /**
     * Compares values, not identity. Single fields must agree on presence and then on text. Lists
     * must match element by element in order. Unknown fields must also be equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is passed to the superclass comparison.
        if (!(obj instanceof AndroidCliInvocation)) {
            return super.equals(obj);
        }
        final AndroidCliInvocation androidCliInvocation = (AndroidCliInvocation)obj;
        // Presence is compared first, so a field set to "" is not equal to a field that was never
        // set, even though both read as "".
        if (this.hasCommandName() != androidCliInvocation.hasCommandName()) {
            return false;
        }
        // Text comparison runs only when both sides have the field; the getters decode bytes so
        // String and ByteString forms compare equal.
        if (this.hasCommandName() && !this.getCommandName().equals(androidCliInvocation.getCommandName())) {
            return false;
        }
        if (this.hasSubCommandName() != androidCliInvocation.hasSubCommandName()) {
            return false;
        }
        if (this.hasSubCommandName() && !this.getSubCommandName().equals(androidCliInvocation.getSubCommandName())) {
            return false;
        }
        if (!this.getGlobalFlagsList().equals(androidCliInvocation.getGlobalFlagsList())) {
            return false;
        }
        if (!this.getFlagsList().equals(androidCliInvocation.getFlagsList())) {
            return false;
        }
        if (this.hasAgentName() != androidCliInvocation.hasAgentName()) {
            return false;
        }
        // Compares raw agent numbers. Both sides hold only recognised numbers, so this agrees with
        // comparing the constants.
        if (this.hasAgentName() && this.agentName_ != androidCliInvocation.agentName_) {
            return false;
        }
        if (!this.getArgsList().equals(androidCliInvocation.getArgsList())) {
            return false;
        }
        if (!this.getEnvVarNamesList().equals(androidCliInvocation.getEnvVarNamesList())) {
            return false;
        }
        // Unknown fields take part, so two messages with equal known fields but different unknown
        // data are not equal.
        return this.getUnknownFields().equals(androidCliInvocation.getUnknownFields());
    }
    
    /**
     * Combines the descriptor, each present field with its field number, and the unknown fields,
     * using the same fields as equals. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a hash that works out to exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int result = 41;
        // The seed mixes in the schema, so messages of different types with the same field values
        // tend to hash differently.
        int hash = 19 * result + getDescriptor().hashCode();
        if (this.hasCommandName()) {
            // Each present field adds 37 times the running hash plus its field number, times 53,
            // plus the value's hash. Example: for command name "a", hash becomes 53 * (37 * hash +
            // 1) + 97.
            hash = 53 * (37 * hash + 1) + this.getCommandName().hashCode();
        }
        if (this.hasSubCommandName()) {
            hash = 53 * (37 * hash + 2) + this.getSubCommandName().hashCode();
        }
        // Repeated fields are mixed in only when non-empty, which matches equals treating an empty
        // list as no data.
        if (this.getGlobalFlagsCount() > 0) {
            hash = 53 * (37 * hash + 3) + this.getGlobalFlagsList().hashCode();
        }
        if (this.getFlagsCount() > 0) {
            hash = 53 * (37 * hash + 4) + this.getFlagsList().hashCode();
        }
        if (this.hasAgentName()) {
            // The raw agent number is added directly as the value hash.
            hash = 53 * (37 * hash + 5) + this.agentName_;
        }
        if (this.getArgsCount() > 0) {
            hash = 53 * (37 * hash + 6) + this.getArgsList().hashCode();
        }
        if (this.getEnvVarNamesCount() > 0) {
            hash = 53 * (37 * hash + 7) + this.getEnvVarNamesList().hashCode();
        }
        // The unknown fields are added last, matching their role in equals.
        result = (29 * hash + this.getUnknownFields().hashCode());
        return this.memoizedHashCode = result;
    }
    
    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException, carrying whatever was read so far.
     */
    public static AndroidCliInvocation parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidCliInvocation)AndroidCliInvocation.PARSER.parseFrom(byteBuffer);
    }
    
    /**
     * The registry overloads accept an ExtensionRegistryLite for the parser. The Builder's stream
     * merge rejects a null registry with NullPointerException.
     */
    public static AndroidCliInvocation parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidCliInvocation)AndroidCliInvocation.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    /**
     * Parses from an immutable byte sequence and reads no further than its end.
     */
    public static AndroidCliInvocation parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidCliInvocation)AndroidCliInvocation.PARSER.parseFrom(byteString);
    }
    
    public static AndroidCliInvocation parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidCliInvocation)AndroidCliInvocation.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    /**
     * Parses an entire array as one message; bytes after the message are not allowed.
     */
    public static AndroidCliInvocation parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (AndroidCliInvocation)AndroidCliInvocation.PARSER.parseFrom(array);
    }
    
    public static AndroidCliInvocation parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidCliInvocation)AndroidCliInvocation.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Reads the stream to its end as one message. parseWithIOException passes on stream I/O errors
     * as IOException instead of wrapping them.
     */
    public static AndroidCliInvocation parseFrom(final InputStream inputStream) throws IOException {
        return (AndroidCliInvocation)GeneratedMessageV3.parseWithIOException(AndroidCliInvocation.PARSER, inputStream);
    }
    
    public static AndroidCliInvocation parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidCliInvocation)GeneratedMessageV3.parseWithIOException(AndroidCliInvocation.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads one length-prefixed message, so several messages can be read in sequence from one
     * stream.
     */
    public static AndroidCliInvocation parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (AndroidCliInvocation)GeneratedMessageV3.parseDelimitedWithIOException(AndroidCliInvocation.PARSER, inputStream);
    }
    
    public static AndroidCliInvocation parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidCliInvocation)GeneratedMessageV3.parseDelimitedWithIOException(AndroidCliInvocation.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads from a stream the caller positions, stopping at tag 0 or at the end of the input.
     */
    public static AndroidCliInvocation parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (AndroidCliInvocation)GeneratedMessageV3.parseWithIOException(AndroidCliInvocation.PARSER, codedInputStream);
    }
    
    public static AndroidCliInvocation parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidCliInvocation)GeneratedMessageV3.parseWithIOException(AndroidCliInvocation.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Used by the reflective runtime to get an empty builder of the same type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from the default instance, so toBuilder takes its identity shortcut and returns a
     * blank Builder without merging.
     */
    public static Builder newBuilder() {
        return AndroidCliInvocation.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Creates a blank builder and copies every present field and every list of the given message
     * into it.
     */
    public static Builder newBuilder(final AndroidCliInvocation androidCliInvocation) {
        return AndroidCliInvocation.DEFAULT_INSTANCE.toBuilder().mergeFrom(androidCliInvocation);
    }
    
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return (this == AndroidCliInvocation.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Creates a builder nested under a parent builder, which it notifies through onChanged.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    
    /**
     * Returns the shared empty message; its getters return "", empty lists and UNKNOWN.
     */
    public static AndroidCliInvocation getDefaultInstance() {
        return AndroidCliInvocation.DEFAULT_INSTANCE;
    }
    
    public static Parser<AndroidCliInvocation> parser() {
        return AndroidCliInvocation.PARSER;
    }
    
    /**
     * Same parser as parser(), reached through the message instance.
     */
    @Override
    public Parser<AndroidCliInvocation> getParserForType() {
        return AndroidCliInvocation.PARSER;
    }
    
    @Override
    public AndroidCliInvocation getDefaultInstanceForType() {
        return AndroidCliInvocation.DEFAULT_INSTANCE;
    }
    
    static {
        // The default instance is created first so that newBuilder, which PARSER uses at parse
        // time, finds it ready.
        DEFAULT_INSTANCE = new AndroidCliInvocation();
        // The parser builds through a Builder rather than setting fields directly.
        PARSER = new AbstractParser<AndroidCliInvocation>() {
            @Override
            public AndroidCliInvocation parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // A fresh builder per call keeps concurrent parses from sharing state.
                final Builder builder = AndroidCliInvocation.newBuilder();
                try {
                    // Merging reads tags until end of input or tag 0. Any error leaves the builder
                    // holding the fields read so far.
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    // The half-read message is attached to the exception so callers can inspect
                    // what arrived before the error.
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex) {
                    // A required-field error is turned into a protocol error. It cannot arise from
                    // this message's own fields, since none is required.
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException cause) {
                    // Any other I/O failure is wrapped so the method throws only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check, because the parse* wrappers apply
                // their own checks.
                return builder.buildPartial();
            }
        };
    }
    
    /**
     * The agent values field 5 can hold. Each constant carries its wire number, and the
     * declaration order must match the order of values in the enum descriptor, because
     * getValueDescriptor and valueOf index by position.
     */
    public enum Agent implements ProtocolMessageEnum
    {
        UNKNOWN(0),
        AGY(1),
        GEMINI_CLI(2),
        CLAUDE_CODE(3),
        ANDROID_STUDIO(4),
        OTHER(5),
        CODEX(6),
        AI_STUDIO(7);
        
        /**
         * Plain int copies of the wire numbers, usable in switch labels and in comparisons against
         * raw numbers.
         */
        public static final int UNKNOWN_VALUE = 0;
        public static final int AGY_VALUE = 1;
        public static final int GEMINI_CLI_VALUE = 2;
        public static final int CLAUDE_CODE_VALUE = 3;
        public static final int ANDROID_STUDIO_VALUE = 4;
        public static final int OTHER_VALUE = 5;
        public static final int CODEX_VALUE = 6;
        public static final int AI_STUDIO_VALUE = 7;
        /**
         * Lookup used by the protobuf runtime when it parses enum numbers; it delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<Agent> internalValueMap;
        /**
         * Cached copy of values(), so valueOf by descriptor does not allocate a new array on every
         * call.
         */
        private static final Agent[] VALUES;
        private final int value;
        
        /**
         * Returns the wire number, which can differ from ordinal() if constants are reordered.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }
        
        /**
         * Kept as an alias of forNumber, including its null result for unknown numbers.
         */
        @Deprecated
        public static Agent valueOf(final int value) {
            return forNumber(value);
        }
        
        /**
         * Maps a wire number to its constant; numbers 0 through 7 each have one. Example:
         * forNumber(5) gives OTHER, while forNumber(8) and negative numbers fall to the default
         * branch.
         */
        public static Agent forNumber(final int value) {
            switch (value) {
                case 0: {
                    return Agent.UNKNOWN;
                }
                case 1: {
                    return Agent.AGY;
                }
                case 2: {
                    return Agent.GEMINI_CLI;
                }
                case 3: {
                    return Agent.CLAUDE_CODE;
                }
                case 4: {
                    return Agent.ANDROID_STUDIO;
                }
                case 5: {
                    return Agent.OTHER;
                }
                case 6: {
                    return Agent.CODEX;
                }
                case 7: {
                    return Agent.AI_STUDIO;
                }
                // Null rather than UNKNOWN, so callers can tell a number they do not recognise
                // from a real 0. The Builder's parser uses this to divert such numbers into the
                // unknown fields.
                default: {
                    return null;
                }
            }
        }
        
        /**
         * Exposes the number lookup to the runtime.
         */
        public static Internal.EnumLiteMap<Agent> internalGetValueMap() {
            return Agent.internalValueMap;
        }
        
        /**
         * Indexes the descriptor's value list by ordinal, which relies on the declaration order
         * matching the schema order.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }
        
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        /**
         * The enum is the first enum type nested in the message descriptor, hence index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AndroidCliInvocation.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Converts a reflective value descriptor back to the constant at the same index.
         */
        public static Agent valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
            // Rejects descriptors of other enum types, whose indices would point at unrelated
            // constants.
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return Agent.VALUES[enumValueDescriptor.getIndex()];
        }
        
        static {
            // Built in the static block so the map exists before internalGetValueMap can be
            // called.
            internalValueMap = new Internal.EnumLiteMap<Agent>() {
                @Override
                public Agent findValueByNumber(final int number) {
                    return Agent.forNumber(number);
                }
            };
            VALUES = values();
        }
        
        /**
         * Stores the wire number returned by getNumber.
         */
        private Agent(final int value) {
            this.value = value;
        }
    }
    
    /**
     * Nested message for one flag and its value, both optional strings. It is stored in field 6 of
     * the outer message, and its String/ByteString caching and presence bits follow the same rules
     * as the outer class.
     */
    public static final class Arg extends GeneratedMessageV3 implements ArgOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 0x1 flag, 0x2 value. Builder and message use the same layout here, so
         * buildPartial0 copies bits one to one.
         */
        private int bitField0_;
        public static final int FLAG_FIELD_NUMBER = 1;
        
        /**
         * Text of field 1 as a String or a ByteString; volatile for the same reason as the outer
         * string fields.
         */
        private volatile Object flag_;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Text of field 2, in the same two forms.
         */
        private volatile Object value_;
        private byte memoizedIsInitialized;
        private static final Arg DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<Arg> PARSER;
        
        /**
         * Defaults first; Builder.buildPartial0 overwrites only the fields whose builder bits are
         * set.
         */
        private Arg(final GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder)builder);
            this.flag_ = "";
            this.value_ = "";
            this.memoizedIsInitialized = -1;
        }
        
        /**
         * Creates the default instance and the blank objects returned by newInstance.
         */
        private Arg() {
            this.flag_ = "";
            this.value_ = "";
            this.memoizedIsInitialized = -1;
        }
        
        @Override
        protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
            return new Arg();
        }
        
        /**
         * The schema for Arg, also held by AndroidCliStats.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_Arg_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_Arg_fieldAccessorTable.ensureFieldAccessorsInitialized(Arg.class, Builder.class);
        }
        
        /**
         * True when field 1 was set, even to "".
         */
        @Override
        public boolean hasFlag() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        /**
         * Decodes parsed bytes on first read and caches the String only for valid UTF-8, as the
         * outer getters do.
         */
        @Override
        public String getFlag() {
            final Object flag_ = this.flag_;
            if (flag_ instanceof String) {
                return (String)flag_;
            }
            final ByteString byteString = (ByteString)flag_;
            final String toStringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.flag_ = toStringUtf8;
            }
            return toStringUtf8;
        }
        
        /**
         * Encodes once and keeps the ByteString for later writes.
         */
        @Override
        public ByteString getFlagBytes() {
            final Object flag_ = this.flag_;
            if (flag_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)flag_);
                this.flag_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)flag_;
        }
        
        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        /**
         * Same decode-and-cache rule, applied to field 2.
         */
        @Override
        public String getValue() {
            final Object value_ = this.value_;
            if (value_ instanceof String) {
                return (String)value_;
            }
            final ByteString byteString = (ByteString)value_;
            final String toStringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.value_ = toStringUtf8;
            }
            return toStringUtf8;
        }
        
        /**
         * Encodes field 2 once and caches the bytes.
         */
        @Override
        public ByteString getValueBytes() {
            final Object value_ = this.value_;
            if (value_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)value_);
                this.value_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)value_;
        }
        
        /**
         * No required fields, so the first call caches 1 and the result is true.
         */
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes field 1 and then field 2, each only if its bit is set, followed by unknown
         * fields.
         */
        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.flag_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.value_);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }
        
        /**
         * Cached in memoizedSize. Example: flag "-o" and value "x" give (1 tag + 1 length + 2) +
         * (1 tag + 1 length + 1) = 7, plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeStringSize = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                computeStringSize += GeneratedMessageV3.computeStringSize(1, this.flag_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.value_);
            }
            memoizedSize = computeStringSize + this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = memoizedSize;
        }
        
        /**
         * Presence must match before text is compared, so an unset flag differs from flag "".
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not an Arg are compared by the superclass instead.
            if (!(obj instanceof Arg)) {
                return super.equals(obj);
            }
            final Arg arg = (Arg)obj;
            if (this.hasFlag() != arg.hasFlag()) {
                return false;
            }
            if (this.hasFlag() && !this.getFlag().equals(arg.getFlag())) {
                return false;
            }
            if (this.hasValue() != arg.hasValue()) {
                return false;
            }
            if (this.hasValue() && !this.getValue().equals(arg.getValue())) {
                return false;
            }
            return this.getUnknownFields().equals(arg.getUnknownFields());
        }
        
        /**
         * Same mixing scheme as the outer hashCode, using field numbers 1 and 2. The result is
         * cached, with 0 meaning not yet computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int result = 41;
            int hash = 19 * result + getDescriptor().hashCode();
            if (this.hasFlag()) {
                hash = 53 * (37 * hash + 1) + this.getFlag().hashCode();
            }
            if (this.hasValue()) {
                hash = 53 * (37 * hash + 2) + this.getValue().hashCode();
            }
            result = (29 * hash + this.getUnknownFields().hashCode());
            return this.memoizedHashCode = result;
        }
        
        /**
         * Each overload delegates to Arg.PARSER. Malformed input throws
         * InvalidProtocolBufferException, with the partial message attached.
         */
        public static Arg parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Arg)Arg.PARSER.parseFrom(byteBuffer);
        }
        
        public static Arg parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Arg)Arg.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }
        
        public static Arg parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (Arg)Arg.PARSER.parseFrom(byteString);
        }
        
        public static Arg parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Arg)Arg.PARSER.parseFrom(byteString, extensionRegistryLite);
        }
        
        public static Arg parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (Arg)Arg.PARSER.parseFrom(array);
        }
        
        public static Arg parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Arg)Arg.PARSER.parseFrom(array, extensionRegistryLite);
        }
        
        /**
         * Reads the whole stream as one Arg and passes stream errors on as IOException.
         */
        public static Arg parseFrom(final InputStream inputStream) throws IOException {
            return (Arg)GeneratedMessageV3.parseWithIOException(Arg.PARSER, inputStream);
        }
        
        public static Arg parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Arg)GeneratedMessageV3.parseWithIOException(Arg.PARSER, inputStream, extensionRegistryLite);
        }
        
        /**
         * Reads one length-prefixed Arg, which allows several to be read in sequence from one
         * stream.
         */
        public static Arg parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return (Arg)GeneratedMessageV3.parseDelimitedWithIOException(Arg.PARSER, inputStream);
        }
        
        public static Arg parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Arg)GeneratedMessageV3.parseDelimitedWithIOException(Arg.PARSER, inputStream, extensionRegistryLite);
        }
        
        public static Arg parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return (Arg)GeneratedMessageV3.parseWithIOException(Arg.PARSER, codedInputStream);
        }
        
        public static Arg parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Arg)GeneratedMessageV3.parseWithIOException(Arg.PARSER, codedInputStream, extensionRegistryLite);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        /**
         * A blank builder, created through the default instance's identity shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return Arg.DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Copies the present fields of the given Arg into a new builder.
         */
        public static Builder newBuilder(final Arg arg) {
            return Arg.DEFAULT_INSTANCE.toBuilder().mergeFrom(arg);
        }
        
        @Override
        public Builder toBuilder() {
            return (this == Arg.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent builderParent) {
            // Nested builders report changes to the given parent, as RepeatedFieldBuilderV3 needs
            // for Arg builders inside the outer Builder.
            return new Builder(builderParent);
        }
        
        public static Arg getDefaultInstance() {
            return Arg.DEFAULT_INSTANCE;
        }
        
        public static Parser<Arg> parser() {
            return Arg.PARSER;
        }
        
        @Override
        public Parser<Arg> getParserForType() {
            return Arg.PARSER;
        }
        
        @Override
        public Arg getDefaultInstanceForType() {
            return Arg.DEFAULT_INSTANCE;
        }
        
        static {
            // The default instance must exist before the parser's newBuilder call runs.
            DEFAULT_INSTANCE = new Arg();
            // Parses through a fresh builder, attaching the partial result to every error, exactly
            // like the outer parser.
            PARSER = new AbstractParser<Arg>() {
                @Override
                public Arg parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    final Builder builder = Arg.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw ex.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException ex) {
                        throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException cause) {
                        throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }
        
        /**
         * Mutable counterpart of Arg. Fields hold a String or a ByteString, and bits in bitField0_
         * record what was set. It is not synchronised, so one builder should be used by one thread
         * at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArgOrBuilder
        {
            /**
             * Presence bits with the same layout as Arg's: 0x1 flag, 0x2 value.
             */
            private int bitField0_;
            /**
             * Holds a String from setFlag or a ByteString from parsing or setFlagBytes.
             */
            private Object flag_;
            private Object value_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_Arg_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_Arg_fieldAccessorTable.ensureFieldAccessorsInitialized(Arg.class, Builder.class);
            }
            
            /**
             * Starts empty with no bits set. buildPartial from this state returns an Arg equal to
             * the default.
             */
            private Builder() {
                this.flag_ = "";
                this.value_ = "";
            }
            
            private Builder(final BuilderParent builderParent) {
                super(builderParent);
                this.flag_ = "";
                this.value_ = "";
            }
            
            /**
             * Resets both fields and bits; the superclass clear drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.flag_ = "";
                this.value_ = "";
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_Arg_descriptor;
            }
            
            @Override
            public Arg getDefaultInstanceForType() {
                return Arg.getDefaultInstance();
            }
            
            /**
             * Checks isInitialized on the result, which is always true for Arg, so this returns
             * the same object buildPartial would.
             */
            @Override
            public Arg build() {
                final Arg buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }
            
            /**
             * Builds a new Arg each call. The copy step is skipped when no bit is set, which
             * leaves an Arg with default fields.
             */
            @Override
            public Arg buildPartial() {
                final Arg arg = new Arg(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(arg);
                }
                this.onBuilt();
                return arg;
            }
            
            /**
             * Copies only the fields whose bits are set and ORs the same bits into the result.
             * String values are shared rather than copied, which works because both String and
             * ByteString are immutable.
             */
            private void buildPartial0(final Arg arg) {
                int bitField0_ = this.bitField0_;
                int resultBits = 0;
                if ((bitField0_ & 0x1) != 0x0) {
                    arg.flag_ = this.flag_;
                    resultBits |= 0x1;
                }
                if ((bitField0_ & 0x2) != 0x0) {
                    arg.value_ = this.value_;
                    resultBits |= 0x2;
                }
                arg.bitField0_ |= resultBits;
            }
            
            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
                return (Builder)super.setField(fieldDescriptor, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder)super.clearField(fieldDescriptor);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder)super.clearOneof(oneofDescriptor);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object value) {
                return (Builder)super.setRepeatedField(fieldDescriptor, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
                return (Builder)super.addRepeatedField(fieldDescriptor, value);
            }
            
            /**
             * Takes the typed fast path for Arg and falls back to reflective merging for any other
             * message type.
             */
            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof Arg) {
                    return this.mergeFrom((Arg)message);
                }
                super.mergeFrom(message);
                return this;
            }
            
            /**
             * Copies each field that is present in the source, overwriting the builder's value;
             * absent fields leave the builder's values as they are.
             */
            public Builder mergeFrom(final Arg arg) {
                // The default instance has nothing present, so the merge returns early.
                if (arg == Arg.getDefaultInstance()) {
                    return this;
                }
                if (arg.hasFlag()) {
                    this.flag_ = arg.flag_;
                    this.bitField0_ |= 0x1;
                    this.onChanged();
                }
                if (arg.hasValue()) {
                    this.value_ = arg.value_;
                    this.bitField0_ |= 0x2;
                    this.onChanged();
                }
                // Unknown fields are combined, not replaced, so data from both sides is kept.
                this.mergeUnknownFields(arg.getUnknownFields());
                this.onChanged();
                return this;
            }
            
            /**
             * No required fields, so a builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Reads tags until tag 0 or an end-group tag. A repeated field number overwrites the
             * earlier value, so the last occurrence wins.
             */
            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // A null registry is rejected before any byte is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag value = field number * 8 + wire type. Tag 0 marks the end of input.
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). Raw bytes are stored
                            // and decoded later, so invalid UTF-8 does not stop the parse.
                            case 10: {
                                this.flag_ = codedInputStream.readBytes();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2).
                            case 18: {
                                this.value_ = codedInputStream.readBytes();
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            // Other tags are kept as unknown fields. parseUnknownField returns
                            // false on an end-group tag, and that ends the loop.
                            default: {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The stream wraps real I/O failures; unwrapping rethrows them as plain
                    // IOException.
                    throw ex.unwrapIOException();
                }
                finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // that were read.
                    this.onChanged();
                }
                return this;
            }
            
            @Override
            public boolean hasFlag() {
                return (this.bitField0_ & 0x1) != 0x0;
            }
            
            /**
             * Same lazy decode as Arg.getFlag, caching the String only when the bytes are valid
             * UTF-8.
             */
            @Override
            public String getFlag() {
                final Object flag_ = this.flag_;
                if (!(flag_ instanceof String)) {
                    final ByteString byteString = (ByteString)flag_;
                    final String toStringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.flag_ = toStringUtf8;
                    }
                    return toStringUtf8;
                }
                return (String)flag_;
            }
            
            /**
             * Encodes a String value once and caches the bytes in the builder.
             */
            @Override
            public ByteString getFlagBytes() {
                final Object flag_ = this.flag_;
                if (flag_ instanceof String) {
                    final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)flag_);
                    this.flag_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString)flag_;
            }
            
            /**
             * Null is rejected with NullPointerException. Any other value, including "", sets the
             * presence bit.
             */
            public Builder setFlag(final String flag_) {
                if (flag_ == null) {
                    throw new NullPointerException();
                }
                this.flag_ = flag_;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }
            
            /**
             * Resets to the default's text, which is "", and clears bit 0x1 through the mask
             * 0xFFFFFFFE, so hasFlag becomes false.
             */
            public Builder clearFlag() {
                this.flag_ = getDefaultInstance().getFlag();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
                return this;
            }
            
            /**
             * Stores the bytes without checking that they are valid UTF-8; getFlag decodes them
             * later.
             */
            public Builder setFlagBytes(final ByteString flag_) {
                if (flag_ == null) {
                    throw new NullPointerException();
                }
                this.flag_ = flag_;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasValue() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            
            /**
             * Decodes lazily and caches only valid UTF-8, as getFlag does.
             */
            @Override
            public String getValue() {
                final Object value_ = this.value_;
                if (!(value_ instanceof String)) {
                    final ByteString byteString = (ByteString)value_;
                    final String toStringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.value_ = toStringUtf8;
                    }
                    return toStringUtf8;
                }
                return (String)value_;
            }
            
            @Override
            public ByteString getValueBytes() {
                final Object value_ = this.value_;
                if (value_ instanceof String) {
                    final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)value_);
                    this.value_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString)value_;
            }
            
            /**
             * Null is rejected; any other value, including "", marks field 2 present.
             */
            public Builder setValue(final String value_) {
                if (value_ == null) {
                    throw new NullPointerException();
                }
                this.value_ = value_;
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }
            
            /**
             * Mask 0xFFFFFFFD clears bit 0x2, so hasValue becomes false and the value reads as "".
             */
            public Builder clearValue() {
                this.value_ = getDefaultInstance().getValue();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
                return this;
            }
            
            /**
             * Stores the raw bytes; they are decoded on the first getValue call.
             */
            public Builder setValueBytes(final ByteString value_) {
                if (value_ == null) {
                    throw new NullPointerException();
                }
                this.value_ = value_;
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }
            
            /**
             * Overridden only to return this builder's own type, which keeps call chains typed.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    /**
     * Mutable counterpart of the outer message, filled field by field and turned into a message by
     * build or buildPartial. The args list is kept either as a plain list in args_ or inside
     * argsBuilder_, and only one of the two is used at a time. It is not synchronised.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidCliInvocationOrBuilder
    {
        /**
         * Builder bits: 0x1 command name, 0x2 sub-command name, 0x4 global flags set, 0x8 flags
         * set, 0x10 agent, 0x20 args_ is this builder's own mutable list, 0x40 env var names set.
         * buildPartial0 maps 0x10 to the message's 0x4.
         */
        private int bitField0_;
        
        /**
         * A String from a setter or a ByteString from parsing or merging.
         */
        private Object commandName_;
        
        private Object subCommandName_;
        /**
         * May be a list shared with a built message or a merge source. ensureGlobalFlagsIsMutable
         * copies it before the first change.
         */
        private LazyStringArrayList globalFlags_;
        private LazyStringArrayList flags_;
        /**
         * Raw agent number; 0 when unset or cleared.
         */
        private int agentName_;
        /**
         * Plain args storage, used while argsBuilder_ is null. Bit 0x20 says whether this builder
         * owns a mutable copy.
         */
        private List<Arg> args_;
        /**
         * Created on demand by getArgsFieldBuilder. From then on it owns the args and args_ is
         * null.
         */
        private RepeatedFieldBuilderV3<Arg, Arg.Builder, ArgOrBuilder> argsBuilder_;
        /**
         * Same copy-before-change rule as the other string lists, tracked with bit 0x40.
         */
        private LazyStringArrayList envVarNames_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidCliInvocation.class, Builder.class);
        }
        
        /**
         * All lists start as shared empty lists; the first add copies them into mutable ones.
         */
        private Builder() {
            this.commandName_ = "";
            this.subCommandName_ = "";
            this.globalFlags_ = LazyStringArrayList.emptyList();
            this.flags_ = LazyStringArrayList.emptyList();
            this.agentName_ = 0;
            this.args_ = Collections.emptyList();
            this.envVarNames_ = LazyStringArrayList.emptyList();
        }
        
        /**
         * Variant nested under a parent builder, which receives change notices.
         */
        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.commandName_ = "";
            this.subCommandName_ = "";
            this.globalFlags_ = LazyStringArrayList.emptyList();
            this.flags_ = LazyStringArrayList.emptyList();
            this.agentName_ = 0;
            this.args_ = Collections.emptyList();
            this.envVarNames_ = LazyStringArrayList.emptyList();
        }
        
        /**
         * Resets every field and clears all bits. A field builder for args is kept and emptied
         * rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.commandName_ = "";
            this.subCommandName_ = "";
            this.globalFlags_ = LazyStringArrayList.emptyList();
            this.flags_ = LazyStringArrayList.emptyList();
            this.agentName_ = 0;
            // Without a field builder the list is replaced; with one, args_ stays null and the
            // field builder clears itself.
            if (this.argsBuilder_ == null) {
                this.args_ = Collections.emptyList();
            }
            else {
                this.args_ = null;
                this.argsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFDF;
            this.envVarNames_ = LazyStringArrayList.emptyList();
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidCliStats.internal_static_android_studio_AndroidCliInvocation_descriptor;
        }
        
        @Override
        public AndroidCliInvocation getDefaultInstanceForType() {
            return AndroidCliInvocation.getDefaultInstance();
        }
        
        /**
         * Always succeeds here, since isInitialized is always true for this message.
         */
        @Override
        public AndroidCliInvocation build() {
            final AndroidCliInvocation buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        /**
         * The order matters: args go first, with their own bit handling, and then the bit-driven
         * copy runs only if any bit is set. A builder with no bits still yields a message with
         * default fields.
         */
        @Override
        public AndroidCliInvocation buildPartial() {
            final AndroidCliInvocation androidCliInvocation = new AndroidCliInvocation(this);
            // Runs unconditionally, because args use no message presence bit and must be handed
            // over even when bitField0_ is 0.
            this.buildPartialRepeatedFields(androidCliInvocation);
            if (this.bitField0_ != 0) {
                this.buildPartial0(androidCliInvocation);
            }
            this.onBuilt();
            return androidCliInvocation;
        }
        
        /**
         * Hands over the args list without giving the message a list the builder can still change.
         */
        private void buildPartialRepeatedFields(final AndroidCliInvocation androidCliInvocation) {
            if (this.argsBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped as unmodifiable and bit
                // 0x20 is cleared. The next change must therefore copy it again, and the built
                // message keeps the old contents.
                if ((this.bitField0_ & 0x20) != 0x0) {
                    this.args_ = Collections.unmodifiableList(this.args_);
                    this.bitField0_ &= 0xFFFFFFDF;
                }
                androidCliInvocation.args_ = this.args_;
            }
            else {
                // The field builder builds each nested Arg and returns an immutable list.
                androidCliInvocation.args_ = this.argsBuilder_.build();
            }
        }
        
        /**
         * Copies set fields into the new message and builds its presence bits. Example: builder
         * bits 0x13 (command, sub-command, agent) give message bits 0x1 | 0x2 | 0x4 = 0x7.
         */
        private void buildPartial0(final AndroidCliInvocation androidCliInvocation) {
            int bitField0_ = this.bitField0_;
            int resultBits = 0;
            if ((bitField0_ & 0x1) != 0x0) {
                androidCliInvocation.commandName_ = this.commandName_;
                resultBits |= 0x1;
            }
            if ((bitField0_ & 0x2) != 0x0) {
                androidCliInvocation.subCommandName_ = this.subCommandName_;
                resultBits |= 0x2;
            }
            // Lists are frozen before sharing. Later changes to the builder copy the list first,
            // so the message's contents stay fixed. Lists produce no result bits.
            if ((bitField0_ & 0x4) != 0x0) {
                this.globalFlags_.makeImmutable();
                androidCliInvocation.globalFlags_ = this.globalFlags_;
            }
            if ((bitField0_ & 0x8) != 0x0) {
                this.flags_.makeImmutable();
                androidCliInvocation.flags_ = this.flags_;
            }
            // Builder bit 0x10 becomes message bit 0x4 for the agent.
            if ((bitField0_ & 0x10) != 0x0) {
                androidCliInvocation.agentName_ = this.agentName_;
                resultBits |= 0x4;
            }
            if ((bitField0_ & 0x40) != 0x0) {
                this.envVarNames_.makeImmutable();
                androidCliInvocation.envVarNames_ = this.envVarNames_;
            }
            // ORs onto the message's empty bits, because this is a brand new message.
            androidCliInvocation.bitField0_ |= resultBits;
        }
        
        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return (Builder)super.setField(fieldDescriptor, value);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object value) {
            return (Builder)super.setRepeatedField(fieldDescriptor, index, value);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return (Builder)super.addRepeatedField(fieldDescriptor, value);
        }
        
        /**
         * Uses the typed merge for this message type and reflective merging for any other type.
         */
        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof AndroidCliInvocation) {
                return this.mergeFrom((AndroidCliInvocation)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        /**
         * Single fields present in the source overwrite the builder's values. Lists are appended
         * after the builder's current elements. Unknown fields are combined.
         */
        public Builder mergeFrom(final AndroidCliInvocation androidCliInvocation) {
            // Merging the default instance changes nothing, so the method returns early.
            if (androidCliInvocation == AndroidCliInvocation.getDefaultInstance()) {
                return this;
            }
            if (androidCliInvocation.hasCommandName()) {
                this.commandName_ = androidCliInvocation.commandName_;
                this.bitField0_ |= 0x1;
                this.onChanged();
            }
            if (androidCliInvocation.hasSubCommandName()) {
                this.subCommandName_ = androidCliInvocation.subCommandName_;
                this.bitField0_ |= 0x2;
                this.onChanged();
            }
            // An empty source list changes nothing; nonempty lists are appended.
            if (!androidCliInvocation.globalFlags_.isEmpty()) {
                // When the builder's list is empty, the source's frozen list is shared instead of
                // copied. Setting bit 0x4 only records that the field was set; the copy is made by
                // ensureGlobalFlagsIsMutable, because the list is not modifiable.
                if (this.globalFlags_.isEmpty()) {
                    this.globalFlags_ = androidCliInvocation.globalFlags_;
                    this.bitField0_ |= 0x4;
                }
                else {
                    this.ensureGlobalFlagsIsMutable();
                    this.globalFlags_.addAll(androidCliInvocation.globalFlags_);
                }
                this.onChanged();
            }
            if (!androidCliInvocation.flags_.isEmpty()) {
                if (this.flags_.isEmpty()) {
                    this.flags_ = androidCliInvocation.flags_;
                    this.bitField0_ |= 0x8;
                }
                else {
                    this.ensureFlagsIsMutable();
                    this.flags_.addAll(androidCliInvocation.flags_);
                }
                this.onChanged();
            }
            // Goes through setAgentName, which sets bit 0x10 and stores the constant's number.
            if (androidCliInvocation.hasAgentName()) {
                this.setAgentName(androidCliInvocation.getAgentName());
            }
            // The args merge has two branches, one for plain list storage and one for field
            // builder storage.
            if (this.argsBuilder_ == null) {
                if (!androidCliInvocation.args_.isEmpty()) {
                    // An empty builder list adopts the source's unmodifiable list. Bit 0x20 is
                    // cleared so the first later change copies it.
                    if (this.args_.isEmpty()) {
                        this.args_ = androidCliInvocation.args_;
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    else {
                        this.ensureArgsIsMutable();
                        this.args_.addAll(androidCliInvocation.args_);
                    }
                    this.onChanged();
                }
            }
            else if (!androidCliInvocation.args_.isEmpty()) {
                // An empty field builder is dropped and the source list adopted. One is recreated
                // only when the runtime's alwaysUseFieldBuilders flag is set.
                if (this.argsBuilder_.isEmpty()) {
                    this.argsBuilder_.dispose();
                    this.argsBuilder_ = null;
                    this.args_ = androidCliInvocation.args_;
                    this.bitField0_ &= 0xFFFFFFDF;
                    this.argsBuilder_ = (AndroidCliInvocation.alwaysUseFieldBuilders ? this.getArgsFieldBuilder() : null);
                }
                else {
                    // The field builder appends the source messages after its current ones.
                    this.argsBuilder_.addAllMessages(androidCliInvocation.args_);
                }
            }
            if (!androidCliInvocation.envVarNames_.isEmpty()) {
                if (this.envVarNames_.isEmpty()) {
                    this.envVarNames_ = androidCliInvocation.envVarNames_;
                    this.bitField0_ |= 0x40;
                }
                else {
                    this.ensureEnvVarNamesIsMutable();
                    this.envVarNames_.addAll(androidCliInvocation.envVarNames_);
                }
                this.onChanged();
            }
            // The unknown fields of both sides are combined.
            this.mergeUnknownFields(androidCliInvocation.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        /**
         * No required fields exist, so a build never fails on a missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Single fields take the last value
         * seen, and repeated fields append in wire order.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags encode field number * 8 + wire type; tag 0 marks the end of input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2; the raw bytes are kept and decoded
                        // only when read.
                        case 10: {
                            this.commandName_ = codedInputStream.readBytes();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 18: {
                            this.subCommandName_ = codedInputStream.readBytes();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // Tags 26, 34 and 58 are fields 3, 4 and 7 with wire type 2. Each
                        // occurrence appends one element, after first making sure the list is this
                        // builder's own.
                        case 26: {
                            final ByteString bytes = codedInputStream.readBytes();
                            this.ensureGlobalFlagsIsMutable();
                            this.globalFlags_.add(bytes);
                            continue;
                        }
                        case 34: {
                            final ByteString bytes = codedInputStream.readBytes();
                            this.ensureFlagsIsMutable();
                            this.flags_.add(bytes);
                            continue;
                        }
                        // Tag 40 is field 5 with wire type 0 (varint).
                        case 40: {
                            final int enumValue = codedInputStream.readEnum();
                            // A number with no constant, such as 9, is stored among the unknown
                            // fields under field 5. The agent field and its bit stay unchanged,
                            // and writeTo later emits the stored number again.
                            if (Agent.forNumber(enumValue) == null) {
                                this.mergeUnknownVarintField(5, enumValue);
                                continue;
                            }
                            this.agentName_ = enumValue;
                            this.bitField0_ |= 0x10;
                            continue;
                        }
                        // Tag 50 is field 6. The nested Arg is parsed with its own parser and
                        // added to whichever args storage is in use.
                        case 50: {
                            final Arg arg = (Arg)codedInputStream.readMessage(Arg.PARSER, extensionRegistryLite);
                            if (this.argsBuilder_ == null) {
                                this.ensureArgsIsMutable();
                                this.args_.add(arg);
                                continue;
                            }
                            this.argsBuilder_.addMessage(arg);
                            continue;
                        }
                        case 58: {
                            final ByteString bytes = codedInputStream.readBytes();
                            this.ensureEnvVarNamesIsMutable();
                            this.envVarNames_.add(bytes);
                            continue;
                        }
                        default: {
                            // Anything else becomes an unknown field. A false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Real I/O errors are rethrown as plain IOException rather than wrapped.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs whether or not parsing failed, so a parent builder sees any fields that
                // were read.
                this.onChanged();
            }
            return this;
        }
        
        /**
         * Bit 0x1 in both builder and message layouts.
         */
        @Deprecated
        @Override
        public boolean hasCommandName() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        /**
         * Decodes bytes lazily and caches only valid UTF-8 text, as the message getter does.
         */
        @Deprecated
        @Override
        public String getCommandName() {
            final Object commandName_ = this.commandName_;
            if (!(commandName_ instanceof String)) {
                final ByteString byteString = (ByteString)commandName_;
                final String toStringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.commandName_ = toStringUtf8;
                }
                return toStringUtf8;
            }
            return (String)commandName_;
        }
        
        /**
         * Encodes a String once and caches the bytes in the builder.
         */
        @Deprecated
        @Override
        public ByteString getCommandNameBytes() {
            final Object commandName_ = this.commandName_;
            if (commandName_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)commandName_);
                this.commandName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)commandName_;
        }
        
        /**
         * Null throws NullPointerException; "" is accepted and counts as present.
         */
        @Deprecated
        public Builder setCommandName(final String commandName_) {
            if (commandName_ == null) {
                throw new NullPointerException();
            }
            this.commandName_ = commandName_;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        /**
         * Restores "" from the default instance and clears bit 0x1 with the mask 0xFFFFFFFE.
         */
        @Deprecated
        public Builder clearCommandName() {
            this.commandName_ = getDefaultInstance().getCommandName();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }
        
        /**
         * Stores bytes unchecked; invalid UTF-8 is kept as is until it is read as a String.
         */
        @Deprecated
        public Builder setCommandNameBytes(final ByteString commandName_) {
            if (commandName_ == null) {
                throw new NullPointerException();
            }
            this.commandName_ = commandName_;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        @Deprecated
        @Override
        public boolean hasSubCommandName() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        @Deprecated
        @Override
        public String getSubCommandName() {
            final Object subCommandName_ = this.subCommandName_;
            if (!(subCommandName_ instanceof String)) {
                final ByteString byteString = (ByteString)subCommandName_;
                final String toStringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.subCommandName_ = toStringUtf8;
                }
                return toStringUtf8;
            }
            return (String)subCommandName_;
        }
        
        @Deprecated
        @Override
        public ByteString getSubCommandNameBytes() {
            final Object subCommandName_ = this.subCommandName_;
            if (subCommandName_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)subCommandName_);
                this.subCommandName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)subCommandName_;
        }
        
        /**
         * Null throws; any string, including "", sets bit 0x2.
         */
        @Deprecated
        public Builder setSubCommandName(final String subCommandName_) {
            if (subCommandName_ == null) {
                throw new NullPointerException();
            }
            this.subCommandName_ = subCommandName_;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        /**
         * The mask 0xFFFFFFFD drops bit 0x2, so hasSubCommandName becomes false.
         */
        @Deprecated
        public Builder clearSubCommandName() {
            this.subCommandName_ = getDefaultInstance().getSubCommandName();
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }
        
        /**
         * Stores raw bytes for field 2 and sets its presence bit.
         */
        @Deprecated
        public Builder setSubCommandNameBytes(final ByteString subCommandName_) {
            if (subCommandName_ == null) {
                throw new NullPointerException();
            }
            this.subCommandName_ = subCommandName_;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        /**
         * Copies the list if it is shared or frozen, so neither a built message nor a merge source
         * can be changed through this builder. The bit is set in either case so buildPartial0
         * hands the list over.
         */
        private void ensureGlobalFlagsIsMutable() {
            if (!this.globalFlags_.isModifiable()) {
                this.globalFlags_ = new LazyStringArrayList(this.globalFlags_);
            }
            this.bitField0_ |= 0x4;
        }
        
        /**
         * Freezes the builder's own list before returning it, so the caller cannot change it. The
         * next add then copies the list first.
         */
        @Deprecated
        @Override
        public ProtocolStringList getGlobalFlagsList() {
            this.globalFlags_.makeImmutable();
            return this.globalFlags_;
        }
        
        @Deprecated
        @Override
        public int getGlobalFlagsCount() {
            return this.globalFlags_.size();
        }
        
        @Deprecated
        @Override
        public String getGlobalFlags(final int index) {
            return this.globalFlags_.get(index);
        }
        
        @Deprecated
        @Override
        public ByteString getGlobalFlagsBytes(final int index) {
            return this.globalFlags_.getByteString(index);
        }
        
        /**
         * An index outside the list throws IndexOutOfBoundsException from the list itself.
         */
        @Deprecated
        public Builder setGlobalFlags(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureGlobalFlagsIsMutable();
            this.globalFlags_.set(index, value);
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        /**
         * Null is rejected before the list is copied, so a failed call leaves the list unchanged.
         */
        @Deprecated
        public Builder addGlobalFlags(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureGlobalFlagsIsMutable();
            this.globalFlags_.add(value);
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends every element after ensuring the list is mutable.
         */
        @Deprecated
        public Builder addAllGlobalFlags(final Iterable<String> iterable) {
            this.ensureGlobalFlagsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.globalFlags_);
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        /**
         * Replaces the list rather than emptying it, so a list already shared with a built message
         * keeps its contents. The mask 0xFFFFFFFB clears bit 0x4.
         */
        @Deprecated
        public Builder clearGlobalFlags() {
            this.globalFlags_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends raw bytes as one element; they are decoded only when read as a String.
         */
        @Deprecated
        public Builder addGlobalFlagsBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.ensureGlobalFlagsIsMutable();
            this.globalFlags_.add(byteString);
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        /**
         * Copy-on-first-change for field 4; bit 0x8 marks it for hand-over in buildPartial0.
         */
        private void ensureFlagsIsMutable() {
            if (!this.flags_.isModifiable()) {
                this.flags_ = new LazyStringArrayList(this.flags_);
            }
            this.bitField0_ |= 0x8;
        }
        
        /**
         * Freezes the list before returning it, as getGlobalFlagsList does.
         */
        @Deprecated
        @Override
        public ProtocolStringList getFlagsList() {
            this.flags_.makeImmutable();
            return this.flags_;
        }
        
        @Deprecated
        @Override
        public int getFlagsCount() {
            return this.flags_.size();
        }
        
        @Deprecated
        @Override
        public String getFlags(final int index) {
            return this.flags_.get(index);
        }
        
        @Deprecated
        @Override
        public ByteString getFlagsBytes(final int index) {
            return this.flags_.getByteString(index);
        }
        
        /**
         * Replaces one element; the index must already exist.
         */
        @Deprecated
        public Builder setFlags(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureFlagsIsMutable();
            this.flags_.set(index, value);
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
        
        /**
         * Rejects null, then appends to a list this builder owns.
         */
        @Deprecated
        public Builder addFlags(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureFlagsIsMutable();
            this.flags_.add(value);
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends every element from the iterable in iteration order.
         */
        @Deprecated
        public Builder addAllFlags(final Iterable<String> iterable) {
            this.ensureFlagsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.flags_);
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
        
        /**
         * Swaps in the shared empty list and clears bit 0x8 with the mask 0xFFFFFFF7.
         */
        @Deprecated
        public Builder clearFlags() {
            this.flags_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= 0xFFFFFFF7;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends raw bytes; null is rejected first.
         */
        @Deprecated
        public Builder addFlagsBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.ensureFlagsIsMutable();
            this.flags_.add(byteString);
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
        
        /**
         * Builder bit 0x10, which becomes message bit 0x4 when built.
         */
        @Override
        public boolean hasAgentName() {
            return (this.bitField0_ & 0x10) != 0x0;
        }
        
        /**
         * An unknown stored number falls back to UNKNOWN; the parser never stores one.
         */
        @Override
        public Agent getAgentName() {
            final Agent forNumber = Agent.forNumber(this.agentName_);
            return (forNumber == null) ? Agent.UNKNOWN : forNumber;
        }
        
        /**
         * Stores the constant's wire number. Null is rejected before any state changes.
         */
        public Builder setAgentName(final Agent agent) {
            if (agent == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10;
            this.agentName_ = agent.getNumber();
            this.onChanged();
            return this;
        }
        
        /**
         * The mask 0xFFFFFFEF clears bit 0x10, and the number resets to 0, the UNKNOWN number.
         */
        public Builder clearAgentName() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.agentName_ = 0;
            this.onChanged();
            return this;
        }
        
        /**
         * Bit 0x20 means args_ is a private ArrayList. Without it the list may be shared or
         * unmodifiable, so it is copied before the first change.
         */
        private void ensureArgsIsMutable() {
            if ((this.bitField0_ & 0x20) == 0x0) {
                this.args_ = new ArrayList<Arg>(this.args_);
                this.bitField0_ |= 0x20;
            }
        }
        
        /**
         * Without a field builder, a read-only view of args_ is returned, so callers cannot bypass
         * the copy-before-change rule.
         */
        @Override
        public List<Arg> getArgsList() {
            if (this.argsBuilder_ == null) {
                return Collections.unmodifiableList(this.args_);
            }
            return this.argsBuilder_.getMessageList();
        }
        
        @Override
        public int getArgsCount() {
            if (this.argsBuilder_ == null) {
                return this.args_.size();
            }
            return this.argsBuilder_.getCount();
        }
        
        @Override
        public Arg getArgs(final int index) {
            if (this.argsBuilder_ == null) {
                return this.args_.get(index);
            }
            return (Arg)this.argsBuilder_.getMessage(index);
        }
        
        /**
         * In list mode null is rejected; in field builder mode the element is replaced there.
         */
        public Builder setArgs(final int index, final Arg arg) {
            if (this.argsBuilder_ == null) {
                if (arg == null) {
                    throw new NullPointerException();
                }
                this.ensureArgsIsMutable();
                this.args_.set(index, arg);
                this.onChanged();
            }
            else {
                this.argsBuilder_.setMessage(index, arg);
            }
            return this;
        }
        
        /**
         * Builds the given Arg builder immediately, so later changes to that builder do not affect
         * the list.
         */
        public Builder setArgs(final int index, final Arg.Builder builder) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.set(index, builder.build());
                this.onChanged();
            }
            else {
                this.argsBuilder_.setMessage(index, builder.build());
            }
            return this;
        }
        
        /**
         * Appends one Arg, rejecting null in list mode.
         */
        public Builder addArgs(final Arg arg) {
            if (this.argsBuilder_ == null) {
                if (arg == null) {
                    throw new NullPointerException();
                }
                this.ensureArgsIsMutable();
                this.args_.add(arg);
                this.onChanged();
            }
            else {
                this.argsBuilder_.addMessage(arg);
            }
            return this;
        }
        
        /**
         * Inserts at the index, shifting later elements; the index may equal the size.
         */
        public Builder addArgs(final int index, final Arg arg) {
            if (this.argsBuilder_ == null) {
                if (arg == null) {
                    throw new NullPointerException();
                }
                this.ensureArgsIsMutable();
                this.args_.add(index, arg);
                this.onChanged();
            }
            else {
                this.argsBuilder_.addMessage(index, arg);
            }
            return this;
        }
        
        /**
         * Builds the nested builder at call time and appends the resulting Arg.
         */
        public Builder addArgs(final Arg.Builder builder) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.add(builder.build());
                this.onChanged();
            }
            else {
                this.argsBuilder_.addMessage(builder.build());
            }
            return this;
        }
        
        /**
         * Builds the nested builder and inserts the result at the index.
         */
        public Builder addArgs(final int index, final Arg.Builder builder) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.add(index, builder.build());
                this.onChanged();
            }
            else {
                this.argsBuilder_.addMessage(index, builder.build());
            }
            return this;
        }
        
        /**
         * Appends every Arg from the iterable in order.
         */
        public Builder addAllArgs(final Iterable<? extends Arg> iterable) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.args_);
                this.onChanged();
            }
            else {
                this.argsBuilder_.addAllMessages(iterable);
            }
            return this;
        }
        
        /**
         * In list mode the shared empty list is installed and bit 0x20 is cleared; a field builder
         * is emptied instead.
         */
        public Builder clearArgs() {
            if (this.argsBuilder_ == null) {
                this.args_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFDF;
                this.onChanged();
            }
            else {
                this.argsBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Removes one element; with no field builder, a private copy is made first.
         */
        public Builder removeArgs(final int index) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.remove(index);
                this.onChanged();
            }
            else {
                this.argsBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches the args to field builder storage if needed and returns a live builder for the
         * element. Its changes appear in the next build.
         */
        public Arg.Builder getArgsBuilder(final int index) {
            return (Arg.Builder)this.getArgsFieldBuilder().getBuilder(index);
        }
        
        /**
         * Returns the stored Arg in list mode, or a message or live builder from the field
         * builder.
         */
        @Override
        public ArgOrBuilder getArgsOrBuilder(final int index) {
            if (this.argsBuilder_ == null) {
                return this.args_.get(index);
            }
            return (ArgOrBuilder)this.argsBuilder_.getMessageOrBuilder(index);
        }
        
        /**
         * Read-only view of the elements in whichever storage is active.
         */
        @Override
        public List<? extends ArgOrBuilder> getArgsOrBuilderList() {
            if (this.argsBuilder_ != null) {
                return this.argsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.args_);
        }
        
        /**
         * Appends an empty Arg builder and returns it for in-place editing.
         */
        public Arg.Builder addArgsBuilder() {
            return (Arg.Builder)this.getArgsFieldBuilder().addBuilder(Arg.getDefaultInstance());
        }
        
        /**
         * Inserts an empty Arg builder at the index and returns it.
         */
        public Arg.Builder addArgsBuilder(final int index) {
            return (Arg.Builder)this.getArgsFieldBuilder().addBuilder(index, Arg.getDefaultInstance());
        }
        
        /**
         * Live list of element builders; it forces field builder storage.
         */
        public List<Arg.Builder> getArgsBuilderList() {
            return this.getArgsFieldBuilder().getBuilderList();
        }
        
        /**
         * Switches args from plain list storage to a RepeatedFieldBuilderV3 the first time it is
         * called. Afterwards args_ is null and every args method goes through argsBuilder_.
         */
        private RepeatedFieldBuilderV3<Arg, Arg.Builder, ArgOrBuilder> getArgsFieldBuilder() {
            if (this.argsBuilder_ == null) {
                // Passes whether this builder owns args_ (bit 0x20), so the field builder knows
                // whether it must copy before changing it.
                this.argsBuilder_ = new RepeatedFieldBuilderV3<Arg, Arg.Builder, ArgOrBuilder>(this.args_, (this.bitField0_ & 0x20) != 0x0, this.getParentForChildren(), this.isClean());
                this.args_ = null;
            }
            return this.argsBuilder_;
        }
        
        /**
         * Copy-on-first-change for field 7; bit 0x40 marks it for hand-over in buildPartial0.
         */
        private void ensureEnvVarNamesIsMutable() {
            if (!this.envVarNames_.isModifiable()) {
                this.envVarNames_ = new LazyStringArrayList(this.envVarNames_);
            }
            this.bitField0_ |= 0x40;
        }
        
        /**
         * Freezes the list before returning it, so the next change makes a copy.
         */
        @Override
        public ProtocolStringList getEnvVarNamesList() {
            this.envVarNames_.makeImmutable();
            return this.envVarNames_;
        }
        
        @Override
        public int getEnvVarNamesCount() {
            return this.envVarNames_.size();
        }
        
        @Override
        public String getEnvVarNames(final int index) {
            return this.envVarNames_.get(index);
        }
        
        @Override
        public ByteString getEnvVarNamesBytes(final int index) {
            return this.envVarNames_.getByteString(index);
        }
        
        /**
         * Replaces one name at an existing index after the null check.
         */
        public Builder setEnvVarNames(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureEnvVarNamesIsMutable();
            this.envVarNames_.set(index, value);
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends one name, rejecting null before any copy is made.
         */
        public Builder addEnvVarNames(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureEnvVarNamesIsMutable();
            this.envVarNames_.add(value);
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends every name from the iterable in order.
         */
        public Builder addAllEnvVarNames(final Iterable<String> iterable) {
            this.ensureEnvVarNamesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.envVarNames_);
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }
        
        /**
         * Replaces the list with the shared empty one and clears bit 0x40 with the mask
         * 0xFFFFFFBF.
         */
        public Builder clearEnvVarNames() {
            this.envVarNames_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= 0xFFFFFFBF;
            this.onChanged();
            return this;
        }
        
        /**
         * Appends raw bytes as one name; they are decoded when read.
         */
        public Builder addEnvVarNamesBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.ensureEnvVarNamesIsMutable();
            this.envVarNames_.add(byteString);
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }
        
        /**
         * Overridden only to return this builder's own type for chaining.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * Read-only view shared by Arg and Arg.Builder, so code can read a built Arg or a live builder
     * the same way.
     */
    public interface ArgOrBuilder extends MessageOrBuilder
    {
        boolean hasFlag();
        
        String getFlag();
        
        ByteString getFlagBytes();
        
        boolean hasValue();
        
        String getValue();
        
        ByteString getValueBytes();
    }
}
