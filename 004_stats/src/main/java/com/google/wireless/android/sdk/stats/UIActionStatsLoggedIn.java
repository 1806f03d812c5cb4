/*
 * Defines an immutable protobuf message with one optional string field, number 1, which holds the
 * action class name, together with a mutable Builder. Messages are built through newBuilder, the
 * setters and build. Bytes are parsed through PARSER, which feeds a fresh Builder's stream
 * mergeFrom and then calls buildPartial. Both classes record presence in bit 0 of bitField0_ and
 * keep the string as either a String or a ByteString, converting lazily between the two. The
 * message caches its serialized size, its hash code and its initialization state after the first
 * call.
 */
package com.google.wireless.android.sdk.stats;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UIActionStatsLoggedIn extends GeneratedMessageV3 implements UIActionStatsLoggedInOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 is set when field 1 was explicitly set or parsed. Presence checks, writeTo,
    * getSerializedSize, equals and hashCode all test it, so a name set to "" still counts as
    * present and is serialized.
    */
   private int bitField0_;
   public static final int ACTION_CLASS_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, and the getters swap one form for the other. The field
    * is volatile so that a swap made on one thread is visible to readers on other threads.
    */
   private volatile Object actionClassName_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
    * fields, isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Empty instance with bit 0 clear. newBuilder starts from it, and
    * mergeFrom(UIActionStatsLoggedIn) returns early when handed this exact object.
    */
   private static final UIActionStatsLoggedIn DEFAULT_INSTANCE = new UIActionStatsLoggedIn();
   /**
    * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by parser().
    */
   @Deprecated
   public static final Parser<UIActionStatsLoggedIn> PARSER = new AbstractParser<UIActionStatsLoggedIn>() {
      // Every failure path attaches the partially built message to the thrown exception, so
      // callers can see what was read before the error. A plain IOException is wrapped as
      // InvalidProtocolBufferException first.
      public UIActionStatsLoggedIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         UIActionStatsLoggedIn.Builder builder = UIActionStatsLoggedIn.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial, which skips the initialization check; for this message that check
         // would always pass anyway.
         return builder.buildPartial();
      }
   };

   /**
    * Starts from the default value "" and memo state -1. Builder.buildPartial0 then overwrites the
    * field and bit 0 if the builder had the name set.
    */
   private UIActionStatsLoggedIn(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.actionClassName_ = "";
      this.memoizedIsInitialized = -1;
   }

   private UIActionStatsLoggedIn() {
      this.actionClassName_ = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Lets the protobuf runtime create empty instances reflectively.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UIActionStatsLoggedIn();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStatsLoggedIn.internal_static_android_studio_UIActionStatsLoggedIn_descriptor;
   }

   /**
    * The accessor table is shared and initialized on first use with the message and builder
    * classes; it backs reflective field access such as setField.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStatsLoggedIn.internal_static_android_studio_UIActionStatsLoggedIn_fieldAccessorTable.ensureFieldAccessorsInitialized(UIActionStatsLoggedIn.class, UIActionStatsLoggedIn.Builder.class);
   }

   /**
    * Reports whether the field was set, not whether its value differs from "".
    */
   public boolean hasActionClassName() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * If the field holds bytes, decodes them as UTF-8 and caches the String only when the bytes are
    * valid UTF-8. Invalid input is decoded again on every call, and the original bytes are kept so
    * that writeTo emits them unchanged.
    */
   public String getActionClassName() {
      Object ref = this.actionClassName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.actionClassName_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 once and stores the ByteString in its place. A later
    * getActionClassName converts it back to a String.
    */
   public ByteString getActionClassNameBytes() {
      Object ref = this.actionClassName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.actionClassName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The result is computed once and then read from memoizedIsInitialized. Nothing in this class
    * ever makes it false.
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
    * Field 1 is written only when bit 0 is set. writeString accepts either stored form. Unknown
    * fields are appended afterwards, so fields read from the wire that this schema does not know
    * are preserved on re-serialization.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.actionClassName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize, inherited from the base class, is -1 until the first call. The string's size is
    * counted under field number 1, matching what writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.actionClassName_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type are handed to super.equals. Presence is compared first, so an unset
    * name and a name set to "" are unequal. Values are compared as decoded Strings, so String and
    * ByteString storage of the same text compare equal. Unknown fields must match as well.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UIActionStatsLoggedIn)) {
         return super.equals(obj);
      } else {
         UIActionStatsLoggedIn other = (UIActionStatsLoggedIn)obj;
         if (this.hasActionClassName() != other.hasActionClassName()) {
            return false;
         } else if (this.hasActionClassName() && !this.getActionClassName().equals(other.getActionClassName())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call. The
    * hash mixes the descriptor, the field number and the value when present, and the unknown
    * fields, using the same inputs as equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasActionClassName()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getActionClassName().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
    * malformed input as InvalidProtocolBufferException.
    */
   public static UIActionStatsLoggedIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UIActionStatsLoggedIn)PARSER.parseFrom(data);
   }

   public static UIActionStatsLoggedIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UIActionStatsLoggedIn)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UIActionStatsLoggedIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UIActionStatsLoggedIn)PARSER.parseFrom(data);
   }

   public static UIActionStatsLoggedIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UIActionStatsLoggedIn)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UIActionStatsLoggedIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UIActionStatsLoggedIn)PARSER.parseFrom(data);
   }

   public static UIActionStatsLoggedIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UIActionStatsLoggedIn)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so stream read failures surface as
    * IOException.
    */
   public static UIActionStatsLoggedIn parseFrom(InputStream input) throws IOException {
      return (UIActionStatsLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UIActionStatsLoggedIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UIActionStatsLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which allows several messages
    * to be read one after another from the same stream.
    */
   public static UIActionStatsLoggedIn parseDelimitedFrom(InputStream input) throws IOException {
      return (UIActionStatsLoggedIn)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UIActionStatsLoggedIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UIActionStatsLoggedIn)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UIActionStatsLoggedIn parseFrom(CodedInputStream input) throws IOException {
      return (UIActionStatsLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UIActionStatsLoggedIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UIActionStatsLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UIActionStatsLoggedIn.Builder newBuilderForType() {
      return newBuilder();
   }

   public static UIActionStatsLoggedIn.Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UIActionStatsLoggedIn.Builder newBuilder(UIActionStatsLoggedIn prototype) {
      // Copies the name and its presence bit from prototype only when set there, and merges in its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UIActionStatsLoggedIn.Builder toBuilder() {
      // Skips the merge for the default instance, since that instance has nothing to copy.
      return this == DEFAULT_INSTANCE ? new UIActionStatsLoggedIn.Builder() : (new UIActionStatsLoggedIn.Builder()).mergeFrom(this);
   }

   protected UIActionStatsLoggedIn.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged when this builder is modified while nested inside
      // another builder.
      UIActionStatsLoggedIn.Builder builder = new UIActionStatsLoggedIn.Builder(parent);
      return builder;
   }

   public static UIActionStatsLoggedIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UIActionStatsLoggedIn> parser() {
      return PARSER;
   }

   public Parser<UIActionStatsLoggedIn> getParserForType() {
      return PARSER;
   }

   public UIActionStatsLoggedIn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. It uses the same String/ByteString storage and the same
    * bit 0 presence flag, which buildPartial0 copies into each built message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UIActionStatsLoggedIn.Builder> implements UIActionStatsLoggedInOrBuilder {
      private int bitField0_;
      private Object actionClassName_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStatsLoggedIn.internal_static_android_studio_UIActionStatsLoggedIn_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStatsLoggedIn.internal_static_android_studio_UIActionStatsLoggedIn_fieldAccessorTable.ensureFieldAccessorsInitialized(UIActionStatsLoggedIn.class, UIActionStatsLoggedIn.Builder.class);
      }

      private Builder() {
         this.actionClassName_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.actionClassName_ = "";
      }

      public UIActionStatsLoggedIn.Builder clear() {
         // Resets the presence bit and the value together; leaving either behind would make
         // hasActionClassName disagree with the value.
         super.clear();
         this.bitField0_ = 0;
         this.actionClassName_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStatsLoggedIn.internal_static_android_studio_UIActionStatsLoggedIn_descriptor;
      }

      public UIActionStatsLoggedIn getDefaultInstanceForType() {
         return UIActionStatsLoggedIn.getDefaultInstance();
      }

      /**
       * Throws only if the result is not initialized, which cannot happen for this message.
       */
      public UIActionStatsLoggedIn build() {
         UIActionStatsLoggedIn result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, the copy step is skipped and the result keeps "" with bit 0 clear.
       * onBuilt is called in either case.
       */
      public UIActionStatsLoggedIn buildPartial() {
         UIActionStatsLoggedIn result = new UIActionStatsLoggedIn(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies the stored object as is, in either String or ByteString form, and ORs the matching
       * bit into the result's bitField0_.
       */
      private void buildPartial0(UIActionStatsLoggedIn result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.actionClassName_ = this.actionClassName_;
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public UIActionStatsLoggedIn.Builder clone() {
         return (UIActionStatsLoggedIn.Builder)super.clone();
      }

      public UIActionStatsLoggedIn.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UIActionStatsLoggedIn.Builder)super.setField(field, value);
      }

      public UIActionStatsLoggedIn.Builder clearField(Descriptors.FieldDescriptor field) {
         return (UIActionStatsLoggedIn.Builder)super.clearField(field);
      }

      public UIActionStatsLoggedIn.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UIActionStatsLoggedIn.Builder)super.clearOneof(oneof);
      }

      public UIActionStatsLoggedIn.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UIActionStatsLoggedIn.Builder)super.setRepeatedField(field, index, value);
      }

      public UIActionStatsLoggedIn.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UIActionStatsLoggedIn.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Instances of this exact type take the field-by-field path; any other Message is merged
       * reflectively by the base class.
       */
      public UIActionStatsLoggedIn.Builder mergeFrom(Message other) {
         if (other instanceof UIActionStatsLoggedIn) {
            return this.mergeFrom((UIActionStatsLoggedIn)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A name set in other overwrites this builder's value; an unset one leaves it alone. For
       * example, with this holding "A" and other unset, the builder still holds "A" and bit 0
       * stays as it was.
       */
      public UIActionStatsLoggedIn.Builder mergeFrom(UIActionStatsLoggedIn other) {
         if (other == UIActionStatsLoggedIn.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasActionClassName()) {
               this.actionClassName_ = other.actionClassName_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always buildable.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of input. Tag 10 is field 1 with wire type 2,
       * since (1 << 3) | 2 = 10; its bytes are stored without UTF-8 checks, and if the field
       * appears more than once the last occurrence wins. Any other tag goes to parseUnknownField,
       * which returns false on an end-group tag and so stops the loop. The finally block calls
       * onChanged even when parsing fails, because fields read so far have already been applied.
       */
      public UIActionStatsLoggedIn.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.actionClassName_ = input.readBytes();
                     this.bitField0_ |= 1;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the exception wraps an underlying IOException, that IOException is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasActionClassName() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy decoding as the message getter: a String is cached only for valid UTF-8.
       */
      public String getActionClassName() {
         Object ref = this.actionClassName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.actionClassName_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getActionClassNameBytes() {
         Object ref = this.actionClassName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.actionClassName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected. The String is stored as given, with no encoding until bytes are
       * requested.
       */
      public UIActionStatsLoggedIn.Builder setActionClassName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.actionClassName_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public UIActionStatsLoggedIn.Builder clearActionClassName() {
         // Restores the default value "". -2 is ~1 in two's complement, so the AND clears only bit
         // 0.
         this.actionClassName_ = UIActionStatsLoggedIn.getDefaultInstance().getActionClassName();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without checking UTF-8. Invalid bytes are preserved on serialization but
       * decoded with replacement characters by the getters.
       */
      public UIActionStatsLoggedIn.Builder setActionClassNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.actionClassName_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the given
       * fields with the existing ones.
       */
      public final UIActionStatsLoggedIn.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (UIActionStatsLoggedIn.Builder)super.setUnknownFields(unknownFields);
      }

      public final UIActionStatsLoggedIn.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (UIActionStatsLoggedIn.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
