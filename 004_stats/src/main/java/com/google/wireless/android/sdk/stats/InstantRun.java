package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;

/**
 * Describes any Instant Run events associated with a build.
 *
 * <p>Protobuf type {@code android_studio.InstantRun}
 */
public final class InstantRun extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.InstantRun)
    InstantRunOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InstantRun.newBuilder() to construct.
  private InstantRun(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Presence bits start at zero, so these values only show through the getters and never reach the
   * wire.
   */
  private InstantRun() {
    deploymentKind_ = 0;
    instantRunBuildCause_ = 0;
    sessionId_ = "";
    ideBuildCause_ = 0;
    gradleBuildCause_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstantRun();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_InstantRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use, then shared by the message and Builder.
    return AndroidStudioStats.internal_static_android_studio_InstantRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstantRun.class, InstantRun.Builder.class);
  }

  /**
   * What sort of update this build performed.
   *
   * <p>Protobuf enum {@code android_studio.InstantRun.InstantRunDeploymentKind}
   */
  public enum InstantRunDeploymentKind
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND = 0;</code>
     */
    UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND(0),
    /**
     * <code>LEGACY = 1;</code>
     */
    LEGACY(1),
    /**
     * <code>FULL_APK = 2;</code>
     */
    FULL_APK(2),
    /**
     * <code>SPLIT_APK = 3;</code>
     */
    SPLIT_APK(3),
    /**
     * <code>DEX = 4;</code>
     */
    DEX(4),
    /**
     * <code>HOT_SWAP = 5;</code>
     */
    HOT_SWAP(5),
    /**
     * <code>WARM_SWAP = 6;</code>
     */
    WARM_SWAP(6),
    /**
     * <code>NO_CHANGES = 7;</code>
     */
    NO_CHANGES(7),
    ;

    /**
     * <code>UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND = 0;</code>
     */
    public static final int UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND_VALUE = 0;
    /**
     * <code>LEGACY = 1;</code>
     */
    public static final int LEGACY_VALUE = 1;
    /**
     * <code>FULL_APK = 2;</code>
     */
    public static final int FULL_APK_VALUE = 2;
    /**
     * <code>SPLIT_APK = 3;</code>
     */
    public static final int SPLIT_APK_VALUE = 3;
    /**
     * <code>DEX = 4;</code>
     */
    public static final int DEX_VALUE = 4;
    /**
     * <code>HOT_SWAP = 5;</code>
     */
    public static final int HOT_SWAP_VALUE = 5;
    /**
     * <code>WARM_SWAP = 6;</code>
     */
    public static final int WARM_SWAP_VALUE = 6;
    /**
     * <code>NO_CHANGES = 7;</code>
     */
    public static final int NO_CHANGES_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantRunDeploymentKind valueOf(int value) {
      return forNumber(value);
    }

    public static InstantRunDeploymentKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND;
        case 1: return LEGACY;
        case 2: return FULL_APK;
        case 3: return SPLIT_APK;
        case 4: return DEX;
        case 5: return HOT_SWAP;
        case 6: return WARM_SWAP;
        case 7: return NO_CHANGES;
        // Returns null for any number not listed, including negatives. Callers here turn null into
        // an unknown field or the UNKNOWN_ constant.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstantRunDeploymentKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstantRunDeploymentKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstantRunDeploymentKind>() {
            public InstantRunDeploymentKind findValueByNumber(int number) {
              return InstantRunDeploymentKind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() doubles as the descriptor index, so constants must not be reordered relative to
      // the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0: this is the first enum declared inside InstantRun. The position must match the
      // descriptor's enum order.
      return InstantRun.getDescriptor().getEnumTypes().get(0);
    }

    private static final InstantRunDeploymentKind[] VALUES = values();

    public static InstantRunDeploymentKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type by identity, even one whose values share
      // numbers with this one.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexing VALUES by descriptor index requires the constants above to be declared in the
      // same order as the enum's values in the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InstantRunDeploymentKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRun.InstantRunDeploymentKind)
  }

  /**
   * What lead to this build needing the Instant Run pipeline to be run.
   *
   * <p>Protobuf enum {@code android_studio.InstantRun.InstantRunBuildCause}
   */
  public enum InstantRunBuildCause
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INSTANT_RUN_BUILD_CAUSE = 0;</code>
     */
    UNKNOWN_INSTANT_RUN_BUILD_CAUSE(0),
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    COMPATIBLE(1),
    /**
     * <code>MANIFEST_CHANGE = 2;</code>
     */
    MANIFEST_CHANGE(2),
    /**
     * <code>FIELD_TYPE_CHANGE = 3;</code>
     */
    FIELD_TYPE_CHANGE(3),
    /**
     * <code>FIELD_REMOVED = 4;</code>
     */
    FIELD_REMOVED(4),
    /**
     * <code>FIELD_ADDED = 5;</code>
     */
    FIELD_ADDED(5),
    /**
     * <code>METHOD_DELETED = 6;</code>
     */
    METHOD_DELETED(6),
    /**
     * <code>METHOD_ADDED = 7;</code>
     */
    METHOD_ADDED(7),
    /**
     * <code>CLASS_ADDED = 8;</code>
     */
    CLASS_ADDED(8),
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    STATIC_INITIALIZER_CHANGE(9),
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 10;</code>
     */
    CLASS_ANNOTATION_CHANGE(10),
    /**
     * <code>RESOURCE_CHANGE = 11;</code>
     */
    RESOURCE_CHANGE(11),
    /**
     * <code>IMPLEMENTS_INTERFACE_CHANGE = 12;</code>
     */
    IMPLEMENTS_INTERFACE_CHANGE(12),
    /**
     * <code>R_CLASS_CHANGE = 13;</code>
     */
    R_CLASS_CHANGE(13),
    /**
     * <code>PARENT_CLASS_CHANGE = 14;</code>
     */
    PARENT_CLASS_CHANGE(14),
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 15;</code>
     */
    METHOD_ANNOTATION_CHANGE(15),
    /**
     * <code>API_LEVEL_UNSUPPORTED = 16;</code>
     */
    API_LEVEL_UNSUPPORTED(16),
    /**
     * <code>REFLECTION_USED = 17;</code>
     */
    REFLECTION_USED(17),
    ;

    /**
     * <code>UNKNOWN_INSTANT_RUN_BUILD_CAUSE = 0;</code>
     */
    public static final int UNKNOWN_INSTANT_RUN_BUILD_CAUSE_VALUE = 0;
    /**
     * <code>COMPATIBLE = 1;</code>
     */
    public static final int COMPATIBLE_VALUE = 1;
    /**
     * <code>MANIFEST_CHANGE = 2;</code>
     */
    public static final int MANIFEST_CHANGE_VALUE = 2;
    /**
     * <code>FIELD_TYPE_CHANGE = 3;</code>
     */
    public static final int FIELD_TYPE_CHANGE_VALUE = 3;
    /**
     * <code>FIELD_REMOVED = 4;</code>
     */
    public static final int FIELD_REMOVED_VALUE = 4;
    /**
     * <code>FIELD_ADDED = 5;</code>
     */
    public static final int FIELD_ADDED_VALUE = 5;
    /**
     * <code>METHOD_DELETED = 6;</code>
     */
    public static final int METHOD_DELETED_VALUE = 6;
    /**
     * <code>METHOD_ADDED = 7;</code>
     */
    public static final int METHOD_ADDED_VALUE = 7;
    /**
     * <code>CLASS_ADDED = 8;</code>
     */
    public static final int CLASS_ADDED_VALUE = 8;
    /**
     * <code>STATIC_INITIALIZER_CHANGE = 9;</code>
     */
    public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;
    /**
     * <code>CLASS_ANNOTATION_CHANGE = 10;</code>
     */
    public static final int CLASS_ANNOTATION_CHANGE_VALUE = 10;
    /**
     * <code>RESOURCE_CHANGE = 11;</code>
     */
    public static final int RESOURCE_CHANGE_VALUE = 11;
    /**
     * <code>IMPLEMENTS_INTERFACE_CHANGE = 12;</code>
     */
    public static final int IMPLEMENTS_INTERFACE_CHANGE_VALUE = 12;
    /**
     * <code>R_CLASS_CHANGE = 13;</code>
     */
    public static final int R_CLASS_CHANGE_VALUE = 13;
    /**
     * <code>PARENT_CLASS_CHANGE = 14;</code>
     */
    public static final int PARENT_CLASS_CHANGE_VALUE = 14;
    /**
     * <code>METHOD_ANNOTATION_CHANGE = 15;</code>
     */
    public static final int METHOD_ANNOTATION_CHANGE_VALUE = 15;
    /**
     * <code>API_LEVEL_UNSUPPORTED = 16;</code>
     */
    public static final int API_LEVEL_UNSUPPORTED_VALUE = 16;
    /**
     * <code>REFLECTION_USED = 17;</code>
     */
    public static final int REFLECTION_USED_VALUE = 17;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantRunBuildCause valueOf(int value) {
      return forNumber(value);
    }

    public static InstantRunBuildCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTANT_RUN_BUILD_CAUSE;
        case 1: return COMPATIBLE;
        case 2: return MANIFEST_CHANGE;
        case 3: return FIELD_TYPE_CHANGE;
        case 4: return FIELD_REMOVED;
        case 5: return FIELD_ADDED;
        case 6: return METHOD_DELETED;
        case 7: return METHOD_ADDED;
        case 8: return CLASS_ADDED;
        case 9: return STATIC_INITIALIZER_CHANGE;
        case 10: return CLASS_ANNOTATION_CHANGE;
        case 11: return RESOURCE_CHANGE;
        case 12: return IMPLEMENTS_INTERFACE_CHANGE;
        case 13: return R_CLASS_CHANGE;
        case 14: return PARENT_CLASS_CHANGE;
        case 15: return METHOD_ANNOTATION_CHANGE;
        case 16: return API_LEVEL_UNSUPPORTED;
        case 17: return REFLECTION_USED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstantRunBuildCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstantRunBuildCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstantRunBuildCause>() {
            public InstantRunBuildCause findValueByNumber(int number) {
              return InstantRunBuildCause.forNumber(number);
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
      // Index 1, the second enum declared in InstantRun.
      return InstantRun.getDescriptor().getEnumTypes().get(1);
    }

    private static final InstantRunBuildCause[] VALUES = values();

    /**
     * Same ordering rule as the deployment-kind valueOf: VALUES order must match the descriptor.
     */
    public static InstantRunBuildCause valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InstantRunBuildCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRun.InstantRunBuildCause)
  }

  /**
   * Why the IDE scheduled an InstantRun-based build, or why a non-InstantRun
   * build wasn't run, if it was a possible use case (desire for a cold swap, etc)
   *
   * <p>Protobuf enum {@code android_studio.InstantRun.InstantRunIdeBuildCause}
   */
  public enum InstantRunIdeBuildCause
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE = 0;</code>
     */
    UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE(0),
    /**
     * <code>NO_DEVICE = 1;</code>
     */
    NO_DEVICE(1),
    /**
     * <code>APP_NOT_INSTALLED = 2;</code>
     */
    APP_NOT_INSTALLED(2),
    /**
     * <code>MISMATCHING_TIMESTAMPS = 3;</code>
     */
    MISMATCHING_TIMESTAMPS(3),
    /**
     * <code>USER_REQUESTED_CLEAN_BUILD = 4;</code>
     */
    USER_REQUESTED_CLEAN_BUILD(4),
    /**
     * <code>API_TOO_LOW_FOR_INSTANT_RUN = 5;</code>
     */
    API_TOO_LOW_FOR_INSTANT_RUN(5),
    /**
     * <code>FIRST_INSTALLATION_TO_DEVICE = 6;</code>
     */
    FIRST_INSTALLATION_TO_DEVICE(6),
    /**
     * <code>MANIFEST_RESOURCE_CHANGED = 7;</code>
     */
    MANIFEST_RESOURCE_CHANGED(7),
    /**
     * <code>FREEZE_SWAP_REQUIRES_API21 = 8;</code>
     */
    FREEZE_SWAP_REQUIRES_API21(8),
    /**
     * <code>FREEZE_SWAP_REQUIRES_WORKING_RUN_AS = 9;</code>
     */
    FREEZE_SWAP_REQUIRES_WORKING_RUN_AS(9),
    /**
     * <code>APP_NOT_RUNNING = 10;</code>
     */
    APP_NOT_RUNNING(10),
    /**
     * <code>APP_USES_MULTIPLE_PROCESSES = 11;</code>
     */
    APP_USES_MULTIPLE_PROCESSES(11),
    /**
     * <code>INCREMENTAL_BUILD = 12;</code>
     */
    INCREMENTAL_BUILD(12),
    /**
     * <code>NO_INSTANT_RUN = 13;</code>
     */
    NO_INSTANT_RUN(13),
    /**
     * <code>ANDROID_TV_UNSUPPORTED = 14;</code>
     */
    ANDROID_TV_UNSUPPORTED(14),
    /**
     * <code>USER_REQUESTED_COLDSWAP = 15;</code>
     */
    USER_REQUESTED_COLDSWAP(15),
    /**
     * <code>USER_CHOSE_TO_COLDSWAP = 16;</code>
     */
    USER_CHOSE_TO_COLDSWAP(16),
    ;

    /**
     * <code>UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE = 0;</code>
     */
    public static final int UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE_VALUE = 0;
    /**
     * <code>NO_DEVICE = 1;</code>
     */
    public static final int NO_DEVICE_VALUE = 1;
    /**
     * <code>APP_NOT_INSTALLED = 2;</code>
     */
    public static final int APP_NOT_INSTALLED_VALUE = 2;
    /**
     * <code>MISMATCHING_TIMESTAMPS = 3;</code>
     */
    public static final int MISMATCHING_TIMESTAMPS_VALUE = 3;
    /**
     * <code>USER_REQUESTED_CLEAN_BUILD = 4;</code>
     */
    public static final int USER_REQUESTED_CLEAN_BUILD_VALUE = 4;
    /**
     * <code>API_TOO_LOW_FOR_INSTANT_RUN = 5;</code>
     */
    public static final int API_TOO_LOW_FOR_INSTANT_RUN_VALUE = 5;
    /**
     * <code>FIRST_INSTALLATION_TO_DEVICE = 6;</code>
     */
    public static final int FIRST_INSTALLATION_TO_DEVICE_VALUE = 6;
    /**
     * <code>MANIFEST_RESOURCE_CHANGED = 7;</code>
     */
    public static final int MANIFEST_RESOURCE_CHANGED_VALUE = 7;
    /**
     * <code>FREEZE_SWAP_REQUIRES_API21 = 8;</code>
     */
    public static final int FREEZE_SWAP_REQUIRES_API21_VALUE = 8;
    /**
     * <code>FREEZE_SWAP_REQUIRES_WORKING_RUN_AS = 9;</code>
     */
    public static final int FREEZE_SWAP_REQUIRES_WORKING_RUN_AS_VALUE = 9;
    /**
     * <code>APP_NOT_RUNNING = 10;</code>
     */
    public static final int APP_NOT_RUNNING_VALUE = 10;
    /**
     * <code>APP_USES_MULTIPLE_PROCESSES = 11;</code>
     */
    public static final int APP_USES_MULTIPLE_PROCESSES_VALUE = 11;
    /**
     * <code>INCREMENTAL_BUILD = 12;</code>
     */
    public static final int INCREMENTAL_BUILD_VALUE = 12;
    /**
     * <code>NO_INSTANT_RUN = 13;</code>
     */
    public static final int NO_INSTANT_RUN_VALUE = 13;
    /**
     * <code>ANDROID_TV_UNSUPPORTED = 14;</code>
     */
    public static final int ANDROID_TV_UNSUPPORTED_VALUE = 14;
    /**
     * <code>USER_REQUESTED_COLDSWAP = 15;</code>
     */
    public static final int USER_REQUESTED_COLDSWAP_VALUE = 15;
    /**
     * <code>USER_CHOSE_TO_COLDSWAP = 16;</code>
     */
    public static final int USER_CHOSE_TO_COLDSWAP_VALUE = 16;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InstantRunIdeBuildCause valueOf(int value) {
      return forNumber(value);
    }

    public static InstantRunIdeBuildCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE;
        case 1: return NO_DEVICE;
        case 2: return APP_NOT_INSTALLED;
        case 3: return MISMATCHING_TIMESTAMPS;
        case 4: return USER_REQUESTED_CLEAN_BUILD;
        case 5: return API_TOO_LOW_FOR_INSTANT_RUN;
        case 6: return FIRST_INSTALLATION_TO_DEVICE;
        case 7: return MANIFEST_RESOURCE_CHANGED;
        case 8: return FREEZE_SWAP_REQUIRES_API21;
        case 9: return FREEZE_SWAP_REQUIRES_WORKING_RUN_AS;
        case 10: return APP_NOT_RUNNING;
        case 11: return APP_USES_MULTIPLE_PROCESSES;
        case 12: return INCREMENTAL_BUILD;
        case 13: return NO_INSTANT_RUN;
        case 14: return ANDROID_TV_UNSUPPORTED;
        case 15: return USER_REQUESTED_COLDSWAP;
        case 16: return USER_CHOSE_TO_COLDSWAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstantRunIdeBuildCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstantRunIdeBuildCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstantRunIdeBuildCause>() {
            public InstantRunIdeBuildCause findValueByNumber(int number) {
              return InstantRunIdeBuildCause.forNumber(number);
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
      // Index 2, the third enum declared in InstantRun.
      return InstantRun.getDescriptor().getEnumTypes().get(2);
    }

    private static final InstantRunIdeBuildCause[] VALUES = values();

    /**
     * Same ordering rule: VALUES order must match the descriptor.
     */
    public static InstantRunIdeBuildCause valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InstantRunIdeBuildCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.InstantRun.InstantRunIdeBuildCause)
  }

  /**
   * Presence bits, one per field in declaration order rather than field number: 0x1
   * deployment_kind, 0x2 instant_run_build_cause, 0x4 build_time, 0x8 session_id, 0x10
   * ide_build_cause, 0x20 gradle_build_cause. A field is serialized, hashed and compared only when
   * its bit is set, even if its value is the default.
   */
  private int bitField0_;
  public static final int DEPLOYMENT_KIND_FIELD_NUMBER = 1;
  private int deploymentKind_ = 0;
  /**
   * <pre>
   * What type of deployment this build actually produced.
   * </pre>
   *
   * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
   * @return Whether the deploymentKind field is set.
   */
  @Override public boolean hasDeploymentKind() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * What type of deployment this build actually produced.
   * </pre>
   *
   * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
   * @return The deploymentKind.
   */
  @Override public InstantRunDeploymentKind getDeploymentKind() {
    // Unknown numbers are never stored by parsing, so the fallback covers only the zero default.
    // When the field is unset this returns UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND, the same as an
    // explicit 0. Use hasDeploymentKind to tell the two apart.
    InstantRunDeploymentKind result = InstantRunDeploymentKind.forNumber(deploymentKind_);
    return result == null ? InstantRunDeploymentKind.UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND : result;
  }

  public static final int INSTANT_RUN_BUILD_CAUSE_FIELD_NUMBER = 3;
  private int instantRunBuildCause_ = 0;
  /**
   * <pre>
   * The changes detected that caused this update to be performed.
   * </pre>
   *
   * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
   * @return Whether the instantRunBuildCause field is set.
   */
  @Override @Deprecated public boolean hasInstantRunBuildCause() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The changes detected that caused this update to be performed.
   * </pre>
   *
   * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
   * @return The instantRunBuildCause.
   */
  @Override @Deprecated public InstantRunBuildCause getInstantRunBuildCause() {
    // Unset and explicit 0 both read as UNKNOWN_INSTANT_RUN_BUILD_CAUSE; only
    // hasInstantRunBuildCause tells them apart.
    InstantRunBuildCause result = InstantRunBuildCause.forNumber(instantRunBuildCause_);
    return result == null ? InstantRunBuildCause.UNKNOWN_INSTANT_RUN_BUILD_CAUSE : result;
  }

  public static final int BUILD_TIME_FIELD_NUMBER = 4;
  private long buildTime_ = 0L;
  /**
   * <pre>
   * How long the Instant Run pipeline spent on the build.
   * </pre>
   *
   * <code>optional int64 build_time = 4;</code>
   * @return Whether the buildTime field is set.
   */
  @Override
  public boolean hasBuildTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * How long the Instant Run pipeline spent on the build.
   * </pre>
   *
   * <code>optional int64 build_time = 4;</code>
   * @return The buildTime.
   */
  @Override
  public long getBuildTime() {
    return buildTime_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 5;
  /**
   * Volatile because both getters swap the cached representation (String or ByteString) on an
   * otherwise immutable message that may be read from several threads. Either form encodes the
   * same value, so a race only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   * The session ID of the build.
   * </pre>
   *
   * <code>optional string session_id = 5;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The session ID of the build.
   * </pre>
   *
   * <code>optional string session_id = 5;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // The field holds either a String or the raw ByteString read from the wire. Decoding is
    // deferred until first read. The decoded String replaces the bytes only when they are valid
    // UTF-8. Otherwise the raw bytes stay in place, so getSessionIdBytes and writeTo still emit
    // exactly what was parsed, and this method re-decodes on every call.
    final Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Malformed input still yields a String with replacement characters. Caching it here would
      // change the bytes written back out, so invalid bytes are never cached.
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The session ID of the build.
   * </pre>
   *
   * <code>optional string session_id = 5;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Converts the String form to UTF-8 once and keeps the bytes, so repeated serialization does
    // not re-encode. A later getSessionId then decodes again and swaps back.
    final Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDE_BUILD_CAUSE_FIELD_NUMBER = 6;
  private int ideBuildCause_ = 0;
  /**
   * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
   * @return Whether the ideBuildCause field is set.
   */
  @Override public boolean hasIdeBuildCause() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
   * @return The ideBuildCause.
   */
  @Override public InstantRunIdeBuildCause getIdeBuildCause() {
    // Unset and explicit 0 both read as UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE.
    InstantRunIdeBuildCause result = InstantRunIdeBuildCause.forNumber(ideBuildCause_);
    return result == null ? InstantRunIdeBuildCause.UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE : result;
  }

  public static final int GRADLE_BUILD_CAUSE_FIELD_NUMBER = 7;
  private int gradleBuildCause_ = 0;
  /**
   * <pre>
   * If the Gradle runner decided to do a full build, and a full build
   * would've been run without Instant Run, what's the reason why a regular
   * Gradle build wasn't run?
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
   * @return Whether the gradleBuildCause field is set.
   */
  @Override public boolean hasGradleBuildCause() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If the Gradle runner decided to do a full build, and a full build
   * would've been run without Instant Run, what's the reason why a regular
   * Gradle build wasn't run?
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
   * @return The gradleBuildCause.
   */
  @Override public InstantRunStatus.VerifierStatus getGradleBuildCause() {
    // Unset and unmapped values read as UNKNOWN_VERIFIER_STATUS.
    InstantRunStatus.VerifierStatus result = InstantRunStatus.VerifierStatus.forNumber(gradleBuildCause_);
    return result == null ? InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // The deprecated field 3 is still written when present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, deploymentKind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, instantRunBuildCause_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, buildTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, sessionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, ideBuildCause_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, gradleBuildCause_);
    }
    // Unknown fields come last, after all known fields, so a round trip keeps data this class
    // could not interpret.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, deploymentKind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, instantRunBuildCause_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, buildTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, sessionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, ideBuildCause_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, gradleBuildCause_);
    }
    // Unknown fields, including unrecognized enum numbers from parsing, count toward the size and
    // are written by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the generic descriptor-based comparison.
    if (!(obj instanceof InstantRun)) {
      return super.equals(obj);
    }
    InstantRun other = (InstantRun) obj;

    // Presence must match first. An unset field never equals one explicitly set to its default,
    // for example unset build_time versus build_time = 0.
    if (hasDeploymentKind() != other.hasDeploymentKind()) return false;
    if (hasDeploymentKind()) {
      if (deploymentKind_ != other.deploymentKind_) return false;
    }
    if (hasInstantRunBuildCause() != other.hasInstantRunBuildCause()) return false;
    if (hasInstantRunBuildCause()) {
      if (instantRunBuildCause_ != other.instantRunBuildCause_) return false;
    }
    if (hasBuildTime() != other.hasBuildTime()) return false;
    if (hasBuildTime()) {
      if (getBuildTime()
          != other.getBuildTime()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      // Compares decoded Strings, so this may trigger and cache the lazy UTF-8 decode on both
      // messages.
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasIdeBuildCause() != other.hasIdeBuildCause()) return false;
    if (hasIdeBuildCause()) {
      if (ideBuildCause_ != other.ideBuildCause_) return false;
    }
    if (hasGradleBuildCause() != other.hasGradleBuildCause()) return false;
    if (hasGradleBuildCause()) {
      if (gradleBuildCause_ != other.gradleBuildCause_) return false;
    }
    // Unknown fields must match exactly for equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as (37 * hash + field number), then (53 *
    // hash + value). For example, with only deployment_kind = 2 set, the field step is hash = 53 *
    // (37 * hash + 1) + 2. Absent fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeploymentKind()) {
      hash = (37 * hash) + DEPLOYMENT_KIND_FIELD_NUMBER;
      // Enum fields hash their raw number, not the enum constant, matching how equals compares
      // them.
      hash = (53 * hash) + deploymentKind_;
    }
    if (hasInstantRunBuildCause()) {
      hash = (37 * hash) + INSTANT_RUN_BUILD_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + instantRunBuildCause_;
    }
    if (hasBuildTime()) {
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBuildTime());
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasIdeBuildCause()) {
      hash = (37 * hash) + IDE_BUILD_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + ideBuildCause_;
    }
    if (hasGradleBuildCause()) {
      hash = (37 * hash) + GRADLE_BUILD_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + gradleBuildCause_;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data hash
    // differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstantRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRun parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRun parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRun parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRun parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstantRun parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstantRun parseFrom(java.io.InputStream input)
      throws IOException {
    // Rethrows stream I/O failures as IOException instead of the wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRun parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRun parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, for streams holding several messages back
    // to back.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstantRun parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstantRun parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstantRun parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstantRun prototype) {
    // Fields set in prototype are copied; unset ones stay cleared.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent so edits can notify an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code android_studio.InstantRun}</p>
   *
   * <pre>
   * Describes any Instant Run events associated with a build.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.InstantRun)
      com.google.wireless.android.sdk.stats.InstantRunOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_InstantRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_InstantRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstantRun.class, InstantRun.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.InstantRun.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit along with the values, so nothing from before clear() reaches
      // build().
      bitField0_ = 0;
      deploymentKind_ = 0;
      instantRunBuildCause_ = 0;
      buildTime_ = 0L;
      sessionId_ = "";
      ideBuildCause_ = 0;
      gradleBuildCause_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_InstantRun_descriptor;
    }

    @Override
    public InstantRun getDefaultInstanceForType() {
      return InstantRun.getDefaultInstance();
    }

    @Override
    public InstantRun build() {
      InstantRun result = buildPartial();
      // Never throws for this type since isInitialized is always true, but build() keeps the check
      // that buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstantRun buildPartial() {
      InstantRun result = new InstantRun(this);
      // With no bits set, every field keeps the zero and empty values from the private
      // constructor, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, then ORs the bits into the result. Values of cleared
     * fields are never copied.
     */
    private void buildPartial0(InstantRun result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deploymentKind_ = deploymentKind_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instantRunBuildCause_ = instantRunBuildCause_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.buildTime_ = buildTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ideBuildCause_ = ideBuildCause_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gradleBuildCause_ = gradleBuildCause_;
        to_bitField0_ |= 0x00000020;
      }
      // OR rather than assignment. The result is freshly constructed with no bits, so this is
      // equivalent, but it would not drop bits already present.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type is merged field by field through descriptors.
      if (other instanceof InstantRun) {
        return mergeFrom((InstantRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstantRun other) {
      // Identity check only. An equal but distinct empty message still goes through the merge and
      // its unknown fields.
      if (other == InstantRun.getDefaultInstance()) return this;
      if (other.hasDeploymentKind()) {
        setDeploymentKind(other.getDeploymentKind());
      }
      if (other.hasInstantRunBuildCause()) {
        setInstantRunBuildCause(other.getInstantRunBuildCause());
      }
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasSessionId()) {
        // Copies the raw String or ByteString without decoding, so invalid UTF-8 bytes from a
        // parsed message survive a merge untouched. A set field in other always overwrites this
        // one; strings are not concatenated.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasIdeBuildCause()) {
        setIdeBuildCause(other.getIdeBuildCause());
      }
      if (other.hasGradleBuildCause()) {
        setGradleBuildCause(other.getGradleBuildCause());
      }
      // Unknown fields are merged, not replaced, and are appended after those already in this
      // builder.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, or at the end of a length limit set by the
            // caller.
            case 0:
              done = true;
              break;
            // Tag is (field number << 3) | wire type. 8 = (1 << 3) | 0, a varint for field 1.
            case 8: {
              int tmpRaw = input.readEnum();
              InstantRunDeploymentKind tmpValue =
                  InstantRunDeploymentKind.forNumber(tmpRaw);
              // A number this enum does not define is kept as an unknown varint under field 1
              // rather than stored. hasDeploymentKind stays false and the number is written back
              // out with the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                deploymentKind_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // 24 = (3 << 3) | 0, varint for field 3. Unknown numbers go to the unknown fields as
            // in case 8.
            case 24: {
              int tmpRaw = input.readEnum();
              InstantRunBuildCause tmpValue =
                  InstantRunBuildCause.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                instantRunBuildCause_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 24
            // 32 = (4 << 3) | 0. Any int64 is accepted, including negative values.
            case 32: {
              buildTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            // 42 = (5 << 3) | 2, a length-delimited field. The bytes are stored undecoded, so
            // invalid UTF-8 does not fail the parse.
            case 42: {
              sessionId_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // 48 = (6 << 3) | 0. Numbers outside InstantRunIdeBuildCause are kept as unknown field
            // 6.
            case 48: {
              int tmpRaw = input.readEnum();
              InstantRunIdeBuildCause tmpValue =
                  InstantRunIdeBuildCause.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                ideBuildCause_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 48
            // 56 = (7 << 3) | 0. Validated against InstantRunStatus.VerifierStatus, not an enum
            // declared here.
            case 56: {
              int tmpRaw = input.readEnum();
              InstantRunStatus.VerifierStatus tmpValue =
                  InstantRunStatus.VerifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                gradleBuildCause_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 56
            default: {
              // Anything else, including a known field number with an unexpected wire type, is
              // stored as an unknown field. It returns false only on an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException from the stream are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged before the error stay in the
        // builder and listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial0 copies bits one for one,
     * so the two layouts must stay aligned.
     */
    private int bitField0_;

    private int deploymentKind_ = 0;
    /**
     * <pre>
     * What type of deployment this build actually produced.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @return Whether the deploymentKind field is set.
     */
    @Override public boolean hasDeploymentKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * What type of deployment this build actually produced.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @return The deploymentKind.
     */
    @Override
    public InstantRunDeploymentKind getDeploymentKind() {
      InstantRunDeploymentKind result = InstantRunDeploymentKind.forNumber(deploymentKind_);
      return result == null ? InstantRunDeploymentKind.UNKNOWN_INSTANT_RUN_DEPLOYMENT_KIND : result;
    }
    /**
     * <pre>
     * What type of deployment this build actually produced.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @param value The deploymentKind to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentKind(InstantRunDeploymentKind value) {
      // Null is rejected. Presence cannot be cleared by passing null; use clearDeploymentKind.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      deploymentKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What type of deployment this build actually produced.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunDeploymentKind deployment_kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentKind() {
      // Clears the presence bit and resets the value, so getDeploymentKind goes back to the
      // UNKNOWN_ constant.
      bitField0_ = (bitField0_ & ~0x00000001);
      deploymentKind_ = 0;
      onChanged();
      return this;
    }

    private int instantRunBuildCause_ = 0;
    /**
     * <pre>
     * The changes detected that caused this update to be performed.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @return Whether the instantRunBuildCause field is set.
     */
    @Override @Deprecated public boolean hasInstantRunBuildCause() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The changes detected that caused this update to be performed.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @return The instantRunBuildCause.
     */
    @Override
    @Deprecated public InstantRunBuildCause getInstantRunBuildCause() {
      InstantRunBuildCause result = InstantRunBuildCause.forNumber(instantRunBuildCause_);
      return result == null ? InstantRunBuildCause.UNKNOWN_INSTANT_RUN_BUILD_CAUSE : result;
    }
    /**
     * <pre>
     * The changes detected that caused this update to be performed.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @param value The instantRunBuildCause to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setInstantRunBuildCause(InstantRunBuildCause value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      instantRunBuildCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The changes detected that caused this update to be performed.
     * </pre>
     *
     * <code>optional .android_studio.InstantRun.InstantRunBuildCause instant_run_build_cause = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearInstantRunBuildCause() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instantRunBuildCause_ = 0;
      onChanged();
      return this;
    }

    private long buildTime_ ;
    /**
     * <pre>
     * How long the Instant Run pipeline spent on the build.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @return Whether the buildTime field is set.
     */
    @Override
    public boolean hasBuildTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * How long the Instant Run pipeline spent on the build.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @return The buildTime.
     */
    @Override
    public long getBuildTime() {
      return buildTime_;
    }
    /**
     * <pre>
     * How long the Instant Run pipeline spent on the build.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @param value The buildTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTime(long value) {

      // Any long is stored, including zero and negatives, and the field always becomes present.
      buildTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long the Instant Run pipeline spent on the build.
     * </pre>
     *
     * <code>optional int64 build_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buildTime_ = 0L;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <pre>
     * The session ID of the build.
     * </pre>
     *
     * <code>optional string session_id = 5;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The session ID of the build.
     * </pre>
     *
     * <code>optional string session_id = 5;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Same lazy String/ByteString scheme as the message getter. Bytes that are not valid UTF-8
      // are decoded on each call and never cached.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The session ID of the build.
     * </pre>
     *
     * <code>optional string session_id = 5;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The builder keeps whichever form was asked for last. buildPartial hands that object to
        // the message unchanged.
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The session ID of the build.
     * </pre>
     *
     * <code>optional string session_id = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected. An empty string is allowed and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The session ID of the build.
     * </pre>
     *
     * <code>optional string session_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets to the default instance's value, which is the empty string, and clears presence.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The session ID of the build.
     * </pre>
     *
     * <code>optional string session_id = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked. Invalid UTF-8 is accepted here and only affects later
      // getSessionId calls.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int ideBuildCause_ = 0;
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @return Whether the ideBuildCause field is set.
     */
    @Override public boolean hasIdeBuildCause() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @return The ideBuildCause.
     */
    @Override
    public InstantRunIdeBuildCause getIdeBuildCause() {
      InstantRunIdeBuildCause result = InstantRunIdeBuildCause.forNumber(ideBuildCause_);
      return result == null ? InstantRunIdeBuildCause.UNKNOWN_INSTANT_RUN_IDE_BUILD_CAUSE : result;
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @param value The ideBuildCause to set.
     * @return This builder for chaining.
     */
    public Builder setIdeBuildCause(InstantRunIdeBuildCause value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      ideBuildCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.InstantRun.InstantRunIdeBuildCause ide_build_cause = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdeBuildCause() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ideBuildCause_ = 0;
      onChanged();
      return this;
    }

    private int gradleBuildCause_ = 0;
    /**
     * <pre>
     * If the Gradle runner decided to do a full build, and a full build
     * would've been run without Instant Run, what's the reason why a regular
     * Gradle build wasn't run?
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @return Whether the gradleBuildCause field is set.
     */
    @Override public boolean hasGradleBuildCause() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If the Gradle runner decided to do a full build, and a full build
     * would've been run without Instant Run, what's the reason why a regular
     * Gradle build wasn't run?
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @return The gradleBuildCause.
     */
    @Override
    public InstantRunStatus.VerifierStatus getGradleBuildCause() {
      InstantRunStatus.VerifierStatus result = InstantRunStatus.VerifierStatus.forNumber(gradleBuildCause_);
      return result == null ? InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }
    /**
     * <pre>
     * If the Gradle runner decided to do a full build, and a full build
     * would've been run without Instant Run, what's the reason why a regular
     * Gradle build wasn't run?
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @param value The gradleBuildCause to set.
     * @return This builder for chaining.
     */
    public Builder setGradleBuildCause(InstantRunStatus.VerifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gradleBuildCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the Gradle runner decided to do a full build, and a full build
     * would've been run without Instant Run, what's the reason why a regular
     * Gradle build wasn't run?
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus.VerifierStatus gradle_build_cause = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleBuildCause() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gradleBuildCause_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.InstantRun)
  }

  // @@protoc_insertion_point(class_scope:android_studio.InstantRun)
  private static final InstantRun DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message. newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new InstantRun();
  }

  public static InstantRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<InstantRun>
      PARSER = new com.google.protobuf.AbstractParser<InstantRun>() {
    @Override
    public InstantRun parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder so parsed fields merge onto defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream I/O failures are wrapped rather than propagated as plain IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build. Nothing is required here, so the result is the same.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InstantRun> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InstantRun> getParserForType() {
    return PARSER;
  }

  @Override
  public InstantRun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
