/*
 * Holds three repeated lists of nested records as an immutable Protocol Buffers message: field 1
 * of VariantAccess, field 2 of VariantPropertiesAccess and field 3 of ArtifactAccess. Builder
 * assembles a message, and PARSER decodes one by feeding wire bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Inside the Builder each list lives
 * either in a plain list, whose private ownership is tracked by one bit of bitField0_, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested, with only one of the two holding the
 * elements at a time. The built message caches its serialized size and hash, which is only correct
 * because its lists are not changed after buildPartial hands them over.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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
 * Protobuf type {@code android_studio.VariantApiUsage}
 */
public final class VariantApiUsage extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android_studio.VariantApiUsage)
            VariantApiUsageOrBuilder {

    /**
     * Pinned to zero so that Java serialization of the message keeps a fixed stream class
     * identity.
     */
    private static final long serialVersionUID = 0L;
    // Use VariantApiUsage.newBuilder() to construct.
    private VariantApiUsage(GeneratedMessageV3.Builder<?> builder) {
        // Copies no field data. Builder.buildPartial assigns the three list fields right after
        // this constructor returns, so the object is incomplete until buildPartialRepeatedFields
        // has run.
        super(builder);
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE and by newInstance. Every list starts as
     * the shared immutable empty list, so an empty message reports a count of zero rather than
     * holding null lists.
     */
    private VariantApiUsage() {
        variantAccess_ = Collections.emptyList();
        variantPropertiesAccess_ = Collections.emptyList();
        artifactAccess_ = Collections.emptyList();
    }

    /**
     * Gives the base class a fresh empty message to fill in. The parameter only selects this
     * overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VariantApiUsage();
    }

    /**
     * Returns the schema descriptor from the static holder class. hashCode mixes this descriptor
     * in, and the reflective accessors use it to look fields up by number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_VariantApiUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // descriptor-driven calls such as setField or the base mergeFrom(Message) can reach the
        // typed fields.
        return AndroidStudioStats.internal_static_android_studio_VariantApiUsage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(VariantApiUsage.class, Builder.class);
    }

    /**
     * The same number appears as a literal in writeTo, getSerializedSize and Builder.mergeFrom
     * (inside tag 10 there), so a change here must be matched in all of those places.
     */
    public static final int VARIANT_ACCESS_FIELD_NUMBER = 1;
    /**
     * Assigned only by a constructor or Builder.buildPartialRepeatedFields and then left alone.
     * The getters return this object itself, which works because the builder has made it
     * unmodifiable or shares an already immutable list.
     */
    @SuppressWarnings("serial")
    private List<VariantAccess> variantAccess_;
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    @Override
    public List<VariantAccess> getVariantAccessList() {
        // Returns the stored list without copying, so repeated calls yield the same object. Writes
        // to it fail because the builder only hands over immutable lists.
        return variantAccess_;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    @Override
    public List<? extends VariantAccessOrBuilder> getVariantAccessOrBuilderList() {
        // Returns the same list object as getVariantAccessList, typed through the read-only
        // OrBuilder interface that every built element also implements.
        return variantAccess_;
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    @Override
    public int getVariantAccessCount() {
        // Reads the size of the stored list directly. hashCode uses this count to decide whether
        // field 1 contributes at all.
        return variantAccess_.size();
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    @Override
    public VariantAccess getVariantAccess(int index) {
        // An index below zero or at or beyond getVariantAccessCount makes the list throw
        // IndexOutOfBoundsException. For an empty message every index fails.
        return variantAccess_.get(index);
    }
    /**
     * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
     */
    @Override
    public VariantAccessOrBuilder getVariantAccessOrBuilder(
            int index) {
        // Returns the same element as getVariantAccess at that index, viewed through the read-only
        // interface.
        return variantAccess_.get(index);
    }

    public static final int VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as variantAccess_: set once during construction, never null after
     * buildPartial, and handed out directly by the getters below.
     */
    @SuppressWarnings("serial")
    private List<VariantPropertiesAccess> variantPropertiesAccess_;
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    @Override
    public List<VariantPropertiesAccess> getVariantPropertiesAccessList() {
        // Returns the stored list itself. Field 2 elements appear in the order the builder held
        // them, which is also the order writeTo emits them.
        return variantPropertiesAccess_;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    @Override
    public List<? extends VariantPropertiesAccessOrBuilder>
    getVariantPropertiesAccessOrBuilderList() {
        return variantPropertiesAccess_;
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    @Override
    public int getVariantPropertiesAccessCount() {
        // A zero here leaves field 2 out of hashCode, so an empty list and a message that never
        // set the field hash alike.
        return variantPropertiesAccess_.size();
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    @Override
    public VariantPropertiesAccess getVariantPropertiesAccess(int index) {
        // Indexes straight into the stored list. An out-of-range index surfaces as the list's
        // IndexOutOfBoundsException.
        return variantPropertiesAccess_.get(index);
    }
    /**
     * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
     */
    @Override
    public VariantPropertiesAccessOrBuilder getVariantPropertiesAccessOrBuilder(
            int index) {
        return variantPropertiesAccess_.get(index);
    }

    public static final int ARTIFACT_ACCESS_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, with the same single-assignment and no-copy rules as the two lists above.
     */
    @SuppressWarnings("serial")
    private List<ArtifactAccess> artifactAccess_;
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    @Override
    public List<ArtifactAccess> getArtifactAccessList() {
        // Returns the stored list itself. Artifact entries are written after all field 1 and field
        // 2 entries, whatever order they were added in relative to those.
        return artifactAccess_;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    @Override
    public List<? extends ArtifactAccessOrBuilder>
    getArtifactAccessOrBuilderList() {
        return artifactAccess_;
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    @Override
    public int getArtifactAccessCount() {
        // Decides in hashCode whether field 3 is mixed in, and bounds the valid indexes for
        // getArtifactAccess.
        return artifactAccess_.size();
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    @Override
    public ArtifactAccess getArtifactAccess(int index) {
        // Delegates bounds checking to the list, so an invalid index throws
        // IndexOutOfBoundsException.
        return artifactAccess_.get(index);
    }
    /**
     * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
     */
    @Override
    public ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
            int index) {
        return artifactAccess_.get(index);
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 would mean not initialized.
     * The method below only ever moves it from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check here, so the first call records success. Every
        // later call then returns at the first test, and Builder.build never rejects this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each field 1 element as a length-delimited record in list order, followed by
        // fields 2 and 3. The byte count must equal getSerializedSize, which walks the same lists
        // in the same order.
        for (int i = 0; i < variantAccess_.size(); i++) {
            output.writeMessage(1, variantAccess_.get(i));
        }
        for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
            output.writeMessage(2, variantPropertiesAccess_.get(i));
        }
        for (int i = 0; i < artifactAccess_.size(); i++) {
            output.writeMessage(3, artifactAccess_.get(i));
        }
        // Re-emits fields read during parsing whose numbers are not 1, 2 or 3, so such data
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is valid because neither the lists nor the
        // unknown fields of a built message change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < variantAccess_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element body. For
            // example, one element whose own encoding is 3 bytes adds 1 for tag 10, 1 for the
            // length 3 and 3 for the body, 5 in all.
            size += CodedOutputStream.computeMessageSize(1, variantAccess_.get(i));
        }
        for (int i = 0; i < variantPropertiesAccess_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, variantPropertiesAccess_.get(i));
        }
        for (int i = 0; i < artifactAccess_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, artifactAccess_.get(i));
        }
        // The unknown fields are included because writeTo appends them too, and leaving them out
        // would make the computed size too small.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, so comparing a message with itself skips the list walks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VariantApiUsage)) {
            // For any other type, the base class's descriptor-driven comparison decides.
            return super.equals(obj);
        }
        VariantApiUsage other = (VariantApiUsage) obj;

        // List equality is order-sensitive and element-wise, so the same elements in a different
        // order make the messages unequal.
        if (!getVariantAccessList()
                .equals(other.getVariantAccessList())) return false;
        if (!getVariantPropertiesAccessList()
                .equals(other.getVariantPropertiesAccessList())) return false;
        if (!getArtifactAccessList()
                .equals(other.getArtifactAccessList())) return false;
        // Unknown fields take part too, so two messages with equal lists but different preserved
        // extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 19 and folds in the descriptor as 41 × 19 + descriptor hash, which keeps
        // messages of other types with equal contents from hashing the same.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Empty fields are skipped so that the hash agrees with equals, where an empty list equals
        // another empty list. A non-empty field adds 37 × hash plus its field number, then 53 ×
        // that plus the list hash.
        if (getVariantAccessCount() > 0) {
            hash = (37 * hash) + VARIANT_ACCESS_FIELD_NUMBER;
            hash = (53 * hash) + getVariantAccessList().hashCode();
        }
        if (getVariantPropertiesAccessCount() > 0) {
            hash = (37 * hash) + VARIANT_PROPERTIES_ACCESS_FIELD_NUMBER;
            hash = (53 * hash) + getVariantPropertiesAccessList().hashCode();
        }
        if (getArtifactAccessCount() > 0) {
            hash = (37 * hash) + ARTIFACT_ACCESS_FIELD_NUMBER;
            hash = (53 * hash) + getArtifactAccessList().hashCode();
        }
        // Unknown fields are always folded in last with multiplier 29, matching their place as the
        // final test in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer. Malformed bytes raise
     * InvalidProtocolBufferException rather than returning a partial result.
     */
    public static VariantApiUsage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariantApiUsage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested element parsers. This message reads no
        // extensions itself.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariantApiUsage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariantApiUsage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariantApiUsage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VariantApiUsage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariantApiUsage parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the whole remaining stream must hold one message. The
        // helper rethrows I/O failures as IOException rather than as a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VariantApiUsage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VariantApiUsage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream. At a clean end of stream it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VariantApiUsage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VariantApiUsage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Consumes from an already positioned CodedInputStream, with the same exception handling
        // as the InputStream form.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VariantApiUsage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and always returns an empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // For the default instance, toBuilder takes the branch that creates a fresh Builder
        // without merging, so the result starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VariantApiUsage prototype) {
        // Starts from an empty builder and merges the prototype in. Its lists are shared, not
        // copied, until the builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message has its lists and unknown fields merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which nested-builder editing of an enclosing message relies on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.VariantApiUsage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.VariantApiUsage)
                VariantApiUsageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor, so builder and
            // message describe one schema.
            return AndroidStudioStats
                    .internal_static_android_studio_VariantApiUsage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_VariantApiUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VariantApiUsage.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.VariantApiUsage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later onChanged calls from this builder propagate
            // upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears the base state, including unknown fields, before the lists are reset below.
            super.clear();
            bitField0_ = 0;
            // Without a field builder the list goes back to the shared empty list. With one, the
            // elements are cleared inside it and the plain list stays null, so the field builder
            // remains the one holder.
            if (variantAccessBuilder_ == null) {
                variantAccess_ = Collections.emptyList();
            } else {
                variantAccess_ = null;
                variantAccessBuilder_.clear();
            }
            // Clears the ownership bit so that the next write copies into a fresh ArrayList
            // instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (variantPropertiesAccessBuilder_ == null) {
                variantPropertiesAccess_ = Collections.emptyList();
            } else {
                variantPropertiesAccess_ = null;
                variantPropertiesAccessBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (artifactAccessBuilder_ == null) {
                artifactAccess_ = Collections.emptyList();
            } else {
                artifactAccess_ = null;
                artifactAccessBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats
                    .internal_static_android_studio_VariantApiUsage_descriptor;
        }

        @Override
        public VariantApiUsage getDefaultInstanceForType() {
            // Returns the shared empty message for this type, which is the same object as
            // getDefaultInstance.
            return VariantApiUsage.getDefaultInstance();
        }

        @Override
        public VariantApiUsage build() {
            // buildPartial does the work, and the check after it never fails for this type because
            // isInitialized always ends up true.
            VariantApiUsage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VariantApiUsage buildPartial() {
            // The new message receives the lists directly from this builder. That is why
            // buildPartialRepeatedFields must make them unmodifiable and give up ownership.
            VariantApiUsage result = new VariantApiUsage(this);
            // Must run before the message is returned, because until then all three list fields of
            // result are still unset.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(VariantApiUsage result) {
            // On the plain-list path a set bit means this builder owns a mutable ArrayList. The
            // list is wrapped read-only and the bit is cleared, so a later edit copies rather than
            // altering the message just built.
            if (variantAccessBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    variantAccess_ = Collections.unmodifiableList(variantAccess_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit already clear, the list is either the shared empty list or a list
                // borrowed from another message during mergeFrom, and both are immutable, so it is
                // passed on as is.
                result.variantAccess_ = variantAccess_;
            } else {
                // When nested builders are in use, the field builder produces the element list for
                // the message from its current state.
                result.variantAccess_ = variantAccessBuilder_.build();
            }
            // Field 2 goes through the same ownership hand-off, using bit 0x2.
            if (variantPropertiesAccessBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    variantPropertiesAccess_ = Collections.unmodifiableList(variantPropertiesAccess_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.variantPropertiesAccess_ = variantPropertiesAccess_;
            } else {
                result.variantPropertiesAccess_ = variantPropertiesAccessBuilder_.build();
            }
            // Field 3 goes through the same ownership hand-off, using bit 0x4.
            if (artifactAccessBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    artifactAccess_ = Collections.unmodifiableList(artifactAccess_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.artifactAccess_ = artifactAccess_;
            } else {
                result.artifactAccess_ = artifactAccessBuilder_.build();
            }
        }

        private void buildPartial0(VariantApiUsage result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the base class and narrow the return type to Builder,
         * so descriptor-driven calls can be chained.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof VariantApiUsage) {
                return mergeFrom((VariantApiUsage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VariantApiUsage other) {
            // Merging the empty default instance changes nothing, so it returns before touching
            // any list or calling onChanged.
            if (other == VariantApiUsage.getDefaultInstance()) return this;
            if (variantAccessBuilder_ == null) {
                // Merging appends: the other message's elements go after this builder's existing
                // ones, and nothing is replaced or deduplicated.
                if (!other.variantAccess_.isEmpty()) {
                    // When this builder's list is empty, the other list is adopted by reference,
                    // and clearing the bit makes any later write copy it first. That stops the
                    // source message's immutable list from being altered.
                    if (variantAccess_.isEmpty()) {
                        variantAccess_ = other.variantAccess_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is first made a private ArrayList. For example, with 2
                        // elements here and 3 in other, the result holds 5 in that order.
                        ensureVariantAccessIsMutable();
                        variantAccess_.addAll(other.variantAccess_);
                    }
                    // Runs only when elements were actually added, so merging an empty field does
                    // not mark the builder dirty.
                    onChanged();
                }
            } else {
                if (!other.variantAccess_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in the
                    // plain case. The field builder is then rebuilt at once only if
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set, and otherwise stays null
                    // until a builder accessor needs it.
                    if (variantAccessBuilder_.isEmpty()) {
                        variantAccessBuilder_.dispose();
                        variantAccessBuilder_ = null;
                        variantAccess_ = other.variantAccess_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        variantAccessBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVariantAccessFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its live nested builders and appends the
                        // incoming messages after them.
                        variantAccessBuilder_.addAllMessages(other.variantAccess_);
                    }
                }
            }
            // Field 2 is merged by the same rules as field 1, using bit 0x2.
            if (variantPropertiesAccessBuilder_ == null) {
                if (!other.variantPropertiesAccess_.isEmpty()) {
                    if (variantPropertiesAccess_.isEmpty()) {
                        variantPropertiesAccess_ = other.variantPropertiesAccess_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVariantPropertiesAccessIsMutable();
                        variantPropertiesAccess_.addAll(other.variantPropertiesAccess_);
                    }
                    onChanged();
                }
            } else {
                if (!other.variantPropertiesAccess_.isEmpty()) {
                    if (variantPropertiesAccessBuilder_.isEmpty()) {
                        variantPropertiesAccessBuilder_.dispose();
                        variantPropertiesAccessBuilder_ = null;
                        variantPropertiesAccess_ = other.variantPropertiesAccess_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        variantPropertiesAccessBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVariantPropertiesAccessFieldBuilder() : null;
                    } else {
                        variantPropertiesAccessBuilder_.addAllMessages(other.variantPropertiesAccess_);
                    }
                }
            }
            // Field 3 is merged by the same rules as field 1, using bit 0x4.
            if (artifactAccessBuilder_ == null) {
                if (!other.artifactAccess_.isEmpty()) {
                    if (artifactAccess_.isEmpty()) {
                        artifactAccess_ = other.artifactAccess_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureArtifactAccessIsMutable();
                        artifactAccess_.addAll(other.artifactAccess_);
                    }
                    onChanged();
                }
            } else {
                if (!other.artifactAccess_.isEmpty()) {
                    if (artifactAccessBuilder_.isEmpty()) {
                        artifactAccessBuilder_.dispose();
                        artifactAccessBuilder_ = null;
                        artifactAccess_ = other.artifactAccess_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        artifactAccessBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArtifactAccessFieldBuilder() : null;
                    } else {
                        artifactAccessBuilder_.addAllMessages(other.artifactAccess_);
                    }
                }
            }
            // Unknown fields are merged after the lists, and onChanged then runs even when only
            // unknown fields arrived.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without looking at any elements, matching the message's own
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read. Callers without extensions pass
            // an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which the case below treats as normal completion.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, length-delimited. Each
                        // occurrence adds one element, so a field repeated in the input
                        // accumulates rather than replaces.
                        case 10: {
                            VariantAccess m =
                                    input.readMessage(
                                            VariantAccess.PARSER,
                                            extensionRegistry);
                            if (variantAccessBuilder_ == null) {
                                // Keeps the copy-before-write rule, because the current list may
                                // be the shared empty list or one adopted from another message.
                                ensureVariantAccessIsMutable();
                                variantAccess_.add(m);
                            } else {
                                variantAccessBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited, appended in input
                        // order.
                        case 18: {
                            VariantPropertiesAccess m =
                                    input.readMessage(
                                            VariantPropertiesAccess.PARSER,
                                            extensionRegistry);
                            if (variantPropertiesAccessBuilder_ == null) {
                                ensureVariantPropertiesAccessIsMutable();
                                variantPropertiesAccess_.add(m);
                            } else {
                                variantPropertiesAccessBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited, appended in input
                        // order.
                        case 26: {
                            ArtifactAccess m =
                                    input.readMessage(
                                            ArtifactAccess.PARSER,
                                            extensionRegistry);
                            if (artifactAccessBuilder_ == null) {
                                ensureArtifactAccessIsMutable();
                                artifactAccess_.add(m);
                            } else {
                                artifactAccessBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including the listed field numbers with an unexpected
                            // wire type, is kept as an unknown field. A false return stops the
                            // loop, leaving the enclosing group to the caller.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the underlying stream, that
                // I/O error is rethrown instead, so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so elements added before an error still mark the
                // builder changed and notify any parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1, 0x2 or 0x4 set means the list for field 1, 2 or 3 is an ArrayList owned by this
         * builder and safe to modify in place. A clear bit means it must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, not owned by this builder. It becomes null once
         * getVariantAccessFieldBuilder takes the elements over.
         */
        private List<VariantAccess> variantAccess_ =
                Collections.emptyList();
        private void ensureVariantAccessIsMutable() {
            // Copies only the first time after the bit was cleared. Later writes reuse the private
            // ArrayList, and each build or clear clears the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                variantAccess_ = new ArrayList<VariantAccess>(variantAccess_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor needs it. While it is non-null, every accessor must
         * go through it, because variantAccess_ is then null.
         */
        private RepeatedFieldBuilderV3<
                VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder> variantAccessBuilder_;

        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public List<VariantAccess> getVariantAccessList() {
            if (variantAccessBuilder_ == null) {
                // Wraps the list read-only so callers cannot edit the builder's private ArrayList
                // behind its change tracking.
                return Collections.unmodifiableList(variantAccess_);
            } else {
                return variantAccessBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public int getVariantAccessCount() {
            // Reads the count from whichever holder currently has the elements.
            if (variantAccessBuilder_ == null) {
                return variantAccess_.size();
            } else {
                return variantAccessBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public VariantAccess getVariantAccess(int index) {
            if (variantAccessBuilder_ == null) {
                return variantAccess_.get(index);
            } else {
                return variantAccessBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder setVariantAccess(
                int index, VariantAccess value) {
            // On the plain-list path a null value throws NullPointerException before the list is
            // copied or changed, so a rejected call leaves the builder as it was.
            if (variantAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantAccessIsMutable();
                // Replaces the element at index, which must already exist: with 2 elements, index
                // 2 throws IndexOutOfBoundsException.
                variantAccess_.set(index, value);
                onChanged();
            } else {
                variantAccessBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder setVariantAccess(
                int index, VariantAccess.Builder builderForValue) {
            if (variantAccessBuilder_ == null) {
                ensureVariantAccessIsMutable();
                // Stores a built snapshot, so later changes to builderForValue are not seen by
                // this list.
                variantAccess_.set(index, builderForValue.build());
                onChanged();
            } else {
                variantAccessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder addVariantAccess(VariantAccess value) {
            // Appends at the end. The null check comes first so that a failed call does not leave
            // a freshly copied list behind.
            if (variantAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantAccessIsMutable();
                variantAccess_.add(value);
                onChanged();
            } else {
                variantAccessBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder addVariantAccess(
                int index, VariantAccess value) {
            if (variantAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantAccessIsMutable();
                // Inserts at index and shifts later elements right. The index may equal the
                // current count, which appends.
                variantAccess_.add(index, value);
                onChanged();
            } else {
                variantAccessBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder addVariantAccess(
                VariantAccess.Builder builderForValue) {
            if (variantAccessBuilder_ == null) {
                ensureVariantAccessIsMutable();
                // The element is built before it is added, so the list only ever holds finished
                // messages rather than builders.
                variantAccess_.add(builderForValue.build());
                onChanged();
            } else {
                variantAccessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder addVariantAccess(
                int index, VariantAccess.Builder builderForValue) {
            if (variantAccessBuilder_ == null) {
                ensureVariantAccessIsMutable();
                variantAccess_.add(index, builderForValue.build());
                onChanged();
            } else {
                variantAccessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder addAllVariantAccess(
                Iterable<? extends VariantAccess> values) {
            if (variantAccessBuilder_ == null) {
                ensureVariantAccessIsMutable();
                // Appends every value from the iterable in iteration order after ensuring the list
                // is private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, variantAccess_);
                onChanged();
            } else {
                variantAccessBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder clearVariantAccess() {
            if (variantAccessBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, because the
                // current list may be borrowed from a message.
                variantAccess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                variantAccessBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public Builder removeVariantAccess(int index) {
            if (variantAccessBuilder_ == null) {
                // Copies first, because removing from a shared or unmodifiable list would throw or
                // would alter a built message.
                ensureVariantAccessIsMutable();
                variantAccess_.remove(index);
                onChanged();
            } else {
                variantAccessBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public VariantAccess.Builder getVariantAccessBuilder(
                int index) {
            // Forces the switch to the field builder, so from then on edits made through the
            // returned nested builder show up in this builder's list.
            return getVariantAccessFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public VariantAccessOrBuilder getVariantAccessOrBuilder(
                int index) {
            if (variantAccessBuilder_ == null) {
                // Without a field builder the stored element is itself the read-only view, so no
                // wrapper is needed.
                return variantAccess_.get(index);
            } else {
                return variantAccessBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public List<? extends VariantAccessOrBuilder>
        getVariantAccessOrBuilderList() {
            if (variantAccessBuilder_ != null) {
                // With a field builder the view can mix built messages and live nested builders,
                // whichever each position currently holds.
                return variantAccessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(variantAccess_);
            }
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public VariantAccess.Builder addVariantAccessBuilder() {
            // Appends a new element that starts as the default instance and returns its builder
            // for in-place editing.
            return getVariantAccessFieldBuilder().addBuilder(
                    VariantAccess.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public VariantAccess.Builder addVariantAccessBuilder(
                int index) {
            // Inserts a default element at index, shifting later elements, and returns the builder
            // for the new position.
            return getVariantAccessFieldBuilder().addBuilder(
                    index, VariantAccess.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.VariantAccess variant_access = 1;</code>
         */
        public List<VariantAccess.Builder>
        getVariantAccessBuilderList() {
            // Converts every element to a nested builder, which is a way to edit each position in
            // place.
            return getVariantAccessFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder>
        getVariantAccessFieldBuilder() {
            // On first use the field builder takes over the current list. It is told whether this
            // builder owns that list, so it knows whether it may modify it or must copy it.
            if (variantAccessBuilder_ == null) {
                variantAccessBuilder_ = new RepeatedFieldBuilderV3<
                        VariantAccess, VariantAccess.Builder, VariantAccessOrBuilder>(
                        variantAccess_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list after the hand-over leaves exactly one holder of the
                // elements. Code reading variantAccess_ directly from here on would hit null.
                variantAccess_ = null;
            }
            return variantAccessBuilder_;
        }

        /**
         * Field 2 storage, following the same ownership rules as variantAccess_ but guarded by bit
         * 0x2.
         */
        private List<VariantPropertiesAccess> variantPropertiesAccess_ =
                Collections.emptyList();
        private void ensureVariantPropertiesAccessIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the list into a private ArrayList before the first write, then sets bit
                // 0x2 so later writes skip the copy.
                variantPropertiesAccess_ = new ArrayList<VariantPropertiesAccess>(variantPropertiesAccess_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder> variantPropertiesAccessBuilder_;

        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public List<VariantPropertiesAccess> getVariantPropertiesAccessList() {
            if (variantPropertiesAccessBuilder_ == null) {
                // Wraps the list read-only so callers cannot change field 2 without going through
                // the builder.
                return Collections.unmodifiableList(variantPropertiesAccess_);
            } else {
                return variantPropertiesAccessBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public int getVariantPropertiesAccessCount() {
            if (variantPropertiesAccessBuilder_ == null) {
                return variantPropertiesAccess_.size();
            } else {
                return variantPropertiesAccessBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public VariantPropertiesAccess getVariantPropertiesAccess(int index) {
            if (variantPropertiesAccessBuilder_ == null) {
                return variantPropertiesAccess_.get(index);
            } else {
                return variantPropertiesAccessBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder setVariantPropertiesAccess(
                int index, VariantPropertiesAccess value) {
            // A null value is rejected before any copy or write on the plain-list path.
            if (variantPropertiesAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.set(index, value);
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder setVariantPropertiesAccess(
                int index, VariantPropertiesAccess.Builder builderForValue) {
            if (variantPropertiesAccessBuilder_ == null) {
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.set(index, builderForValue.build());
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder addVariantPropertiesAccess(VariantPropertiesAccess value) {
            if (variantPropertiesAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.add(value);
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder addVariantPropertiesAccess(
                int index, VariantPropertiesAccess value) {
            if (variantPropertiesAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.add(index, value);
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder addVariantPropertiesAccess(
                VariantPropertiesAccess.Builder builderForValue) {
            if (variantPropertiesAccessBuilder_ == null) {
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.add(builderForValue.build());
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder addVariantPropertiesAccess(
                int index, VariantPropertiesAccess.Builder builderForValue) {
            if (variantPropertiesAccessBuilder_ == null) {
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.add(index, builderForValue.build());
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder addAllVariantPropertiesAccess(
                Iterable<? extends VariantPropertiesAccess> values) {
            if (variantPropertiesAccessBuilder_ == null) {
                ensureVariantPropertiesAccessIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, variantPropertiesAccess_);
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder clearVariantPropertiesAccess() {
            if (variantPropertiesAccessBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next write starts a
                // new private copy.
                variantPropertiesAccess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public Builder removeVariantPropertiesAccess(int index) {
            if (variantPropertiesAccessBuilder_ == null) {
                // Copies first, because the list may be immutable or shared with a built message.
                ensureVariantPropertiesAccessIsMutable();
                variantPropertiesAccess_.remove(index);
                onChanged();
            } else {
                variantPropertiesAccessBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public VariantPropertiesAccess.Builder getVariantPropertiesAccessBuilder(
                int index) {
            // Switches field 2 to its field builder, after which variantPropertiesAccess_ is null.
            return getVariantPropertiesAccessFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public VariantPropertiesAccessOrBuilder getVariantPropertiesAccessOrBuilder(
                int index) {
            if (variantPropertiesAccessBuilder_ == null) {
                return variantPropertiesAccess_.get(index);
            } else {
                return variantPropertiesAccessBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public List<? extends VariantPropertiesAccessOrBuilder>
        getVariantPropertiesAccessOrBuilderList() {
            if (variantPropertiesAccessBuilder_ != null) {
                return variantPropertiesAccessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(variantPropertiesAccess_);
            }
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public VariantPropertiesAccess.Builder addVariantPropertiesAccessBuilder() {
            return getVariantPropertiesAccessFieldBuilder().addBuilder(
                    VariantPropertiesAccess.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public VariantPropertiesAccess.Builder addVariantPropertiesAccessBuilder(
                int index) {
            return getVariantPropertiesAccessFieldBuilder().addBuilder(
                    index, VariantPropertiesAccess.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.VariantPropertiesAccess variant_properties_access = 2;</code>
         */
        public List<VariantPropertiesAccess.Builder>
        getVariantPropertiesAccessBuilderList() {
            return getVariantPropertiesAccessFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder>
        getVariantPropertiesAccessFieldBuilder() {
            if (variantPropertiesAccessBuilder_ == null) {
                // Gives the current list to the field builder together with its ownership flag,
                // and then drops the plain reference.
                variantPropertiesAccessBuilder_ = new RepeatedFieldBuilderV3<
                        VariantPropertiesAccess, VariantPropertiesAccess.Builder, VariantPropertiesAccessOrBuilder>(
                        variantPropertiesAccess_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                variantPropertiesAccess_ = null;
            }
            return variantPropertiesAccessBuilder_;
        }

        /**
         * Field 3 storage, following the same ownership rules as variantAccess_ but guarded by bit
         * 0x4.
         */
        private List<ArtifactAccess> artifactAccess_ =
                Collections.emptyList();
        private void ensureArtifactAccessIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies the list before the first write after a build, clear or merge, then sets
                // bit 0x4.
                artifactAccess_ = new ArrayList<ArtifactAccess>(artifactAccess_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder> artifactAccessBuilder_;

        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public List<ArtifactAccess> getArtifactAccessList() {
            if (artifactAccessBuilder_ == null) {
                // Wraps the list read-only so field 3 can only change through builder methods that
                // call onChanged.
                return Collections.unmodifiableList(artifactAccess_);
            } else {
                return artifactAccessBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public int getArtifactAccessCount() {
            if (artifactAccessBuilder_ == null) {
                return artifactAccess_.size();
            } else {
                return artifactAccessBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public ArtifactAccess getArtifactAccess(int index) {
            if (artifactAccessBuilder_ == null) {
                return artifactAccess_.get(index);
            } else {
                return artifactAccessBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder setArtifactAccess(
                int index, ArtifactAccess value) {
            // A null value is rejected before any copy or write on the plain-list path.
            if (artifactAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactAccessIsMutable();
                artifactAccess_.set(index, value);
                onChanged();
            } else {
                artifactAccessBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder setArtifactAccess(
                int index, ArtifactAccess.Builder builderForValue) {
            if (artifactAccessBuilder_ == null) {
                ensureArtifactAccessIsMutable();
                artifactAccess_.set(index, builderForValue.build());
                onChanged();
            } else {
                artifactAccessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder addArtifactAccess(ArtifactAccess value) {
            if (artifactAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactAccessIsMutable();
                artifactAccess_.add(value);
                onChanged();
            } else {
                artifactAccessBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder addArtifactAccess(
                int index, ArtifactAccess value) {
            if (artifactAccessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactAccessIsMutable();
                artifactAccess_.add(index, value);
                onChanged();
            } else {
                artifactAccessBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder addArtifactAccess(
                ArtifactAccess.Builder builderForValue) {
            if (artifactAccessBuilder_ == null) {
                ensureArtifactAccessIsMutable();
                artifactAccess_.add(builderForValue.build());
                onChanged();
            } else {
                artifactAccessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder addArtifactAccess(
                int index, ArtifactAccess.Builder builderForValue) {
            if (artifactAccessBuilder_ == null) {
                ensureArtifactAccessIsMutable();
                artifactAccess_.add(index, builderForValue.build());
                onChanged();
            } else {
                artifactAccessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder addAllArtifactAccess(
                Iterable<? extends ArtifactAccess> values) {
            if (artifactAccessBuilder_ == null) {
                ensureArtifactAccessIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, artifactAccess_);
                onChanged();
            } else {
                artifactAccessBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder clearArtifactAccess() {
            if (artifactAccessBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so a later add starts a new
                // private list.
                artifactAccess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                artifactAccessBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public Builder removeArtifactAccess(int index) {
            if (artifactAccessBuilder_ == null) {
                // Copies first, because the list may be immutable or shared with a built message.
                ensureArtifactAccessIsMutable();
                artifactAccess_.remove(index);
                onChanged();
            } else {
                artifactAccessBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public ArtifactAccess.Builder getArtifactAccessBuilder(
                int index) {
            // Switches field 3 to its field builder, after which artifactAccess_ is null.
            return getArtifactAccessFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public ArtifactAccessOrBuilder getArtifactAccessOrBuilder(
                int index) {
            if (artifactAccessBuilder_ == null) {
                return artifactAccess_.get(index);
            } else {
                return artifactAccessBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public List<? extends ArtifactAccessOrBuilder>
        getArtifactAccessOrBuilderList() {
            if (artifactAccessBuilder_ != null) {
                return artifactAccessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(artifactAccess_);
            }
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public ArtifactAccess.Builder addArtifactAccessBuilder() {
            return getArtifactAccessFieldBuilder().addBuilder(
                    ArtifactAccess.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public ArtifactAccess.Builder addArtifactAccessBuilder(
                int index) {
            return getArtifactAccessFieldBuilder().addBuilder(
                    index, ArtifactAccess.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.ArtifactAccess artifact_access = 3;</code>
         */
        public List<ArtifactAccess.Builder>
        getArtifactAccessBuilderList() {
            return getArtifactAccessFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder>
        getArtifactAccessFieldBuilder() {
            if (artifactAccessBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, then clears
                // the plain reference so that only one holder remains.
                artifactAccessBuilder_ = new RepeatedFieldBuilderV3<
                        ArtifactAccess, ArtifactAccess.Builder, ArtifactAccessOrBuilder>(
                        artifactAccess_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                artifactAccess_ = null;
            }
            return artifactAccessBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all preserved unknown fields at once, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed mergeFrom uses
            // this to carry over another message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.VariantApiUsage)
    }

    // @@protoc_insertion_point(class_scope:android_studio.VariantApiUsage)
    private static final VariantApiUsage DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and shared by every caller. Its lists are the immutable
        // empty ones, so sharing it cannot leak changes between users.
        DEFAULT_INSTANCE = new VariantApiUsage();
    }

    /**
     * Returns the same object on every call, and mergeFrom compares against it by identity.
     */
    public static VariantApiUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same object is returned by parser() and getParserForType.
     */
    @Deprecated public static final Parser<VariantApiUsage>
            PARSER = new AbstractParser<VariantApiUsage>() {
        @Override
        public VariantApiUsage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input failure carries the partly built message with it, so a caller
                // can inspect whatever was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception so that every
                // parse error reaches callers as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; the initialization check is left to the
            // calling parse methods and always passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<VariantApiUsage> parser() {
        // Preferred accessor for the shared parser object that is also held in PARSER.
        return PARSER;
    }

    @Override
    public Parser<VariantApiUsage> getParserForType() {
        // Lets code that only has a message instance reach the same shared parser.
        return PARSER;
    }

    @Override
    public VariantApiUsage getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, returning the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
