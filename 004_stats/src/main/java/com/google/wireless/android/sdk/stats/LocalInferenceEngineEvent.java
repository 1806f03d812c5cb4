/*
 * Holds an immutable protocol buffer message for one event. The event has a type, an error text,
 * an exit code, a failure reason, and a nested hardware report that lists devices with their name
 * and two RAM figures. Every message and builder keeps presence bits in bitField0_, and
 * serialization, size, equality and hashing all read those bits, so an unset field is skipped
 * rather than written as its default. Values are set on a mutable Builder and copied into a fresh
 * message by buildPartial. Wire input is decoded by each Builder's tag loop, which the static
 * PARSER wraps. Enum numbers that no constant matches are kept as unknown fields rather than
 * stored.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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
 * Top-level event message with no setters; instances come from Builder.buildPartial, PARSER or the
 * shared default, so every field is fixed once built. Field numbers in use are 1, 2, 3, 5 and 6,
 * and each presence check reads one bit of bitField0_.
 */
public final class LocalInferenceEngineEvent extends GeneratedMessageV3 implements LocalInferenceEngineEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 eventType, 2 errorMessage, 4 exitCode, 8 hardwareCapabilities, 16
    * failureReason. They are filled only by Builder.buildPartial0, so a field counts as present
    * even when its value equals the default.
    */
   private int bitField0_;
   public static final int EVENT_TYPE_FIELD_NUMBER = 1;
   /**
    * Stores the raw wire number rather than the enum constant, so getEventType converts it through
    * forNumber on each call.
    */
   private int eventType_ = 0;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the undecoded ByteString read from the wire. The getters swap it for
    * whichever form they produce, and volatile makes that cached swap visible to other threads.
    */
   private volatile Object errorMessage_ = "";
   public static final int EXIT_CODE_FIELD_NUMBER = 3;
   /**
    * Kept as a plain int; the presence bit, not a zero value, tells whether it was set.
    */
   private int exitCode_ = 0;
   public static final int HARDWARE_CAPABILITIES_FIELD_NUMBER = 5;
   /**
    * Null while unset in a freshly created message; the getters substitute the
    * HardwareCapabilities default instance, so callers never see null.
    */
   private LocalInferenceEngineEvent.HardwareCapabilities hardwareCapabilities_;
   public static final int FAILURE_REASON_FIELD_NUMBER = 6;
   private int failureReason_ = 0;
   /**
    * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared instance with every field unset. newBuilder starts from it, toBuilder gives it an
    * empty Builder without merging, and Builder.mergeFrom returns at once when handed it.
    */
   private static final LocalInferenceEngineEvent DEFAULT_INSTANCE = new LocalInferenceEngineEvent();
   /**
    * Public parser for this type; parser() and getParserForType() return this same object.
    */
   @Deprecated
   public static final Parser<LocalInferenceEngineEvent> PARSER = new AbstractParser<LocalInferenceEngineEvent>() {
      // Decodes by running the Builder's tag loop and returns buildPartial without an
      // initialization check. On every failure path the thrown exception carries the fields read
      // so far as its unfinished message, so a caller can inspect a truncated record.
      public LocalInferenceEngineEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         LocalInferenceEngineEvent.Builder builder = LocalInferenceEngineEvent.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing-required-field error is converted to the protocol buffer exception type so
            // that callers only need to catch one exception kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    * buildPartial0 fills the declared fields afterward.
    */
   private LocalInferenceEngineEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the default instance and for newInstance; it sets the defaults explicitly and leaves
    * every presence bit clear.
    */
   private LocalInferenceEngineEvent() {
      this.eventType_ = 0;
      this.errorMessage_ = "";
      this.failureReason_ = 0;
   }

   /**
    * Called by the library's reflective machinery when it needs a blank instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LocalInferenceEngineEvent();
   }

   /**
    * The descriptor lives in the AndroidStudioStats holder class; the enum descriptors are looked
    * up through it by index.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_descriptor;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use, so
    * descriptor-based get and set calls can reach these fields.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(LocalInferenceEngineEvent.class, LocalInferenceEngineEvent.Builder.class);
   }

   /**
    * Presence is separate from value: an explicitly set UNKNOWN reports true, while an unset field
    * reports false even though getEventType returns UNKNOWN in both cases.
    */
   public boolean hasEventType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * If the stored number has no constant, falls back to UNKNOWN instead of returning null.
    */
   public LocalInferenceEngineEvent.EventType getEventType() {
      LocalInferenceEngineEvent.EventType result = LocalInferenceEngineEvent.EventType.forNumber(this.eventType_);
      return result == null ? LocalInferenceEngineEvent.EventType.UNKNOWN : result;
   }

   public boolean hasErrorMessage() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8, so
    * invalid input keeps its original bytes for re-serialization, while each call returns a
    * decoded copy in which the bad sequences are replaced.
    */
   public String getErrorMessage() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.errorMessage_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes once and caches the ByteString in place of the String, so repeated serialization
    * avoids re-encoding; a later getErrorMessage decodes it back again.
    */
   public ByteString getErrorMessageBytes() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorMessage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 4 distinguishes an explicit exit code of 0 from no exit code at all.
    */
   public boolean hasExitCode() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getExitCode() {
      return this.exitCode_;
   }

   public boolean hasHardwareCapabilities() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Never returns null: when unset, the shared empty HardwareCapabilities is returned, and it has
    * no devices.
    */
   public LocalInferenceEngineEvent.HardwareCapabilities getHardwareCapabilities() {
      return this.hardwareCapabilities_ == null ? LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance() : this.hardwareCapabilities_;
   }

   /**
    * Returns the same object as getHardwareCapabilities, because a built message is already a
    * read-only view.
    */
   public LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder getHardwareCapabilitiesOrBuilder() {
      return this.hardwareCapabilities_ == null ? LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance() : this.hardwareCapabilities_;
   }

   public boolean hasFailureReason() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Numbers outside the FailureReason table map to UNKNOWN_FAILURE_REASON rather than null.
    */
   public LocalInferenceEngineEvent.FailureReason getFailureReason() {
      LocalInferenceEngineEvent.FailureReason result = LocalInferenceEngineEvent.FailureReason.forNumber(this.failureReason_);
      return result == null ? LocalInferenceEngineEvent.FailureReason.UNKNOWN_FAILURE_REASON : result;
   }

   /**
    * There are no required fields here, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the set fields in ascending field number. For example, event type SERVER_CRASH alone
    * produces the two bytes 8 and 3: the tag for field 1 as a varint, then the enum number.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.eventType_);
      }

      if ((this.bitField0_ & 2) != 0) {
         // The helper writes whichever form errorMessage_ currently holds, so a cached ByteString
         // is written without re-encoding.
         GeneratedMessageV3.writeString(output, 2, this.errorMessage_);
      }

      if ((this.bitField0_ & 4) != 0) {
         // int32 values go out as varints; a negative exit code such as -1 is sign-extended to a
         // 10-byte varint, 11 bytes with its tag.
         output.writeInt32(3, this.exitCode_);
      }

      if ((this.bitField0_ & 8) != 0) {
         // Written as a length-delimited nested record with tag byte 42, that is, field 5 shifted
         // left by three with wire type 2.
         output.writeMessage(5, this.getHardwareCapabilities());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeEnum(6, this.failureReason_);
      }

      // Unknown fields go last, so unrecognized enum numbers and fields this schema lacks survive
      // a parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Memoized in memoizedSize, with -1 meaning not yet computed; this is sound because a built
    * message never changes. Example: event type 1 plus exit code 0 gives 2 + 2 = 4 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.eventType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            // Measures the String or ByteString form as stored: tag byte, length varint, then the
            // UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.errorMessage_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.exitCode_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getHardwareCapabilities());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeEnumSize(6, this.failureReason_);
         }

         // Includes unknown fields, because writeTo emits them too and the two results must agree.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two events are equal only when each field has the same presence and, where present, the same
    * value, and their unknown fields also match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LocalInferenceEngineEvent)) {
         // Other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         LocalInferenceEngineEvent other = (LocalInferenceEngineEvent)obj;
         if (this.hasEventType() != other.hasEventType()) {
            return false;
         } else if (this.hasEventType() && this.eventType_ != other.eventType_) {
            return false;
         } else if (this.hasErrorMessage() != other.hasErrorMessage()) {
            return false;
         } else if (this.hasErrorMessage() && !this.getErrorMessage().equals(other.getErrorMessage())) {
            return false;
         } else if (this.hasExitCode() != other.hasExitCode()) {
            return false;
         } else if (this.hasExitCode() && this.getExitCode() != other.getExitCode()) {
            return false;
         } else if (this.hasHardwareCapabilities() != other.hasHardwareCapabilities()) {
            return false;
         } else if (this.hasHardwareCapabilities() && !this.getHardwareCapabilities().equals(other.getHardwareCapabilities())) {
            return false;
         } else if (this.hasFailureReason() != other.hasFailureReason()) {
            return false;
         } else if (this.hasFailureReason() && this.failureReason_ != other.failureReason_) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, with 0 meaning not yet computed. A hash that really comes out
    * as 0 is simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasEventType()) {
            // Each present field mixes in its field number and then its value: hash = 53 * (37 *
            // hash + number) + value. Unset fields add nothing, which keeps the hash consistent
            // with equals.
            hash = 53 * (37 * hash + 1) + this.eventType_;
         }

         if (this.hasErrorMessage()) {
            hash = 53 * (37 * hash + 2) + this.getErrorMessage().hashCode();
         }

         if (this.hasExitCode()) {
            hash = 53 * (37 * hash + 3) + this.getExitCode();
         }

         if (this.hasHardwareCapabilities()) {
            hash = 53 * (37 * hash + 5) + this.getHardwareCapabilities().hashCode();
         }

         if (this.hasFailureReason()) {
            hash = 53 * (37 * hash + 6) + this.failureReason_;
         }

         // Unknown fields are hashed as well, matching their part in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads call PARSER directly, which reports
    * failures as InvalidProtocolBufferException with the partial message attached.
    */
   public static LocalInferenceEngineEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocalInferenceEngineEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LocalInferenceEngineEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocalInferenceEngineEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LocalInferenceEngineEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocalInferenceEngineEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through helpers that rethrow the underlying IOException instead of
    * wrapping it.
    */
   public static LocalInferenceEngineEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LocalInferenceEngineEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; at a clean end of stream it returns null rather than throwing.
    */
   public static LocalInferenceEngineEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LocalInferenceEngineEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LocalInferenceEngineEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LocalInferenceEngineEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public LocalInferenceEngineEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LocalInferenceEngineEvent.Builder newBuilder() {
      // Every new builder starts from the default instance, so all its presence bits start clear.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static LocalInferenceEngineEvent.Builder newBuilder(LocalInferenceEngineEvent prototype) {
      // Copies only the fields that are present in prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public LocalInferenceEngineEvent.Builder toBuilder() {
      // The default instance yields a plain empty Builder, because merging it would change
      // nothing.
      return this == DEFAULT_INSTANCE ? new LocalInferenceEngineEvent.Builder() : (new LocalInferenceEngineEvent.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so later edits notify the parent through
    * onChanged.
    */
   protected LocalInferenceEngineEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LocalInferenceEngineEvent.Builder builder = new LocalInferenceEngineEvent.Builder(parent);
      return builder;
   }

   public static LocalInferenceEngineEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LocalInferenceEngineEvent> parser() {
      return PARSER;
   }

   public Parser<LocalInferenceEngineEvent> getParserForType() {
      return PARSER;
   }

   public LocalInferenceEngineEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Nested message holding the repeated device list. A repeated field has no presence bit; an
    * empty list is simply not written.
    */
   public static final class HardwareCapabilities extends GeneratedMessageV3 implements LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DEVICES_FIELD_NUMBER = 1;
      /**
       * List of devices in insertion order; a built message takes whatever list its builder had
       * when buildPartial ran.
       */
      private List<LocalInferenceEngineEvent.Device> devices_;
      private byte memoizedIsInitialized = -1;
      private static final LocalInferenceEngineEvent.HardwareCapabilities DEFAULT_INSTANCE = new LocalInferenceEngineEvent.HardwareCapabilities();
      @Deprecated
      public static final Parser<LocalInferenceEngineEvent.HardwareCapabilities> PARSER = new AbstractParser<LocalInferenceEngineEvent.HardwareCapabilities>() {
         // Same decode-and-attach-partial pattern as the outer PARSER, applied to
         // HardwareCapabilities.
         public LocalInferenceEngineEvent.HardwareCapabilities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LocalInferenceEngineEvent.HardwareCapabilities.Builder builder = LocalInferenceEngineEvent.HardwareCapabilities.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private HardwareCapabilities(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Starts with the shared immutable empty list, so an empty message allocates nothing.
       */
      private HardwareCapabilities() {
         this.devices_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new LocalInferenceEngineEvent.HardwareCapabilities();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_HardwareCapabilities_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_HardwareCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalInferenceEngineEvent.HardwareCapabilities.class, LocalInferenceEngineEvent.HardwareCapabilities.Builder.class);
      }

      /**
       * Returns the stored list itself without copying; it is the list handed over by the builder
       * and must be treated as read-only.
       */
      public List<LocalInferenceEngineEvent.Device> getDevicesList() {
         return this.devices_;
      }

      public List<? extends LocalInferenceEngineEvent.DeviceOrBuilder> getDevicesOrBuilderList() {
         return this.devices_;
      }

      public int getDevicesCount() {
         return this.devices_.size();
      }

      /**
       * Out-of-range indexes throw IndexOutOfBoundsException, as List.get does.
       */
      public LocalInferenceEngineEvent.Device getDevices(int index) {
         return this.devices_.get(index);
      }

      public LocalInferenceEngineEvent.DeviceOrBuilder getDevicesOrBuilder(int index) {
         return this.devices_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Each device becomes its own length-delimited record with tag byte 10, written in list
       * order; an empty list writes nothing but the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {

         for (int i = 0; i < this.devices_.size(); ++i) {
            output.writeMessage(1, this.devices_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Same -1 memo as the outer message. Each device costs its own size plus a tag byte and a
       * length varint.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for (int i = 0; i < this.devices_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.devices_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Lists compare element by element in order, so the same devices in a different order are
       * not equal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LocalInferenceEngineEvent.HardwareCapabilities)) {
            return super.equals(obj);
         } else {
            LocalInferenceEngineEvent.HardwareCapabilities other = (LocalInferenceEngineEvent.HardwareCapabilities)obj;
            if (!this.getDevicesList().equals(other.getDevicesList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      /**
       * The list is mixed in only when it is non-empty, so an empty list and a never-set list hash
       * alike, matching equals.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.getDevicesCount() > 0) {
               hash = 53 * (37 * hash + 1) + this.getDevicesList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LocalInferenceEngineEvent.HardwareCapabilities.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities.Builder newBuilder(LocalInferenceEngineEvent.HardwareCapabilities prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LocalInferenceEngineEvent.HardwareCapabilities.Builder toBuilder() {
         // A default instance gets an empty builder; anything else is merged into a new one.
         return this == DEFAULT_INSTANCE ? new LocalInferenceEngineEvent.HardwareCapabilities.Builder() : (new LocalInferenceEngineEvent.HardwareCapabilities.Builder()).mergeFrom(this);
      }

      protected LocalInferenceEngineEvent.HardwareCapabilities.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         LocalInferenceEngineEvent.HardwareCapabilities.Builder builder = new LocalInferenceEngineEvent.HardwareCapabilities.Builder(parent);
         return builder;
      }

      public static LocalInferenceEngineEvent.HardwareCapabilities getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LocalInferenceEngineEvent.HardwareCapabilities> parser() {
         return PARSER;
      }

      public Parser<LocalInferenceEngineEvent.HardwareCapabilities> getParserForType() {
         return PARSER;
      }

      public LocalInferenceEngineEvent.HardwareCapabilities getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for HardwareCapabilities. The device list lives either in devices_ (a plain list)
       * or in devicesBuilder_ (once nested builders are requested), never in both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LocalInferenceEngineEvent.HardwareCapabilities.Builder> implements LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder {
         /**
          * Bit 1 means devices_ is a private ArrayList that this builder may change in place. When
          * it is clear, devices_ may be shared with a built message or another builder and must be
          * copied before any write.
          */
         private int bitField0_;
         private List<LocalInferenceEngineEvent.Device> devices_;
         /**
          * Once created, this field builder owns the list and devices_ stays null; every accessor
          * checks it first.
          */
         private RepeatedFieldBuilderV3<LocalInferenceEngineEvent.Device, LocalInferenceEngineEvent.Device.Builder, LocalInferenceEngineEvent.DeviceOrBuilder> devicesBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_HardwareCapabilities_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_HardwareCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalInferenceEngineEvent.HardwareCapabilities.class, LocalInferenceEngineEvent.HardwareCapabilities.Builder.class);
         }

         /**
          * Starts with the shared empty list and bit 1 clear, so the first add copies into a new
          * ArrayList.
          */
         private Builder() {
            this.devices_ = Collections.emptyList();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.devices_ = Collections.emptyList();
         }

         /**
          * With a field builder present it is kept and emptied, and devices_ stays null because
          * the field builder still owns the list.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.devicesBuilder_ == null) {
               this.devices_ = Collections.emptyList();
            } else {
               this.devices_ = null;
               this.devicesBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_HardwareCapabilities_descriptor;
         }

         public LocalInferenceEngineEvent.HardwareCapabilities getDefaultInstanceForType() {
            return LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance();
         }

         /**
          * Cannot throw here, because HardwareCapabilities.isInitialized always returns true.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities build() {
            LocalInferenceEngineEvent.HardwareCapabilities result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the repeated field before anything else; buildPartial0 runs only if any bit is
          * still set after that.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities buildPartial() {
            LocalInferenceEngineEvent.HardwareCapabilities result = new LocalInferenceEngineEvent.HardwareCapabilities(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Wraps the owned list as unmodifiable and clears bit 1, so the built message and this
          * builder share one backing list. The next builder edit then goes through
          * ensureDevicesIsMutable, which copies, so the built message never sees later changes.
          */
         private void buildPartialRepeatedFields(LocalInferenceEngineEvent.HardwareCapabilities result) {
            if (this.devicesBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.devices_ = Collections.unmodifiableList(this.devices_);
                  this.bitField0_ &= -2;
               }

               result.devices_ = this.devices_;
            } else {
               result.devices_ = this.devicesBuilder_.build();
            }

         }

         private void buildPartial0(LocalInferenceEngineEvent.HardwareCapabilities result) {
            int bitField0_ = this.bitField0_;
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder clone() {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.clone();
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.setField(field, value);
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.clearField(field);
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.clearOneof(oneof);
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.setRepeatedField(field, index, value);
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Messages of another type are merged through the superclass's descriptor-based
          * reflective merge.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder mergeFrom(Message other) {
            if (other instanceof LocalInferenceEngineEvent.HardwareCapabilities) {
               return this.mergeFrom((LocalInferenceEngineEvent.HardwareCapabilities)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's devices after this builder's. For example, [A] merged with [B, C] gives
          * [A, B, C]. If this builder's list is empty, it adopts other's list by reference with
          * bit 1 cleared, so no copy happens until the next write.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder mergeFrom(LocalInferenceEngineEvent.HardwareCapabilities other) {
            if (other == LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance()) {
               return this;
            } else {
               if (this.devicesBuilder_ == null) {
                  if (!other.devices_.isEmpty()) {
                     if (this.devices_.isEmpty()) {
                        this.devices_ = other.devices_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureDevicesIsMutable();
                        this.devices_.addAll(other.devices_);
                     }

                     this.onChanged();
                  }
               } else if (!other.devices_.isEmpty()) {
                  // An empty field builder is disposed and replaced by other's list by reference;
                  // it is recreated only when the library's alwaysUseFieldBuilders flag is on.
                  if (this.devicesBuilder_.isEmpty()) {
                     this.devicesBuilder_.dispose();
                     this.devicesBuilder_ = null;
                     this.devices_ = other.devices_;
                     this.bitField0_ &= -2;
                     this.devicesBuilder_ = LocalInferenceEngineEvent.HardwareCapabilities.alwaysUseFieldBuilders ? this.getDevicesFieldBuilder() : null;
                  } else {
                     this.devicesBuilder_.addAllMessages(other.devices_);
                  }
               }

               // Unknown fields from other are merged too, so nothing read from the wire is lost
               // across merges.
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 with wire
          * type 2, and each occurrence appends one Device, so repeated records accumulate rather
          * than replace one another.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // readMessage limits Device.PARSER to the length prefix, so a nested
                           // record cannot read past its own bytes.
                           LocalInferenceEngineEvent.Device m = input.readMessage(LocalInferenceEngineEvent.Device.PARSER, extensionRegistry);
                           if (this.devicesBuilder_ == null) {
                              this.ensureDevicesIsMutable();
                              this.devices_.add(m);
                           } else {
                              this.devicesBuilder_.addMessage(m);
                           }
                           break;
                        default:
                           // parseUnknownField stores any unrecognized tag in the unknown-field
                           // set; it returns false only on an end-group tag, which ends this
                           // message.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protocol buffer exception only wraps an I/O failure, the original
                  // IOException is rethrown.
                  throw e.unwrapIOException();
               } finally {
                  // Runs even on failure, so a parent builder learns about devices that were added
                  // before the error.
                  this.onChanged();
               }

               return this;
            }
         }

         /**
          * Copy-on-write: the first write after sharing copies the list into a new ArrayList and
          * sets bit 1. Later writes change that copy in place.
          */
         private void ensureDevicesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.devices_ = new ArrayList<>(this.devices_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * Read-only view either way, so callers cannot bypass ensureDevicesIsMutable.
          */
         public List<LocalInferenceEngineEvent.Device> getDevicesList() {
            return this.devicesBuilder_ == null ? Collections.unmodifiableList(this.devices_) : this.devicesBuilder_.getMessageList();
         }

         public int getDevicesCount() {
            return this.devicesBuilder_ == null ? this.devices_.size() : this.devicesBuilder_.getCount();
         }

         public LocalInferenceEngineEvent.Device getDevices(int index) {
            return this.devicesBuilder_ == null ? this.devices_.get(index) : (LocalInferenceEngineEvent.Device)this.devicesBuilder_.getMessage(index);
         }

         /**
          * Replaces the device at index; on the plain-list path a null value throws
          * NullPointerException before the list is touched.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder setDevices(int index, LocalInferenceEngineEvent.Device value) {
            if (this.devicesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDevicesIsMutable();
               this.devices_.set(index, value);
               this.onChanged();
            } else {
               this.devicesBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Stores builderForValue.build() as a snapshot, so later edits to that builder are not
          * reflected here.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder setDevices(int index, LocalInferenceEngineEvent.Device.Builder builderForValue) {
            if (this.devicesBuilder_ == null) {
               this.ensureDevicesIsMutable();
               this.devices_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.devicesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder addDevices(LocalInferenceEngineEvent.Device value) {
            if (this.devicesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDevicesIsMutable();
               this.devices_.add(value);
               this.onChanged();
            } else {
               this.devicesBuilder_.addMessage(value);
            }

            return this;
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder addDevices(int index, LocalInferenceEngineEvent.Device value) {
            if (this.devicesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDevicesIsMutable();
               this.devices_.add(index, value);
               this.onChanged();
            } else {
               this.devicesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder addDevices(LocalInferenceEngineEvent.Device.Builder builderForValue) {
            if (this.devicesBuilder_ == null) {
               this.ensureDevicesIsMutable();
               this.devices_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.devicesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public LocalInferenceEngineEvent.HardwareCapabilities.Builder addDevices(int index, LocalInferenceEngineEvent.Device.Builder builderForValue) {
            if (this.devicesBuilder_ == null) {
               this.ensureDevicesIsMutable();
               this.devices_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.devicesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends the values in iteration order after first making sure the list is owned.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder addAllDevices(Iterable<? extends LocalInferenceEngineEvent.Device> values) {
            if (this.devicesBuilder_ == null) {
               this.ensureDevicesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.devices_);
               this.onChanged();
            } else {
               this.devicesBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Resets to the shared empty list and clears bit 1, so nothing is copied until the next
          * add.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder clearDevices() {
            if (this.devicesBuilder_ == null) {
               this.devices_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.devicesBuilder_.clear();
            }

            return this;
         }

         /**
          * Later elements shift down by one, so their indexes drop by one.
          */
         public LocalInferenceEngineEvent.HardwareCapabilities.Builder removeDevices(int index) {
            if (this.devicesBuilder_ == null) {
               this.ensureDevicesIsMutable();
               this.devices_.remove(index);
               this.onChanged();
            } else {
               this.devicesBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Requesting a nested builder switches this builder to the field-builder form for the
          * rest of its life.
          */
         public LocalInferenceEngineEvent.Device.Builder getDevicesBuilder(int index) {
            return (LocalInferenceEngineEvent.Device.Builder)this.getDevicesFieldBuilder().getBuilder(index);
         }

         public LocalInferenceEngineEvent.DeviceOrBuilder getDevicesOrBuilder(int index) {
            return this.devicesBuilder_ == null ? this.devices_.get(index) : (LocalInferenceEngineEvent.DeviceOrBuilder)this.devicesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends LocalInferenceEngineEvent.DeviceOrBuilder> getDevicesOrBuilderList() {
            return this.devicesBuilder_ != null ? this.devicesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.devices_);
         }

         /**
          * Appends a default Device and returns its builder; edits to it appear in the next build.
          */
         public LocalInferenceEngineEvent.Device.Builder addDevicesBuilder() {
            return (LocalInferenceEngineEvent.Device.Builder)this.getDevicesFieldBuilder().addBuilder(LocalInferenceEngineEvent.Device.getDefaultInstance());
         }

         public LocalInferenceEngineEvent.Device.Builder addDevicesBuilder(int index) {
            return (LocalInferenceEngineEvent.Device.Builder)this.getDevicesFieldBuilder().addBuilder(index, LocalInferenceEngineEvent.Device.getDefaultInstance());
         }

         public List<LocalInferenceEngineEvent.Device.Builder> getDevicesBuilderList() {
            return this.getDevicesFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list to the field builder along with bit 1, which tells it whether
          * the list is privately owned or must be copied before writing. devices_ is then nulled
          * so the field builder is the only owner.
          */
         private RepeatedFieldBuilderV3<LocalInferenceEngineEvent.Device, LocalInferenceEngineEvent.Device.Builder, LocalInferenceEngineEvent.DeviceOrBuilder> getDevicesFieldBuilder() {
            if (this.devicesBuilder_ == null) {
               this.devicesBuilder_ = new RepeatedFieldBuilderV3<>(this.devices_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.devices_ = null;
            }

            return this.devicesBuilder_;
         }

         public final LocalInferenceEngineEvent.HardwareCapabilities.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.setUnknownFields(unknownFields);
         }

         public final LocalInferenceEngineEvent.HardwareCapabilities.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only device accessors implemented by both the message and its Builder, so code can read
    * either one without building first.
    */
   public interface HardwareCapabilitiesOrBuilder extends MessageOrBuilder {
      List<LocalInferenceEngineEvent.Device> getDevicesList();

      LocalInferenceEngineEvent.Device getDevices(int index);

      int getDevicesCount();

      List<? extends LocalInferenceEngineEvent.DeviceOrBuilder> getDevicesOrBuilderList();

      LocalInferenceEngineEvent.DeviceOrBuilder getDevicesOrBuilder(int index);
   }

   /**
    * Nested message for one device: a name and two 64-bit RAM figures, each with its own presence
    * bit.
    */
   public static final class Device extends GeneratedMessageV3 implements LocalInferenceEngineEvent.DeviceOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 1 name, 2 totalRamMb, 4 freeRamMb.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * String or raw ByteString, swapped lazily by the getters, as with errorMessage_ in the
       * outer message.
       */
      private volatile Object name_ = "";
      public static final int TOTAL_RAM_MB_FIELD_NUMBER = 2;
      /**
       * An explicit 0 and an unset value differ only by bit 2 of bitField0_.
       */
      private long totalRamMb_ = 0L;
      public static final int FREE_RAM_MB_FIELD_NUMBER = 3;
      private long freeRamMb_ = 0L;
      private byte memoizedIsInitialized = -1;
      private static final LocalInferenceEngineEvent.Device DEFAULT_INSTANCE = new LocalInferenceEngineEvent.Device();
      @Deprecated
      public static final Parser<LocalInferenceEngineEvent.Device> PARSER = new AbstractParser<LocalInferenceEngineEvent.Device>() {
         // Same decode-and-attach-partial pattern as the other parsers, for Device.
         public LocalInferenceEngineEvent.Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LocalInferenceEngineEvent.Device.Builder builder = LocalInferenceEngineEvent.Device.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private Device(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Device() {
         this.name_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new LocalInferenceEngineEvent.Device();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_Device_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalInferenceEngineEvent.Device.class, LocalInferenceEngineEvent.Device.Builder.class);
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Decoded text is cached only when the bytes are valid UTF-8, so invalid bytes are kept for
       * byte-exact re-serialization.
       */
      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes once and caches the bytes in place of the String.
       */
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTotalRamMb() {
         return (this.bitField0_ & 2) != 0;
      }

      public long getTotalRamMb() {
         return this.totalRamMb_;
      }

      public boolean hasFreeRamMb() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getFreeRamMb() {
         return this.freeRamMb_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Example: name "cpu" alone writes 5 bytes: tag 10, length 3, then the three characters.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
         }

         if ((this.bitField0_ & 2) != 0) {
            // int64 values are written as varints; a negative value always takes 10 bytes.
            output.writeInt64(2, this.totalRamMb_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.freeRamMb_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Example: totalRamMb 16384 needs 15 bits, so its varint is 3 bytes; with the tag byte 16
       * the field costs 4 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeInt64Size(2, this.totalRamMb_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeInt64Size(3, this.freeRamMb_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence first and values only where present, then unknown fields.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LocalInferenceEngineEvent.Device)) {
            return super.equals(obj);
         } else {
            LocalInferenceEngineEvent.Device other = (LocalInferenceEngineEvent.Device)obj;
            if (this.hasName() != other.hasName()) {
               return false;
            } else if (this.hasName() && !this.getName().equals(other.getName())) {
               return false;
            } else if (this.hasTotalRamMb() != other.hasTotalRamMb()) {
               return false;
            } else if (this.hasTotalRamMb() && this.getTotalRamMb() != other.getTotalRamMb()) {
               return false;
            } else if (this.hasFreeRamMb() != other.hasFreeRamMb()) {
               return false;
            } else if (this.hasFreeRamMb() && this.getFreeRamMb() != other.getFreeRamMb()) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      /**
       * The long values are folded into int through Internal.hashLong before mixing, using the
       * same 53 and 37 pattern with field numbers 1 to 3.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasName()) {
               hash = 53 * (37 * hash + 1) + this.getName().hashCode();
            }

            if (this.hasTotalRamMb()) {
               hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getTotalRamMb());
            }

            if (this.hasFreeRamMb()) {
               hash = 53 * (37 * hash + 3) + Internal.hashLong(this.getFreeRamMb());
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LocalInferenceEngineEvent.Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads rethrow the underlying IOException rather than wrapping it.
       */
      public static LocalInferenceEngineEvent.Device parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.Device parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LocalInferenceEngineEvent.Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LocalInferenceEngineEvent.Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LocalInferenceEngineEvent.Device.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LocalInferenceEngineEvent.Device.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LocalInferenceEngineEvent.Device.Builder newBuilder(LocalInferenceEngineEvent.Device prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LocalInferenceEngineEvent.Device.Builder toBuilder() {
         // The default instance gives an empty builder; any other instance is merged into a new
         // one.
         return this == DEFAULT_INSTANCE ? new LocalInferenceEngineEvent.Device.Builder() : (new LocalInferenceEngineEvent.Device.Builder()).mergeFrom(this);
      }

      protected LocalInferenceEngineEvent.Device.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         LocalInferenceEngineEvent.Device.Builder builder = new LocalInferenceEngineEvent.Device.Builder(parent);
         return builder;
      }

      public static LocalInferenceEngineEvent.Device getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LocalInferenceEngineEvent.Device> parser() {
         return PARSER;
      }

      public Parser<LocalInferenceEngineEvent.Device> getParserForType() {
         return PARSER;
      }

      public LocalInferenceEngineEvent.Device getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Device; its fields mirror the message, and bitField0_ records which of them
       * were set.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LocalInferenceEngineEvent.Device.Builder> implements LocalInferenceEngineEvent.DeviceOrBuilder {
         private int bitField0_;
         /**
          * Same dual String or ByteString storage as the message field.
          */
         private Object name_ = "";
         private long totalRamMb_;
         private long freeRamMb_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_Device_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalInferenceEngineEvent.Device.class, LocalInferenceEngineEvent.Device.Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         /**
          * Resets all three values and all presence bits, so a reused builder builds a message
          * that equals the default.
          */
         public LocalInferenceEngineEvent.Device.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.totalRamMb_ = 0L;
            this.freeRamMb_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_Device_descriptor;
         }

         public LocalInferenceEngineEvent.Device getDefaultInstanceForType() {
            return LocalInferenceEngineEvent.Device.getDefaultInstance();
         }

         /**
          * Never throws for Device, because its isInitialized always returns true.
          */
         public LocalInferenceEngineEvent.Device build() {
            LocalInferenceEngineEvent.Device result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LocalInferenceEngineEvent.Device buildPartial() {
            LocalInferenceEngineEvent.Device result = new LocalInferenceEngineEvent.Device(this);
            // With no bits set the new message already holds defaults, so the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies only the set fields and ORs their bits into the result. For example, bits 0b101
          * copy name and freeRamMb, leave totalRamMb at 0, and give the result bits 5.
          */
         private void buildPartial0(LocalInferenceEngineEvent.Device result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.name_ = this.name_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.totalRamMb_ = this.totalRamMb_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.freeRamMb_ = this.freeRamMb_;
               to_bitField0_ |= 4;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public LocalInferenceEngineEvent.Device.Builder clone() {
            return (LocalInferenceEngineEvent.Device.Builder)super.clone();
         }

         public LocalInferenceEngineEvent.Device.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LocalInferenceEngineEvent.Device.Builder)super.setField(field, value);
         }

         public LocalInferenceEngineEvent.Device.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LocalInferenceEngineEvent.Device.Builder)super.clearField(field);
         }

         public LocalInferenceEngineEvent.Device.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LocalInferenceEngineEvent.Device.Builder)super.clearOneof(oneof);
         }

         public LocalInferenceEngineEvent.Device.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LocalInferenceEngineEvent.Device.Builder)super.setRepeatedField(field, index, value);
         }

         public LocalInferenceEngineEvent.Device.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LocalInferenceEngineEvent.Device.Builder)super.addRepeatedField(field, value);
         }

         public LocalInferenceEngineEvent.Device.Builder mergeFrom(Message other) {
            if (other instanceof LocalInferenceEngineEvent.Device) {
               return this.mergeFrom((LocalInferenceEngineEvent.Device)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Present fields in other overwrite this builder's values and unset ones leave them
          * alone. The name is copied in its stored form, so no decoding happens.
          */
         public LocalInferenceEngineEvent.Device.Builder mergeFrom(LocalInferenceEngineEvent.Device other) {
            if (other == LocalInferenceEngineEvent.Device.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasName()) {
                  this.name_ = other.name_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if (other.hasTotalRamMb()) {
                  this.setTotalRamMb(other.getTotalRamMb());
               }

               if (other.hasFreeRamMb()) {
                  this.setFreeRamMb(other.getFreeRamMb());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint. A
          * field seen twice keeps its last value.
          */
         public LocalInferenceEngineEvent.Device.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // Keeps the raw bytes without checking UTF-8; decoding waits until
                           // getName is called.
                           this.name_ = input.readBytes();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.totalRamMb_ = input.readInt64();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.freeRamMb_ = input.readInt64();
                           this.bitField0_ |= 4;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * The same lazy decode as the message getter, but caching in the builder's own field.
          */
         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.name_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.name_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; the empty string is accepted and marks the name as present.
          */
         public LocalInferenceEngineEvent.Device.Builder setName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.name_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's name, an empty string, and clears bit 1 so the name is
          * no longer written.
          */
         public LocalInferenceEngineEvent.Device.Builder clearName() {
            this.name_ = LocalInferenceEngineEvent.Device.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes as given, without any UTF-8 check; an invalid sequence is only noticed
          * when getName decodes it.
          */
         public LocalInferenceEngineEvent.Device.Builder setNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.name_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public boolean hasTotalRamMb() {
            return (this.bitField0_ & 2) != 0;
         }

         public long getTotalRamMb() {
            return this.totalRamMb_;
         }

         /**
          * Accepts any long, including negatives, which cost 10 bytes on the wire.
          */
         public LocalInferenceEngineEvent.Device.Builder setTotalRamMb(long value) {
            this.totalRamMb_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         /**
          * Clears bit 2 and zeroes the value, so hasTotalRamMb returns false afterward.
          */
         public LocalInferenceEngineEvent.Device.Builder clearTotalRamMb() {
            this.bitField0_ &= -3;
            this.totalRamMb_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasFreeRamMb() {
            return (this.bitField0_ & 4) != 0;
         }

         public long getFreeRamMb() {
            return this.freeRamMb_;
         }

         /**
          * Like setTotalRamMb, but for field 3 and bit 4.
          */
         public LocalInferenceEngineEvent.Device.Builder setFreeRamMb(long value) {
            this.freeRamMb_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public LocalInferenceEngineEvent.Device.Builder clearFreeRamMb() {
            this.bitField0_ &= -5;
            this.freeRamMb_ = 0L;
            this.onChanged();
            return this;
         }

         public final LocalInferenceEngineEvent.Device.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (LocalInferenceEngineEvent.Device.Builder)super.setUnknownFields(unknownFields);
         }

         public final LocalInferenceEngineEvent.Device.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (LocalInferenceEngineEvent.Device.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only accessors shared by Device and Device.Builder; the has methods report presence
    * apart from value.
    */
   public interface DeviceOrBuilder extends MessageOrBuilder {
      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasTotalRamMb();

      long getTotalRamMb();

      boolean hasFreeRamMb();

      long getFreeRamMb();
   }

   /**
    * Failure reasons with wire numbers 0 to 9. Each constant is listed in the same order as its
    * number, and the number is what gets stored and sent.
    */
   public enum FailureReason implements ProtocolMessageEnum {
      UNKNOWN_FAILURE_REASON(0),
      MODEL_PATH_NOT_CONFIGURED(1),
      MODEL_FILE_NOT_FOUND(2),
      MULTIMODAL_MODEL_FILE_NOT_FOUND(3),
      SERVER_BINARY_NOT_FOUND(4),
      SERVER_BINARY_FILE_NOT_FOUND(5),
      SERVER_BINARY_NOT_EXECUTABLE(6),
      HEALTH_CHECK_TIMEOUT(7),
      GENERIC_START_ERROR(8),
      OUT_OF_MEMORY(9);

      public static final int UNKNOWN_FAILURE_REASON_VALUE = 0;
      public static final int MODEL_PATH_NOT_CONFIGURED_VALUE = 1;
      public static final int MODEL_FILE_NOT_FOUND_VALUE = 2;
      public static final int MULTIMODAL_MODEL_FILE_NOT_FOUND_VALUE = 3;
      public static final int SERVER_BINARY_NOT_FOUND_VALUE = 4;
      public static final int SERVER_BINARY_FILE_NOT_FOUND_VALUE = 5;
      public static final int SERVER_BINARY_NOT_EXECUTABLE_VALUE = 6;
      public static final int HEALTH_CHECK_TIMEOUT_VALUE = 7;
      public static final int GENERIC_START_ERROR_VALUE = 8;
      public static final int OUT_OF_MEMORY_VALUE = 9;
      /**
       * Maps a wire number to a constant for the library's enum handling; it delegates to
       * forNumber, so unknown numbers give null.
       */
      private static final Internal.EnumLiteMap<LocalInferenceEngineEvent.FailureReason> internalValueMap = new Internal.EnumLiteMap<LocalInferenceEngineEvent.FailureReason>() {
         public LocalInferenceEngineEvent.FailureReason findValueByNumber(int number) {
            return LocalInferenceEngineEvent.FailureReason.forNumber(number);
         }
      };
      /**
       * Cached copy of values(), which returns a new array on each call, used by
       * valueOf(EnumValueDescriptor).
       */
      private static final LocalInferenceEngineEvent.FailureReason[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static LocalInferenceEngineEvent.FailureReason valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number without a constant, such as 10. Message getters turn that into
       * UNKNOWN_FAILURE_REASON, and the parser keeps such numbers as unknown fields.
       */
      public static LocalInferenceEngineEvent.FailureReason forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_FAILURE_REASON;
            case 1:
               return MODEL_PATH_NOT_CONFIGURED;
            case 2:
               return MODEL_FILE_NOT_FOUND;
            case 3:
               return MULTIMODAL_MODEL_FILE_NOT_FOUND;
            case 4:
               return SERVER_BINARY_NOT_FOUND;
            case 5:
               return SERVER_BINARY_FILE_NOT_FOUND;
            case 6:
               return SERVER_BINARY_NOT_EXECUTABLE;
            case 7:
               return HEALTH_CHECK_TIMEOUT;
            case 8:
               return GENERIC_START_ERROR;
            case 9:
               return OUT_OF_MEMORY;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<LocalInferenceEngineEvent.FailureReason> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Indexes the descriptor's values by ordinal, which relies on the constants being
         // declared in descriptor order.
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 1 among the message's enum types; EventType sits at index 0.
         return LocalInferenceEngineEvent.getDescriptor().getEnumTypes().get(1);
      }

      public static LocalInferenceEngineEvent.FailureReason valueOf(Descriptors.EnumValueDescriptor desc) {
         // Rejects a descriptor that belongs to another enum, then maps its index through VALUES.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private FailureReason(int value) {
         this.value = value;
      }
   }

   /**
    * Event kinds with wire numbers 0 to 3; UNKNOWN at 0 is also what getters return for unmatched
    * numbers.
    */
   public enum EventType implements ProtocolMessageEnum {
      UNKNOWN(0),
      SERVER_START_SUCCESS(1),
      SERVER_START_FAILURE(2),
      SERVER_CRASH(3);

      public static final int UNKNOWN_VALUE = 0;
      public static final int SERVER_START_SUCCESS_VALUE = 1;
      public static final int SERVER_START_FAILURE_VALUE = 2;
      public static final int SERVER_CRASH_VALUE = 3;
      private static final Internal.EnumLiteMap<LocalInferenceEngineEvent.EventType> internalValueMap = new Internal.EnumLiteMap<LocalInferenceEngineEvent.EventType>() {
         public LocalInferenceEngineEvent.EventType findValueByNumber(int number) {
            return LocalInferenceEngineEvent.EventType.forNumber(number);
         }
      };
      private static final LocalInferenceEngineEvent.EventType[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static LocalInferenceEngineEvent.EventType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Example: 3 gives SERVER_CRASH, while 4 gives null and is kept as an unknown field when
       * parsed.
       */
      public static LocalInferenceEngineEvent.EventType forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN;
            case 1:
               return SERVER_START_SUCCESS;
            case 2:
               return SERVER_START_FAILURE;
            case 3:
               return SERVER_CRASH;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<LocalInferenceEngineEvent.EventType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return LocalInferenceEngineEvent.getDescriptor().getEnumTypes().get(0);
      }

      public static LocalInferenceEngineEvent.EventType valueOf(Descriptors.EnumValueDescriptor desc) {
         // The type check keeps a descriptor from FailureReason from indexing into this enum's
         // VALUES.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private EventType(int value) {
         this.value = value;
      }
   }

   /**
    * Mutable builder for the event. Setters mark presence bits, and buildPartial copies the marked
    * fields into a new immutable message, so one builder can produce many independent messages.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<LocalInferenceEngineEvent.Builder> implements LocalInferenceEngineEventOrBuilder {
      /**
       * Same bit layout as the message: 1 event type, 2 error message, 4 exit code, 8 hardware
       * capabilities, 16 failure reason.
       */
      private int bitField0_;
      private int eventType_ = 0;
      private Object errorMessage_ = "";
      private int exitCode_;
      private LocalInferenceEngineEvent.HardwareCapabilities hardwareCapabilities_;
      /**
       * When non-null it owns the nested value and hardwareCapabilities_ is null; the two never
       * hold the value at the same time.
       */
      private SingleFieldBuilderV3<LocalInferenceEngineEvent.HardwareCapabilities, LocalInferenceEngineEvent.HardwareCapabilities.Builder, LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder> hardwareCapabilitiesBuilder_;
      private int failureReason_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(LocalInferenceEngineEvent.class, LocalInferenceEngineEvent.Builder.class);
      }

      /**
       * May create the nested field builder at once, depending on the library flag checked in
       * maybeForceBuilderInitialization.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Only when the library's alwaysUseFieldBuilders flag is set does this create the nested
       * builder eagerly; otherwise it is created on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (LocalInferenceEngineEvent.alwaysUseFieldBuilders) {
            this.getHardwareCapabilitiesFieldBuilder();
         }

      }

      /**
       * Disposes the nested builder so it stops notifying this builder, then drops it, leaving
       * every field unset.
       */
      public LocalInferenceEngineEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.eventType_ = 0;
         this.errorMessage_ = "";
         this.exitCode_ = 0;
         this.hardwareCapabilities_ = null;
         if (this.hardwareCapabilitiesBuilder_ != null) {
            this.hardwareCapabilitiesBuilder_.dispose();
            this.hardwareCapabilitiesBuilder_ = null;
         }

         this.failureReason_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_LocalInferenceEngineEvent_descriptor;
      }

      public LocalInferenceEngineEvent getDefaultInstanceForType() {
         return LocalInferenceEngineEvent.getDefaultInstance();
      }

      /**
       * Cannot throw for this type, because the message's isInitialized always returns true.
       */
      public LocalInferenceEngineEvent build() {
         LocalInferenceEngineEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips the copy when no bit is set, since the new message already holds every default.
       */
      public LocalInferenceEngineEvent buildPartial() {
         LocalInferenceEngineEvent result = new LocalInferenceEngineEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each field whose bit is set and ORs the same bits into the result, so the message
       * reports exactly what this builder had set.
       */
      private void buildPartial0(LocalInferenceEngineEvent result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.eventType_ = this.eventType_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.errorMessage_ = this.errorMessage_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.exitCode_ = this.exitCode_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            // A nested builder is built at this point, so edits made through
            // getHardwareCapabilitiesBuilder up to now are captured.
            result.hardwareCapabilities_ = this.hardwareCapabilitiesBuilder_ == null ? this.hardwareCapabilities_ : (LocalInferenceEngineEvent.HardwareCapabilities)this.hardwareCapabilitiesBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.failureReason_ = this.failureReason_;
            to_bitField0_ |= 16;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public LocalInferenceEngineEvent.Builder clone() {
         return (LocalInferenceEngineEvent.Builder)super.clone();
      }

      public LocalInferenceEngineEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (LocalInferenceEngineEvent.Builder)super.setField(field, value);
      }

      public LocalInferenceEngineEvent.Builder clearField(Descriptors.FieldDescriptor field) {
         return (LocalInferenceEngineEvent.Builder)super.clearField(field);
      }

      public LocalInferenceEngineEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (LocalInferenceEngineEvent.Builder)super.clearOneof(oneof);
      }

      public LocalInferenceEngineEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (LocalInferenceEngineEvent.Builder)super.setRepeatedField(field, index, value);
      }

      public LocalInferenceEngineEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (LocalInferenceEngineEvent.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Other message types go through the superclass's descriptor-based merge.
       */
      public LocalInferenceEngineEvent.Builder mergeFrom(Message other) {
         if (other instanceof LocalInferenceEngineEvent) {
            return this.mergeFrom((LocalInferenceEngineEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars and enums present in other overwrite this builder's values; the nested message is
       * merged so its device lists are appended. Example: this builder has exitCode 1 and other
       * has exitCode 2 plus event type 3, giving exitCode 2 and event type 3.
       */
      public LocalInferenceEngineEvent.Builder mergeFrom(LocalInferenceEngineEvent other) {
         if (other == LocalInferenceEngineEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasEventType()) {
               this.setEventType(other.getEventType());
            }

            if (other.hasErrorMessage()) {
               // Copies the stored form directly, so a ByteString is not decoded just to be
               // merged.
               this.errorMessage_ = other.errorMessage_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasExitCode()) {
               this.setExitCode(other.getExitCode());
            }

            if (other.hasHardwareCapabilities()) {
               this.mergeHardwareCapabilities(other.getHardwareCapabilities());
            }

            if (other.hasFailureReason()) {
               this.setFailureReason(other.getFailureReason());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Decodes tag by tag until end of input or an end-group tag; later occurrences of a scalar
       * overwrite earlier ones.
       */
      public LocalInferenceEngineEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 as a varint. The number is validated before it is stored.
                     case 8: {
                        int tmpRaw = input.readEnum();
                        LocalInferenceEngineEvent.EventType tmpValue = LocalInferenceEngineEvent.EventType.forNumber(tmpRaw);
                        if (tmpValue == null) {
                           // A number with no constant, such as 7, is kept as an unknown varint
                           // for field 1 and the presence bit stays clear, so hasEventType remains
                           // false.
                           this.mergeUnknownVarintField(1, tmpRaw);
                        } else {
                           this.eventType_ = tmpRaw;
                           this.bitField0_ |= 1;
                        }
                        break;
                     }
                     // Tag 18 is field 2, length-delimited; the bytes are kept raw until
                     // getErrorMessage decodes them.
                     case 18:
                        this.errorMessage_ = input.readBytes();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.exitCode_ = input.readInt32();
                        this.bitField0_ |= 4;
                        break;
                     // Tag 42 is field 5, length-delimited. It merges into the nested builder, so
                     // two occurrences combine their device lists.
                     case 42:
                        input.readMessage(this.getHardwareCapabilitiesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     // Tag 48 is field 6 as a varint, with the same handling of unknown numbers as
                     // field 1.
                     case 48: {
                        int tmpRaw = input.readEnum();
                        LocalInferenceEngineEvent.FailureReason tmpValue = LocalInferenceEngineEvent.FailureReason.forNumber(tmpRaw);
                        if (tmpValue == null) {
                           this.mergeUnknownVarintField(6, tmpRaw);
                        } else {
                           this.failureReason_ = tmpRaw;
                           this.bitField0_ |= 16;
                        }
                        break;
                     }
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasEventType() {
         return (this.bitField0_ & 1) != 0;
      }

      public LocalInferenceEngineEvent.EventType getEventType() {
         LocalInferenceEngineEvent.EventType result = LocalInferenceEngineEvent.EventType.forNumber(this.eventType_);
         return result == null ? LocalInferenceEngineEvent.EventType.UNKNOWN : result;
      }

      /**
       * Stores value.getNumber(), so only numbers that have a constant can be set this way; null
       * is rejected.
       */
      public LocalInferenceEngineEvent.Builder setEventType(LocalInferenceEngineEvent.EventType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.eventType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 1 and resets to 0, so the field is left out of the next build.
       */
      public LocalInferenceEngineEvent.Builder clearEventType() {
         this.bitField0_ &= -2;
         this.eventType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasErrorMessage() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * The same lazy decode as the message getter, caching into this builder's field.
       */
      public String getErrorMessage() {
         Object ref = this.errorMessage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.errorMessage_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded bytes in place of the String, as the message getter does.
       */
      public ByteString getErrorMessageBytes() {
         Object ref = this.errorMessage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorMessage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The empty string is accepted and counts as present.
       */
      public LocalInferenceEngineEvent.Builder setErrorMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorMessage_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default's empty text and clears bit 2, so the field is no longer written.
       */
      public LocalInferenceEngineEvent.Builder clearErrorMessage() {
         this.errorMessage_ = LocalInferenceEngineEvent.getDefaultInstance().getErrorMessage();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without any UTF-8 check.
       */
      public LocalInferenceEngineEvent.Builder setErrorMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorMessage_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean hasExitCode() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getExitCode() {
         return this.exitCode_;
      }

      /**
       * Any int is accepted; negative values are encoded as 10-byte varints.
       */
      public LocalInferenceEngineEvent.Builder setExitCode(int value) {
         this.exitCode_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public LocalInferenceEngineEvent.Builder clearExitCode() {
         this.bitField0_ &= -5;
         this.exitCode_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasHardwareCapabilities() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * With a nested builder this builds its current state; otherwise it returns the stored
       * message or the empty default, so it never returns null.
       */
      public LocalInferenceEngineEvent.HardwareCapabilities getHardwareCapabilities() {
         if (this.hardwareCapabilitiesBuilder_ == null) {
            return this.hardwareCapabilities_ == null ? LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance() : this.hardwareCapabilities_;
         } else {
            return this.hardwareCapabilitiesBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier value entirely, rather than merging, and marks bit 8.
       */
      public LocalInferenceEngineEvent.Builder setHardwareCapabilities(LocalInferenceEngineEvent.HardwareCapabilities value) {
         if (this.hardwareCapabilitiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.hardwareCapabilities_ = value;
         } else {
            this.hardwareCapabilitiesBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Stores builderForValue.build(), a snapshot, so later edits to that builder are not seen.
       */
      public LocalInferenceEngineEvent.Builder setHardwareCapabilities(LocalInferenceEngineEvent.HardwareCapabilities.Builder builderForValue) {
         if (this.hardwareCapabilitiesBuilder_ == null) {
            this.hardwareCapabilities_ = builderForValue.build();
         } else {
            this.hardwareCapabilitiesBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default value is already present; otherwise value is
       * taken as the new value. Merging appends value's devices after the existing ones.
       */
      public LocalInferenceEngineEvent.Builder mergeHardwareCapabilities(LocalInferenceEngineEvent.HardwareCapabilities value) {
         if (this.hardwareCapabilitiesBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.hardwareCapabilities_ != null && this.hardwareCapabilities_ != LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance()) {
               this.getHardwareCapabilitiesBuilder().mergeFrom(value);
            } else {
               this.hardwareCapabilities_ = value;
            }
         } else {
            this.hardwareCapabilitiesBuilder_.mergeFrom(value);
         }

         if (this.hardwareCapabilities_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      /**
       * Disposes and drops any nested builder, so edits made through a builder returned earlier no
       * longer reach this one.
       */
      public LocalInferenceEngineEvent.Builder clearHardwareCapabilities() {
         this.bitField0_ &= -9;
         this.hardwareCapabilities_ = null;
         if (this.hardwareCapabilitiesBuilder_ != null) {
            this.hardwareCapabilitiesBuilder_.dispose();
            this.hardwareCapabilitiesBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present immediately, so even an untouched nested builder makes the next
       * build contain an empty hardware record.
       */
      public LocalInferenceEngineEvent.HardwareCapabilities.Builder getHardwareCapabilitiesBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (LocalInferenceEngineEvent.HardwareCapabilities.Builder)this.getHardwareCapabilitiesFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists; otherwise the stored message or
       * the default.
       */
      public LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder getHardwareCapabilitiesOrBuilder() {
         if (this.hardwareCapabilitiesBuilder_ != null) {
            return (LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder)this.hardwareCapabilitiesBuilder_.getMessageOrBuilder();
         } else {
            return this.hardwareCapabilities_ == null ? LocalInferenceEngineEvent.HardwareCapabilities.getDefaultInstance() : this.hardwareCapabilities_;
         }
      }

      /**
       * Created lazily, seeded with the current value or the default, and attached to this builder
       * as parent. The plain field is nulled so the field builder is the only holder.
       */
      private SingleFieldBuilderV3<LocalInferenceEngineEvent.HardwareCapabilities, LocalInferenceEngineEvent.HardwareCapabilities.Builder, LocalInferenceEngineEvent.HardwareCapabilitiesOrBuilder> getHardwareCapabilitiesFieldBuilder() {
         if (this.hardwareCapabilitiesBuilder_ == null) {
            this.hardwareCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(this.getHardwareCapabilities(), this.getParentForChildren(), this.isClean());
            this.hardwareCapabilities_ = null;
         }

         return this.hardwareCapabilitiesBuilder_;
      }

      public boolean hasFailureReason() {
         return (this.bitField0_ & 16) != 0;
      }

      public LocalInferenceEngineEvent.FailureReason getFailureReason() {
         LocalInferenceEngineEvent.FailureReason result = LocalInferenceEngineEvent.FailureReason.forNumber(this.failureReason_);
         return result == null ? LocalInferenceEngineEvent.FailureReason.UNKNOWN_FAILURE_REASON : result;
      }

      /**
       * Stores the enum's wire number and marks bit 16; null is rejected.
       */
      public LocalInferenceEngineEvent.Builder setFailureReason(LocalInferenceEngineEvent.FailureReason value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.failureReason_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 16 and resets to 0, which reads back as UNKNOWN_FAILURE_REASON.
       */
      public LocalInferenceEngineEvent.Builder clearFailureReason() {
         this.bitField0_ &= -17;
         this.failureReason_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown fields collected so far; they are written after all declared fields.
       */
      public final LocalInferenceEngineEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (LocalInferenceEngineEvent.Builder)super.setUnknownFields(unknownFields);
      }

      public final LocalInferenceEngineEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (LocalInferenceEngineEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
