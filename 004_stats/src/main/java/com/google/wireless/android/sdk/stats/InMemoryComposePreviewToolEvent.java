/*
 * Holds an immutable record with an optional success flag, an optional RenderError number, two
 * optional int64 durations and a repeated list of RenderToolEvent messages, and encodes and parses
 * it in protobuf binary format. Values enter through the nested Builder, either by setters or by
 * the tag loop in Builder.mergeFrom(CodedInputStream, ...). Builder.buildPartial then copies them
 * into a new message together with a presence bitmask. The message reads that bitmask to decide
 * which fields writeTo, getSerializedSize, equals and hashCode include. The preview list is shared
 * copy-on-write between builder and message, guarded by a builder-only ownership bit, and can be
 * moved into a nested field builder on demand.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are read-only once built: fields are assigned only by the no-argument constructor,
 * used for DEFAULT_INSTANCE and newInstance, or by Builder.buildPartial, and the presence of the
 * four singular fields lives in bitField0_.
 */
public final class InMemoryComposePreviewToolEvent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.InMemoryComposePreviewToolEvent)
    InMemoryComposePreviewToolEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InMemoryComposePreviewToolEvent.newBuilder() to construct.
  private InMemoryComposePreviewToolEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0, so all four singular fields read as absent and the preview list is the
   * shared empty list.
   */
  private InMemoryComposePreviewToolEvent() {
    renderError_ = 0;
    previewEvents_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new InMemoryComposePreviewToolEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_InMemoryComposePreviewToolEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table lets descriptor-based calls such as setField and getField reach the
    // fields of this class and of its Builder.
    return AndroidStudioStats.internal_static_android_studio_InMemoryComposePreviewToolEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InMemoryComposePreviewToolEvent.class,
            InMemoryComposePreviewToolEvent.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is_success, 0x2 render_error, 0x4 compilation_duration_ms,
   * 0x8 total_latency_ms. The repeated field has no bit; it counts as present whenever its list is
   * non-empty.
   */
  private int bitField0_;
  public static final int IS_SUCCESS_FIELD_NUMBER = 1;
  private boolean isSuccess_ = false;
  /**
   * <code>optional bool is_success = 1;</code>
   * @return Whether the isSuccess field is set.
   */
  @Override
  public boolean hasIsSuccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_success = 1;</code>
   * @return The isSuccess.
   */
  @Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }

  public static final int RENDER_ERROR_FIELD_NUMBER = 2;
  private int renderError_ = 0;
  /**
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return Whether the renderError field is set.
   */
  @Override public boolean hasRenderError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return The renderError.
   */
  @Override public RenderToolEvent.RenderError getRenderError() {
    // forNumber returns null for a number with no RenderError constant, and the getter then
    // reports UNKNOWN_RENDER_ERROR instead of null; an unset field holds 0 and goes through the
    // same lookup.
    RenderToolEvent.RenderError result = RenderToolEvent.RenderError.forNumber(renderError_);
    return result == null ? RenderToolEvent.RenderError.UNKNOWN_RENDER_ERROR : result;
  }

  public static final int COMPILATION_DURATION_MS_FIELD_NUMBER = 3;
  private long compilationDurationMs_ = 0L;
  /**
   * <code>optional int64 compilation_duration_ms = 3;</code>
   * @return Whether the compilationDurationMs field is set.
   */
  @Override
  public boolean hasCompilationDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 compilation_duration_ms = 3;</code>
   * @return The compilationDurationMs.
   */
  @Override
  public long getCompilationDurationMs() {
    return compilationDurationMs_;
  }

  public static final int TOTAL_LATENCY_MS_FIELD_NUMBER = 4;
  private long totalLatencyMs_ = 0L;
  /**
   * <code>optional int64 total_latency_ms = 4;</code>
   * @return Whether the totalLatencyMs field is set.
   */
  @Override
  public boolean hasTotalLatencyMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 total_latency_ms = 4;</code>
   * @return The totalLatencyMs.
   */
  @Override
  public long getTotalLatencyMs() {
    return totalLatencyMs_;
  }

  public static final int PREVIEW_EVENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<RenderToolEvent> previewEvents_;
  /**
   * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
   */
  @Override
  public List<RenderToolEvent> getPreviewEventsList() {
    // Returns the stored list itself. In a built message this is either the empty list from the
    // no-argument constructor or the list handed over by the builder, which
    // buildPartialRepeatedFields wraps as unmodifiable when the builder owned it.
    return previewEvents_;
  }
  /**
   * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
   */
  @Override
  public List<? extends RenderToolEventOrBuilder>
      getPreviewEventsOrBuilderList() {
    // The same list doubles as the OrBuilder view, because each stored element is a
    // RenderToolEvent.
    return previewEvents_;
  }
  /**
   * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
   */
  @Override
  public int getPreviewEventsCount() {
    return previewEvents_.size();
  }
  /**
   * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
   */
  @Override
  public RenderToolEvent getPreviewEvents(int index) {
    return previewEvents_.get(index);
  }
  /**
   * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
   */
  @Override
  public RenderToolEventOrBuilder getPreviewEventsOrBuilder(
      int index) {
    return previewEvents_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This method checks no required field, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the singular fields that are set, in field-number order, then each preview event as its
   * own length-delimited field-5 entry, then any unknown fields kept from parsing.
   * getSerializedSize must count exactly the same items, or a buffer sized from it will not match
   * the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isSuccess_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, renderError_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, compilationDurationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, totalLatencyMs_);
    }
    // An empty list writes nothing, and list order is kept on the wire.
    for (int i = 0; i < previewEvents_.size(); i++) {
      output.writeMessage(5, previewEvents_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; because the message cannot change, the
    // cached total stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, is_success = true costs 2 bytes: one tag byte (field 1, varint) and one value
      // byte.
      size += CodedOutputStream.computeBoolSize(1, isSuccess_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, renderError_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int64 is written as a plain varint, so a negative duration takes 10 value bytes plus 1 tag
      // byte, 11 in total, while 0 takes 2.
      size += CodedOutputStream.computeInt64Size(3, compilationDurationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, totalLatencyMs_);
    }
    for (int i = 0; i < previewEvents_.size(); i++) {
      // Each entry counts its tag, a length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(5, previewEvents_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each singular field has the same presence and, where present,
   * the same value, the preview lists are equal element by element, and the unknown fields match.
   * Any other object is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InMemoryComposePreviewToolEvent)) {
      return super.equals(obj);
    }
    InMemoryComposePreviewToolEvent other = (InMemoryComposePreviewToolEvent) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default (false or 0) are not equal.
    if (hasIsSuccess() != other.hasIsSuccess()) return false;
    if (hasIsSuccess()) {
      if (getIsSuccess()
          != other.getIsSuccess()) return false;
    }
    if (hasRenderError() != other.hasRenderError()) return false;
    if (hasRenderError()) {
      // Compares the stored numbers directly rather than the enum objects returned by
      // getRenderError.
      if (renderError_ != other.renderError_) return false;
    }
    if (hasCompilationDurationMs() != other.hasCompilationDurationMs()) return false;
    if (hasCompilationDurationMs()) {
      if (getCompilationDurationMs()
          != other.getCompilationDurationMs()) return false;
    }
    if (hasTotalLatencyMs() != other.hasTotalLatencyMs()) return false;
    if (hasTotalLatencyMs()) {
      if (getTotalLatencyMs()
          != other.getTotalLatencyMs()) return false;
    }
    if (!getPreviewEventsList()
        .equals(other.getPreviewEventsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. Each present field
   * first mixes in its field number (times 37) and then its value (times 53), so the same value in
   * different fields hashes differently. The descriptor and the unknown fields are mixed in as
   * well, which keeps the result consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsSuccess()) {
      hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSuccess());
    }
    if (hasRenderError()) {
      hash = (37 * hash) + RENDER_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + renderError_;
    }
    if (hasCompilationDurationMs()) {
      hash = (37 * hash) + COMPILATION_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCompilationDurationMs());
    }
    if (hasTotalLatencyMs()) {
      hash = (37 * hash) + TOTAL_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalLatencyMs());
    }
    // An empty list contributes nothing, just as equals treats two empty lists as equal.
    if (getPreviewEventsCount() > 0) {
      hash = (37 * hash) + PREVIEW_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewEventsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed input, while the stream forms go through
   * parseWithIOException so that read failures surface as IOException.
   */
  public static InMemoryComposePreviewToolEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back one at a time from a single stream.
   */
  public static InMemoryComposePreviewToolEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InMemoryComposePreviewToolEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InMemoryComposePreviewToolEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field and all preview events of prototype into a new builder; because list
   * sharing is copy-on-write, later edits to the builder leave prototype untouched.
   */
  public static Builder newBuilder(InMemoryComposePreviewToolEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to parent, used when this message is edited as a nested field
   * inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.InMemoryComposePreviewToolEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.InMemoryComposePreviewToolEvent)
      InMemoryComposePreviewToolEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InMemoryComposePreviewToolEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InMemoryComposePreviewToolEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InMemoryComposePreviewToolEvent.class,
              InMemoryComposePreviewToolEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InMemoryComposePreviewToolEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its unset default. If a field builder exists, it is kept but emptied,
     * and previewEvents_ stays null because the field builder is then the only storage for the
     * list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      isSuccess_ = false;
      renderError_ = 0;
      compilationDurationMs_ = 0L;
      totalLatencyMs_ = 0L;
      if (previewEventsBuilder_ == null) {
        previewEvents_ = java.util.Collections.emptyList();
      } else {
        previewEvents_ = null;
        previewEventsBuilder_.clear();
      }
      // Bit 0x10 marks previewEvents_ as a private mutable copy; with it cleared, the empty list
      // is treated as shared and will be copied before any addition.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InMemoryComposePreviewToolEvent_descriptor;
    }

    @Override
    public InMemoryComposePreviewToolEvent getDefaultInstanceForType() {
      return InMemoryComposePreviewToolEvent.getDefaultInstance();
    }

    /**
     * Works like buildPartial plus the initialization check. Because isInitialized here always
     * returns true, build never throws for unset fields.
     */
    @Override
    public InMemoryComposePreviewToolEvent build() {
      InMemoryComposePreviewToolEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Order matters. The list is handed over first, and that step clears bit 0x10, so a builder
     * whose only content is preview events finds bitField0_ at 0 and skips buildPartial0.
     */
    @Override
    public InMemoryComposePreviewToolEvent buildPartial() {
      InMemoryComposePreviewToolEvent result = new InMemoryComposePreviewToolEvent(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, the list is frozen with unmodifiableList and bit 0x10 is cleared,
     * so message and builder share one list and the builder's next edit copies it instead of
     * changing the built message. With a field builder, that builder produces the list.
     */
    private void buildPartialRepeatedFields(InMemoryComposePreviewToolEvent result) {
      if (previewEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          previewEvents_ = java.util.Collections.unmodifiableList(previewEvents_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.previewEvents_ = previewEvents_;
      } else {
        result.previewEvents_ = previewEventsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bit is set and ORs those bits into result, so an unset field
     * keeps the message default and reads as absent. Example: bitField0_ = 0x5 copies isSuccess_
     * and compilationDurationMs_ and gives result.bitField0_ = 0x5.
     */
    private void buildPartial0(InMemoryComposePreviewToolEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isSuccess_ = isSuccess_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.renderError_ = renderError_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.compilationDurationMs_ = compilationDurationMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalLatencyMs_ = totalLatencyMs_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for the same message type; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof InMemoryComposePreviewToolEvent) {
        return mergeFrom((InMemoryComposePreviewToolEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields set in other overwrite this builder's values, and unset ones leave them
     * alone. Preview events are appended after the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(InMemoryComposePreviewToolEvent other) {
      // Merging the default instance changes nothing, so it returns before touching any state or
      // calling onChanged.
      if (other == InMemoryComposePreviewToolEvent.getDefaultInstance()) return this;
      if (other.hasIsSuccess()) {
        setIsSuccess(other.getIsSuccess());
      }
      if (other.hasRenderError()) {
        setRenderError(other.getRenderError());
      }
      if (other.hasCompilationDurationMs()) {
        setCompilationDurationMs(other.getCompilationDurationMs());
      }
      if (other.hasTotalLatencyMs()) {
        setTotalLatencyMs(other.getTotalLatencyMs());
      }
      if (previewEventsBuilder_ == null) {
        if (!other.previewEvents_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list by reference and clears
          // 0x10, so the shared list is copied before it is ever modified.
          if (previewEvents_.isEmpty()) {
            previewEvents_ = other.previewEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePreviewEventsIsMutable();
            previewEvents_.addAll(other.previewEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.previewEvents_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be adopted by reference, as
          // in the plain case. A new field builder is created again only when
          // alwaysUseFieldBuilders is set.
          if (previewEventsBuilder_.isEmpty()) {
            previewEventsBuilder_.dispose();
            previewEventsBuilder_ = null;
            previewEvents_ = other.previewEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
            previewEventsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreviewEventsFieldBuilder() : null;
          } else {
            previewEventsBuilder_.addAllMessages(other.previewEvents_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag arrives, and dispatches on the
     * full tag, which is field number << 3 plus wire type. So 8 is field 1 varint, 16 is field 2,
     * 24 is field 3, 32 is field 4, and 42 is field 5 length-delimited (5 << 3 | 2). A field
     * number seen twice overwrites the singular value or appends to the list.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              isSuccess_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A number with no RenderError constant is kept as an unknown varint for field 2
              // instead of being stored. render_error then stays unset or keeps an earlier value,
              // and the raw number is still written back out with the unknown fields.
              int tmpRaw = input.readEnum();
              RenderToolEvent.RenderError tmpValue =
                  RenderToolEvent.RenderError.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                renderError_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              compilationDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              totalLatencyMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each field-5 entry is parsed as a complete RenderToolEvent and appended to
              // whichever storage is active, the plain list or the field builder.
              RenderToolEvent m =
                  input.readMessage(
                      RenderToolEvent.PARSER,
                      extensionRegistry);
              if (previewEventsBuilder_ == null) {
                ensurePreviewEventsIsMutable();
                previewEvents_.add(m);
              } else {
                previewEventsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, and otherwise the
        // protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x8 mean the same as in the message, and 0x10 is set only
     * while previewEvents_ is a mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private boolean isSuccess_ ;
    /**
     * <code>optional bool is_success = 1;</code>
     * @return Whether the isSuccess field is set.
     */
    @Override
    public boolean hasIsSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_success = 1;</code>
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    /**
     * <code>optional bool is_success = 1;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {

      // Setting false still marks the field present, so it is written out and hasIsSuccess returns
      // true; only clearIsSuccess makes it absent.
      isSuccess_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isSuccess_ = false;
      onChanged();
      return this;
    }

    private int renderError_ = 0;
    /**
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return Whether the renderError field is set.
     */
    @Override public boolean hasRenderError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return The renderError.
     */
    @Override
    public RenderToolEvent.RenderError getRenderError() {
      RenderToolEvent.RenderError result = RenderToolEvent.RenderError.forNumber(renderError_);
      return result == null ? RenderToolEvent.RenderError.UNKNOWN_RENDER_ERROR : result;
    }
    /**
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @param value The renderError to set.
     * @return This builder for chaining.
     */
    public Builder setRenderError(RenderToolEvent.RenderError value) {
      // Null is rejected because only the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      renderError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      renderError_ = 0;
      onChanged();
      return this;
    }

    private long compilationDurationMs_ ;
    /**
     * <code>optional int64 compilation_duration_ms = 3;</code>
     * @return Whether the compilationDurationMs field is set.
     */
    @Override
    public boolean hasCompilationDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 compilation_duration_ms = 3;</code>
     * @return The compilationDurationMs.
     */
    @Override
    public long getCompilationDurationMs() {
      return compilationDurationMs_;
    }
    /**
     * <code>optional int64 compilation_duration_ms = 3;</code>
     * @param value The compilationDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setCompilationDurationMs(long value) {

      // Any long is accepted, including negative values; setting 0 still marks the field present.
      compilationDurationMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 compilation_duration_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompilationDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      compilationDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalLatencyMs_ ;
    /**
     * <code>optional int64 total_latency_ms = 4;</code>
     * @return Whether the totalLatencyMs field is set.
     */
    @Override
    public boolean hasTotalLatencyMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 total_latency_ms = 4;</code>
     * @return The totalLatencyMs.
     */
    @Override
    public long getTotalLatencyMs() {
      return totalLatencyMs_;
    }
    /**
     * <code>optional int64 total_latency_ms = 4;</code>
     * @param value The totalLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLatencyMs(long value) {

      totalLatencyMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_latency_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalLatencyMs_ = 0L;
      onChanged();
      return this;
    }

    private List<RenderToolEvent> previewEvents_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every direct list change. If 0x10 is clear, the list may
     * be the shared empty list or one taken from another message, so it is copied into a new
     * ArrayList and the bit is set; later calls find the bit set and change the list in place.
     */
    private void ensurePreviewEventsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        previewEvents_ = new ArrayList<RenderToolEvent>(previewEvents_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, this field builder replaces previewEvents_ as the list storage, and each list
     * method below branches on whether it is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RenderToolEvent, RenderToolEvent.Builder, RenderToolEventOrBuilder> previewEventsBuilder_;

    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public List<RenderToolEvent> getPreviewEventsList() {
      if (previewEventsBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(previewEvents_);
      } else {
        return previewEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public int getPreviewEventsCount() {
      if (previewEventsBuilder_ == null) {
        return previewEvents_.size();
      } else {
        return previewEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public RenderToolEvent getPreviewEvents(int index) {
      if (previewEventsBuilder_ == null) {
        return previewEvents_.get(index);
      } else {
        return previewEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder setPreviewEvents(
        int index, RenderToolEvent value) {
      if (previewEventsBuilder_ == null) {
        // In plain-list mode a null value throws before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewEventsIsMutable();
        previewEvents_.set(index, value);
        onChanged();
      } else {
        previewEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder setPreviewEvents(
        int index, RenderToolEvent.Builder builderForValue) {
      if (previewEventsBuilder_ == null) {
        ensurePreviewEventsIsMutable();
        // builderForValue is built at call time, so later changes to that builder are not seen
        // here.
        previewEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        previewEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder addPreviewEvents(RenderToolEvent value) {
      if (previewEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewEventsIsMutable();
        previewEvents_.add(value);
        onChanged();
      } else {
        previewEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder addPreviewEvents(
        int index, RenderToolEvent value) {
      if (previewEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewEventsIsMutable();
        previewEvents_.add(index, value);
        onChanged();
      } else {
        previewEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder addPreviewEvents(
        RenderToolEvent.Builder builderForValue) {
      if (previewEventsBuilder_ == null) {
        ensurePreviewEventsIsMutable();
        previewEvents_.add(builderForValue.build());
        onChanged();
      } else {
        previewEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder addPreviewEvents(
        int index, RenderToolEvent.Builder builderForValue) {
      if (previewEventsBuilder_ == null) {
        ensurePreviewEventsIsMutable();
        previewEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        previewEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder addAllPreviewEvents(
        Iterable<? extends RenderToolEvent> values) {
      if (previewEventsBuilder_ == null) {
        ensurePreviewEventsIsMutable();
        // The values are appended to the owned list after the copy-on-write step.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, previewEvents_);
        onChanged();
      } else {
        previewEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder clearPreviewEvents() {
      if (previewEventsBuilder_ == null) {
        // Points back to the shared empty list and clears 0x10 instead of emptying the old list in
        // place, which a built message may still hold.
        previewEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        previewEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public Builder removePreviewEvents(int index) {
      if (previewEventsBuilder_ == null) {
        // Copies first if the list is shared, so the removal cannot alter a list held by a built
        // message; an index out of range throws from the list.
        ensurePreviewEventsIsMutable();
        previewEvents_.remove(index);
        onChanged();
      } else {
        previewEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public RenderToolEvent.Builder getPreviewEventsBuilder(
        int index) {
      // Moves the list into field-builder mode if it is not already there, since editing an
      // element in place needs a nested RenderToolEvent.Builder.
      return getPreviewEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public RenderToolEventOrBuilder getPreviewEventsOrBuilder(
        int index) {
      if (previewEventsBuilder_ == null) {
        return previewEvents_.get(index);  } else {
        return previewEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public List<? extends RenderToolEventOrBuilder>
         getPreviewEventsOrBuilderList() {
      if (previewEventsBuilder_ != null) {
        return previewEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previewEvents_);
      }
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public RenderToolEvent.Builder addPreviewEventsBuilder() {
      // Appends an element that starts from the RenderToolEvent default instance and returns its
      // builder for in-place editing; this also forces field-builder mode.
      return getPreviewEventsFieldBuilder().addBuilder(
          RenderToolEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public RenderToolEvent.Builder addPreviewEventsBuilder(
        int index) {
      return getPreviewEventsFieldBuilder().addBuilder(
          index, RenderToolEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.RenderToolEvent preview_events = 5;</code>
     */
    public List<RenderToolEvent.Builder>
         getPreviewEventsBuilderList() {
      return getPreviewEventsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RenderToolEvent, RenderToolEvent.Builder, RenderToolEventOrBuilder>
        getPreviewEventsFieldBuilder() {
      if (previewEventsBuilder_ == null) {
        // Hands over the current list, whether it is owned (bit 0x10), the parent for change
        // notifications and the builder's clean state. previewEvents_ is then nulled so no path
        // can read the stale list.
        previewEventsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RenderToolEvent, RenderToolEvent.Builder, RenderToolEventOrBuilder>(
                previewEvents_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        previewEvents_ = null;
      }
      return previewEventsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.InMemoryComposePreviewToolEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.InMemoryComposePreviewToolEvent)
  private static final InMemoryComposePreviewToolEvent DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; getDefaultInstance, newBuilder and the
    // identity checks in toBuilder and mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new InMemoryComposePreviewToolEvent();
  }

  public static InMemoryComposePreviewToolEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<InMemoryComposePreviewToolEvent>
      PARSER = new com.google.protobuf.AbstractParser<InMemoryComposePreviewToolEvent>() {
    @Override
    public InMemoryComposePreviewToolEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial, so absent optional
      // fields simply read as unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read failures are wrapped in an InvalidProtocolBufferException that carries the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<InMemoryComposePreviewToolEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<InMemoryComposePreviewToolEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public InMemoryComposePreviewToolEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
