/*
 * Defines the immutable message PlayPublishingEvent, which holds an optional event-type enum and
 * four optional nested detail messages. It also defines the nested message types, their enums, and
 * a mutable Builder for each message, all on the protobuf GeneratedMessageV3 runtime. Bytes come
 * in through a PARSER, which feeds a fresh Builder through its stream mergeFrom loop and then
 * calls buildPartial; messages go out through writeTo, whose byte count getSerializedSize caches.
 * Every message and builder keeps an int named bitField0_ with one presence bit per field, and
 * writing, equality, hashing and merging test those bits rather than the stored values. A builder
 * holds each nested message as a plain reference until a nested builder is requested. From then
 * on, a lazily created SingleFieldBuilderV3 owns the value. Descriptors and reflection tables are
 * read from static members of the AndroidStudioStats class.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Top-level event record. It has an optional event type (field 1) and optional detail messages for
 * fields 2 to 5. Both constructors are private, so instances come only from Builder, from parsing,
 * or from the shared default instance.
 */
public final class PlayPublishingEvent extends GeneratedMessageV3 implements PlayPublishingEventOrBuilder {
    /**
     * Protobuf type {@code android_studio.PlayPublishingEvent}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PlayPublishingEvent.Builder> implements PlayPublishingEventOrBuilder {
        /**
         * Presence bits for the builder's five fields: 0x01 event type, 0x02 wizard-shown details,
         * 0x04 choose-bundle details, 0x08 create-app details and 0x10 create-release details.
         * Setters, merges, parsing and the get...Builder methods set a bit; the clear methods
         * reset it. buildPartial0 copies only the fields whose bit is on.
         */
        private int bitField0_;

        /**
         * Stores the raw wire number rather than the enum, so getEventType converts it on every
         * read. The value 0 is both the field's starting value and the number of UNKNOWN_EVENT, so
         * only hasEventType tells an unset field from an explicit UNKNOWN_EVENT.
         */
        private int eventType_ = 0;// optional .android_studio.PlayPublishingEvent.PlayPublishingEventType event_type = 1;

        /**
         * Plain holder for the wizard-shown details while no field builder exists. Once
         * getWizardShownDetailsFieldBuilder runs, this is set to null and the field builder
         * becomes the only owner of the value. The other three detail fields below use the same
         * two-slot scheme.
         */
        private PlayPublishingEvent.WizardShownDetails wizardShownDetails_;
        /**
         * Created on first need and kept until clear or clearWizardShownDetails disposes it. While
         * it exists, every read, write and merge of field 2 goes through it instead of the plain
         * reference.
         */
        private SingleFieldBuilderV3<
                PlayPublishingEvent.WizardShownDetails, PlayPublishingEvent.WizardShownDetails.Builder, PlayPublishingEvent.WizardShownDetailsOrBuilder> wizardShownDetailsBuilder_;// optional .android_studio.PlayPublishingEvent.WizardShownDetails wizard_shown_details = 2;
        /**
         * Choose-bundle counterpart of the slot pair above; its presence bit is 0x04 and its wire
         * tag is 26.
         */
        private PlayPublishingEvent.ChooseBundleDetails chooseBundleDetails_;
        private SingleFieldBuilderV3<
                PlayPublishingEvent.ChooseBundleDetails, PlayPublishingEvent.ChooseBundleDetails.Builder, PlayPublishingEvent.ChooseBundleDetailsOrBuilder> chooseBundleDetailsBuilder_;// optional .android_studio.PlayPublishingEvent.ChooseBundleDetails choose_bundle_details = 3;
        /**
         * Create-app counterpart of the slot pair above; its presence bit is 0x08 and its wire tag
         * is 34.
         */
        private PlayPublishingEvent.CreateAppDetails createAppDetails_;
        private SingleFieldBuilderV3<
                PlayPublishingEvent.CreateAppDetails, PlayPublishingEvent.CreateAppDetails.Builder, PlayPublishingEvent.CreateAppDetailsOrBuilder> createAppDetailsBuilder_;// optional .android_studio.PlayPublishingEvent.CreateAppDetails create_app_details = 4;
        /**
         * Create-release counterpart of the slot pair above; its presence bit is 0x10 and its wire
         * tag is 42.
         */
        private PlayPublishingEvent.CreateReleaseDetails createReleaseDetails_;
        private SingleFieldBuilderV3<
                PlayPublishingEvent.CreateReleaseDetails, PlayPublishingEvent.CreateReleaseDetails.Builder, PlayPublishingEvent.CreateReleaseDetailsOrBuilder> createReleaseDetailsBuilder_;// optional .android_studio.PlayPublishingEvent.CreateReleaseDetails create_release_details = 5;

