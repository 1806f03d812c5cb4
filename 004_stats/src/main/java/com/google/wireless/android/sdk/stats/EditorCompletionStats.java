/*
 * Holds editor completion statistics as a protobuf message: a repeated list of Stats entries, each
 * with an optional EditorFileType value and up to three optional Histogram messages for popup,
 * full-completion and insertion latency. Messages are produced by Builders, either through setter
 * calls or by mergeFrom reading wire-format input, and are turned back into bytes by writeTo, with
 * getSerializedSize computing the same length. Each Builder keeps a field either as a plain value
 * or list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3 or
 * SingleFieldBuilderV3, and its accessors check which of the two is in use. Presence of each
 * optional Stats field is tracked in bitField0_ bits, which decide what is copied at build time
 * and what is written, hashed and compared. The static PARSER instances run a fresh builder over
 * the input and attach the partly built message to any parse error.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only declared field is the repeated byFileType list of Stats, field
 * number 1 on the wire.
 */
public final class EditorCompletionStats extends GeneratedMessageV3 implements EditorCompletionStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int BY_FILE_TYPE_FIELD_NUMBER = 1;
    /**
     * Getters hand out this reference directly, so it must not be changed once the message is
     * built; the builder gives the message either an unmodifiable wrapper or the result of its
     * field builder.
     */
    private List<Stats> byFileType_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder treats it as having nothing to copy.
     */
    private static final EditorCompletionStats DEFAULT_INSTANCE;
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload; assigned in the static block
     * below.
     */
    @Deprecated
    public static final Parser<EditorCompletionStats> PARSER;

    /**
     * Used by buildPartial, which passes the builder so its unknown fields are carried over;
     * byFileType_ is assigned afterwards by buildPartialRepeatedFields.
     */
    private EditorCompletionStats(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>)builder);
    }

    /**
     * Blank form used for DEFAULT_INSTANCE and newInstance; the immutable empty list lets size
     * checks and iteration work without null checks.
     */
    private EditorCompletionStats() {
        byFileType_ = Collections.emptyList();
    }

    /**
     * Runtime hook that returns a blank instance of this type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EditorCompletionStats();
    }

    /**
     * Descriptor for this message type, held by AndroidStudioStats; hashCode mixes its hash into
     * every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use and returns it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_fieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)EditorCompletionStats.class, (Class<? extends GeneratedMessageV3.Builder<?>>)Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<Stats> getByFileTypeList() {
        return byFileType_;
    }

    /**
     * Same list, typed for read-only access; each Stats also serves as its own StatsOrBuilder.
     */
    @Override
    public List<? extends StatsOrBuilder> getByFileTypeOrBuilderList() {
        return byFileType_;
    }

    @Override
    public int getByFileTypeCount() {
        return byFileType_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
     */
    @Override
    public Stats getByFileType(final int index) {
        return byFileType_.get(index);
    }

    @Override
    public StatsOrBuilder getByFileTypeOrBuilder(final int index) {
        return byFileType_.get(index);
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
     * Writes each element as a length-delimited field 1 in list order, then replays any unknown
     * fields kept from parsing, so fields this type does not know survive a round trip. An empty
     * list writes only the unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < byFileType_.size(); ++i) {
            output.writeMessage(1, byFileType_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo. Each element costs a one-byte tag, a varint length
     * and its own size: an element of 5 bytes adds 1 + 1 + 5 = 7. The total is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < byFileType_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, byFileType_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when both lists are element-wise equal and the unknown fields match; an argument of
     * another type is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditorCompletionStats)) {
            return super.equals(obj);
        }
        final EditorCompletionStats other = (EditorCompletionStats)obj;
        return (this.getByFileTypeList().equals(other.getByFileTypeList())) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a result of exactly 0 is
     * recomputed on each call. An empty list adds nothing, giving 29 * (41 * 19 + descriptorHash)
     * + unknownFieldsHash; a non-empty list first mixes in its field number 1 and then the list
     * hash, all in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();
        if (this.getByFileTypeCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getByFileTypeList().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static EditorCompletionStats parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return EditorCompletionStats.PARSER.parseFrom(data);
    }

    public static EditorCompletionStats parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return EditorCompletionStats.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorCompletionStats parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return EditorCompletionStats.PARSER.parseFrom(data);
    }

    public static EditorCompletionStats parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return EditorCompletionStats.PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorCompletionStats parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return EditorCompletionStats.PARSER.parseFrom(data);
    }

    public static EditorCompletionStats parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return EditorCompletionStats.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that read failures reach the caller as
     * IOException.
     */
    public static EditorCompletionStats parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException((Parser<EditorCompletionStats>)EditorCompletionStats.PARSER, input);
    }

    public static EditorCompletionStats parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException((Parser<EditorCompletionStats>)EditorCompletionStats.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static EditorCompletionStats parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException((Parser<EditorCompletionStats>)EditorCompletionStats.PARSER, input);
    }

    public static EditorCompletionStats parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException((Parser<EditorCompletionStats>)EditorCompletionStats.PARSER, input, extensionRegistry);
    }

    public static EditorCompletionStats parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException((Parser<EditorCompletionStats>)EditorCompletionStats.PARSER, input);
    }

    public static EditorCompletionStats parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException((Parser<EditorCompletionStats>)EditorCompletionStats.PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, for which toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return EditorCompletionStats.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(final EditorCompletionStats prototype) {
        return EditorCompletionStats.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return (this == EditorCompletionStats.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that edits reach that parent through onChanged;
     * used when this message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static EditorCompletionStats getDefaultInstance() {
        return EditorCompletionStats.DEFAULT_INSTANCE;
    }

    public static Parser<EditorCompletionStats> parser() {
        return EditorCompletionStats.PARSER;
    }

    @Override
    public Parser<EditorCompletionStats> getParserForType() {
        return EditorCompletionStats.PARSER;
    }

    @Override
    public EditorCompletionStats getDefaultInstanceForType() {
        return EditorCompletionStats.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned first because newBuilder, and so the parser below, starts
        // from it.
        DEFAULT_INSTANCE = new EditorCompletionStats();
        // Parses by merging into a fresh builder and returning buildPartial without an
        // initialization check. Each failure path attaches the fields read so far as the
        // unfinished message, and plain IOExceptions are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        PARSER = new AbstractParser<EditorCompletionStats>() {
            @Override
            public EditorCompletionStats parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = EditorCompletionStats.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. The list lives in byFileType_ until a nested builder is
     * requested; after that, byFileTypeBuilder_ holds it and byFileType_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EditorCompletionStatsOrBuilder
    {
        /**
         * Bit 0x1 set means byFileType_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared with a built message or another message and must be
         * copied before any change.
         */
        private int bitField0_;
        private List<Stats> byFileType_;
        /**
         * Created lazily by getByFileTypeFieldBuilder; while it is non-null, every list operation
         * is routed through it.
         */
        private RepeatedFieldBuilderV3<Stats, Stats.Builder, StatsOrBuilder> byFileTypeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_fieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)EditorCompletionStats.class, (Class<? extends GeneratedMessageV3.Builder<?>>)Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 0x1 clear, so the first add copies it into an
         * ArrayList.
         */
        private Builder() {
            byFileType_ = Collections.emptyList();
        }

        /**
         * Same start state, linked to a parent builder that is notified of changes.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            byFileType_ = Collections.emptyList();
        }

        /**
         * Resets to an empty list. With a field builder in use, that builder is kept and emptied,
         * and byFileType_ stays null so that accesses keep going through it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (byFileTypeBuilder_ == null) {
                byFileType_ = Collections.emptyList();
            }
            else {
                byFileType_ = null;
                byFileTypeBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_descriptor;
        }

        @Override
        public EditorCompletionStats getDefaultInstanceForType() {
            return EditorCompletionStats.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized on the new result returns true, so this returns
         * the same message buildPartial would.
         */
        @Override
        public EditorCompletionStats build() {
            final EditorCompletionStats result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditorCompletionStats buildPartial() {
            // Passes this builder to the message constructor so unknown fields are carried over,
            // then moves the list across; onBuilt tells the runtime that a message was produced
            // from this builder.
            final EditorCompletionStats result = new EditorCompletionStats((GeneratedMessageV3.Builder<?>)this);
            this.buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Without a field builder, the current list is wrapped by unmodifiableList and bit 0x1 is
         * cleared, so message and builder share one read-only list and the next builder edit
         * copies it first. Example: add A, add B, buildPartial, then add C; the message keeps [A,
         * B] while the builder holds a new [A, B, C].
         */
        private void buildPartialRepeatedFields(final EditorCompletionStats result) {
            if (byFileTypeBuilder_ == null) {
                if ((bitField0_ & 0x1) != 0x0) {
                    byFileType_ = Collections.unmodifiableList(byFileType_);
                    bitField0_ &= 0xFFFFFFFE;
                }
                result.byFileType_ = byFileType_;
            }
            else {
                // The field builder supplies the list of its built elements.
                result.byFileType_ = byFileTypeBuilder_.build();
            }
        }

        private void buildPartial0(final EditorCompletionStats result) {
            final int from_bitField0_ = bitField0_;
        }

        /**
         * Returns a copy of this builder, narrowed to this Builder type.
         */
        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * This reflective setter and the ones below defer to the descriptor-driven superclass and
         * only narrow the return type for chaining.
         */
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; anything else goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof EditorCompletionStats) {
                return this.mergeFrom((EditorCompletionStats)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's elements after this builder's own, so lists are concatenated, not
         * replaced. Merging the default instance returns at once, without calling onChanged.
         */
        public Builder mergeFrom(final EditorCompletionStats other) {
            if (other == EditorCompletionStats.getDefaultInstance()) {
                return this;
            }
            if (byFileTypeBuilder_ == null) {
                if (!other.byFileType_.isEmpty()) {
                    // With nothing of its own, the builder adopts other's list by reference and
                    // clears bit 0x1, so the list is copied only if it is later changed.
                    if (byFileType_.isEmpty()) {
                        byFileType_ = other.byFileType_;
                        bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        // Otherwise the list is first copied to a private one and then extended:
                        // this [A] merged with other [B, C] gives [A, B, C].
                        this.ensureByFileTypeIsMutable();
                        byFileType_.addAll(other.byFileType_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.byFileType_.isEmpty()) {
                // An empty field builder is disposed in favour of sharing other's list; a new one
                // is created at once only when alwaysUseFieldBuilders is set, and it then wraps
                // the shared list with bit 0x1 clear.
                if (byFileTypeBuilder_.isEmpty()) {
                    byFileTypeBuilder_.dispose();
                    byFileTypeBuilder_ = null;
                    byFileType_ = other.byFileType_;
                    bitField0_ &= 0xFFFFFFFE;
                    byFileTypeBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getByFileTypeFieldBuilder() : null);
                }
                else {
                    byFileTypeBuilder_.addAllMessages(other.byFileType_);
                }
            }
            // Unknown fields from other are merged too, so data this type does not recognise is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Stats
         * appended to the list; repeated occurrences keep their input order.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            final Stats m = (Stats)input.readMessage(Stats.PARSER, extensionRegistry);
                            if (byFileTypeBuilder_ == null) {
                                this.ensureByFileTypeIsMutable();
                                byFileType_.add(m);
                                continue;
                            }
                            byFileTypeBuilder_.addMessage(m);
                            continue;
                        }
                        default: {
                            // Unrecognised fields are stored in the unknown field set so writeTo
                            // emits them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an IOException is rethrown as
                // that IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder is told about elements already
                // appended.
                this.onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write step: while bit 0x1 is clear the list may be shared or immutable, so it is
         * copied into a new ArrayList and the bit is set; later calls find the bit set and change
         * the list in place.
         */
        private void ensureByFileTypeIsMutable() {
            if ((bitField0_ & 0x1) == 0x0) {
                byFileType_ = new ArrayList<Stats>(byFileType_);
                bitField0_ |= 0x1;
            }
        }

        /**
         * Read-only view in both modes; in field-builder mode it reflects the current messages of
         * the nested builders.
         */
        @Override
        public List<Stats> getByFileTypeList() {
            if (byFileTypeBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends Stats>)byFileType_);
            }
            return byFileTypeBuilder_.getMessageList();
        }

        /**
         * Counts from whichever of the two stores is currently in use.
         */
        @Override
        public int getByFileTypeCount() {
            if (byFileTypeBuilder_ == null) {
                return byFileType_.size();
            }
            return byFileTypeBuilder_.getCount();
        }

        @Override
        public Stats getByFileType(final int index) {
            if (byFileTypeBuilder_ == null) {
                return byFileType_.get(index);
            }
            return byFileTypeBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index. In list mode a null value is rejected; in field-builder
         * mode null handling is left to RepeatedFieldBuilderV3. An out-of-range index throws.
         */
        public Builder setByFileType(final int index, final Stats value) {
            if (byFileTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureByFileTypeIsMutable();
                byFileType_.set(index, value);
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that builder do not reach this
         * list.
         */
        public Builder setByFileType(final int index, final Stats.Builder builderForValue) {
            if (byFileTypeBuilder_ == null) {
                this.ensureByFileTypeIsMutable();
                byFileType_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode a null value is rejected before the list is copied.
         */
        public Builder addByFileType(final Stats value) {
            if (byFileTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureByFileTypeIsMutable();
                byFileType_.add(value);
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right: adding X at 1 to [A, B] gives [A, X,
         * B].
         */
        public Builder addByFileType(final int index, final Stats value) {
            if (byFileTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureByFileTypeIsMutable();
                byFileType_.add(index, value);
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue at call time.
         */
        public Builder addByFileType(final Stats.Builder builderForValue) {
            if (byFileTypeBuilder_ == null) {
                this.ensureByFileTypeIsMutable();
                byFileType_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addByFileType(final int index, final Stats.Builder builderForValue) {
            if (byFileTypeBuilder_ == null) {
                this.ensureByFileTypeIsMutable();
                byFileType_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values, in iteration order, to the private list or the field
         * builder.
         */
        public Builder addAllByFileType(final Iterable<? extends Stats> values) {
            if (byFileTypeBuilder_ == null) {
                this.ensureByFileTypeIsMutable();
                AbstractMessageLite.Builder.addAll(values, byFileType_);
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the field returns to the shared empty list with bit 0x1 cleared; in
         * field-builder mode the builder is emptied but kept.
         */
        public Builder clearByFileType() {
            if (byFileTypeBuilder_ == null) {
                byFileType_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, shifting later elements left; list mode copies a shared
         * list first.
         */
        public Builder removeByFileType(final int index) {
            if (byFileTypeBuilder_ == null) {
                this.ensureByFileTypeIsMutable();
                byFileType_.remove(index);
                this.onChanged();
            }
            else {
                byFileTypeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode and returns the element's builder; edits to it
         * show up in the next build.
         */
        public Stats.Builder getByFileTypeBuilder(final int index) {
            return getByFileTypeFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or the element's builder or message in
         * field-builder mode.
         */
        @Override
        public StatsOrBuilder getByFileTypeOrBuilder(final int index) {
            if (byFileTypeBuilder_ == null) {
                return byFileType_.get(index);
            }
            return byFileTypeBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends StatsOrBuilder> getByFileTypeOrBuilderList() {
            if (byFileTypeBuilder_ != null) {
                return byFileTypeBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends StatsOrBuilder>)byFileType_);
        }

        /**
         * Appends a new element builder starting from the default Stats and returns it for
         * in-place editing.
         */
        public Stats.Builder addByFileTypeBuilder() {
            return getByFileTypeFieldBuilder().addBuilder(Stats.getDefaultInstance());
        }

        /**
         * Inserts a new element builder at index, starting from the default Stats.
         */
        public Stats.Builder addByFileTypeBuilder(final int index) {
            return getByFileTypeFieldBuilder().addBuilder(index, Stats.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns the builders of all elements.
         */
        public List<Stats.Builder> getByFileTypeBuilderList() {
            return getByFileTypeFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3, passing bit 0x1 so it knows whether the
         * list is privately owned, and links it to this builder's parent-for-children so nested
         * edits mark this builder changed. byFileType_ is then nulled, which is why every accessor
         * tests byFileTypeBuilder_ first.
         */
        private RepeatedFieldBuilderV3<Stats, Stats.Builder, StatsOrBuilder> getByFileTypeFieldBuilder() {
            if (byFileTypeBuilder_ == null) {
                byFileTypeBuilder_ = new RepeatedFieldBuilderV3(byFileType_, (bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                byFileType_ = null;
            }
            return byFileTypeBuilder_;
        }

        /**
         * Narrows the return type for chaining; the superclass replaces the unknown field set.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type for chaining; the superclass merges into the unknown field set.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read access shared by Stats and Stats.Builder, so callers can inspect either without
     * building. Each has method reports presence; in both implementations the matching get method
     * returns a default rather than null when the field is absent.
     */
    public interface StatsOrBuilder extends MessageOrBuilder
    {
        boolean hasFileType();

        EditorFileType getFileType();

        boolean hasPopupLatency();

        Histogram getPopupLatency();

        HistogramOrBuilder getPopupLatencyOrBuilder();

        boolean hasFullCompletionLatency();

        Histogram getFullCompletionLatency();

        HistogramOrBuilder getFullCompletionLatencyOrBuilder();

        boolean hasInsertionLatency();

        Histogram getInsertionLatency();

        HistogramOrBuilder getInsertionLatencyOrBuilder();
    }

    /**
     * Nested message with four optional fields: an enum at number 1 and three Histogram messages
     * at numbers 2, 3 and 4, each with its own presence bit.
     */
    public static final class Stats extends GeneratedMessageV3 implements StatsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 0x1 fileType, 0x2 popupLatency, 0x4 fullCompletionLatency, 0x8
         * insertionLatency. A field whose bit is clear is left out of writeTo, getSerializedSize,
         * equals and hashCode.
         */
        private int bitField0_;
        public static final int FILE_TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number kept as an int; getFileType maps it to an EditorFileType.
         */
        private int fileType_;
        public static final int POPUP_LATENCY_FIELD_NUMBER = 2;
        /**
         * Null when not set; the getters then return Histogram.getDefaultInstance().
         */
        private Histogram popupLatency_;
        public static final int FULL_COMPLETION_LATENCY_FIELD_NUMBER = 3;
        private Histogram fullCompletionLatency_;
        public static final int INSERTION_LATENCY_FIELD_NUMBER = 4;
        private Histogram insertionLatency_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized;
        /**
         * Shared empty Stats returned by getDefaultInstance and used by newBuilder.
         */
        private static final Stats DEFAULT_INSTANCE;
        /**
         * Used by the static parse overloads and by the outer builder when it reads a Stats
         * element.
         */
        @Deprecated
        public static final Parser<Stats> PARSER;

        /**
         * fileType_ starts at 0 and is overwritten by buildPartial0 only when the builder's 0x1
         * bit is set.
         */
        private Stats(final GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder<?>)builder);
            fileType_ =0;
            memoizedIsInitialized = -1;
        }

        private Stats() {
            fileType_ = 0;
            memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new Stats();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_Stats_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_Stats_fieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)Stats.class, (Class<? extends GeneratedMessageV3.Builder<?>>)Builder.class);
        }

        @Override
        public boolean hasFileType() {
            return (bitField0_ & 0x1) != 0x0;
        }

        /**
         * A number with no matching constant maps to EditorFileType.UNKNOWN, so this never returns
         * null. An unset field reads as whatever forNumber(0) gives, or UNKNOWN, so use
         * hasFileType to tell unset from set.
         */
        @Override
        public EditorFileType getFileType() {
            final EditorFileType result = EditorFileType.forNumber(fileType_);
            return (result == null) ? EditorFileType.UNKNOWN : result;
        }

        @Override
        public boolean hasPopupLatency() {
            return (bitField0_ & 0x2) != 0x0;
        }

        /**
         * Returns the shared default Histogram when unset; only hasPopupLatency tells whether the
         * field is present.
         */
        @Override
        public Histogram getPopupLatency() {
            return (popupLatency_ == null) ? Histogram.getDefaultInstance() : popupLatency_;
        }

        @Override
        public HistogramOrBuilder getPopupLatencyOrBuilder() {
            return (popupLatency_ == null) ? Histogram.getDefaultInstance() : popupLatency_;
        }

        @Override
        public boolean hasFullCompletionLatency() {
            return (bitField0_ & 0x4) != 0x0;
        }

        @Override
        public Histogram getFullCompletionLatency() {
            return (fullCompletionLatency_ == null) ? Histogram.getDefaultInstance() : fullCompletionLatency_;
        }

        @Override
        public HistogramOrBuilder getFullCompletionLatencyOrBuilder() {
            return (fullCompletionLatency_ == null) ? Histogram.getDefaultInstance() : fullCompletionLatency_;
        }

        @Override
        public boolean hasInsertionLatency() {
            return (bitField0_ & 0x8) != 0x0;
        }

        @Override
        public Histogram getInsertionLatency() {
            return (insertionLatency_ == null) ? Histogram.getDefaultInstance() : insertionLatency_;
        }

        @Override
        public HistogramOrBuilder getInsertionLatencyOrBuilder() {
            return (insertionLatency_ == null) ? Histogram.getDefaultInstance() : insertionLatency_;
        }

        /**
         * There are no required fields, so the first call stores 1 and every later call returns
         * true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
         * Writes only fields whose presence bit is set, in field-number order 1 to 4, then the
         * unknown fields. A set field is written even if it holds the default: fileType_ 0 with
         * bit 0x1 set still costs two bytes, tag 8 and value 0.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) != 0x0) {
                output.writeEnum(1, fileType_);
            }
            if ((bitField0_ & 0x2) != 0x0) {
                output.writeMessage(2, this.getPopupLatency());
            }
            if ((bitField0_ & 0x4) != 0x0) {
                output.writeMessage(3, this.getFullCompletionLatency());
            }
            if ((bitField0_ & 0x8) != 0x0) {
                output.writeMessage(4, this.getInsertionLatency());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Must mirror writeTo. computeEnumSize counts the tag byte plus the varint of the number,
         * so fileType_ 3 takes 2 bytes and 300 takes 3. Each Histogram costs a tag, a varint
         * length and its own size. Cached in memoizedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) != 0x0) {
                size += CodedOutputStream.computeEnumSize(1, fileType_);
            }
            if ((bitField0_ & 0x2) != 0x0) {
                size += CodedOutputStream.computeMessageSize(2, this.getPopupLatency());
            }
            if ((bitField0_ & 0x4) != 0x0) {
                size += CodedOutputStream.computeMessageSize(3, this.getFullCompletionLatency());
            }
            if ((bitField0_ & 0x8) != 0x0) {
                size += CodedOutputStream.computeMessageSize(4, this.getInsertionLatency());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, then the values of present fields only, so a set field holding
         * the default never equals an unset one. fileType_ is compared as its raw number.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Stats)) {
                return super.equals(obj);
            }
            final Stats other = (Stats)obj;
            if (this.hasFileType() != other.hasFileType()) {
                return false;
            }
            if (this.hasFileType() && fileType_ != other.fileType_) {
                return false;
            }
            if (this.hasPopupLatency() != other.hasPopupLatency()) {
                return false;
            }
            if (this.hasPopupLatency() && !this.getPopupLatency().equals(other.getPopupLatency())) {
                return false;
            }
            if (this.hasFullCompletionLatency() != other.hasFullCompletionLatency()) {
                return false;
            }
            if (this.hasFullCompletionLatency() && !this.getFullCompletionLatency().equals(other.getFullCompletionLatency())) {
                return false;
            }
            if (this.hasInsertionLatency() != other.hasInsertionLatency()) {
                return false;
            }
            if (this.hasInsertionLatency() && !this.getInsertionLatency().equals(other.getInsertionLatency())) {
                return false;
            }
            return this.getUnknownFields().equals(other.getUnknownFields());
        }

        /**
         * Each present field mixes in its number in the 37 step and its value in the 53 step, so
         * equal values in different fields hash differently. With only fileType_ 2 set: h = 41 *
         * 19 + d, then h = 37 * h + 1, h = 53 * h + 2, and finally 29 * h + unknownFieldsHash, all
         * in wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasFileType()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + fileType_;
            }
            if (this.hasPopupLatency()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPopupLatency().hashCode();
            }
            if (this.hasFullCompletionLatency()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFullCompletionLatency().hashCode();
            }
            if (this.hasInsertionLatency()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getInsertionLatency().hashCode();
            }
            hash = 29 * hash + this.getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload delegates to PARSER, which reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static Stats parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Stats.PARSER.parseFrom(data);
        }

        public static Stats parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Stats.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stats parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Stats.PARSER.parseFrom(data);
        }

        public static Stats parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Stats.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stats parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Stats.PARSER.parseFrom(data);
        }

        public static Stats parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Stats.PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException so that read failures reach the caller as
         * IOException.
         */
        public static Stats parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException((Parser<Stats>)Stats.PARSER, input);
        }

        public static Stats parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException((Parser<Stats>)Stats.PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes of one Stats.
         */
        public static Stats parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException((Parser<Stats>)Stats.PARSER, input);
        }

        public static Stats parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException((Parser<Stats>)Stats.PARSER, input, extensionRegistry);
        }

        public static Stats parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException((Parser<Stats>)Stats.PARSER, input);
        }

        public static Stats parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException((Parser<Stats>)Stats.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, for which toBuilder returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Stats prototype) {
            return Stats.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return (this == Stats.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static Stats getDefaultInstance() {
            return Stats.DEFAULT_INSTANCE;
        }

        public static Parser<Stats> parser() {
            return Stats.PARSER;
        }

        @Override
        public Parser<Stats> getParserForType() {
            return Stats.PARSER;
        }

        @Override
        public Stats getDefaultInstanceForType() {
            return Stats.DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE is assigned first because newBuilder, and so the parser, starts
            // from it.
            DEFAULT_INSTANCE = new Stats();
            // Merges input into a fresh builder and returns buildPartial; every failure path
            // attaches the fields read so far, and plain IOExceptions are wrapped as
            // InvalidProtocolBufferException.
            PARSER = new AbstractParser<Stats>() {
                @Override
                public Stats parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    final Builder builder = Stats.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Each Histogram field has a plain slot and a SingleFieldBuilderV3 slot; at most one of
         * them holds the value, because creating the field builder nulls the plain slot.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatsOrBuilder
        {
            /**
             * Same bit layout as Stats.bitField0_; buildPartial0 copies the set bits to the
             * message.
             */
            private int bitField0_;
            private int fileType_;
            private Histogram popupLatency_;
            private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder> popupLatencyBuilder_;
            private Histogram fullCompletionLatency_;
            private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder> fullCompletionLatencyBuilder_;
            private Histogram insertionLatency_;
            private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder> insertionLatencyBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_Stats_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_Stats_fieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)Stats.class, (Class<? extends GeneratedMessageV3.Builder<?>>)Builder.class);
            }

            /**
             * Starts with no fields set; the nested builders are created here only when
             * alwaysUseFieldBuilders is set.
             */
            private Builder() {
                this.fileType_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.fileType_ = 0;
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, all three field builders are
             * created up front, so the builder-mode paths are the ones taken afterwards.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getPopupLatencyFieldBuilder();
                    this.getFullCompletionLatencyFieldBuilder();
                    this.getInsertionLatencyFieldBuilder();
                }
            }

            /**
             * Resets fields and presence bits. Field builders are disposed, which detaches them
             * from this builder, and then dropped, so later calls start in plain mode again.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                fileType_ = 0;
                popupLatency_ = null;
                if (popupLatencyBuilder_ != null) {
                    popupLatencyBuilder_.dispose();
                    popupLatencyBuilder_ = null;
                }
                fullCompletionLatency_ = null;
                if (fullCompletionLatencyBuilder_ != null) {
                    fullCompletionLatencyBuilder_.dispose();
                    fullCompletionLatencyBuilder_ = null;
                }
                insertionLatency_ = null;
                if (insertionLatencyBuilder_ != null) {
                    insertionLatencyBuilder_.dispose();
                    insertionLatencyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidStudioStats.internal_static_android_studio_EditorCompletionStats_Stats_descriptor;
            }

            @Override
            public Stats getDefaultInstanceForType() {
                return Stats.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized on the new result returns true, so this
             * returns the same message buildPartial would.
             */
            @Override
            public Stats build() {
                final Stats result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Fields are copied only when some presence bit is set; with bitField0_ at 0 the
             * result has the same content as the default instance.
             */
            @Override
            public Stats buildPartial() {
                final Stats result = new Stats((GeneratedMessageV3.Builder<?>)this);
                if (bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set and sets the same bit on the result. Example:
             * bitField0_ 0x5 copies fileType and fullCompletionLatency and gives the result bits
             * 0x5; popupLatency_ stays null there, so its getter returns the default.
             */
            private void buildPartial0(final Stats result) {
                final int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0x0) {
                    result.fileType_ = fileType_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0x0) {
                    // A nested builder is built at this moment, so the message gets a snapshot and
                    // later edits to the builder do not reach it.
                    result.popupLatency_ = ((popupLatencyBuilder_ == null) ? popupLatency_ : popupLatencyBuilder_.build());
                    to_bitField0_ |= 0x2;
                }
                if ((from_bitField0_ & 0x4) != 0x0) {
                    result.fullCompletionLatency_ = ((fullCompletionLatencyBuilder_ == null) ? fullCompletionLatency_ : fullCompletionLatencyBuilder_.build());
                    to_bitField0_ |= 0x4;
                }
                if ((from_bitField0_ & 0x8) != 0x0) {
                    result.insertionLatency_ = ((insertionLatencyBuilder_ == null) ? insertionLatency_ : insertionLatencyBuilder_.build());
                    to_bitField0_ |= 0x8;
                }
                // OR-ed in because the message constructor leaves bitField0_ at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * A Stats takes the typed merge below; any other message goes through the superclass's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Stats) {
                    return this.mergeFrom((Stats)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields set in other win. fileType is overwritten, each present Histogram is merged
             * into this builder's value through the merge methods, and fields absent in other
             * leave this builder's values untouched. Merging the default instance returns at once.
             */
            public Builder mergeFrom(final Stats other) {
                if (other == Stats.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFileType()) {
                    this.setFileType(other.getFileType());
                }
                if (other.hasPopupLatency()) {
                    this.mergePopupLatency(other.getPopupLatency());
                }
                if (other.hasFullCompletionLatency()) {
                    this.mergeFullCompletionLatency(other.getFullCompletionLatency());
                }
                if (other.hasInsertionLatency()) {
                    this.mergeInsertionLatency(other.getInsertionLatency());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags follow field number << 3 | wire type: 8 is field 1 as a varint, while 18, 26
             * and 34 are fields 2, 3 and 4 as length-delimited messages. A Histogram field seen
             * more than once is read into the same nested builder, so later occurrences merge into
             * earlier ones rather than replace them.
             */
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                final int tmpRaw = input.readEnum();
                                // A number EditorFileType does not know is not stored in fileType_
                                // and leaves bit 0x1 unchanged; it is kept as an unknown varint
                                // field 1 so writeTo still emits it. Example: an input value 999
                                // with no such constant lands in the unknown fields and
                                // hasFileType stays false.
                                final EditorFileType tmpValue = EditorFileType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    this.mergeUnknownVarintField(1, tmpRaw);
                                    continue;
                                }
                                fileType_ = tmpRaw;
                                bitField0_ |= 0x1;
                                continue;
                            }
                            case 18: {
                                // Reading through getPopupLatencyFieldBuilder switches this field
                                // to builder mode; the bit is set only after the read returns, so
                                // a failing read does not set it.
                                input.readMessage(this.getPopupLatencyFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x2;
                                continue;
                            }
                            case 26: {
                                input.readMessage(this.getFullCompletionLatencyFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x4;
                                continue;
                            }
                            case 34: {
                                input.readMessage(this.getInsertionLatencyFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x8;
                                continue;
                            }
                            default: {
                                // Unrecognised fields are stored in the unknown field set; a false
                                // result means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that only wraps an IOException is rethrown
                    // as that IOException.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs even when parsing fails, so a parent builder is told about fields
                    // already read.
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasFileType() {
                return (bitField0_ & 0x1) != 0x0;
            }

            @Override
            public EditorFileType getFileType() {
                final EditorFileType result = EditorFileType.forNumber(fileType_);
                return (result == null) ? EditorFileType.UNKNOWN : result;
            }

            /**
             * Stores the constant's number and marks the field present; a null constant is
             * rejected before anything changes.
             */
            public Builder setFileType(final EditorFileType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                fileType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearFileType() {
                // 0xFFFFFFFE is ~0x1, so only the fileType bit is cleared.
                bitField0_ &= 0xFFFFFFFE;
                fileType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPopupLatency() {
                return (bitField0_ & 0x2) != 0x0;
            }

            /**
             * In builder mode the field builder's current message is returned; in plain mode the
             * default instance stands in when unset.
             */
            @Override
            public Histogram getPopupLatency() {
                if (popupLatencyBuilder_ == null) {
                    return (popupLatency_ == null) ? Histogram.getDefaultInstance() : popupLatency_;
                }
                return popupLatencyBuilder_.getMessage();
            }

            /**
             * Replaces the whole value rather than merging. In plain mode null is rejected; in
             * builder mode the check is left to SingleFieldBuilderV3.
             */
            public Builder setPopupLatency(final Histogram value) {
                if (popupLatencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    popupLatency_ = value;
                }
                else {
                    popupLatencyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            /**
             * Builds builderForValue at call time, so later changes to that builder do not reach
             * this field.
             */
            public Builder setPopupLatency(final Histogram.Builder builderForValue) {
                if (popupLatencyBuilder_ == null) {
                    popupLatency_ = builderForValue.build();
                }
                else {
                    popupLatencyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            /**
             * When a non-default value is already present, value's fields are merged into it
             * through a nested builder; otherwise value simply takes the slot. Example: an unset
             * field merged with H stores H itself.
             */
            public Builder mergePopupLatency(final Histogram value) {
                if (popupLatencyBuilder_ == null) {
                    if ((bitField0_ & 0x2) != 0x0 && popupLatency_ != null && popupLatency_ != Histogram.getDefaultInstance()) {
                        this.getPopupLatencyBuilder().mergeFrom(value);
                    }
                    else {
                        popupLatency_ = value;
                    }
                }
                else {
                    popupLatencyBuilder_.mergeFrom(value);
                }
                // In plain mode popupLatency_ now holds the stored or merged value, so the
                // presence bit is set and the parent notified.
                if (popupLatency_ != null) {
                    bitField0_ |= 0x2;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearPopupLatency() {
                // 0xFFFFFFFD is ~0x2, so only the popup bit is cleared.
                bitField0_ &= 0xFFFFFFFD;
                popupLatency_ = null;
                if (popupLatencyBuilder_ != null) {
                    popupLatencyBuilder_.dispose();
                    popupLatencyBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * Marks the field present before returning the builder, so even an untouched builder
             * makes hasPopupLatency true and writes an empty message as field 2.
             */
            public Histogram.Builder getPopupLatencyBuilder() {
                bitField0_ |= 0x2;
                this.onChanged();
                return this.getPopupLatencyFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view in builder mode, otherwise the stored value or the
             * default instance.
             */
            @Override
            public HistogramOrBuilder getPopupLatencyOrBuilder() {
                if (popupLatencyBuilder_ != null) {
                    return popupLatencyBuilder_.getMessageOrBuilder();
                }
                return (popupLatency_ == null) ? Histogram.getDefaultInstance() : popupLatency_;
            }

            /**
             * Seeds the field builder with the current value, or the default instance when unset,
             * ties it to this builder's parent-for-children so that nested edits call onChanged
             * here, and nulls the plain slot.
             */
            private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder> getPopupLatencyFieldBuilder() {
                if (popupLatencyBuilder_ == null) {
                    popupLatencyBuilder_ = new SingleFieldBuilderV3(this.getPopupLatency(), this.getParentForChildren(), this.isClean());
                    popupLatency_ = null;
                }
                return popupLatencyBuilder_;
            }

            @Override
            public boolean hasFullCompletionLatency() {
                return (bitField0_ & 0x4) != 0x0;
            }

            /**
             * Same pattern as getPopupLatency, for field 3 and bit 0x4.
             */
            @Override
            public Histogram getFullCompletionLatency() {
                if (fullCompletionLatencyBuilder_ == null) {
                    return (fullCompletionLatency_ == null) ? Histogram.getDefaultInstance() : fullCompletionLatency_;
                }
                return fullCompletionLatencyBuilder_.getMessage();
            }

            /**
             * Replaces the whole value; null is rejected in plain mode.
             */
            public Builder setFullCompletionLatency(final Histogram value) {
                if (fullCompletionLatencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fullCompletionLatency_ = value;
                }
                else {
                    fullCompletionLatencyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x4;
                this.onChanged();
                return this;
            }

            /**
             * Builds builderForValue at call time, so later changes to that builder do not reach
             * this field.
             */
            public Builder setFullCompletionLatency(final Histogram.Builder builderForValue) {
                if (fullCompletionLatencyBuilder_ == null) {
                    fullCompletionLatency_ = builderForValue.build();
                }
                else {
                    fullCompletionLatencyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x4;
                this.onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value, otherwise stores value directly,
             * following the popupLatency rules with bit 0x4.
             */
            public Builder mergeFullCompletionLatency(final Histogram value) {
                if (fullCompletionLatencyBuilder_ == null) {
                    if ((bitField0_ & 0x4) != 0x0 && fullCompletionLatency_ != null && fullCompletionLatency_ != Histogram.getDefaultInstance()) {
                        this.getFullCompletionLatencyBuilder().mergeFrom(value);
                    }
                    else {
                        fullCompletionLatency_ = value;
                    }
                }
                else {
                    fullCompletionLatencyBuilder_.mergeFrom(value);
                }
                if (fullCompletionLatency_ != null) {
                    bitField0_ |= 0x4;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearFullCompletionLatency() {
                // 0xFFFFFFFB is ~0x4, so only the full-completion bit is cleared.
                bitField0_ &= 0xFFFFFFFB;
                fullCompletionLatency_ = null;
                if (fullCompletionLatencyBuilder_ != null) {
                    fullCompletionLatencyBuilder_.dispose();
                    fullCompletionLatencyBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * Marks field 3 present before returning the builder, so an untouched builder still
             * writes an empty message.
             */
            public Histogram.Builder getFullCompletionLatencyBuilder() {
                bitField0_ |= 0x4;
                this.onChanged();
                return this.getFullCompletionLatencyFieldBuilder().getBuilder();
            }

            @Override
            public HistogramOrBuilder getFullCompletionLatencyOrBuilder() {
                if (fullCompletionLatencyBuilder_ != null) {
                    return fullCompletionLatencyBuilder_.getMessageOrBuilder();
                }
                return (fullCompletionLatency_ == null) ? Histogram.getDefaultInstance() : fullCompletionLatency_;
            }

            /**
             * Seeds the field builder with the current value or the default, links it to the
             * parent-for-children, and nulls the plain slot.
             */
            private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder> getFullCompletionLatencyFieldBuilder() {
                if (fullCompletionLatencyBuilder_ == null) {
                    fullCompletionLatencyBuilder_ = new SingleFieldBuilderV3(this.getFullCompletionLatency(), this.getParentForChildren(), this.isClean());
                    fullCompletionLatency_ = null;
                }
                return fullCompletionLatencyBuilder_;
            }

            @Override
            public boolean hasInsertionLatency() {
                return (bitField0_ & 0x8) != 0x0;
            }

            /**
             * Same pattern as getPopupLatency, for field 4 and bit 0x8.
             */
            @Override
            public Histogram getInsertionLatency() {
                if (insertionLatencyBuilder_ == null) {
                    return (insertionLatency_ == null) ? Histogram.getDefaultInstance() : insertionLatency_;
                }
                return insertionLatencyBuilder_.getMessage();
            }

            /**
             * Replaces the whole value; null is rejected in plain mode.
             */
            public Builder setInsertionLatency(final Histogram value) {
                if (insertionLatencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    insertionLatency_ = value;
                }
                else {
                    insertionLatencyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            /**
             * Builds builderForValue at call time, so later changes to that builder do not reach
             * this field.
             */
            public Builder setInsertionLatency(final Histogram.Builder builderForValue) {
                if (insertionLatencyBuilder_ == null) {
                    insertionLatency_ = builderForValue.build();
                }
                else {
                    insertionLatencyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x8;
                this.onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value, otherwise stores value directly,
             * following the popupLatency rules with bit 0x8.
             */
            public Builder mergeInsertionLatency(final Histogram value) {
                if (insertionLatencyBuilder_ == null) {
                    if ((bitField0_ & 0x8) != 0x0 && insertionLatency_ != null && insertionLatency_ != Histogram.getDefaultInstance()) {
                        this.getInsertionLatencyBuilder().mergeFrom(value);
                    }
                    else {
                        insertionLatency_ = value;
                    }
                }
                else {
                    insertionLatencyBuilder_.mergeFrom(value);
                }
                if (insertionLatency_ != null) {
                    bitField0_ |= 0x8;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearInsertionLatency() {
                // 0xFFFFFFF7 is ~0x8, so only the insertion bit is cleared.
                bitField0_ &= 0xFFFFFFF7;
                insertionLatency_ = null;
                if (insertionLatencyBuilder_ != null) {
                    insertionLatencyBuilder_.dispose();
                    insertionLatencyBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * Marks field 4 present before returning the builder, so an untouched builder still
             * writes an empty message.
             */
            public Histogram.Builder getInsertionLatencyBuilder() {
                bitField0_ |= 0x8;
                this.onChanged();
                return this.getInsertionLatencyFieldBuilder().getBuilder();
            }

            @Override
            public HistogramOrBuilder getInsertionLatencyOrBuilder() {
                if (insertionLatencyBuilder_ != null) {
                    return insertionLatencyBuilder_.getMessageOrBuilder();
                }
                return (insertionLatency_ == null) ? Histogram.getDefaultInstance() : insertionLatency_;
            }

            /**
             * Seeds the field builder with the current value or the default, links it to the
             * parent-for-children, and nulls the plain slot.
             */
            private SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder> getInsertionLatencyFieldBuilder() {
                if (insertionLatencyBuilder_ == null) {
                    insertionLatencyBuilder_ = new SingleFieldBuilderV3(this.getInsertionLatency(), this.getParentForChildren(), this.isClean());
                    insertionLatency_ = null;
                }
                return insertionLatencyBuilder_;
            }

            /**
             * Narrows the return type for chaining; the superclass replaces the unknown field set.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            /**
             * Narrows the return type for chaining; the superclass merges into the unknown field
             * set, which is also where unknown enum numbers for field 1 end up.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
