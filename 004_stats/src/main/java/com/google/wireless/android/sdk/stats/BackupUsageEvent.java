/*
 * Holds one backup-or-restore usage record as a protocol buffer message. The record is an
 * event-type enum plus optional BackupEvent and RestoreEvent sub-messages, and each sub-message
 * records its source and result three ways: as enums, as raw int32 values and as strings. Each
 * message class is immutable and is produced by its nested Builder, which collects values and
 * presence bits and copies the set ones into a new instance in buildPartial. Serialization writes
 * only fields whose presence bit is set, in field-number order, followed by any unknown fields
 * kept from parsing. Parsing runs through each PARSER, which feeds the wire stream into a fresh
 * Builder's mergeFrom and attaches the partly read message to any failure. Descriptors and
 * reflective accessor tables come from AndroidStudioStats, and the Type, Source and Result enums
 * look up their descriptors by position in those tables.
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
 * Top-level message with three optional fields: field 1 is the Type enum, field 2 a BackupEvent
 * and field 3 a RestoreEvent. Instances do not change once built, and the memoized size and hash
 * below depend on that, since each is computed once and reused.
 */
public final class BackupUsageEvent extends GeneratedMessageV3 implements BackupUsageEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for type, 2 for backup, 4 for restore. A value of 5, for example, means type
    * and restore were set while backup is absent, so hasBackup is false and writeTo skips field 2.
    */
   private int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number rather than a Type constant. The parser stores only numbers that
    * Type.forNumber recognizes; other numbers end up in the unknown-field set instead.
    */
   private int type_ = 0;
   public static final int BACKUP_FIELD_NUMBER = 2;
   /**
    * Null while field 2 is absent; the getters substitute BackupEvent's default instance so
    * callers need no null check.
    */
   private BackupEvent backup_;
   public static final int RESTORE_FIELD_NUMBER = 3;
   /**
    * Null while field 3 is absent, handled the same way as backup_.
    */
   private BackupUsageEvent.RestoreEvent restore_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance. Builders compare against it by identity
    * to skip work in toBuilder and mergeFrom.
    */
   private static final BackupUsageEvent DEFAULT_INSTANCE = new BackupUsageEvent();
   /**
    * Parser behind every parseFrom overload. It reads into a fresh Builder and returns
    * buildPartial, so no initialization check runs on success. On failure it throws an
    * InvalidProtocolBufferException carrying whatever fields were read before the error.
    */
   @Deprecated
   public static final Parser<BackupUsageEvent> PARSER = new AbstractParser<BackupUsageEvent>() {
      public BackupUsageEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         BackupUsageEvent.Builder builder = BackupUsageEvent.newBuilder();

         try {
            // Each recognized field is stored on the builder as soon as it is read, which is what
            // gives the partial messages below their content.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Decoding errors keep their type but gain the partial message, so callers can see how
            // far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so this method reports the problem through its declared exception type,
            // with the same partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures from the underlying stream are wrapped, again with the partial
            // message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial. The new instance starts with all fields at their defaults, and
    * buildPartial0 then fills in only the present ones.
    */
   private BackupUsageEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Backs DEFAULT_INSTANCE and newInstance. type_ 0 is the UNKNOWN_EVENT_TYPE number, and no
    * presence bit is set.
    */
   private BackupUsageEvent() {
      this.type_ = 0;
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance of this class; the parameter
    * only selects this overload.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BackupUsageEvent();
   }

   /**
    * Message descriptor held in AndroidStudioStats. The Type, Source and Result enums fetch their
    * own descriptors from its enum list by index.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use. setField,
    * clearField and descriptor-driven merging rely on this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupUsageEvent.class, BackupUsageEvent.Builder.class);
   }

   public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Converts the stored number back to a constant, using UNKNOWN_EVENT_TYPE (number 0) if
    * forNumber returns null. An absent field also reads as UNKNOWN_EVENT_TYPE because type_ starts
    * at 0, so only hasType tells "unset" apart from "set to unknown".
    */
   public BackupUsageEvent.Type getType() {
      BackupUsageEvent.Type result = BackupUsageEvent.Type.forNumber(this.type_);
      return result == null ? BackupUsageEvent.Type.UNKNOWN_EVENT_TYPE : result;
   }

   public boolean hasBackup() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null. When field 2 is absent this is BackupEvent's default instance, whose
    * has-methods all report false.
    */
   public BackupUsageEvent.BackupEvent getBackup() {
      return this.backup_ == null ? BackupUsageEvent.BackupEvent.getDefaultInstance() : this.backup_;
   }

   /**
    * On the built message the read-only view is the message itself, so this returns the same
    * object as getBackup.
    */
   public BackupUsageEvent.BackupEventOrBuilder getBackupOrBuilder() {
      return this.backup_ == null ? BackupUsageEvent.BackupEvent.getDefaultInstance() : this.backup_;
   }

   public boolean hasRestore() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same null substitution as getBackup, using RestoreEvent's default instance.
    */
   public BackupUsageEvent.RestoreEvent getRestore() {
      return this.restore_ == null ? BackupUsageEvent.RestoreEvent.getDefaultInstance() : this.restore_;
   }

   public BackupUsageEvent.RestoreEventOrBuilder getRestoreOrBuilder() {
      return this.restore_ == null ? BackupUsageEvent.RestoreEvent.getDefaultInstance() : this.restore_;
   }

   /**
    * No field in this message is required. The first call therefore finds nothing to check and
    * caches 1, and later calls return the cached value.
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
    * Writes present fields in ascending field-number order and then the preserved unknown fields.
    * A field is written whenever its bit is set, even if its value equals the default. Example:
    * with only type set to BACKUP, the output is tag byte 8, that is (1 << 3) | 0 for a varint,
    * followed by the value 1, two bytes in all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0_ & 2) != 0) {
         // Embedded messages are length-delimited: tag 18, that is (2 << 3) | 2, then the
         // sub-message's size, then its bytes. An empty BackupEvent still costs two bytes: the tag
         // and a zero length.
         output.writeMessage(2, this.getBackup());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getRestore());
      }

      // Re-emits fields this class did not recognize when parsing, including enum numbers that
      // forNumber rejected, so a parse-then-write round trip keeps them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the computed length in memoizedSize, where -1 means not yet computed. The cache holds
    * because fields cannot change after build. When this message is embedded in another, this
    * figure is written as its length prefix, so it must match what writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Counts the tag plus the varint value; for type RESTORE (2) that is one byte each, 2
            // in total.
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            // Includes the tag, the length prefix and the nested message's own getSerializedSize,
            // which that message memoizes in turn.
            size += CodedOutputStream.computeMessageSize(2, this.getBackup());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getRestore());
         }

         // Unknown fields are counted so the total matches what writeTo produces.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field; objects of other classes fall through to the superclass comparison.
    * For each field, presence is compared before value. A message with type explicitly set to
    * UNKNOWN_EVENT_TYPE therefore differs from one with type unset, even though getType returns
    * the same constant for both.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BackupUsageEvent)) {
         return super.equals(obj);
      } else {
         BackupUsageEvent other = (BackupUsageEvent)obj;
         if (this.hasType() != other.hasType()) {
            return false;
         } else {
            // Compares the raw numbers, which match exactly when the Type constants do.
            if (this.hasType() && this.type_ != other.type_) {
               return false;
            }

            if (this.hasBackup() != other.hasBackup()) {
               return false;
            } else {
               // Nested messages are compared with their own equals, which applies the same
               // presence-then-value rule recursively.
               if (this.hasBackup() && !this.getBackup().equals(other.getBackup())) {
                  return false;
               }

               if (this.hasRestore() != other.hasRestore()) {
                  return false;
               } else {
                  if (this.hasRestore() && !this.getRestore().equals(other.getRestore())) {
                     return false;
                  }

                  // Messages that agree on every known field still differ if their preserved
                  // unknown fields differ.
                  return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
               }
            }
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed; a message whose hash works out
    * to 0 is simply recomputed on each call. The hash is seeded from the descriptor. For each
    * present field only, it folds in the field number and then the value. Equal presence and
    * values therefore give equal hashes, as equals requires.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasType()) {
            // The field number is mixed in before the value, so the same value in a different
            // field position changes the hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
         }

         if (this.hasBackup()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBackup().hashCode();
         }

         if (this.hasRestore()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRestore().hashCode();
         }

         // Unknown fields contribute last, matching their part in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-source overload delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static BackupUsageEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BackupUsageEvent)PARSER.parseFrom(data);
   }

   public static BackupUsageEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BackupUsageEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BackupUsageEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BackupUsageEvent)PARSER.parseFrom(data);
   }

   public static BackupUsageEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BackupUsageEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BackupUsageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BackupUsageEvent)PARSER.parseFrom(data);
   }

   public static BackupUsageEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BackupUsageEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets a real I/O failure surface as
    * IOException rather than as a wrapped protocol error.
    */
   public static BackupUsageEvent parseFrom(InputStream input) throws IOException {
      return (BackupUsageEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BackupUsageEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BackupUsageEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static BackupUsageEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (BackupUsageEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BackupUsageEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BackupUsageEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BackupUsageEvent parseFrom(CodedInputStream input) throws IOException {
      return (BackupUsageEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BackupUsageEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BackupUsageEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public BackupUsageEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder hands back a fresh empty Builder without
    * merging anything.
    */
   public static BackupUsageEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BackupUsageEvent.Builder newBuilder(BackupUsageEvent prototype) {
      // Copies every present field of prototype into a new Builder through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public BackupUsageEvent.Builder toBuilder() {
      // The default instance has nothing to copy, so only other instances pay for a merge.
      return this == DEFAULT_INSTANCE ? new BackupUsageEvent.Builder() : (new BackupUsageEvent.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder, so the runtime can pass this builder's change
    * notifications up to that parent.
    */
   protected BackupUsageEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BackupUsageEvent.Builder builder = new BackupUsageEvent.Builder(parent);
      return builder;
   }

   public static BackupUsageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BackupUsageEvent> parser() {
      return PARSER;
   }

   public Parser<BackupUsageEvent> getParserForType() {
      return PARSER;
   }

   public BackupUsageEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of BackupUsageEvent with the same presence bits (1 type, 2 backup, 4
    * restore). Each nested message lives either in its plain slot (backup_, restore_) or in a
    * SingleFieldBuilderV3. Once the field builder exists, the plain slot is set to null and left
    * unused until clear, clearBackup or clearRestore drops the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BackupUsageEvent.Builder> implements BackupUsageEventOrBuilder {
      private int bitField0_;
      private int type_ = 0;
      private BackupUsageEvent.BackupEvent backup_;
      /**
       * Created lazily by getBackupFieldBuilder, which mergeFrom, mergeBackup and getBackupBuilder
       * call. While it exists, it, not backup_, holds the value.
       */
      private SingleFieldBuilderV3<BackupUsageEvent.BackupEvent, BackupUsageEvent.BackupEvent.Builder, BackupUsageEvent.BackupEventOrBuilder> backupBuilder_;
      private BackupUsageEvent.RestoreEvent restore_;
      private SingleFieldBuilderV3<BackupUsageEvent.RestoreEvent, BackupUsageEvent.RestoreEvent.Builder, BackupUsageEvent.RestoreEventOrBuilder> restoreBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupUsageEvent.class, BackupUsageEvent.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created up
       * front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (BackupUsageEvent.alwaysUseFieldBuilders) {
            this.getBackupFieldBuilder();
            this.getRestoreFieldBuilder();
         }

      }

      /**
       * Resets every field and presence bit. It also disposes the sub-builders so they stop
       * reporting changes to this builder before they are dropped.
       */
      public BackupUsageEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.type_ = 0;
         this.backup_ = null;
         if (this.backupBuilder_ != null) {
            this.backupBuilder_.dispose();
            this.backupBuilder_ = null;
         }

         this.restore_ = null;
         if (this.restoreBuilder_ != null) {
            this.restoreBuilder_.dispose();
            this.restoreBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_descriptor;
      }

      public BackupUsageEvent getDefaultInstanceForType() {
         return BackupUsageEvent.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. With no required fields the check
       * passes, so this returns what buildPartial returns.
       */
      public BackupUsageEvent build() {
         BackupUsageEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips copying when no presence bit is set, leaving the new message at its defaults.
       * onBuilt then marks this builder clean, so later edits notify a parent again.
       */
      public BackupUsageEvent buildPartial() {
         BackupUsageEvent result = new BackupUsageEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the present fields and ORs their bits into the result. Example: with
       * bitField0_ 6, the backup and restore sub-messages are copied and bits 2 and 4 set on the
       * result. Its type_ keeps the default 0, and hasType stays false.
       */
      private void buildPartial0(BackupUsageEvent result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.type_ = this.type_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            // When a sub-builder is active, the message is built from it; otherwise the message in
            // the plain slot is shared directly.
            result.backup_ = this.backupBuilder_ == null ? this.backup_ : (BackupUsageEvent.BackupEvent)this.backupBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.restore_ = this.restoreBuilder_ == null ? this.restore_ : (BackupUsageEvent.RestoreEvent)this.restoreBuilder_.build();
            to_bitField0_ |= 4;
         }

         // ORed rather than assigned; the result starts with no bits, so the outcome is the same.
         result.bitField0_ |= to_bitField0_;
      }

      public BackupUsageEvent.Builder clone() {
         return (BackupUsageEvent.Builder)super.clone();
      }

      public BackupUsageEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (BackupUsageEvent.Builder)super.setField(field, value);
      }

      public BackupUsageEvent.Builder clearField(Descriptors.FieldDescriptor field) {
         return (BackupUsageEvent.Builder)super.clearField(field);
      }

      public BackupUsageEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (BackupUsageEvent.Builder)super.clearOneof(oneof);
      }

      public BackupUsageEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (BackupUsageEvent.Builder)super.setRepeatedField(field, index, value);
      }

      public BackupUsageEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (BackupUsageEvent.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact class take the typed merge below; any other Message goes through
       * the superclass's descriptor-driven merge.
       */
      public BackupUsageEvent.Builder mergeFrom(Message other) {
         if (other instanceof BackupUsageEvent) {
            return this.mergeFrom((BackupUsageEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field. A present type in other overwrites this one, present sub-messages
       * are merged recursively, and unknown fields are appended; fields absent in other leave this
       * builder untouched. Example: this builder has type BACKUP and a restore message, and other
       * has only type RESTORE. Afterwards type is RESTORE and the restore message is unchanged.
       */
      public BackupUsageEvent.Builder mergeFrom(BackupUsageEvent other) {
         // Identity check against the default instance: merging an empty message is a no-op.
         if (other == BackupUsageEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasBackup()) {
               // Merges rather than replaces. Fields set in both messages take other's value,
               // while fields set only here survive.
               this.mergeBackup(other.getBackup());
            }

            if (other.hasRestore()) {
               this.mergeRestore(other.getRestore());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder's content changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is complete at any point.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag, where each tag is (field number << 3) | wire type, and tag 0 means the
       * input is exhausted. Each recognized case stores the value and sets its presence bit; a
       * later occurrence of the type field overwrites an earlier one. A null registry is rejected
       * before any input is read.
       */
      public BackupUsageEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     // Field 1 as a varint (wire type 0).
                     case 8:
                        // Numbers that Type does not know are moved into the unknown-field set
                        // under field 1 rather than stored. hasType keeps its previous answer
                        // while the value still round-trips through writeTo. Example: a wire value
                        // of 7 leaves type_ unchanged and is written back out as an unknown
                        // varint.
                        int tmpRaw = input.readEnum();
                        BackupUsageEvent.Type tmpValue = BackupUsageEvent.Type.forNumber(tmpRaw);
                        if (tmpValue == null) {
                           this.mergeUnknownVarintField(1, tmpRaw);
                        } else {
                           this.type_ = tmpRaw;
                           this.bitField0_ |= 1;
                        }
                        break;
                     // Field 2 as a length-delimited message. Reading into the sub-builder merges
                     // with any backup content already there, so two occurrences of field 2 in one
                     // input combine instead of the second replacing the first.
                     case 18:
                        input.readMessage(this.getBackupFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     // Field 3, tag (3 << 3) | 2, handled like field 2.
                     case 26:
                        input.readMessage(this.getRestoreFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the error wraps an underlying IOException, that exception is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and failure alike, so a parent builder learns of fields stored
               // before an exception.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same fallback as the message's getType: an unrecognized or absent value reads as
       * UNKNOWN_EVENT_TYPE.
       */
      public BackupUsageEvent.Type getType() {
         BackupUsageEvent.Type result = BackupUsageEvent.Type.forNumber(this.type_);
         return result == null ? BackupUsageEvent.Type.UNKNOWN_EVENT_TYPE : result;
      }

      /**
       * Null is rejected. The constant's number is stored and the presence bit set, so hasType
       * becomes true even for UNKNOWN_EVENT_TYPE.
       */
      public BackupUsageEvent.Builder setType(BackupUsageEvent.Type value) {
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
       * -2 is ~1, so the AND clears only the type bit. type_ returns to 0, and a later build
       * copies nothing for field 1.
       */
      public BackupUsageEvent.Builder clearType() {
         this.bitField0_ &= -2;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasBackup() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * With a sub-builder active, the current message comes from it; otherwise it comes from the
       * plain slot, or the default instance if that slot is empty.
       */
      public BackupUsageEvent.BackupEvent getBackup() {
         if (this.backupBuilder_ == null) {
            return this.backup_ == null ? BackupUsageEvent.BackupEvent.getDefaultInstance() : this.backup_;
         } else {
            return (BackupUsageEvent.BackupEvent)this.backupBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole sub-message. On the plain path a null value throws; when a sub-builder
       * exists, the value goes to its setMessage instead.
       */
      public BackupUsageEvent.Builder setBackup(BackupUsageEvent.BackupEvent value) {
         if (this.backupBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.backup_ = value;
         } else {
            this.backupBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this one.
       */
      public BackupUsageEvent.Builder setBackup(BackupUsageEvent.BackupEvent.Builder builderForValue) {
         if (this.backupBuilder_ == null) {
            this.backup_ = builderForValue.build();
         } else {
            this.backupBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default backup is already present, value is merged into it field by field through
       * getBackupBuilder. Otherwise value becomes the stored message, since merging into an empty
       * message would give the same fields. With a sub-builder already active, the merge goes
       * straight into it.
       */
      public BackupUsageEvent.Builder mergeBackup(BackupUsageEvent.BackupEvent value) {
         if (this.backupBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.backup_ != null && this.backup_ != BackupUsageEvent.BackupEvent.getDefaultInstance()) {
               this.getBackupBuilder().mergeFrom(value);
            } else {
               this.backup_ = value;
            }
         } else {
            this.backupBuilder_.mergeFrom(value);
         }

         // Presence is set here only when the plain slot ends up holding a message. The
         // merge-into-existing path has already set the bit through getBackupBuilder.
         if (this.backup_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 is ~2, clearing only the backup bit. Disposing and dropping the sub-builder means edits
       * made through a previously returned BackupEvent.Builder no longer reach this one.
       */
      public BackupUsageEvent.Builder clearBackup() {
         this.bitField0_ &= -3;
         this.backup_ = null;
         if (this.backupBuilder_ != null) {
            this.backupBuilder_.dispose();
            this.backupBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the presence bit before returning, so merely asking for the sub-builder makes
       * hasBackup true. If nothing is then set, the output still carries field 2 as an empty
       * message (tag 18, length 0).
       */
      public BackupUsageEvent.BackupEvent.Builder getBackupBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (BackupUsageEvent.BackupEvent.Builder)this.getBackupFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without building: the sub-builder's live state when one exists,
       * otherwise the stored or default message.
       */
      public BackupUsageEvent.BackupEventOrBuilder getBackupOrBuilder() {
         if (this.backupBuilder_ != null) {
            return (BackupUsageEvent.BackupEventOrBuilder)this.backupBuilder_.getMessageOrBuilder();
         } else {
            return this.backup_ == null ? BackupUsageEvent.BackupEvent.getDefaultInstance() : this.backup_;
         }
      }

      /**
       * On first call, creates the sub-builder seeded with the current backup (or the default
       * instance). It is linked to this builder as its parent and told whether this builder is
       * clean. The plain slot is then cleared, so the sub-builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<BackupUsageEvent.BackupEvent, BackupUsageEvent.BackupEvent.Builder, BackupUsageEvent.BackupEventOrBuilder> getBackupFieldBuilder() {
         if (this.backupBuilder_ == null) {
            this.backupBuilder_ = new SingleFieldBuilderV3(this.getBackup(), this.getParentForChildren(), this.isClean());
            this.backup_ = null;
         }

         return this.backupBuilder_;
      }

      public boolean hasRestore() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Reads from restoreBuilder_ when it exists, otherwise from restore_ or RestoreEvent's
       * default instance.
       */
      public BackupUsageEvent.RestoreEvent getRestore() {
         if (this.restoreBuilder_ == null) {
            return this.restore_ == null ? BackupUsageEvent.RestoreEvent.getDefaultInstance() : this.restore_;
         } else {
            return (BackupUsageEvent.RestoreEvent)this.restoreBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 3 outright. Null throws only on the plain path, while an active sub-builder
       * receives the value through setMessage.
       */
      public BackupUsageEvent.Builder setRestore(BackupUsageEvent.RestoreEvent value) {
         if (this.restoreBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.restore_ = value;
         } else {
            this.restoreBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Takes a snapshot of builderForValue now; its later edits are not seen here.
       */
      public BackupUsageEvent.Builder setRestore(BackupUsageEvent.RestoreEvent.Builder builderForValue) {
         if (this.restoreBuilder_ == null) {
            this.restore_ = builderForValue.build();
         } else {
            this.restoreBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Mirrors mergeBackup for field 3. It merges field-wise into an existing non-default restore
       * message, replaces outright when there is none, and merges directly when restoreBuilder_ is
       * active.
       */
      public BackupUsageEvent.Builder mergeRestore(BackupUsageEvent.RestoreEvent value) {
         if (this.restoreBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.restore_ != null && this.restore_ != BackupUsageEvent.RestoreEvent.getDefaultInstance()) {
               this.getRestoreBuilder().mergeFrom(value);
            } else {
               this.restore_ = value;
            }
         } else {
            this.restoreBuilder_.mergeFrom(value);
         }

         // As in mergeBackup, only a message left in the plain slot sets bit 4 here.
         if (this.restore_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * -5 is ~4, clearing only the restore bit; the sub-builder is disposed and dropped.
       */
      public BackupUsageEvent.Builder clearRestore() {
         this.bitField0_ &= -5;
         this.restore_ = null;
         if (this.restoreBuilder_ != null) {
            this.restoreBuilder_.dispose();
            this.restoreBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks field 3 present before handing out the sub-builder, so the field is serialized even
       * if the caller sets nothing in it.
       */
      public BackupUsageEvent.RestoreEvent.Builder getRestoreBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (BackupUsageEvent.RestoreEvent.Builder)this.getRestoreFieldBuilder().getBuilder();
      }

      /**
       * Avoids a build by returning the sub-builder's live view when one is available.
       */
      public BackupUsageEvent.RestoreEventOrBuilder getRestoreOrBuilder() {
         if (this.restoreBuilder_ != null) {
            return (BackupUsageEvent.RestoreEventOrBuilder)this.restoreBuilder_.getMessageOrBuilder();
         } else {
            return this.restore_ == null ? BackupUsageEvent.RestoreEvent.getDefaultInstance() : this.restore_;
         }
      }

      /**
       * Lazily moves restore_ into a new sub-builder and nulls restore_. From then on, all reads
       * and writes of field 3 go through restoreBuilder_.
       */
      private SingleFieldBuilderV3<BackupUsageEvent.RestoreEvent, BackupUsageEvent.RestoreEvent.Builder, BackupUsageEvent.RestoreEventOrBuilder> getRestoreFieldBuilder() {
         if (this.restoreBuilder_ == null) {
            this.restoreBuilder_ = new SingleFieldBuilderV3(this.getRestore(), this.getParentForChildren(), this.isClean());
            this.restore_ = null;
         }

         return this.restoreBuilder_;
      }

      /**
       * Replaces the whole unknown-field set and keeps the Builder return type for chained calls.
       */
      public final BackupUsageEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (BackupUsageEvent.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Appends to the existing unknown fields rather than replacing them; the typed mergeFrom
       * uses this to carry over another message's unknown data.
       */
      public final BackupUsageEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (BackupUsageEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Read-side contract shared by RestoreEvent and its Builder, so code can inspect either one
    * without building. The accessors for fields 1 to 4 are marked deprecated; those for fields 5
    * and 6 are not.
    */
   public interface RestoreEventOrBuilder extends MessageOrBuilder {
      @Deprecated
      boolean hasSource();

      @Deprecated
      BackupUsageEvent.Source getSource();

      @Deprecated
      boolean hasResult();

      @Deprecated
      BackupUsageEvent.Result getResult();

      @Deprecated
      boolean hasSourceValue();

      @Deprecated
      int getSourceValue();

      @Deprecated
      boolean hasResultValue();

      @Deprecated
      int getResultValue();

      /**
       * Each string field has a String view and a raw UTF-8 ByteString view of the same value.
       */
      boolean hasSourceString();

      String getSourceString();

      ByteString getSourceStringBytes();

      boolean hasResultString();

      String getResultString();

      ByteString getResultStringBytes();
   }

   /**
    * Restore details with six optional fields: source (1) and result (2) as enums, sourceValue (3)
    * and resultValue (4) as int32, and sourceString (5) and resultString (6) as strings. Each has
    * its own presence bit, 1 through 32 in field order. The enum, int and string forms are stored
    * independently, and nothing here keeps them in agreement.
    */
   public static final class RestoreEvent extends GeneratedMessageV3 implements BackupUsageEvent.RestoreEventOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Example: 48 (16 + 32) means only the two strings are present.
       */
      private int bitField0_;
      public static final int SOURCE_FIELD_NUMBER = 1;
      private int source_ = 0;
      public static final int RESULT_FIELD_NUMBER = 2;
      private int result_ = 0;
      public static final int SOURCE_VALUE_FIELD_NUMBER = 3;
      /**
       * Plain int32 with no mapping to any enum; any value, including negatives, is stored as
       * given.
       */
      private int sourceValue_ = 0;
      public static final int RESULT_VALUE_FIELD_NUMBER = 4;
      private int resultValue_ = 0;
      public static final int SOURCE_STRING_FIELD_NUMBER = 5;
      /**
       * Holds either a String or the ByteString read from the wire. Accessors convert lazily and
       * write the converted form back, and volatile makes that replaced reference visible to other
       * threads reading the same message.
       */
      private volatile Object sourceString_ = "";
      public static final int RESULT_STRING_FIELD_NUMBER = 6;
      private volatile Object resultString_ = "";
      private byte memoizedIsInitialized = -1;
      private static final BackupUsageEvent.RestoreEvent DEFAULT_INSTANCE = new BackupUsageEvent.RestoreEvent();
      @Deprecated
      public static final Parser<BackupUsageEvent.RestoreEvent> PARSER = new AbstractParser<BackupUsageEvent.RestoreEvent>() {
         public BackupUsageEvent.RestoreEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            BackupUsageEvent.RestoreEvent.Builder builder = BackupUsageEvent.RestoreEvent.newBuilder();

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

      private RestoreEvent(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Backs the default instance: both enums at 0, both strings empty, no bits set.
       */
      private RestoreEvent() {
         this.source_ = 0;
         this.result_ = 0;
         this.sourceString_ = "";
         this.resultString_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new BackupUsageEvent.RestoreEvent();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_RestoreEvent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_RestoreEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupUsageEvent.RestoreEvent.class, BackupUsageEvent.RestoreEvent.Builder.class);
      }

      @Deprecated
      public boolean hasSource() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Maps unrecognized numbers, and the unset value 0, to UNKNOWN_SOURCE; use hasSource to tell
       * the unset case apart.
       */
      @Deprecated
      public BackupUsageEvent.Source getSource() {
         BackupUsageEvent.Source result = BackupUsageEvent.Source.forNumber(this.source_);
         return result == null ? BackupUsageEvent.Source.UNKNOWN_SOURCE : result;
      }

      @Deprecated
      public boolean hasResult() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same fallback, using UNKNOWN_RESULT, for the result enum.
       */
      @Deprecated
      public BackupUsageEvent.Result getResult() {
         BackupUsageEvent.Result result = BackupUsageEvent.Result.forNumber(this.result_);
         return result == null ? BackupUsageEvent.Result.UNKNOWN_RESULT : result;
      }

      @Deprecated
      public boolean hasSourceValue() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Returns the raw stored number. It is 0 when unset, so hasSourceValue is the only way to
       * tell an explicit 0 from absence.
       */
      @Deprecated
      public int getSourceValue() {
         return this.sourceValue_;
      }

      @Deprecated
      public boolean hasResultValue() {
         return (this.bitField0_ & 8) != 0;
      }

      @Deprecated
      public int getResultValue() {
         return this.resultValue_;
      }

      public boolean hasSourceString() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Decodes the ByteString form on first String access. The decoded String replaces the bytes
       * only when they are valid UTF-8. Otherwise the bytes are kept: re-serializing writes the
       * original bytes, and each call decodes them again, with invalid sequences replaced in the
       * returned text.
       */
      public String getSourceString() {
         Object ref = this.sourceString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.sourceString_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes the String form to UTF-8 and stores the ByteString in its place, so alternating
       * calls to the two getters keep converting back and forth.
       */
      public ByteString getSourceStringBytes() {
         Object ref = this.sourceString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasResultString() {
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Same lazy decoding and conditional caching as getSourceString, for field 6.
       */
      public String getResultString() {
         Object ref = this.resultString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.resultString_ = s;
            }

            return s;
         }
      }

      /**
       * Same caching as getSourceStringBytes, for field 6.
       */
      public ByteString getResultStringBytes() {
         Object ref = this.resultString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resultString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Nothing here is required, so the first call caches 1.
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
       * Writes fields 1 to 6 in order, skipping any whose bit is clear, then the unknown fields.
       * writeString accepts either stored form, so no conversion is forced on the cached slot.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.source_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(2, this.result_);
         }

         if ((this.bitField0_ & 4) != 0) {
            // int32 is written as a varint, and a negative value is sign-extended to 64 bits and
            // takes 10 bytes. A sourceValue of -1 therefore costs 11 bytes including tag 24.
            output.writeInt32(3, this.sourceValue_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.resultValue_);
         }

         if ((this.bitField0_ & 16) != 0) {
            // Strings use wire type 2: tag 42, that is (5 << 3) | 2, then the UTF-8 length and
            // bytes.
            GeneratedMessageV3.writeString(output, 5, this.sourceString_);
         }

         if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.resultString_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Memoized like the outer message's size. computeStringSize measures whichever form is
       * stored, counting a String's UTF-8 length.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeEnumSize(1, this.source_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeEnumSize(2, this.result_);
            }

            if ((this.bitField0_ & 4) != 0) {
               // A negative int32 adds 10 value bytes here, matching the sign-extended encoding in
               // writeTo.
               size += CodedOutputStream.computeInt32Size(3, this.sourceValue_);
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.resultValue_);
            }

            if ((this.bitField0_ & 16) != 0) {
               size += GeneratedMessageV3.computeStringSize(5, this.sourceString_);
            }

            if ((this.bitField0_ & 32) != 0) {
               size += GeneratedMessageV3.computeStringSize(6, this.resultString_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Checks presence, then value, for each of the six fields. Strings are compared as decoded
       * text, so a message holding the String form and one holding the equivalent ByteString form
       * compare equal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupUsageEvent.RestoreEvent)) {
            return super.equals(obj);
         } else {
            BackupUsageEvent.RestoreEvent other = (BackupUsageEvent.RestoreEvent)obj;
            if (this.hasSource() != other.hasSource()) {
               return false;
            } else {
               if (this.hasSource() && this.source_ != other.source_) {
                  return false;
               }

               if (this.hasResult() != other.hasResult()) {
                  return false;
               } else {
                  if (this.hasResult() && this.result_ != other.result_) {
                     return false;
                  }

                  if (this.hasSourceValue() != other.hasSourceValue()) {
                     return false;
                  } else {
                     // The int fields go through their getters; the enum fields above compare raw
                     // numbers directly.
                     if (this.hasSourceValue() && this.getSourceValue() != other.getSourceValue()) {
                        return false;
                     }

                     if (this.hasResultValue() != other.hasResultValue()) {
                        return false;
                     } else {
                        if (this.hasResultValue() && this.getResultValue() != other.getResultValue()) {
                           return false;
                        }

                        if (this.hasSourceString() != other.hasSourceString()) {
                           return false;
                        } else {
                           if (this.hasSourceString() && !this.getSourceString().equals(other.getSourceString())) {
                              return false;
                           }

                           if (this.hasResultString() != other.hasResultString()) {
                              return false;
                           } else {
                              if (this.hasResultString() && !this.getResultString().equals(other.getResultString())) {
                                 return false;
                              }

                              // Unknown fields must also match.
                              return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      /**
       * Memoized hash over present fields only, each mixed in with its field number 1 to 6. String
       * fields hash their decoded text, so the hash agrees with equals whichever form is stored.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasSource()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.source_;
            }

            if (this.hasResult()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.result_;
            }

            if (this.hasSourceValue()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getSourceValue();
            }

            if (this.hasResultValue()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getResultValue();
            }

            if (this.hasSourceString()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getSourceString().hashCode();
            }

            if (this.hasResultString()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getResultString().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * As with the outer message, byte-source overloads use PARSER directly, stream overloads let
       * real I/O errors through as IOException, and the delimited forms read a length prefix
       * first.
       */
      public static BackupUsageEvent.RestoreEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.RestoreEvent)PARSER.parseFrom(data);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.RestoreEvent)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.RestoreEvent)PARSER.parseFrom(data);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.RestoreEvent)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.RestoreEvent)PARSER.parseFrom(data);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.RestoreEvent)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(InputStream input) throws IOException {
         return (BackupUsageEvent.RestoreEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BackupUsageEvent.RestoreEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupUsageEvent.RestoreEvent parseDelimitedFrom(InputStream input) throws IOException {
         return (BackupUsageEvent.RestoreEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupUsageEvent.RestoreEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BackupUsageEvent.RestoreEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(CodedInputStream input) throws IOException {
         return (BackupUsageEvent.RestoreEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BackupUsageEvent.RestoreEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BackupUsageEvent.RestoreEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupUsageEvent.RestoreEvent.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from an empty Builder via the default instance's toBuilder.
       */
      public static BackupUsageEvent.RestoreEvent.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BackupUsageEvent.RestoreEvent.Builder newBuilder(BackupUsageEvent.RestoreEvent prototype) {
         // Copies prototype's present fields into a new Builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips the merge for the default instance, which has nothing to copy.
       */
      public BackupUsageEvent.RestoreEvent.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupUsageEvent.RestoreEvent.Builder() : (new BackupUsageEvent.RestoreEvent.Builder()).mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder for change notification.
       */
      protected BackupUsageEvent.RestoreEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BackupUsageEvent.RestoreEvent.Builder builder = new BackupUsageEvent.RestoreEvent.Builder(parent);
         return builder;
      }

      public static BackupUsageEvent.RestoreEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BackupUsageEvent.RestoreEvent> parser() {
         return PARSER;
      }

      public Parser<BackupUsageEvent.RestoreEvent> getParserForType() {
         return PARSER;
      }

      public BackupUsageEvent.RestoreEvent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable RestoreEvent with the same presence bits (1 to 32). It has no sub-message fields,
       * so unlike the outer Builder it needs no field builders.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<BackupUsageEvent.RestoreEvent.Builder> implements BackupUsageEvent.RestoreEventOrBuilder {
         private int bitField0_;
         private int source_ = 0;
         private int result_ = 0;
         /**
          * sourceValue_ and resultValue_ start at Java's default 0; clear resets them explicitly.
          */
         private int sourceValue_;
         private int resultValue_;
         /**
          * As in the message, each string slot holds a String or a ByteString; both constructors
          * start them at the empty String.
          */
         private Object sourceString_;
         private Object resultString_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_RestoreEvent_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_RestoreEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupUsageEvent.RestoreEvent.class, BackupUsageEvent.RestoreEvent.Builder.class);
         }

         private Builder() {
            this.sourceString_ = "";
            this.resultString_ = "";
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sourceString_ = "";
            this.resultString_ = "";
         }

         /**
          * Returns every field to its default and clears all presence bits in one assignment.
          */
         public BackupUsageEvent.RestoreEvent.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.source_ = 0;
            this.result_ = 0;
            this.sourceValue_ = 0;
            this.resultValue_ = 0;
            this.sourceString_ = "";
            this.resultString_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_RestoreEvent_descriptor;
         }

         public BackupUsageEvent.RestoreEvent getDefaultInstanceForType() {
            return BackupUsageEvent.RestoreEvent.getDefaultInstance();
         }

         /**
          * Initialization never fails for this message, so build returns what buildPartial
          * returns.
          */
         public BackupUsageEvent.RestoreEvent build() {
            BackupUsageEvent.RestoreEvent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Leaves the new message at its defaults when no bit is set; otherwise buildPartial0
          * copies the present fields.
          */
         public BackupUsageEvent.RestoreEvent buildPartial() {
            BackupUsageEvent.RestoreEvent result = new BackupUsageEvent.RestoreEvent(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies present fields only. String slots are handed over as whatever object they hold,
          * String or ByteString, so no encoding or decoding happens at build time. Example:
          * bitField0_ 20 (4 + 16) copies sourceValue_ and sourceString_ and sets those two bits on
          * the result.
          */
         private void buildPartial0(BackupUsageEvent.RestoreEvent result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.source_ = this.source_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.result_ = this.result_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.sourceValue_ = this.sourceValue_;
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.resultValue_ = this.resultValue_;
               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.sourceString_ = this.sourceString_;
               to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.resultString_ = this.resultString_;
               to_bitField0_ |= 32;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public BackupUsageEvent.RestoreEvent.Builder clone() {
            return (BackupUsageEvent.RestoreEvent.Builder)super.clone();
         }

         public BackupUsageEvent.RestoreEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.setField(field, value);
         }

         public BackupUsageEvent.RestoreEvent.Builder clearField(Descriptors.FieldDescriptor field) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.clearField(field);
         }

         public BackupUsageEvent.RestoreEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.clearOneof(oneof);
         }

         public BackupUsageEvent.RestoreEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.setRepeatedField(field, index, value);
         }

         public BackupUsageEvent.RestoreEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Same-class messages take the typed merge; other messages use the descriptor-driven
          * superclass merge.
          */
         public BackupUsageEvent.RestoreEvent.Builder mergeFrom(Message other) {
            if (other instanceof BackupUsageEvent.RestoreEvent) {
               return this.mergeFrom((BackupUsageEvent.RestoreEvent)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Present fields of other overwrite this builder's, and absent ones leave it alone.
          * Strings are taken as the raw stored object without conversion; each sets its bit and
          * notifies the parent directly instead of going through the setters.
          */
         public BackupUsageEvent.RestoreEvent.Builder mergeFrom(BackupUsageEvent.RestoreEvent other) {
            if (other == BackupUsageEvent.RestoreEvent.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasSource()) {
                  this.setSource(other.getSource());
               }

               if (other.hasResult()) {
                  this.setResult(other.getResult());
               }

               if (other.hasSourceValue()) {
                  this.setSourceValue(other.getSourceValue());
               }

               if (other.hasResultValue()) {
                  this.setResultValue(other.getResultValue());
               }

               if (other.hasSourceString()) {
                  this.sourceString_ = other.sourceString_;
                  this.bitField0_ |= 16;
                  this.onChanged();
               }

               if (other.hasResultString()) {
                  this.resultString_ = other.resultString_;
                  this.bitField0_ |= 32;
                  this.onChanged();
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
          * Reads tags until end of input or an end-group tag. Fields 1 and 2 (tags 8 and 16) are
          * enum varints, 3 and 4 (tags 24 and 32) are int32 varints, and 5 and 6 (tags 42 and 50)
          * are length-delimited strings. A null registry is rejected before reading.
          */
         public BackupUsageEvent.RestoreEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        case 8: {
                           // An enum number that Source does not recognize goes to the unknown
                           // fields under field 1, leaving source_ and its bit untouched.
                           int tmpRaw = input.readEnum();
                           BackupUsageEvent.Source tmpValue = BackupUsageEvent.Source.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(1, tmpRaw);
                           } else {
                              this.source_ = tmpRaw;
                              this.bitField0_ |= 1;
                           }
                           break;
                        }
                        case 16: {
                           // Same treatment for unrecognized Result numbers, kept under field 2.
                           int tmpRaw = input.readEnum();
                           BackupUsageEvent.Result tmpValue = BackupUsageEvent.Result.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(2, tmpRaw);
                           } else {
                              this.result_ = tmpRaw;
                              this.bitField0_ |= 2;
                           }
                           break;
                        }
                        case 24:
                           // Any int32 is accepted; if field 3 appears twice, the last value read
                           // wins.
                           this.sourceValue_ = input.readInt32();
                           this.bitField0_ |= 4;
                           break;
                        case 32:
                           this.resultValue_ = input.readInt32();
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           // Stored as raw bytes without UTF-8 validation; decoding waits until
                           // getSourceString is called.
                           this.sourceString_ = input.readBytes();
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           this.resultString_ = input.readBytes();
                           this.bitField0_ |= 32;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces a wrapped IOException directly instead of the protocol exception
                  // around it.
                  throw e.unwrapIOException();
               } finally {
                  // Notifies a parent builder even when parsing stops with an exception, since
                  // some fields may already be stored.
                  this.onChanged();
               }

               return this;
            }
         }

         @Deprecated
         public boolean hasSource() {
            return (this.bitField0_ & 1) != 0;
         }

         @Deprecated
         public BackupUsageEvent.Source getSource() {
            BackupUsageEvent.Source result = BackupUsageEvent.Source.forNumber(this.source_);
            return result == null ? BackupUsageEvent.Source.UNKNOWN_SOURCE : result;
         }

         /**
          * Null throws; otherwise stores the constant's number and sets bit 1, even for
          * UNKNOWN_SOURCE.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder setSource(BackupUsageEvent.Source value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.source_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * -2 is ~1: only bit 1 is cleared, and source_ returns to 0.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder clearSource() {
            this.bitField0_ &= -2;
            this.source_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasResult() {
            return (this.bitField0_ & 2) != 0;
         }

         @Deprecated
         public BackupUsageEvent.Result getResult() {
            BackupUsageEvent.Result result = BackupUsageEvent.Result.forNumber(this.result_);
            return result == null ? BackupUsageEvent.Result.UNKNOWN_RESULT : result;
         }

         /**
          * Null throws; otherwise stores the Result constant's number and sets bit 2.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder setResult(BackupUsageEvent.Result value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * -3 is ~2, clearing only the result bit.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder clearResult() {
            this.bitField0_ &= -3;
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasSourceValue() {
            return (this.bitField0_ & 4) != 0;
         }

         @Deprecated
         public int getSourceValue() {
            return this.sourceValue_;
         }

         /**
          * Accepts any int32 without a range check and sets bit 4.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder setSourceValue(int value) {
            this.sourceValue_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         /**
          * -5 is ~4, clearing only the sourceValue bit.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder clearSourceValue() {
            this.bitField0_ &= -5;
            this.sourceValue_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasResultValue() {
            return (this.bitField0_ & 8) != 0;
         }

         @Deprecated
         public int getResultValue() {
            return this.resultValue_;
         }

         /**
          * Sets bit 8; like sourceValue, there is no range check.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder setResultValue(int value) {
            this.resultValue_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         /**
          * -9 is ~8, clearing only the resultValue bit.
          */
         @Deprecated
         public BackupUsageEvent.RestoreEvent.Builder clearResultValue() {
            this.bitField0_ &= -9;
            this.resultValue_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasSourceString() {
            return (this.bitField0_ & 16) != 0;
         }

         /**
          * Same lazy decoding as the message getter: valid UTF-8 is cached as a String, while
          * invalid bytes stay stored as bytes.
          */
         public String getSourceString() {
            Object ref = this.sourceString_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.sourceString_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the UTF-8 encoding in place of the String and returns it.
          */
         public ByteString getSourceStringBytes() {
            Object ref = this.sourceString_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceString_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String as given; encoding happens only when bytes are requested or the
          * message is written.
          */
         public BackupUsageEvent.RestoreEvent.Builder setSourceString(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceString_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's value, the empty string, and clears bit 16 using -17,
          * which is ~16.
          */
         public BackupUsageEvent.RestoreEvent.Builder clearSourceString() {
            this.sourceString_ = BackupUsageEvent.RestoreEvent.getDefaultInstance().getSourceString();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes without checking UTF-8. Invalid bytes are written back out unchanged,
          * while getSourceString returns a decoded copy with replacement characters.
          */
         public BackupUsageEvent.RestoreEvent.Builder setSourceStringBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceString_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         public boolean hasResultString() {
            return (this.bitField0_ & 32) != 0;
         }

         /**
          * Decodes lazily and caches only valid UTF-8, as for sourceString.
          */
         public String getResultString() {
            Object ref = this.resultString_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.resultString_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Swaps the stored String for its UTF-8 bytes.
          */
         public ByteString getResultStringBytes() {
            Object ref = this.resultString_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.resultString_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws; otherwise stores the String and sets bit 32.
          */
         public BackupUsageEvent.RestoreEvent.Builder setResultString(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.resultString_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default's empty string and clears bit 32 using -33, which is ~32.
          */
         public BackupUsageEvent.RestoreEvent.Builder clearResultString() {
            this.resultString_ = BackupUsageEvent.RestoreEvent.getDefaultInstance().getResultString();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
         }

         /**
          * Bytes are stored unvalidated and set bit 32, as with setSourceStringBytes.
          */
         public BackupUsageEvent.RestoreEvent.Builder setResultStringBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.resultString_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         public final BackupUsageEvent.RestoreEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.setUnknownFields(unknownFields);
         }

         public final BackupUsageEvent.RestoreEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (BackupUsageEvent.RestoreEvent.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-side contract for BackupEvent and its Builder. It has deprecated enum and int32
    * accessors for type, source and result (fields 1 to 6), and non-deprecated String and
    * ByteString accessors for the three strings (fields 7 to 9).
    */
   public interface BackupEventOrBuilder extends MessageOrBuilder {
      @Deprecated
      boolean hasType();

      @Deprecated
      BackupUsageEvent.BackupEvent.Type getType();

      @Deprecated
      boolean hasSource();

      @Deprecated
      BackupUsageEvent.Source getSource();

      @Deprecated
      boolean hasResult();

      @Deprecated
      BackupUsageEvent.Result getResult();

      @Deprecated
      boolean hasTypeValue();

      @Deprecated
      int getTypeValue();

      @Deprecated
      boolean hasSourceValue();

      @Deprecated
      int getSourceValue();

      @Deprecated
      boolean hasResultValue();

      @Deprecated
      int getResultValue();

      boolean hasTypeString();

      String getTypeString();

      ByteString getTypeStringBytes();

      boolean hasSourceString();

      String getSourceString();

      ByteString getSourceStringBytes();

      boolean hasResultString();

      String getResultString();

      ByteString getResultStringBytes();
   }

   /**
    * Backup details with nine optional fields: type, source and result as enums (1 to 3), the same
    * three as int32 values (4 to 6) and as strings (7 to 9). Presence bits run 1, 2, 4 up to 256
    * in field order. The three forms of each quantity are separate fields, and setting one does
    * not touch the others.
    */
   public static final class BackupEvent extends GeneratedMessageV3 implements BackupUsageEvent.BackupEventOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Example: 448 (64 + 128 + 256) means only the three string fields are present.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Number of a BackupEvent.Type constant, the nested enum, not the outer Type.
       */
      private int type_ = 0;
      public static final int SOURCE_FIELD_NUMBER = 2;
      private int source_ = 0;
      public static final int RESULT_FIELD_NUMBER = 3;
      private int result_ = 0;
      public static final int TYPE_VALUE_FIELD_NUMBER = 4;
      /**
       * Unconstrained int32, stored independently of type_.
       */
      private int typeValue_ = 0;
      public static final int SOURCE_VALUE_FIELD_NUMBER = 5;
      private int sourceValue_ = 0;
      public static final int RESULT_VALUE_FIELD_NUMBER = 6;
      private int resultValue_ = 0;
      public static final int TYPE_STRING_FIELD_NUMBER = 7;
      /**
       * String or ByteString, converted lazily as in RestoreEvent.
       */
      private volatile Object typeString_ = "";
      public static final int SOURCE_STRING_FIELD_NUMBER = 8;
      private volatile Object sourceString_ = "";
      public static final int RESULT_STRING_FIELD_NUMBER = 9;
      private volatile Object resultString_ = "";
      private byte memoizedIsInitialized = -1;
      private static final BackupUsageEvent.BackupEvent DEFAULT_INSTANCE = new BackupUsageEvent.BackupEvent();
      @Deprecated
      public static final Parser<BackupUsageEvent.BackupEvent> PARSER = new AbstractParser<BackupUsageEvent.BackupEvent>() {
         public BackupUsageEvent.BackupEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            BackupUsageEvent.BackupEvent.Builder builder = BackupUsageEvent.BackupEvent.newBuilder();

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

      private BackupEvent(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Default state: all three enums at 0, all three strings empty, no bits set.
       */
      private BackupEvent() {
         this.type_ = 0;
         this.source_ = 0;
         this.result_ = 0;
         this.typeString_ = "";
         this.sourceString_ = "";
         this.resultString_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new BackupUsageEvent.BackupEvent();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_BackupEvent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_BackupEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupUsageEvent.BackupEvent.class, BackupUsageEvent.BackupEvent.Builder.class);
      }

      @Deprecated
      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Unrecognized or unset numbers read as UNKNOWN_BACKUP_TYPE; hasType distinguishes the unset
       * case.
       */
      @Deprecated
      public BackupUsageEvent.BackupEvent.Type getType() {
         BackupUsageEvent.BackupEvent.Type result = BackupUsageEvent.BackupEvent.Type.forNumber(this.type_);
         return result == null ? BackupUsageEvent.BackupEvent.Type.UNKNOWN_BACKUP_TYPE : result;
      }

      @Deprecated
      public boolean hasSource() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same fallback, to UNKNOWN_SOURCE; the Source enum is also used by RestoreEvent.
       */
      @Deprecated
      public BackupUsageEvent.Source getSource() {
         BackupUsageEvent.Source result = BackupUsageEvent.Source.forNumber(this.source_);
         return result == null ? BackupUsageEvent.Source.UNKNOWN_SOURCE : result;
      }

      @Deprecated
      public boolean hasResult() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Falls back to UNKNOWN_RESULT for numbers Result does not recognize.
       */
      @Deprecated
      public BackupUsageEvent.Result getResult() {
         BackupUsageEvent.Result result = BackupUsageEvent.Result.forNumber(this.result_);
         return result == null ? BackupUsageEvent.Result.UNKNOWN_RESULT : result;
      }

      @Deprecated
      public boolean hasTypeValue() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Raw value of field 4, which is 0 when unset.
       */
      @Deprecated
      public int getTypeValue() {
         return this.typeValue_;
      }

      @Deprecated
      public boolean hasSourceValue() {
         return (this.bitField0_ & 16) != 0;
      }

      @Deprecated
      public int getSourceValue() {
         return this.sourceValue_;
      }

      @Deprecated
      public boolean hasResultValue() {
         return (this.bitField0_ & 32) != 0;
      }

      @Deprecated
      public int getResultValue() {
         return this.resultValue_;
      }

      public boolean hasTypeString() {
         return (this.bitField0_ & 64) != 0;
      }

      /**
       * Decodes stored bytes on demand and keeps the String only if the bytes are valid UTF-8, so
       * malformed input is preserved for re-serialization.
       */
      public String getTypeString() {
         Object ref = this.typeString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.typeString_ = s;
            }

            return s;
         }
      }

      /**
       * Replaces the stored String with its UTF-8 encoding and returns it.
       */
      public ByteString getTypeStringBytes() {
         Object ref = this.typeString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.typeString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSourceString() {
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Lazy decoding with conditional caching, for field 8.
       */
      public String getSourceString() {
         Object ref = this.sourceString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.sourceString_ = s;
            }

            return s;
         }
      }

      /**
       * Caches the encoded bytes of field 8 in place of the String.
       */
      public ByteString getSourceStringBytes() {
         Object ref = this.sourceString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasResultString() {
         return (this.bitField0_ & 256) != 0;
      }

      /**
       * Lazy decoding with conditional caching, for field 9.
       */
      public String getResultString() {
         Object ref = this.resultString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.resultString_ = s;
            }

            return s;
         }
      }

      /**
       * Caches the encoded bytes of field 9 in place of the String.
       */
      public ByteString getResultStringBytes() {
         Object ref = this.resultString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resultString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No required fields, so the first call caches 1.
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
       * Emits fields 1 to 9 in order when present, then the unknown fields. Tags grow with the
       * field number: the enums use 8, 16 and 24, the int32 fields 32, 40 and 48, and the strings
       * 58, 66 and 74. Each tag is (field << 3) | wire type.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(2, this.source_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeEnum(3, this.result_);
         }

         if ((this.bitField0_ & 8) != 0) {
            // A negative typeValue is sign-extended to 10 varint bytes.
            output.writeInt32(4, this.typeValue_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.sourceValue_);
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(6, this.resultValue_);
         }

         if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.typeString_);
         }

         if ((this.bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.sourceString_);
         }

         if ((this.bitField0_ & 256) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.resultString_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Memoized total that must match writeTo byte for byte, since the outer message writes this
       * size as the length prefix of field 2.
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
               size += CodedOutputStream.computeEnumSize(2, this.source_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeEnumSize(3, this.result_);
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.typeValue_);
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.sourceValue_);
            }

            if ((this.bitField0_ & 32) != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.resultValue_);
            }

            if ((this.bitField0_ & 64) != 0) {
               size += GeneratedMessageV3.computeStringSize(7, this.typeString_);
            }

            if ((this.bitField0_ & 128) != 0) {
               size += GeneratedMessageV3.computeStringSize(8, this.sourceString_);
            }

            if ((this.bitField0_ & 256) != 0) {
               size += GeneratedMessageV3.computeStringSize(9, this.resultString_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Checks presence, then value, for all nine fields in order, stopping at the first
       * difference. Strings compare by decoded text and enums by raw number.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupUsageEvent.BackupEvent)) {
            return super.equals(obj);
         } else {
            BackupUsageEvent.BackupEvent other = (BackupUsageEvent.BackupEvent)obj;
            if (this.hasType() != other.hasType()) {
               return false;
            } else {
               if (this.hasType() && this.type_ != other.type_) {
                  return false;
               }

               if (this.hasSource() != other.hasSource()) {
                  return false;
               } else {
                  if (this.hasSource() && this.source_ != other.source_) {
                     return false;
                  }

                  if (this.hasResult() != other.hasResult()) {
                     return false;
                  } else {
                     if (this.hasResult() && this.result_ != other.result_) {
                        return false;
                     }

                     if (this.hasTypeValue() != other.hasTypeValue()) {
                        return false;
                     } else {
                        if (this.hasTypeValue() && this.getTypeValue() != other.getTypeValue()) {
                           return false;
                        }

                        if (this.hasSourceValue() != other.hasSourceValue()) {
                           return false;
                        } else {
                           if (this.hasSourceValue() && this.getSourceValue() != other.getSourceValue()) {
                              return false;
                           }

                           if (this.hasResultValue() != other.hasResultValue()) {
                              return false;
                           } else {
                              if (this.hasResultValue() && this.getResultValue() != other.getResultValue()) {
                                 return false;
                              }

                              if (this.hasTypeString() != other.hasTypeString()) {
                                 return false;
                              } else {
                                 if (this.hasTypeString() && !this.getTypeString().equals(other.getTypeString())) {
                                    return false;
                                 }

                                 if (this.hasSourceString() != other.hasSourceString()) {
                                    return false;
                                 } else {
                                    if (this.hasSourceString() && !this.getSourceString().equals(other.getSourceString())) {
                                       return false;
                                    }

                                    if (this.hasResultString() != other.hasResultString()) {
                                       return false;
                                    } else {
                                       if (this.hasResultString() && !this.getResultString().equals(other.getResultString())) {
                                          return false;
                                       }

                                       // Unknown fields must match as well.
                                       return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      /**
       * Memoized. It folds the field numbers 1 to 9 and the values of present fields into a hash
       * seeded from the descriptor, then adds the unknown fields.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasType()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.type_;
            }

            if (this.hasSource()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.source_;
            }

            if (this.hasResult()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.result_;
            }

            if (this.hasTypeValue()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getTypeValue();
            }

            if (this.hasSourceValue()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getSourceValue();
            }

            if (this.hasResultValue()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getResultValue();
            }

            if (this.hasTypeString()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getTypeString().hashCode();
            }

            if (this.hasSourceString()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getSourceString().hashCode();
            }

            if (this.hasResultString()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getResultString().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Byte-source overloads delegate to PARSER and report malformed input as
       * InvalidProtocolBufferException.
       */
      public static BackupUsageEvent.BackupEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.BackupEvent)PARSER.parseFrom(data);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.BackupEvent)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.BackupEvent)PARSER.parseFrom(data);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.BackupEvent)PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.BackupEvent)PARSER.parseFrom(data);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BackupUsageEvent.BackupEvent)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads let a real I/O failure surface as IOException.
       */
      public static BackupUsageEvent.BackupEvent parseFrom(InputStream input) throws IOException {
         return (BackupUsageEvent.BackupEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BackupUsageEvent.BackupEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, so consecutive messages can share one stream.
       */
      public static BackupUsageEvent.BackupEvent parseDelimitedFrom(InputStream input) throws IOException {
         return (BackupUsageEvent.BackupEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupUsageEvent.BackupEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BackupUsageEvent.BackupEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(CodedInputStream input) throws IOException {
         return (BackupUsageEvent.BackupEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BackupUsageEvent.BackupEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (BackupUsageEvent.BackupEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupUsageEvent.BackupEvent.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from an empty Builder via the default instance.
       */
      public static BackupUsageEvent.BackupEvent.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype's present fields into a fresh Builder.
       */
      public static BackupUsageEvent.BackupEvent.Builder newBuilder(BackupUsageEvent.BackupEvent prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips the merge for the default instance, which has nothing to copy.
       */
      public BackupUsageEvent.BackupEvent.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupUsageEvent.BackupEvent.Builder() : (new BackupUsageEvent.BackupEvent.Builder()).mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder for change notification.
       */
      protected BackupUsageEvent.BackupEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BackupUsageEvent.BackupEvent.Builder builder = new BackupUsageEvent.BackupEvent.Builder(parent);
         return builder;
      }

      public static BackupUsageEvent.BackupEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BackupUsageEvent.BackupEvent> parser() {
         return PARSER;
      }

      public Parser<BackupUsageEvent.BackupEvent> getParserForType() {
         return PARSER;
      }

      public BackupUsageEvent.BackupEvent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable BackupEvent with the same nine presence bits and String-or-ByteString string
       * slots. It has no nested message fields, so it needs no field builders.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<BackupUsageEvent.BackupEvent.Builder> implements BackupUsageEvent.BackupEventOrBuilder {
         private int bitField0_;
         private int type_ = 0;
         private int source_ = 0;
         private int result_ = 0;
         /**
          * The int32 fields start at Java's default 0; clear resets them explicitly.
          */
         private int typeValue_;
         private int sourceValue_;
         private int resultValue_;
         private Object typeString_;
         private Object sourceString_;
         private Object resultString_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_BackupEvent_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_BackupEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupUsageEvent.BackupEvent.class, BackupUsageEvent.BackupEvent.Builder.class);
         }

         private Builder() {
            this.typeString_ = "";
            this.sourceString_ = "";
            this.resultString_ = "";
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.typeString_ = "";
            this.sourceString_ = "";
            this.resultString_ = "";
         }

         /**
          * Resets all nine fields and clears every presence bit at once.
          */
         public BackupUsageEvent.BackupEvent.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.type_ = 0;
            this.source_ = 0;
            this.result_ = 0;
            this.typeValue_ = 0;
            this.sourceValue_ = 0;
            this.resultValue_ = 0;
            this.typeString_ = "";
            this.sourceString_ = "";
            this.resultString_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_BackupUsageEvent_BackupEvent_descriptor;
         }

         public BackupUsageEvent.BackupEvent getDefaultInstanceForType() {
            return BackupUsageEvent.BackupEvent.getDefaultInstance();
         }

         /**
          * Initialization cannot fail here, so build returns what buildPartial returns.
          */
         public BackupUsageEvent.BackupEvent build() {
            BackupUsageEvent.BackupEvent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * With no bits set the new message keeps its defaults; otherwise buildPartial0 copies the
          * present fields.
          */
         public BackupUsageEvent.BackupEvent buildPartial() {
            BackupUsageEvent.BackupEvent result = new BackupUsageEvent.BackupEvent(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies each present field and its bit to the result. Example: bitField0_ 7 (1 + 2 + 4)
          * copies only the three enum numbers; the result's int32 and string fields keep their
          * defaults.
          */
         private void buildPartial0(BackupUsageEvent.BackupEvent result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.type_ = this.type_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.source_ = this.source_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.result_ = this.result_;
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.typeValue_ = this.typeValue_;
               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.sourceValue_ = this.sourceValue_;
               to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.resultValue_ = this.resultValue_;
               to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 64) != 0) {
               result.typeString_ = this.typeString_;
               to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 128) != 0) {
               result.sourceString_ = this.sourceString_;
               to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 256) != 0) {
               result.resultString_ = this.resultString_;
               to_bitField0_ |= 256;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public BackupUsageEvent.BackupEvent.Builder clone() {
            return (BackupUsageEvent.BackupEvent.Builder)super.clone();
         }

         public BackupUsageEvent.BackupEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (BackupUsageEvent.BackupEvent.Builder)super.setField(field, value);
         }

         public BackupUsageEvent.BackupEvent.Builder clearField(Descriptors.FieldDescriptor field) {
            return (BackupUsageEvent.BackupEvent.Builder)super.clearField(field);
         }

         public BackupUsageEvent.BackupEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (BackupUsageEvent.BackupEvent.Builder)super.clearOneof(oneof);
         }

         public BackupUsageEvent.BackupEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (BackupUsageEvent.BackupEvent.Builder)super.setRepeatedField(field, index, value);
         }

         public BackupUsageEvent.BackupEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (BackupUsageEvent.BackupEvent.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Same-class messages take the typed merge; others use the descriptor-driven superclass
          * merge.
          */
         public BackupUsageEvent.BackupEvent.Builder mergeFrom(Message other) {
            if (other instanceof BackupUsageEvent.BackupEvent) {
               return this.mergeFrom((BackupUsageEvent.BackupEvent)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Overwrites each field that is present in other and leaves the rest. The three string
          * fields take other's stored object as is, String or ByteString, and set bits 64, 128 and
          * 256 directly.
          */
         public BackupUsageEvent.BackupEvent.Builder mergeFrom(BackupUsageEvent.BackupEvent other) {
            if (other == BackupUsageEvent.BackupEvent.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasType()) {
                  this.setType(other.getType());
               }

               if (other.hasSource()) {
                  this.setSource(other.getSource());
               }

               if (other.hasResult()) {
                  this.setResult(other.getResult());
               }

               if (other.hasTypeValue()) {
                  this.setTypeValue(other.getTypeValue());
               }

               if (other.hasSourceValue()) {
                  this.setSourceValue(other.getSourceValue());
               }

               if (other.hasResultValue()) {
                  this.setResultValue(other.getResultValue());
               }

               if (other.hasTypeString()) {
                  this.typeString_ = other.typeString_;
                  this.bitField0_ |= 64;
                  this.onChanged();
               }

               if (other.hasSourceString()) {
                  this.sourceString_ = other.sourceString_;
                  this.bitField0_ |= 128;
                  this.onChanged();
               }

               if (other.hasResultString()) {
                  this.resultString_ = other.resultString_;
                  this.bitField0_ |= 256;
                  this.onChanged();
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
          * Same loop as the other builders, with nine cases. Example: tag 48 is (6 << 3) | 0, so
          * it carries resultValue as a varint; tag 74 is (9 << 3) | 2, the length-delimited
          * resultString.
          */
         public BackupUsageEvent.BackupEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        case 8: {
                           // Unrecognized BackupEvent.Type numbers go to the unknown fields under
                           // field 1 and leave type_ and its bit unchanged.
                           int tmpRaw = input.readEnum();
                           BackupUsageEvent.BackupEvent.Type tmpValue = BackupUsageEvent.BackupEvent.Type.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(1, tmpRaw);
                           } else {
                              this.type_ = tmpRaw;
                              this.bitField0_ |= 1;
                           }
                           break;
                        }
                        case 16: {
                           // Unrecognized Source numbers are kept as unknown field 2.
                           int tmpRaw = input.readEnum();
                           BackupUsageEvent.Source tmpValue = BackupUsageEvent.Source.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(2, tmpRaw);
                           } else {
                              this.source_ = tmpRaw;
                              this.bitField0_ |= 2;
                           }
                           break;
                        }
                        case 24: {
                           // Unrecognized Result numbers are kept as unknown field 3.
                           int tmpRaw = input.readEnum();
                           BackupUsageEvent.Result tmpValue = BackupUsageEvent.Result.forNumber(tmpRaw);
                           if (tmpValue == null) {
                              this.mergeUnknownVarintField(3, tmpRaw);
                           } else {
                              this.result_ = tmpRaw;
                              this.bitField0_ |= 4;
                           }
                           break;
                        }
                        case 32:
                           // If field 4 appears again, the later value overwrites the earlier one.
                           this.typeValue_ = input.readInt32();
                           this.bitField0_ |= 8;
                           break;
                        case 40:
                           this.sourceValue_ = input.readInt32();
                           this.bitField0_ |= 16;
                           break;
                        case 48:
                           this.resultValue_ = input.readInt32();
                           this.bitField0_ |= 32;
                           break;
                        case 58:
                           // Raw bytes, validated and decoded only when getTypeString is called.
                           this.typeString_ = input.readBytes();
                           this.bitField0_ |= 64;
                           break;
                        case 66:
                           this.sourceString_ = input.readBytes();
                           this.bitField0_ |= 128;
                           break;
                        case 74:
                           this.resultString_ = input.readBytes();
                           this.bitField0_ |= 256;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows a wrapped IOException in place of the protocol exception.
                  throw e.unwrapIOException();
               } finally {
                  // Notifies a parent builder even when parsing fails partway.
                  this.onChanged();
               }

               return this;
            }
         }

         @Deprecated
         public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
         }

         @Deprecated
         public BackupUsageEvent.BackupEvent.Type getType() {
            BackupUsageEvent.BackupEvent.Type result = BackupUsageEvent.BackupEvent.Type.forNumber(this.type_);
            return result == null ? BackupUsageEvent.BackupEvent.Type.UNKNOWN_BACKUP_TYPE : result;
         }

         /**
          * Null throws; otherwise stores the BackupEvent.Type number and sets bit 1.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder setType(BackupUsageEvent.BackupEvent.Type value) {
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
          * -2 is ~1, clearing only the type bit.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasSource() {
            return (this.bitField0_ & 2) != 0;
         }

         @Deprecated
         public BackupUsageEvent.Source getSource() {
            BackupUsageEvent.Source result = BackupUsageEvent.Source.forNumber(this.source_);
            return result == null ? BackupUsageEvent.Source.UNKNOWN_SOURCE : result;
         }

         /**
          * Null throws; otherwise stores the Source number and sets bit 2.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder setSource(BackupUsageEvent.Source value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.source_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * -3 is ~2, clearing only the source bit.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder clearSource() {
            this.bitField0_ &= -3;
            this.source_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasResult() {
            return (this.bitField0_ & 4) != 0;
         }

         @Deprecated
         public BackupUsageEvent.Result getResult() {
            BackupUsageEvent.Result result = BackupUsageEvent.Result.forNumber(this.result_);
            return result == null ? BackupUsageEvent.Result.UNKNOWN_RESULT : result;
         }

         /**
          * Null throws; otherwise stores the Result number and sets bit 4.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder setResult(BackupUsageEvent.Result value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * -5 is ~4, clearing only the result bit.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder clearResult() {
            this.bitField0_ &= -5;
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasTypeValue() {
            return (this.bitField0_ & 8) != 0;
         }

         @Deprecated
         public int getTypeValue() {
            return this.typeValue_;
         }

         /**
          * Any int32 is accepted; sets bit 8.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder setTypeValue(int value) {
            this.typeValue_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         /**
          * -9 is ~8, clearing only the typeValue bit.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder clearTypeValue() {
            this.bitField0_ &= -9;
            this.typeValue_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasSourceValue() {
            return (this.bitField0_ & 16) != 0;
         }

         @Deprecated
         public int getSourceValue() {
            return this.sourceValue_;
         }

         /**
          * Any int32 is accepted; sets bit 16.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder setSourceValue(int value) {
            this.sourceValue_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         /**
          * -17 is ~16, clearing only the sourceValue bit.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder clearSourceValue() {
            this.bitField0_ &= -17;
            this.sourceValue_ = 0;
            this.onChanged();
            return this;
         }

         @Deprecated
         public boolean hasResultValue() {
            return (this.bitField0_ & 32) != 0;
         }

         @Deprecated
         public int getResultValue() {
            return this.resultValue_;
         }

         /**
          * Any int32 is accepted; sets bit 32.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder setResultValue(int value) {
            this.resultValue_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         /**
          * -33 is ~32, clearing only the resultValue bit.
          */
         @Deprecated
         public BackupUsageEvent.BackupEvent.Builder clearResultValue() {
            this.bitField0_ &= -33;
            this.resultValue_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasTypeString() {
            return (this.bitField0_ & 64) != 0;
         }

         /**
          * Decodes lazily and caches the String only for valid UTF-8.
          */
         public String getTypeString() {
            Object ref = this.typeString_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.typeString_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the UTF-8 bytes in place of the String.
          */
         public ByteString getTypeStringBytes() {
            Object ref = this.typeString_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.typeString_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws; otherwise stores the String and sets bit 64.
          */
         public BackupUsageEvent.BackupEvent.Builder setTypeString(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.typeString_ = value;
               this.bitField0_ |= 64;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default's empty string and clears bit 64 using -65, which is ~64.
          */
         public BackupUsageEvent.BackupEvent.Builder clearTypeString() {
            this.typeString_ = BackupUsageEvent.BackupEvent.getDefaultInstance().getTypeString();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
         }

         /**
          * Stores unvalidated bytes and sets bit 64; invalid UTF-8 is written back out unchanged.
          */
         public BackupUsageEvent.BackupEvent.Builder setTypeStringBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.typeString_ = value;
               this.bitField0_ |= 64;
               this.onChanged();
               return this;
            }
         }

         public boolean hasSourceString() {
            return (this.bitField0_ & 128) != 0;
         }

         /**
          * Lazy decoding with conditional caching, for field 8.
          */
         public String getSourceString() {
            Object ref = this.sourceString_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.sourceString_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the UTF-8 bytes of field 8.
          */
         public ByteString getSourceStringBytes() {
            Object ref = this.sourceString_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceString_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws; otherwise stores the String and sets bit 128.
          */
         public BackupUsageEvent.BackupEvent.Builder setSourceString(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceString_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the empty default and clears bit 128 using -129, which is ~128.
          */
         public BackupUsageEvent.BackupEvent.Builder clearSourceString() {
            this.sourceString_ = BackupUsageEvent.BackupEvent.getDefaultInstance().getSourceString();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
         }

         /**
          * Stores unvalidated bytes for field 8 and sets bit 128.
          */
         public BackupUsageEvent.BackupEvent.Builder setSourceStringBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceString_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         public boolean hasResultString() {
            return (this.bitField0_ & 256) != 0;
         }

         /**
          * Lazy decoding with conditional caching, for field 9.
          */
         public String getResultString() {
            Object ref = this.resultString_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.resultString_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the UTF-8 bytes of field 9.
          */
         public ByteString getResultStringBytes() {
            Object ref = this.resultString_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.resultString_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws; otherwise stores the String and sets bit 256.
          */
         public BackupUsageEvent.BackupEvent.Builder setResultString(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.resultString_ = value;
               this.bitField0_ |= 256;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the empty default and clears bit 256 using -257, which is ~256.
          */
         public BackupUsageEvent.BackupEvent.Builder clearResultString() {
            this.resultString_ = BackupUsageEvent.BackupEvent.getDefaultInstance().getResultString();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
         }

         /**
          * Stores unvalidated bytes for field 9 and sets bit 256.
          */
         public BackupUsageEvent.BackupEvent.Builder setResultStringBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.resultString_ = value;
               this.bitField0_ |= 256;
               this.onChanged();
               return this;
            }
         }

         public final BackupUsageEvent.BackupEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (BackupUsageEvent.BackupEvent.Builder)super.setUnknownFields(unknownFields);
         }

         public final BackupUsageEvent.BackupEvent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (BackupUsageEvent.BackupEvent.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Values for BackupEvent field 1, numbered 0 to 2. This enum is separate from the outer Type
       * enum even though both are named Type.
       */
      public static enum Type implements ProtocolMessageEnum {
         UNKNOWN_BACKUP_TYPE(0),
         D2D(1),
         CLOUD(2);

         public static final int UNKNOWN_BACKUP_TYPE_VALUE = 0;
         public static final int D2D_VALUE = 1;
         public static final int CLOUD_VALUE = 2;
         /**
          * Number-to-constant lookup handed to the runtime through internalGetValueMap; it
          * delegates to forNumber.
          */
         private static final Internal.EnumLiteMap<BackupUsageEvent.BackupEvent.Type> internalValueMap = new Internal.EnumLiteMap<BackupUsageEvent.BackupEvent.Type>() {
            public BackupUsageEvent.BackupEvent.Type findValueByNumber(int number) {
               return BackupUsageEvent.BackupEvent.Type.forNumber(number);
            }
         };
         /**
          * Cached copy of values(). valueOf(EnumValueDescriptor) indexes it by descriptor
          * position, which assumes the constants are declared in descriptor order.
          */
         private static final BackupUsageEvent.BackupEvent.Type[] VALUES = values();
         private final int value;

         public final int getNumber() {
            return this.value;
         }

         @Deprecated
         public static BackupUsageEvent.BackupEvent.Type valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number other than 0, 1 or 2. Callers such as getType and mergeFrom
          * turn that null into a fallback constant or an unknown field.
          */
         public static BackupUsageEvent.BackupEvent.Type forNumber(int value) {
            switch (value) {
               case 0:
                  return UNKNOWN_BACKUP_TYPE;
               case 1:
                  return D2D;
               case 2:
                  return CLOUD;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<BackupUsageEvent.BackupEvent.Type> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value by ordinal, which again relies on declaration order
            // matching the descriptor.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            // First enum declared inside BackupEvent's descriptor.
            return (Descriptors.EnumDescriptor)BackupUsageEvent.BackupEvent.getDescriptor().getEnumTypes().get(0);
         }

         /**
          * Rejects a descriptor from another enum type, by identity, before indexing VALUES.
          */
         public static BackupUsageEvent.BackupEvent.Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         private Type(int value) {
            this.value = value;
         }
      }
   }

   /**
    * Values used by the source field of both BackupEvent and RestoreEvent, numbered 0 to 3;
    * UNKNOWN_SOURCE (0) is the getters' fallback.
    */
   public static enum Source implements ProtocolMessageEnum {
      UNKNOWN_SOURCE(0),
      DEVICE_EXPLORER(1),
      RUN_MENU(2),
      PROJECT_VIEW(3);

      public static final int UNKNOWN_SOURCE_VALUE = 0;
      public static final int DEVICE_EXPLORER_VALUE = 1;
      public static final int RUN_MENU_VALUE = 2;
      public static final int PROJECT_VIEW_VALUE = 3;
      /**
       * Lookup adapter for the runtime, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<BackupUsageEvent.Source> internalValueMap = new Internal.EnumLiteMap<BackupUsageEvent.Source>() {
         public BackupUsageEvent.Source findValueByNumber(int number) {
            return BackupUsageEvent.Source.forNumber(number);
         }
      };
      /**
       * Indexed by descriptor position in valueOf, so declaration order must match the descriptor.
       */
      private static final BackupUsageEvent.Source[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static BackupUsageEvent.Source valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Numbers outside 0 to 3 give null, and the parsers then keep the raw number as an unknown
       * field.
       */
      public static BackupUsageEvent.Source forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_SOURCE;
            case 1:
               return DEVICE_EXPLORER;
            case 2:
               return RUN_MENU;
            case 3:
               return PROJECT_VIEW;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<BackupUsageEvent.Source> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Ordinal-based lookup into the descriptor's value list.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Second enum (index 1) of the outer message's descriptor; Type is index 0 and Result is
         // index 2.
         return (Descriptors.EnumDescriptor)BackupUsageEvent.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Only descriptors belonging to this enum are accepted; others throw
       * IllegalArgumentException.
       */
      public static BackupUsageEvent.Source valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private Source(int value) {
         this.value = value;
      }
   }

   /**
    * Values used by the result field of both nested messages, numbered 0 to 11; UNKNOWN_RESULT (0)
    * is the getters' fallback for unrecognized numbers.
    */
   public static enum Result implements ProtocolMessageEnum {
      UNKNOWN_RESULT(0),
      SUCCESS(1),
      CANNOT_ENABLE_BMGR(2),
      TRANSPORT_NOT_SELECTED(3),
      TRANSPORT_INIT_FAILED(4),
      GMSCORE_NOT_FOUND(5),
      GMSCORE_IS_TOO_OLD(6),
      BACKUP_FAILED(7),
      RESTORE_FAILED(8),
      INVALID_BACKUP_FILE(9),
      UNEXPECTED_ERROR(10),
      PLAY_STORE_NOT_INSTALLED(11);

      public static final int UNKNOWN_RESULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int CANNOT_ENABLE_BMGR_VALUE = 2;
      public static final int TRANSPORT_NOT_SELECTED_VALUE = 3;
      public static final int TRANSPORT_INIT_FAILED_VALUE = 4;
      public static final int GMSCORE_NOT_FOUND_VALUE = 5;
      public static final int GMSCORE_IS_TOO_OLD_VALUE = 6;
      public static final int BACKUP_FAILED_VALUE = 7;
      public static final int RESTORE_FAILED_VALUE = 8;
      public static final int INVALID_BACKUP_FILE_VALUE = 9;
      public static final int UNEXPECTED_ERROR_VALUE = 10;
      public static final int PLAY_STORE_NOT_INSTALLED_VALUE = 11;
      /**
       * Lookup adapter for the runtime, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<BackupUsageEvent.Result> internalValueMap = new Internal.EnumLiteMap<BackupUsageEvent.Result>() {
         public BackupUsageEvent.Result findValueByNumber(int number) {
            return BackupUsageEvent.Result.forNumber(number);
         }
      };
      /**
       * Indexed by descriptor position, so the twelve constants must stay in descriptor order.
       */
      private static final BackupUsageEvent.Result[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static BackupUsageEvent.Result valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Numbers outside 0 to 11 give null, and the parsers then keep the raw number as an unknown
       * field.
       */
      public static BackupUsageEvent.Result forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_RESULT;
            case 1:
               return SUCCESS;
            case 2:
               return CANNOT_ENABLE_BMGR;
            case 3:
               return TRANSPORT_NOT_SELECTED;
            case 4:
               return TRANSPORT_INIT_FAILED;
            case 5:
               return GMSCORE_NOT_FOUND;
            case 6:
               return GMSCORE_IS_TOO_OLD;
            case 7:
               return BACKUP_FAILED;
            case 8:
               return RESTORE_FAILED;
            case 9:
               return INVALID_BACKUP_FILE;
            case 10:
               return UNEXPECTED_ERROR;
            case 11:
               return PLAY_STORE_NOT_INSTALLED;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<BackupUsageEvent.Result> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Ordinal-based lookup into the descriptor's value list.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 2 of the outer message's enum types.
         return (Descriptors.EnumDescriptor)BackupUsageEvent.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Only descriptors of this enum type are accepted before VALUES is indexed.
       */
      public static BackupUsageEvent.Result valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private Result(int value) {
         this.value = value;
      }
   }

   /**
    * Values for the outer message's field 1, numbered 0 to 2. UNKNOWN_EVENT_TYPE (0) is what
    * getType returns for absent or unrecognized numbers.
    */
   public static enum Type implements ProtocolMessageEnum {
      UNKNOWN_EVENT_TYPE(0),
      BACKUP(1),
      RESTORE(2);

      public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
      public static final int BACKUP_VALUE = 1;
      public static final int RESTORE_VALUE = 2;
      /**
       * Lookup adapter for the runtime, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<BackupUsageEvent.Type> internalValueMap = new Internal.EnumLiteMap<BackupUsageEvent.Type>() {
         public BackupUsageEvent.Type findValueByNumber(int number) {
            return BackupUsageEvent.Type.forNumber(number);
         }
      };
      /**
       * Indexed by descriptor position in valueOf, so declaration order must match the descriptor.
       */
      private static final BackupUsageEvent.Type[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static BackupUsageEvent.Type valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Numbers other than 0, 1 and 2 give null. mergeFrom then keeps the raw number as an unknown
       * field 1, and getType substitutes UNKNOWN_EVENT_TYPE.
       */
      public static BackupUsageEvent.Type forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_EVENT_TYPE;
            case 1:
               return BACKUP;
            case 2:
               return RESTORE;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<BackupUsageEvent.Type> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Ordinal-based lookup into the descriptor's value list.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 of the outer message's enum types, ahead of Source and Result.
         return (Descriptors.EnumDescriptor)BackupUsageEvent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors of other enum types before indexing VALUES.
       */
      public static BackupUsageEvent.Type valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private Type(int value) {
         this.value = value;
      }
   }
}
