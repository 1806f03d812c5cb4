/*
 * Holds one timed span record as an immutable protocol-buffer message with seven int64 fields, one
 * ExecutionType enum field and two nested message fields, all optional, each tracked by one
 * presence bit in bitField0_. Values enter through the mutable Builder, either from setters or
 * from PARSER, which feeds wire bytes to Builder.mergeFrom and then calls buildPartial to copy
 * only the set fields into a new message. On the way out, writeTo and getSerializedSize emit only
 * present fields, in field-number order, followed by any unknown fields kept from parsing. equals
 * and hashCode weigh presence as well as value, and the message caches its size and hash because
 * it never changes after building. The nested ExecutionType enum maps sparse wire numbers to
 * constants and back.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every getter returns a default when its field is absent: 0 for the longs, the shared default
 * instance for nested messages, and SOME_RANDOM_PROCESSING for type. The has methods are therefore
 * the only way to tell an unset field from one explicitly set to its default value.
 */
public final class GradleBuildProfileSpan extends GeneratedMessageV3 implements GradleBuildProfileSpanOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, while this class's field initializers leave every field at its default until
   * buildPartial0 copies the set ones in.
   */
  private GradleBuildProfileSpan(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. type_ is set to 1, the
   * number of SOME_RANDOM_PROCESSING, the same as the field initializer, so an unset type reads
   * back as that constant.
   */
  private GradleBuildProfileSpan() {
    this.type_ = 1;
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively. The unused parameter
   * only selects this overload and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleBuildProfileSpan();
  }

  /**
   * Shared schema descriptor from the outer stats class. Reflection, the field accessor table and
   * ExecutionType.getDescriptor all resolve through it, so it must describe the same ten fields
   * handled by hand below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so
   * descriptor-based get and set calls reach the typed accessors defined here.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.class, GradleBuildProfileSpan.Builder.class);
  }

  /**
   * Presence bits, one per field: 1 id, 2 parentId, 4 startTimeInMs, 8 durationInMs, 16 type, 32
   * transform, 64 task, 128 project, 256 variant, 512 threadId. Bits follow declaration order, not
   * field numbers, so task (field 9) owns 64 while project (field 7) owns 128. Only
   * Builder.buildPartial0 writes it on a message.
   */
  private int bitField0_;
  /**
   * Wire field number of id. With the varint wire type 0 the tag is (1 << 3) | 0 = 8, which is the
   * case Builder.mergeFrom matches for this field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  @Override
  public boolean hasId() {
    // Presence comes from the bit alone, never from the value, so an id explicitly set to 0 still
    // reports true.
    return ((this.bitField0_ & 1) != 0);
  }
  @Override
  public long getId() {
    return this.id_;
  }

  /**
   * parent_id is field 2, so its varint tag is (2 << 3) | 0 = 16.
   */
  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private long parentId_ = 0L;
  @Override
  public boolean hasParentId() {
    return ((this.bitField0_ & 2) != 0);
  }
  @Override
  public long getParentId() {
    return this.parentId_;
  }

  /**
   * start_time_in_ms is field 3, giving tag (3 << 3) | 0 = 24 on the wire.
   */
  public static final int START_TIME_IN_MS_FIELD_NUMBER = 3;
  private long startTimeInMs_ = 0L;
  @Override
  public boolean hasStartTimeInMs() {
    return ((this.bitField0_ & 4) != 0);
  }
  @Override
  public long getStartTimeInMs() {
    return this.startTimeInMs_;
  }

  /**
   * duration_in_ms is field 4, giving tag (4 << 3) | 0 = 32.
   */
  public static final int DURATION_IN_MS_FIELD_NUMBER = 4;
  private long durationInMs_ = 0L;
  @Override
  public boolean hasDurationInMs() {
    return ((this.bitField0_ & 8) != 0);
  }
  @Override
  public long getDurationInMs() {
    return this.durationInMs_;
  }

  /**
   * Field 5 holds an enum, which is also varint-encoded, so its tag is (5 << 3) | 0 = 40.
   */
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number rather than the constant. It starts at 1 so that an absent type
   * still maps to SOME_RANDOM_PROCESSING through getType.
   */
  private int type_ = 1;
  @Override
  public boolean hasType() {
    return ((this.bitField0_ & 16) != 0);
  }
  @Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType getType() {
    // forNumber returns null for a number without a constant, and the fallback below turns that
    // into SOME_RANDOM_PROCESSING, so this getter never returns null. Parsing and setType store
    // only numbers that have a constant, so the lookup normally succeeds.
    com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType result = com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.forNumber(this.type_);
    return result == null ? com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.SOME_RANDOM_PROCESSING : result;
  }

  /**
   * Field 6 is a nested message with the length-delimited wire type 2, giving tag (6 << 3) | 2 =
   * 50.
   */
  public static final int TRANSFORM_FIELD_NUMBER = 6;
  /**
   * Null while the span has no transform. The getters substitute the shared default instance, so
   * callers never see the null.
   */
  private com.google.wireless.android.sdk.stats.GradleTransformExecution transform_;
  @Override
  public boolean hasTransform() {
    return ((this.bitField0_ & 32) != 0);
  }
  @Override
  public com.google.wireless.android.sdk.stats.GradleTransformExecution getTransform() {
    // Never returns null. An absent field reads as the default instance of the transform type, so
    // hasTransform is needed to tell absence from an empty nested message.
    return this.transform_ == null ? com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : this.transform_;
  }
  @Override
  public com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder getTransformOrBuilder() {
    // The immutable message has no nested builder, so this returns the same object that
    // getTransform would.
    return this.transform_ == null ? com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : this.transform_;
  }

  /**
   * Field 9 is declared between fields 6 and 7. Its tag is (9 << 3) | 2 = 74, and its presence bit
   * is 64, the next free bit after transform, not one derived from the field number.
   */
  public static final int TASK_FIELD_NUMBER = 9;
  private com.google.wireless.android.sdk.stats.GradleTaskExecution task_;
  @Override
  public boolean hasTask() {
    return ((this.bitField0_ & 64) != 0);
  }
  @Override
  public com.google.wireless.android.sdk.stats.GradleTaskExecution getTask() {
    // Like getTransform, this falls back to the default nested instance, so hasTask must be
    // checked to know whether a task was recorded.
    return this.task_ == null ? com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : this.task_;
  }
  @Override
  public com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder getTaskOrBuilder() {
    return this.task_ == null ? com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : this.task_;
  }

  /**
   * project is field 7 (tag 56) and uses presence bit 128.
   */
  public static final int PROJECT_FIELD_NUMBER = 7;
  private long project_ = 0L;
  @Override
  public boolean hasProject() {
    return ((this.bitField0_ & 128) != 0);
  }
  @Override
  public long getProject() {
    return this.project_;
  }

  /**
   * variant is field 8 (tag 64) and uses presence bit 256.
   */
  public static final int VARIANT_FIELD_NUMBER = 8;
  private long variant_ = 0L;
  @Override
  public boolean hasVariant() {
    return ((this.bitField0_ & 256) != 0);
  }
  @Override
  public long getVariant() {
    return this.variant_;
  }

  /**
   * thread_id is field 10 (tag 80) and uses presence bit 512, the highest bit in use.
   */
  public static final int THREAD_ID_FIELD_NUMBER = 10;
  private long threadId_ = 0L;
  @Override
  public boolean hasThreadId() {
    return ((this.bitField0_ & 512) != 0);
  }
  @Override
  public long getThreadId() {
    return this.threadId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not. This message has no
   * checks that could fail, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing between the cache read and the store sets 0, so the first call stores 1 and every
    // call returns true. That is why Builder.build never throws for this type.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((this.bitField0_ & 1) != 0)) {
      output.writeInt64(1, this.id_);
    }
    if (((this.bitField0_ & 2) != 0)) {
      output.writeInt64(2, this.parentId_);
    }
    if (((this.bitField0_ & 4) != 0)) {
      output.writeInt64(3, this.startTimeInMs_);
    }
    if (((this.bitField0_ & 8) != 0)) {
      output.writeInt64(4, this.durationInMs_);
    }
    if (((this.bitField0_ & 16) != 0)) {
      // writeEnum sends the raw number stored in type_, not an ordinal, so a reader using the same
      // enum numbers decodes the same constant.
      output.writeEnum(5, this.type_);
    }
    if (((this.bitField0_ & 32) != 0)) {
      // writeMessage emits the tag, then the nested message's size as a varint, then its bytes. A
      // reader can therefore skip or merge the nested span data by length.
      output.writeMessage(6, this.getTransform());
    }
    if (((this.bitField0_ & 128) != 0)) {
      output.writeInt64(7, this.project_);
    }
    if (((this.bitField0_ & 256) != 0)) {
      output.writeInt64(8, this.variant_);
    }
    if (((this.bitField0_ & 64) != 0)) {
      output.writeMessage(9, this.getTask());
    }
    if (((this.bitField0_ & 512) != 0)) {
      output.writeInt64(10, this.threadId_);
    }
    // Unknown fields go last so they round-trip. They include enum numbers for type that had no
    // constant at parse time, which are kept there instead of in type_.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((this.bitField0_ & 1) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if (((this.bitField0_ & 2) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, this.parentId_);
    }
    if (((this.bitField0_ & 4) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, this.startTimeInMs_);
    }
    if (((this.bitField0_ & 8) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, this.durationInMs_);
    }
    if (((this.bitField0_ & 16) != 0)) {
      // computeEnumSize encodes the number like an int32. For example type 1000 needs two varint
      // bytes plus one tag byte, 3 in total, while type 14 needs 2.
      size += CodedOutputStream.computeEnumSize(5, this.type_);
    }
    if (((this.bitField0_ & 32) != 0)) {
      // Counts the child's tag, its length prefix and the child's own serialized size, which the
      // child caches separately.
      size += CodedOutputStream.computeMessageSize(6, this.getTransform());
    }
    if (((this.bitField0_ & 128) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, this.project_);
    }
    if (((this.bitField0_ & 256) != 0)) {
      size += CodedOutputStream.computeInt64Size(8, this.variant_);
    }
    if (((this.bitField0_ & 64) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, this.getTask());
    }
    if (((this.bitField0_ & 512) != 0)) {
      size += CodedOutputStream.computeInt64Size(10, this.threadId_);
    }
    // Unknown fields are counted just as writeTo writes them, keeping the size equal to the bytes
    // actually emitted.
    size += this.getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildProfileSpan)) {
      // Any object of another type goes to the superclass, which compares through descriptors and
      // reflection.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildProfileSpan other = (com.google.wireless.android.sdk.stats.GradleBuildProfileSpan) obj;

    if (this.hasId() != other.hasId()) return false;
    if (this.hasId()) {
      if (!(this.getId()
          == other.getId())) return false;
    }
    if (this.hasParentId() != other.hasParentId()) return false;
    if (this.hasParentId()) {
      if (!(this.getParentId()
          == other.getParentId())) return false;
    }
    if (this.hasStartTimeInMs() != other.hasStartTimeInMs()) return false;
    if (this.hasStartTimeInMs()) {
      if (!(this.getStartTimeInMs()
          == other.getStartTimeInMs())) return false;
    }
    if (this.hasDurationInMs() != other.hasDurationInMs()) return false;
    if (this.hasDurationInMs()) {
      if (!(this.getDurationInMs()
          == other.getDurationInMs())) return false;
    }
    if (this.hasType() != other.hasType()) return false;
    if (this.hasType()) {
      // Compares the raw numbers directly, without converting through forNumber.
      if (this.type_ != other.type_) return false;
    }
    if (this.hasTransform() != other.hasTransform()) return false;
    if (this.hasTransform()) {
      // Nested messages compare with their own equals, so every field inside the transform must
      // match as well.
      if (!this.getTransform()
          .equals(other.getTransform())) return false;
    }
    if (this.hasTask() != other.hasTask()) return false;
    if (this.hasTask()) {
      if (!this.getTask()
          .equals(other.getTask())) return false;
    }
    if (this.hasProject() != other.hasProject()) return false;
    if (this.hasProject()) {
      if (!(this.getProject()
          == other.getProject())) return false;
    }
    if (this.hasVariant() != other.hasVariant()) return false;
    if (this.hasVariant()) {
      if (!(this.getVariant()
          == other.getVariant())) return false;
    }
    if (this.hasThreadId() != other.hasThreadId()) return false;
    if (this.hasThreadId()) {
      if (!(this.getThreadId()
          == other.getThreadId())) return false;
    }
    // Unknown fields must also match, so spans that differ only in unrecognized data are unequal.
    if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (this.hasId()) {
      // Mixing in the field number keeps id = 5 and parentId = 5 from contributing the same amount
      // to the hash.
      hash = (37 * hash) + 1;
      // Internal.hashLong folds the 64-bit value into 32 bits as value ^ (value >>> 32), so both
      // halves of a large id affect the result.
      hash = (53 * hash) + Internal.hashLong(
          this.getId());
    }
    if (this.hasParentId()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          this.getParentId());
    }
    if (this.hasStartTimeInMs()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(
          this.getStartTimeInMs());
    }
    if (this.hasDurationInMs()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          this.getDurationInMs());
    }
    if (this.hasType()) {
      hash = (37 * hash) + 5;
      // The enum contributes its raw number directly, for example 14 for TASK_EXECUTION.
      hash = (53 * hash) + this.type_;
    }
    if (this.hasTransform()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + this.getTransform().hashCode();
    }
    if (this.hasTask()) {
      hash = (37 * hash) + 9;
      // Task is mixed in before project and variant, following declaration order, while its
      // field-number term still uses 9. Both equal spans take the same path, so the order only has
      // to stay consistent.
      hash = (53 * hash) + this.getTask().hashCode();
    }
    if (this.hasProject()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashLong(
          this.getProject());
    }
    if (this.hasVariant()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashLong(
          this.getVariant());
    }
    if (this.hasThreadId()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + Internal.hashLong(
          this.getThreadId());
    }
    // The unknown fields take part here, matching equals, which also compares them.
    hash = (29 * hash) + this.getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. It returns a message with the present
    // fields filled in, or throws InvalidProtocolBufferException carrying what was read before the
    // error.
    return PARSER.parseFrom(data);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Same as above, passing the extension registry on to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Parses the whole ByteString as one span. An empty ByteString yields a span with no fields
    // present.
    return PARSER.parseFrom(data);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // ByteString input with an extension registry handed on to the parser.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // Parses the entire array as one span. Concatenated encodings merge, with later scalars
    // overwriting earlier ones.
    return PARSER.parseFrom(data);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Byte-array input with an extension registry handed on to the parser.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(InputStream input) throws IOException {
    // Reads the stream to its end as a single span. parseWithIOException surfaces an underlying
    // I/O failure as IOException instead of wrapping it as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Stream input with a registry; the stream is consumed to its end, so it cannot hold further
    // data after this span.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several spans can be read
    // one after another from a single stream. At a clean end of stream it returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Length-prefixed read with an extension registry passed on to nested messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(CodedInputStream input) throws IOException {
    // Reads from the coded stream's current position until a zero tag or the end of its limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Coded-stream input with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan prototype) {
    // Copies every present field of prototype into a fresh builder. Absent fields stay unset, so
    // has methods on the builder agree with the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other span merges all
    // present fields into a new builder, whose later edits never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the runtime when this span is edited as a child of another builder; the parent is
    // notified through onChanged whenever a field changes here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleBuildProfileSpan}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpanOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder for reflective callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Gives the Builder the same accessor table as the message, so reflective setters on the
      // builder reach the typed setters below.
      return AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.class, GradleBuildProfileSpan.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder and toBuilder; nested field builders are only created
      // up front if the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-linked constructor. Edits made here propagate to the parent builder through
      // onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates both nested field builders eagerly only when the runtime's alwaysUseFieldBuilders
      // flag is on. Otherwise transform and task values sit in plain fields until a caller asks
      // for a nested builder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTransformFieldBuilder();
        getTaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits, so a cleared builder builds
      // a span equal to the default instance except for unknown fields handled by super.clear.
      super.clear();
      this.bitField0_ = 0;
      id_ = 0L;
      parentId_ = 0L;
      startTimeInMs_ = 0L;
      durationInMs_ = 0L;
      // Back to 1 so an unset type reads as SOME_RANDOM_PROCESSING, the same as in a fresh
      // message.
      type_ = 1;
      transform_ = null;
      if (transformBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before dropping it, so later
        // access creates a new, empty one.
        transformBuilder_.dispose();
        transformBuilder_ = null;
      }
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      project_ = 0L;
      variant_ = 0L;
      threadId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildProfileSpan_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan build() {
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan buildPartial() {
      // Creates the message and copies only the set fields. With no bits set the copy is skipped
      // and every field of the result keeps its default.
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan result = new com.google.wireless.android.sdk.stats.GradleBuildProfileSpan(this);
      if (this.bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the builder's change tracking after handing out a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan result) {
      // Copies each field whose bit is set and collects the same bits in to_bitField0_, which is
      // OR-ed into the result at the end. For example, a builder with only id and task set has
      // bits 0x41; the result gets id_, task_ and bitField0_ = 0x41, with everything else left at
      // its default.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parentId_ = parentId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startTimeInMs_ = startTimeInMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.durationInMs_ = durationInMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A nested builder, if present, holds the live value and is built here. Otherwise
        // transform_ holds the value directly, so no build step is needed.
        result.transform_ = transformBuilder_ == null
            ? transform_
            : transformBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same choice for task: the field builder wins whenever it exists, because
        // getTaskFieldBuilder nulls task_ once it takes over.
        result.task_ = taskBuilder_ == null
            ? task_
            : taskBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.variant_ = variant_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.threadId_ = threadId_;
        to_bitField0_ |= 0x00000200;
      }
      // The result starts with no bits, so OR-ing sets exactly the bits of the copied fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass clone, narrowing the return type to Builder so the copy can be
      // chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below pass straight to the superclass, which routes through the
      // field accessor table; overriding only narrows the return type to Builder for chaining.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear by descriptor; it ends up in the typed clear methods below.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Delegates to the superclass; the override only narrows the return type.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Delegates to the superclass; the override only narrows the return type for chaining.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Delegates to the superclass; the override only narrows the return type for chaining.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when other is a span. Any other Message goes through the superclass's
      // reflective merge, which rejects messages whose descriptor differs from this one.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildProfileSpan) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildProfileSpan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite scalar and enum values here, nested messages merge field
     * by field through mergeTransform and mergeTask, and absent fields leave this builder
     * untouched. Unknown fields are appended.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan other) {
      // The default instance has no present or unknown fields, so merging it would change nothing;
      // the identity test skips that work.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDefaultInstance()) return this;
      if (other.hasId()) {
        this.setId(other.getId());
      }
      if (other.hasParentId()) {
        this.setParentId(other.getParentId());
      }
      if (other.hasStartTimeInMs()) {
        this.setStartTimeInMs(other.getStartTimeInMs());
      }
      if (other.hasDurationInMs()) {
        this.setDurationInMs(other.getDurationInMs());
      }
      if (other.hasType()) {
        // getType turns the number into a constant and setType stores its number again, so the raw
        // value carries across unchanged.
        this.setType(other.getType());
      }
      if (other.hasTransform()) {
        // Merges rather than replaces: if this builder already has a transform, only the fields
        // set in other's transform are overwritten.
        this.mergeTransform(other.getTransform());
      }
      if (other.hasTask()) {
        this.mergeTask(other.getTask());
      }
      if (other.hasProject()) {
        this.setProject(other.getProject());
      }
      if (other.hasVariant()) {
        this.setVariant(other.getVariant());
      }
      if (other.hasThreadId()) {
        this.setThreadId(other.getThreadId());
      }
      // Keeps other's unrecognized data, for example an enum number from field 5 that had no
      // constant when it was parsed.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single change notification covers all the setter calls above.
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without looking at any field, so build never fails for an incomplete builder
      // of this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked before any bytes are read, so a null registry fails without consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or of the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears twice in the input, the later value replaces the earlier one.
              this.id_ = input.readInt64();
              this.bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              this.parentId_ = input.readInt64();
              this.bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              this.startTimeInMs_ = input.readInt64();
              this.bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              this.durationInMs_ = input.readInt64();
              this.bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // A number with no constant, such as 18, is neither stored in type_ nor marked
              // present. It goes to unknown field 5 instead, so writeTo still emits it unchanged.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType tmpValue =
                  com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                this.mergeUnknownVarintField(5, tmpRaw);
              } else {
                this.type_ = tmpRaw;
                this.bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 50: {
              // Parses into the field builder's nested builder, so a second occurrence of field 6
              // merges into the first instead of replacing it.
              input.readMessage(
                  getTransformFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Field 7 arrives in numeric order after field 6, but it sets bit 0x80, not the next
              // bit.
              this.project_ = input.readInt64();
              this.bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              this.variant_ = input.readInt64();
              this.bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 74: {
              // Field 9 maps to bit 0x40, matching the message's hasTask test on 64.
              input.readMessage(
                  getTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField0_ |= 0x00000040;
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10, the last known field; anything higher lands in the default
              // branch.
              this.threadId_ = input.readInt64();
              this.bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Any other tag, including fields this class does not know, is stored by
              // parseUnknownField. It returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse failure came from the stream itself,
        // so callers see the real I/O error rather than a format error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: setters OR in a bit, clear methods mask it out,
     * and buildPartial0 copies the bits over.
     */
    private int bitField0_;

    /**
     * No initializer is needed; Java's 0 default matches the message default.
     */
    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long, 0 included, counts as present once set, so setId(0) differs from never calling
      // it in has checks, equals and serialization.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit and resets the value to 0, so the builder again matches an unset field
      // exactly.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <code>optional int64 parent_id = 2;</code>
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 parent_id = 2;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>optional int64 parent_id = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {

      // No range check: any long is accepted, and negative values cost 10 varint bytes on the
      // wire.
      parentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      // Clears the bit and resets the value so getParentId returns the default again.
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeInMs_ ;
    /**
     * <pre>
     * The number of milliseconds passed since the start of the execution
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @return Whether the startTimeInMs field is set.
     */
    @Override
    public boolean hasStartTimeInMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of milliseconds passed since the start of the execution
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @return The startTimeInMs.
     */
    @Override
    public long getStartTimeInMs() {
      return startTimeInMs_;
    }
    /**
     * <pre>
     * The number of milliseconds passed since the start of the execution
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @param value The startTimeInMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeInMs(long value) {

      // Accepts any long, including negatives; no ordering against other spans is checked here.
      startTimeInMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of milliseconds passed since the start of the execution
     * </pre>
     *
     * <code>optional int64 start_time_in_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeInMs() {
      // Removes presence and restores 0, so the field is dropped from output.
      bitField0_ = (bitField0_ & ~0x00000004);
      startTimeInMs_ = 0L;
      onChanged();
      return this;
    }

    private long durationInMs_ ;
    /**
     * <pre>
     * The number of milliseconds the execution took
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @return Whether the durationInMs field is set.
     */
    @Override
    public boolean hasDurationInMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of milliseconds the execution took
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @return The durationInMs.
     */
    @Override
    public long getDurationInMs() {
      return durationInMs_;
    }
    /**
     * <pre>
     * The number of milliseconds the execution took
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @param value The durationInMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationInMs(long value) {

      // No check links this value to startTimeInMs; any long, negative included, is stored as
      // given.
      durationInMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of milliseconds the execution took
     * </pre>
     *
     * <code>optional int64 duration_in_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationInMs() {
      // Clears presence and restores 0, so the duration is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000008);
      durationInMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, the number of SOME_RANDOM_PROCESSING, matching the message's default.
     */
    private int type_ = 1;
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @return The type.
     */
    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType getType() {
      // Falls back to SOME_RANDOM_PROCESSING for a number with no constant, so the builder's
      // getter never returns null either.
      com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType result = com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.forNumber(type_);
      return result == null ? com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType.SOME_RANDOM_PROCESSING : result;
    }
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.ExecutionType value) {
      // Null is rejected before any state changes, so a failed call leaves type and its bit
      // untouched. Because only constants can be passed, type_ holds a recognized number after
      // this call.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildProfileSpan.ExecutionType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 1 rather than 0, so an unset type still maps to SOME_RANDOM_PROCESSING.
      type_ = 1;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value while no field builder exists; getTransformFieldBuilder moves it into
     * transformBuilder_ and sets this to null.
     */
    private com.google.wireless.android.sdk.stats.GradleTransformExecution transform_;
    /**
     * Once created, this becomes the sole owner of the nested value, which is why every accessor
     * checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTransformExecution, com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder, com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder> transformBuilder_;
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     * @return Whether the transform field is set.
     */
    public boolean hasTransform() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     * @return The transform.
     */
    public com.google.wireless.android.sdk.stats.GradleTransformExecution getTransform() {
      // Reads from whichever place currently owns the value; without either, it returns the
      // default instance rather than null.
      if (transformBuilder_ == null) {
        return transform_ == null ? com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : transform_;
      } else {
        return transformBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder setTransform(com.google.wireless.android.sdk.stats.GradleTransformExecution value) {
      // Replaces any earlier value completely, unlike mergeTransform, and marks the field present.
      if (transformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transform_ = value;
      } else {
        transformBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder setTransform(
        com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder builderForValue) {
      // Builds builderForValue at once and stores that snapshot, so later changes to
      // builderForValue do not reach this span.
      if (transformBuilder_ == null) {
        transform_ = builderForValue.build();
      } else {
        transformBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder mergeTransform(com.google.wireless.android.sdk.stats.GradleTransformExecution value) {
      // Merges only into an existing, present, non-default transform; in every other case value
      // replaces the current one, since merging into an empty message would give the same fields.
      if (transformBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
          && transform_ != null
          && transform_ != com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance()) {
          // getTransformBuilder moves transform_ into a new field builder and marks presence, then
          // value's set fields are merged over the existing ones.
          getTransformBuilder().mergeFrom(value);
        } else {
          transform_ = value;
        }
      } else {
        transformBuilder_.mergeFrom(value);
      }
      // On the replace path transform_ now holds value, so presence is recorded here; the merge
      // path already recorded it inside getTransformBuilder and left transform_ null.
      if (transform_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public Builder clearTransform() {
      // Drops presence, the plain value and any field builder, so the next access starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      transform_ = null;
      if (transformBuilder_ != null) {
        transformBuilder_.dispose();
        transformBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder getTransformBuilder() {
      // Marks the field present before handing out the nested builder, because callers use it to
      // edit in place. Calling it alone makes hasTransform true and the span then serializes an
      // empty transform.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTransformFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder getTransformOrBuilder() {
      // Returns the field builder's live view when one exists, so callers can read current edits
      // without building.
      if (transformBuilder_ != null) {
        return transformBuilder_.getMessageOrBuilder();
      } else {
        return transform_ == null ?
            com.google.wireless.android.sdk.stats.GradleTransformExecution.getDefaultInstance() : transform_;
      }
    }
    /**
     * <code>optional .android_studio.GradleTransformExecution transform = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTransformExecution, com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder, com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder>
        getTransformFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance. transform_ is
      // then set to null so the field builder alone owns the value, and getParentForChildren links
      // it so its edits mark this builder changed.
      if (transformBuilder_ == null) {
        transformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleTransformExecution, com.google.wireless.android.sdk.stats.GradleTransformExecution.Builder, com.google.wireless.android.sdk.stats.GradleTransformExecutionOrBuilder>(
                getTransform(),
                getParentForChildren(),
                isClean());
        transform_ = null;
      }
      return transformBuilder_;
    }

    /**
     * Holds the task value until getTaskFieldBuilder takes ownership and sets this to null.
     */
    private com.google.wireless.android.sdk.stats.GradleTaskExecution task_;
    /**
     * Once created, this field builder owns the task value; accessors consult it before task_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTaskExecution, com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder, com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder> taskBuilder_;
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     * @return Whether the task field is set.
     */
    public boolean hasTask() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     * @return The task.
     */
    public com.google.wireless.android.sdk.stats.GradleTaskExecution getTask() {
      // Returns the live value from whichever holder owns it, or the default task instance when
      // neither does.
      if (taskBuilder_ == null) {
        return task_ == null ? com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : task_;
      } else {
        return taskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder setTask(com.google.wireless.android.sdk.stats.GradleTaskExecution value) {
      // Replaces the whole task value and sets bit 0x40.
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
      } else {
        taskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder setTask(
        com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; edits made to that builder afterwards are
      // not seen here.
      if (taskBuilder_ == null) {
        task_ = builderForValue.build();
      } else {
        taskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder mergeTask(com.google.wireless.android.sdk.stats.GradleTaskExecution value) {
      // Merges only into a present, non-default task; otherwise value is stored as the new task.
      if (taskBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
          && task_ != null
          && task_ != com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance()) {
          // getTaskBuilder hands over task_ to a field builder and marks presence before the merge
          // runs.
          getTaskBuilder().mergeFrom(value);
        } else {
          task_ = value;
        }
      } else {
        taskBuilder_.mergeFrom(value);
      }
      // True only on the replace path; the merge path has already set the bit and nulled task_.
      if (task_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public Builder clearTask() {
      // Removes the task entirely, disposing any field builder so it no longer reports to this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000040);
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder getTaskBuilder() {
      // Sets the presence bit up front, so merely asking for the builder makes the task present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder getTaskOrBuilder() {
      // Prefers the field builder's live view, falling back to the stored value or the default
      // instance.
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        return task_ == null ?
            com.google.wireless.android.sdk.stats.GradleTaskExecution.getDefaultInstance() : task_;
      }
    }
    /**
     * <code>optional .android_studio.GradleTaskExecution task = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleTaskExecution, com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder, com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder>
        getTaskFieldBuilder() {
      // Seeds the new field builder with the current task and nulls task_, keeping a single owner
      // of the value.
      if (taskBuilder_ == null) {
        taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleTaskExecution, com.google.wireless.android.sdk.stats.GradleTaskExecution.Builder, com.google.wireless.android.sdk.stats.GradleTaskExecutionOrBuilder>(
                getTask(),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }

    private long project_ ;
    /**
     * <code>optional int64 project = 7;</code>
     * @return Whether the project field is set.
     */
    @Override
    public boolean hasProject() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 project = 7;</code>
     * @return The project.
     */
    @Override
    public long getProject() {
      return project_;
    }
    /**
     * <code>optional int64 project = 7;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(long value) {

      // Stored as given, and presence bit 0x80 is set even for 0.
      project_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Clears bit 0x80 and restores the default 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      project_ = 0L;
      onChanged();
      return this;
    }

    private long variant_ ;
    /**
     * <code>optional int64 variant = 8;</code>
     * @return Whether the variant field is set.
     */
    @Override
    public boolean hasVariant() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 variant = 8;</code>
     * @return The variant.
     */
    @Override
    public long getVariant() {
      return variant_;
    }
    /**
     * <code>optional int64 variant = 8;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(long value) {

      // Stored as given with bit 0x100; no check links it to project.
      variant_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 variant = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      // Clears bit 0x100 and restores the default 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      variant_ = 0L;
      onChanged();
      return this;
    }

    private long threadId_ ;
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @return Whether the threadId field is set.
     */
    @Override
    public boolean hasThreadId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @return The threadId.
     */
    @Override
    public long getThreadId() {
      return threadId_;
    }
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(long value) {

      // Stored as given with bit 0x200, the highest presence bit in use.
      threadId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 thread_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      // Clears bit 0x200 and restores the default 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      threadId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; the override only narrows the return type and makes
      // it final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; used by mergeFrom to carry over other's unrecognized
      // data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty span with no bits set. getDefaultInstance returns it, and toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final com.google.wireless.android.sdk.stats.GradleBuildProfileSpan DEFAULT_INSTANCE;
  static {
    // Built through the private no-argument constructor, so its type_ is 1 and every other field
    // holds its default.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildProfileSpan();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favor of parser(), yet it is the instance every parseFrom overload uses.
   */
  @Deprecated public static final Parser<GradleBuildProfileSpan>
      PARSER = new AbstractParser<GradleBuildProfileSpan>() {
    @Override
    public GradleBuildProfileSpan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parse error already has the right type; only the partial message is added.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's exception type so callers handle a single kind of failure;
        // with isInitialized always true this path is not reached by the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures the same way, still carrying the partial span.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GradleBuildProfileSpan> parser() {
    // Preferred accessor for the shared parser.
    return PARSER;
  }

  @Override
  public Parser<GradleBuildProfileSpan> getParserForType() {
    // Instance-side access to the same parser, used by code holding only a message reference.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.GradleBuildProfileSpan getDefaultInstanceForType() {
    // Returns the shared empty span, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildProfileSpan.ExecutionType}
   */
  public enum ExecutionType
      implements ProtocolMessageEnum {
    /**
     * <code>SOME_RANDOM_PROCESSING = 1;</code>
     */
    SOME_RANDOM_PROCESSING(1),
    /**
     * <code>BASE_PLUGIN_PROJECT_CONFIGURE = 2;</code>
     */
    BASE_PLUGIN_PROJECT_CONFIGURE(2),
    /**
     * <code>BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION = 3;</code>
     */
    BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION(3),
    /**
     * <code>BASE_PLUGIN_PROJECT_TASKS_CREATION = 4;</code>
     */
    BASE_PLUGIN_PROJECT_TASKS_CREATION(4),
    /**
     * <code>BASE_PLUGIN_BUILD_FINISHED = 5;</code>
     */
    BASE_PLUGIN_BUILD_FINISHED(5),
    /**
     * <code>TASK_MANAGER_CREATE_TASKS = 6;</code>
     */
    TASK_MANAGER_CREATE_TASKS(6),
    /**
     * <code>BASE_PLUGIN_CREATE_ANDROID_TASKS = 7;</code>
     */
    BASE_PLUGIN_CREATE_ANDROID_TASKS(7),
    /**
     * <code>VARIANT_MANAGER_CREATE_ANDROID_TASKS = 8;</code>
     */
    VARIANT_MANAGER_CREATE_ANDROID_TASKS(8),
    /**
     * <code>VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT = 9;</code>
     */
    VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT(9),
    /**
     * <code>VARIANT_MANAGER_CREATE_LINT_TASKS = 10;</code>
     */
    VARIANT_MANAGER_CREATE_LINT_TASKS(10),
    /**
     * <code>VARIANT_MANAGER_CREATE_TESTS_TASKS = 11;</code>
     */
    VARIANT_MANAGER_CREATE_TESTS_TASKS(11),
    /**
     * <code>VARIANT_MANAGER_CREATE_VARIANTS = 12;</code>
     */
    VARIANT_MANAGER_CREATE_VARIANTS(12),
    /**
     * <code>RESOLVE_DEPENDENCIES = 13;</code>
     */
    RESOLVE_DEPENDENCIES(13),
    /**
     * <code>TASK_EXECUTION = 14;</code>
     */
    TASK_EXECUTION(14),
    /**
     * <code>WORKER_EXECUTION = 15;</code>
     */
    WORKER_EXECUTION(15),
    /**
     * <code>THREAD_EXECUTION = 16;</code>
     */
    THREAD_EXECUTION(16),
    /**
     * <code>ARTIFACT_TRANSFORM = 17;</code>
     */
    ARTIFACT_TRANSFORM(17),
    /**
     * <code>INITIAL_METADATA = 100;</code>
     */
    @Deprecated INITIAL_METADATA(100),
    /**
     * <code>FINAL_METADATA = 101;</code>
     */
    @Deprecated FINAL_METADATA(101),
    /**
     * <code>GENERAL_CONFIG = 102;</code>
     */
    GENERAL_CONFIG(102),
    /**
     * <code>VARIANT_CONFIG = 103;</code>
     */
    VARIANT_CONFIG(103),
    /**
     * <code>VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES = 104;</code>
     */
    VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES(104),
    /**
     * <code>APK_METRICS = 105;</code>
     */
    APK_METRICS(105),
    /**
     * <code>TASK_EXECUTION_ALL_PHASES = 200;</code>
     */
    TASK_EXECUTION_ALL_PHASES(200),
    /**
     * <code>TASK_EXECUTION_PHASE_1 = 201;</code>
     */
    TASK_EXECUTION_PHASE_1(201),
    /**
     * <code>TASK_EXECUTION_PHASE_2 = 202;</code>
     */
    TASK_EXECUTION_PHASE_2(202),
    /**
     * <code>TASK_EXECUTION_PHASE_3 = 203;</code>
     */
    TASK_EXECUTION_PHASE_3(203),
    /**
     * <code>TASK_EXECUTION_PHASE_4 = 204;</code>
     */
    TASK_EXECUTION_PHASE_4(204),
    /**
     * <code>TASK_EXECUTION_PHASE_5 = 205;</code>
     */
    TASK_EXECUTION_PHASE_5(205),
    /**
     * <code>TASK_EXECUTION_PHASE_6 = 206;</code>
     */
    TASK_EXECUTION_PHASE_6(206),
    /**
     * <code>TASK_EXECUTION_PHASE_7 = 207;</code>
     */
    TASK_EXECUTION_PHASE_7(207),
    /**
     * <code>TASK_EXECUTION_PHASE_8 = 208;</code>
     */
    TASK_EXECUTION_PHASE_8(208),
    /**
     * <code>TASK_EXECUTION_PHASE_9 = 209;</code>
     */
    TASK_EXECUTION_PHASE_9(209),
    /**
     * <pre>
     * Supporting spans
     * </pre>
     *
     * <code>GRADLE_PRE_TASK_SPAN = 298;</code>
     */
    GRADLE_PRE_TASK_SPAN(298),
    /**
     * <code>GRADLE_POST_TASK_SPAN = 299;</code>
     */
    GRADLE_POST_TASK_SPAN(299),
    /**
     * <pre>
     * Application specific ExecutionType definitions
     * </pre>
     *
     * <code>APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 1000;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(1000),
    /**
     * <code>APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 1001;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(1001),
    /**
     * <code>APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 1002;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(1002),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 1003;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(1003),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 1004;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(1004),
    /**
     * <code>APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 1005;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(1005),
    /**
     * <code>APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 1006;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK(1006),
    /**
     * <code>APP_TASK_MANAGER_CREATE_AIDL_TASK = 1007;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_AIDL_TASK(1007),
    /**
     * <code>APP_TASK_MANAGER_CREATE_COMPILE_TASK = 1008;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_COMPILE_TASK(1008),
    /**
     * <code>APP_TASK_MANAGER_CREATE_NDK_TASK = 1009;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_NDK_TASK(1009),
    /**
     * <code>APP_TASK_MANAGER_CREATE_SPLIT_TASK = 1010;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_SPLIT_TASK(1010),
    /**
     * <code>APP_TASK_MANAGER_CREATE_PACKAGING_TASK = 1011;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_PACKAGING_TASK(1011),
    /**
     * <code>APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK = 1012;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK(1012),
    /**
     * <code>APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 1013;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK(1013),
    /**
     * <code>APP_TASK_MANAGER_CREATE_LINT_TASK = 1014;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_LINT_TASK(1014),
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 1015;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK(1015),
    /**
     * <code>APP_TASK_MANAGER_CREATE_SHADER_TASK = 1016;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_SHADER_TASK(1016),
    /**
     * <code>APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 1017;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(1017),
    /**
     * <code>APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 1018;</code>
     */
    @Deprecated APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK(1018),
    /**
     * <pre>
     * Library specific ExecutionType definitions
     * </pre>
     *
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 2000;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(2000),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 2001;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(2001),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 2002;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(2002),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 2003;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(2003),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 2004;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(2004),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 2005;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(2005),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 2006;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK(2006),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_AIDL_TASK = 2007;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_AIDL_TASK(2007),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_COMPILE_TASK = 2008;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_COMPILE_TASK(2008),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_NDK_TASK = 2009;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_NDK_TASK(2009),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SPLIT_TASK = 2010;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_SPLIT_TASK(2010),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGING_TASK = 2011;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_PACKAGING_TASK(2011),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK = 2012;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK(2012),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK = 2013;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK(2013),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROGUARD_TASK = 2014;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_PROGUARD_TASK(2014),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR = 2015;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR(2015),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 2016;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK(2016),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_LINT_TASK = 2017;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_LINT_TASK(2017),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SHADER_TASK = 2018;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_SHADER_TASK(2018),
    /**
     * <code>LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 2019;</code>
     */
    @Deprecated LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(2019),
    /**
     * <code>GENERIC_TASK_EXECUTION = 3000;</code>
     */
    @Deprecated GENERIC_TASK_EXECUTION(3000),
    /**
     * <code>TASK_AIDL_COMPILE = 3001;</code>
     */
    @Deprecated TASK_AIDL_COMPILE(3001),
    /**
     * <code>TASK_DELETE = 3002;</code>
     */
    @Deprecated TASK_DELETE(3002),
    /**
     * <code>TASK_CHECK_MANIFEST = 3003;</code>
     */
    @Deprecated TASK_CHECK_MANIFEST(3003),
    /**
     * <code>TASK_PREPARE_DEPENDENCIES_TASK = 3004;</code>
     */
    @Deprecated TASK_PREPARE_DEPENDENCIES_TASK(3004),
    /**
     * <code>TASK_RENDERSCRIPT_COMPILE = 3005;</code>
     */
    @Deprecated TASK_RENDERSCRIPT_COMPILE(3005),
    /**
     * <code>TASK_GENERATE_BUILD_CONFIG = 3006;</code>
     */
    @Deprecated TASK_GENERATE_BUILD_CONFIG(3006),
    /**
     * <code>TASK_MERGE_ASSETS = 3007;</code>
     */
    @Deprecated TASK_MERGE_ASSETS(3007),
    /**
     * <code>TASK_GENERATE_RES_VALUES = 3008;</code>
     */
    @Deprecated TASK_GENERATE_RES_VALUES(3008),
    /**
     * <code>TASK_MERGE_RESOURCES = 3009;</code>
     */
    @Deprecated TASK_MERGE_RESOURCES(3009),
    /**
     * <code>TASK_MERGE_MANIFESTS = 3010;</code>
     */
    @Deprecated TASK_MERGE_MANIFESTS(3010),
    /**
     * <code>TASK_PROCESS_ANDROID_RESOURCES = 3011;</code>
     */
    @Deprecated TASK_PROCESS_ANDROID_RESOURCES(3011),
    /**
     * <code>TASK_JAVA_COMPILE = 3012;</code>
     */
    @Deprecated TASK_JAVA_COMPILE(3012),
    /**
     * <code>TASK_NDK_COMPILE = 3013;</code>
     */
    @Deprecated TASK_NDK_COMPILE(3013),
    /**
     * <code>TASK_PRE_DEX = 3014;</code>
     */
    @Deprecated TASK_PRE_DEX(3014),
    /**
     * <code>TASK_DEX = 3015;</code>
     */
    @Deprecated TASK_DEX(3015),
    /**
     * <code>TASK_PACKAGE_SPLIT_RES = 3016;</code>
     */
    @Deprecated TASK_PACKAGE_SPLIT_RES(3016),
    /**
     * <code>TASK_PROCESS_RESOURCES = 3017;</code>
     */
    @Deprecated TASK_PROCESS_RESOURCES(3017),
    /**
     * <code>TASK_VALIDATE_SIGNING_TASK = 3018;</code>
     */
    @Deprecated TASK_VALIDATE_SIGNING_TASK(3018),
    /**
     * <code>TASK_PACKAGE_APPLICATION = 3019;</code>
     */
    @Deprecated TASK_PACKAGE_APPLICATION(3019),
    /**
     * <code>TASK_SPLIT_ZIP_ALIGN = 3020;</code>
     */
    @Deprecated TASK_SPLIT_ZIP_ALIGN(3020),
    /**
     * <code>TASK_ZIP_ALIGN = 3021;</code>
     */
    @Deprecated TASK_ZIP_ALIGN(3021),
    /**
     * <code>TASK_COPY = 3022;</code>
     */
    @Deprecated TASK_COPY(3022),
    /**
     * <code>TASK_LINT = 3023;</code>
     */
    @Deprecated TASK_LINT(3023),
    /**
     * <code>TASK_FILE_VERIFICATION = 3026;</code>
     */
    @Deprecated TASK_FILE_VERIFICATION(3026),
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI = 3027;</code>
     */
    @Deprecated TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI(3027),
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS = 3028;</code>
     */
    @Deprecated TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS(3028),
    /**
     * <code>TASK_TRANSFORM_PREPARATION = 3024;</code>
     */
    TASK_TRANSFORM_PREPARATION(3024),
    /**
     * <code>TASK_TRANSFORM = 3025;</code>
     */
    TASK_TRANSFORM(3025),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 4000;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(4000),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 4001;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(4001),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 4002;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(4002),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 4003;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(4003),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 4004;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(4004),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 4005;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(4005),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 4006;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK(4006),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_AIDL_TASK = 4007;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_AIDL_TASK(4007),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_SHADER_TASK = 4008;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_SHADER_TASK(4008),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_NDK_TASK = 4009;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_NDK_TASK(4009),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 4010;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(4010),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 4011;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK(4011),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_COMPILE_TASK = 4012;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_COMPILE_TASK(4012),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK = 4013;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK(4013),
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_LINT_TASK = 4014;</code>
     */
    @Deprecated ATOM_TASK_MANAGER_CREATE_LINT_TASK(4014),
    /**
     * <pre>
     * Instant App specific ExecutionType definitions
     * </pre>
     *
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 5000;</code>
     */
    @Deprecated INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(5000),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS = 5001;</code>
     */
    @Deprecated INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS(5001),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 5002;</code>
     */
    @Deprecated INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK(5002),
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK = 5003;</code>
     */
    @Deprecated INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK(5003),
    /**
     * <pre>
     * Feature specific ExecutionType definitions
     * </pre>
     *
     * <code>FEATURE_TASK_MANAGER_CREATE_BASE_TASKS = 6000;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_BASE_TASKS(6000),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS = 6001;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS(6001),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 6002;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK(6002),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 6003;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK(6003),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 6004;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK(6004),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 6005;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK(6005),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 6006;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK(6006),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 6007;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK(6007),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 6008;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK(6008),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_AIDL_TASK = 6009;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_AIDL_TASK(6009),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SHADER_TASK = 6010;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_SHADER_TASK(6010),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NDK_TASK = 6011;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_NDK_TASK(6011),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 6012;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK(6012),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 6013;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK(6013),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK = 6014;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK(6014),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 6015;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK(6015),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK = 6016;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK(6016),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK = 6017;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK(6017),
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_LINT_TASK = 6018;</code>
     */
    @Deprecated FEATURE_TASK_MANAGER_CREATE_LINT_TASK(6018),
    /**
     * Closes the constant list. Declaration order defines ordinal(), which getValueDescriptor and
     * valueOf(EnumValueDescriptor) use as the index into the descriptor's values.
     * TASK_TRANSFORM_PREPARATION (3024) and TASK_TRANSFORM (3025) are declared after 3028, so
     * ordinals are not sorted by number.
     */
    ;

    /**
     * <code>SOME_RANDOM_PROCESSING = 1;</code>
     */
    public static final int SOME_RANDOM_PROCESSING_VALUE = 1;
    /**
     * <code>BASE_PLUGIN_PROJECT_CONFIGURE = 2;</code>
     */
    public static final int BASE_PLUGIN_PROJECT_CONFIGURE_VALUE = 2;
    /**
     * <code>BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION = 3;</code>
     */
    public static final int BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION_VALUE = 3;
    /**
     * <code>BASE_PLUGIN_PROJECT_TASKS_CREATION = 4;</code>
     */
    public static final int BASE_PLUGIN_PROJECT_TASKS_CREATION_VALUE = 4;
    /**
     * <code>BASE_PLUGIN_BUILD_FINISHED = 5;</code>
     */
    public static final int BASE_PLUGIN_BUILD_FINISHED_VALUE = 5;
    /**
     * <code>TASK_MANAGER_CREATE_TASKS = 6;</code>
     */
    public static final int TASK_MANAGER_CREATE_TASKS_VALUE = 6;
    /**
     * <code>BASE_PLUGIN_CREATE_ANDROID_TASKS = 7;</code>
     */
    public static final int BASE_PLUGIN_CREATE_ANDROID_TASKS_VALUE = 7;
    /**
     * <code>VARIANT_MANAGER_CREATE_ANDROID_TASKS = 8;</code>
     */
    public static final int VARIANT_MANAGER_CREATE_ANDROID_TASKS_VALUE = 8;
    /**
     * <code>VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT = 9;</code>
     */
    public static final int VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT_VALUE = 9;
    /**
     * <code>VARIANT_MANAGER_CREATE_LINT_TASKS = 10;</code>
     */
    public static final int VARIANT_MANAGER_CREATE_LINT_TASKS_VALUE = 10;
    /**
     * <code>VARIANT_MANAGER_CREATE_TESTS_TASKS = 11;</code>
     */
    public static final int VARIANT_MANAGER_CREATE_TESTS_TASKS_VALUE = 11;
    /**
     * <code>VARIANT_MANAGER_CREATE_VARIANTS = 12;</code>
     */
    public static final int VARIANT_MANAGER_CREATE_VARIANTS_VALUE = 12;
    /**
     * <code>RESOLVE_DEPENDENCIES = 13;</code>
     */
    public static final int RESOLVE_DEPENDENCIES_VALUE = 13;
    /**
     * <code>TASK_EXECUTION = 14;</code>
     */
    public static final int TASK_EXECUTION_VALUE = 14;
    /**
     * <code>WORKER_EXECUTION = 15;</code>
     */
    public static final int WORKER_EXECUTION_VALUE = 15;
    /**
     * <code>THREAD_EXECUTION = 16;</code>
     */
    public static final int THREAD_EXECUTION_VALUE = 16;
    /**
     * <code>ARTIFACT_TRANSFORM = 17;</code>
     */
    public static final int ARTIFACT_TRANSFORM_VALUE = 17;
    /**
     * <code>INITIAL_METADATA = 100;</code>
     */
    @Deprecated public static final int INITIAL_METADATA_VALUE = 100;
    /**
     * <code>FINAL_METADATA = 101;</code>
     */
    @Deprecated public static final int FINAL_METADATA_VALUE = 101;
    /**
     * <code>GENERAL_CONFIG = 102;</code>
     */
    public static final int GENERAL_CONFIG_VALUE = 102;
    /**
     * <code>VARIANT_CONFIG = 103;</code>
     */
    public static final int VARIANT_CONFIG_VALUE = 103;
    /**
     * <code>VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES = 104;</code>
     */
    public static final int VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES_VALUE = 104;
    /**
     * <code>APK_METRICS = 105;</code>
     */
    public static final int APK_METRICS_VALUE = 105;
    /**
     * <code>TASK_EXECUTION_ALL_PHASES = 200;</code>
     */
    public static final int TASK_EXECUTION_ALL_PHASES_VALUE = 200;
    /**
     * <code>TASK_EXECUTION_PHASE_1 = 201;</code>
     */
    public static final int TASK_EXECUTION_PHASE_1_VALUE = 201;
    /**
     * <code>TASK_EXECUTION_PHASE_2 = 202;</code>
     */
    public static final int TASK_EXECUTION_PHASE_2_VALUE = 202;
    /**
     * <code>TASK_EXECUTION_PHASE_3 = 203;</code>
     */
    public static final int TASK_EXECUTION_PHASE_3_VALUE = 203;
    /**
     * <code>TASK_EXECUTION_PHASE_4 = 204;</code>
     */
    public static final int TASK_EXECUTION_PHASE_4_VALUE = 204;
    /**
     * <code>TASK_EXECUTION_PHASE_5 = 205;</code>
     */
    public static final int TASK_EXECUTION_PHASE_5_VALUE = 205;
    /**
     * <code>TASK_EXECUTION_PHASE_6 = 206;</code>
     */
    public static final int TASK_EXECUTION_PHASE_6_VALUE = 206;
    /**
     * <code>TASK_EXECUTION_PHASE_7 = 207;</code>
     */
    public static final int TASK_EXECUTION_PHASE_7_VALUE = 207;
    /**
     * <code>TASK_EXECUTION_PHASE_8 = 208;</code>
     */
    public static final int TASK_EXECUTION_PHASE_8_VALUE = 208;
    /**
     * <code>TASK_EXECUTION_PHASE_9 = 209;</code>
     */
    public static final int TASK_EXECUTION_PHASE_9_VALUE = 209;
    /**
     * <pre>
     * Supporting spans
     * </pre>
     *
     * <code>GRADLE_PRE_TASK_SPAN = 298;</code>
     */
    public static final int GRADLE_PRE_TASK_SPAN_VALUE = 298;
    /**
     * <code>GRADLE_POST_TASK_SPAN = 299;</code>
     */
    public static final int GRADLE_POST_TASK_SPAN_VALUE = 299;
    /**
     * <pre>
     * Application specific ExecutionType definitions
     * </pre>
     *
     * <code>APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 1000;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 1000;
    /**
     * <code>APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 1001;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 1001;
    /**
     * <code>APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 1002;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 1002;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 1003;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 1003;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 1004;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 1004;
    /**
     * <code>APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 1005;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 1005;
    /**
     * <code>APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 1006;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 1006;
    /**
     * <code>APP_TASK_MANAGER_CREATE_AIDL_TASK = 1007;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 1007;
    /**
     * <code>APP_TASK_MANAGER_CREATE_COMPILE_TASK = 1008;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 1008;
    /**
     * <code>APP_TASK_MANAGER_CREATE_NDK_TASK = 1009;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 1009;
    /**
     * <code>APP_TASK_MANAGER_CREATE_SPLIT_TASK = 1010;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_SPLIT_TASK_VALUE = 1010;
    /**
     * <code>APP_TASK_MANAGER_CREATE_PACKAGING_TASK = 1011;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 1011;
    /**
     * <code>APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK = 1012;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK_VALUE = 1012;
    /**
     * <code>APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 1013;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK_VALUE = 1013;
    /**
     * <code>APP_TASK_MANAGER_CREATE_LINT_TASK = 1014;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 1014;
    /**
     * <code>APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 1015;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK_VALUE = 1015;
    /**
     * <code>APP_TASK_MANAGER_CREATE_SHADER_TASK = 1016;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 1016;
    /**
     * <code>APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 1017;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 1017;
    /**
     * <code>APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 1018;</code>
     */
    @Deprecated public static final int APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK_VALUE = 1018;
    /**
     * <pre>
     * Library specific ExecutionType definitions
     * </pre>
     *
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 2000;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 2000;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 2001;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 2001;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 2002;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 2002;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 2003;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 2003;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 2004;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 2004;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 2005;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 2005;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 2006;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 2006;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_AIDL_TASK = 2007;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 2007;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_COMPILE_TASK = 2008;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 2008;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_NDK_TASK = 2009;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 2009;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SPLIT_TASK = 2010;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_SPLIT_TASK_VALUE = 2010;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGING_TASK = 2011;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 2011;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK = 2012;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK_VALUE = 2012;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK = 2013;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK_VALUE = 2013;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PROGUARD_TASK = 2014;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_PROGUARD_TASK_VALUE = 2014;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR = 2015;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR_VALUE = 2015;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK = 2016;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK_VALUE = 2016;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_LINT_TASK = 2017;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 2017;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_SHADER_TASK = 2018;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 2018;
    /**
     * <code>LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 2019;</code>
     */
    @Deprecated public static final int LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 2019;
    /**
     * <code>GENERIC_TASK_EXECUTION = 3000;</code>
     */
    @Deprecated public static final int GENERIC_TASK_EXECUTION_VALUE = 3000;
    /**
     * <code>TASK_AIDL_COMPILE = 3001;</code>
     */
    @Deprecated public static final int TASK_AIDL_COMPILE_VALUE = 3001;
    /**
     * <code>TASK_DELETE = 3002;</code>
     */
    @Deprecated public static final int TASK_DELETE_VALUE = 3002;
    /**
     * <code>TASK_CHECK_MANIFEST = 3003;</code>
     */
    @Deprecated public static final int TASK_CHECK_MANIFEST_VALUE = 3003;
    /**
     * <code>TASK_PREPARE_DEPENDENCIES_TASK = 3004;</code>
     */
    @Deprecated public static final int TASK_PREPARE_DEPENDENCIES_TASK_VALUE = 3004;
    /**
     * <code>TASK_RENDERSCRIPT_COMPILE = 3005;</code>
     */
    @Deprecated public static final int TASK_RENDERSCRIPT_COMPILE_VALUE = 3005;
    /**
     * <code>TASK_GENERATE_BUILD_CONFIG = 3006;</code>
     */
    @Deprecated public static final int TASK_GENERATE_BUILD_CONFIG_VALUE = 3006;
    /**
     * <code>TASK_MERGE_ASSETS = 3007;</code>
     */
    @Deprecated public static final int TASK_MERGE_ASSETS_VALUE = 3007;
    /**
     * <code>TASK_GENERATE_RES_VALUES = 3008;</code>
     */
    @Deprecated public static final int TASK_GENERATE_RES_VALUES_VALUE = 3008;
    /**
     * <code>TASK_MERGE_RESOURCES = 3009;</code>
     */
    @Deprecated public static final int TASK_MERGE_RESOURCES_VALUE = 3009;
    /**
     * <code>TASK_MERGE_MANIFESTS = 3010;</code>
     */
    @Deprecated public static final int TASK_MERGE_MANIFESTS_VALUE = 3010;
    /**
     * <code>TASK_PROCESS_ANDROID_RESOURCES = 3011;</code>
     */
    @Deprecated public static final int TASK_PROCESS_ANDROID_RESOURCES_VALUE = 3011;
    /**
     * <code>TASK_JAVA_COMPILE = 3012;</code>
     */
    @Deprecated public static final int TASK_JAVA_COMPILE_VALUE = 3012;
    /**
     * <code>TASK_NDK_COMPILE = 3013;</code>
     */
    @Deprecated public static final int TASK_NDK_COMPILE_VALUE = 3013;
    /**
     * <code>TASK_PRE_DEX = 3014;</code>
     */
    @Deprecated public static final int TASK_PRE_DEX_VALUE = 3014;
    /**
     * <code>TASK_DEX = 3015;</code>
     */
    @Deprecated public static final int TASK_DEX_VALUE = 3015;
    /**
     * <code>TASK_PACKAGE_SPLIT_RES = 3016;</code>
     */
    @Deprecated public static final int TASK_PACKAGE_SPLIT_RES_VALUE = 3016;
    /**
     * <code>TASK_PROCESS_RESOURCES = 3017;</code>
     */
    @Deprecated public static final int TASK_PROCESS_RESOURCES_VALUE = 3017;
    /**
     * <code>TASK_VALIDATE_SIGNING_TASK = 3018;</code>
     */
    @Deprecated public static final int TASK_VALIDATE_SIGNING_TASK_VALUE = 3018;
    /**
     * <code>TASK_PACKAGE_APPLICATION = 3019;</code>
     */
    @Deprecated public static final int TASK_PACKAGE_APPLICATION_VALUE = 3019;
    /**
     * <code>TASK_SPLIT_ZIP_ALIGN = 3020;</code>
     */
    @Deprecated public static final int TASK_SPLIT_ZIP_ALIGN_VALUE = 3020;
    /**
     * <code>TASK_ZIP_ALIGN = 3021;</code>
     */
    @Deprecated public static final int TASK_ZIP_ALIGN_VALUE = 3021;
    /**
     * <code>TASK_COPY = 3022;</code>
     */
    @Deprecated public static final int TASK_COPY_VALUE = 3022;
    /**
     * <code>TASK_LINT = 3023;</code>
     */
    @Deprecated public static final int TASK_LINT_VALUE = 3023;
    /**
     * <code>TASK_FILE_VERIFICATION = 3026;</code>
     */
    @Deprecated public static final int TASK_FILE_VERIFICATION_VALUE = 3026;
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI = 3027;</code>
     */
    @Deprecated public static final int TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI_VALUE = 3027;
    /**
     * <code>TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS = 3028;</code>
     */
    @Deprecated public static final int TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_VALUE = 3028;
    /**
     * <code>TASK_TRANSFORM_PREPARATION = 3024;</code>
     */
    public static final int TASK_TRANSFORM_PREPARATION_VALUE = 3024;
    /**
     * <code>TASK_TRANSFORM = 3025;</code>
     */
    public static final int TASK_TRANSFORM_VALUE = 3025;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 4000;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 4000;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 4001;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 4001;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 4002;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 4002;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 4003;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 4003;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 4004;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 4004;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 4005;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 4005;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 4006;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 4006;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_AIDL_TASK = 4007;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 4007;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_SHADER_TASK = 4008;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 4008;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_NDK_TASK = 4009;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 4009;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 4010;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 4010;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 4011;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK_VALUE = 4011;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_COMPILE_TASK = 4012;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 4012;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK = 4013;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK_VALUE = 4013;
    /**
     * <code>ATOM_TASK_MANAGER_CREATE_LINT_TASK = 4014;</code>
     */
    @Deprecated public static final int ATOM_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 4014;
    /**
     * <pre>
     * Instant App specific ExecutionType definitions
     * </pre>
     *
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 5000;</code>
     */
    @Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 5000;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS = 5001;</code>
     */
    @Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS_VALUE = 5001;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 5002;</code>
     */
    @Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 5002;
    /**
     * <code>INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK = 5003;</code>
     */
    @Deprecated public static final int INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 5003;
    /**
     * <pre>
     * Feature specific ExecutionType definitions
     * </pre>
     *
     * <code>FEATURE_TASK_MANAGER_CREATE_BASE_TASKS = 6000;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_BASE_TASKS_VALUE = 6000;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS = 6001;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS_VALUE = 6001;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK = 6002;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK_VALUE = 6002;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK = 6003;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK_VALUE = 6003;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK = 6004;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK_VALUE = 6004;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK = 6005;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK_VALUE = 6005;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK = 6006;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK_VALUE = 6006;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK = 6007;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK_VALUE = 6007;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK = 6008;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK_VALUE = 6008;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_AIDL_TASK = 6009;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_AIDL_TASK_VALUE = 6009;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SHADER_TASK = 6010;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_SHADER_TASK_VALUE = 6010;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_NDK_TASK = 6011;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_NDK_TASK_VALUE = 6011;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK = 6012;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK_VALUE = 6012;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK = 6013;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK_VALUE = 6013;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK = 6014;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK_VALUE = 6014;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK = 6015;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK_VALUE = 6015;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK = 6016;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK_VALUE = 6016;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK = 6017;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK_VALUE = 6017;
    /**
     * <code>FEATURE_TASK_MANAGER_CREATE_LINT_TASK = 6018;</code>
     */
    @Deprecated public static final int FEATURE_TASK_MANAGER_CREATE_LINT_TASK_VALUE = 6018;


    /**
     * Returns the wire number given to the constructor, for example 14 for TASK_EXECUTION. This,
     * not ordinal(), is what type_ stores and what writeTo sends.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExecutionType valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExecutionType forNumber(int value) {
      // Maps a wire number to its constant through a switch over the sparse numbers: 1 to 17, 100
      // to 105, 200 to 209, 298 and 299, then blocks starting at 1000, 2000, 3000, 4000, 5000 and
      // 6000. Any other number, such as 0 or 18, yields null. Callers in this class either fall
      // back to SOME_RANDOM_PROCESSING or keep the number as an unknown field.
      switch (value) {
        case 1: return SOME_RANDOM_PROCESSING;
        case 2: return BASE_PLUGIN_PROJECT_CONFIGURE;
        case 3: return BASE_PLUGIN_PROJECT_BASE_EXTENSION_CREATION;
        case 4: return BASE_PLUGIN_PROJECT_TASKS_CREATION;
        case 5: return BASE_PLUGIN_BUILD_FINISHED;
        case 6: return TASK_MANAGER_CREATE_TASKS;
        case 7: return BASE_PLUGIN_CREATE_ANDROID_TASKS;
        case 8: return VARIANT_MANAGER_CREATE_ANDROID_TASKS;
        case 9: return VARIANT_MANAGER_CREATE_TASKS_FOR_VARIANT;
        case 10: return VARIANT_MANAGER_CREATE_LINT_TASKS;
        case 11: return VARIANT_MANAGER_CREATE_TESTS_TASKS;
        case 12: return VARIANT_MANAGER_CREATE_VARIANTS;
        case 13: return RESOLVE_DEPENDENCIES;
        case 14: return TASK_EXECUTION;
        case 15: return WORKER_EXECUTION;
        case 16: return THREAD_EXECUTION;
        case 17: return ARTIFACT_TRANSFORM;
        case 100: return INITIAL_METADATA;
        case 101: return FINAL_METADATA;
        case 102: return GENERAL_CONFIG;
        case 103: return VARIANT_CONFIG;
        case 104: return VARIANT_MANAGER_EXTERNAL_NATIVE_CONFIG_VALUES;
        case 105: return APK_METRICS;
        case 200: return TASK_EXECUTION_ALL_PHASES;
        case 201: return TASK_EXECUTION_PHASE_1;
        case 202: return TASK_EXECUTION_PHASE_2;
        case 203: return TASK_EXECUTION_PHASE_3;
        case 204: return TASK_EXECUTION_PHASE_4;
        case 205: return TASK_EXECUTION_PHASE_5;
        case 206: return TASK_EXECUTION_PHASE_6;
        case 207: return TASK_EXECUTION_PHASE_7;
        case 208: return TASK_EXECUTION_PHASE_8;
        case 209: return TASK_EXECUTION_PHASE_9;
        case 298: return GRADLE_PRE_TASK_SPAN;
        case 299: return GRADLE_POST_TASK_SPAN;
        case 1000: return APP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 1001: return APP_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 1002: return APP_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 1003: return APP_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 1004: return APP_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 1005: return APP_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 1006: return APP_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 1007: return APP_TASK_MANAGER_CREATE_AIDL_TASK;
        case 1008: return APP_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 1009: return APP_TASK_MANAGER_CREATE_NDK_TASK;
        case 1010: return APP_TASK_MANAGER_CREATE_SPLIT_TASK;
        case 1011: return APP_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 1012: return APP_TASK_MANAGER_CREATE_PREPROCESS_RESOURCES_TASK;
        case 1013: return APP_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK;
        case 1014: return APP_TASK_MANAGER_CREATE_LINT_TASK;
        case 1015: return APP_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK;
        case 1016: return APP_TASK_MANAGER_CREATE_SHADER_TASK;
        case 1017: return APP_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 1018: return APP_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK;
        case 2000: return LIB_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 2001: return LIB_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 2002: return LIB_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 2003: return LIB_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 2004: return LIB_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 2005: return LIB_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 2006: return LIB_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 2007: return LIB_TASK_MANAGER_CREATE_AIDL_TASK;
        case 2008: return LIB_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 2009: return LIB_TASK_MANAGER_CREATE_NDK_TASK;
        case 2010: return LIB_TASK_MANAGER_CREATE_SPLIT_TASK;
        case 2011: return LIB_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 2012: return LIB_TASK_MANAGER_CREATE_MERGE_PROGUARD_FILE_TASK;
        case 2013: return LIB_TASK_MANAGER_CREATE_POST_COMPILATION_TASK;
        case 2014: return LIB_TASK_MANAGER_CREATE_PROGUARD_TASK;
        case 2015: return LIB_TASK_MANAGER_CREATE_PACKAGE_LOCAL_JAR;
        case 2016: return LIB_TASK_MANAGER_CREATE_BACKPORT_RESOURCES_TASK;
        case 2017: return LIB_TASK_MANAGER_CREATE_LINT_TASK;
        case 2018: return LIB_TASK_MANAGER_CREATE_SHADER_TASK;
        case 2019: return LIB_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 3000: return GENERIC_TASK_EXECUTION;
        case 3001: return TASK_AIDL_COMPILE;
        case 3002: return TASK_DELETE;
        case 3003: return TASK_CHECK_MANIFEST;
        case 3004: return TASK_PREPARE_DEPENDENCIES_TASK;
        case 3005: return TASK_RENDERSCRIPT_COMPILE;
        case 3006: return TASK_GENERATE_BUILD_CONFIG;
        case 3007: return TASK_MERGE_ASSETS;
        case 3008: return TASK_GENERATE_RES_VALUES;
        case 3009: return TASK_MERGE_RESOURCES;
        case 3010: return TASK_MERGE_MANIFESTS;
        case 3011: return TASK_PROCESS_ANDROID_RESOURCES;
        case 3012: return TASK_JAVA_COMPILE;
        case 3013: return TASK_NDK_COMPILE;
        case 3014: return TASK_PRE_DEX;
        case 3015: return TASK_DEX;
        case 3016: return TASK_PACKAGE_SPLIT_RES;
        case 3017: return TASK_PROCESS_RESOURCES;
        case 3018: return TASK_VALIDATE_SIGNING_TASK;
        case 3019: return TASK_PACKAGE_APPLICATION;
        case 3020: return TASK_SPLIT_ZIP_ALIGN;
        case 3021: return TASK_ZIP_ALIGN;
        case 3022: return TASK_COPY;
        case 3023: return TASK_LINT;
        // Cases run in numeric order here, even though these two constants are declared after
        // 3028.
        case 3024: return TASK_TRANSFORM_PREPARATION;
        case 3025: return TASK_TRANSFORM;
        case 3026: return TASK_FILE_VERIFICATION;
        case 3027: return TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS_PER_ABI;
        case 3028: return TASK_EXTERNAL_NATIVE_BUILD_GENERATE_JSON_PROCESS;
        case 4000: return ATOM_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 4001: return ATOM_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 4002: return ATOM_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 4003: return ATOM_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 4004: return ATOM_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 4005: return ATOM_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 4006: return ATOM_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 4007: return ATOM_TASK_MANAGER_CREATE_AIDL_TASK;
        case 4008: return ATOM_TASK_MANAGER_CREATE_SHADER_TASK;
        case 4009: return ATOM_TASK_MANAGER_CREATE_NDK_TASK;
        case 4010: return ATOM_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 4011: return ATOM_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK;
        case 4012: return ATOM_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 4013: return ATOM_TASK_MANAGER_CREATE_BUNDLING_TASK;
        case 4014: return ATOM_TASK_MANAGER_CREATE_LINT_TASK;
        case 5000: return INSTANTAPP_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 5001: return INSTANTAPP_TASK_MANAGER_CREATE_ATOM_PACKAGING_TASKS;
        case 5002: return INSTANTAPP_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 5003: return INSTANTAPP_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 6000: return FEATURE_TASK_MANAGER_CREATE_BASE_TASKS;
        case 6001: return FEATURE_TASK_MANAGER_CREATE_NON_BASE_TASKS;
        case 6002: return FEATURE_TASK_MANAGER_CREATE_MERGE_MANIFEST_TASK;
        case 6003: return FEATURE_TASK_MANAGER_CREATE_GENERATE_RES_VALUES_TASK;
        case 6004: return FEATURE_TASK_MANAGER_CREATE_CREATE_RENDERSCRIPT_TASK;
        case 6005: return FEATURE_TASK_MANAGER_CREATE_MERGE_RESOURCES_TASK;
        case 6006: return FEATURE_TASK_MANAGER_CREATE_MERGE_ASSETS_TASK;
        case 6007: return FEATURE_TASK_MANAGER_CREATE_BUILD_CONFIG_TASK;
        case 6008: return FEATURE_TASK_MANAGER_CREATE_PROCESS_RES_TASK;
        case 6009: return FEATURE_TASK_MANAGER_CREATE_AIDL_TASK;
        case 6010: return FEATURE_TASK_MANAGER_CREATE_SHADER_TASK;
        case 6011: return FEATURE_TASK_MANAGER_CREATE_NDK_TASK;
        case 6012: return FEATURE_TASK_MANAGER_CREATE_EXTERNAL_NATIVE_BUILD_TASK;
        case 6013: return FEATURE_TASK_MANAGER_CREATE_MERGE_JNILIBS_FOLDERS_TASK;
        case 6014: return FEATURE_TASK_MANAGER_CREATE_COMPILE_TASK;
        case 6015: return FEATURE_TASK_MANAGER_CREATE_STRIP_NATIVE_LIBRARY_TASK;
        case 6016: return FEATURE_TASK_MANAGER_CREATE_SPLIT_TASK;
        case 6017: return FEATURE_TASK_MANAGER_CREATE_PACKAGING_TASK;
        case 6018: return FEATURE_TASK_MANAGER_CREATE_LINT_TASK;
        // null signals a number this enum does not know; mergeFrom then routes it to unknown field
        // 5.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExecutionType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the protobuf runtime for lite-style enum
      // handling.
      return internalValueMap;
    }
    /**
     * Adapter that lets the runtime look up constants by number; it simply forwards to forNumber,
     * so it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ExecutionType> internalValueMap =
          new Internal.EnumLiteMap<ExecutionType>() {
            @Override
            public ExecutionType findValueByNumber(int number) {
              return ExecutionType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so it relies on the declaration order
      // above matching the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      // The constant's own descriptor type is the shared enum descriptor.
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ExecutionType is the first enum type (index 0) declared inside the span's message
      // descriptor.
      return com.google.wireless.android.sdk.stats.GradleBuildProfileSpan.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since each values() call allocates a new array; valueOf indexes it
     * by descriptor index.
     */
    private static final ExecutionType[] VALUES = values();

    public static ExecutionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum type before indexing, so a foreign
      // descriptor cannot select a wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant, which is correct only because the declaration
      // order matches the descriptor's order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; it is fixed per constant and independent of ordinal().
     */
    private final int value;

    private ExecutionType(int value) {
      // Each constant records its wire number once, at class initialization.
      this.value = value;
    }

  }

}
