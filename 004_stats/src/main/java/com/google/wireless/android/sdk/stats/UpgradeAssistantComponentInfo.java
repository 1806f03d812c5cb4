/*
 * Defines an immutable protocol buffer message for one upgrade-assistant component: an enum kind,
 * an enabled flag and two optional nested settings messages, each carrying one enum action. Every
 * message type pairs a read-only class with a mutable Builder. Builders track which fields are
 * present in bitField0_, and buildPartial copies only the flagged fields into a new message. Each
 * type's PARSER drives Builder.mergeFrom over a CodedInputStream tag by tag. writeTo and
 * getSerializedSize emit only present fields, then any preserved unknown fields. Enum numbers that
 * lack a constant are kept as unknown fields, and descriptors come from AndroidStudioStats.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpgradeAssistantComponentInfo extends
    GeneratedMessageV3 implements
    UpgradeAssistantComponentInfoOrBuilder {
  /**
   * Serialization version marker for this Serializable message class; both nested message classes
   * declare the same value of zero.
   */
  private static final long serialVersionUID = 0L;
  // Use UpgradeAssistantComponentInfo.newBuilder() to construct.
  private UpgradeAssistantComponentInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state and unknown fields pass through here. Field values and
    // presence bits arrive afterwards from Builder.buildPartial0, so a builder with no bits set
    // yields a message whose fields all keep their defaults.
    super(builder);
  }
  private UpgradeAssistantComponentInfo() {
    // Used only for DEFAULT_INSTANCE and newInstance. The number 0 belongs to
    // UNKNOWN_ASSISTANT_COMPONENT_KIND, the constant getKind reports while kind is unset.
    kind_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook for obtaining a fresh empty message of this type, with no presence bits and no
    // unknown fields.
    return new UpgradeAssistantComponentInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of the outer message, held by AndroidStudioStats. The kind enum's descriptor is
    // read from it as its first enum type.
    return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use. The Builder's
    // setField, clearField and related overrides reach fields through this table.
    return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpgradeAssistantComponentInfo.class, UpgradeAssistantComponentInfo.Builder.class);
  }

  /**
   * Read-only view implemented by both the settings message and its Builder. The outer builder's
   * getJava8DefaultSettingsOrBuilder can therefore hand back whichever one currently holds the
   * value without building a copy.
   */
  public interface Java8DefaultProcessorSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)
      MessageOrBuilder {

    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
     * @return Whether the noLanguageLevelAction field is set.
     */
    boolean hasNoLanguageLevelAction();
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
     * @return The noLanguageLevelAction.
     */
    Java8DefaultProcessorSettings.NoLanguageLevelAction getNoLanguageLevelAction();
  }
  /**
   * Protobuf type {@code android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings}
   */
  public static final class Java8DefaultProcessorSettings extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)
      Java8DefaultProcessorSettingsOrBuilder {
    /**
     * Nested message holding one optional enum, no_language_level_action, whose presence is bit
     * 0x1 of bitField0_. The outer message carries it as field 3, and the outer getters fall back
     * to this type's default instance when it is absent.
     */
    private static final long serialVersionUID = 0L;
    // Use Java8DefaultProcessorSettings.newBuilder() to construct.
    private Java8DefaultProcessorSettings(GeneratedMessageV3.Builder<?> builder) {
      // Receives builder base state only; the enum value and its presence bit are written
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    private Java8DefaultProcessorSettings() {
      // The number 0 is UNKNOWN_NO_LANGUAGE_LEVEL_ACTION, so the default instance reports that
      // constant while hasNoLanguageLevelAction stays false.
      noLanguageLevelAction_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty instance for library use, with no presence bit and no unknown fields.
      return new Java8DefaultProcessorSettings();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Taken straight from AndroidStudioStats; NoLanguageLevelAction.getDescriptor reads its
      // first enum type from this descriptor.
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_Java8DefaultProcessorSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for this nested class and its Builder on first use;
      // reflection calls on either type share this table.
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_Java8DefaultProcessorSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Java8DefaultProcessorSettings.class, Java8DefaultProcessorSettings.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction}
     */
    public enum NoLanguageLevelAction
        implements ProtocolMessageEnum {
      /**
       * UNKNOWN_NO_LANGUAGE_LEVEL_ACTION = 0;
       */
      UNKNOWN_NO_LANGUAGE_LEVEL_ACTION(0),
      /**
       * ACCEPT_NEW_DEFAULT = 1;
       */
      ACCEPT_NEW_DEFAULT(1),
      /**
       * INSERT_OLD_DEFAULT = 2;
       */
      INSERT_OLD_DEFAULT(2),
      /**
       * Each constant's argument is its wire number. Declaration order must match the descriptor's
       * value list, because getValueDescriptor indexes that list by ordinal and
       * valueOf(EnumValueDescriptor) indexes VALUES by descriptor index.
       */
      ;

      /**
       * UNKNOWN_NO_LANGUAGE_LEVEL_ACTION = 0;
       */
      public static final int UNKNOWN_NO_LANGUAGE_LEVEL_ACTION_VALUE = 0;
      /**
       * ACCEPT_NEW_DEFAULT = 1;
       */
      public static final int ACCEPT_NEW_DEFAULT_VALUE = 1;
      /**
       * INSERT_OLD_DEFAULT = 2;
       */
      public static final int INSERT_OLD_DEFAULT_VALUE = 2;


      public final int getNumber() {
        // Gives the wire number that is stored in noLanguageLevelAction_ and written by writeTo.
        // For INSERT_OLD_DEFAULT that number is 2, which here also equals its ordinal.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NoLanguageLevelAction valueOf(int value) {
        // Kept for callers of the older name. Like forNumber, it returns null for numbers without
        // a constant.
        return forNumber(value);
      }

      public static NoLanguageLevelAction forNumber(int value) {
        // Maps wire numbers 0, 1 and 2 to their constants and returns null for any other number,
        // such as 3 or -1. The parser relies on that null to divert unrecognised values into
        // unknown fields instead of storing them.
        switch (value) {
          case 0: return UNKNOWN_NO_LANGUAGE_LEVEL_ACTION;
          case 1: return ACCEPT_NEW_DEFAULT;
          case 2: return INSERT_OLD_DEFAULT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NoLanguageLevelAction>
          internalGetValueMap() {
        // Exposes forNumber as an EnumLiteMap so library code can resolve this enum's numbers
        // generically.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NoLanguageLevelAction> internalValueMap =
            new Internal.EnumLiteMap<NoLanguageLevelAction>() {
              public NoLanguageLevelAction findValueByNumber(int number) {
                // Delegates unchanged, so an unrecognised number yields null here too.
                return NoLanguageLevelAction.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up this constant's descriptor by position: ACCEPT_NEW_DEFAULT has ordinal 1 and so
        // maps to the second value of the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // NoLanguageLevelAction is taken as enum type 0 of the settings message descriptor, the
        // only position this code consults.
        return UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call;
       * valueOf(EnumValueDescriptor) indexes into this copy.
       */
      private static final NoLanguageLevelAction[] VALUES = values();

      public static NoLanguageLevelAction valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum fails this identity check, even NoPropertyPresentAction
        // with its identical names and numbers. Its index is therefore never applied to the wrong
        // constant array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index follows declaration order, so index 2 yields INSERT_OLD_DEFAULT.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number, fixed by the constructor and returned by getNumber.
       */
      private final int value;

      private NoLanguageLevelAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction)
    }

    /**
     * Presence bits; only 0x1, for no_language_level_action, is used. Because presence is tracked
     * apart from the value, an explicit 0 and an unset field both read back as
     * UNKNOWN_NO_LANGUAGE_LEVEL_ACTION. Only the explicit one is written, compared and hashed.
     */
    private int bitField0_;
    /**
     * Field number used in the wire tag and mixed into hashCode.
     */
    public static final int NO_LANGUAGE_LEVEL_ACTION_FIELD_NUMBER = 1;
    private int noLanguageLevelAction_ = 0;
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
     * @return Whether the noLanguageLevelAction field is set.
     */
    @Override public boolean hasNoLanguageLevelAction() {
      // True only after the builder set or parsed a recognised value. A parsed number with no
      // constant leaves this false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
     * @return The noLanguageLevelAction.
     */
    @Override public Java8DefaultProcessorSettings.NoLanguageLevelAction getNoLanguageLevelAction() {
      // Numbers stored by the typed setter or by the parser always have a constant. For any other
      // stored number the getter returns UNKNOWN_NO_LANGUAGE_LEVEL_ACTION rather than null.
      Java8DefaultProcessorSettings.NoLanguageLevelAction result = Java8DefaultProcessorSettings.NoLanguageLevelAction.forNumber(noLanguageLevelAction_);
      return result == null ? Java8DefaultProcessorSettings.NoLanguageLevelAction.UNKNOWN_NO_LANGUAGE_LEVEL_ACTION : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written as a varint only when present, so an explicitly set 0 is still written.
      // Unknown fields are appended last, including enum numbers the parser could not map, so they
      // survive a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, noLanguageLevelAction_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the library base class, so the size is computed once per
      // immutable instance and reused by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with INSERT_OLD_DEFAULT present, computeEnumSize(1, 2) is one tag byte plus one
      // varint byte, 2 bytes in total. With the field unset and no unknown fields, the size is 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, noLanguageLevelAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first. A non-matching type falls back to the superclass comparison,
      // which compares descriptors and field values.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)) {
        return super.equals(obj);
      }
      UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings other = (UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings) obj;

      // Presence must match before values are compared. An unset field and one explicitly set to
      // UNKNOWN_NO_LANGUAGE_LEVEL_ACTION make two messages unequal, even though both getters
      // return the same constant.
      if (hasNoLanguageLevelAction() != other.hasNoLanguageLevelAction()) return false;
      if (hasNoLanguageLevelAction()) {
        if (noLanguageLevelAction_ != other.noLanguageLevelAction_) return false;
      }
      // Unknown fields take part in equality, so two messages that parsed different unrecognised
      // enum numbers are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until a hash has been computed. A hash that itself comes out as 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, then the unknown
      // fields; int multiplication wraps on overflow. Unset fields add nothing, matching equals,
      // which also ignores them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNoLanguageLevelAction()) {
        hash = (37 * hash) + NO_LANGUAGE_LEVEL_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + noLanguageLevelAction_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so an I/O failure from the stream surfaces
      // as a plain IOException rather than wrapped in a protocol buffer exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      // A caller-supplied CodedInputStream is read from its current position until its current
      // limit or the end of input.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns an empty Builder
      // without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings prototype) {
      // Copies only the fields present on prototype, through the typed mergeFrom. Passing the
      // default instance returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
      // merged in, including its presence bits and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent, so its onChanged calls reach the enclosing
      // builder. This is used when an enclosing builder edits this message in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettingsOrBuilder {
      /**
       * The Builder mirrors the message's single field and presence bit with no nested builders,
       * so buildPartial is a plain copy.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_Java8DefaultProcessorSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_Java8DefaultProcessorSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Java8DefaultProcessorSettings.class, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.Builder.class);
      }

      // Construct using
      // com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent given here is notified through onChanged whenever this builder changes after
        // being built.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Presence and value are reset together. Leaving the bit set with a zero value would make
        // the next build write an explicit 0.
        bitField0_ = 0;
        noLanguageLevelAction_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_Java8DefaultProcessorSettings_descriptor;
      }

      @Override
      public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings getDefaultInstanceForType() {
        return UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance();
      }

      @Override
      public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings build() {
        // The built message's isInitialized always returns true, so build never throws here and
        // returns the same as buildPartial.
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings buildPartial() {
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings result = new UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings(this);
        // When no bit is set the copy is skipped and the new message keeps its defaults. onBuilt
        // then updates the library's change tracking, so later edits notify a parent again.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings result) {
        // The builder bits are read once into a local, the result's bits are gathered in
        // to_bitField0_, and they are ORed in together. Example: builder bits 0x1 with value 2
        // give the result noLanguageLevelAction_ 2 and bitField0_ 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.noLanguageLevelAction_ = noLanguageLevelAction_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Returns a separate builder with the same contents; later edits to either one do not
        // affect the other.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These pass-through overrides only narrow the return type to this Builder for chaining;
        // field access goes through the accessor table.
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
        // A message of the same type takes the typed merge below. Any other Message goes through
        // the superclass's reflection-based merge, which requires a matching descriptor.
        if (other instanceof UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings) {
          return mergeFrom((UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings other) {
        // If other is the default instance there is nothing to merge. Otherwise a present value in
        // other replaces ours through the setter, an absent one leaves ours untouched, and unknown
        // fields are combined.
        if (other == UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance()) return this;
        if (other.hasNoLanguageLevelAction()) {
          setNoLanguageLevelAction(other.getNoLanguageLevelAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields either, so it always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front even though this message declares no extensions.
        // Callers pass ExtensionRegistryLite.getEmptyRegistry() instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
              case 8: {
                int tmpRaw = input.readEnum();
                NoLanguageLevelAction tmpValue =
                    NoLanguageLevelAction.forNumber(tmpRaw);
                // Example: a raw 5 has no constant, so it is stored as unknown varint field 1. The
                // presence bit stays clear, getNoLanguageLevelAction returns
                // UNKNOWN_NO_LANGUAGE_LEVEL_ACTION, and writeTo later re-emits 5 from the unknown
                // fields.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // A recognised value replaces any earlier one, so the last occurrence of field 1
                  // wins.
                  noLanguageLevelAction_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                // Unrecognised tags are kept in unknown fields. parseUnknownField returns false
                // only for an end-group tag, which closes this message when it is read as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure wraps an IOException from the stream, that original exception is
          // rethrown so callers see the I/O error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because fields already merged stay in the
          // builder and a parent must still learn of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, where 0x1 has the same meaning as in the message.
       */
      private int bitField0_;

      private int noLanguageLevelAction_ = 0;
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
       * @return Whether the noLanguageLevelAction field is set.
       */
      @Override public boolean hasNoLanguageLevelAction() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
       * @return The noLanguageLevelAction.
       */
      @Override
      public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction getNoLanguageLevelAction() {
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction result = UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction.forNumber(noLanguageLevelAction_);
        return result == null ? UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction.UNKNOWN_NO_LANGUAGE_LEVEL_ACTION : result;
      }
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
       * @param value The noLanguageLevelAction to set.
       * @return This builder for chaining.
       */
      public Builder setNoLanguageLevelAction(UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number rather than the constant. Null is rejected instead of being
        // treated as a clear, so unsetting needs clearNoLanguageLevelAction.
        noLanguageLevelAction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.NoLanguageLevelAction no_language_level_action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoLanguageLevelAction() {
        // Clears only bit 0x1 and resets the value to 0. Unknown fields stay in place, including
        // any unrecognised field 1 numbers.
        bitField0_ = (bitField0_ & ~0x00000001);
        noLanguageLevelAction_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final pass-throughs typed to this Builder. Unknown fields set here are written after the
        // known field by writeTo.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)
    }

    // @@protoc_insertion_point(class_scope:android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings)
    private static final UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings DEFAULT_INSTANCE;
    static {
      // Built once at class load. getDefaultInstance, newBuilder and the outer getters all hand
      // out this same instance, and toBuilder and mergeFrom test for it by identity.
      DEFAULT_INSTANCE = new UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings();
    }

    public static UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<Java8DefaultProcessorSettings>
        PARSER = new AbstractParser<Java8DefaultProcessorSettings>() {
      @Override
      public Java8DefaultProcessorSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the fields read so far are built with
        // buildPartial and attached to the thrown exception as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every failure leaves as InvalidProtocolBufferException, the only
          // checked exception this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the library's parseFrom entry points apply
        // that check after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared parser instance.
     */
    public static Parser<Java8DefaultProcessorSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<Java8DefaultProcessorSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by R8FullModeDefaultProcessorSettings and its Builder. The outer
   * builder's getR8FullModeDefaultSettingsOrBuilder returns it so callers can read without forcing
   * a build.
   */
  public interface R8FullModeDefaultProcessorSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)
      MessageOrBuilder {

    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
     * @return Whether the noPropertyPresentAction field is set.
     */
    boolean hasNoPropertyPresentAction();
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
     * @return The noPropertyPresentAction.
     */
    UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction getNoPropertyPresentAction();
  }
  /**
   * Protobuf type {@code android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings}
   */
  public static final class R8FullModeDefaultProcessorSettings extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)
      R8FullModeDefaultProcessorSettingsOrBuilder {
    /**
     * Second nested message with the same layout as Java8DefaultProcessorSettings: one optional
     * enum, no_property_present_action, whose presence is bit 0x1. The outer message carries it as
     * field 4.
     */
    private static final long serialVersionUID = 0L;
    // Use R8FullModeDefaultProcessorSettings.newBuilder() to construct.
    private R8FullModeDefaultProcessorSettings(GeneratedMessageV3.Builder<?> builder) {
      // Receives base state only; the field value and presence bit come later from this type's
      // Builder.buildPartial0.
      super(builder);
    }
    private R8FullModeDefaultProcessorSettings() {
      // The number 0 corresponds to UNKNOWN_NO_PROPERTY_PRESENT_ACTION, the value the default
      // instance reports.
      noPropertyPresentAction_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Empty instance for library use, with no presence bit set.
      return new R8FullModeDefaultProcessorSettings();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Taken from AndroidStudioStats; NoPropertyPresentAction's descriptor is enum type 0 inside
      // it.
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_R8FullModeDefaultProcessorSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for this nested class and its Builder, bound on first reflective use.
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_R8FullModeDefaultProcessorSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              R8FullModeDefaultProcessorSettings.class, R8FullModeDefaultProcessorSettings.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction}
     */
    public enum NoPropertyPresentAction
        implements ProtocolMessageEnum {
      /**
       * UNKNOWN_NO_PROPERTY_PRESENT_ACTION = 0;
       */
      UNKNOWN_NO_PROPERTY_PRESENT_ACTION(0),
      /**
       * ACCEPT_NEW_DEFAULT = 1;
       */
      ACCEPT_NEW_DEFAULT(1),
      /**
       * INSERT_OLD_DEFAULT = 2;
       */
      INSERT_OLD_DEFAULT(2),
      /**
       * Names and numbers repeat those of NoLanguageLevelAction, but this is a separate Java type
       * with its own descriptor, so values of one enum can't be passed where the other is
       * expected. Declaration order again matches the descriptor's value list.
       */
      ;

      /**
       * UNKNOWN_NO_PROPERTY_PRESENT_ACTION = 0;
       */
      public static final int UNKNOWN_NO_PROPERTY_PRESENT_ACTION_VALUE = 0;
      /**
       * ACCEPT_NEW_DEFAULT = 1;
       */
      public static final int ACCEPT_NEW_DEFAULT_VALUE = 1;
      /**
       * INSERT_OLD_DEFAULT = 2;
       */
      public static final int INSERT_OLD_DEFAULT_VALUE = 2;


      public final int getNumber() {
        // Wire number stored in noPropertyPresentAction_ and written by writeTo;
        // ACCEPT_NEW_DEFAULT gives 1.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NoPropertyPresentAction valueOf(int value) {
        // Older alias of forNumber, with the same null result for numbers it does not know.
        return forNumber(value);
      }

      public static NoPropertyPresentAction forNumber(int value) {
        // Returns the constant for 0, 1 or 2 and null otherwise. getNoPropertyPresentAction turns
        // that null into UNKNOWN_NO_PROPERTY_PRESENT_ACTION, while the parser keeps the raw number
        // in unknown fields.
        switch (value) {
          case 0: return UNKNOWN_NO_PROPERTY_PRESENT_ACTION;
          case 1: return ACCEPT_NEW_DEFAULT;
          case 2: return INSERT_OLD_DEFAULT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NoPropertyPresentAction>
          internalGetValueMap() {
        // Number-to-constant lookup offered to library code as an EnumLiteMap.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NoPropertyPresentAction> internalValueMap =
            new Internal.EnumLiteMap<NoPropertyPresentAction>() {
              public NoPropertyPresentAction findValueByNumber(int number) {
                return NoPropertyPresentAction.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal, so UNKNOWN_NO_PROPERTY_PRESENT_ACTION, declared first, maps to the
        // descriptor's first value.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is read as enum type 0 of the R8FullModeDefaultProcessorSettings descriptor.
        return R8FullModeDefaultProcessorSettings.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by valueOf(EnumValueDescriptor).
       */
      private static final NoPropertyPresentAction[] VALUES = values();

      public static NoPropertyPresentAction valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Only descriptors belonging to this enum pass; one from NoLanguageLevelAction throws
        // despite the identical numbering.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Example: a descriptor with index 1 yields ACCEPT_NEW_DEFAULT.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private NoPropertyPresentAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction)
    }

    /**
     * Presence bits; bit 0x1 marks no_property_present_action as set, independent of whether its
     * stored number is 0.
     */
    private int bitField0_;
    public static final int NO_PROPERTY_PRESENT_ACTION_FIELD_NUMBER = 1;
    private int noPropertyPresentAction_ = 0;
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
     * @return Whether the noPropertyPresentAction field is set.
     */
    @Override public boolean hasNoPropertyPresentAction() {
      // Reports only the bit; an unrecognised parsed number leaves it false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
     * @return The noPropertyPresentAction.
     */
    @Override public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction getNoPropertyPresentAction() {
      // Falls back to UNKNOWN_NO_PROPERTY_PRESENT_ACTION when the stored number has no constant,
      // so callers never see null.
      UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction result = UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction.forNumber(noPropertyPresentAction_);
      return result == null ? UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction.UNKNOWN_NO_PROPERTY_PRESENT_ACTION : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the first call caches 1 and true is returned from then on.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: with ACCEPT_NEW_DEFAULT present, the output is tag byte 8 followed by varint 1;
        // unknown fields follow.
        output.writeEnum(1, noPropertyPresentAction_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Computed once per instance. Example: an unrecognised 7 kept from parsing lives in the
      // unknown fields and adds 2 bytes there, while the known field, unset, adds nothing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, noPropertyPresentAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first; a different class defers to the superclass's descriptor-based
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)) {
        return super.equals(obj);
      }
      UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings other = (UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings) obj;

      // Presence first, then the stored number. Two messages holding the same unrecognised number
      // only in unknown fields still compare equal through the unknown-field check below.
      if (hasNoPropertyPresentAction() != other.hasNoPropertyPresentAction()) return false;
      if (hasNoPropertyPresentAction()) {
        if (noPropertyPresentAction_ != other.noPropertyPresentAction_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Reuses the memoized value when it is nonzero; a computed 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the sibling message, with its own descriptor hash, so the two types
      // rarely collide even with equal field values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNoPropertyPresentAction()) {
        hash = (37 * hash) + NO_PROPERTY_PRESENT_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + noPropertyPresentAction_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory parse overloads; malformed bytes raise InvalidProtocolBufferException with the
     * partial message attached by PARSER.
     */
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(InputStream input)
        throws IOException {
      // Stream forms surface stream failures as plain IOException through parseWithIOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed form: reads a varint size, then exactly that many bytes of one message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns a bare Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings prototype) {
      // Copies only the fields set on prototype; the default instance adds nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied through mergeFrom, unknown fields included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Attached to a parent that receives change notifications from this builder's onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettingsOrBuilder {
      /**
       * The Builder holds just the enum number and its presence bit, so building is a direct copy.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_R8FullModeDefaultProcessorSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_R8FullModeDefaultProcessorSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                R8FullModeDefaultProcessorSettings.class, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.Builder.class);
      }

      // Construct using
      // com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the bit and the value together so the cleared field is not written on the next
        // build.
        super.clear();
        bitField0_ = 0;
        noPropertyPresentAction_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_R8FullModeDefaultProcessorSettings_descriptor;
      }

      @Override
      public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings getDefaultInstanceForType() {
        return UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance();
      }

      @Override
      public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings build() {
        // Never throws for this message, since isInitialized on the result is always true.
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings buildPartial() {
        // Skips copying when no presence bit is set; onBuilt resets change tracking for parent
        // notification.
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings result = new UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings result) {
        // Copies the value only when bit 0x1 is set. Example: bits 0 leave the result at number 0
        // with hasNoPropertyPresentAction false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.noPropertyPresentAction_ = noPropertyPresentAction_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Produces an independent builder with the same contents.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Narrowing pass-throughs to the superclass, which works through the accessor table.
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
        // Typed merge for this message type; other Message types go to the reflection-based
        // superclass merge, which requires a matching descriptor.
        if (other instanceof UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings) {
          return mergeFrom((UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings other) {
        // Example: ours holds INSERT_OLD_DEFAULT. If other holds ACCEPT_NEW_DEFAULT ours becomes
        // ACCEPT_NEW_DEFAULT; if other has the field unset ours keeps INSERT_OLD_DEFAULT; unknown
        // fields are combined in both cases.
        if (other == UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance()) return this;
        if (other.hasNoPropertyPresentAction()) {
          setNoPropertyPresentAction(other.getNoPropertyPresentAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, as the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry; the empty registry must be passed instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 means field 1, varint wire type.
              case 8: {
                int tmpRaw = input.readEnum();
                NoPropertyPresentAction tmpValue =
                    NoPropertyPresentAction.forNumber(tmpRaw);
                // Numbers outside 0..2 become unknown varint field 1 rather than the field value,
                // so the presence bit stays clear and the raw number survives reserialization.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  noPropertyPresentAction_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                // Every other tag is preserved in unknown fields; false from parseUnknownField
                // signals an end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure wraps one.
          throw e.unwrapIOException();
        } finally {
          // Always notifies, because a failed parse can still have merged earlier fields into this
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: bit 0x1 for no_property_present_action.
       */
      private int bitField0_;

      private int noPropertyPresentAction_ = 0;
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
       * @return Whether the noPropertyPresentAction field is set.
       */
      @Override public boolean hasNoPropertyPresentAction() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
       * @return The noPropertyPresentAction.
       */
      @Override
      public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction getNoPropertyPresentAction() {
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction result = UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction.forNumber(noPropertyPresentAction_);
        return result == null ? UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction.UNKNOWN_NO_PROPERTY_PRESENT_ACTION : result;
      }
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
       * @param value The noPropertyPresentAction to set.
       * @return This builder for chaining.
       */
      public Builder setNoPropertyPresentAction(UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets presence before storing the number, so even UNKNOWN_NO_PROPERTY_PRESENT_ACTION (0)
        // set here is written. Null throws instead of clearing.
        bitField0_ |= 0x00000001;
        noPropertyPresentAction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.NoPropertyPresentAction no_property_present_action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoPropertyPresentAction() {
        // Clears bit 0x1 and resets the number to 0, leaving unknown fields untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        noPropertyPresentAction_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final pass-throughs typed to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)
    }

    // @@protoc_insertion_point(class_scope:android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings)
    private static final UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings DEFAULT_INSTANCE;
    static {
      // Single shared empty instance created at class load and compared by identity in toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings();
    }

    public static UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<R8FullModeDefaultProcessorSettings>
        PARSER = new AbstractParser<R8FullModeDefaultProcessorSettings>() {
      @Override
      public R8FullModeDefaultProcessorSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each failure path builds what was read so far and attaches it to the exception as the
        // unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Parse errors keep their type and gain the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same object as the deprecated PARSER field.
     */
    public static Parser<R8FullModeDefaultProcessorSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<R8FullModeDefaultProcessorSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * next id: 66
   * </pre>
   *
   * Protobuf enum {@code android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind}
   */
  public enum UpgradeAssistantComponentKind
      implements ProtocolMessageEnum {
    /**
     * UNKNOWN_ASSISTANT_COMPONENT_KIND = 0;
     */
    UNKNOWN_ASSISTANT_COMPONENT_KIND(0),
    /**
     * AGP_CLASSPATH_DEPENDENCY = 1;
     */
    AGP_CLASSPATH_DEPENDENCY(1),
    /**
     * GMAVEN_REPOSITORY = 2;
     */
    GMAVEN_REPOSITORY(2),
    /**
     * GRADLE_VERSION = 3;
     */
    GRADLE_VERSION(3),
    /**
     * JAVA8_DEFAULT = 4;
     */
    JAVA8_DEFAULT(4),
    /**
     * COMPILE_RUNTIME_CONFIGURATION = 5;
     */
    COMPILE_RUNTIME_CONFIGURATION(5),
    /**
     * FABRIC_CRASHLYTICS = 6;
     */
    FABRIC_CRASHLYTICS(6),
    /**
     * MIGRATE_TO_BUILD_FEATURES = 7;
     */
    MIGRATE_TO_BUILD_FEATURES(7),
    /**
     * REMOVE_SOURCE_SET_JNI = 8;
     */
    REMOVE_SOURCE_SET_JNI(8),
    /**
     * MIGRATE_TO_ANDROID_RESOURCES = 9;
     */
    MIGRATE_TO_ANDROID_RESOURCES(9),
    /**
     * REMOVE_BUILD_TYPE_USE_PROGUARD = 10;
     */
    REMOVE_BUILD_TYPE_USE_PROGUARD(10),
    /**
     * REMOVE_IMPLEMENTATION_PROPERTIES = 11;
     */
    REMOVE_IMPLEMENTATION_PROPERTIES(11),
    /**
     * GRADLE_PLUGINS = 12;
     */
    GRADLE_PLUGINS(12),
    /**
     * MIGRATE_TO_INSTALLATION = 13;
     */
    MIGRATE_TO_INSTALLATION(13),
    /**
     * @deprecated
     */
    @java.lang.Deprecated
    MIGRATE_TO_EMULATOR_SNAPSHOTS(14),
    /**
     * MIGRATE_TO_TEST_COVERAGE = 15;
     */
    MIGRATE_TO_TEST_COVERAGE(15),
    /**
     * MIGRATE_PACKAGING_OPTIONS = 16;
     */
    MIGRATE_PACKAGING_OPTIONS(16),
    /**
     * MIGRATE_TO_LINT = 17;
     */
    MIGRATE_TO_LINT(17),
    /**
     * REWRITE_DEPRECATED_OPERATORS = 18;
     */
    REWRITE_DEPRECATED_OPERATORS(18),
    /**
     * REDUNDANT_PROPERTIES = 19;
     */
    REDUNDANT_PROPERTIES(19),
    /**
     * ANDROID_MANIFEST_PACKAGE = 20;
     */
    ANDROID_MANIFEST_PACKAGE(20),
    /**
     * R8_FULL_MODE_DEFAULT = 21;
     */
    R8_FULL_MODE_DEFAULT(21),
    /**
     * RENDER_SCRIPT_DEFAULT = 22;
     */
    RENDER_SCRIPT_DEFAULT(22),
    /**
     * NON_TRANSITIVE_R_CLASS_DEFAULT = 23;
     */
    NON_TRANSITIVE_R_CLASS_DEFAULT(23),
    /**
     * AIDL_DEFAULT = 24;
     */
    AIDL_DEFAULT(24),
    /**
     * BUILD_CONFIG_DEFAULT = 25;
     */
    BUILD_CONFIG_DEFAULT(25),
    /**
     * PROJECT_JDK = 26;
     */
    PROJECT_JDK(26),
    /**
     * NON_CONSTANT_R_CLASS_DEFAULT = 27;
     */
    NON_CONSTANT_R_CLASS_DEFAULT(27),
    /**
     * ANDROID_MANIFEST_EXTRACT_NATIVE_LIBS = 28;
     */
    ANDROID_MANIFEST_EXTRACT_NATIVE_LIBS(28),
    /**
     * ANDROID_MANIFEST_USE_EMBEDDED_DEX = 29;
     */
    ANDROID_MANIFEST_USE_EMBEDDED_DEX(29),
    /**
     * SHADERS_DEFAULT = 30;
     */
    SHADERS_DEFAULT(30),
    /**
     * MIGRATE_TEST_COVERAGE_ENABLED = 31;
     */
    MIGRATE_TEST_COVERAGE_ENABLED(31),
    /**
     * USE_ANDROIDX_DEFAULT = 32;
     */
    USE_ANDROIDX_DEFAULT(32),
    /**
     * @deprecated
     */
    @java.lang.Deprecated
    EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS_DEFAULT(33),
    /**
     * RES_VALUES_DEFAULT = 34;
     */
    RES_VALUES_DEFAULT(34),
    /**
     * BLOCK_AIDL_PROPERTY_PRESENT = 35;
     */
    BLOCK_AIDL_PROPERTY_PRESENT(35),
    /**
     * BLOCK_RENDER_SCRIPT_PROPERTY_PRESENT = 36;
     */
    BLOCK_RENDER_SCRIPT_PROPERTY_PRESENT(36),
    /**
     * BLOCK_RESOURCE_OPTIMIZATIONS_PRESENT = 37;
     */
    BLOCK_RESOURCE_OPTIMIZATIONS_PRESENT(37),
    /**
     * BLOCK_EMULATOR_CONTROL_PRESENT = 38;
     */
    BLOCK_EMULATOR_CONTROL_PRESENT(38),
    /**
     * BLOCK_UNIFIED_TEST_PLATFORM_PRESENT = 39;
     */
    BLOCK_UNIFIED_TEST_PLATFORM_PRESENT(39),
    /**
     * BLOCK_PRECISE_SHRINKING_PRESENT = 40;
     */
    BLOCK_PRECISE_SHRINKING_PRESENT(40),
    /**
     * BLOCK_MINIFY_LOCAL_DEPENDENCIES_LIBRARY_PRESENT = 41;
     */
    BLOCK_MINIFY_LOCAL_DEPENDENCIES_LIBRARY_PRESENT(41),
    /**
     * BLOCK_LINT_ANALYSIS_PER_COMPONENT_PRESENT = 42;
     */
    BLOCK_LINT_ANALYSIS_PER_COMPONENT_PRESENT(42),
    /**
     * USE_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_DEFAULT = 43;
     */
    USE_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_DEFAULT(43),
    /**
     * BLOCK_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_PRESENT = 44;
     */
    BLOCK_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_PRESENT(44),
    /**
     * BLOCK_R8_INTEGRATED_RESOURCE_SHRINKING_PRESENT = 45;
     */
    BLOCK_R8_INTEGRATED_RESOURCE_SHRINKING_PRESENT(45),
    /**
     * @deprecated
     */
    @java.lang.Deprecated
    BLOCK_R8_OPTIMIZED_SHRINKING_PRESENT(46),
    /**
     * @deprecated
     */
    @java.lang.Deprecated
    USE_R8_OPTIMIZED_SHRINKING_DEFAULT(47),
    /**
     * DEFAULT_TARGET_SDK_TO_COMPILE_SDK_IF_UNSET = 48;
     */
    DEFAULT_TARGET_SDK_TO_COMPILE_SDK_IF_UNSET(48),
    /**
     * ENABLE_APP_COMPILE_TIME_R_CLASS = 49;
     */
    ENABLE_APP_COMPILE_TIME_R_CLASS(49),
    /**
     * BLOCK_R8_OPTIMIZED_RESOURCE_SHRINKING_PRESENT = 50;
     */
    BLOCK_R8_OPTIMIZED_RESOURCE_SHRINKING_PRESENT(50),
    /**
     * USE_R8_OPTIMIZED_RESOURCE_SHRINKING_DEFAULT = 51;
     */
    USE_R8_OPTIMIZED_RESOURCE_SHRINKING_DEFAULT(51),
    /**
     * DAEMON_JVM_CRITERIA = 52;
     */
    DAEMON_JVM_CRITERIA(52),
    /**
     * USES_SDK_IN_MANIFEST_DISALLOWED_DEFAULT = 53;
     */
    USES_SDK_IN_MANIFEST_DISALLOWED_DEFAULT(53),
    /**
     * BLOCK_BUILD_FEATURE_BUILD_CONFIG_PRESENT = 54;
     */
    BLOCK_BUILD_FEATURE_BUILD_CONFIG_PRESENT(54),
    /**
     * ONLY_ENABLE_UNIT_TEST_BY_DEFAULT_FOR_THE_TESTED_BUILD_TYPE = 55;
     */
    ONLY_ENABLE_UNIT_TEST_BY_DEFAULT_FOR_THE_TESTED_BUILD_TYPE(55),
    /**
     * BLOCK_DISALLOW_USES_SDK_IN_MANIFEST_PRESENT = 56;
     */
    BLOCK_DISALLOW_USES_SDK_IN_MANIFEST_PRESENT(56),
    /**
     * JCENTER_TO_MAVEN_CENTRAL = 57;
     */
    JCENTER_TO_MAVEN_CENTRAL(57),
    /**
     * REMOVE_DEPRECATED_LIBRARY_TARGET_SDK = 58;
     */
    REMOVE_DEPRECATED_LIBRARY_TARGET_SDK(58),
    /**
     * UNIQUE_PACKAGE_NAMES = 59;
     */
    UNIQUE_PACKAGE_NAMES(59),
    /**
     * DEPENDENCY_CONSTRAINTS_DEFAULT = 60;
     */
    DEPENDENCY_CONSTRAINTS_DEFAULT(60),
    /**
     * BUILT_IN_KOTLIN_DEFAULT = 61;
     */
    BUILT_IN_KOTLIN_DEFAULT(61),
    /**
     * NEWDSL_DEFAULT = 62;
     */
    NEWDSL_DEFAULT(62),
    /**
     * KOTLIN20_COMPOSE = 63;
     */
    KOTLIN20_COMPOSE(63),
    /**
     * REMOVE_EMULATOR_SNAPSHOTS = 64;
     */
    REMOVE_EMULATOR_SNAPSHOTS(64),
    /**
     * DYNAMIC_FEATURE_CONSUMER_PROGUARD_FILES = 65;
     */
    DYNAMIC_FEATURE_CONSUMER_PROGUARD_FILES(65),
    /**
     * Numbers run without gaps from 0 to 65. Constants marked deprecated (14, 33, 46 and 47) stay
     * declared, so forNumber, parsing and reflection still accept those numbers.
     */
    ;

    /**
     * UNKNOWN_ASSISTANT_COMPONENT_KIND = 0;
     */
    public static final int UNKNOWN_ASSISTANT_COMPONENT_KIND_VALUE = 0;
    /**
     * AGP_CLASSPATH_DEPENDENCY = 1;
     */
    public static final int AGP_CLASSPATH_DEPENDENCY_VALUE = 1;
    /**
     * GMAVEN_REPOSITORY = 2;
     */
    public static final int GMAVEN_REPOSITORY_VALUE = 2;
    /**
     * GRADLE_VERSION = 3;
     */
    public static final int GRADLE_VERSION_VALUE = 3;
    /**
     * JAVA8_DEFAULT = 4;
     */
    public static final int JAVA8_DEFAULT_VALUE = 4;
    /**
     * COMPILE_RUNTIME_CONFIGURATION = 5;
     */
    public static final int COMPILE_RUNTIME_CONFIGURATION_VALUE = 5;
    /**
     * FABRIC_CRASHLYTICS = 6;
     */
    public static final int FABRIC_CRASHLYTICS_VALUE = 6;
    /**
     * MIGRATE_TO_BUILD_FEATURES = 7;
     */
    public static final int MIGRATE_TO_BUILD_FEATURES_VALUE = 7;
    /**
     * REMOVE_SOURCE_SET_JNI = 8;
     */
    public static final int REMOVE_SOURCE_SET_JNI_VALUE = 8;
    /**
     * MIGRATE_TO_ANDROID_RESOURCES = 9;
     */
    public static final int MIGRATE_TO_ANDROID_RESOURCES_VALUE = 9;
    /**
     * REMOVE_BUILD_TYPE_USE_PROGUARD = 10;
     */
    public static final int REMOVE_BUILD_TYPE_USE_PROGUARD_VALUE = 10;
    /**
     * REMOVE_IMPLEMENTATION_PROPERTIES = 11;
     */
    public static final int REMOVE_IMPLEMENTATION_PROPERTIES_VALUE = 11;
    /**
     * GRADLE_PLUGINS = 12;
     */
    public static final int GRADLE_PLUGINS_VALUE = 12;
    /**
     * MIGRATE_TO_INSTALLATION = 13;
     */
    public static final int MIGRATE_TO_INSTALLATION_VALUE = 13;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int MIGRATE_TO_EMULATOR_SNAPSHOTS_VALUE = 14;
    /**
     * MIGRATE_TO_TEST_COVERAGE = 15;
     */
    public static final int MIGRATE_TO_TEST_COVERAGE_VALUE = 15;
    /**
     * MIGRATE_PACKAGING_OPTIONS = 16;
     */
    public static final int MIGRATE_PACKAGING_OPTIONS_VALUE = 16;
    /**
     * MIGRATE_TO_LINT = 17;
     */
    public static final int MIGRATE_TO_LINT_VALUE = 17;
    /**
     * REWRITE_DEPRECATED_OPERATORS = 18;
     */
    public static final int REWRITE_DEPRECATED_OPERATORS_VALUE = 18;
    /**
     * REDUNDANT_PROPERTIES = 19;
     */
    public static final int REDUNDANT_PROPERTIES_VALUE = 19;
    /**
     * ANDROID_MANIFEST_PACKAGE = 20;
     */
    public static final int ANDROID_MANIFEST_PACKAGE_VALUE = 20;
    /**
     * R8_FULL_MODE_DEFAULT = 21;
     */
    public static final int R8_FULL_MODE_DEFAULT_VALUE = 21;
    /**
     * RENDER_SCRIPT_DEFAULT = 22;
     */
    public static final int RENDER_SCRIPT_DEFAULT_VALUE = 22;
    /**
     * NON_TRANSITIVE_R_CLASS_DEFAULT = 23;
     */
    public static final int NON_TRANSITIVE_R_CLASS_DEFAULT_VALUE = 23;
    /**
     * AIDL_DEFAULT = 24;
     */
    public static final int AIDL_DEFAULT_VALUE = 24;
    /**
     * BUILD_CONFIG_DEFAULT = 25;
     */
    public static final int BUILD_CONFIG_DEFAULT_VALUE = 25;
    /**
     * PROJECT_JDK = 26;
     */
    public static final int PROJECT_JDK_VALUE = 26;
    /**
     * NON_CONSTANT_R_CLASS_DEFAULT = 27;
     */
    public static final int NON_CONSTANT_R_CLASS_DEFAULT_VALUE = 27;
    /**
     * ANDROID_MANIFEST_EXTRACT_NATIVE_LIBS = 28;
     */
    public static final int ANDROID_MANIFEST_EXTRACT_NATIVE_LIBS_VALUE = 28;
    /**
     * ANDROID_MANIFEST_USE_EMBEDDED_DEX = 29;
     */
    public static final int ANDROID_MANIFEST_USE_EMBEDDED_DEX_VALUE = 29;
    /**
     * SHADERS_DEFAULT = 30;
     */
    public static final int SHADERS_DEFAULT_VALUE = 30;
    /**
     * MIGRATE_TEST_COVERAGE_ENABLED = 31;
     */
    public static final int MIGRATE_TEST_COVERAGE_ENABLED_VALUE = 31;
    /**
     * USE_ANDROIDX_DEFAULT = 32;
     */
    public static final int USE_ANDROIDX_DEFAULT_VALUE = 32;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS_DEFAULT_VALUE = 33;
    /**
     * RES_VALUES_DEFAULT = 34;
     */
    public static final int RES_VALUES_DEFAULT_VALUE = 34;
    /**
     * BLOCK_AIDL_PROPERTY_PRESENT = 35;
     */
    public static final int BLOCK_AIDL_PROPERTY_PRESENT_VALUE = 35;
    /**
     * BLOCK_RENDER_SCRIPT_PROPERTY_PRESENT = 36;
     */
    public static final int BLOCK_RENDER_SCRIPT_PROPERTY_PRESENT_VALUE = 36;
    /**
     * BLOCK_RESOURCE_OPTIMIZATIONS_PRESENT = 37;
     */
    public static final int BLOCK_RESOURCE_OPTIMIZATIONS_PRESENT_VALUE = 37;
    /**
     * BLOCK_EMULATOR_CONTROL_PRESENT = 38;
     */
    public static final int BLOCK_EMULATOR_CONTROL_PRESENT_VALUE = 38;
    /**
     * BLOCK_UNIFIED_TEST_PLATFORM_PRESENT = 39;
     */
    public static final int BLOCK_UNIFIED_TEST_PLATFORM_PRESENT_VALUE = 39;
    /**
     * BLOCK_PRECISE_SHRINKING_PRESENT = 40;
     */
    public static final int BLOCK_PRECISE_SHRINKING_PRESENT_VALUE = 40;
    /**
     * BLOCK_MINIFY_LOCAL_DEPENDENCIES_LIBRARY_PRESENT = 41;
     */
    public static final int BLOCK_MINIFY_LOCAL_DEPENDENCIES_LIBRARY_PRESENT_VALUE = 41;
    /**
     * BLOCK_LINT_ANALYSIS_PER_COMPONENT_PRESENT = 42;
     */
    public static final int BLOCK_LINT_ANALYSIS_PER_COMPONENT_PRESENT_VALUE = 42;
    /**
     * USE_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_DEFAULT = 43;
     */
    public static final int USE_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_DEFAULT_VALUE = 43;
    /**
     * BLOCK_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_PRESENT = 44;
     */
    public static final int BLOCK_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_PRESENT_VALUE = 44;
    /**
     * BLOCK_R8_INTEGRATED_RESOURCE_SHRINKING_PRESENT = 45;
     */
    public static final int BLOCK_R8_INTEGRATED_RESOURCE_SHRINKING_PRESENT_VALUE = 45;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int BLOCK_R8_OPTIMIZED_SHRINKING_PRESENT_VALUE = 46;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int USE_R8_OPTIMIZED_SHRINKING_DEFAULT_VALUE = 47;
    /**
     * DEFAULT_TARGET_SDK_TO_COMPILE_SDK_IF_UNSET = 48;
     */
    public static final int DEFAULT_TARGET_SDK_TO_COMPILE_SDK_IF_UNSET_VALUE = 48;
    /**
     * ENABLE_APP_COMPILE_TIME_R_CLASS = 49;
     */
    public static final int ENABLE_APP_COMPILE_TIME_R_CLASS_VALUE = 49;
    /**
     * BLOCK_R8_OPTIMIZED_RESOURCE_SHRINKING_PRESENT = 50;
     */
    public static final int BLOCK_R8_OPTIMIZED_RESOURCE_SHRINKING_PRESENT_VALUE = 50;
    /**
     * USE_R8_OPTIMIZED_RESOURCE_SHRINKING_DEFAULT = 51;
     */
    public static final int USE_R8_OPTIMIZED_RESOURCE_SHRINKING_DEFAULT_VALUE = 51;
    /**
     * DAEMON_JVM_CRITERIA = 52;
     */
    public static final int DAEMON_JVM_CRITERIA_VALUE = 52;
    /**
     * USES_SDK_IN_MANIFEST_DISALLOWED_DEFAULT = 53;
     */
    public static final int USES_SDK_IN_MANIFEST_DISALLOWED_DEFAULT_VALUE = 53;
    /**
     * BLOCK_BUILD_FEATURE_BUILD_CONFIG_PRESENT = 54;
     */
    public static final int BLOCK_BUILD_FEATURE_BUILD_CONFIG_PRESENT_VALUE = 54;
    /**
     * ONLY_ENABLE_UNIT_TEST_BY_DEFAULT_FOR_THE_TESTED_BUILD_TYPE = 55;
     */
    public static final int ONLY_ENABLE_UNIT_TEST_BY_DEFAULT_FOR_THE_TESTED_BUILD_TYPE_VALUE = 55;
    /**
     * BLOCK_DISALLOW_USES_SDK_IN_MANIFEST_PRESENT = 56;
     */
    public static final int BLOCK_DISALLOW_USES_SDK_IN_MANIFEST_PRESENT_VALUE = 56;
    /**
     * JCENTER_TO_MAVEN_CENTRAL = 57;
     */
    public static final int JCENTER_TO_MAVEN_CENTRAL_VALUE = 57;
    /**
     * REMOVE_DEPRECATED_LIBRARY_TARGET_SDK = 58;
     */
    public static final int REMOVE_DEPRECATED_LIBRARY_TARGET_SDK_VALUE = 58;
    /**
     * UNIQUE_PACKAGE_NAMES = 59;
     */
    public static final int UNIQUE_PACKAGE_NAMES_VALUE = 59;
    /**
     * DEPENDENCY_CONSTRAINTS_DEFAULT = 60;
     */
    public static final int DEPENDENCY_CONSTRAINTS_DEFAULT_VALUE = 60;
    /**
     * BUILT_IN_KOTLIN_DEFAULT = 61;
     */
    public static final int BUILT_IN_KOTLIN_DEFAULT_VALUE = 61;
    /**
     * NEWDSL_DEFAULT = 62;
     */
    public static final int NEWDSL_DEFAULT_VALUE = 62;
    /**
     * KOTLIN20_COMPOSE = 63;
     */
    public static final int KOTLIN20_COMPOSE_VALUE = 63;
    /**
     * REMOVE_EMULATOR_SNAPSHOTS = 64;
     */
    public static final int REMOVE_EMULATOR_SNAPSHOTS_VALUE = 64;
    /**
     * DYNAMIC_FEATURE_CONSUMER_PROGUARD_FILES = 65;
     */
    public static final int DYNAMIC_FEATURE_CONSUMER_PROGUARD_FILES_VALUE = 65;


    public final int getNumber() {
      // Wire number: GRADLE_VERSION yields 3, the value kind_ stores and writeTo emits.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpgradeAssistantComponentKind valueOf(int value) {
      // Older name for forNumber, with the same null for numbers it does not know.
      return forNumber(value);
    }

    public static UpgradeAssistantComponentKind forNumber(int value) {
      // Covers exactly 0 through 65; any other number, for example 66, returns null. The parser
      // turns that null into an unknown field, and getKind turns it into
      // UNKNOWN_ASSISTANT_COMPONENT_KIND.
      switch (value) {
        case 0: return UNKNOWN_ASSISTANT_COMPONENT_KIND;
        case 1: return AGP_CLASSPATH_DEPENDENCY;
        case 2: return GMAVEN_REPOSITORY;
        case 3: return GRADLE_VERSION;
        case 4: return JAVA8_DEFAULT;
        case 5: return COMPILE_RUNTIME_CONFIGURATION;
        case 6: return FABRIC_CRASHLYTICS;
        case 7: return MIGRATE_TO_BUILD_FEATURES;
        case 8: return REMOVE_SOURCE_SET_JNI;
        case 9: return MIGRATE_TO_ANDROID_RESOURCES;
        case 10: return REMOVE_BUILD_TYPE_USE_PROGUARD;
        case 11: return REMOVE_IMPLEMENTATION_PROPERTIES;
        case 12: return GRADLE_PLUGINS;
        case 13: return MIGRATE_TO_INSTALLATION;
        case 14: return MIGRATE_TO_EMULATOR_SNAPSHOTS;
        case 15: return MIGRATE_TO_TEST_COVERAGE;
        case 16: return MIGRATE_PACKAGING_OPTIONS;
        case 17: return MIGRATE_TO_LINT;
        case 18: return REWRITE_DEPRECATED_OPERATORS;
        case 19: return REDUNDANT_PROPERTIES;
        case 20: return ANDROID_MANIFEST_PACKAGE;
        case 21: return R8_FULL_MODE_DEFAULT;
        case 22: return RENDER_SCRIPT_DEFAULT;
        case 23: return NON_TRANSITIVE_R_CLASS_DEFAULT;
        case 24: return AIDL_DEFAULT;
        case 25: return BUILD_CONFIG_DEFAULT;
        case 26: return PROJECT_JDK;
        case 27: return NON_CONSTANT_R_CLASS_DEFAULT;
        case 28: return ANDROID_MANIFEST_EXTRACT_NATIVE_LIBS;
        case 29: return ANDROID_MANIFEST_USE_EMBEDDED_DEX;
        case 30: return SHADERS_DEFAULT;
        case 31: return MIGRATE_TEST_COVERAGE_ENABLED;
        case 32: return USE_ANDROIDX_DEFAULT;
        case 33: return EXCLUDE_LIBRARY_COMPONENTS_FROM_CONSTRAINTS_DEFAULT;
        case 34: return RES_VALUES_DEFAULT;
        case 35: return BLOCK_AIDL_PROPERTY_PRESENT;
        case 36: return BLOCK_RENDER_SCRIPT_PROPERTY_PRESENT;
        case 37: return BLOCK_RESOURCE_OPTIMIZATIONS_PRESENT;
        case 38: return BLOCK_EMULATOR_CONTROL_PRESENT;
        case 39: return BLOCK_UNIFIED_TEST_PLATFORM_PRESENT;
        case 40: return BLOCK_PRECISE_SHRINKING_PRESENT;
        case 41: return BLOCK_MINIFY_LOCAL_DEPENDENCIES_LIBRARY_PRESENT;
        case 42: return BLOCK_LINT_ANALYSIS_PER_COMPONENT_PRESENT;
        case 43: return USE_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_DEFAULT;
        case 44: return BLOCK_R8_STRICT_FULL_MODE_FOR_KEEP_RULES_PRESENT;
        case 45: return BLOCK_R8_INTEGRATED_RESOURCE_SHRINKING_PRESENT;
        case 46: return BLOCK_R8_OPTIMIZED_SHRINKING_PRESENT;
        case 47: return USE_R8_OPTIMIZED_SHRINKING_DEFAULT;
        case 48: return DEFAULT_TARGET_SDK_TO_COMPILE_SDK_IF_UNSET;
        case 49: return ENABLE_APP_COMPILE_TIME_R_CLASS;
        case 50: return BLOCK_R8_OPTIMIZED_RESOURCE_SHRINKING_PRESENT;
        case 51: return USE_R8_OPTIMIZED_RESOURCE_SHRINKING_DEFAULT;
        case 52: return DAEMON_JVM_CRITERIA;
        case 53: return USES_SDK_IN_MANIFEST_DISALLOWED_DEFAULT;
        case 54: return BLOCK_BUILD_FEATURE_BUILD_CONFIG_PRESENT;
        case 55: return ONLY_ENABLE_UNIT_TEST_BY_DEFAULT_FOR_THE_TESTED_BUILD_TYPE;
        case 56: return BLOCK_DISALLOW_USES_SDK_IN_MANIFEST_PRESENT;
        case 57: return JCENTER_TO_MAVEN_CENTRAL;
        case 58: return REMOVE_DEPRECATED_LIBRARY_TARGET_SDK;
        case 59: return UNIQUE_PACKAGE_NAMES;
        case 60: return DEPENDENCY_CONSTRAINTS_DEFAULT;
        case 61: return BUILT_IN_KOTLIN_DEFAULT;
        case 62: return NEWDSL_DEFAULT;
        case 63: return KOTLIN20_COMPOSE;
        case 64: return REMOVE_EMULATOR_SNAPSHOTS;
        case 65: return DYNAMIC_FEATURE_CONSUMER_PROGUARD_FILES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UpgradeAssistantComponentKind>
        internalGetValueMap() {
      // Exposes forNumber as an EnumLiteMap for generic library lookups.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UpgradeAssistantComponentKind> internalValueMap =
          new Internal.EnumLiteMap<UpgradeAssistantComponentKind>() {
            public UpgradeAssistantComponentKind findValueByNumber(int number) {
              return UpgradeAssistantComponentKind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Because the constants are declared in number order from 0 with no gaps, each ordinal
      // equals its number; GRADLE_PLUGINS, ordinal 12, maps to the descriptor value at position
      // 12.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The kind enum is enum type 0 of the outer message descriptor.
      return UpgradeAssistantComponentInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final UpgradeAssistantComponentKind[] VALUES = values();

    public static UpgradeAssistantComponentKind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against descriptors of any other enum before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index equals declaration position, so index 21 returns the constant numbered
      // 21.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction.
     */
    private final int value;

    private UpgradeAssistantComponentKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind)
  }

  /**
   * Presence bits of the outer message: 0x1 kind, 0x2 is_enabled, 0x4 java8_default_settings and
   * 0x8 r8_full_mode_default_settings. writeTo, getSerializedSize, equals and hashCode decide what
   * counts from these bits, not from the stored values.
   */
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Stored as the wire number so writeTo can emit it directly; getKind converts it back to a
   * constant.
   */
  private int kind_ = 0;
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @Override public boolean hasKind() {
    // Set only for recognised kind numbers; unrecognised ones parsed from input leave this false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind kind = 1;</code>
   * @return The kind.
   */
  @Override public UpgradeAssistantComponentKind getKind() {
    // Numbers from the typed setter and the parser always map to a constant; the fallback to
    // UNKNOWN_ASSISTANT_COMPONENT_KIND covers anything else instead of returning null.
    UpgradeAssistantComponentKind result = UpgradeAssistantComponentKind.forNumber(kind_);
    return result == null ? UpgradeAssistantComponentKind.UNKNOWN_ASSISTANT_COMPONENT_KIND : result;
  }

  public static final int IS_ENABLED_FIELD_NUMBER = 2;
  /**
   * False while unset, so getIsEnabled alone cannot tell unset from an explicit false;
   * hasIsEnabled, bit 0x2, makes that distinction.
   */
  private boolean isEnabled_ = false;
  /**
   * <code>optional bool is_enabled = 2;</code>
   * @return Whether the isEnabled field is set.
   */
  @Override
  public boolean hasIsEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_enabled = 2;</code>
   * @return The isEnabled.
   */
  @Override
  public boolean getIsEnabled() {
    return isEnabled_;
  }

  public static final int JAVA8_DEFAULT_SETTINGS_FIELD_NUMBER = 3;
  /**
   * Null until a builder sets it; the getters substitute the nested default instance, so callers
   * never receive null.
   */
  private UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8DefaultSettings_;
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
   * @return Whether the java8DefaultSettings field is set.
   */
  @Override
  public boolean hasJava8DefaultSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
   * @return The java8DefaultSettings.
   */
  @Override
  public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings getJava8DefaultSettings() {
    // Returning the shared default instance for an absent field lets callers chain reads. For
    // example, getJava8DefaultSettings().getNoLanguageLevelAction() yields
    // UNKNOWN_NO_LANGUAGE_LEVEL_ACTION with no null check.
    return java8DefaultSettings_ == null ? UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance() : java8DefaultSettings_;
  }
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
   */
  @Override
  public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettingsOrBuilder getJava8DefaultSettingsOrBuilder() {
    // On the immutable message the OrBuilder view is simply the message itself or the default
    // instance.
    return java8DefaultSettings_ == null ? UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance() : java8DefaultSettings_;
  }

  public static final int R8_FULL_MODE_DEFAULT_SETTINGS_FIELD_NUMBER = 4;
  /**
   * Same pattern as java8DefaultSettings_: null while absent, with getters substituting
   * R8FullModeDefaultProcessorSettings.getDefaultInstance().
   */
  private UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8FullModeDefaultSettings_;
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
   * @return Whether the r8FullModeDefaultSettings field is set.
   */
  @Override
  public boolean hasR8FullModeDefaultSettings() {
    // Bit 0x8 alone decides presence; reading the getter never sets it.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
   * @return The r8FullModeDefaultSettings.
   */
  @Override
  public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings getR8FullModeDefaultSettings() {
    return r8FullModeDefaultSettings_ == null ? UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance() : r8FullModeDefaultSettings_;
  }
  /**
   * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
   */
  @Override
  public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettingsOrBuilder getR8FullModeDefaultSettingsOrBuilder() {
    return r8FullModeDefaultSettings_ == null ? UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance() : r8FullModeDefaultSettings_;
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields here or in either nested message, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number, each only when its presence bit is set, with
    // unknown fields last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, kind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool is encoded as a single varint byte after its tag.
      output.writeBool(2, isEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeMessage writes the tag, then the nested message's size as a varint length, then its
      // bytes; the size comes from the nested getSerializedSize, memoized there.
      output.writeMessage(3, getJava8DefaultSettings());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getR8FullModeDefaultSettings());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Computed once per immutable instance and reused, including by writeTo's length prefixes when
    // this message is nested elsewhere.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, isEnabled_);
    }
    // Worked example: kind GRADLE_VERSION (2 bytes), is_enabled true (2 bytes) and
    // java8_default_settings holding INSERT_OLD_DEFAULT (tag 1, length 1, body 2, so 4) with no
    // unknown fields give 8. A present but empty nested message still costs 2 bytes.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getJava8DefaultSettings());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getR8FullModeDefaultSettings());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Same type compares field by field below; anything else goes to the superclass comparison.
    if (!(obj instanceof UpgradeAssistantComponentInfo)) {
      return super.equals(obj);
    }
    UpgradeAssistantComponentInfo other = (UpgradeAssistantComponentInfo) obj;

    // For each field, presence is compared before value, so an unset kind never equals one
    // explicitly set to UNKNOWN_ASSISTANT_COMPONENT_KIND.
    if (hasKind() != other.hasKind()) return false;
    if (hasKind()) {
      if (kind_ != other.kind_) return false;
    }
    if (hasIsEnabled() != other.hasIsEnabled()) return false;
    if (hasIsEnabled()) {
      if (getIsEnabled()
          != other.getIsEnabled()) return false;
    }
    // Nested messages compare with their own equals, which checks their presence bits and unknown
    // fields too; a present but empty java8_default_settings differs from an absent one.
    if (hasJava8DefaultSettings() != other.hasJava8DefaultSettings()) return false;
    if (hasJava8DefaultSettings()) {
      if (!getJava8DefaultSettings()
          .equals(other.getJava8DefaultSettings())) return false;
    }
    if (hasR8FullModeDefaultSettings() != other.hasR8FullModeDefaultSettings()) return false;
    if (hasR8FullModeDefaultSettings()) {
      if (!getR8FullModeDefaultSettings()
          .equals(other.getR8FullModeDefaultSettings())) return false;
    }
    // Unknown fields must match as well, so preserved unrecognised enum numbers affect equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized; 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then unknown fields.
    // Nested values contribute their own hashCode, memoized in the nested instances.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKind()) {
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
    }
    if (hasIsEnabled()) {
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to a fixed int per value, so true and false mix in
      // differently.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEnabled());
    }
    if (hasJava8DefaultSettings()) {
      hash = (37 * hash) + JAVA8_DEFAULT_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getJava8DefaultSettings().hashCode();
    }
    if (hasR8FullModeDefaultSettings()) {
      hash = (37 * hash) + R8_FULL_MODE_DEFAULT_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getR8FullModeDefaultSettings().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse overloads, all delegating to PARSER.
   */
  public static UpgradeAssistantComponentInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpgradeAssistantComponentInfo parseFrom(InputStream input)
      throws IOException {
    // Stream forms keep stream failures as plain IOException via parseWithIOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpgradeAssistantComponentInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one varint-length-prefixed message, leaving the stream positioned after it.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpgradeAssistantComponentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a bare Builder, skipping the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpgradeAssistantComponentInfo prototype) {
    // Copies only the fields present on prototype; nested values are merged rather than shared
    // builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are merged into a fresh Builder, carrying presence bits and unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent so edits through an enclosing builder propagate change
    // notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.studio.UpgradeAssistantComponentInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.studio.UpgradeAssistantComponentInfo)
      UpgradeAssistantComponentInfoOrBuilder {
    /**
     * The Builder holds scalars directly and each nested message either as a plain value or inside
     * a lazily created SingleFieldBuilderV3, never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpgradeAssistantComponentInfo.class, UpgradeAssistantComponentInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UpgradeAssistantComponentInfo.newBuilder()
    private Builder() {
      // Both constructors consult the library-wide alwaysUseFieldBuilders flag before any field is
      // touched.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both nested field builders are created immediately instead of on
      // first demand; otherwise they stay null.
      if (UpgradeAssistantComponentInfo.alwaysUseFieldBuilders) {
        getJava8DefaultSettingsFieldBuilder();
        getR8FullModeDefaultSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Bits and scalars are reset first; nested values are dropped in both their plain and
      // field-builder forms below.
      bitField0_ = 0;
      kind_ = 0;
      isEnabled_ = false;
      java8DefaultSettings_ = null;
      // dispose detaches the nested field builder from this parent, so nested builders handed out
      // earlier stop notifying it. Nulling the reference makes the next access start again from a
      // plain value.
      if (java8DefaultSettingsBuilder_ != null) {
        java8DefaultSettingsBuilder_.dispose();
        java8DefaultSettingsBuilder_ = null;
      }
      r8FullModeDefaultSettings_ = null;
      if (r8FullModeDefaultSettingsBuilder_ != null) {
        r8FullModeDefaultSettingsBuilder_.dispose();
        r8FullModeDefaultSettingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_UpgradeAssistantComponentInfo_descriptor;
    }

    @Override
    public UpgradeAssistantComponentInfo getDefaultInstanceForType() {
      return UpgradeAssistantComponentInfo.getDefaultInstance();
    }

    @Override
    public UpgradeAssistantComponentInfo build() {
      // Cannot throw for this message, because isInitialized on the result always returns true.
      UpgradeAssistantComponentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpgradeAssistantComponentInfo buildPartial() {
      // With all bits clear the new message keeps every default; onBuilt resets change tracking so
      // later edits notify a parent again.
      UpgradeAssistantComponentInfo result = new UpgradeAssistantComponentInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpgradeAssistantComponentInfo result) {
      // Copies each flagged field and collects the matching result bits, then ORs them into the
      // result once. Example: bits 0x5 copy kind and java8_default_settings only.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kind_ = kind_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isEnabled_ = isEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested value from the field builder when one exists, building it now;
        // otherwise the plain immutable value is shared with the result as it is.
        result.java8DefaultSettings_ = java8DefaultSettingsBuilder_ == null
            ? java8DefaultSettings_
            : java8DefaultSettingsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same choice for field 4: build from the field builder if present, else share the plain
        // value.
        result.r8FullModeDefaultSettings_ = r8FullModeDefaultSettingsBuilder_ == null
            ? r8FullModeDefaultSettings_
            : r8FullModeDefaultSettingsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns an independent builder with the same contents.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Pass-through overrides that narrow return types to this Builder; field access goes through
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
      // Typed merge for this message; other Message types use the reflection-based superclass
      // merge, which requires a matching descriptor.
      if (other instanceof UpgradeAssistantComponentInfo) {
        return mergeFrom((UpgradeAssistantComponentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpgradeAssistantComponentInfo other) {
      // Scalars present in other replace ours, while nested messages are merged field by field.
      // Example: ours holds java8 action ACCEPT_NEW_DEFAULT and other holds INSERT_OLD_DEFAULT, so
      // ours ends with INSERT_OLD_DEFAULT; if other's nested action is unset, ours keeps
      // ACCEPT_NEW_DEFAULT.
      if (other == UpgradeAssistantComponentInfo.getDefaultInstance()) return this;
      if (other.hasKind()) {
        setKind(other.getKind());
      }
      if (other.hasIsEnabled()) {
        setIsEnabled(other.getIsEnabled());
      }
      if (other.hasJava8DefaultSettings()) {
        mergeJava8DefaultSettings(other.getJava8DefaultSettings());
      }
      if (other.hasR8FullModeDefaultSettings()) {
        mergeR8FullModeDefaultSettings(other.getR8FullModeDefaultSettings());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent once after all fields and unknown fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected; pass the empty registry when no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads until tag 0, which marks the end of input or of the current length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. Unrecognised kind numbers go to unknown field 1, so
            // kind's presence bit stays clear for them.
            case 8: {
              int tmpRaw = input.readEnum();
              UpgradeAssistantComponentKind tmpValue =
                  UpgradeAssistantComponentKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                kind_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier bool, so
            // the last one wins.
            case 16: {
              isEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. readMessage merges into the
            // nested field builder, created here if needed, so two occurrences of field 3 combine
            // instead of the later replacing the earlier.
            case 26: {
              input.readMessage(
                  getJava8DefaultSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited, merged into the
            // R8FullModeDefaultProcessorSettings field builder the same way.
            case 34: {
              input.readMessage(
                  getR8FullModeDefaultSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag and ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the original IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, since fields merged before an error remain in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, using the same four masks as the message.
     */
    private int bitField0_;

    /**
     * Wire number of the kind; 0 while unset.
     */
    private int kind_ = 0;
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @Override public boolean hasKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind kind = 1;</code>
     * @return The kind.
     */
    @Override
    public UpgradeAssistantComponentKind getKind() {
      // Falls back to UNKNOWN_ASSISTANT_COMPONENT_KIND for a number with no constant instead of
      // returning null.
      UpgradeAssistantComponentKind result = UpgradeAssistantComponentKind.forNumber(kind_);
      return result == null ? UpgradeAssistantComponentKind.UNKNOWN_ASSISTANT_COMPONENT_KIND : result;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(UpgradeAssistantComponentKind value) {
      // Null throws rather than clearing; use clearKind to unset. Even
      // UNKNOWN_ASSISTANT_COMPONENT_KIND set here counts as present and is written.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.UpgradeAssistantComponentKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Clears bit 0x1 and resets the number; unknown fields, including unrecognised kind numbers,
      // stay.
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java defaults this boolean to false, matching the message's default.
     */
    private boolean isEnabled_ ;
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @return Whether the isEnabled field is set.
     */
    @Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {

      // Storing false still marks presence, so false is written on the wire, unlike after
      // clearIsEnabled.
      isEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      // Clears bit 0x2 and restores false, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      isEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of the plain field and the field builder below holds the value. Once the field
     * builder exists the plain field is nulled, and all reads and writes go through the builder.
     */
    private UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8DefaultSettings_;
    private SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.Builder, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettingsOrBuilder> java8DefaultSettingsBuilder_;
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     * @return Whether the java8DefaultSettings field is set.
     */
    public boolean hasJava8DefaultSettings() {
      // Reflects only bit 0x4; the getter below returns the default instance when the bit is
      // clear.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     * @return The java8DefaultSettings.
     */
    public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings getJava8DefaultSettings() {
      // Reads whichever holder is active; with a field builder, getMessage builds its current
      // contents.
      if (java8DefaultSettingsBuilder_ == null) {
        return java8DefaultSettings_ == null ? UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance() : java8DefaultSettings_;
      } else {
        return java8DefaultSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    public Builder setJava8DefaultSettings(UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings value) {
      // In the plain branch a null value is rejected before it is stored; with a field builder the
      // value is handed to setMessage.
      if (java8DefaultSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        java8DefaultSettings_ = value;
      } else {
        java8DefaultSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    public Builder setJava8DefaultSettings(
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.Builder builderForValue) {
      // build() on builderForValue takes a snapshot, so later edits to builderForValue do not
      // reach this field.
      if (java8DefaultSettingsBuilder_ == null) {
        java8DefaultSettings_ = builderForValue.build();
      } else {
        java8DefaultSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    public Builder mergeJava8DefaultSettings(UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings value) {
      // Merges into the existing value only when one is present, non-null and not the default
      // instance; otherwise the incoming immutable message is stored as the new value.
      if (java8DefaultSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          java8DefaultSettings_ != null &&
          java8DefaultSettings_ != UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance()) {
          getJava8DefaultSettingsBuilder().mergeFrom(value);
        } else {
          java8DefaultSettings_ = value;
        }
      } else {
        java8DefaultSettingsBuilder_.mergeFrom(value);
      }
      // Marks presence only when the value sits in the plain field. In the branch that merged
      // through getJava8DefaultSettingsBuilder the bit is already set, because that call sets it
      // before returning the builder.
      if (java8DefaultSettings_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    public Builder clearJava8DefaultSettings() {
      // Drops both holders and the bit; disposing stops previously handed-out nested builders from
      // notifying this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      java8DefaultSettings_ = null;
      if (java8DefaultSettingsBuilder_ != null) {
        java8DefaultSettingsBuilder_.dispose();
        java8DefaultSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.Builder getJava8DefaultSettingsBuilder() {
      // Setting the bit before handing out the builder makes the field present even if the caller
      // never edits it; build then writes an empty nested message, 2 bytes.
      bitField0_ |= 0x00000004;
      onChanged();
      return getJava8DefaultSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    public UpgradeAssistantComponentInfo.Java8DefaultProcessorSettingsOrBuilder getJava8DefaultSettingsOrBuilder() {
      // Returns the field builder's current view without building, or otherwise the plain value or
      // the default instance.
      if (java8DefaultSettingsBuilder_ != null) {
        return java8DefaultSettingsBuilder_.getMessageOrBuilder();
      } else {
        return java8DefaultSettings_ == null ?
            UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.getDefaultInstance() : java8DefaultSettings_;
      }
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings java8_default_settings = 3;</code>
     */
    private SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.Builder, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettingsOrBuilder>
        getJava8DefaultSettingsFieldBuilder() {
      // Created on first need, seeded with the current value (the default instance if none), this
      // builder as parent and the clean flag. The plain field is then nulled so the field builder
      // is the only holder from then on.
      if (java8DefaultSettingsBuilder_ == null) {
        java8DefaultSettingsBuilder_ = new SingleFieldBuilderV3<
            UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettings.Builder, UpgradeAssistantComponentInfo.Java8DefaultProcessorSettingsOrBuilder>(
                getJava8DefaultSettings(),
                getParentForChildren(),
                isClean());
        java8DefaultSettings_ = null;
      }
      return java8DefaultSettingsBuilder_;
    }

    /**
     * Plain holder for field 4, with the same single-holder rule as java8DefaultSettings_: nulled
     * once r8FullModeDefaultSettingsBuilder_ exists.
     */
    private UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8FullModeDefaultSettings_;
    private SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.Builder, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettingsOrBuilder> r8FullModeDefaultSettingsBuilder_;
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     * @return Whether the r8FullModeDefaultSettings field is set.
     */
    public boolean hasR8FullModeDefaultSettings() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     * @return The r8FullModeDefaultSettings.
     */
    public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings getR8FullModeDefaultSettings() {
      // With no field builder, returns the plain value or the default instance; with one, returns
      // its built current state.
      if (r8FullModeDefaultSettingsBuilder_ == null) {
        return r8FullModeDefaultSettings_ == null ? UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance() : r8FullModeDefaultSettings_;
      } else {
        return r8FullModeDefaultSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    public Builder setR8FullModeDefaultSettings(UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings value) {
      // The null check guards only the plain-field branch; the field-builder branch passes the
      // value to setMessage.
      if (r8FullModeDefaultSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        r8FullModeDefaultSettings_ = value;
      } else {
        r8FullModeDefaultSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    public Builder setR8FullModeDefaultSettings(
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.Builder builderForValue) {
      // The passed builder is built immediately; later edits to it are not seen here.
      if (r8FullModeDefaultSettingsBuilder_ == null) {
        r8FullModeDefaultSettings_ = builderForValue.build();
      } else {
        r8FullModeDefaultSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    public Builder mergeR8FullModeDefaultSettings(UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings value) {
      // Existing non-default content is merged field by field through a field builder; an empty or
      // absent slot simply takes the incoming message.
      if (r8FullModeDefaultSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          r8FullModeDefaultSettings_ != null &&
          r8FullModeDefaultSettings_ != UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance()) {
          getR8FullModeDefaultSettingsBuilder().mergeFrom(value);
        } else {
          r8FullModeDefaultSettings_ = value;
        }
      } else {
        r8FullModeDefaultSettingsBuilder_.mergeFrom(value);
      }
      // When the value ended up in the plain field, presence is recorded here; the field-builder
      // path above already set bit 0x8 through getR8FullModeDefaultSettingsBuilder.
      if (r8FullModeDefaultSettings_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    public Builder clearR8FullModeDefaultSettings() {
      // Clears bit 0x8 and both holders, disposing the field builder so it no longer reports
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000008);
      r8FullModeDefaultSettings_ = null;
      if (r8FullModeDefaultSettingsBuilder_ != null) {
        r8FullModeDefaultSettingsBuilder_.dispose();
        r8FullModeDefaultSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.Builder getR8FullModeDefaultSettingsBuilder() {
      // Marks field 4 present before returning the nested builder, so an untouched builder still
      // yields an empty message on the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return getR8FullModeDefaultSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    public UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettingsOrBuilder getR8FullModeDefaultSettingsOrBuilder() {
      // Avoids building: the field builder's view when it exists, else the plain value or the
      // default instance.
      if (r8FullModeDefaultSettingsBuilder_ != null) {
        return r8FullModeDefaultSettingsBuilder_.getMessageOrBuilder();
      } else {
        return r8FullModeDefaultSettings_ == null ?
            UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.getDefaultInstance() : r8FullModeDefaultSettings_;
      }
    }
    /**
     * <code>optional .android.studio.UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings r8_full_mode_default_settings = 4;</code>
     */
    private SingleFieldBuilderV3<
        UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.Builder, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettingsOrBuilder>
        getR8FullModeDefaultSettingsFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls the plain field, so
      // later reads and writes go through the builder.
      if (r8FullModeDefaultSettingsBuilder_ == null) {
        r8FullModeDefaultSettingsBuilder_ = new SingleFieldBuilderV3<
            UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettings.Builder, UpgradeAssistantComponentInfo.R8FullModeDefaultProcessorSettingsOrBuilder>(
                getR8FullModeDefaultSettings(),
                getParentForChildren(),
                isClean());
        r8FullModeDefaultSettings_ = null;
      }
      return r8FullModeDefaultSettingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final pass-throughs typed to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.studio.UpgradeAssistantComponentInfo)
  }

  // @@protoc_insertion_point(class_scope:android.studio.UpgradeAssistantComponentInfo)
  private static final UpgradeAssistantComponentInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message created at class load; getters, newBuilder and mergeFrom rely on its
    // identity.
    DEFAULT_INSTANCE = new UpgradeAssistantComponentInfo();
  }

  public static UpgradeAssistantComponentInfo getDefaultInstance() {
    // The same instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated public field; parser() returns the same object.
   */
  @Deprecated
  public static final Parser<UpgradeAssistantComponentInfo>
      PARSER = new AbstractParser<UpgradeAssistantComponentInfo>() {
    @Override
    public UpgradeAssistantComponentInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the fields read so far are built with
      // buildPartial and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every failure leaves as InvalidProtocolBufferException, the only checked
        // type declared.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the library's parseFrom entry points
      // apply afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<UpgradeAssistantComponentInfo> parser() {
    // Preferred accessor for the shared parser.
    return PARSER;
  }

  @Override
  public Parser<UpgradeAssistantComponentInfo> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public UpgradeAssistantComponentInfo getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
