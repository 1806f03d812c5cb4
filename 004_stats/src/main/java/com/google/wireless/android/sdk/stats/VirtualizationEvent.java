/*
 * Holds a message with two optional enum-coded fields, a vm kind (field 1) and a container kind
 * (field 2), and converts it to and from the protobuf wire format. Values are assembled in the
 * nested Builder, which records the set fields in a bit mask; buildPartial0 copies only those
 * fields into the message, and the message uses the same mask in writeTo, getSerializedSize,
 * equals and hashCode. Parsing runs through PARSER, which drives a fresh Builder through its
 * stream mergeFrom loop, where enum numbers the enums do not list go to the unknown-field set
 * instead of the typed fields. Both enums map wire numbers to constants with forNumber, which
 * returns null for unlisted numbers, and the getters turn that null into the -1 constant.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.VirtualizationEvent}
 */
public final class VirtualizationEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.VirtualizationEvent)
        VirtualizationEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VirtualizationEvent.newBuilder() to construct.
  private VirtualizationEvent(GeneratedMessageV3.Builder<?> builder) {
    // Leaves vm_ and container_ at their -1 initializers and bitField0_ at zero;
    // Builder.buildPartial0 fills them in afterwards, and only for fields the builder marked as
    // set.
    super(builder);
  }
  private VirtualizationEvent() {
    // Both fields start at -1, the number of the first constant in each enum, so an unset field
    // reads back as VM_ERROR_TIMEOUT or CONTAINER_ERROR_TIMEOUT through the getters.
    vm_ = -1;
    container_ = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the -1 defaults and no presence bits set.
    return new VirtualizationEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; the reflective
    // setField and clearField paths in Builder depend on this table.
    return AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VirtualizationEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.VirtualizationEvent.VmType}
   */
  public enum VmType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Error codes
     * </pre>
     *
     * <code>VM_ERROR_TIMEOUT = -1;</code>
     */
    VM_ERROR_TIMEOUT(-1),
    /**
     * <code>VM_ERROR_CANNOT_DETECT = -2;</code>
     */
    VM_ERROR_CANNOT_DETECT(-2),
    /**
     * <code>VM_NONE = 0;</code>
     */
    VM_NONE(0),
    /**
     * <code>VM_OTHER = 1;</code>
     */
    VM_OTHER(1),
    /**
     * <code>VM_MICROSOFT = 2;</code>
     */
    VM_MICROSOFT(2),
    /**
     * <code>VM_VMWARE = 3;</code>
     */
    VM_VMWARE(3),
    /**
     * <code>VM_KVM = 4;</code>
     */
    VM_KVM(4),
    /**
     * <code>VM_AMAZON = 5;</code>
     */
    VM_AMAZON(5),
    /**
     * <code>VM_ORACLE = 6;</code>
     */
    VM_ORACLE(6),
    /**
     * <code>VM_POWERVM = 7;</code>
     */
    VM_POWERVM(7),
    /**
     * <code>VM_QNX = 8;</code>
     */
    VM_QNX(8),
    /**
     * <code>VM_APPLE = 9;</code>
     */
    VM_APPLE(9),
    /**
     * <code>VM_GOOGLE = 10;</code>
     */
    VM_GOOGLE(10),
    /**
     * <code>VM_UML = 11;</code>
     */
    VM_UML(11),
    /**
     * Constant order fixes ordinal(), which getValueDescriptor uses as an index into the
     * descriptor's value list and valueOf(EnumValueDescriptor) reverses through VALUES, so this
     * order has to match the declaration order in the descriptor.
     */
    ;

    /**
     * <pre>
     * Error codes
     * </pre>
     *
     * <code>VM_ERROR_TIMEOUT = -1;</code>
     */
    public static final int VM_ERROR_TIMEOUT_VALUE = -1;
    /**
     * <code>VM_ERROR_CANNOT_DETECT = -2;</code>
     */
    public static final int VM_ERROR_CANNOT_DETECT_VALUE = -2;
    /**
     * <code>VM_NONE = 0;</code>
     */
    public static final int VM_NONE_VALUE = 0;
    /**
     * <code>VM_OTHER = 1;</code>
     */
    public static final int VM_OTHER_VALUE = 1;
    /**
     * <code>VM_MICROSOFT = 2;</code>
     */
    public static final int VM_MICROSOFT_VALUE = 2;
    /**
     * <code>VM_VMWARE = 3;</code>
     */
    public static final int VM_VMWARE_VALUE = 3;
    /**
     * <code>VM_KVM = 4;</code>
     */
    public static final int VM_KVM_VALUE = 4;
    /**
     * <code>VM_AMAZON = 5;</code>
     */
    public static final int VM_AMAZON_VALUE = 5;
    /**
     * <code>VM_ORACLE = 6;</code>
     */
    public static final int VM_ORACLE_VALUE = 6;
    /**
     * <code>VM_POWERVM = 7;</code>
     */
    public static final int VM_POWERVM_VALUE = 7;
    /**
     * <code>VM_QNX = 8;</code>
     */
    public static final int VM_QNX_VALUE = 8;
    /**
     * <code>VM_APPLE = 9;</code>
     */
    public static final int VM_APPLE_VALUE = 9;
    /**
     * <code>VM_GOOGLE = 10;</code>
     */
    public static final int VM_GOOGLE_VALUE = 10;
    /**
     * <code>VM_UML = 11;</code>
     */
    public static final int VM_UML_VALUE = 11;


    /**
     * Returns the wire number, not the ordinal: VM_NONE has ordinal 2 but number 0, and
     * VM_ERROR_TIMEOUT has ordinal 0 but number -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VmType valueOf(int value) {
      // Same lookup as forNumber, including the null result for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VmType forNumber(int value) {
      // Any number outside -2 to 11, such as 12 or -3, yields null; the getters then substitute
      // VM_ERROR_TIMEOUT, and the parse loop keeps the raw number as an unknown varint field
      // instead.
      switch (value) {
        case -1: return VM_ERROR_TIMEOUT;
        case -2: return VM_ERROR_CANNOT_DETECT;
        case 0: return VM_NONE;
        case 1: return VM_OTHER;
        case 2: return VM_MICROSOFT;
        case 3: return VM_VMWARE;
        case 4: return VM_KVM;
        case 5: return VM_AMAZON;
        case 6: return VM_ORACLE;
        case 7: return VM_POWERVM;
        case 8: return VM_QNX;
        case 9: return VM_APPLE;
        case 10: return VM_GOOGLE;
        case 11: return VM_UML;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VmType>
        internalGetValueMap() {
      // The library uses this map for number-to-constant lookups, and it applies the same null
      // rule as forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VmType> internalValueMap =
          new Internal.EnumLiteMap<VmType>() {
            public VmType findValueByNumber(int number) {
              return VmType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing by ordinal works only while the constant order matches the descriptor's value
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public final static Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum declared in the message descriptor; ContainerType takes index 1,
      // so the two lookups depend on that declaration order.
      return VirtualizationEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final VmType[] VALUES = values();

    public static VmType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from ContainerType or any other
      // enum is rejected here before its index could select the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, which lines up with ordinal and
      // therefore with VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor; it can be negative, unlike the ordinal.
     */
    private final int value;

    private VmType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.VirtualizationEvent.VmType)
  }

  /**
   * Protobuf enum {@code android_studio.VirtualizationEvent.ContainerType}
   */
  public enum ContainerType
      implements ProtocolMessageEnum {
    /**
     * <code>CONTAINER_ERROR_TIMEOUT = -1;</code>
     */
    CONTAINER_ERROR_TIMEOUT(-1),
    /**
     * <code>CONTAINER_ERROR_CANNOT_DETECT = -2;</code>
     */
    CONTAINER_ERROR_CANNOT_DETECT(-2),
    /**
     * <code>CONTAINER_NONE = 0;</code>
     */
    CONTAINER_NONE(0),
    /**
     * <code>CONTAINER_OTHER = 1;</code>
     */
    CONTAINER_OTHER(1),
    /**
     * <code>CONTAINER_DOCKER = 2;</code>
     */
    CONTAINER_DOCKER(2),
    /**
     * <code>CONTAINER_WSL = 3;</code>
     */
    CONTAINER_WSL(3),
    /**
     * As in VmType, this order fixes the ordinals that getValueDescriptor and
     * valueOf(EnumValueDescriptor) rely on.
     */
    ;

    /**
     * <code>CONTAINER_ERROR_TIMEOUT = -1;</code>
     */
    public static final int CONTAINER_ERROR_TIMEOUT_VALUE = -1;
    /**
     * <code>CONTAINER_ERROR_CANNOT_DETECT = -2;</code>
     */
    public static final int CONTAINER_ERROR_CANNOT_DETECT_VALUE = -2;
    /**
     * <code>CONTAINER_NONE = 0;</code>
     */
    public static final int CONTAINER_NONE_VALUE = 0;
    /**
     * <code>CONTAINER_OTHER = 1;</code>
     */
    public static final int CONTAINER_OTHER_VALUE = 1;
    /**
     * <code>CONTAINER_DOCKER = 2;</code>
     */
    public static final int CONTAINER_DOCKER_VALUE = 2;
    /**
     * <code>CONTAINER_WSL = 3;</code>
     */
    public static final int CONTAINER_WSL_VALUE = 3;


    /**
     * Returns the wire number: CONTAINER_NONE has ordinal 2 but number 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContainerType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContainerType forNumber(int value) {
      // Numbers outside -2 to 3, such as 4, yield null, which getContainer turns into
      // CONTAINER_ERROR_TIMEOUT and the parse loop stores as an unknown field.
      switch (value) {
        case -1: return CONTAINER_ERROR_TIMEOUT;
        case -2: return CONTAINER_ERROR_CANNOT_DETECT;
        case 0: return CONTAINER_NONE;
        case 1: return CONTAINER_OTHER;
        case 2: return CONTAINER_DOCKER;
        case 3: return CONTAINER_WSL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContainerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContainerType> internalValueMap =
          new Internal.EnumLiteMap<ContainerType>() {
            public ContainerType findValueByNumber(int number) {
              return ContainerType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public final static Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second enum declared in the message descriptor.
      return VirtualizationEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final ContainerType[] VALUES = values();

    public static ContainerType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index equals ordinal, so VALUES returns the matching constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ContainerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.VirtualizationEvent.ContainerType)
  }

  /**
   * Presence mask: bit 0x1 marks vm as set and bit 0x2 marks container as set. A separate mask is
   * needed because -1 is both the unset default and the valid number of the first constant.
   */
  private int bitField0_;
  public static final int VM_FIELD_NUMBER = 1;
  private int vm_ = -1;
  /**
   * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
   * @return Whether the vm field is set.
   */
  @Override public boolean hasVm() {
    // True only if the field was set when the message was built or parsed; a field explicitly set
    // to VM_ERROR_TIMEOUT reports true even though its stored number equals the unset default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
   * @return The vm.
   */
  @Override public VmType getVm() {
    // For example, vm_ = 4 gives VM_KVM, while an unset field holds -1 and gives VM_ERROR_TIMEOUT.
    // Any number forNumber does not list also falls back to VM_ERROR_TIMEOUT.
    VmType result = VmType.forNumber(vm_);
    return result == null ? VmType.VM_ERROR_TIMEOUT : result;
  }

  public static final int CONTAINER_FIELD_NUMBER = 2;
  private int container_ = -1;
  /**
   * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
   * @return Whether the container field is set.
   */
  @Override public boolean hasContainer() {
    // Checks bit 0x2 of the same mask that holds the vm bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
   * @return The container.
   */
  @Override public ContainerType getContainer() {
    // For example, container_ = 3 gives CONTAINER_WSL, and the unset value -1 gives
    // CONTAINER_ERROR_TIMEOUT, which is also the fallback for unlisted numbers.
    ContainerType result = ContainerType.forNumber(container_);
    return result == null ? ContainerType.CONTAINER_ERROR_TIMEOUT : result;
  }

  /**
   * Cached tri-state: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present. Unknown fields, including
    // unlisted enum numbers saved during parsing, are written last, so those numbers survive a
    // parse and re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, vm_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, container_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet cached. The message does not change after it is built, so the
    // first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Negative enum numbers are encoded as sign-extended 10-byte varints. For example, vm = -1
      // costs 1 tag byte plus 10 bytes, while vm = 4 costs 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, vm_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, container_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here lets writeTo and other size queries avoid recomputing the size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object type is passed to the superclass comparison.
    if (!(obj instanceof VirtualizationEvent)) {
      return super.equals(obj);
    }
    VirtualizationEvent other = (VirtualizationEvent) obj;

    // Presence is compared before values, so an unset vm and a vm explicitly set to
    // VM_ERROR_TIMEOUT are unequal even though both getters return the same constant.
    if (hasVm() != other.hasVm()) return false;
    if (hasVm()) {
      if (vm_ != other.vm_) return false;
    }
    if (hasContainer() != other.hasContainer()) return false;
    if (hasContainer()) {
      if (container_ != other.container_) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in a preserved
    // unlisted enum number are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value with separate
    // multipliers, so vm = 2 and container = 2 contribute differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVm()) {
      hash = (37 * hash) + VM_FIELD_NUMBER;
      hash = (53 * hash) + vm_;
    }
    if (hasContainer()) {
      hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + container_;
    }
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VirtualizationEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER; the byte-based overloads report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VirtualizationEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualizationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VirtualizationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VirtualizationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VirtualizationEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VirtualizationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VirtualizationEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VirtualizationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VirtualizationEvent prototype) {
    // Starts empty, then copies only the fields that are present in the prototype, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when its contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.VirtualizationEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.VirtualizationEvent)
      VirtualizationEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualizationEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.VirtualizationEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Restores the same state as a new Builder: no presence bits set and both numbers at -1.
      super.clear();
      bitField0_ = 0;
      vm_ = -1;
      container_ = -1;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_VirtualizationEvent_descriptor;
    }

    @Override
    public VirtualizationEvent getDefaultInstanceForType() {
      return VirtualizationEvent.getDefaultInstance();
    }

    @Override
    public VirtualizationEvent build() {
      // isInitialized on the message returns true, so build returns the same result as
      // buildPartial.
      VirtualizationEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VirtualizationEvent buildPartial() {
      VirtualizationEvent result = new VirtualizationEvent(this);
      // When no bits are set, the copy is skipped and the result keeps its -1 defaults and an
      // empty mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VirtualizationEvent result) {
      // Copies only the fields marked as set. For example, with bitField0_ = 0x2, only container_
      // is copied, result.vm_ stays -1, and the result's mask becomes 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vm_ = vm_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.container_ = container_;
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result's mask, which is zero in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides delegate to the superclass, which reaches the fields through
      // the accessor table.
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
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof VirtualizationEvent) {
        return mergeFrom((VirtualizationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VirtualizationEvent other) {
      // The default instance has no set fields or unknown fields, so merging it would change
      // nothing.
      if (other == VirtualizationEvent.getDefaultInstance()) return this;
      if (other.hasVm()) {
        // A field set in other overwrites this builder's value. getVm converts the stored number
        // to a constant, and setVm stores that constant's number and sets the presence bit.
        setVm(other.getVm());
      }
      if (other.hasContainer()) {
        setContainer(other.getContainer());
      }
      // Unknown fields from other are merged, not replaced, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3
          // plus the wire type, so 8 is field 1 and 16 is field 2, both as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              int tmpValue = tmpRaw;
              // An unlisted number, such as 12 for vm, is kept as an unknown varint under field 1,
              // and vm_ and its presence bit stay as they were. For a listed number that appears
              // more than once, the last occurrence wins.
              if (VmType.forNumber(tmpValue) == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                vm_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              int tmpValue = tmpRaw;
              // Same handling as vm: an unlisted container number goes to the unknown fields under
              // field 2.
              if (ContainerType.forNumber(tmpValue) == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                container_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // Stores any other tag as an unknown field, including field 1 or 2 with a different
              // wire type. A false result means an end-group tag was reached, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 for vm and 0x2 for container.
     */
    private int bitField0_;

    private int vm_ = -1;
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @return Whether the vm field is set.
     */
    @Override public boolean hasVm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @return The vm.
     */
    @Override
    public VmType getVm() {
      VmType result = VmType.forNumber(vm_);
      // Falls back to VM_ERROR_TIMEOUT both when vm is unset (-1) and for any number forNumber
      // does not list.
      return result == null ? VmType.VM_ERROR_TIMEOUT : result;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @param value The vm to set.
     * @return This builder for chaining.
     */
    public Builder setVm(VmType value) {
      // Null is rejected; to unset the field, use clearVm, which drops the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, not the constant, so buildPartial0 can copy it directly as an int.
      vm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.VmType vm = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVm() {
      // Clears only bit 0x1, leaving the container bit as it is, and restores the -1 default.
      bitField0_ = (bitField0_ & ~0x00000001);
      vm_ = -1;
      onChanged();
      return this;
    }

    private int container_ = -1;
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @return Whether the container field is set.
     */
    @Override public boolean hasContainer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @return The container.
     */
    @Override
    public ContainerType getContainer() {
      ContainerType result = ContainerType.forNumber(container_);
      // Falls back to CONTAINER_ERROR_TIMEOUT for the unset value -1 and for any unlisted number.
      return result == null ? ContainerType.CONTAINER_ERROR_TIMEOUT : result;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(ContainerType value) {
      // Null is rejected; clearContainer is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      container_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.VirtualizationEvent.ContainerType container = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      // Clears only bit 0x2 and resets container_ to -1.
      bitField0_ = (bitField0_ & ~0x00000002);
      container_ = -1;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:android_studio.VirtualizationEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.VirtualizationEvent)
  private static final VirtualizationEvent DEFAULT_INSTANCE;
  static {
    // Neither field is set, so serializing this instance yields zero bytes, and toBuilder and
    // mergeFrom treat it as a special case.
    DEFAULT_INSTANCE = new VirtualizationEvent();
  }

  public static VirtualizationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<VirtualizationEvent>
      PARSER = new AbstractParser<VirtualizationEvent>() {
    @Override
    public VirtualizationEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partial message built from the fields read so far, so
      // callers can inspect what was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<VirtualizationEvent> parser() {
    // Returns the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<VirtualizationEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public VirtualizationEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
