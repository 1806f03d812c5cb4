/*
 * Defines an immutable protocol buffers message that records one preview-related event. It holds
 * an enum saying which kind of event occurred and two optional nested messages, one with discovery
 * counts and timing and one with rendering counts and timing. Each message class tracks which
 * fields are present in a bit mask, writes only flagged fields, and caches its serialized size and
 * hash. Values are assembled in a mutable Builder and frozen by build or buildPartial, which copy
 * only flagged fields. Parsing runs the other way: a PARSER feeds the input into
 * Builder.mergeFrom, which dispatches on wire tags. Descriptors and reflective accessor tables are
 * looked up on AndroidStudioStats.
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

/**
 * Top-level message with field 1 (type), field 2 (previewDiscovery) and field 3
 * (previewRendering). Once built, an instance is not changed by any method shown here apart from
 * its size and hash caches, so it can be shared freely. Every change goes through a Builder, which
 * produces a new instance.
 */
public final class ScreenshotTestComposePreviewEvent extends GeneratedMessageV3 implements ScreenshotTestComposePreviewEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit 1 marks type, bit 2 marks previewDiscovery and bit 4 marks
    * previewRendering. The has-methods read only this mask, so a field whose value equals its
    * default still counts as present when its bit is set. For example, type_ = 0 with bit 1 set
    * gives hasType() true, and writeTo emits field 1 with value 0.
    */
   private int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * The enum is stored as its raw wire number rather than as a Type constant. getType converts it
    * back when read, and it starts at 0, the number of TYPE_UNKNOWN.
    */
   private int type_ = 0;
   public static final int PREVIEW_DISCOVERY_FIELD_NUMBER = 2;
   /**
    * Stays null when the field was never set. The getters below substitute the shared default
    * instance, so callers reading through them do not receive null.
    */
   private ScreenshotTestComposePreviewEvent.PreviewDiscovery previewDiscovery_;
   public static final int PREVIEW_RENDERING_FIELD_NUMBER = 3;
   private ScreenshotTestComposePreviewEvent.PreviewRendering previewRendering_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized. This
    * message declares no required fields, so the first check stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message. newBuilder starts from it, and the typed mergeFrom methods compare
    * against it by identity as a fast path to skip work.
    */
   private static final ScreenshotTestComposePreviewEvent DEFAULT_INSTANCE = new ScreenshotTestComposePreviewEvent();
   /**
    * Assigned in the static initializer at the end of the class, which runs after DEFAULT_INSTANCE
    * above has been created. parser() and getParserForType() return this same object.
    */
   @Deprecated
   public static final Parser<ScreenshotTestComposePreviewEvent> PARSER;

   /**
    * Used by Builder.buildPartial. The superclass constructor takes what it needs from the
    * builder, but the field values and presence bits of this class start at their defaults.
    * Builder.buildPartial0 copies them in afterwards.
    */
   private ScreenshotTestComposePreviewEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds an empty message. It is used for DEFAULT_INSTANCE and newInstance, and sets type_ to
    * 0, the number of TYPE_UNKNOWN.
    */
   private ScreenshotTestComposePreviewEvent() {
      this.type_ = 0;
   }

   /**
    * Hook that lets the protobuf runtime create a fresh empty instance of this exact class without
    * going through a builder.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ScreenshotTestComposePreviewEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_descriptor;
   }

   /**
    * Binds the reflective field accessors in AndroidStudioStats to this class and its Builder the
    * first time they are needed. Descriptor-based calls such as getField and setField rely on this
    * table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.class, ScreenshotTestComposePreviewEvent.Builder.class);
   }

   public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Converts the stored number back to a constant. A number with no matching constant falls back
    * to TYPE_UNKNOWN, and so does an unset field, because type_ then holds 0. Since getType alone
    * cannot tell "absent" from "TYPE_UNKNOWN", callers that care must check hasType.
    */
   public ScreenshotTestComposePreviewEvent.Type getType() {
      ScreenshotTestComposePreviewEvent.Type result = ScreenshotTestComposePreviewEvent.Type.forNumber(this.type_);
      return result == null ? ScreenshotTestComposePreviewEvent.Type.TYPE_UNKNOWN : result;
   }

   public boolean hasPreviewDiscovery() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns the default instance when nothing is stored, so the result is an empty message rather
    * than null. hasPreviewDiscovery is the way to tell an absent field from one present but empty.
    */
   public ScreenshotTestComposePreviewEvent.PreviewDiscovery getPreviewDiscovery() {
      return this.previewDiscovery_ == null ? ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance() : this.previewDiscovery_;
   }

   /**
    * Returns the same object as getPreviewDiscovery. An immutable message already implements the
    * read-only OrBuilder view, so nothing has to be built or copied.
    */
   public ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder getPreviewDiscoveryOrBuilder() {
      return this.previewDiscovery_ == null ? ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance() : this.previewDiscovery_;
   }

   public boolean hasPreviewRendering() {
      return (this.bitField0_ & 4) != 0;
   }

   public ScreenshotTestComposePreviewEvent.PreviewRendering getPreviewRendering() {
      return this.previewRendering_ == null ? ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance() : this.previewRendering_;
   }

   public ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder getPreviewRenderingOrBuilder() {
      return this.previewRendering_ == null ? ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance() : this.previewRendering_;
   }

   /**
    * Checks and caches the result in memoizedIsInitialized so later calls return at once. No
    * required fields are declared, so the slow path stores 1 and reports true.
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
    * Writes fields in ascending field-number order and skips any field whose presence bit is
    * clear. Field 1 is written as an enum varint, and fields 2 and 3 as length-delimited nested
    * messages.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0_ & 2) != 0) {
         // Uses the getter rather than the raw field, so a flagged field holding null would be
         // written as an empty message instead of failing.
         output.writeMessage(2, this.getPreviewDiscovery());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getPreviewRendering());
      }

      // Unknown fields kept from parsing are written last, so data this class does not recognise
      // survives a parse-and-write round trip. This includes an enum number rejected during
      // parsing: for example, type 99 read by Builder.mergeFrom is kept here and written back out
      // as field 1.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed, and caching it is sound because the message does not
    * change. Worked example: type = PREVIEW_RENDERING (2) gives computeEnumSize(1, 2) = 1 tag byte
    * + 1 value byte = 2. A previewRendering holding only numRenderedImages = 300 is 3 bytes
    * inside, so computeMessageSize adds 1 tag + 1 length + 3 = 5. The total is 7 bytes plus any
    * unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getPreviewDiscovery());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getPreviewRendering());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values second, field by field, then unknown fields. An unset type
    * and a type explicitly set to TYPE_UNKNOWN are therefore unequal, even though getType returns
    * the same constant for both. Objects of any other class are handed to the superclass
    * comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ScreenshotTestComposePreviewEvent)) {
         return super.equals(obj);
      } else {
         ScreenshotTestComposePreviewEvent other = (ScreenshotTestComposePreviewEvent)obj;
         if (this.hasType() != other.hasType()) {
            return false;
         } else {
            // Compares raw stored numbers. Both sides hold a number that was accepted by forNumber
            // or set from a constant, so equal numbers mean equal constants.
            if (this.hasType() && this.type_ != other.type_) {
               return false;
            }

            if (this.hasPreviewDiscovery() != other.hasPreviewDiscovery()) {
               return false;
            } else {
               // Nested messages are compared with their own equals, which applies the same
               // presence-then-value rule one level down.
               if (this.hasPreviewDiscovery() && !this.getPreviewDiscovery().equals(other.getPreviewDiscovery())) {
                  return false;
               }

               if (this.hasPreviewRendering() != other.hasPreviewRendering()) {
                  return false;
               } else {
                  if (this.hasPreviewRendering() && !this.getPreviewRendering().equals(other.getPreviewRendering())) {
                     return false;
                  }

                  return this.getUnknownFields().equals(other.getUnknownFields());
               }
            }
         }
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not yet computed. The hash starts from 19
    * * 41 = 779 plus the descriptor's hash. Each present field then folds in its field number and
    * value as hash = 53 * (37 * hash + number) + value, and unknown fields come last with factor
    * 29. Absent fields contribute nothing, which keeps the hash consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19 * 41 + getDescriptor().hashCode();
         if (this.hasType()) {
            // Worked step: with running hash h and type_ = 2, the new hash is 53 * (37 * h + 1) +
            // 2. The field number 1 goes in before the value, so equal values in different fields
            // mix differently.
            hash = 53 * (37 * hash + 1) + this.type_;
         }

         if (this.hasPreviewDiscovery()) {
            hash = 53 * (37 * hash + 2) + this.getPreviewDiscovery().hashCode();
         }

         if (this.hasPreviewRendering()) {
            hash = 53 * (37 * hash + 3) + this.getPreviewRendering().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * This group of static parse methods delegates to PARSER. The byte-array, ByteString and
    * ByteBuffer forms report malformed input as InvalidProtocolBufferException. The stream forms
    * go through parseWithIOException, which lets plain I/O failures surface as IOException.
    */
   public static ScreenshotTestComposePreviewEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ScreenshotTestComposePreviewEvent)PARSER.parseFrom(data);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ScreenshotTestComposePreviewEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ScreenshotTestComposePreviewEvent)PARSER.parseFrom(data);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ScreenshotTestComposePreviewEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ScreenshotTestComposePreviewEvent)PARSER.parseFrom(data);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ScreenshotTestComposePreviewEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(InputStream input) throws IOException {
      return (ScreenshotTestComposePreviewEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ScreenshotTestComposePreviewEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix and then exactly that many bytes. This allows
    * several messages to be written back to back on one stream and read one at a time.
    */
   public static ScreenshotTestComposePreviewEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (ScreenshotTestComposePreviewEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ScreenshotTestComposePreviewEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ScreenshotTestComposePreviewEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(CodedInputStream input) throws IOException {
      return (ScreenshotTestComposePreviewEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ScreenshotTestComposePreviewEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ScreenshotTestComposePreviewEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ScreenshotTestComposePreviewEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Produces an empty builder, because toBuilder on DEFAULT_INSTANCE takes its no-merge shortcut.
    */
   public static ScreenshotTestComposePreviewEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into a fresh builder. Nested
    * messages are merged in, not shared through a builder.
    */
   public static ScreenshotTestComposePreviewEvent.Builder newBuilder(ScreenshotTestComposePreviewEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    * merged into a new builder, after which edits to the builder do not touch this message.
    */
   public ScreenshotTestComposePreviewEvent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ScreenshotTestComposePreviewEvent.Builder() : (new ScreenshotTestComposePreviewEvent.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder. Changes made through it are reported to that
    * parent via onChanged, so the parent knows its cached message is stale.
    */
   protected ScreenshotTestComposePreviewEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ScreenshotTestComposePreviewEvent.Builder builder = new ScreenshotTestComposePreviewEvent.Builder(parent);
      return builder;
   }

   public static ScreenshotTestComposePreviewEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ScreenshotTestComposePreviewEvent> parser() {
      return PARSER;
   }

   public Parser<ScreenshotTestComposePreviewEvent> getParserForType() {
      return PARSER;
   }

   public ScreenshotTestComposePreviewEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Parses by merging the input into a fresh builder and returning buildPartial, with no
      // required-field check at this step. On failure, the partly filled message is attached to
      // the thrown exception, so the caller can see the fields read before the error.
      // Uninitialized-message errors and plain IOExceptions are both converted to
      // InvalidProtocolBufferException, giving one failure type.
      PARSER = new AbstractParser<ScreenshotTestComposePreviewEvent>() {
         public ScreenshotTestComposePreviewEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ScreenshotTestComposePreviewEvent.Builder builder = ScreenshotTestComposePreviewEvent.newBuilder();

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
   }

   /**
    * Nested message with rendering figures in fields 1 to 5: an image count, a duration in
    * milliseconds, and succeeded, error and warning counts. The counts are uint32 on the wire held
    * in Java int, and the duration is uint64 held in long.
    */
   public static final class PreviewRendering extends GeneratedMessageV3 implements ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence mask: 1 numRenderedImages, 2 durationRenderingPreviewsMs, 4
       * numRenderingSucceeded, 8 numRenderingErrors, 16 numRenderingWarnings. Each bit is the
       * field number's position, 1 << (number - 1).
       */
      private int bitField0_;
      public static final int NUM_RENDERED_IMAGES_FIELD_NUMBER = 1;
      /**
       * Every value starts at zero. Whether a field was set is read from bitField0_, never from a
       * non-zero value, so an explicit 0 can still be present.
       */
      private int numRenderedImages_ = 0;
      public static final int DURATION_RENDERING_PREVIEWS_MS_FIELD_NUMBER = 2;
      private long durationRenderingPreviewsMs_ = 0L;
      public static final int NUM_RENDERING_SUCCEEDED_FIELD_NUMBER = 3;
      private int numRenderingSucceeded_ = 0;
      public static final int NUM_RENDERING_ERRORS_FIELD_NUMBER = 4;
      private int numRenderingErrors_ = 0;
      public static final int NUM_RENDERING_WARNINGS_FIELD_NUMBER = 5;
      private int numRenderingWarnings_ = 0;
      /**
       * Same caching scheme as the outer message: -1 unchecked, 1 initialized. No required fields
       * exist here either.
       */
      private byte memoizedIsInitialized = -1;
      private static final ScreenshotTestComposePreviewEvent.PreviewRendering DEFAULT_INSTANCE = new ScreenshotTestComposePreviewEvent.PreviewRendering();
      /**
       * Unlike the outer class, this parser is created inline in the field initializer. It handles
       * errors the same way, attaching the partial message to InvalidProtocolBufferException.
       */
      @Deprecated
      public static final Parser<ScreenshotTestComposePreviewEvent.PreviewRendering> PARSER = new AbstractParser<ScreenshotTestComposePreviewEvent.PreviewRendering>() {
         public ScreenshotTestComposePreviewEvent.PreviewRendering parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ScreenshotTestComposePreviewEvent.PreviewRendering.Builder builder = ScreenshotTestComposePreviewEvent.PreviewRendering.newBuilder();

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

      /**
       * The builder's field values are not taken here; Builder.buildPartial0 copies them in after
       * construction.
       */
      private PreviewRendering(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private PreviewRendering() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ScreenshotTestComposePreviewEvent.PreviewRendering();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.PreviewRendering.class, ScreenshotTestComposePreviewEvent.PreviewRendering.Builder.class);
      }

      public boolean hasNumRenderedImages() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Returns the stored value whether or not the field is present, so an absent field reads as
       * 0. Pair it with hasNumRenderedImages when the difference matters.
       */
      public int getNumRenderedImages() {
         return this.numRenderedImages_;
      }

      public boolean hasDurationRenderingPreviewsMs() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * An absent duration reads as 0L, the same as a real zero-length duration, so
       * hasDurationRenderingPreviewsMs is the way to tell them apart.
       */
      public long getDurationRenderingPreviewsMs() {
         return this.durationRenderingPreviewsMs_;
      }

      public boolean hasNumRenderingSucceeded() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getNumRenderingSucceeded() {
         return this.numRenderingSucceeded_;
      }

      public boolean hasNumRenderingErrors() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getNumRenderingErrors() {
         return this.numRenderingErrors_;
      }

      public boolean hasNumRenderingWarnings() {
         return (this.bitField0_ & 16) != 0;
      }

      public int getNumRenderingWarnings() {
         return this.numRenderingWarnings_;
      }

      /**
       * Caches true on first call, since this message has no required fields.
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
       * Writes only flagged fields, in field-number order, then unknown fields. writeUInt32 treats
       * the Java int as unsigned: -1 is written as 4294967295, which takes five varint bytes after
       * the tag.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.numRenderedImages_);
         }

         if ((this.bitField0_ & 2) != 0) {
            // The duration is written as an unsigned 64-bit varint, so a negative long would take
            // ten varint bytes.
            output.writeUInt64(2, this.durationRenderingPreviewsMs_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeUInt32(3, this.numRenderingSucceeded_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeUInt32(4, this.numRenderingErrors_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeUInt32(5, this.numRenderingWarnings_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Worked example: numRenderedImages = 300 needs 9 bits, so two varint bytes;
       * computeUInt32Size(1, 300) = 1 tag + 2 = 3. durationRenderingPreviewsMs = 1500 likewise
       * gives 1 + 2 = 3. With only those two set, the size is 6 plus unknown fields, and it is
       * cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.numRenderedImages_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeUInt64Size(2, this.durationRenderingPreviewsMs_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeUInt32Size(3, this.numRenderingSucceeded_);
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeUInt32Size(4, this.numRenderingErrors_);
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeUInt32Size(5, this.numRenderingWarnings_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence and value must match for all five fields, followed by unknown fields. A message
       * with numRenderingErrors explicitly set to 0 is not equal to one where it was never set.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ScreenshotTestComposePreviewEvent.PreviewRendering)) {
            return super.equals(obj);
         } else {
            ScreenshotTestComposePreviewEvent.PreviewRendering other = (ScreenshotTestComposePreviewEvent.PreviewRendering)obj;
            if (this.hasNumRenderedImages() != other.hasNumRenderedImages()) {
               return false;
            } else {
               if (this.hasNumRenderedImages() && this.getNumRenderedImages() != other.getNumRenderedImages()) {
                  return false;
               }

               if (this.hasDurationRenderingPreviewsMs() != other.hasDurationRenderingPreviewsMs()) {
                  return false;
               } else {
                  if (this.hasDurationRenderingPreviewsMs() && this.getDurationRenderingPreviewsMs() != other.getDurationRenderingPreviewsMs()) {
                     return false;
                  }

                  if (this.hasNumRenderingSucceeded() != other.hasNumRenderingSucceeded()) {
                     return false;
                  } else {
                     if (this.hasNumRenderingSucceeded() && this.getNumRenderingSucceeded() != other.getNumRenderingSucceeded()) {
                        return false;
                     }

                     if (this.hasNumRenderingErrors() != other.hasNumRenderingErrors()) {
                        return false;
                     } else {
                        if (this.hasNumRenderingErrors() && this.getNumRenderingErrors() != other.getNumRenderingErrors()) {
                           return false;
                        }

                        if (this.hasNumRenderingWarnings() != other.hasNumRenderingWarnings()) {
                           return false;
                        } else {
                           if (this.hasNumRenderingWarnings() && this.getNumRenderingWarnings() != other.getNumRenderingWarnings()) {
                              return false;
                           }

                           return this.getUnknownFields().equals(other.getUnknownFields());
                        }
                     }
                  }
               }
            }
         }
      }

      /**
       * Uses the same mixing formula as the outer message, with field numbers 1 to 5. The long
       * duration is folded into an int by Internal.hashLong before being added.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19 * 41 + getDescriptor().hashCode();
            if (this.hasNumRenderedImages()) {
               hash = 53 * (37 * hash + 1) + this.getNumRenderedImages();
            }

            if (this.hasDurationRenderingPreviewsMs()) {
               hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getDurationRenderingPreviewsMs());
            }

            if (this.hasNumRenderingSucceeded()) {
               hash = 53 * (37 * hash + 3) + this.getNumRenderingSucceeded();
            }

            if (this.hasNumRenderingErrors()) {
               hash = 53 * (37 * hash + 4) + this.getNumRenderingErrors();
            }

            if (this.hasNumRenderingWarnings()) {
               hash = 53 * (37 * hash + 5) + this.getNumRenderingWarnings();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse overloads for the nested message delegate to its own PARSER, with the same
       * exception behaviour as the outer class's parse methods.
       */
      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)PARSER.parseFrom(data);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)PARSER.parseFrom(data);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)PARSER.parseFrom(data);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(InputStream input) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseDelimitedFrom(InputStream input) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(CodedInputStream input) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewRendering)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Gives an empty builder, via the default-instance shortcut in toBuilder.
       */
      public static ScreenshotTestComposePreviewEvent.PreviewRendering.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering.Builder newBuilder(ScreenshotTestComposePreviewEvent.PreviewRendering prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips the merge for the default instance. Otherwise it copies every present field into a
       * new builder through the typed mergeFrom.
       */
      public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ScreenshotTestComposePreviewEvent.PreviewRendering.Builder() : (new ScreenshotTestComposePreviewEvent.PreviewRendering.Builder()).mergeFrom(this);
      }

      protected ScreenshotTestComposePreviewEvent.PreviewRendering.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ScreenshotTestComposePreviewEvent.PreviewRendering.Builder builder = new ScreenshotTestComposePreviewEvent.PreviewRendering.Builder(parent);
         return builder;
      }

      public static ScreenshotTestComposePreviewEvent.PreviewRendering getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ScreenshotTestComposePreviewEvent.PreviewRendering> parser() {
         return PARSER;
      }

      public Parser<ScreenshotTestComposePreviewEvent.PreviewRendering> getParserForType() {
         return PARSER;
      }

      public ScreenshotTestComposePreviewEvent.PreviewRendering getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of PreviewRendering. It keeps its own copies of the five values and
       * its own presence mask with the same bit layout. Each setter and clear method calls
       * onChanged so that a parent builder holding this one is told its cached message is stale.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ScreenshotTestComposePreviewEvent.PreviewRendering.Builder> implements ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder {
         private int bitField0_;
         private int numRenderedImages_;
         private long durationRenderingPreviewsMs_;
         private int numRenderingSucceeded_;
         private int numRenderingErrors_;
         private int numRenderingWarnings_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.PreviewRendering.class, ScreenshotTestComposePreviewEvent.PreviewRendering.Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         /**
          * super.clear resets unknown fields and related state; the lines after it reset values
          * and presence bits so the builder matches a fresh one.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.numRenderedImages_ = 0;
            this.durationRenderingPreviewsMs_ = 0L;
            this.numRenderingSucceeded_ = 0;
            this.numRenderingErrors_ = 0;
            this.numRenderingWarnings_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewRendering_descriptor;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering getDefaultInstanceForType() {
            return ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance();
         }

         /**
          * Runs the initialization check on the built result. This message has no required fields,
          * so build never throws here and behaves like buildPartial.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering build() {
            ScreenshotTestComposePreviewEvent.PreviewRendering result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies values only when at least one presence bit is set; otherwise the result keeps
          * its constructor defaults. onBuilt marks the builder clean, so a later change notifies
          * its parent again.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering buildPartial() {
            ScreenshotTestComposePreviewEvent.PreviewRendering result = new ScreenshotTestComposePreviewEvent.PreviewRendering(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies each flagged value and collects the same bits for the result. For example,
          * bitField0_ = 5 (bits 1 and 4) copies numRenderedImages and numRenderingSucceeded and
          * gives the result mask 5. The other three fields stay 0 and absent. The bits are ORed
          * into the result's mask rather than assigned.
          */
         private void buildPartial0(ScreenshotTestComposePreviewEvent.PreviewRendering result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.numRenderedImages_ = this.numRenderedImages_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.durationRenderingPreviewsMs_ = this.durationRenderingPreviewsMs_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.numRenderingSucceeded_ = this.numRenderingSucceeded_;
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.numRenderingErrors_ = this.numRenderingErrors_;
               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.numRenderingWarnings_ = this.numRenderingWarnings_;
               to_bitField0_ |= 16;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clone() {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.clone();
         }

         /**
          * These reflective mutators defer to the superclass descriptor-driven versions and only
          * narrow the return type to this Builder, so call chaining keeps its type.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.setField(field, value);
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.clearField(field);
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.clearOneof(oneof);
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.setRepeatedField(field, index, value);
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A PreviewRendering goes to the typed merge below. Any other Message falls back to the
          * superclass's merge, which works through descriptors.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder mergeFrom(Message other) {
            if (other instanceof ScreenshotTestComposePreviewEvent.PreviewRendering) {
               return this.mergeFrom((ScreenshotTestComposePreviewEvent.PreviewRendering)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Overwrites only the scalars that are present in other; fields absent there keep this
          * builder's values. For example, if this has errors = 2 and warnings = 1, and other has
          * only errors = 5, the result is errors = 5 and warnings = 1. Unknown fields are merged
          * rather than replaced.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder mergeFrom(ScreenshotTestComposePreviewEvent.PreviewRendering other) {
            if (other == ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasNumRenderedImages()) {
                  this.setNumRenderedImages(other.getNumRenderedImages());
               }

               if (other.hasDurationRenderingPreviewsMs()) {
                  this.setDurationRenderingPreviewsMs(other.getDurationRenderingPreviewsMs());
               }

               if (other.hasNumRenderingSucceeded()) {
                  this.setNumRenderingSucceeded(other.getNumRenderingSucceeded());
               }

               if (other.hasNumRenderingErrors()) {
                  this.setNumRenderingErrors(other.getNumRenderingErrors());
               }

               if (other.hasNumRenderingWarnings()) {
                  this.setNumRenderingWarnings(other.getNumRenderingWarnings());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         /**
          * No required fields, so a builder at any stage counts as initialized.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Reads tags until the input ends. A tag is (fieldNumber << 3) | wireType, so 8, 16, 24,
          * 32 and 40 are fields 1 to 5 carrying varints. If a field occurs twice, the later value
          * overwrites the earlier one. Tags this class does not know are handed to
          * parseUnknownField, which keeps them as unknown fields.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before reading anything, even though this message declares
            // no extensions.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        // Tag 0 is what readTag returns at end of input, so it ends the loop
                        // normally.
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.numRenderedImages_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.durationRenderingPreviewsMs_ = input.readUInt64();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.numRenderingSucceeded_ = input.readUInt32();
                           this.bitField0_ |= 4;
                           break;
                        case 32:
                           this.numRenderingErrors_ = input.readUInt32();
                           this.bitField0_ |= 8;
                           break;
                        case 40:
                           this.numRenderingWarnings_ = input.readUInt32();
                           this.bitField0_ |= 16;
                           break;
                        default:
                           // parseUnknownField returns false for an end-group tag, which ends this
                           // message's fields, so the loop stops there.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protobuf exception wraps an underlying IOException, that original
                  // exception is rethrown; otherwise the protobuf exception itself propagates.
                  throw e.unwrapIOException();
               } finally {
                  // Runs even when parsing fails, so a parent builder is told about fields that
                  // were merged before the error.
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasNumRenderedImages() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getNumRenderedImages() {
            return this.numRenderedImages_;
         }

         /**
          * Takes any int with no range check, negatives included; see writeTo for how a negative
          * value is encoded.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setNumRenderedImages(int value) {
            this.numRenderedImages_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearNumRenderedImages() {
            // -2 is ~1, so only bit 1 is cleared. The value is reset to 0 as well, so the getter
            // and the built message agree after clearing.
            this.bitField0_ &= -2;
            this.numRenderedImages_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasDurationRenderingPreviewsMs() {
            return (this.bitField0_ & 2) != 0;
         }

         public long getDurationRenderingPreviewsMs() {
            return this.durationRenderingPreviewsMs_;
         }

         /**
          * The duration setter likewise accepts any long, negatives included.
          */
         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setDurationRenderingPreviewsMs(long value) {
            this.durationRenderingPreviewsMs_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearDurationRenderingPreviewsMs() {
            // -3 is ~2, clearing only the duration's presence bit.
            this.bitField0_ &= -3;
            this.durationRenderingPreviewsMs_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasNumRenderingSucceeded() {
            return (this.bitField0_ & 4) != 0;
         }

         public int getNumRenderingSucceeded() {
            return this.numRenderingSucceeded_;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setNumRenderingSucceeded(int value) {
            this.numRenderingSucceeded_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearNumRenderingSucceeded() {
            // -5 is ~4, clearing only the succeeded count's bit.
            this.bitField0_ &= -5;
            this.numRenderingSucceeded_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasNumRenderingErrors() {
            return (this.bitField0_ & 8) != 0;
         }

         public int getNumRenderingErrors() {
            return this.numRenderingErrors_;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setNumRenderingErrors(int value) {
            this.numRenderingErrors_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearNumRenderingErrors() {
            // -9 is ~8, clearing only the error count's bit.
            this.bitField0_ &= -9;
            this.numRenderingErrors_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasNumRenderingWarnings() {
            return (this.bitField0_ & 16) != 0;
         }

         public int getNumRenderingWarnings() {
            return this.numRenderingWarnings_;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setNumRenderingWarnings(int value) {
            this.numRenderingWarnings_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder clearNumRenderingWarnings() {
            // -17 is ~16, clearing only the warning count's bit.
            this.bitField0_ &= -17;
            this.numRenderingWarnings_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields below
          * combines the given set with the current one.
          */
         public final ScreenshotTestComposePreviewEvent.PreviewRendering.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.setUnknownFields(unknownFields);
         }

         public final ScreenshotTestComposePreviewEvent.PreviewRendering.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view implemented by both PreviewRendering and its Builder, so code that only reads
    * can accept either one without building.
    */
   public interface PreviewRenderingOrBuilder extends MessageOrBuilder {
      boolean hasNumRenderedImages();

      int getNumRenderedImages();

      boolean hasDurationRenderingPreviewsMs();

      long getDurationRenderingPreviewsMs();

      boolean hasNumRenderingSucceeded();

      int getNumRenderingSucceeded();

      boolean hasNumRenderingErrors();

      int getNumRenderingErrors();

      boolean hasNumRenderingWarnings();

      int getNumRenderingWarnings();
   }

   /**
    * Nested message with discovery figures: field 1 is a processed-class count (uint32 in an int),
    * and field 2 is a duration in milliseconds (uint64 in a long). Presence bits are 1 and 2.
    */
   public static final class PreviewDiscovery extends GeneratedMessageV3 implements ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int NUM_PROCESSED_CLASSES_FIELD_NUMBER = 1;
      private int numProcessedClasses_ = 0;
      public static final int DURATION_BUILDING_MULTIPREVIEW_MS_FIELD_NUMBER = 2;
      private long durationBuildingMultipreviewMs_ = 0L;
      private byte memoizedIsInitialized = -1;
      private static final ScreenshotTestComposePreviewEvent.PreviewDiscovery DEFAULT_INSTANCE = new ScreenshotTestComposePreviewEvent.PreviewDiscovery();
      /**
       * Built inline like the rendering parser, with the same handling of partial messages on
       * failure.
       */
      @Deprecated
      public static final Parser<ScreenshotTestComposePreviewEvent.PreviewDiscovery> PARSER = new AbstractParser<ScreenshotTestComposePreviewEvent.PreviewDiscovery>() {
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder builder = ScreenshotTestComposePreviewEvent.PreviewDiscovery.newBuilder();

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

      /**
       * Values and presence bits are copied in later by Builder.buildPartial0.
       */
      private PreviewDiscovery(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private PreviewDiscovery() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ScreenshotTestComposePreviewEvent.PreviewDiscovery();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.PreviewDiscovery.class, ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder.class);
      }

      public boolean hasNumProcessedClasses() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads as 0 when absent; hasNumProcessedClasses tells the two cases apart.
       */
      public int getNumProcessedClasses() {
         return this.numProcessedClasses_;
      }

      public boolean hasDurationBuildingMultipreviewMs() {
         return (this.bitField0_ & 2) != 0;
      }

      public long getDurationBuildingMultipreviewMs() {
         return this.durationBuildingMultipreviewMs_;
      }

      /**
       * Caches true on first call, since no fields are required.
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
       * Emits field 1 and then field 2 when flagged, followed by unknown fields. A count of 5 is
       * written as the bytes 08 05.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(1, this.numProcessedClasses_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt64(2, this.durationBuildingMultipreviewMs_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Presence costs bytes even for zero values. numProcessedClasses = 5 costs 2 bytes, and a
       * duration explicitly set to 0 costs another 2 (tag 0x10 plus a single zero byte). That
       * gives a total of 4, whereas leaving the duration unset would give 2.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.numProcessedClasses_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeUInt64Size(2, this.durationBuildingMultipreviewMs_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence and value must match for both fields, then unknown fields must match.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ScreenshotTestComposePreviewEvent.PreviewDiscovery)) {
            return super.equals(obj);
         } else {
            ScreenshotTestComposePreviewEvent.PreviewDiscovery other = (ScreenshotTestComposePreviewEvent.PreviewDiscovery)obj;
            if (this.hasNumProcessedClasses() != other.hasNumProcessedClasses()) {
               return false;
            } else {
               if (this.hasNumProcessedClasses() && this.getNumProcessedClasses() != other.getNumProcessedClasses()) {
                  return false;
               }

               if (this.hasDurationBuildingMultipreviewMs() != other.hasDurationBuildingMultipreviewMs()) {
                  return false;
               } else {
                  if (this.hasDurationBuildingMultipreviewMs() && this.getDurationBuildingMultipreviewMs() != other.getDurationBuildingMultipreviewMs()) {
                     return false;
                  }

                  return this.getUnknownFields().equals(other.getUnknownFields());
               }
            }
         }
      }

      /**
       * Uses the same mixing as the other messages: field 1 adds the int directly, and field 2
       * adds the long folded by Internal.hashLong.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19 * 41 + getDescriptor().hashCode();
            if (this.hasNumProcessedClasses()) {
               hash = 53 * (37 * hash + 1) + this.getNumProcessedClasses();
            }

            if (this.hasDurationBuildingMultipreviewMs()) {
               hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getDurationBuildingMultipreviewMs());
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse overloads delegate to this class's PARSER and follow the same exception rules
       * as the outer class.
       */
      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)PARSER.parseFrom(data);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)PARSER.parseFrom(data);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)PARSER.parseFrom(data);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(InputStream input) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseDelimitedFrom(InputStream input) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(CodedInputStream input) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder newBuilder(ScreenshotTestComposePreviewEvent.PreviewDiscovery prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Shortcut for the default instance; otherwise merges this message's present fields into a
       * new builder.
       */
      public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder() : (new ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder()).mergeFrom(this);
      }

      protected ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder builder = new ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder(parent);
         return builder;
      }

      public static ScreenshotTestComposePreviewEvent.PreviewDiscovery getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ScreenshotTestComposePreviewEvent.PreviewDiscovery> parser() {
         return PARSER;
      }

      public Parser<ScreenshotTestComposePreviewEvent.PreviewDiscovery> getParserForType() {
         return PARSER;
      }

      public ScreenshotTestComposePreviewEvent.PreviewDiscovery getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of PreviewDiscovery with the same two-bit presence layout. Setters and
       * clears call onChanged so a parent builder learns of edits.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder> implements ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder {
         private int bitField0_;
         private int numProcessedClasses_;
         private long durationBuildingMultipreviewMs_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.PreviewDiscovery.class, ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         /**
          * Resets both values and their presence bits after super.clear has reset unknown fields.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.numProcessedClasses_ = 0;
            this.durationBuildingMultipreviewMs_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_PreviewDiscovery_descriptor;
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery getDefaultInstanceForType() {
            return ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance();
         }

         /**
          * Never fails the initialization check, since nothing is required.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery build() {
            ScreenshotTestComposePreviewEvent.PreviewDiscovery result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies values only if some bit is set, then marks the builder clean through onBuilt.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery buildPartial() {
            ScreenshotTestComposePreviewEvent.PreviewDiscovery result = new ScreenshotTestComposePreviewEvent.PreviewDiscovery(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * bitField0_ = 2, for example, copies only the duration, and the result reports
          * hasNumProcessedClasses() false.
          */
         private void buildPartial0(ScreenshotTestComposePreviewEvent.PreviewDiscovery result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.numProcessedClasses_ = this.numProcessedClasses_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.durationBuildingMultipreviewMs_ = this.durationBuildingMultipreviewMs_;
               to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder clone() {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.clone();
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.setField(field, value);
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.clearField(field);
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.clearOneof(oneof);
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.setRepeatedField(field, index, value);
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.addRepeatedField(field, value);
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder mergeFrom(Message other) {
            if (other instanceof ScreenshotTestComposePreviewEvent.PreviewDiscovery) {
               return this.mergeFrom((ScreenshotTestComposePreviewEvent.PreviewDiscovery)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Returns at once for the default instance. Otherwise it overwrites the count or duration
          * only where other has them present, then merges unknown fields.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder mergeFrom(ScreenshotTestComposePreviewEvent.PreviewDiscovery other) {
            if (other == ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasNumProcessedClasses()) {
                  this.setNumProcessedClasses(other.getNumProcessedClasses());
               }

               if (other.hasDurationBuildingMultipreviewMs()) {
                  this.setDurationBuildingMultipreviewMs(other.getDurationBuildingMultipreviewMs());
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
          * Tags 8 and 16 are fields 1 and 2 as varints. For example, the bytes 08 05 10 DC 0B give
          * numProcessedClasses = 5 and durationBuildingMultipreviewMs = 1500, because DC 0B
          * decodes as 0x5C + 11 * 128. Unknown tags are kept, and tag 0 ends the loop.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        case 8:
                           this.numProcessedClasses_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.durationBuildingMultipreviewMs_ = input.readUInt64();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the protobuf exception wraps one.
                  throw e.unwrapIOException();
               } finally {
                  // Notifies a parent even when parsing stops on an error.
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasNumProcessedClasses() {
            return (this.bitField0_ & 1) != 0;
         }

         public int getNumProcessedClasses() {
            return this.numProcessedClasses_;
         }

         /**
          * Accepts any int, including negatives; the presence bit is set together with the value.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder setNumProcessedClasses(int value) {
            this.numProcessedClasses_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder clearNumProcessedClasses() {
            // -2 is ~1: clears bit 1 and resets the count to 0.
            this.bitField0_ &= -2;
            this.numProcessedClasses_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasDurationBuildingMultipreviewMs() {
            return (this.bitField0_ & 2) != 0;
         }

         public long getDurationBuildingMultipreviewMs() {
            return this.durationBuildingMultipreviewMs_;
         }

         /**
          * Accepts any long and marks the duration present.
          */
         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder setDurationBuildingMultipreviewMs(long value) {
            this.durationBuildingMultipreviewMs_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder clearDurationBuildingMultipreviewMs() {
            // -3 is ~2: clears only the duration's bit.
            this.bitField0_ &= -3;
            this.durationBuildingMultipreviewMs_ = 0L;
            this.onChanged();
            return this;
         }

         public final ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.setUnknownFields(unknownFields);
         }

         public final ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by PreviewDiscovery and its Builder.
    */
   public interface PreviewDiscoveryOrBuilder extends MessageOrBuilder {
      boolean hasNumProcessedClasses();

      int getNumProcessedClasses();

      boolean hasDurationBuildingMultipreviewMs();

      long getDurationBuildingMultipreviewMs();
   }

   /**
    * Builder for the outer message. Each nested field is held one of two ways: as a plain message
    * reference, or, once a nested builder has been asked for, inside a SingleFieldBuilderV3. The
    * get…FieldBuilder methods null the plain reference when they switch, so only one holder
    * carries the value at a time, and the getters check the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ScreenshotTestComposePreviewEvent.Builder> implements ScreenshotTestComposePreviewEventOrBuilder {
      private int bitField0_;
      private int type_ = 0;
      private ScreenshotTestComposePreviewEvent.PreviewDiscovery previewDiscovery_;
      /**
       * Created lazily and owns the discovery value from then on. When present, it takes
       * precedence over previewDiscovery_ in every getter.
       */
      private SingleFieldBuilderV3<ScreenshotTestComposePreviewEvent.PreviewDiscovery, ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder, ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder> previewDiscoveryBuilder_;
      private ScreenshotTestComposePreviewEvent.PreviewRendering previewRendering_;
      private SingleFieldBuilderV3<ScreenshotTestComposePreviewEvent.PreviewRendering, ScreenshotTestComposePreviewEvent.PreviewRendering.Builder, ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder> previewRenderingBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScreenshotTestComposePreviewEvent.class, ScreenshotTestComposePreviewEvent.Builder.class);
      }

      /**
       * May create the nested field builders eagerly; see maybeForceBuilderInitialization.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime-wide flag alwaysUseFieldBuilders is on, both nested field builders are
       * created at once instead of on first demand. This does not set either presence bit.
       */
      private void maybeForceBuilderInitialization() {
         if (ScreenshotTestComposePreviewEvent.alwaysUseFieldBuilders) {
            this.getPreviewDiscoveryFieldBuilder();
            this.getPreviewRenderingFieldBuilder();
         }

      }

      /**
       * Drops both nested values. Any nested field builders are disposed, which detaches them from
       * this builder, so later edits through a nested builder handed out earlier no longer reach
       * this one.
       */
      public ScreenshotTestComposePreviewEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.type_ = 0;
         this.previewDiscovery_ = null;
         if (this.previewDiscoveryBuilder_ != null) {
            this.previewDiscoveryBuilder_.dispose();
            this.previewDiscoveryBuilder_ = null;
         }

         this.previewRendering_ = null;
         if (this.previewRenderingBuilder_ != null) {
            this.previewRenderingBuilder_.dispose();
            this.previewRenderingBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_ScreenshotTestComposePreviewEvent_descriptor;
      }

      public ScreenshotTestComposePreviewEvent getDefaultInstanceForType() {
         return ScreenshotTestComposePreviewEvent.getDefaultInstance();
      }

      /**
       * Nothing is required, so build returns the same result as buildPartial.
       */
      public ScreenshotTestComposePreviewEvent build() {
         ScreenshotTestComposePreviewEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only when some presence bit is set, then marks the builder clean so the next edit
       * notifies a parent.
       */
      public ScreenshotTestComposePreviewEvent buildPartial() {
         ScreenshotTestComposePreviewEvent result = new ScreenshotTestComposePreviewEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each flagged field into the result and ORs the same bits into its mask.
       */
      private void buildPartial0(ScreenshotTestComposePreviewEvent result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.type_ = this.type_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            // If a nested field builder exists, it is built now. The result holds a snapshot, and
            // later edits to the nested builder do not change this built message.
            result.previewDiscovery_ = this.previewDiscoveryBuilder_ == null ? this.previewDiscovery_ : (ScreenshotTestComposePreviewEvent.PreviewDiscovery)this.previewDiscoveryBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.previewRendering_ = this.previewRenderingBuilder_ == null ? this.previewRendering_ : (ScreenshotTestComposePreviewEvent.PreviewRendering)this.previewRenderingBuilder_.build();
            to_bitField0_ |= 4;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public ScreenshotTestComposePreviewEvent.Builder clone() {
         return (ScreenshotTestComposePreviewEvent.Builder)super.clone();
      }

      public ScreenshotTestComposePreviewEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.setField(field, value);
      }

      public ScreenshotTestComposePreviewEvent.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.clearField(field);
      }

      public ScreenshotTestComposePreviewEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.clearOneof(oneof);
      }

      public ScreenshotTestComposePreviewEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.setRepeatedField(field, index, value);
      }

      public ScreenshotTestComposePreviewEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.addRepeatedField(field, value);
      }

      /**
       * An outer event message goes to the typed merge; any other Message uses the superclass's
       * descriptor-driven merge.
       */
      public ScreenshotTestComposePreviewEvent.Builder mergeFrom(Message other) {
         if (other instanceof ScreenshotTestComposePreviewEvent) {
            return this.mergeFrom((ScreenshotTestComposePreviewEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * type is overwritten when other has it, but nested messages are merged field by field
       * rather than replaced. For example, if this holds discovery {numProcessedClasses 3} and
       * other holds discovery {duration 40}, the result holds discovery {3, 40}.
       */
      public ScreenshotTestComposePreviewEvent.Builder mergeFrom(ScreenshotTestComposePreviewEvent other) {
         if (other == ScreenshotTestComposePreviewEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasPreviewDiscovery()) {
               this.mergePreviewDiscovery(other.getPreviewDiscovery());
            }

            if (other.hasPreviewRendering()) {
               this.mergePreviewRendering(other.getPreviewRendering());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields at any level, so the builder is always initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the input ends. Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2
       * and 3 with wire type 2, length-delimited: 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26. Other tags
       * are kept as unknown fields, and tag 0 ends the loop.
       */
      public ScreenshotTestComposePreviewEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     case 8:
                        // Enum numbers with no constant are not stored in type_. They go into
                        // unknown fields as field 1, and hasType stays false. For example, 99
                        // leaves type unset here but is written back out by writeTo.
                        int tmpRaw = input.readEnum();
                        ScreenshotTestComposePreviewEvent.Type tmpValue = ScreenshotTestComposePreviewEvent.Type.forNumber(tmpRaw);
                        if (tmpValue == null) {
                           this.mergeUnknownVarintField(1, tmpRaw);
                        } else {
                           this.type_ = tmpRaw;
                           this.bitField0_ |= 1;
                        }
                        break;
                     case 18:
                        // Parses into the nested builder instead of replacing it, so if field 2
                        // appears twice in the input, the two occurrences merge.
                        input.readMessage(this.getPreviewDiscoveryFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        input.readMessage(this.getPreviewRenderingFieldBuilder().getBuilder(), extensionRegistry);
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

      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Maps the stored number to a constant and falls back to TYPE_UNKNOWN when there is no
       * match.
       */
      public ScreenshotTestComposePreviewEvent.Type getType() {
         ScreenshotTestComposePreviewEvent.Type result = ScreenshotTestComposePreviewEvent.Type.forNumber(this.type_);
         return result == null ? ScreenshotTestComposePreviewEvent.Type.TYPE_UNKNOWN : result;
      }

      /**
       * Rejects null, then records the constant's number and its presence bit.
       */
      public ScreenshotTestComposePreviewEvent.Builder setType(ScreenshotTestComposePreviewEvent.Type value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 is ~1: clears bit 1 and resets the number to 0, which is TYPE_UNKNOWN.
       */
      public ScreenshotTestComposePreviewEvent.Builder clearType() {
         this.bitField0_ &= -2;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasPreviewDiscovery() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Reads from the nested field builder when one exists; otherwise it uses the plain
       * reference, or the default instance when that is null.
       */
      public ScreenshotTestComposePreviewEvent.PreviewDiscovery getPreviewDiscovery() {
         if (this.previewDiscoveryBuilder_ == null) {
            return this.previewDiscovery_ == null ? ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance() : this.previewDiscovery_;
         } else {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscovery)this.previewDiscoveryBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current discovery value outright. A null value is rejected with
       * NullPointerException on the plain-reference path; when a nested field builder exists, the
       * value is passed to it instead.
       */
      public ScreenshotTestComposePreviewEvent.Builder setPreviewDiscovery(ScreenshotTestComposePreviewEvent.PreviewDiscovery value) {
         if (this.previewDiscoveryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.previewDiscovery_ = value;
         } else {
            this.previewDiscoveryBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately and stores the result, so later edits to
       * builderForValue are not reflected here.
       */
      public ScreenshotTestComposePreviewEvent.Builder setPreviewDiscovery(ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder builderForValue) {
         if (this.previewDiscoveryBuilder_ == null) {
            this.previewDiscovery_ = builderForValue.build();
         } else {
            this.previewDiscoveryBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default discovery value is already present. In that
       * case it goes through getPreviewDiscoveryBuilder, which switches storage to a nested field
       * builder. If the field is absent or holds the default instance, the incoming value is
       * simply stored.
       */
      public ScreenshotTestComposePreviewEvent.Builder mergePreviewDiscovery(ScreenshotTestComposePreviewEvent.PreviewDiscovery value) {
         if (this.previewDiscoveryBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.previewDiscovery_ != null && this.previewDiscovery_ != ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance()) {
               this.getPreviewDiscoveryBuilder().mergeFrom(value);
            } else {
               this.previewDiscovery_ = value;
            }
         } else {
            this.previewDiscoveryBuilder_.mergeFrom(value);
         }

         // Raises the presence bit and notifies the parent when a plain discovery reference is
         // held after the merge.
         if (this.previewDiscovery_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 is ~2: marks discovery absent, drops the stored value, and disposes any nested field
       * builder so it is detached from this builder.
       */
      public ScreenshotTestComposePreviewEvent.Builder clearPreviewDiscovery() {
         this.bitField0_ &= -3;
         this.previewDiscovery_ = null;
         if (this.previewDiscoveryBuilder_ != null) {
            this.previewDiscoveryBuilder_.dispose();
            this.previewDiscoveryBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks discovery present before handing out the nested builder. If the caller then changes
       * nothing, writeTo still emits field 2 as an empty message: tag 0x12 followed by length 0.
       */
      public ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder getPreviewDiscoveryBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder)this.getPreviewDiscoveryFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without building anything, either the nested builder's current
       * state or the stored message.
       */
      public ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder getPreviewDiscoveryOrBuilder() {
         if (this.previewDiscoveryBuilder_ != null) {
            return (ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder)this.previewDiscoveryBuilder_.getMessageOrBuilder();
         } else {
            return this.previewDiscovery_ == null ? ScreenshotTestComposePreviewEvent.PreviewDiscovery.getDefaultInstance() : this.previewDiscovery_;
         }
      }

      /**
       * Creates the nested field builder on first demand. It is seeded with the current value, or
       * the default instance, and registered with this builder's child parent so nested edits mark
       * this builder dirty. The plain reference is then cleared, leaving the field builder as the
       * only holder.
       */
      private SingleFieldBuilderV3<ScreenshotTestComposePreviewEvent.PreviewDiscovery, ScreenshotTestComposePreviewEvent.PreviewDiscovery.Builder, ScreenshotTestComposePreviewEvent.PreviewDiscoveryOrBuilder> getPreviewDiscoveryFieldBuilder() {
         if (this.previewDiscoveryBuilder_ == null) {
            this.previewDiscoveryBuilder_ = new SingleFieldBuilderV3(this.getPreviewDiscovery(), this.getParentForChildren(), this.isClean());
            this.previewDiscovery_ = null;
         }

         return this.previewDiscoveryBuilder_;
      }

      /**
       * Bit 4 marks the rendering field as present.
       */
      public boolean hasPreviewRendering() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Same lookup order as discovery: the nested field builder first, then the plain reference,
       * then the default instance.
       */
      public ScreenshotTestComposePreviewEvent.PreviewRendering getPreviewRendering() {
         if (this.previewRenderingBuilder_ == null) {
            return this.previewRendering_ == null ? ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance() : this.previewRendering_;
         } else {
            return (ScreenshotTestComposePreviewEvent.PreviewRendering)this.previewRenderingBuilder_.getMessage();
         }
      }

      /**
       * Replaces the rendering value outright; null is rejected on the plain-reference path.
       */
      public ScreenshotTestComposePreviewEvent.Builder setPreviewRendering(ScreenshotTestComposePreviewEvent.PreviewRendering value) {
         if (this.previewRenderingBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.previewRendering_ = value;
         } else {
            this.previewRenderingBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot built from builderForValue; later edits to that builder are not seen
       * here.
       */
      public ScreenshotTestComposePreviewEvent.Builder setPreviewRendering(ScreenshotTestComposePreviewEvent.PreviewRendering.Builder builderForValue) {
         if (this.previewRenderingBuilder_ == null) {
            this.previewRendering_ = builderForValue.build();
         } else {
            this.previewRenderingBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only into a present, non-default rendering value. Otherwise the
       * incoming message is stored as is. The counts in other overwrite those held here only where
       * other has them present.
       */
      public ScreenshotTestComposePreviewEvent.Builder mergePreviewRendering(ScreenshotTestComposePreviewEvent.PreviewRendering value) {
         if (this.previewRenderingBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.previewRendering_ != null && this.previewRendering_ != ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance()) {
               this.getPreviewRenderingBuilder().mergeFrom(value);
            } else {
               this.previewRendering_ = value;
            }
         } else {
            this.previewRenderingBuilder_.mergeFrom(value);
         }

         if (this.previewRendering_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * -5 is ~4: marks rendering absent and detaches any nested field builder.
       */
      public ScreenshotTestComposePreviewEvent.Builder clearPreviewRendering() {
         this.bitField0_ &= -5;
         this.previewRendering_ = null;
         if (this.previewRenderingBuilder_ != null) {
            this.previewRenderingBuilder_.dispose();
            this.previewRenderingBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 4 before returning the nested builder, so an untouched nested builder still makes
       * writeTo emit field 3 as an empty message (tag 0x1A, length 0).
       */
      public ScreenshotTestComposePreviewEvent.PreviewRendering.Builder getPreviewRenderingBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (ScreenshotTestComposePreviewEvent.PreviewRendering.Builder)this.getPreviewRenderingFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view of the rendering value without building it.
       */
      public ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder getPreviewRenderingOrBuilder() {
         if (this.previewRenderingBuilder_ != null) {
            return (ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder)this.previewRenderingBuilder_.getMessageOrBuilder();
         } else {
            return this.previewRendering_ == null ? ScreenshotTestComposePreviewEvent.PreviewRendering.getDefaultInstance() : this.previewRendering_;
         }
      }

      /**
       * Lazily moves the rendering value into a SingleFieldBuilderV3 linked to this builder, then
       * clears the plain reference.
       */
      private SingleFieldBuilderV3<ScreenshotTestComposePreviewEvent.PreviewRendering, ScreenshotTestComposePreviewEvent.PreviewRendering.Builder, ScreenshotTestComposePreviewEvent.PreviewRenderingOrBuilder> getPreviewRenderingFieldBuilder() {
         if (this.previewRenderingBuilder_ == null) {
            this.previewRenderingBuilder_ = new SingleFieldBuilderV3(this.getPreviewRendering(), this.getParentForChildren(), this.isClean());
            this.previewRendering_ = null;
         }

         return this.previewRenderingBuilder_;
      }

      /**
       * setUnknownFields replaces the unknown-field set, while mergeUnknownFields below combines
       * with it.
       */
      public final ScreenshotTestComposePreviewEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.setUnknownFields(unknownFields);
      }

      public final ScreenshotTestComposePreviewEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (ScreenshotTestComposePreviewEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Kinds of event. Numbers run from 0 to 15 without gaps and in declaration order, so each
    * constant's ordinal equals its number. getValueDescriptor relies on the ordinal when it
    * indexes the descriptor's values.
    */
   public static enum Type implements ProtocolMessageEnum {
      TYPE_UNKNOWN(0),
      PREVIEW_DISCOVERY(1),
      PREVIEW_RENDERING(2),
      VALIDATE_CLICKED(3),
      UPDATE_CLICKED(4),
      SCREENSHOT_DIALOG_OPEN(5),
      SCREENSHOT_DIALOG_CLOSE(6),
      SCREENSHOT_DIALOG_ALREADY_OPEN(7),
      SCREENSHOT_DIALOG_UPDATE_ACTION_FAILURE(8),
      SCREENSHOT_DIALOG_RENDER_FAILURE(9),
      SCREENSHOT_DIALOG_TEST_RESULTS_EMPTY(10),
      SCREENSHOT_DIALOG_BUILD_FAILURE(11),
      SCREENSHOT_VIEW_TYPE_CHANGED(12),
      SCREENSHOT_ATTRIBUTES_VIEWED(13),
      SCREENSHOT_DIALOG_SOURCE_TEST_RESULTS(14),
      SCREENSHOT_TOOLBAR_ACTION(15);

      public static final int TYPE_UNKNOWN_VALUE = 0;
      public static final int PREVIEW_DISCOVERY_VALUE = 1;
      public static final int PREVIEW_RENDERING_VALUE = 2;
      public static final int VALIDATE_CLICKED_VALUE = 3;
      public static final int UPDATE_CLICKED_VALUE = 4;
      public static final int SCREENSHOT_DIALOG_OPEN_VALUE = 5;
      public static final int SCREENSHOT_DIALOG_CLOSE_VALUE = 6;
      public static final int SCREENSHOT_DIALOG_ALREADY_OPEN_VALUE = 7;
      public static final int SCREENSHOT_DIALOG_UPDATE_ACTION_FAILURE_VALUE = 8;
      public static final int SCREENSHOT_DIALOG_RENDER_FAILURE_VALUE = 9;
      public static final int SCREENSHOT_DIALOG_TEST_RESULTS_EMPTY_VALUE = 10;
      public static final int SCREENSHOT_DIALOG_BUILD_FAILURE_VALUE = 11;
      public static final int SCREENSHOT_VIEW_TYPE_CHANGED_VALUE = 12;
      public static final int SCREENSHOT_ATTRIBUTES_VIEWED_VALUE = 13;
      public static final int SCREENSHOT_DIALOG_SOURCE_TEST_RESULTS_VALUE = 14;
      public static final int SCREENSHOT_TOOLBAR_ACTION_VALUE = 15;
      /**
       * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
       * delegates to forNumber.
       */
      private static final Internal.EnumLiteMap<ScreenshotTestComposePreviewEvent.Type> internalValueMap = new Internal.EnumLiteMap<ScreenshotTestComposePreviewEvent.Type>() {
         public ScreenshotTestComposePreviewEvent.Type findValueByNumber(int number) {
            return ScreenshotTestComposePreviewEvent.Type.forNumber(number);
         }
      };
      /**
       * Cached result of values(). In Java, values() returns a new array on each call, so
       * valueOf(EnumValueDescriptor) indexes this single copy instead.
       */
      private static final ScreenshotTestComposePreviewEvent.Type[] VALUES = values();
      private final int value;

      /**
       * Returns the wire number, which is what Builder.setType stores in type_.
       */
      public final int getNumber() {
         return this.value;
      }

      /**
       * Older alias that behaves exactly like forNumber.
       */
      @Deprecated
      public static ScreenshotTestComposePreviewEvent.Type valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 15, for example 16 or -1. Callers in this file
       * turn that null either into TYPE_UNKNOWN (getType) or into an unknown field (parsing).
       */
      public static ScreenshotTestComposePreviewEvent.Type forNumber(int value) {
         switch (value) {
            case 0:
               return TYPE_UNKNOWN;
            case 1:
               return PREVIEW_DISCOVERY;
            case 2:
               return PREVIEW_RENDERING;
            case 3:
               return VALIDATE_CLICKED;
            case 4:
               return UPDATE_CLICKED;
            case 5:
               return SCREENSHOT_DIALOG_OPEN;
            case 6:
               return SCREENSHOT_DIALOG_CLOSE;
            case 7:
               return SCREENSHOT_DIALOG_ALREADY_OPEN;
            case 8:
               return SCREENSHOT_DIALOG_UPDATE_ACTION_FAILURE;
            case 9:
               return SCREENSHOT_DIALOG_RENDER_FAILURE;
            case 10:
               return SCREENSHOT_DIALOG_TEST_RESULTS_EMPTY;
            case 11:
               return SCREENSHOT_DIALOG_BUILD_FAILURE;
            case 12:
               return SCREENSHOT_VIEW_TYPE_CHANGED;
            case 13:
               return SCREENSHOT_ATTRIBUTES_VIEWED;
            case 14:
               return SCREENSHOT_DIALOG_SOURCE_TEST_RESULTS;
            case 15:
               return SCREENSHOT_TOOLBAR_ACTION;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<ScreenshotTestComposePreviewEvent.Type> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor value at this constant's ordinal, which matches because
       * declaration order follows the numbers.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * This enum is the first enum type declared on the outer message's descriptor, index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)ScreenshotTestComposePreviewEvent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor that belongs to another enum type. Otherwise it returns the constant
       * at the descriptor's index in VALUES.
       */
      public static ScreenshotTestComposePreviewEvent.Type valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      /**
       * Stores the wire number for getNumber.
       */
      private Type(int value) {
         this.value = value;
      }
   }
}