        /**
         * Static access to this message's descriptor; it is the same object that
         * getDescriptorForType returns for an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_descriptor;
        }

        /**
         * Supplies the reflection table that the base builder uses for descriptor-driven calls
         * such as setField and clearField. ensureFieldAccessorsInitialized binds the table to the
         * message and builder classes the first time it is needed.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayPublishingEvent.class,
                    PlayPublishingEvent.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.newBuilder()
        private Builder()
        {
            // Has an effect only when the library's alwaysUseFieldBuilders flag is on. Otherwise
            // nested field builders stay uncreated until a getter, merge or parse first needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            // The parent is recorded by the base class so that onChanged calls here also mark the
            // enclosing builder as changed. This is how edits to a nested builder reach the
            // message being assembled around it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // With the flag on, all four nested field builders exist from the start. Every later
            // access then takes the field-builder branch and never the plain-reference branch.
            if (alwaysUseFieldBuilders) {
                getWizardShownDetailsFieldBuilder();
                getChooseBundleDetailsFieldBuilder();
                getCreateAppDetailsFieldBuilder();
                getCreateReleaseDetailsFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. It zeroes every presence bit, the raw enum
         * number and all four plain references, and disposes and drops any field builders, so the
         * next access starts from the default instance again.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            eventType_ = 0;
            wizardShownDetails_ = null;
            // Disposing detaches the nested builder from this parent before the reference is
            // dropped, so that builder stops sending change notices here. The same step follows
            // for each of the other three detail fields.
            if (wizardShownDetailsBuilder_ != null) {
                wizardShownDetailsBuilder_.dispose();
                wizardShownDetailsBuilder_ = null;
            }
            chooseBundleDetails_ = null;
            if (chooseBundleDetailsBuilder_ != null) {
                chooseBundleDetailsBuilder_.dispose();
                chooseBundleDetailsBuilder_ = null;
            }
            createAppDetails_ = null;
            if (createAppDetailsBuilder_ != null) {
                createAppDetailsBuilder_.dispose();
                createAppDetailsBuilder_ = null;
            }
            createReleaseDetails_ = null;
            if (createReleaseDetailsBuilder_ != null) {
                createReleaseDetailsBuilder_.dispose();
                createReleaseDetailsBuilder_ = null;
            }
            return this;
        }

        /**
         * Instance form of getDescriptor, needed by the Message interface; it returns the same
         * shared descriptor.
         */
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_descriptor;
        }

        /**
         * The default instance serves as the prototype that describes this builder's message type.
         */
        public PlayPublishingEvent getDefaultInstanceForType() {
            return PlayPublishingEvent.getDefaultInstance();
        }

        /**
         * Builds, then checks isInitialized on the result. No message in this file has required
         * fields and every isInitialized here returns true, so build gives the same result as
         * buildPartial and never throws.
         */
        public PlayPublishingEvent build() {
            PlayPublishingEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The constructor call makes the base class take the builder's unknown fields; the set
         * fields are copied afterwards. Example: with bitField0_ = 0x05, the event type and the
         * choose-bundle details are copied and the other three detail fields stay null.
         */
        public PlayPublishingEvent buildPartial() {
            PlayPublishingEvent result = new PlayPublishingEvent(this);
            // When no bit is set, the copy is skipped entirely and the result keeps its zero
            // value, null references and a bitField0_ of 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was built from it, so that later edits are
            // reported to the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose presence bit is on and gathers those bits in to_bitField0_,
         * which is ORed into the result at the end. For a nested field, the value comes from the
         * field builder's build() when a field builder exists, otherwise from the plain reference.
         */
        private void buildPartial0(PlayPublishingEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventType_ = eventType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Sharing the plain reference with the result is intended, since built messages
                // are not changed after construction.
                result.wizardShownDetails_ = wizardShownDetailsBuilder_ == null
                        ? wizardShownDetails_
                        : wizardShownDetailsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chooseBundleDetails_ = chooseBundleDetailsBuilder_ == null
                        ? chooseBundleDetails_
                        : chooseBundleDetailsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createAppDetails_ = createAppDetailsBuilder_ == null
                        ? createAppDetails_
                        : createAppDetailsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.createReleaseDetails_ = createReleaseDetailsBuilder_ == null
                        ? createReleaseDetails_
                        : createReleaseDetailsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORs rather than assigns; the fresh result starts at 0, so the outcome equals the
            // gathered bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Field-by-field copy through the base class; the cast only restores this builder type so
         * calls can be chained.
         */
        public PlayPublishingEvent.Builder clone() {
            return (PlayPublishingEvent.Builder)super.clone();
        }

        /**
         * This method and the four that follow delegate to the base builder, which resolves the
         * descriptor through internalGetFieldAccessorTable. The casts only narrow the return type
         * for chaining.
         */
        public PlayPublishingEvent.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return (PlayPublishingEvent.Builder)super.setField(field, value);
        }

        public PlayPublishingEvent.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (PlayPublishingEvent.Builder)super.clearField(field);
        }

        public PlayPublishingEvent.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return (PlayPublishingEvent.Builder)super.clearOneof(oneof);
        }

        public PlayPublishingEvent.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PlayPublishingEvent.Builder)super.setRepeatedField(field, index, value);
        }

        public PlayPublishingEvent.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (PlayPublishingEvent.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a PlayPublishingEvent. Any other Message goes through
         * the base class's descriptor-driven merge.
         */
        public PlayPublishingEvent.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PlayPublishingEvent) {
                return mergeFrom((PlayPublishingEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set event type in other overwrites this one. Each set detail message in other is
         * merged into the current one through the matching merge method, and unknown fields are
         * added. Fields unset in other leave this builder untouched. Example: merging a message
         * that has only the event type CREATE_APP changes only bit 0x01 and its value.
         */
        public PlayPublishingEvent.Builder mergeFrom(PlayPublishingEvent other) {
            // Identity check against the shared default instance. It has no set or unknown fields,
            // so merging it could not change anything; returning early also skips the onChanged
            // notice.
            if (other == PlayPublishingEvent.getDefaultInstance()) {
                return this;
            }
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            if (other.hasWizardShownDetails()) {
                mergeWizardShownDetails(other.getWizardShownDetails());
            }
            if (other.hasChooseBundleDetails()) {
                mergeChooseBundleDetails(other.getChooseBundleDetails());
            }
            if (other.hasCreateAppDetails()) {
                mergeCreateAppDetails(other.getCreateAppDetails());
            }
            if (other.hasCreateReleaseDetails()) {
                mergeCreateReleaseDetails(other.getCreateReleaseDetails());
            }
            // Unknown fields from other are combined with this builder's existing unknown fields
            // rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field in this message is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField returns
         * false, which happens on an end-group tag. Each tag is matched as a whole: the field
         * number shifted left three bits, ORed with the wire type. A field may occur more than
         * once; a later scalar replaces the earlier one, and a later nested message is merged into
         * the one already read.
         */
        public PlayPublishingEvent.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            // The registry is handed to every nested readMessage call, so a null registry is
            // rejected before anything is read.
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
                        // Tag 8 is field 1 with the varint wire type: 1 << 3 | 0.
                        case 8: {
                            int rawValue = input.readEnum();
                            if (PlayPublishingEvent.PlayPublishingEventType.forNumber(rawValue) == null) {
                                // Unrecognized enum numbers are kept as unknown fields
                                mergeUnknownVarintField(1, rawValue);
                            } else {
                                // Only numbers that forNumber recognizes, 0 to 4, reach the field
                                // and set its presence bit.
                                eventType_ = rawValue;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        }
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2. readMessage parses into
                        // the nested builder, creating the field builder if needed. Two
                        // occurrences of field 2 in one input are therefore merged, not replaced.
                        case 18:
                            input.readMessage(getWizardShownDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            // The bit is set after the read, so it stays clear if reading the
                            // nested message throws.
                            bitField0_ |= 0x00000002;
                            break;
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2. It is handled the same
                        // way as field 2.
                        case 26:
                            input.readMessage(getChooseBundleDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        // Tag 34 is field 4: 4 << 3 | 2.
                        case 34:
                            input.readMessage(getCreateAppDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        // Tag 42 is field 5: 5 << 3 | 2.
                        case 42:
                            input.readMessage(getCreateReleaseDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        // Any other tag is kept as an unknown field. This includes a known field
                        // number arriving with an unexpected wire type, such as tag 10 for field
                        // 1. A false return means an end-group tag was read, which ends this
                        // message.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception only wraps a plain IOException, the original I/O failure
                // is rethrown; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so fields read before the error are still
                // announced to any parent builder.
                onChanged();
            }
            return this;
        }

        public boolean hasEventType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Converts the stored number back to the enum. A number forNumber does not know reads as
         * UNKNOWN_EVENT, so this getter never returns null.
         */
        public PlayPublishingEvent.PlayPublishingEventType getEventType() {
            PlayPublishingEvent.PlayPublishingEventType result = PlayPublishingEvent.PlayPublishingEventType
                    .forNumber(eventType_);
            return (result == null) ? PlayPublishingEvent.PlayPublishingEventType.UNKNOWN_EVENT : result;
        }

        /**
         * Stores the enum's wire number and sets bit 0x01. A null value is rejected because there
         * would be no number to store. Setting UNKNOWN_EVENT still counts as present and is
         * written out, as tag 8 followed by 0.
         */
        public PlayPublishingEvent.Builder setEventType(
                PlayPublishingEvent.PlayPublishingEventType value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears only bit 0x01 and restores 0. Afterwards the field is left out of the output, and
         * equals treats it as unset.
         */
        public PlayPublishingEvent.Builder clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            eventType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasWizardShownDetails() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Never returns null. With a field builder it returns that builder's current message;
         * otherwise it returns the stored message, or the default instance when nothing has been
         * stored.
         */
        public PlayPublishingEvent.WizardShownDetails getWizardShownDetails() {
            if (wizardShownDetailsBuilder_ == null) {
                return ((wizardShownDetails_ == null)
                        ? PlayPublishingEvent.WizardShownDetails.getDefaultInstance() :
                        wizardShownDetails_);
            } else {
                return wizardShownDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replaces, rather than merges, the wizard-shown details and sets bit 0x02. The explicit
         * null check applies only on the plain-reference branch.
         */
        public PlayPublishingEvent.Builder setWizardShownDetails(
                PlayPublishingEvent.WizardShownDetails value)
        {
            if (wizardShownDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wizardShownDetails_ = value;
            } else {
                wizardShownDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this
         * field.
         */
        public PlayPublishingEvent.Builder setWizardShownDetails(
                PlayPublishingEvent.WizardShownDetails.Builder builderForValue)
        {
            if (wizardShownDetailsBuilder_ == null) {
                wizardShownDetails_ = builderForValue.build();
            } else {
                wizardShownDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges only when a non-default value is already present; otherwise the incoming message
         * simply becomes the field. Example: with nothing set, merging a message whose source is
         * BUILD_MENU stores that message as it is. With BUILD_MENU already set, merging one whose
         * source is EXPORT_SIGNED_PACKAGE_WIZARD switches to a nested builder and overwrites the
         * source there.
         */
        public PlayPublishingEvent.Builder mergeWizardShownDetails(
                PlayPublishingEvent.WizardShownDetails value)
        {
            if (wizardShownDetailsBuilder_ == null) {
                if ((((bitField0_ & 0x00000002) != 0))
                        && (wizardShownDetails_ != null)
                        && (wizardShownDetails_
                        != PlayPublishingEvent.WizardShownDetails.getDefaultInstance())) {
                    // Going through the nested builder merges the incoming fields into a mutable
                    // copy, so the stored built message is never altered.
                    getWizardShownDetailsBuilder().mergeFrom(value);
                } else {
                    wizardShownDetails_ = value;
                }
            } else {
                wizardShownDetailsBuilder_.mergeFrom(value);
            }
            if (wizardShownDetails_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder and clears bit 0x02.
         * getWizardShownDetails then falls back to the default instance, and field 2 is left out
         * of the output.
         */
        public PlayPublishingEvent.Builder clearWizardShownDetails() {
            bitField0_ = (bitField0_ & ~0x00000002);
            wizardShownDetails_ = null;
            if (wizardShownDetailsBuilder_ != null) {
                wizardShownDetailsBuilder_.dispose();
                wizardShownDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x02 before handing out the nested builder, so calling this alone marks the
         * field present. The built message then carries field 2 as an empty nested message: two
         * bytes on the wire, tag 0x12 followed by length 0.
         */
        public PlayPublishingEvent.WizardShownDetails.Builder getWizardShownDetailsBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return (PlayPublishingEvent.WizardShownDetails.Builder)getWizardShownDetailsFieldBuilder()
                    .getBuilder();
        }

        /**
         * Read-only view that avoids building. With a field builder it returns that builder's
         * message-or-builder view; otherwise it returns the stored message or the default
         * instance.
         */
        public PlayPublishingEvent.WizardShownDetailsOrBuilder getWizardShownDetailsOrBuilder() {
            if (wizardShownDetailsBuilder_ != null) {
                return (PlayPublishingEvent.WizardShownDetailsOrBuilder)wizardShownDetailsBuilder_
                        .getMessageOrBuilder();
            } else {
                return wizardShownDetails_ == null ? PlayPublishingEvent.WizardShownDetails
                        .getDefaultInstance() : wizardShownDetails_;
            }
        }

        /**
         * Creates the field builder on first use. It is seeded with the current value (the default
         * instance if there is none), linked to this builder as its parent, and told whether this
         * builder is currently clean. The plain reference is then set to null, leaving the field
         * builder as the only owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayPublishingEvent.WizardShownDetails, PlayPublishingEvent.WizardShownDetails.Builder, PlayPublishingEvent.WizardShownDetailsOrBuilder>
        getWizardShownDetailsFieldBuilder()
        {
            if (wizardShownDetailsBuilder_ == null) {
                wizardShownDetailsBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                PlayPublishingEvent.WizardShownDetails, PlayPublishingEvent.WizardShownDetails.Builder, PlayPublishingEvent.WizardShownDetailsOrBuilder>(
                                getWizardShownDetails(), getParentForChildren(), isClean());
                // Setting this to null keeps the two slots from disagreeing; every accessor checks
                // the field builder first.
                wizardShownDetails_ = null;
            }
            return wizardShownDetailsBuilder_;
        }

        public boolean hasChooseBundleDetails() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Same resolution order as the wizard getter: field builder first, then the stored
         * message, then the default instance.
         */
        public PlayPublishingEvent.ChooseBundleDetails getChooseBundleDetails() {
            if (chooseBundleDetailsBuilder_ == null) {
                return ((chooseBundleDetails_ == null)
                        ? PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() :
                        chooseBundleDetails_);
            } else {
                return chooseBundleDetailsBuilder_.getMessage();
            }
        }

        /**
         * Stores the choose-bundle details by replacement and sets bit 0x04. A null value fails
         * here only on the plain-reference branch.
         */
        public PlayPublishingEvent.Builder setChooseBundleDetails(
                PlayPublishingEvent.ChooseBundleDetails value)
        {
            if (chooseBundleDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chooseBundleDetails_ = value;
            } else {
                chooseBundleDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built immediately; it is a snapshot, so editing it afterwards has
         * no effect on this field.
         */
        public PlayPublishingEvent.Builder setChooseBundleDetails(
                PlayPublishingEvent.ChooseBundleDetails.Builder builderForValue)
        {
            if (chooseBundleDetailsBuilder_ == null) {
                chooseBundleDetails_ = builderForValue.build();
            } else {
                chooseBundleDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Replaces when the field is unset or holds the default instance; otherwise merges through
         * the nested builder. Example: the current value has packageRegistered true, the incoming
         * value has only appNameRead true. After the merge, both flags are true.
         */
        public PlayPublishingEvent.Builder mergeChooseBundleDetails(
                PlayPublishingEvent.ChooseBundleDetails value)
        {
            if (chooseBundleDetailsBuilder_ == null) {
                if ((((bitField0_ & 0x00000004) != 0))
                        && (chooseBundleDetails_ != null)
                        && (chooseBundleDetails_
                        != PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance())) {
                    // Merging into the nested builder leaves the stored immutable message intact
                    // and copies only the fields set in value.
                    getChooseBundleDetailsBuilder().mergeFrom(value);
                } else {
                    chooseBundleDetails_ = value;
                }
            } else {
                chooseBundleDetailsBuilder_.mergeFrom(value);
            }
            if (chooseBundleDetails_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Removes the value and disposes any field builder, so field 3 reads as the default
         * instance and is not written.
         */
        public PlayPublishingEvent.Builder clearChooseBundleDetails() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chooseBundleDetails_ = null;
            if (chooseBundleDetailsBuilder_ != null) {
                chooseBundleDetailsBuilder_.dispose();
                chooseBundleDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 3 present as soon as the nested builder is requested. An untouched builder
         * still yields an empty field 3 on the wire, tag 0x1A then length 0.
         */
        public PlayPublishingEvent.ChooseBundleDetails.Builder getChooseBundleDetailsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return (PlayPublishingEvent.ChooseBundleDetails.Builder)getChooseBundleDetailsFieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns a live view without calling build; useful for reading nested values while the
         * builder is still being edited.
         */
        public PlayPublishingEvent.ChooseBundleDetailsOrBuilder getChooseBundleDetailsOrBuilder() {
            if (chooseBundleDetailsBuilder_ != null) {
                return (PlayPublishingEvent.ChooseBundleDetailsOrBuilder)chooseBundleDetailsBuilder_
                        .getMessageOrBuilder();
            } else {
                return chooseBundleDetails_ == null ? PlayPublishingEvent.ChooseBundleDetails
                        .getDefaultInstance() : chooseBundleDetails_;
            }
        }

        /**
         * Lazy creation that moves ownership of field 3 from the plain reference to the field
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayPublishingEvent.ChooseBundleDetails, PlayPublishingEvent.ChooseBundleDetails.Builder, PlayPublishingEvent.ChooseBundleDetailsOrBuilder>
        getChooseBundleDetailsFieldBuilder()
        {
            if (chooseBundleDetailsBuilder_ == null) {
                chooseBundleDetailsBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                PlayPublishingEvent.ChooseBundleDetails, PlayPublishingEvent.ChooseBundleDetails.Builder, PlayPublishingEvent.ChooseBundleDetailsOrBuilder>(
                                getChooseBundleDetails(), getParentForChildren(), isClean());
                chooseBundleDetails_ = null;
            }
            return chooseBundleDetailsBuilder_;
        }

        public boolean hasCreateAppDetails() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Resolves field 4 the same way as the other detail getters and never returns null.
         */
        public PlayPublishingEvent.CreateAppDetails getCreateAppDetails() {
            if (createAppDetailsBuilder_ == null) {
                return ((createAppDetails_ == null)
                        ? PlayPublishingEvent.CreateAppDetails.getDefaultInstance() :
                        createAppDetails_);
            } else {
                return createAppDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replacement setter for field 4, setting bit 0x08. Null is rejected on the
         * plain-reference branch.
         */
        public PlayPublishingEvent.Builder setCreateAppDetails(
                PlayPublishingEvent.CreateAppDetails value)
        {
            if (createAppDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createAppDetails_ = value;
            } else {
                createAppDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Snapshot of builderForValue; later edits to that builder are not seen here.
         */
        public PlayPublishingEvent.Builder setCreateAppDetails(
                PlayPublishingEvent.CreateAppDetails.Builder builderForValue)
        {
            if (createAppDetailsBuilder_ == null) {
                createAppDetails_ = builderForValue.build();
            } else {
                createAppDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Replaces an unset or default field 4 and merges into a set one. Example: the current
         * result is SUCCESS and the incoming result is FAILED_NO_DEVELOPER_ACCOUNTS. The set
         * incoming enum overwrites, so the merged result is FAILED_NO_DEVELOPER_ACCOUNTS.
         */
        public PlayPublishingEvent.Builder mergeCreateAppDetails(
                PlayPublishingEvent.CreateAppDetails value)
        {
            if (createAppDetailsBuilder_ == null) {
                if ((((bitField0_ & 0x00000008) != 0))
                        && (createAppDetails_ != null)
                        && (createAppDetails_
                        != PlayPublishingEvent.CreateAppDetails.getDefaultInstance())) {
                    getCreateAppDetailsBuilder().mergeFrom(value);
                } else {
                    createAppDetails_ = value;
                }
            } else {
                createAppDetailsBuilder_.mergeFrom(value);
            }
            if (createAppDetails_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x08, drops the value and disposes any field builder.
         */
        public PlayPublishingEvent.Builder clearCreateAppDetails() {
            bitField0_ = (bitField0_ & ~0x00000008);
            createAppDetails_ = null;
            if (createAppDetailsBuilder_ != null) {
                createAppDetailsBuilder_.dispose();
                createAppDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the nested builder alone makes field 4 present, as an empty message of two
         * bytes: tag 0x22, length 0.
         */
        public PlayPublishingEvent.CreateAppDetails.Builder getCreateAppDetailsBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return (PlayPublishingEvent.CreateAppDetails.Builder)getCreateAppDetailsFieldBuilder()
                    .getBuilder();
        }

        /**
         * Gives a view of field 4 that does not force a build.
         */
        public PlayPublishingEvent.CreateAppDetailsOrBuilder getCreateAppDetailsOrBuilder() {
            if (createAppDetailsBuilder_ != null) {
                return (PlayPublishingEvent.CreateAppDetailsOrBuilder)createAppDetailsBuilder_
                        .getMessageOrBuilder();
            } else {
                return createAppDetails_ == null ? PlayPublishingEvent.CreateAppDetails
                        .getDefaultInstance() : createAppDetails_;
            }
        }

        /**
         * Creates the field-4 builder from the current value and then gives up the plain
         * reference.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayPublishingEvent.CreateAppDetails, PlayPublishingEvent.CreateAppDetails.Builder, PlayPublishingEvent.CreateAppDetailsOrBuilder>
        getCreateAppDetailsFieldBuilder()
        {
            if (createAppDetailsBuilder_ == null) {
                createAppDetailsBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                PlayPublishingEvent.CreateAppDetails, PlayPublishingEvent.CreateAppDetails.Builder, PlayPublishingEvent.CreateAppDetailsOrBuilder>(
                                getCreateAppDetails(), getParentForChildren(), isClean());
                createAppDetails_ = null;
            }
            return createAppDetailsBuilder_;
        }

        public boolean hasCreateReleaseDetails() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Field 5 getter; falls back to the default instance when nothing is stored.
         */
        public PlayPublishingEvent.CreateReleaseDetails getCreateReleaseDetails() {
            if (createReleaseDetailsBuilder_ == null) {
                return ((createReleaseDetails_ == null)
                        ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() :
                        createReleaseDetails_);
            } else {
                return createReleaseDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replacement setter for field 5, setting bit 0x10. Null is rejected when no field builder
         * exists.
         */
        public PlayPublishingEvent.Builder setCreateReleaseDetails(
                PlayPublishingEvent.CreateReleaseDetails value)
        {
            if (createReleaseDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createReleaseDetails_ = value;
            } else {
                createReleaseDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time, so the stored message does not follow later changes
         * to it.
         */
        public PlayPublishingEvent.Builder setCreateReleaseDetails(
                PlayPublishingEvent.CreateReleaseDetails.Builder builderForValue)
        {
            if (createReleaseDetailsBuilder_ == null) {
                createReleaseDetails_ = builderForValue.build();
            } else {
                createReleaseDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Replaces an unset or default field 5 and merges into a set one. Example: current track
         * ALPHA with upload time 300, incoming upload time 900 only. The merge keeps ALPHA and
         * takes 900.
         */
        public PlayPublishingEvent.Builder mergeCreateReleaseDetails(
                PlayPublishingEvent.CreateReleaseDetails value)
        {
            if (createReleaseDetailsBuilder_ == null) {
                if ((((bitField0_ & 0x00000010) != 0))
                        && (createReleaseDetails_ != null)
                        && (createReleaseDetails_
                        != PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance())) {
                    getCreateReleaseDetailsBuilder().mergeFrom(value);
                } else {
                    createReleaseDetails_ = value;
                }
            } else {
                createReleaseDetailsBuilder_.mergeFrom(value);
            }
            if (createReleaseDetails_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x10 and discards both value slots, so field 5 is no longer serialized.
         */
        public PlayPublishingEvent.Builder clearCreateReleaseDetails() {
            bitField0_ = (bitField0_ & ~0x00000010);
            createReleaseDetails_ = null;
            if (createReleaseDetailsBuilder_ != null) {
                createReleaseDetailsBuilder_.dispose();
                createReleaseDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 5 present on request; an untouched builder gives an empty field 5 on the
         * wire, tag 0x2A then length 0.
         */
        public PlayPublishingEvent.CreateReleaseDetails.Builder getCreateReleaseDetailsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return
                    (PlayPublishingEvent.CreateReleaseDetails.Builder)getCreateReleaseDetailsFieldBuilder()
                            .getBuilder();
        }

        /**
         * View of field 5 without building.
         */
        public PlayPublishingEvent.CreateReleaseDetailsOrBuilder getCreateReleaseDetailsOrBuilder() {
            if (createReleaseDetailsBuilder_ != null) {
                return (PlayPublishingEvent.CreateReleaseDetailsOrBuilder)createReleaseDetailsBuilder_
                        .getMessageOrBuilder();
            } else {
                return createReleaseDetails_ == null
                        ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance()
                        : createReleaseDetails_;
            }
        }

        /**
         * First access creates the field-5 builder, seeded from the current value, and then sets
         * the plain reference to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayPublishingEvent.CreateReleaseDetails, PlayPublishingEvent.CreateReleaseDetails.Builder, PlayPublishingEvent.CreateReleaseDetailsOrBuilder>
        getCreateReleaseDetailsFieldBuilder()
        {
            if (createReleaseDetailsBuilder_ == null) {
                createReleaseDetailsBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                PlayPublishingEvent.CreateReleaseDetails, PlayPublishingEvent.CreateReleaseDetails.Builder, PlayPublishingEvent.CreateReleaseDetailsOrBuilder>(
                                getCreateReleaseDetails(), getParentForChildren(), isClean());
                createReleaseDetails_ = null;
            }
            return createReleaseDetailsBuilder_;
        }

        /**
         * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
         * adds to them.
         */
        public final PlayPublishingEvent.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return (PlayPublishingEvent.Builder)super.setUnknownFields(unknownFields);
        }

        public final PlayPublishingEvent.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return (PlayPublishingEvent.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read-only contract shared by CreateReleaseDetails and its Builder, so code that only reads
     * can accept either. Each value comes with a has-method because an unset field and a field set
     * to its default read the same.
     */
    public interface CreateReleaseDetailsOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {
        boolean hasCreateReleaseResult();

        PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult getCreateReleaseResult();

        boolean hasTrackType();

        PlayPublishingEvent.CreateReleaseDetails.TrackType getTrackType();

        /**
         * True only when the upload time was set or read from input; the getter alone cannot show
         * this, because unset reads as 0.
         */
        boolean hasTimeToUploadBundleMs();

        int getTimeToUploadBundleMs();
    }

    /**
     * Read-only contract for CreateAppDetails and its Builder, covering the single result field.
     */
    public interface CreateAppDetailsOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {
        boolean hasCreateAppResult();

        PlayPublishingEvent.CreateAppDetails.CreateAppResult getCreateAppResult();
    }

    /**
     * Read-only contract for the five boolean fields of ChooseBundleDetails and its Builder. Each
     * getter returns false when unset, so the has-methods are needed to tell unset from an
     * explicit false.
     */
    public interface ChooseBundleDetailsOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {
        boolean hasPackageRegistered();

        boolean getPackageRegistered();

        boolean hasAppNameRead();

        boolean getAppNameRead();

        boolean hasPackageNameRead();

        boolean getPackageNameRead();

        boolean hasVersionCodeRead();

        boolean getVersionCodeRead();

        boolean hasVersionNameRead();

        boolean getVersionNameRead();
    }

    /**
     * Read-only contract for WizardShownDetails and its Builder, covering the invocation source.
     */
    public interface WizardShownDetailsOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {
        boolean hasInvocationSource();

        PlayPublishingEvent.WizardShownDetails.WizardInvocationSource getInvocationSource();
    }

    /**
     * Detail message with three optional fields: a release-result enum (field 1), a track-type
     * enum (field 2) and an int32 named timeToUploadBundleMs (field 3), tracked by presence bits
     * 0x01, 0x02 and 0x04.
     */
    public static final class CreateReleaseDetails extends GeneratedMessageV3
            implements CreateReleaseDetailsOrBuilder {
        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.CreateReleaseDetails}
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial. The base constructor takes the builder's unknown fields, and
         * buildPartial0 then copies the set fields in.
         */
        private CreateReleaseDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Used for the default instance and by newInstance. Both enum fields start at 0, the
         * number of their UNKNOWN_ constants.
         */
        private CreateReleaseDetails() {
            createReleaseResult_ = 0;
            trackType_ = 0;
        }

        /**
         * Runtime hook that returns a fresh empty instance; the parameter is not used and only
         * marks the signature.
         */
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreateReleaseDetails();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_descriptor;
        }

        /**
         * Reflection table for this message, bound on first use to the message and builder
         * classes.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlayPublishingEvent.CreateReleaseDetails.class,
                            PlayPublishingEvent.CreateReleaseDetails.Builder.class);
        }

        /**
         * Protobuf enum {@code android_studio.PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult}
         */
        public enum CreateReleaseResult implements
        com.google.protobuf.ProtocolMessageEnum

        {
            /**
             * <code>UNKNOWN_CREATE_RELEASE_RESULT = 0;</code>
             */
            UNKNOWN_CREATE_RELEASE_RESULT(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>FAILED_TO_LIST_TRACKS = 2;</code>
             */
            FAILED_TO_LIST_TRACKS(2),
            /**
             * <code>FAILED_VERSION_CODE_ALREADY_EXISTS = 3;</code>
             */
            FAILED_VERSION_CODE_ALREADY_EXISTS(3),
            /**
             * <code>FAILED_TO_UPLOAD_BUNDLE = 4;</code>
             */
            FAILED_TO_UPLOAD_BUNDLE(4),
            /**
             * <code>FAILED_RELEASE_NOT_ALLOWED_ON_TRACK = 5;</code>
             */
            FAILED_RELEASE_NOT_ALLOWED_ON_TRACK(5),
            /**
             * <code>FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY = 6;</code>
             */
            FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY(6),
            /**
             * <code>FAILED_USER_CANCELLED = 7;</code>
             */
            FAILED_USER_CANCELLED(7),
            /**
             * <code>FAILED_TO_CREATE_RELEASE = 8;</code>
             */
            FAILED_TO_CREATE_RELEASE(8),
            /**
             * <code>FAILED_TO_COMMIT_RELEASE = 9;</code>
             */
            FAILED_TO_COMMIT_RELEASE(9),
            /**
             * Closes the constant list. The numbers in parentheses are the values stored and
             * written on the wire, not the ordinals, though for this enum they match 0 to 9.
             */
            ;

            /**
             * <code>UNKNOWN_CREATE_RELEASE_RESULT = 0;</code>
             */
            public static final int UNKNOWN_CREATE_RELEASE_RESULT_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>FAILED_TO_LIST_TRACKS = 2;</code>
             */
            public static final int FAILED_TO_LIST_TRACKS_VALUE = 2;
            /**
             * <code>FAILED_VERSION_CODE_ALREADY_EXISTS = 3;</code>
             */
            public static final int FAILED_VERSION_CODE_ALREADY_EXISTS_VALUE = 3;
            /**
             * <code>FAILED_TO_UPLOAD_BUNDLE = 4;</code>
             */
            public static final int FAILED_TO_UPLOAD_BUNDLE_VALUE = 4;
            /**
             * <code>FAILED_RELEASE_NOT_ALLOWED_ON_TRACK = 5;</code>
             */
            public static final int FAILED_RELEASE_NOT_ALLOWED_ON_TRACK_VALUE = 5;
            /**
             * <code>FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY = 6;</code>
             */
            public static final int FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY_VALUE =
                    6;
            /**
             * <code>FAILED_USER_CANCELLED = 7;</code>
             */
            public static final int FAILED_USER_CANCELLED_VALUE = 7;
            /**
             * <code>FAILED_TO_CREATE_RELEASE = 8;</code>
             */
            public static final int FAILED_TO_CREATE_RELEASE_VALUE = 8;
            /**
             * <code>FAILED_TO_COMMIT_RELEASE = 9;</code>
             */
            public static final int FAILED_TO_COMMIT_RELEASE_VALUE = 9;
            /**
             * Number-to-constant lookup for runtime code that does not use descriptors; it simply
             * defers to forNumber, so unknown numbers give null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<CreateReleaseResult> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CreateReleaseResult>() {
                        public CreateReleaseDetails.CreateReleaseResult findValueByNumber(
                                int number) {
                            return CreateReleaseDetails.CreateReleaseResult.forNumber(number);
                        }
                    };
            /**
             * Cached copy of values(), indexed by the descriptor's value index in
             * valueOf(EnumValueDescriptor). Java's values() returns a new array each call, which
             * this cache avoids.
             */
            private static final CreateReleaseDetails.CreateReleaseResult[] VALUES =
                    values();
            /**
             * Wire number of this constant, fixed at construction and returned by getNumber.
             */
            private final int value;

            /**
             * This enum is enum type 0 of the CreateReleaseDetails descriptor and TrackType is
             * type 1. The index matches the order in which the descriptor lists them.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return PlayPublishingEvent.CreateReleaseDetails.getDescriptor()
                        .getEnumTypes().get(0);
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static CreateReleaseResult valueOf(int value) {
                // Same result as forNumber, including null for an unknown number.
                return forNumber(value);
            }

            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static CreateReleaseDetails.CreateReleaseResult forNumber(
                    int value)
            {
                // Maps 0 to 9 to their constants; any other number, such as 10 or -1, gives null.
                // Callers turn that null into UNKNOWN_CREATE_RELEASE_RESULT or keep the raw number
                // as an unknown field.
                switch (value) {
                    case 0:
                        return UNKNOWN_CREATE_RELEASE_RESULT;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return FAILED_TO_LIST_TRACKS;
                    case 3:
                        return FAILED_VERSION_CODE_ALREADY_EXISTS;
                    case 4:
                        return FAILED_TO_UPLOAD_BUNDLE;
                    case 5:
                        return FAILED_RELEASE_NOT_ALLOWED_ON_TRACK;
                    case 6:
                        return FAILED_BUNDLE_SIGNED_WITH_WRONG_KEY;
                    case 7:
                        return FAILED_USER_CANCELLED;
                    case 8:
                        return FAILED_TO_CREATE_RELEASE;
                    case 9:
                        return FAILED_TO_COMMIT_RELEASE;
                }
                return null;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CreateReleaseResult>
            internalGetValueMap()
            {
                return internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor()
            {
                // Looks up the value descriptor by ordinal, which assumes the constants are
                // declared in the same order as the descriptor's values.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType()
            {
                return getDescriptor();
            }

            public static CreateReleaseDetails.CreateReleaseResult valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc)
            {
                // Rejects a value descriptor from another enum type, whose index would otherwise
                // pick an unrelated constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor index equals the constant's position in VALUES, so this is a
                // direct array lookup.
                return VALUES[desc.getIndex()];
            }

            private CreateReleaseResult(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code android_studio.PlayPublishingEvent.CreateReleaseDetails.TrackType}
         */
        public enum TrackType implements
        com.google.protobuf.ProtocolMessageEnum

        {
            /**
             * <code>UNKNOWN_TRACK_TYPE = 0;</code>
             */
            UNKNOWN_TRACK_TYPE(0),
            /**
             * <code>INTERNAL_TESTING = 1;</code>
             */
            INTERNAL_TESTING(1),
            /**
             * <code>ALPHA = 2;</code>
             */
            ALPHA(2),
            /**
             * <code>BETA = 3;</code>
             */
            BETA(3),
            /**
             * <code>PRODUCTION = 4;</code>
             */
            PRODUCTION(4),
            /**
             * <code>CUSTOM = 5;</code>
             */
            CUSTOM(5),
            /**
             * Closes the track-type list; wire numbers 0 to 5 equal the ordinals here as well.
             */
            ;

            /**
             * <code>UNKNOWN_TRACK_TYPE = 0;</code>
             */
            public static final int UNKNOWN_TRACK_TYPE_VALUE = 0;
            /**
             * <code>INTERNAL_TESTING = 1;</code>
             */
            public static final int INTERNAL_TESTING_VALUE = 1;
            /**
             * <code>ALPHA = 2;</code>
             */
            public static final int ALPHA_VALUE = 2;
            /**
             * <code>BETA = 3;</code>
             */
            public static final int BETA_VALUE = 3;
            /**
             * <code>PRODUCTION = 4;</code>
             */
            public static final int PRODUCTION_VALUE = 4;
            /**
             * <code>CUSTOM = 5;</code>
             */
            public static final int CUSTOM_VALUE = 5;
            /**
             * Lookup object for the runtime that delegates to forNumber, so an unknown number such
             * as 6 gives null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<TrackType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TrackType>() {
                        public CreateReleaseDetails.TrackType findValueByNumber(int number) {
                            return CreateReleaseDetails.TrackType.forNumber(number);
                        }
                    };
            /**
             * Cached values() array for valueOf(EnumValueDescriptor).
             */
            private static final CreateReleaseDetails.TrackType[] VALUES = values();
            private final int value;

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                // Enum type index 1 within CreateReleaseDetails, after CreateReleaseResult at
                // index 0.
                return PlayPublishingEvent.CreateReleaseDetails.getDescriptor()
                        .getEnumTypes().get(1);
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static TrackType valueOf(int value) {
                // Same result as forNumber.
                return forNumber(value);
            }

            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static TrackType forNumber(int value) {
                // Recognizes 0 to 5; anything else gives null, which getTrackType turns into
                // UNKNOWN_TRACK_TYPE.
                switch (value) {
                    case 0:
                        return UNKNOWN_TRACK_TYPE;
                    case 1:
                        return INTERNAL_TESTING;
                    case 2:
                        return ALPHA;
                    case 3:
                        return BETA;
                    case 4:
                        return PRODUCTION;
                    case 5:
                        return CUSTOM;
                }
                return null;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TrackType>
            internalGetValueMap()
            {
                return internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor()
            {
                // Ordinal-based lookup; it relies on declaration order matching the descriptor
                // order.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType()
            {
                return getDescriptor();
            }

            public static CreateReleaseDetails.TrackType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc)
            {
                // A descriptor of another enum type is refused with an exception.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private TrackType(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits of the built message: 0x01 result, 0x02 track type, 0x04 upload time. Only
         * buildPartial0 sets them, and writeTo, equals and hashCode read them.
         */
        private int bitField0_;
        public static final int CREATE_RELEASE_RESULT_FIELD_NUMBER = 1;
        /**
         * Raw enum number. Parsing and the builder setters only ever store numbers that forNumber
         * recognizes.
         */
        private int createReleaseResult_ = 0;
        public static final int TRACK_TYPE_FIELD_NUMBER = 2;
        private int trackType_ = 0;
        public static final int TIME_TO_UPLOAD_BUNDLE_MS_FIELD_NUMBER = 3;
        /**
         * Plain int32. A negative value is accepted and costs eleven bytes on the wire, one tag
         * byte plus a ten-byte varint.
         */
        private int timeToUploadBundleMs_ = 0;
        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means true. Only these two
         * values are ever assigned.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance. getDefaultInstance returns it, and toBuilder and the builder
         * merge compare against it by identity.
         */
        private static final CreateReleaseDetails DEFAULT_INSTANCE =
                new CreateReleaseDetails();
        /**
         * Parses by merging into a fresh builder and returning buildPartial. On failure the
         * exception carries the partial message, and a plain IOException is wrapped as an
         * InvalidProtocolBufferException.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<CreateReleaseDetails> PARSER =
                new com.google.protobuf.AbstractParser<CreateReleaseDetails>() {
                    public CreateReleaseDetails parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        CreateReleaseDetails.Builder builder = CreateReleaseDetails.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches whatever was read before the error, so the caller can
                            // inspect the partial result.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            // Converted to the parser's own exception type, with the partial
                            // message attached.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Uses buildPartial, so no initialization check runs; for this type the
                        // result is the same as build.
                        return builder.buildPartial();
                    }
                };

        public static CreateReleaseDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The buffer, ByteString and byte-array overloads go straight to PARSER and report only
         * InvalidProtocolBufferException. The stream overloads further down use
         * parseWithIOException so that real I/O failures surface as IOException.
         */
        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This lets
         * several messages follow each other on one stream.
         */
        public static PlayPublishingEvent.CreateReleaseDetails parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayPublishingEvent.CreateReleaseDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, for which toBuilder returns an empty builder without
         * merging anything.
         */
        public static CreateReleaseDetails.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged with prototype. A null prototype fails inside mergeFrom when its
         * has-methods are called.
         */
        public static CreateReleaseDetails.Builder newBuilder(CreateReleaseDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets an empty builder. Any other
         * instance is merged field by field into a new one.
         */
        public CreateReleaseDetails.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new CreateReleaseDetails.Builder()
                    : new CreateReleaseDetails.Builder().mergeFrom(this);
        }

        /**
         * Builder that reports its changes to parent; the runtime uses this when the message is
         * edited inside another builder.
         */
        protected CreateReleaseDetails.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            CreateReleaseDetails.Builder builder = new CreateReleaseDetails.Builder(parent);
            return builder;
        }

        public static com.google.protobuf.Parser<CreateReleaseDetails> parser() {
            return PARSER;
        }

        public boolean hasCreateReleaseResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Converts the raw number. Unknown numbers read as UNKNOWN_CREATE_RELEASE_RESULT, so the
         * result is never null.
         */
        public CreateReleaseDetails.CreateReleaseResult getCreateReleaseResult() {
            CreateReleaseDetails.CreateReleaseResult result = CreateReleaseDetails.CreateReleaseResult.forNumber(createReleaseResult_);
            return (result == null) ? CreateReleaseDetails.CreateReleaseResult.UNKNOWN_CREATE_RELEASE_RESULT : result;
        }

        public boolean hasTrackType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Same conversion for the track type, falling back to UNKNOWN_TRACK_TYPE.
         */
        public CreateReleaseDetails.TrackType getTrackType() {
            CreateReleaseDetails.TrackType result = CreateReleaseDetails.TrackType.forNumber(trackType_);
            return (result == null) ? CreateReleaseDetails.TrackType.UNKNOWN_TRACK_TYPE : result;
        }

        public boolean hasTimeToUploadBundleMs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Returns 0 when unset; hasTimeToUploadBundleMs tells that apart from an explicit 0.
         */
        public int getTimeToUploadBundleMs() {
            return timeToUploadBundleMs_;
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true. The false
         * branch is never taken for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in field-number order, then the unknown fields. A field set to its
         * default is still written. Example: track type UNKNOWN_TRACK_TYPE set explicitly produces
         * tag 0x10 then 0, two bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, createReleaseResult_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, trackType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, timeToUploadBundleMs_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache stays
         * valid because a built message is never changed. Example: result SUCCESS, track BETA and
         * upload time 1500 give 2 + 2 + 3 = 7 bytes. The last field needs a two-byte varint
         * because 1500 lies between 128 and 16383.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, createReleaseResult_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, trackType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, timeToUploadBundleMs_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared, so an unset field never equals one set
         * to 0. Example: an unset track type and UNKNOWN_TRACK_TYPE set explicitly compare
         * unequal. Enum fields compare raw numbers, and the unknown fields must also be equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayPublishingEvent.CreateReleaseDetails)) {
                // For any other type, the base class's comparison decides.
                return super.equals(obj);
            }
            PlayPublishingEvent.CreateReleaseDetails other = (PlayPublishingEvent.CreateReleaseDetails)obj;

            boolean result = true;
            result = result && (hasCreateReleaseResult() == other.hasCreateReleaseResult());
            if (hasCreateReleaseResult()) {
                result = result && (createReleaseResult_ == other.createReleaseResult_);
            }
            result = result && (hasTrackType() == other.hasTrackType());
            if (hasTrackType()) {
                result = result && (trackType_ == other.trackType_);
            }
            result = result && (hasTimeToUploadBundleMs() == other.hasTimeToUploadBundleMs());
            if (hasTimeToUploadBundleMs()) {
                result = result && (getTimeToUploadBundleMs() == other.getTimeToUploadBundleMs());
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        /**
         * Starts at 19, mixes in the descriptor with 41, each set field's number with 37 and its
         * value with 53, and finally the unknown fields with 29. The result is cached in
         * memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
         * recomputed on each call.
         */
        @Override public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasCreateReleaseResult()) {
                hash = (37 * hash) + CREATE_RELEASE_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + createReleaseResult_;
            }
            if (hasTrackType()) {
                hash = (37 * hash) + TRACK_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + trackType_;
            }
            if (hasTimeToUploadBundleMs()) {
                hash = (37 * hash) + TIME_TO_UPLOAD_BUNDLE_MS_FIELD_NUMBER;
                hash = (53 * hash) + getTimeToUploadBundleMs();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns an empty builder, the same as the static newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public com.google.protobuf.Parser<CreateReleaseDetails> getParserForType() {
            return PARSER;
        }

        public CreateReleaseDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.CreateReleaseDetails}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<PlayPublishingEvent.CreateReleaseDetails.Builder> implements PlayPublishingEvent.CreateReleaseDetailsOrBuilder {
            /**
             * The builder's state mirrors the message: the same presence bits and raw values,
             * which buildPartial0 copies across.
             */
            private int bitField0_;
            private int createReleaseResult_ = 0;
            private int trackType_ = 0;
            /**
             * Starts at 0 through Java's default; clear resets it to 0 explicitly.
             */
            private int timeToUploadBundleMs_ ;
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlayPublishingEvent.CreateReleaseDetails.class,
                                PlayPublishingEvent.CreateReleaseDetails.Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.CreateReleaseDetails.newBuilder()
            private Builder() {}

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            /**
             * Zeroes all three values and their bits so the next build yields an empty message.
             */
            public CreateReleaseDetails.Builder clear() {
                super.clear();
                bitField0_ = 0;
                createReleaseResult_ = 0;
                trackType_ = 0;
                timeToUploadBundleMs_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateReleaseDetails_descriptor;
            }

            public PlayPublishingEvent.CreateReleaseDetails getDefaultInstanceForType() {
                return PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes for this type, so build never throws here.
             */
            public PlayPublishingEvent.CreateReleaseDetails build() {
                PlayPublishingEvent.CreateReleaseDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields only when at least one bit is set, then calls onBuilt so later edits
             * are reported to any parent again.
             */
            public PlayPublishingEvent.CreateReleaseDetails buildPartial() {
                PlayPublishingEvent.CreateReleaseDetails result = new PlayPublishingEvent.CreateReleaseDetails(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each set field and ORs the gathered bits into the result. Example: bitField0_
             * = 0x06 copies the track type and the upload time and leaves the result field at 0
             * and unset.
             */
            private void buildPartial0(PlayPublishingEvent.CreateReleaseDetails result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.createReleaseResult_ = createReleaseResult_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.trackType_ = trackType_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.timeToUploadBundleMs_ = timeToUploadBundleMs_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Copy through the base class, narrowed back to this builder type.
             */
            public CreateReleaseDetails.Builder clone() {
                return (CreateReleaseDetails.Builder)super.clone();
            }

            /**
             * Reflection-based setter. The base builder finds the typed setter through the
             * accessor table, so enum values must still be valid constants.
             */
            public CreateReleaseDetails.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (CreateReleaseDetails.Builder)super.setField(field, value);
            }

            public CreateReleaseDetails.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (CreateReleaseDetails.Builder)super.clearField(field);
            }

            public CreateReleaseDetails.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return (CreateReleaseDetails.Builder)super.clearOneof(oneof);
            }

            public CreateReleaseDetails.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return (CreateReleaseDetails.Builder)super.setRepeatedField(field, index,
                        value);
            }

            public CreateReleaseDetails.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (CreateReleaseDetails.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Routes a CreateReleaseDetails to the typed merge and any other message to the base
             * class's descriptor merge.
             */
            public CreateReleaseDetails.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CreateReleaseDetails) {
                    return mergeFrom((CreateReleaseDetails)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each set field in other overwrites this builder's value; this message has no nested
             * messages, so nothing is merged at a deeper level. Example: this has track ALPHA and
             * time 200, other has only time 900. The result keeps ALPHA and takes 900.
             */
            public CreateReleaseDetails.Builder mergeFrom(PlayPublishingEvent.CreateReleaseDetails other) {
                if (other == PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCreateReleaseResult()) {
                    setCreateReleaseResult(other.getCreateReleaseResult());
                }
                if (other.hasTrackType()) {
                    setTrackType(other.getTrackType());
                }
                if (other.hasTimeToUploadBundleMs()) {
                    setTimeToUploadBundleMs(other.getTimeToUploadBundleMs());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Nothing is required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. Every other tag is kept as an
             * unknown field, and a false return from parseUnknownField ends the loop.
             */
            public CreateReleaseDetails.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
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
                                int rawValue = input.readEnum();
                                if (CreateReleaseDetails.CreateReleaseResult.forNumber(rawValue) == null) {
                                    // Unrecognized enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(1, rawValue);
                                } else {
                                    // Accepted only after forNumber recognizes the number, so
                                    // createReleaseResult_ never holds an unknown value.
                                    createReleaseResult_ = rawValue;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            }
                            // Tag 16 is field 2 as a varint. An unrecognized track number such as
                            // 9 is stored as an unknown varint in field 2, leaving trackType_ and
                            // its bit untouched.
                            case 16: {
                                int rawValue = input.readEnum();
                                if (CreateReleaseDetails.TrackType.forNumber(rawValue) == null) {
                                    mergeUnknownVarintField(2, rawValue);
                                } else {
                                    trackType_ = rawValue;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            }
                            // Tag 24 is field 3, read as int32. A value repeated in the input
                            // replaces the earlier one.
                            case 24:
                                timeToUploadBundleMs_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A wrapped plain IOException is unwrapped and rethrown as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Announces the change even when parsing fails partway.
                    onChanged();
                }
                return this;
            }

            public boolean hasCreateReleaseResult() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Reads the builder's current raw number through forNumber, falling back to
             * UNKNOWN_CREATE_RELEASE_RESULT.
             */
            public PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult getCreateReleaseResult()
            {
                PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult result = PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult
                        .forNumber(createReleaseResult_);
                return (result == null) ? PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult.UNKNOWN_CREATE_RELEASE_RESULT : result;
            }

            /**
             * Stores the constant's wire number and sets bit 0x01. Null is rejected, and an
             * explicit UNKNOWN_CREATE_RELEASE_RESULT still counts as set.
             */
            public CreateReleaseDetails.Builder setCreateReleaseResult(
                    PlayPublishingEvent.CreateReleaseDetails.CreateReleaseResult value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                createReleaseResult_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Unsets field 1: clears bit 0x01 and stores 0 again.
             */
            public CreateReleaseDetails.Builder clearCreateReleaseResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                createReleaseResult_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTrackType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public PlayPublishingEvent.CreateReleaseDetails.TrackType getTrackType() {
                PlayPublishingEvent.CreateReleaseDetails.TrackType result = PlayPublishingEvent.CreateReleaseDetails.TrackType
                        .forNumber(trackType_);
                return (result == null) ? PlayPublishingEvent.CreateReleaseDetails.TrackType.UNKNOWN_TRACK_TYPE : result;
            }

            /**
             * Stores the track's number and sets bit 0x02. A null track throws before any state
             * changes.
             */
            public CreateReleaseDetails.Builder setTrackType(
                    PlayPublishingEvent.CreateReleaseDetails.TrackType value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                trackType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x02 and restores 0, so the track type is left out of the next build's
             * output.
             */
            public CreateReleaseDetails.Builder clearTrackType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                trackType_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTimeToUploadBundleMs() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public int getTimeToUploadBundleMs() {
                return timeToUploadBundleMs_;
            }

            /**
             * Any int is accepted, including 0 and negative values, and bit 0x04 is set in every
             * case.
             */
            public CreateReleaseDetails.Builder setTimeToUploadBundleMs(int value) {
                timeToUploadBundleMs_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x04 and resets the value to 0.
             */
            public CreateReleaseDetails.Builder clearTimeToUploadBundleMs() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeToUploadBundleMs_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces this builder's unknown fields entirely.
             */
            public final CreateReleaseDetails.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (CreateReleaseDetails.Builder)super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the existing unknown fields instead of replacing them.
             */
            public final CreateReleaseDetails.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (CreateReleaseDetails.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Detail message holding one optional enum, the create-app result, as field 1 with presence
     * bit 0x01.
     */
    public static final class CreateAppDetails extends GeneratedMessageV3
            implements CreateAppDetailsOrBuilder {
        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.CreateAppDetails}
         */
        private static final long serialVersionUID = 0L;
        /**
         * Result codes for field 1. Each constant carries its wire number, which getNumber returns
         * and forNumber maps back.
         */
        public enum CreateAppResult implements com.google.protobuf.ProtocolMessageEnum

        {
            /**
             * <code>UNKNOWN_CREATE_APP_RESULT = 0;</code>
             */
            UNKNOWN_CREATE_APP_RESULT(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>FAILED_PACKAGE_NAME_NOT_AVAILABLE = 2;</code>
             */
            FAILED_PACKAGE_NAME_NOT_AVAILABLE(2),
            /**
             * <code>FAILED_NO_DEVELOPER_ACCOUNTS = 3;</code>
             */
            FAILED_NO_DEVELOPER_ACCOUNTS(3),
            /**
             * <code>FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED = 4;</code>
             */
            FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED(4),
            /**
             * Closes the list of five constants, numbered 0 to 4.
             */
            ;

            /**
             * <code>UNKNOWN_CREATE_APP_RESULT = 0;</code>
             */
            public static final int UNKNOWN_CREATE_APP_RESULT_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>FAILED_PACKAGE_NAME_NOT_AVAILABLE = 2;</code>
             */
            public static final int FAILED_PACKAGE_NAME_NOT_AVAILABLE_VALUE = 2;
            /**
             * <code>FAILED_NO_DEVELOPER_ACCOUNTS = 3;</code>
             */
            public static final int FAILED_NO_DEVELOPER_ACCOUNTS_VALUE = 3;
            /**
             * <code>FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED = 4;</code>
             */
            public static final int FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED_VALUE = 4;
            /**
             * Lookup object that delegates to forNumber, so any number outside 0 to 4 gives null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<CreateAppResult>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CreateAppResult>() {
                        public CreateAppDetails.CreateAppResult findValueByNumber(int number) {
                            return CreateAppDetails.CreateAppResult.forNumber(number);
                        }
                    };
            /**
             * Cached values() array used by valueOf(EnumValueDescriptor).
             */
            private static final CreateAppDetails.CreateAppResult[] VALUES = values();
            private final int value;

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                // The only enum type in CreateAppDetails, hence index 0.
                return PlayPublishingEvent.CreateAppDetails.getDescriptor()
                        .getEnumTypes().get(0);
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static CreateAppResult valueOf(int value) {
                // Same as forNumber.
                return forNumber(value);
            }

            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static CreateAppDetails.CreateAppResult forNumber(int value) {
                // Recognizes 0 to 4. Example: 3 gives FAILED_NO_DEVELOPER_ACCOUNTS; 7 gives null,
                // which the getters turn into UNKNOWN_CREATE_APP_RESULT.
                switch (value) {
                    case 0:
                        return UNKNOWN_CREATE_APP_RESULT;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return FAILED_PACKAGE_NAME_NOT_AVAILABLE;
                    case 3:
                        return FAILED_NO_DEVELOPER_ACCOUNTS;
                    case 4:
                        return FAILED_LIST_DEVELOPER_ACCOUNTS_FAILED;
                }
                return null;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CreateAppResult>
            internalGetValueMap()
            {
                return internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor()
            {
                // Uses the ordinal as the index into the descriptor's values, which assumes
                // matching declaration order.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType()
            {
                return getDescriptor();
            }

            public static CreateAppDetails.CreateAppResult valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc)
            {
                // A value descriptor from another enum is refused, since its index would not refer
                // to this enum.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private CreateAppResult(int value) {
                this.value = value;
            }

        }

        /**
         * Used by buildPartial; the base class takes the unknown fields from the builder.
         */
        private CreateAppDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Empty instance with the result at 0, the number of UNKNOWN_CREATE_APP_RESULT.
         */
        private CreateAppDetails() {
            createAppResult_ = 0;
        }

        /**
         * Runtime hook for a blank instance; the parameter is not used.
         */
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreateAppDetails();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlayPublishingEvent.CreateAppDetails.class,
                            PlayPublishingEvent.CreateAppDetails.Builder.class);
        }

        /**
         * Single presence bit 0x01 for the result field.
         */
        private int bitField0_;
        public static final int CREATE_APP_RESULT_FIELD_NUMBER = 1;
        /**
         * Raw enum number, read back through forNumber.
         */
        private int createAppResult_ = 0;
        /**
         * Memo for isInitialized: -1 not computed, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance, compared by identity in toBuilder and in the builder's mergeFrom.
         */
        private static final CreateAppDetails DEFAULT_INSTANCE = new CreateAppDetails();
        /**
         * Parser that merges into a fresh builder and returns buildPartial. Errors carry the
         * partial message.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<CreateAppDetails> PARSER =
                new com.google.protobuf.AbstractParser<CreateAppDetails>() {
                    public CreateAppDetails parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        CreateAppDetails.Builder builder = CreateAppDetails.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static CreateAppDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The buffer, ByteString and array overloads report only InvalidProtocolBufferException.
         */
        public static CreateAppDetails parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CreateAppDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateAppDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CreateAppDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateAppDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CreateAppDetails parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so real I/O failures remain
         * IOException.
         */
        public static CreateAppDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateAppDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static CreateAppDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateAppDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateAppDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateAppDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * An empty builder, obtained through the default instance's toBuilder.
         */
        public static CreateAppDetails.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copy of prototype in a new builder.
         */
        public static CreateAppDetails.Builder newBuilder(CreateAppDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only a non-default instance is merged into the new builder; the default instance has
         * nothing to copy.
         */
        public CreateAppDetails.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new CreateAppDetails.Builder()
                    : new CreateAppDetails.Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent for nested editing.
         */
        protected CreateAppDetails.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            CreateAppDetails.Builder builder = new CreateAppDetails.Builder(parent);
            return builder;
        }

        public static com.google.protobuf.Parser<CreateAppDetails> parser() {
            return PARSER;
        }

        public boolean hasCreateAppResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Converts the raw number, falling back to UNKNOWN_CREATE_APP_RESULT so the result is
         * never null.
         */
        public CreateAppDetails.CreateAppResult getCreateAppResult() {
            CreateAppDetails.CreateAppResult
                    result = CreateAppDetails.CreateAppResult.forNumber(createAppResult_);
            return (result == null) ? CreateAppDetails.CreateAppResult.UNKNOWN_CREATE_APP_RESULT : result;
        }

        /**
         * Always true for this type; the first call stores 1 in the memo.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when bit 0x01 is set, then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, createAppResult_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size. Example: result SUCCESS gives 2 bytes, one tag byte 0x08 and one varint
         * byte 0x01; an unset result gives 0 plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, createAppResult_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The result must be set in both or in neither, and when set the raw numbers must match;
         * the unknown fields must also be equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayPublishingEvent.CreateAppDetails)) {
                return super.equals(obj);
            }
            PlayPublishingEvent.CreateAppDetails other = (PlayPublishingEvent.CreateAppDetails)obj;

            boolean result = true;
            result = result && (hasCreateAppResult() == other.hasCreateAppResult());
            if (hasCreateAppResult()) {
                result = result && (createAppResult_ == other.createAppResult_);
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        /**
         * Same mixing scheme as the other messages, with 0 meaning not yet cached.
         */
        @Override public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasCreateAppResult()) {
                hash = (37 * hash) + CREATE_APP_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + createAppResult_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public CreateAppDetails.Builder newBuilderForType() {
            return newBuilder();
        }

        public com.google.protobuf.Parser<CreateAppDetails> getParserForType() {
            return PARSER;
        }

        public CreateAppDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.CreateAppDetails}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<CreateAppDetails.Builder> implements CreateAppDetailsOrBuilder {
            /**
             * Builder copy of the presence bit and raw result number.
             */
            private int bitField0_;
            private int createAppResult_ = 0;
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlayPublishingEvent.CreateAppDetails.class,
                                PlayPublishingEvent.CreateAppDetails.Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.CreateAppDetails.newBuilder()
            private Builder() {}

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            /**
             * Resets the result and its bit.
             */
            public CreateAppDetails.Builder clear() {
                super.clear();
                bitField0_ = 0;
                createAppResult_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_CreateAppDetails_descriptor;
            }

            public CreateAppDetails getDefaultInstanceForType() {
                return PlayPublishingEvent.CreateAppDetails.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public CreateAppDetails build() {
                CreateAppDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only when bit 0x01 is set, then calls onBuilt.
             */
            public CreateAppDetails buildPartial() {
                CreateAppDetails result = new CreateAppDetails(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * A single presence bit, copied together with the raw number.
             */
            private void buildPartial0(CreateAppDetails result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.createAppResult_ = createAppResult_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public CreateAppDetails.Builder clone() {
                return (CreateAppDetails.Builder)super.clone();
            }

            public CreateAppDetails.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (CreateAppDetails.Builder)super.setField(field, value);
            }

            public CreateAppDetails.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (CreateAppDetails.Builder)super.clearField(field);
            }

            public CreateAppDetails.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return (CreateAppDetails.Builder)super.clearOneof(oneof);
            }

            public CreateAppDetails.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return (CreateAppDetails.Builder)super.setRepeatedField(field, index, value);
            }

            public CreateAppDetails.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (CreateAppDetails.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for CreateAppDetails, descriptor merge for any other message.
             */
            public CreateAppDetails.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CreateAppDetails) {
                    return mergeFrom((CreateAppDetails)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set result in other overwrites this one; an unset result leaves this builder
             * unchanged. Unknown fields are added.
             */
            public CreateAppDetails.Builder mergeFrom(CreateAppDetails other) {
                if (other == PlayPublishingEvent.CreateAppDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCreateAppResult()) {
                    setCreateAppResult(other.getCreateAppResult());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 8, field 1 as a varint, is handled directly; everything else becomes an
             * unknown field.
             */
            public CreateAppDetails.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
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
                                int rawValue = input.readEnum();
                                if (CreateAppDetails.CreateAppResult.forNumber(rawValue) == null) {
                                    // Unrecognized enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(1, rawValue);
                                } else {
                                    // Stored only when forNumber recognized it, so the field never
                                    // holds an unknown result code.
                                    createAppResult_ = rawValue;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A wrapped plain IOException is rethrown as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure.
                    onChanged();
                }
                return this;
            }

            public boolean hasCreateAppResult() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Builder-side conversion with the same UNKNOWN_CREATE_APP_RESULT fallback.
             */
            public PlayPublishingEvent.CreateAppDetails.CreateAppResult getCreateAppResult() {
                PlayPublishingEvent.CreateAppDetails.CreateAppResult result = PlayPublishingEvent.CreateAppDetails.CreateAppResult
                        .forNumber(createAppResult_);
                return (result == null) ? PlayPublishingEvent.CreateAppDetails.CreateAppResult.UNKNOWN_CREATE_APP_RESULT : result;
            }

            /**
             * Stores the wire number and sets bit 0x01; null throws.
             */
            public CreateAppDetails.Builder setCreateAppResult(
                    PlayPublishingEvent.CreateAppDetails.CreateAppResult value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                createAppResult_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x01 and stores 0.
             */
            public CreateAppDetails.Builder clearCreateAppResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                createAppResult_ = 0;
                onChanged();
                return this;
            }

            public final CreateAppDetails.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (CreateAppDetails.Builder)super.setUnknownFields(unknownFields);
            }

            public final CreateAppDetails.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (CreateAppDetails.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Detail message with five optional booleans, fields 1 to 5, whose presence bits run from 0x01
     * to 0x10 in field order.
     */
    public static final class ChooseBundleDetails extends GeneratedMessageV3
            implements ChooseBundleDetailsOrBuilder {
        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.ChooseBundleDetails}
         */
        private static final long serialVersionUID = 0L;

        private ChooseBundleDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * All flags start false, matching an unset field's read value.
         */
        private ChooseBundleDetails() {
            packageRegistered_ = false;
            appNameRead_ = false;
            packageNameRead_ = false;
            versionCodeRead_ = false;
            versionNameRead_ = false;
        }

        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ChooseBundleDetails();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlayPublishingEvent.ChooseBundleDetails.class,
                            PlayPublishingEvent.ChooseBundleDetails.Builder.class);
        }

        /**
         * Presence bits: 0x01 packageRegistered, 0x02 appNameRead, 0x04 packageNameRead, 0x08
         * versionCodeRead, 0x10 versionNameRead.
         */
        private int bitField0_;
        public static final int PACKAGE_REGISTERED_FIELD_NUMBER = 1;
        /**
         * Reads false when unset. Only the matching has-method shows whether false was set
         * explicitly.
         */
        private boolean packageRegistered_ = false;
        public static final int APP_NAME_READ_FIELD_NUMBER = 2;
        private boolean appNameRead_ = false;
        public static final int PACKAGE_NAME_READ_FIELD_NUMBER = 3;
        private boolean packageNameRead_ = false;
        public static final int VERSION_CODE_READ_FIELD_NUMBER = 4;
        private boolean versionCodeRead_ = false;
        public static final int VERSION_NAME_READ_FIELD_NUMBER = 5;
        private boolean versionNameRead_ = false;
        /**
         * Memo for isInitialized: -1 not computed, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance used for identity checks in toBuilder and mergeFrom.
         */
        private static final ChooseBundleDetails DEFAULT_INSTANCE =
                new ChooseBundleDetails();
        /**
         * Same parse-into-builder scheme as the other messages; partial results are attached to
         * errors.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<ChooseBundleDetails> PARSER =
                new com.google.protobuf.AbstractParser<ChooseBundleDetails>() {
                    public ChooseBundleDetails parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        ChooseBundleDetails.Builder builder = ChooseBundleDetails.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static ChooseBundleDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Buffer, ByteString and array overloads delegate straight to PARSER.
         */
        public static ChooseBundleDetails parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ChooseBundleDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChooseBundleDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ChooseBundleDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChooseBundleDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ChooseBundleDetails parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads keep real I/O failures as IOException.
         */
        public static ChooseBundleDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChooseBundleDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read: a varint length, then that many bytes.
         */
        public static ChooseBundleDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChooseBundleDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChooseBundleDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChooseBundleDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * An empty builder through the default instance.
         */
        public static ChooseBundleDetails.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChooseBundleDetails.Builder newBuilder(ChooseBundleDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for the default instance and copies any other instance field by field.
         */
        public ChooseBundleDetails.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new ChooseBundleDetails.Builder()
                    : new ChooseBundleDetails.Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent for nested editing.
         */
        protected ChooseBundleDetails.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            ChooseBundleDetails.Builder builder = new ChooseBundleDetails.Builder(parent);
            return builder;
        }

        public static com.google.protobuf.Parser<ChooseBundleDetails> parser() {
            return PARSER;
        }

        /**
         * Presence test for field 1. A false value parsed from input still sets this bit.
         */
        public boolean hasPackageRegistered() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean getPackageRegistered() {
            return packageRegistered_;
        }

        public boolean hasAppNameRead() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean getAppNameRead() {
            return appNameRead_;
        }

        public boolean hasPackageNameRead() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getPackageNameRead() {
            return packageNameRead_;
        }

        public boolean hasVersionCodeRead() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public boolean getVersionCodeRead() {
            return versionCodeRead_;
        }

        public boolean hasVersionNameRead() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public boolean getVersionNameRead() {
            return versionNameRead_;
        }

        /**
         * Always true; no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set flag as tag plus one byte, in field order, then the unknown fields.
         * Example: all five set gives 10 bytes, even if every flag is false.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBool(1, packageRegistered_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, appNameRead_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, packageNameRead_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, versionCodeRead_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, versionNameRead_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Each set flag adds computeBoolSize, which is 2 bytes for field numbers 1 to 15. Example:
         * packageRegistered and versionNameRead set gives 4 bytes plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, packageRegistered_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeBoolSize(2, appNameRead_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, packageNameRead_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, versionCodeRead_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, versionNameRead_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and the value only when present, for each of the five flags in
         * order; the unknown fields must also match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayPublishingEvent.ChooseBundleDetails)) {
                return super.equals(obj);
            }
            PlayPublishingEvent.ChooseBundleDetails
                    other = (PlayPublishingEvent.ChooseBundleDetails)obj;

            boolean result = true;
            result = result && (hasPackageRegistered() == other.hasPackageRegistered());
            if (hasPackageRegistered()) {
                result = result && (getPackageRegistered() == other.getPackageRegistered());
            }
            result = result && (hasAppNameRead() == other.hasAppNameRead());
            if (hasAppNameRead()) {
                result = result && (getAppNameRead() == other.getAppNameRead());
            }
            result = result && (hasPackageNameRead() == other.hasPackageNameRead());
            if (hasPackageNameRead()) {
                result = result && (getPackageNameRead() == other.getPackageNameRead());
            }
            result = result && (hasVersionCodeRead() == other.hasVersionCodeRead());
            if (hasVersionCodeRead()) {
                result = result && (getVersionCodeRead() == other.getVersionCodeRead());
            }
            result = result && (hasVersionNameRead() == other.hasVersionNameRead());
            if (hasVersionNameRead()) {
                result = result && (getVersionNameRead() == other.getVersionNameRead());
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        /**
         * Booleans are mixed in through Internal.hashBoolean, which maps true to 1231 and false to
         * 1237. Only set flags contribute, and the result is cached unless it is 0.
         */
        @Override public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasPackageRegistered()) {
                hash = (37 * hash) + PACKAGE_REGISTERED_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal
                        .hashBoolean(getPackageRegistered());
            }
            if (hasAppNameRead()) {
                hash = (37 * hash) + APP_NAME_READ_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getAppNameRead());
            }
            if (hasPackageNameRead()) {
                hash = (37 * hash) + PACKAGE_NAME_READ_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal
                        .hashBoolean(getPackageNameRead());
            }
            if (hasVersionCodeRead()) {
                hash = (37 * hash) + VERSION_CODE_READ_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal
                        .hashBoolean(getVersionCodeRead());
            }
            if (hasVersionNameRead()) {
                hash = (37 * hash) + VERSION_NAME_READ_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal
                        .hashBoolean(getVersionNameRead());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public ChooseBundleDetails.Builder newBuilderForType() {
            return newBuilder();
        }

        public com.google.protobuf.Parser<ChooseBundleDetails> getParserForType() {
            return PARSER;
        }

        public ChooseBundleDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.ChooseBundleDetails}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ChooseBundleDetails.Builder> implements ChooseBundleDetailsOrBuilder {
            /**
             * Builder copy of the presence bits; the five flags below start false through Java's
             * default.
             */
            private int bitField0_;
            private boolean packageRegistered_ ;
            private boolean appNameRead_ ;
            private boolean packageNameRead_ ;
            private boolean versionCodeRead_ ;
            private boolean versionNameRead_ ;
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlayPublishingEvent.ChooseBundleDetails.class,
                                PlayPublishingEvent.ChooseBundleDetails.Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.ChooseBundleDetails.newBuilder()
            private Builder() {}

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            /**
             * Resets all five flags and every presence bit.
             */
            public ChooseBundleDetails.Builder clear() {
                super.clear();
                bitField0_ = 0;
                packageRegistered_ = false;
                appNameRead_ = false;
                packageNameRead_ = false;
                versionCodeRead_ = false;
                versionNameRead_ = false;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_ChooseBundleDetails_descriptor;
            }

            public ChooseBundleDetails getDefaultInstanceForType() {
                return PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance();
            }

            /**
             * Never throws for this type.
             */
            public ChooseBundleDetails build() {
                ChooseBundleDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the set flags only when at least one bit is on, then calls onBuilt.
             */
            public ChooseBundleDetails buildPartial() {
                PlayPublishingEvent.ChooseBundleDetails
                        result = new PlayPublishingEvent.ChooseBundleDetails(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each set flag with its bit. Example: bitField0_ = 0x18 copies versionCodeRead
             * and versionNameRead only.
             */
            private void buildPartial0(PlayPublishingEvent.ChooseBundleDetails result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.packageRegistered_ = packageRegistered_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.appNameRead_ = appNameRead_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.packageNameRead_ = packageNameRead_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.versionCodeRead_ = versionCodeRead_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.versionNameRead_ = versionNameRead_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public ChooseBundleDetails.Builder clone() {
                return (ChooseBundleDetails.Builder)super.clone();
            }

            public ChooseBundleDetails.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (ChooseBundleDetails.Builder)super.setField(field, value);
            }

            public ChooseBundleDetails.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (ChooseBundleDetails.Builder)super.clearField(field);
            }

            public ChooseBundleDetails.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return (ChooseBundleDetails.Builder)super.clearOneof(oneof);
            }

            public ChooseBundleDetails.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return (ChooseBundleDetails.Builder)super.setRepeatedField(field, index, value);
            }

            public ChooseBundleDetails.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (ChooseBundleDetails.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for ChooseBundleDetails, descriptor merge for anything else.
             */
            public ChooseBundleDetails.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ChooseBundleDetails) {
                    return mergeFrom((ChooseBundleDetails)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each flag set in other overwrites this builder's flag, including an explicit false.
             * Example: this has appNameRead true, other has appNameRead false set. The merged
             * value is false, and the bit stays on.
             */
            public ChooseBundleDetails.Builder mergeFrom(PlayPublishingEvent.ChooseBundleDetails other) {
                if (other == PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPackageRegistered()) {
                    setPackageRegistered(other.getPackageRegistered());
                }
                if (other.hasAppNameRead()) {
                    setAppNameRead(other.getAppNameRead());
                }
                if (other.hasPackageNameRead()) {
                    setPackageNameRead(other.getPackageNameRead());
                }
                if (other.hasVersionCodeRead()) {
                    setVersionCodeRead(other.getVersionCodeRead());
                }
                if (other.hasVersionNameRead()) {
                    setVersionNameRead(other.getVersionNameRead());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. Any other tag is kept as an
             * unknown field.
             */
            public ChooseBundleDetails.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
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
                            case 8:
                                // readBool treats any nonzero varint as true.
                                packageRegistered_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            case 16:
                                appNameRead_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            case 24:
                                packageNameRead_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            case 32:
                                versionCodeRead_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            case 40:
                                versionNameRead_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A wrapped plain IOException is rethrown as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies even when parsing stops with an error.
                    onChanged();
                }
                return this;
            }

            public boolean hasPackageRegistered() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public boolean getPackageRegistered() {
                return packageRegistered_;
            }

            /**
             * Sets the value and bit 0x01. Passing false still marks the field present, so it will
             * be written.
             */
            public ChooseBundleDetails.Builder setPackageRegistered(boolean value) {
                packageRegistered_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x01 and resets the flag to false.
             */
            public ChooseBundleDetails.Builder clearPackageRegistered() {
                bitField0_ = (bitField0_ & ~0x00000001);
                packageRegistered_ = false;
                onChanged();
                return this;
            }

            public boolean hasAppNameRead() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public boolean getAppNameRead() {
                return appNameRead_;
            }

            /**
             * Sets appNameRead and bit 0x02.
             */
            public ChooseBundleDetails.Builder setAppNameRead(boolean value) {
                appNameRead_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Unsets field 2 and restores false.
             */
            public ChooseBundleDetails.Builder clearAppNameRead() {
                bitField0_ = (bitField0_ & ~0x00000002);
                appNameRead_ = false;
                onChanged();
                return this;
            }

            public boolean hasPackageNameRead() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public boolean getPackageNameRead() {
                return packageNameRead_;
            }

            /**
             * Sets packageNameRead and bit 0x04.
             */
            public ChooseBundleDetails.Builder setPackageNameRead(boolean value) {
                packageNameRead_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Unsets field 3.
             */
            public ChooseBundleDetails.Builder clearPackageNameRead() {
                bitField0_ = (bitField0_ & ~0x00000004);
                packageNameRead_ = false;
                onChanged();
                return this;
            }

            public boolean hasVersionCodeRead() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public boolean getVersionCodeRead() {
                return versionCodeRead_;
            }

            /**
             * Sets versionCodeRead and bit 0x08.
             */
            public ChooseBundleDetails.Builder setVersionCodeRead(boolean value) {
                versionCodeRead_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Unsets field 4.
             */
            public ChooseBundleDetails.Builder clearVersionCodeRead() {
                bitField0_ = (bitField0_ & ~0x00000008);
                versionCodeRead_ = false;
                onChanged();
                return this;
            }

            public boolean hasVersionNameRead() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public boolean getVersionNameRead() {
                return versionNameRead_;
            }

            /**
             * Sets versionNameRead and bit 0x10, the highest bit used by this message.
             */
            public ChooseBundleDetails.Builder setVersionNameRead(boolean value) {
                versionNameRead_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Unsets field 5 and restores false.
             */
            public ChooseBundleDetails.Builder clearVersionNameRead() {
                bitField0_ = (bitField0_ & ~0x00000010);
                versionNameRead_ = false;
                onChanged();
                return this;
            }

            /**
             * Replaces this builder's unknown fields outright.
             */
            public final ChooseBundleDetails.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (ChooseBundleDetails.Builder)super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the builder's unknown fields.
             */
            public final ChooseBundleDetails.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (ChooseBundleDetails.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Detail message with one optional enum, the invocation source, as field 1 with presence bit
     * 0x01.
     */
    public static final class WizardShownDetails extends GeneratedMessageV3
            implements WizardShownDetailsOrBuilder {
        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.WizardShownDetails}
         */
        private static final long serialVersionUID = 0L;

        /**
         * Invocation sources for field 1, numbered 0 to 2.
         */
        public enum WizardInvocationSource implements
        com.google.protobuf.ProtocolMessageEnum

        {
            /**
             * <code>UNKNOWN_INVOCATION_SOURCE = 0;</code>
             */
            UNKNOWN_INVOCATION_SOURCE(0),
            /**
             * <code>EXPORT_SIGNED_PACKAGE_WIZARD = 1;</code>
             */
            EXPORT_SIGNED_PACKAGE_WIZARD(1),
            /**
             * <code>BUILD_MENU = 2;</code>
             */
            BUILD_MENU(2),
            /**
             * Closes the three-constant list; wire numbers equal the ordinals.
             */
            ;

            /**
             * <code>UNKNOWN_INVOCATION_SOURCE = 0;</code>
             */
            public static final int UNKNOWN_INVOCATION_SOURCE_VALUE = 0;
            /**
             * <code>EXPORT_SIGNED_PACKAGE_WIZARD = 1;</code>
             */
            public static final int EXPORT_SIGNED_PACKAGE_WIZARD_VALUE = 1;
            /**
             * <code>BUILD_MENU = 2;</code>
             */
            public static final int BUILD_MENU_VALUE = 2;
            /**
             * Lookup object delegating to forNumber; numbers outside 0 to 2 give null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<WizardInvocationSource>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<WizardInvocationSource>() {
                        public PlayPublishingEvent.WizardShownDetails.WizardInvocationSource findValueByNumber(
                                int number) {
                            return PlayPublishingEvent.WizardShownDetails.WizardInvocationSource
                                    .forNumber(number);
                        }
                    };
            /**
             * Cached values() array for descriptor-based lookup.
             */
            private static final PlayPublishingEvent.WizardShownDetails.WizardInvocationSource[] VALUES =
                    values();
            private final int value;

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                // The only enum in WizardShownDetails, hence index 0.
                return PlayPublishingEvent.WizardShownDetails.getDescriptor()
                        .getEnumTypes().get(0);
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static WizardInvocationSource valueOf(int value) {
                // Same as forNumber.
                return forNumber(value);
            }

            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PlayPublishingEvent.WizardShownDetails.WizardInvocationSource forNumber(
                    int value)
            {
                // Example: 2 gives BUILD_MENU; 3 gives null, which the getters turn into
                // UNKNOWN_INVOCATION_SOURCE.
                switch (value) {
                    case 0:
                        return UNKNOWN_INVOCATION_SOURCE;
                    case 1:
                        return EXPORT_SIGNED_PACKAGE_WIZARD;
                    case 2:
                        return BUILD_MENU;
                }
                return null;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<WizardInvocationSource>
            internalGetValueMap()
            {
                return internalValueMap;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor()
            {
                // Ordinal-indexed lookup into the descriptor's values.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType()
            {
                return getDescriptor();
            }

            public static PlayPublishingEvent.WizardShownDetails.WizardInvocationSource valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc)
            {
                // Refuses a value descriptor from another enum.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private WizardInvocationSource(int value) {
                this.value = value;
            }
        }

        /**
         * Used by buildPartial; the unknown fields come from the builder.
         */
        private WizardShownDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * The invocation source starts at 0, the number of UNKNOWN_INVOCATION_SOURCE.
         */
        private WizardShownDetails() {
            invocationSource_ = 0;
        }

        /**
         * Runtime hook returning a blank instance.
         */
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WizardShownDetails();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlayPublishingEvent.WizardShownDetails.class,
                            PlayPublishingEvent.WizardShownDetails.Builder.class);
        }

        /**
         * Single presence bit for the invocation source.
         */
        private int bitField0_;
        public static final int INVOCATION_SOURCE_FIELD_NUMBER = 1;
        /**
         * Raw enum number, converted by getInvocationSource.
         */
        private int invocationSource_ = 0;
        /**
         * Memo for isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance, used by identity in toBuilder and in mergeFrom, including the
         * outer builder's mergeWizardShownDetails check.
         */
        private static final WizardShownDetails DEFAULT_INSTANCE =
                new WizardShownDetails();
        /**
         * Parser that merges into a fresh builder and returns buildPartial, attaching partial
         * results to errors.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<WizardShownDetails> PARSER =
                new com.google.protobuf.AbstractParser<WizardShownDetails>() {
                    public WizardShownDetails parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        WizardShownDetails.Builder builder = WizardShownDetails.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static WizardShownDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Buffer, ByteString and array overloads go directly to PARSER.
         */
        public static WizardShownDetails parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static WizardShownDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WizardShownDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static WizardShownDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WizardShownDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static WizardShownDetails parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads keep real I/O errors as IOException.
         */
        public static WizardShownDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WizardShownDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then the message body.
         */
        public static WizardShownDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WizardShownDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WizardShownDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WizardShownDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * An empty builder through the default instance.
         */
        public static WizardShownDetails.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WizardShownDetails.Builder newBuilder(WizardShownDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fresh builder; non-default instances are merged in.
         */
        public WizardShownDetails.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new WizardShownDetails.Builder()
                    : new WizardShownDetails.Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent. This is how the outer builder's field builder obtains an
         * editable copy of field 2.
         */
        protected WizardShownDetails.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            WizardShownDetails.Builder builder = new WizardShownDetails.Builder(parent);
            return builder;
        }

        public static com.google.protobuf.Parser<WizardShownDetails> parser() {
            return PARSER;
        }

        public boolean hasInvocationSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Converts the raw number, falling back to UNKNOWN_INVOCATION_SOURCE, so the result is
         * never null.
         */
        public PlayPublishingEvent.WizardShownDetails.WizardInvocationSource getInvocationSource() {
            PlayPublishingEvent.WizardShownDetails.WizardInvocationSource result = PlayPublishingEvent.WizardShownDetails.WizardInvocationSource
                    .forNumber(invocationSource_);
            return (result == null) ? PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.UNKNOWN_INVOCATION_SOURCE : result;
        }

        /**
         * Always true; the first call stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only if bit 0x01 is set, then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException
        {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, invocationSource_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size. Example: BUILD_MENU set gives 2 bytes, so the outer message spends 4 bytes
         * on field 2: tag, length 2, then the body.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, invocationSource_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The source must be set in both or in neither, with equal raw numbers, and the unknown
         * fields must be equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayPublishingEvent.WizardShownDetails)) {
                return super.equals(obj);
            }
            PlayPublishingEvent.WizardShownDetails other = (PlayPublishingEvent.WizardShownDetails)obj;

            boolean result = true;
            result = result && (hasInvocationSource() == other.hasInvocationSource());
            if (hasInvocationSource()) {
                result = result && (invocationSource_ == other.invocationSource_);
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        /**
         * Same mixing and caching scheme as the other messages.
         */
        @Override public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptor().hashCode();
            if (hasInvocationSource()) {
                hash = (37 * hash) + INVOCATION_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + invocationSource_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public WizardShownDetails.Builder newBuilderForType() {
            return newBuilder();
        }

        public com.google.protobuf.Parser<WizardShownDetails> getParserForType() {
            return PARSER;
        }

        public WizardShownDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code android_studio.PlayPublishingEvent.WizardShownDetails}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<WizardShownDetails.Builder> implements WizardShownDetailsOrBuilder {
            /**
             * Builder copy of the presence bit and raw source number.
             */
            private int bitField0_;
            private int invocationSource_ = 0;
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlayPublishingEvent.WizardShownDetails.class,
                                PlayPublishingEvent.WizardShownDetails.Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.PlayPublishingEvent.WizardShownDetails.newBuilder()
            private Builder() {}

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            /**
             * Resets the source and its bit.
             */
            public WizardShownDetails.Builder clear() {
                super.clear();
                bitField0_ = 0;
                invocationSource_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_WizardShownDetails_descriptor;
            }

            public WizardShownDetails getDefaultInstanceForType() {
                return PlayPublishingEvent.WizardShownDetails.getDefaultInstance();
            }

            /**
             * Never throws for this type.
             */
            public WizardShownDetails build() {
                WizardShownDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only when a bit is set, then calls onBuilt.
             */
            public WizardShownDetails buildPartial() {
                WizardShownDetails result = new WizardShownDetails(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * One bit, copied together with the raw number.
             */
            private void buildPartial0(WizardShownDetails result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.invocationSource_ = invocationSource_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public WizardShownDetails.Builder clone() {
                return (WizardShownDetails.Builder)super.clone();
            }

            public WizardShownDetails.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (WizardShownDetails.Builder)super.setField(field, value);
            }

            public WizardShownDetails.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (WizardShownDetails.Builder)super.clearField(field);
            }

            public WizardShownDetails.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return (WizardShownDetails.Builder)super.clearOneof(oneof);
            }

            public WizardShownDetails.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return (WizardShownDetails.Builder)super.setRepeatedField(field, index,
                        value);
            }

            public WizardShownDetails.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (WizardShownDetails.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for WizardShownDetails, descriptor merge otherwise.
             */
            public WizardShownDetails.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof WizardShownDetails) {
                    return mergeFrom((WizardShownDetails)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set source in other overwrites this one, and unknown fields are added. The outer
             * builder's mergeWizardShownDetails relies on this method when both sides are
             * non-default.
             */
            public WizardShownDetails.Builder mergeFrom(PlayPublishingEvent.WizardShownDetails other) {
                if (other == PlayPublishingEvent.WizardShownDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInvocationSource()) {
                    setInvocationSource(other.getInvocationSource());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 8 is handled directly; other tags become unknown fields.
             */
            public WizardShownDetails.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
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
                                int rawValue = input.readEnum();
                                if (PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.forNumber(rawValue) == null) {
                                    // Unrecognized enum numbers are kept as unknown fields
                                    mergeUnknownVarintField(1, rawValue);
                                } else {
                                    // Accepted only after forNumber recognized the number.
                                    invocationSource_ = rawValue;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A wrapped plain IOException is rethrown as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure.
                    onChanged();
                }
                return this;
            }

            public boolean hasInvocationSource() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Builder-side conversion with the UNKNOWN_INVOCATION_SOURCE fallback.
             */
            public PlayPublishingEvent.WizardShownDetails.WizardInvocationSource getInvocationSource()
            {
                PlayPublishingEvent.WizardShownDetails.WizardInvocationSource result = PlayPublishingEvent.WizardShownDetails.WizardInvocationSource
                        .forNumber(invocationSource_);
                return (result == null) ? PlayPublishingEvent.WizardShownDetails.WizardInvocationSource.UNKNOWN_INVOCATION_SOURCE : result;
            }

            /**
             * Stores the wire number and sets bit 0x01; null throws.
             */
            public WizardShownDetails.Builder setInvocationSource(
                    PlayPublishingEvent.WizardShownDetails.WizardInvocationSource value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                invocationSource_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x01 and restores 0.
             */
            public WizardShownDetails.Builder clearInvocationSource() {
                bitField0_ = (bitField0_ & ~0x00000001);
                invocationSource_ = 0;
                onChanged();
                return this;
            }

            public final WizardShownDetails.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (WizardShownDetails.Builder)super.setUnknownFields(unknownFields);
            }

            public final WizardShownDetails.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields)
            {
                return (WizardShownDetails.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Event kinds for the outer message's field 1. Each kind from 1 to 4 shares its name stem with
     * one of the four detail fields, though the code does not check that they agree.
     */
    public enum PlayPublishingEventType implements
    com.google.protobuf.ProtocolMessageEnum

    {
        /**
         * <code>UNKNOWN_EVENT = 0;</code>
         */
        UNKNOWN_EVENT(0),
        /**
         * <code>WIZARD_SHOWN = 1;</code>
         */
        WIZARD_SHOWN(1),
        /**
         * <code>CHOOSE_BUNDLE = 2;</code>
         */
        CHOOSE_BUNDLE(2),
        /**
         * <code>CREATE_APP = 3;</code>
         */
        CREATE_APP(3),
        /**
         * <code>CREATE_RELEASE = 4;</code>
         */
        CREATE_RELEASE(4),
        /**
         * Closes the five-constant list, numbered 0 to 4.
         */
        ;

        /**
         * <code>UNKNOWN_EVENT = 0;</code>
         */
        public static final int UNKNOWN_EVENT_VALUE = 0;
        /**
         * <code>WIZARD_SHOWN = 1;</code>
         */
        public static final int WIZARD_SHOWN_VALUE = 1;
        /**
         * <code>CHOOSE_BUNDLE = 2;</code>
         */
        public static final int CHOOSE_BUNDLE_VALUE = 2;
        /**
         * <code>CREATE_APP = 3;</code>
         */
        public static final int CREATE_APP_VALUE = 3;
        /**
         * <code>CREATE_RELEASE = 4;</code>
         */
        public static final int CREATE_RELEASE_VALUE = 4;
        /**
         * Lookup object delegating to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<PlayPublishingEventType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PlayPublishingEventType>() {
                    public PlayPublishingEvent.PlayPublishingEventType findValueByNumber(
                            int number) {
                        return PlayPublishingEvent.PlayPublishingEventType.forNumber(number);
                    }
                };
        /**
         * Cached values() array for descriptor lookups.
         */
        private static final PlayPublishingEvent.PlayPublishingEventType[] VALUES = values();
        private final int value;

        /**
         * Enum type 0 of the outer message's descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return PlayPublishingEvent.getDescriptor().getEnumTypes()
                    .get(0);
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PlayPublishingEventType valueOf(int value) {
            // Same as forNumber.
            return forNumber(value);
        }

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PlayPublishingEvent.PlayPublishingEventType forNumber(int value) {
            // Example: 4 gives CREATE_RELEASE; 5 gives null, which the parse loop keeps as an
            // unknown field.
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT;
                case 1:
                    return WIZARD_SHOWN;
                case 2:
                    return CHOOSE_BUNDLE;
                case 3:
                    return CREATE_APP;
                case 4:
                    return CREATE_RELEASE;
            }
            return null;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PlayPublishingEventType>
        internalGetValueMap()
        {
            return internalValueMap;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor()
        {
            // Ordinal-based lookup of the value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType()
        {
            return getDescriptor();
        }

        public static PlayPublishingEvent.PlayPublishingEventType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc)
        {
            // Refuses a value descriptor that belongs to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PlayPublishingEventType(int value) {
            this.value = value;
        }
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, with the same layout as the builder's: 0x01 to 0x10 for
     * fields 1 to 5.
     */
    private int bitField0_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw event-type number; parsing and the builder setters store only recognized numbers here.
     */
    private int eventType_ = 0;
    public static final int WIZARD_SHOWN_DETAILS_FIELD_NUMBER = 2;
    /**
     * Null until a set value is copied in by buildPartial0. The getters replace null with the
     * default instance.
     */
    private PlayPublishingEvent.WizardShownDetails wizardShownDetails_;
    public static final int CHOOSE_BUNDLE_DETAILS_FIELD_NUMBER = 3;
    private PlayPublishingEvent.ChooseBundleDetails chooseBundleDetails_;
    public static final int CREATE_APP_DETAILS_FIELD_NUMBER = 4;
    private PlayPublishingEvent.CreateAppDetails createAppDetails_;
    public static final int CREATE_RELEASE_DETAILS_FIELD_NUMBER = 5;
    private PlayPublishingEvent.CreateReleaseDetails createReleaseDetails_;
    /**
     * Memo for isInitialized: -1 not computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance. It is created during class initialization, before PARSER, and is
     * compared by identity in toBuilder and in the builder's mergeFrom.
     */
    private static final PlayPublishingEvent DEFAULT_INSTANCE = new PlayPublishingEvent();
    /**
     * Parses by merging into a fresh builder and returning buildPartial. Errors carry whatever was
     * read, and plain IOExceptions are wrapped.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<PlayPublishingEvent> PARSER =
            new com.google.protobuf.AbstractParser<PlayPublishingEvent>() {
                public PlayPublishingEvent parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    PlayPublishingEvent.Builder builder = PlayPublishingEvent.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Used by the builder's buildPartial; the base class takes the builder's unknown fields.
     */
    private PlayPublishingEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Empty instance for the default instance and for newInstance. All detail references stay
     * null, and the getters report them as default instances.
     */
    private PlayPublishingEvent() {
        eventType_ = 0;
    }

    /**
     * Runtime hook returning a blank instance; the parameter is not used.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlayPublishingEvent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_descriptor;
    }

    /**
     * Reflection table for the outer message and its builder, bound on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_PlayPublishingEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PlayPublishingEvent.class,
                        PlayPublishingEvent.Builder.class);
    }

    public static PlayPublishingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The buffer, ByteString and array overloads delegate straight to PARSER and report only
     * InvalidProtocolBufferException.
     */
    public static PlayPublishingEvent parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PlayPublishingEvent parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayPublishingEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PlayPublishingEvent parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayPublishingEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PlayPublishingEvent parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so real I/O failures stay IOException.
     */
    public static PlayPublishingEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayPublishingEvent parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several events can follow each other on one stream.
     */
    public static PlayPublishingEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayPublishingEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayPublishingEvent parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayPublishingEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * An empty builder, since toBuilder on the default instance merges nothing.
     */
    public static PlayPublishingEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder pre-filled from prototype. Detail messages are merged in through the builder's merge
     * methods.
     */
    public static PlayPublishingEvent.Builder newBuilder(PlayPublishingEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default one is merged into a new builder.
     */
    public PlayPublishingEvent.Builder toBuilder() {
        return (this == DEFAULT_INSTANCE)
                ? new PlayPublishingEvent.Builder()
                : new PlayPublishingEvent.Builder().mergeFrom(this);
    }

    /**
     * Builder whose changes are reported to parent.
     */
    protected PlayPublishingEvent.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
    {
        PlayPublishingEvent.Builder builder = new PlayPublishingEvent.Builder(parent);
        return builder;
    }

    public static com.google.protobuf.Parser<PlayPublishingEvent> parser() {
        return PARSER;
    }

    public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Converts the raw number, falling back to UNKNOWN_EVENT, so the result is never null.
     */
    public PlayPublishingEvent.PlayPublishingEventType getEventType() {
        PlayPublishingEvent.PlayPublishingEventType result = PlayPublishingEvent.PlayPublishingEventType
                .forNumber(eventType_);
        return (result == null) ? PlayPublishingEvent.PlayPublishingEventType.UNKNOWN_EVENT : result;
    }

    public boolean hasWizardShownDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * A built message has no field builders, so this returns the stored reference or the default
     * instance.
     */
    public PlayPublishingEvent.WizardShownDetails getWizardShownDetails() {
        return wizardShownDetails_ == null ? PlayPublishingEvent.WizardShownDetails.getDefaultInstance() :
                wizardShownDetails_;
    }

    /**
     * Returns the same object as getWizardShownDetails; a built message has no live builder to
     * expose.
     */
    public PlayPublishingEvent.WizardShownDetailsOrBuilder getWizardShownDetailsOrBuilder() {
        return wizardShownDetails_ == null ? PlayPublishingEvent.WizardShownDetails.getDefaultInstance() :
                wizardShownDetails_;
    }

    public boolean hasChooseBundleDetails() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Null-safe read of field 3.
     */
    public PlayPublishingEvent.ChooseBundleDetails getChooseBundleDetails() {
        return chooseBundleDetails_ == null ? PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() :
                chooseBundleDetails_;
    }

    /**
     * Same object as getChooseBundleDetails.
     */
    public PlayPublishingEvent.ChooseBundleDetailsOrBuilder getChooseBundleDetailsOrBuilder() {
        return chooseBundleDetails_ == null ? PlayPublishingEvent.ChooseBundleDetails.getDefaultInstance() :
                chooseBundleDetails_;
    }

    public boolean hasCreateAppDetails() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Null-safe read of field 4.
     */
    public PlayPublishingEvent.CreateAppDetails getCreateAppDetails() {
        return createAppDetails_ == null ? PlayPublishingEvent.CreateAppDetails.getDefaultInstance() :
                createAppDetails_;
    }

    /**
     * Same object as getCreateAppDetails.
     */
    public PlayPublishingEvent.CreateAppDetailsOrBuilder getCreateAppDetailsOrBuilder() {
        return createAppDetails_ == null ? PlayPublishingEvent.CreateAppDetails.getDefaultInstance() :
                createAppDetails_;
    }

    public boolean hasCreateReleaseDetails() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Null-safe read of field 5.
     */
    public PlayPublishingEvent.CreateReleaseDetails getCreateReleaseDetails() {
        return createReleaseDetails_ == null ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() :
                createReleaseDetails_;
    }

    /**
     * Same object as getCreateReleaseDetails.
     */
    public PlayPublishingEvent.CreateReleaseDetailsOrBuilder getCreateReleaseDetailsOrBuilder() {
        return createReleaseDetails_ == null ? PlayPublishingEvent.CreateReleaseDetails.getDefaultInstance() :
                createReleaseDetails_;
    }

    /**
     * Always true; no field here or in any nested message is required.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in field-number order, each nested message as tag, length and body,
     * then the unknown fields. A set detail field always holds a message after building, since the
     * getters replace null with the default instance.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, eventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWizardShownDetails());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getChooseBundleDetails());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getCreateAppDetails());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getCreateReleaseDetails());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each set nested message adds a tag byte, a length varint and the nested size, which is
     * itself cached. Example: event type CREATE_RELEASE (2 bytes) plus release details holding
     * SUCCESS and PRODUCTION (4-byte body, 6 bytes as field 5) totals 8 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, eventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getWizardShownDetails());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getChooseBundleDetails());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCreateAppDetails());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCreateReleaseDetails());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence must match field by field; event types compare raw numbers and nested messages use
     * their own equals. Example: an event with empty wizard details set does not equal one without
     * them, even though both getters return the default instance.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayPublishingEvent)) {
            return super.equals(obj);
        }
        PlayPublishingEvent other = (PlayPublishingEvent)obj;

        boolean result = true;
        result = result && (hasEventType() == other.hasEventType());
        if (hasEventType()) {
            result = result && (eventType_ == other.eventType_);
        }
        result = result && (hasWizardShownDetails() == other.hasWizardShownDetails());
        if (hasWizardShownDetails()) {
            result = result && getWizardShownDetails().equals(other.getWizardShownDetails());
        }
        result = result && (hasChooseBundleDetails() == other.hasChooseBundleDetails());
        if (hasChooseBundleDetails()) {
            result = result && getChooseBundleDetails().equals(other.getChooseBundleDetails());
        }
        result = result && (hasCreateAppDetails() == other.hasCreateAppDetails());
        if (hasCreateAppDetails()) {
            result = result && getCreateAppDetails().equals(other.getCreateAppDetails());
        }
        result = result && (hasCreateReleaseDetails() == other.hasCreateReleaseDetails());
        if (hasCreateReleaseDetails()) {
            result = result && getCreateReleaseDetails().equals(other.getCreateReleaseDetails());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * Mixes each set field's number and value into the hash, using nested hashCode for detail
     * messages, then the unknown fields. The result is cached unless it is 0.
     */
    @Override public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + eventType_;
        }
        if (hasWizardShownDetails()) {
            hash = (37 * hash) + WIZARD_SHOWN_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getWizardShownDetails().hashCode();
        }
        if (hasChooseBundleDetails()) {
            hash = (37 * hash) + CHOOSE_BUNDLE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getChooseBundleDetails().hashCode();
        }
        if (hasCreateAppDetails()) {
            hash = (37 * hash) + CREATE_APP_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getCreateAppDetails().hashCode();
        }
        if (hasCreateReleaseDetails()) {
            hash = (37 * hash) + CREATE_RELEASE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getCreateReleaseDetails().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Empty builder, the same as newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public com.google.protobuf.Parser<PlayPublishingEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Shared empty instance, the same one getDefaultInstance returns.
     */
    public PlayPublishingEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
