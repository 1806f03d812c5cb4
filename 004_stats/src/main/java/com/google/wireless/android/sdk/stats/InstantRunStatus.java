/*
 * Defines one immutable protocol-buffer message with three optional enum fields and a repeated
 * list of InstantRunArtifact messages, together with a mutable Builder that assembles, merges and
 * parses it. Serialized bytes enter through the static parseFrom overloads and PARSER, which
 * decode them tag by tag in Builder.mergeFrom and then call buildPartial to copy the builder's
 * state into a new message. writeTo and getSerializedSize turn a message back into bytes. Both
 * classes track which enums are set with bits in bitField0_, and the Builder also uses a bit to
 * know whether it owns its artifact list. The Builder keeps that list either as a plain
 * java.util.List or inside a RepeatedFieldBuilderV3, so every list method branches on which of the
 * two is active. Enum numbers that this code does not know are kept as unknown fields instead of
 * being dropped.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code android_studio.InstantRunStatus}
 */
public final class InstantRunStatus extends
    GeneratedMessageV3 implements
    InstantRunStatusOrBuilder {
/**
 * Pins the Java serialization version at zero, so the value does not depend on the class's
 * members.
 */
private static final long serialVersionUID = 0L;
  // Use InstantRunStatus.newBuilder() to construct.
  private InstantRunStatus(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    // and buildPartial copies the declared fields in afterwards.
    super(builder);
  }
  /**
   * Leaves all three enums at 0 with no presence bits set and the artifact list empty. The shared
   * default instance and newInstance are both built this way, so every has* method returns false
   * on them.
   */
  private InstantRunStatus() {
    buildMode_ = 0;
    patchingPolicy_ = 0;
    verifierStatus_ = 0;
    artifact_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance. The parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstantRunStatus();
  }

  /**
   * The descriptor is looked up in the AndroidStudioStats holder class, and the nested enum
   * descriptors below are found by index within this one.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
  }

  /**
   * Binds reflective field access by descriptor to this class and its Builder.
   * ensureFieldAccessorsInitialized resolves the accessors on first use, and later calls reuse the
   * same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstantRunStatus.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.BuildMode}
   */
  public enum BuildMode
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>HOT_WARM = 1;</code>
     */
    HOT_WARM(1),
    /**
     * <code>COLD = 2;</code>
     */
    COLD(2),
    /**
     * <code>FULL = 3;</code>
     */
    FULL(3),
    ;

    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>HOT_WARM = 1;</code>
     */
    public static final int HOT_WARM_VALUE = 1;
    /**
     * <code>COLD = 2;</code>
     */
    public static final int COLD_VALUE = 2;
    /**
     * <code>FULL = 3;</code>
     */
    public static final int FULL_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal. The two agree here because the constants are
     * declared in number order starting at 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant. Any number outside 0..3 yields null, which the
     * message getters turn into UNKNOWN_BUILD_MODE and the stream parser stores as an unknown
     * field. For example, forNumber(2) is COLD and forNumber(7) is null.
     */
    public static BuildMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return HOT_WARM;
        case 2: return COLD;
        case 3: return FULL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter handed to the protobuf runtime. It forwards to forNumber, so runtime lookups
     * and this class accept the same set of numbers.
     */
    private static final Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new Internal.EnumLiteMap<BuildMode>() {
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, which relies on the constants being declared
     * in the same order as the values in the descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Index 0 selects the first enum declared inside the InstantRunStatus descriptor.
     * PatchingPolicy and VerifierStatus use 1 and 2, so these indexes must follow the order in
     * which the three enums are declared in the message definition.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return InstantRunStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because each call to values() allocates a new array.
     */
    private static final BuildMode[] VALUES = values();

    /**
     * Converts a reflective value descriptor into a constant by its index. A descriptor of another
     * enum type is rejected before the array lookup, which would otherwise return an unrelated
     * constant or run out of bounds.
     */
    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to the constructor. getNumber returns it, and the Builder setters
     * store it as a raw int.
     */
    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.PatchingPolicy}
   */
  public enum PatchingPolicy
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    UNKNOWN_PATCHING_POLICY(0),
    /**
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    PRE_LOLLIPOP(1),
    /**
     * <code>MULTI_DEX = 2;</code>
     */
    MULTI_DEX(2),
    /**
     * <code>MULTI_APK = 3;</code>
     */
    MULTI_APK(3),
    /**
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    MULTI_APK_SEPARATE_RESOURCES(4),
    ;

    /**
     * <code>UNKNOWN_PATCHING_POLICY = 0;</code>
     */
    public static final int UNKNOWN_PATCHING_POLICY_VALUE = 0;
    /**
     * <code>PRE_LOLLIPOP = 1;</code>
     */
    public static final int PRE_LOLLIPOP_VALUE = 1;
    /**
     * <code>MULTI_DEX = 2;</code>
     */
    public static final int MULTI_DEX_VALUE = 2;
    /**
     * <code>MULTI_APK = 3;</code>
     */
    public static final int MULTI_APK_VALUE = 3;
    /**
     * <code>MULTI_APK_SEPARATE_RESOURCES = 4;</code>
     */
    public static final int MULTI_APK_SEPARATE_RESOURCES_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PatchingPolicy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Uses the same scheme as BuildMode.forNumber over the range 0..4. For example, 4 yields
     * MULTI_APK_SEPARATE_RESOURCES and 5 yields null.
     */
    public static PatchingPolicy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PATCHING_POLICY;
        case 1: return PRE_LOLLIPOP;
        case 2: return MULTI_DEX;
        case 3: return MULTI_APK;
        case 4: return MULTI_APK_SEPARATE_RESOURCES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PatchingPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PatchingPolicy> internalValueMap =
          new Internal.EnumLiteMap<PatchingPolicy>() {
            public PatchingPolicy findValueByNumber(int number) {
              return PatchingPolicy.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the second enum type in the message descriptor, hence index 1.
      return InstantRunStatus.getDescriptor().getEnumTypes().get(1);
    }

    private static final PatchingPolicy[] VALUES = values();

    public static PatchingPolicy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is only meaningful after the type check above, and the declaration order here
      // must match the order of values in the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PatchingPolicy(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.InstantRunStatus.VerifierStatus}
   */
  public enum VerifierStatus
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    UNKNOWN_VERIFIER_STATUS(0),
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * <code>NOT_RUN = 2;</code>
     */
    NOT_RUN(2),
    /**
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    INSTANT_RUN_DISABLED(3),
    /**
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    INSTANT_RUN_FAILURE(4),
    /**
     * <code>CLASS_ADDED = 5;</code>
     */
    CLASS_ADDED(5),
    /**
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    PARENT_CLASS_CHANGED(6),
    /**
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    IMPLEMENTED_INTERFACES_CHANGE(7),
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    CLASS_ANNOTATION_CHANGE(8),
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    STATIC_INITIALIZER_CHANGE(9),
    /**
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    CONSTRUCTOR_SIGNATURE_CHANGE(10),
    /**
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    METHOD_SIGNATURE_CHANGE(11),
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    METHOD_ANNOTATION_CHANGE(12),
    /**
     * <code>METHOD_DELETED = 13;</code>
     */
    METHOD_DELETED(13),
    /**
     * <code>METHOD_ADDED = 14;</code>
     */
    METHOD_ADDED(14),
    /**
     * <code>FIELD_ADDED = 15;</code>
     */
    FIELD_ADDED(15),
    /**
     * <code>FIELD_REMOVED = 16;</code>
     */
    FIELD_REMOVED(16),
    /**
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    FIELD_TYPE_CHANGE(17),
    /**
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    R_CLASS_CHANGE(18),
    /**
     * <code>REFLECTION_USED = 19;</code>
     */
    REFLECTION_USED(19),
    /**
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    JAVA_RESOURCES_CHANGED(20),
    /**
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    DEPENDENCY_CHANGED(21),
    /**
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    MANIFEST_FILE_CHANGE(22),
    /**
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    BINARY_MANIFEST_FILE_CHANGE(23),
    /**
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    COLD_SWAP_REQUESTED(24),
    /**
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    FULL_BUILD_REQUESTED(25),
    /**
     * <code>INITIAL_BUILD = 26;</code>
     */
    INITIAL_BUILD(26),
    /**
     * <code>NO_CHANGES = 27;</code>
     */
    NO_CHANGES(27),
    /**
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID(28),
    /**
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    BUILD_NOT_INCREMENTAL(29),
    /**
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    ABSTRACT_METHOD_CHANGE(30),
    /**
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    SYNTHETIC_CONSTRUCTOR_CHANGE(31),
    ;

    /**
     * <code>UNKNOWN_VERIFIER_STATUS = 0;</code>
     */
    public static final int UNKNOWN_VERIFIER_STATUS_VALUE = 0;
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * <code>NOT_RUN = 2;</code>
     */
    public static final int NOT_RUN_VALUE = 2;
    /**
     * <code>INSTANT_RUN_DISABLED = 3;</code>
     */
    public static final int INSTANT_RUN_DISABLED_VALUE = 3;
    /**
     * <code>INSTANT_RUN_FAILURE = 4;</code>
     */
    public static final int INSTANT_RUN_FAILURE_VALUE = 4;
    /**
     * <code>CLASS_ADDED = 5;</code>
     */
    public static final int CLASS_ADDED_VALUE = 5;
    /**
     * <code>PARENT_CLASS_CHANGED = 6;</code>
     */
    public static final int PARENT_CLASS_CHANGED_VALUE = 6;
    /**
     * <code>IMPLEMENTED_INTERFACES_CHANGE = 7;</code>
     */
    public static final int IMPLEMENTED_INTERFACES_CHANGE_VALUE = 7;
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 8;</code>
     */
    public static final int CLASS_ANNOTATION_CHANGE_VALUE = 8;
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;
    /**
     * <code>CONSTRUCTOR_SIGNATURE_CHANGE = 10;</code>
     */
    public static final int CONSTRUCTOR_SIGNATURE_CHANGE_VALUE = 10;
    /**
     * <code>METHOD_SIGNATURE_CHANGE = 11;</code>
     */
    public static final int METHOD_SIGNATURE_CHANGE_VALUE = 11;
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 12;</code>
     */
    public static final int METHOD_ANNOTATION_CHANGE_VALUE = 12;
    /**
     * <code>METHOD_DELETED = 13;</code>
     */
    public static final int METHOD_DELETED_VALUE = 13;
    /**
     * <code>METHOD_ADDED = 14;</code>
     */
    public static final int METHOD_ADDED_VALUE = 14;
    /**
     * <code>FIELD_ADDED = 15;</code>
     */
    public static final int FIELD_ADDED_VALUE = 15;
    /**
     * <code>FIELD_REMOVED = 16;</code>
     */
    public static final int FIELD_REMOVED_VALUE = 16;
    /**
     * <code>FIELD_TYPE_CHANGE = 17;</code>
     */
    public static final int FIELD_TYPE_CHANGE_VALUE = 17;
    /**
     * <code>R_CLASS_CHANGE = 18;</code>
     */
    public static final int R_CLASS_CHANGE_VALUE = 18;
    /**
     * <code>REFLECTION_USED = 19;</code>
     */
    public static final int REFLECTION_USED_VALUE = 19;
    /**
     * <code>JAVA_RESOURCES_CHANGED = 20;</code>
     */
    public static final int JAVA_RESOURCES_CHANGED_VALUE = 20;
    /**
     * <code>DEPENDENCY_CHANGED = 21;</code>
     */
    public static final int DEPENDENCY_CHANGED_VALUE = 21;
    /**
     * <code>MANIFEST_FILE_CHANGE = 22;</code>
     */
    public static final int MANIFEST_FILE_CHANGE_VALUE = 22;
    /**
     * <code>BINARY_MANIFEST_FILE_CHANGE = 23;</code>
     */
    public static final int BINARY_MANIFEST_FILE_CHANGE_VALUE = 23;
    /**
     * <code>COLD_SWAP_REQUESTED = 24;</code>
     */
    public static final int COLD_SWAP_REQUESTED_VALUE = 24;
    /**
     * <code>FULL_BUILD_REQUESTED = 25;</code>
     */
    public static final int FULL_BUILD_REQUESTED_VALUE = 25;
    /**
     * <code>INITIAL_BUILD = 26;</code>
     */
    public static final int INITIAL_BUILD_VALUE = 26;
    /**
     * <code>NO_CHANGES = 27;</code>
     */
    public static final int NO_CHANGES_VALUE = 27;
    /**
     * <code>CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID = 28;</code>
     */
    public static final int CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID_VALUE = 28;
    /**
     * <code>BUILD_NOT_INCREMENTAL = 29;</code>
     */
    public static final int BUILD_NOT_INCREMENTAL_VALUE = 29;
    /**
     * <code>ABSTRACT_METHOD_CHANGE = 30;</code>
     */
    public static final int ABSTRACT_METHOD_CHANGE_VALUE = 30;
    /**
     * <code>SYNTHETIC_CONSTRUCTOR_CHANGE = 31;</code>
     */
    public static final int SYNTHETIC_CONSTRUCTOR_CHANGE_VALUE = 31;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerifierStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers the contiguous range 0..31. Numbers outside it, such as 32 or -1, return null, and
     * the getters and parser then treat them as unknown.
     */
    public static VerifierStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VERIFIER_STATUS;
        case 1: return COMPATIBLE;
        case 2: return NOT_RUN;
        case 3: return INSTANT_RUN_DISABLED;
        case 4: return INSTANT_RUN_FAILURE;
        case 5: return CLASS_ADDED;
        case 6: return PARENT_CLASS_CHANGED;
        case 7: return IMPLEMENTED_INTERFACES_CHANGE;
        case 8: return CLASS_ANNOTATION_CHANGE;
        case 9: return STATIC_INITIALIZER_CHANGE;
        case 10: return CONSTRUCTOR_SIGNATURE_CHANGE;
        case 11: return METHOD_SIGNATURE_CHANGE;
        case 12: return METHOD_ANNOTATION_CHANGE;
        case 13: return METHOD_DELETED;
        case 14: return METHOD_ADDED;
        case 15: return FIELD_ADDED;
        case 16: return FIELD_REMOVED;
        case 17: return FIELD_TYPE_CHANGE;
        case 18: return R_CLASS_CHANGE;
        case 19: return REFLECTION_USED;
        case 20: return JAVA_RESOURCES_CHANGED;
        case 21: return DEPENDENCY_CHANGED;
        case 22: return MANIFEST_FILE_CHANGE;
        case 23: return BINARY_MANIFEST_FILE_CHANGE;
        case 24: return COLD_SWAP_REQUESTED;
        case 25: return FULL_BUILD_REQUESTED;
        case 26: return INITIAL_BUILD;
        case 27: return NO_CHANGES;
        case 28: return CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID;
        case 29: return BUILD_NOT_INCREMENTAL;
        case 30: return ABSTRACT_METHOD_CHANGE;
        case 31: return SYNTHETIC_CONSTRUCTOR_CHANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VerifierStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerifierStatus> internalValueMap =
          new Internal.EnumLiteMap<VerifierStatus>() {
            public VerifierStatus findValueByNumber(int number) {
              return VerifierStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the third enum type in the message descriptor, hence index 2.
      return InstantRunStatus.getDescriptor().getEnumTypes().get(2);
    }

    private static final VerifierStatus[] VALUES = values();

    public static VerifierStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VerifierStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the optional enums in a built message: 1 for build_mode, 2 for
   * patching_policy and 4 for verifier_status. The repeated artifact field has no bit here, and it
   * counts as present when its list is non-empty.
   */
  private int bitField0_;
  /**
   * Field numbers from the message definition. hashCode mixes them in, and the wire tags handled
   * in Builder.mergeFrom are derived from them.
   */
  public static final int BUILD_MODE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum constant, so the message holds exactly what
   * was set or parsed.
   */
  private int buildMode_ = 0;
  /**
   * Tells apart what the getter cannot: an unset field and a field set to UNKNOWN_BUILD_MODE both
   * read back as UNKNOWN_BUILD_MODE.
   */
  @Override public boolean hasBuildMode() { return ((bitField0_ & 1) != 0); }
  /**
   * Falls back to UNKNOWN_BUILD_MODE when the stored number matches no constant, so this getter
   * never returns null. getPatchingPolicy and getVerifierStatus below follow the same rule with
   * their own UNKNOWN constants.
   */
  @Override public BuildMode getBuildMode() {
    BuildMode result = BuildMode.forNumber(buildMode_);
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int PATCHING_POLICY_FIELD_NUMBER = 2;
  private int patchingPolicy_ = 0;
  @Override public boolean hasPatchingPolicy() { return ((bitField0_ & 2) != 0); }
  @Override public PatchingPolicy getPatchingPolicy() {
    PatchingPolicy result = PatchingPolicy.forNumber(patchingPolicy_);
    return result == null ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
  }

  public static final int VERIFIER_STATUS_FIELD_NUMBER = 3;
  private int verifierStatus_ = 0;
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   */
  @Override public boolean hasVerifierStatus() { return ((bitField0_ & 4) != 0); }
  /**
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
   */
  @Override public VerifierStatus getVerifierStatus() {
    VerifierStatus result = VerifierStatus.forNumber(verifierStatus_);
    return result == null ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 4;
  /**
   * Assigned by the constructor or by Builder.buildPartial and not modified by this class
   * afterwards. The getters below hand it out directly without copying.
   */
  private List<InstantRunArtifact> artifact_;
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public List<InstantRunArtifact> getArtifactList() {
    return artifact_;
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public List<? extends InstantRunArtifactOrBuilder>
      getArtifactOrBuilderList() {
    // Returns the same list under the read-only interface type, since each InstantRunArtifact is
    // itself an InstantRunArtifactOrBuilder.
    return artifact_;
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public int getArtifactCount() {
    return artifact_.size();
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public InstantRunArtifact getArtifact(int index) {
    // The list checks the index, so an index outside 0..getArtifactCount()-1 throws
    // IndexOutOfBoundsException.
    return artifact_.get(index);
  }
  /**
   * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
   */
  @Override
  public InstantRunArtifactOrBuilder getArtifactOrBuilder(
      int index) {
    return artifact_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Each enum is written only when its presence
   * bit is set, then one length-delimited record per artifact, then any unknown fields kept from
   * parsing, so unrecognized data survives a read-then-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 1) != 0)) {
      output.writeEnum(1, buildMode_);
    }
    if (((bitField0_ & 2) != 0)) {
      output.writeEnum(2, patchingPolicy_);
    }
    if (((bitField0_ & 4) != 0)) {
      output.writeEnum(3, verifierStatus_);
    }
    for (int i = 0; i < artifact_.size(); i++) {
      output.writeMessage(4, artifact_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes that writeTo emits, using the same presence tests. The result is
   * cached in the inherited memoizedSize, where -1 means not yet computed; caching is sound
   * because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, buildMode_);
    }
    if (((bitField0_ & 2) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, patchingPolicy_);
    }
    if (((bitField0_ & 4) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, verifierStatus_);
    }
    for (int i = 0; i < artifact_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, artifact_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the raw stored numbers. A field explicitly set to 0 is
   * therefore unequal to the same field left unset, even though both getters return the UNKNOWN
   * constant. Artifacts compare as ordered lists, and the unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof InstantRunStatus)) {
      return super.equals(obj);
    }
    InstantRunStatus other = (InstantRunStatus) obj;

    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasPatchingPolicy() != other.hasPatchingPolicy()) return false;
    if (hasPatchingPolicy()) {
      if (patchingPolicy_ != other.patchingPolicy_) return false;
    }
    if (hasVerifierStatus() != other.hasVerifierStatus()) return false;
    if (hasVerifierStatus()) {
      if (verifierStatus_ != other.verifierStatus_) return false;
    }
    if (!getArtifactList()
        .equals(other.getArtifactList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in the inherited memoizedHashCode, where 0 means not yet computed. A hash
   * that truly comes out as 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field adds its field number
    // after multiplying by 37 and its value after multiplying by 53. For example, with only
    // build_mode set to COLD and h the value after the descriptor step, the hash becomes
    // 53*(37*h+1)+2. The int arithmetic wraps silently on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasPatchingPolicy()) {
      hash = (37 * hash) + PATCHING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + patchingPolicy_;
    }
    if (hasVerifierStatus()) {
      hash = (37 * hash) + VERIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + verifierStatus_;
    }
    // An empty artifact list adds nothing, so two messages that differ only in having no artifacts
    // get the same hash.
    if (getArtifactCount() > 0) {
      hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static InstantRunStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRunStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure reaches the caller as its
   * original IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static InstantRunStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. If the stream is already at its end, the result is null.
   */
  public static InstantRunStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRunStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRunStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance. toBuilder below skips the merge in that
   * case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set enums, artifacts and unknown fields into a fresh builder. Later
   * edits to the builder do not change the prototype.
   */
  public static Builder newBuilder(InstantRunStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that changes made here are reported to the
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.InstantRunStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InstantRunStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstantRunStatus.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InstantRunStatus.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another message's builder, so change notifications
     * travel up to that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all three enums to 0 and clears their presence bits. In list mode the artifacts
     * become the shared empty list. In field-builder mode the RepeatedFieldBuilderV3 is kept but
     * emptied, and artifact_ stays null because the field builder holds the data.
     */
    @Override
    public Builder clear() {
      super.clear();
      buildMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      patchingPolicy_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      verifierStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
      } else {
        artifact_ = null;
        artifactBuilder_.clear();
      }
      // Clearing bit 8 marks artifact_ as no longer a builder-owned mutable list, so the next edit
      // copies it into a new ArrayList.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    @Override
    public InstantRunStatus getDefaultInstanceForType() {
      return InstantRunStatus.getDefaultInstance();
    }

    /**
     * Does the same as buildPartial and then checks initialization, which this type always passes.
     */
    @Override
    public InstantRunStatus build() {
      InstantRunStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands over the artifact list, and copies the enums only when at least
     * one presence bit is set. onBuilt then tells the superclass that a message was produced from
     * this state.
     */
    @Override
    public InstantRunStatus buildPartial() {
      InstantRunStatus result = new InstantRunStatus(this);
      // The repeated field is handled first. In list mode this also clears bit 8, so the
      // bitField0_ != 0 test on the next line reflects only the three enum bits.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, the builder's list is wrapped read-only and shared with the message. Clearing
     * bit 8 makes any later edit on this builder copy into a new ArrayList, so the message's list
     * is not changed. In field-builder mode, the field builder produces the list.
     */
    private void buildPartialRepeatedFields(InstantRunStatus result) {
      if (artifactBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          artifact_ = java.util.Collections.unmodifiableList(artifact_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.artifact_ = artifact_;
      } else {
        result.artifact_ = artifactBuilder_.build();
      }
    }

    /**
     * Copies each enum whose bit is set, together with its bit. For example, with bitField0_ = 5
     * (build_mode and verifier_status set), to_bitField0_ becomes 1|4 = 5, and patching_policy
     * stays at 0 and unset in the result.
     */
    private void buildPartial0(InstantRunStatus result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.buildMode_ = buildMode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.patchingPolicy_ = patchingPolicy_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.verifierStatus_ = verifierStatus_;
        to_bitField0_ |= 0x00000004;
      }
      // The result is new and has no bits yet, so this OR sets exactly the bits that were copied.
      result.bitField0_ |= to_bitField0_;
    }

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
    /**
     * Another InstantRunStatus takes the typed merge below. Any other Message goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof InstantRunStatus) {
        return mergeFrom((InstantRunStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set enum in other overwrites this builder's value, and an unset one leaves it alone.
     * Other's artifacts are appended after the existing ones, and its unknown fields are merged
     * too.
     */
    public Builder mergeFrom(InstantRunStatus other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == InstantRunStatus.getDefaultInstance()) return this;
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasPatchingPolicy()) {
        setPatchingPolicy(other.getPatchingPolicy());
      }
      if (other.hasVerifierStatus()) {
        setVerifierStatus(other.getVerifierStatus());
      }
      if (artifactBuilder_ == null) {
        if (!other.artifact_.isEmpty()) {
          // When this builder has no artifacts yet, it adopts other's list by reference instead of
          // copying it. Clearing bit 8 marks that list as not owned, so any later edit copies it
          // first and other's list is never altered.
          if (artifact_.isEmpty()) {
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise other's elements are appended to a builder-owned copy.
            ensureArtifactIsMutable();
            artifact_.addAll(other.artifact_);
          }
          onChanged();
        }
      } else {
        if (!other.artifact_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list by reference, the same
          // shortcut as in list mode. When alwaysUseFieldBuilders is true, a new field builder is
          // created around that list at once.
          if (artifactBuilder_.isEmpty()) {
            artifactBuilder_.dispose();
            artifactBuilder_ = null;
            artifact_ = other.artifact_;
            bitField0_ = (bitField0_ & ~0x00000008);
            artifactBuilder_ = 
              alwaysUseFieldBuilders ? getArtifactFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's artifacts appended at the end.
            artifactBuilder_.addAllMessages(other.artifact_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so the builder reports itself initialized in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag and merges each field into the
     * current state. When a field occurs more than once, a later enum value overwrites the earlier
     * one and a later artifact is appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null. A caller with no extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type. So 8 = 1<<3|0 is
          // field 1 as a varint, 16 and 24 are fields 2 and 3, and 34 = 4<<3|2 is field 4 as a
          // length-delimited record.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              BuildMode tmpValue =
                  BuildMode.forNumber(tmpRaw);
              // A number with no BuildMode constant goes into the unknown field set under field 1
              // instead of being stored. The presence bit stays as it was, and writeTo still emits
              // the value with the other unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                buildMode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              PatchingPolicy tmpValue =
                  PatchingPolicy.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                patchingPolicy_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              VerifierStatus tmpValue =
                  VerifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                verifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Each artifact record is parsed as a full nested message with the same registry, then
            // appended in whichever mode the list is currently in.
            case 34: {
              InstantRunArtifact m =
                  input.readMessage(
                      InstantRunArtifact.PARSER,
                      extensionRegistry);
              if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.add(m);
              } else {
                artifactBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Any other tag goes to the unknown field set, including a known field number that
            // arrives with an unexpected wire type. parseUnknownField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException, that original IOException is rethrown; otherwise the
        // format error is rethrown as it is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields merged before the error are reported as a
        // change. PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 1, 2 and 4 match the message's enum bits. Bit 8 means artifact_ is a
     * mutable ArrayList owned by this builder that may be edited in place.
     */
    private int bitField0_;

    private int buildMode_ = 0;
    @Override public boolean hasBuildMode() { return ((bitField0_ & 0x00000001) != 0); }
    @Override public BuildMode getBuildMode() {
      BuildMode result = BuildMode.forNumber(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(BuildMode value) {
      // Null is rejected. To unset the field, use clearBuildMode, which also clears the presence
      // bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.BuildMode build_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      // Clearing differs from setting UNKNOWN_BUILD_MODE: the bit drops, so hasBuildMode returns
      // false and writeTo leaves the field out. The patching-policy and verifier-status methods
      // below work the same way with bits 2 and 4.
      bitField0_ = (bitField0_ & ~0x00000001);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private int patchingPolicy_ = 0;
    @Override public boolean hasPatchingPolicy() { return ((bitField0_ & 0x00000002) != 0); }
    @Override public PatchingPolicy getPatchingPolicy() {
      PatchingPolicy result = PatchingPolicy.forNumber(patchingPolicy_);
      return result == null ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @param value The patchingPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPatchingPolicy(PatchingPolicy value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      patchingPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.PatchingPolicy patching_policy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchingPolicy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      patchingPolicy_ = 0;
      onChanged();
      return this;
    }

    private int verifierStatus_ = 0;
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     */
    @Override public boolean hasVerifierStatus() { return ((bitField0_ & 0x00000004) != 0); }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     */
    @Override public VerifierStatus getVerifierStatus() {
      VerifierStatus result = VerifierStatus.forNumber(verifierStatus_);
      return result == null ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @param value The verifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerifierStatus(VerifierStatus value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      verifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus verifier_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifierStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verifierStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureArtifactIsMutable swaps in a private copy
     * before the first edit.
     */
    private List<InstantRunArtifact> artifact_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 8 is clear, the list may be the empty constant, a list shared
     * with a built message, or another message's list, so it is copied into a new ArrayList and
     * bit 8 is set. Once the bit is set, further calls do nothing.
     */
    private void ensureArtifactIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        artifact_ = new ArrayList<InstantRunArtifact>(artifact_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getArtifactFieldBuilder. While it is non-null it holds the artifacts and
     * artifact_ is null, which is why every accessor below branches on it.
     */
    private RepeatedFieldBuilderV3<
        InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder> artifactBuilder_;

    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public List<InstantRunArtifact> getArtifactList() {
      // List mode returns a read-only view, so callers cannot change the list behind the
      // copy-on-write bookkeeping.
      if (artifactBuilder_ == null) {
        return java.util.Collections.unmodifiableList(artifact_);
      } else {
        return artifactBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public int getArtifactCount() {
      if (artifactBuilder_ == null) {
        return artifact_.size();
      } else {
        return artifactBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact getArtifact(int index) {
      if (artifactBuilder_ == null) {
        return artifact_.get(index);
      } else {
        return artifactBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, InstantRunArtifact value) {
      // Replaces the element at an index that must already exist; in list mode, any other index
      // makes the list throw IndexOutOfBoundsException.
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.set(index, value);
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder setArtifact(
        int index, InstantRunArtifact.Builder builderForValue) {
      // The given builder is built at once, so later changes to it are not seen here. The same
      // applies to the other overloads that take a builder.
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(InstantRunArtifact value) {
      // Appends at the end. In list mode, adding the same message twice stores it twice.
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.add(value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, InstantRunArtifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactIsMutable();
        artifact_.add(index, value);
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.add(builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addArtifact(
        int index, InstantRunArtifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder addAllArtifact(
        Iterable<? extends InstantRunArtifact> values) {
      // Appends the values in iteration order, to the owned copy in list mode or through the field
      // builder otherwise.
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifact_);
        onChanged();
      } else {
        artifactBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder clearArtifact() {
      // List mode falls back to the shared empty list and clears bit 8. Field-builder mode empties
      // the field builder but keeps it, so later accessors still go through it.
      if (artifactBuilder_ == null) {
        artifact_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        artifactBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public Builder removeArtifact(int index) {
      // Removes the element and shifts later ones down by one. The list is copied first, so a
      // shared list is never changed.
      if (artifactBuilder_ == null) {
        ensureArtifactIsMutable();
        artifact_.remove(index);
        onChanged();
      } else {
        artifactBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder getArtifactBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode if it is not
      // already there, because editable nested builders exist only in that mode.
      return getArtifactFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifactOrBuilder getArtifactOrBuilder(
        int index) {
      if (artifactBuilder_ == null) {
        return artifact_.get(index);
      } else {
        return artifactBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public List<? extends InstantRunArtifactOrBuilder>
         getArtifactOrBuilderList() {
      // Field-builder mode can return live nested builders, while list mode returns the plain
      // messages in a read-only view.
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifact_);
      }
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder addArtifactBuilder() {
      // Appends a new element builder seeded from the default artifact and returns it for editing.
      // Its contents are read when this builder is built.
      return getArtifactFieldBuilder().addBuilder(
          InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public InstantRunArtifact.Builder addArtifactBuilder(
        int index) {
      return getArtifactFieldBuilder().addBuilder(
          index, InstantRunArtifact.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.InstantRunArtifact artifact = 4;</code>
     */
    public List<InstantRunArtifact.Builder>
         getArtifactBuilderList() {
      return getArtifactFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder>
        getArtifactFieldBuilder() {
      // Switches from list mode to field-builder mode on the first call. The current list is
      // handed over with bit 8, which tells the field builder whether it may edit that list in
      // place or must copy it first. getParentForChildren links the nested builders' change events
      // back here, and isClean passes this builder's current clean state on.
      if (artifactBuilder_ == null) {
        artifactBuilder_ = new RepeatedFieldBuilderV3<
            InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder>(
                artifact_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that nothing reads the old list again; from here on only artifactBuilder_
        // holds the artifacts.
        artifact_ = null;
      }
      return artifactBuilder_;
    }
    /**
     * Overridden only to narrow the return type to Builder for chaining; mergeUnknownFields below
     * does the same.
     */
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

  }

  /**
   * Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
   * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
   */
  private static final InstantRunStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InstantRunStatus();
  }

  public static InstantRunStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. Whatever the failure, the thrown exception carries the partly
   * read message through setUnfinishedMessage, so callers can see what was decoded before the
   * error.
   */
  @Deprecated public static final Parser<InstantRunStatus>
      PARSER = new AbstractParser<InstantRunStatus>() {
    @Override
    public InstantRunStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, the exception
        // type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped in the same exception type, also with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The public parseFrom entry points of
      // AbstractParser run that check afterwards, and this type always passes it.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as the PARSER field, which is marked deprecated.
   */
  public static Parser<InstantRunStatus> parser() {
    return PARSER;
  }

  /**
   * Lets generic code obtain the parser from any instance, including the default one.
   */
  @Override
  public Parser<InstantRunStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public InstantRunStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
