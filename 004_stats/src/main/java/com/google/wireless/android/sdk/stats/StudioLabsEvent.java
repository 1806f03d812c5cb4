/*
 * Defines a protobuf message with one optional enum field, page interaction (field 2), which
 * records an action taken on a page: opened, or the apply, cancel or OK button clicked. A built
 * message cannot be changed; values are set on the nested Builder, and its build or buildPartial
 * copies the field and its presence bit into a new message. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER, and PARSER drives
 * Builder.mergeFrom(CodedInputStream) tag by tag; writeTo and getSerializedSize read the same
 * presence bit on the way out. Enum numbers that PageInteraction does not know are kept as unknown
 * fields, so they survive a parse and reserialize round trip.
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

public final class StudioLabsEvent extends GeneratedMessageV3 implements StudioLabsEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits. Bit 0 (mask 1) is set only when pageInteraction_ was set or parsed, which
    * tells an explicit UNKNOWN_INTERACTION (0) apart from an absent field.
    */
   private int bitField0_;
   public static final int PAGE_INTERACTION_FIELD_NUMBER = 2;
   /**
    * Holds the raw wire number, not the enum constant, so getters must map it back through
    * forNumber.
    */
   private int pageInteraction_ = 0;
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message. newBuilder starts from it, and toBuilder compares against it by
    * identity to skip a merge that would copy nothing.
    */
   private static final StudioLabsEvent DEFAULT_INSTANCE = new StudioLabsEvent();
   @Deprecated
   public static final Parser<StudioLabsEvent> PARSER =
      new AbstractParser<StudioLabsEvent>() {
         // Parses into a fresh builder and returns buildPartial, so no initialization check is
         // made here. On any failure, the part read so far is attached to the thrown exception
         // with setUnfinishedMessage. A plain IOException is first wrapped in
         // InvalidProtocolBufferException so it can carry that partial message too.
         public StudioLabsEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            StudioLabsEvent.Builder builder = StudioLabsEvent.newBuilder();

            try {
               builder.mergeFrom((CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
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

   /**
    * Used by Builder.buildPartial. The field value and presence bits are copied in afterwards by
    * buildPartial0, so a message built from an untouched builder keeps the defaults.
    */
   private StudioLabsEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves bitField0_ at zero, so the field reads as absent on DEFAULT_INSTANCE and on instances
    * made through newInstance.
    */
   private StudioLabsEvent() {
      this.pageInteraction_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StudioLabsEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioLabsEvent_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_StudioLabsEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioLabsEvent.class, StudioLabsEvent.Builder.class);
   }

   public boolean hasPageInteraction() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * If the stored number has no constant, it falls back to UNKNOWN_INTERACTION, so callers never
    * receive null. Check hasPageInteraction to tell "absent" from an explicit 0.
    */
   public PageInteraction getPageInteraction() {
      PageInteraction result = PageInteraction.forNumber(this.pageInteraction_);
      return (PageInteraction)(result == null ? StudioLabsEvent.PageInteraction.UNKNOWN_INTERACTION : result);
   }

   /**
    * With no required fields to check, the first call stores 1 and every call returns true.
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
    * Writes field 2 only when its bit is set, so an absent field costs no bytes. Then it appends
    * unknown fields, including any unrecognized enum numbers kept during parsing. For example,
    * OPENED is written as tag byte 16 ((2 << 3) | varint wire type 0) followed by value byte 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(2, this.pageInteraction_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in the inherited memoizedSize, where -1 means not computed yet. Caching holds because
    * a built message does not change. Example: OPENED with no unknown fields gives
    * computeEnumSize(2, 1) = 2 bytes, one for the tag and one for the value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.pageInteraction_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when both have the same presence and the same unknown fields, and, if
    * the field is present, the same raw value. When absent, stored values are not compared.
    * Objects of other types are passed to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StudioLabsEvent)) {
         return super.equals(obj);
      } else {
         StudioLabsEvent other = (StudioLabsEvent)obj;
         if (this.hasPageInteraction() != other.hasPageInteraction()) {
            return false;
         } else if (this.hasPageInteraction() && this.pageInteraction_ != other.pageInteraction_) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Mixes in the descriptor hash, then field number 2 and the raw value only when present, then
    * the unknown fields. The result is cached in memoizedHashCode, where 0 means not computed, so
    * a hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      int memoizedHash = this.memoizedHashCode;
      if (memoizedHash != 0) {
         return memoizedHash;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPageInteraction()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.pageInteraction_;
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the overloads differ only in source type
    * and optional extension registry.
    */
   public static StudioLabsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StudioLabsEvent)PARSER.parseFrom(data);
   }

   public static StudioLabsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StudioLabsEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StudioLabsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StudioLabsEvent)PARSER.parseFrom(data);
   }

   public static StudioLabsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StudioLabsEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StudioLabsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StudioLabsEvent)PARSER.parseFrom(data);
   }

   public static StudioLabsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StudioLabsEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StudioLabsEvent parseFrom(InputStream input) throws IOException {
      return (StudioLabsEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StudioLabsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StudioLabsEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static StudioLabsEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (StudioLabsEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static StudioLabsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StudioLabsEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static StudioLabsEvent parseFrom(CodedInputStream input) throws IOException {
      return (StudioLabsEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StudioLabsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StudioLabsEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public StudioLabsEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   public static StudioLabsEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so only the prototype's present field and unknown
    * fields are copied.
    */
   public static StudioLabsEvent.Builder newBuilder(StudioLabsEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare Builder is returned instead of merging.
    */
   public StudioLabsEvent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new StudioLabsEvent.Builder() : (new StudioLabsEvent.Builder()).mergeFrom(this);
   }

   /**
    * The parent is handed to the base builder so changes can be reported to an enclosing builder.
    */
   protected StudioLabsEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      StudioLabsEvent.Builder builder = new StudioLabsEvent.Builder(parent);
      return builder;
   }

   public static StudioLabsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StudioLabsEvent> parser() {
      return PARSER;
   }

   public Parser<StudioLabsEvent> getParserForType() {
      return PARSER;
   }

   public StudioLabsEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart with the same bit layout as the message. build copies state out, so the
    * builder can still be changed afterwards without touching messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<StudioLabsEvent.Builder> implements StudioLabsEventOrBuilder {
      private int bitField0_;
      private int pageInteraction_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_StudioLabsEvent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_StudioLabsEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioLabsEvent.class, StudioLabsEvent.Builder.class);
      }

      private Builder() {
         this.pageInteraction_ = 0;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.pageInteraction_ = 0;
      }

      /**
       * Resets both the presence bit and the value, so hasPageInteraction returns false
       * afterwards.
       */
      public StudioLabsEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.pageInteraction_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_StudioLabsEvent_descriptor;
      }

      public StudioLabsEvent getDefaultInstanceForType() {
         return StudioLabsEvent.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build returns the same result as
       * buildPartial and never throws here.
       */
      public StudioLabsEvent build() {
         StudioLabsEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no presence bit is set there is nothing to copy, and the new message keeps its
       * defaults.
       */
      public StudioLabsEvent buildPartial() {
         StudioLabsEvent result = new StudioLabsEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields marked present and ORs their bits into the result, so the result's
       * hasPageInteraction matches the builder's.
       */
      private void buildPartial0(StudioLabsEvent result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.pageInteraction_ = this.pageInteraction_;
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public StudioLabsEvent.Builder clone() {
         return (StudioLabsEvent.Builder)super.clone();
      }

      public StudioLabsEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (StudioLabsEvent.Builder)super.setField(field, value);
      }

      public StudioLabsEvent.Builder clearField(Descriptors.FieldDescriptor field) {
         return (StudioLabsEvent.Builder)super.clearField(field);
      }

      public StudioLabsEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (StudioLabsEvent.Builder)super.clearOneof(oneof);
      }

      public StudioLabsEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (StudioLabsEvent.Builder)super.setRepeatedField(field, index, value);
      }

      public StudioLabsEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (StudioLabsEvent.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A StudioLabsEvent goes to the typed merge; any other Message falls back to the base
       * class's descriptor-driven merge.
       */
      public StudioLabsEvent.Builder mergeFrom(Message other) {
         if (other instanceof StudioLabsEvent) {
            return this.mergeFrom((StudioLabsEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A present field in other overwrites this builder's value; an absent one leaves it
       * unchanged. Unknown fields are added to this builder's own. Merging the default instance
       * returns at once without calling onChanged.
       */
      public StudioLabsEvent.Builder mergeFrom(StudioLabsEvent other) {
         if (other == StudioLabsEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPageInteraction()) {
               this.setPageInteraction(other.getPageInteraction());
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
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
       * the loop. Tag 16 is field 2 with varint wire type, and a later occurrence overwrites an
       * earlier one. A number unknown to the enum, for example 9, is kept with
       * mergeUnknownVarintField under field 2 and is written again by writeTo, while the presence
       * bit stays as it was. A null registry is rejected before any input is read.
       */
      public StudioLabsEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     case 16:
                        int tmpRaw = input.readEnum();
                        PageInteraction tmpValue = PageInteraction.forNumber(tmpRaw);
                        if (tmpValue == null) {
                           this.mergeUnknownVarintField(2, tmpRaw);
                        } else {
                           this.pageInteraction_ = tmpRaw;
                           this.bitField0_ |= 1;
                        }
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that IOException is thrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, because fields merged before the error have already changed
               // the builder.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasPageInteraction() {
         return (this.bitField0_ & 1) != 0;
      }

      public PageInteraction getPageInteraction() {
         PageInteraction result = PageInteraction.forNumber(this.pageInteraction_);
         return (PageInteraction)(result == null ? StudioLabsEvent.PageInteraction.UNKNOWN_INTERACTION : result);
      }

      /**
       * Null is rejected. The enum's number is stored rather than the constant, matching the
       * message field.
       */
      public StudioLabsEvent.Builder setPageInteraction(PageInteraction value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.pageInteraction_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public StudioLabsEvent.Builder clearPageInteraction() {
         // -2 is ~1, so only bit 0 is cleared and any other bits are left as they were.
         this.bitField0_ &= -2;
         this.pageInteraction_ = 0;
         this.onChanged();
         return this;
      }

      public final StudioLabsEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (StudioLabsEvent.Builder)super.setUnknownFields(unknownFields);
      }

      public final StudioLabsEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (StudioLabsEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Wire numbers 0 to 4 map to these constants; forNumber returns null for any other number, and
    * callers must handle that.
    */
   public static enum PageInteraction implements ProtocolMessageEnum {
      UNKNOWN_INTERACTION(0),
      OPENED(1),
      APPLY_BUTTON_CLICKED(2),
      CANCEL_BUTTON_CLICKED(3),
      OK_BUTTON_CLICKED(4);

      public static final int UNKNOWN_INTERACTION_VALUE = 0;
      public static final int OPENED_VALUE = 1;
      public static final int APPLY_BUTTON_CLICKED_VALUE = 2;
      public static final int CANCEL_BUTTON_CLICKED_VALUE = 3;
      public static final int OK_BUTTON_CLICKED_VALUE = 4;
      /**
       * Lets library code look up constants by number, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<PageInteraction> internalValueMap = new Internal.EnumLiteMap<PageInteraction>() {
         public PageInteraction findValueByNumber(int number) {
            return StudioLabsEvent.PageInteraction.forNumber(number);
         }
      };
      /**
       * Caches values() once, since each call to values() returns a fresh array.
       */
      private static final PageInteraction[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static PageInteraction valueOf(int value) {
         return forNumber(value);
      }

      public static PageInteraction forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_INTERACTION;
            case 1:
               return OPENED;
            case 2:
               return APPLY_BUTTON_CLICKED;
            case 3:
               return CANCEL_BUTTON_CLICKED;
            case 4:
               return OK_BUTTON_CLICKED;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<PageInteraction> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Indexes the descriptor's values by ordinal, which relies on the constants being
         // declared in the same order as the descriptor lists them.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Takes the first enum type declared in the message descriptor.
         return (Descriptors.EnumDescriptor)StudioLabsEvent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Throws IllegalArgumentException for a descriptor of another enum type; otherwise the
       * descriptor's index selects the constant from VALUES.
       */
      public static PageInteraction valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private PageInteraction(int value) {
         this.value = value;
      }
   }
}
