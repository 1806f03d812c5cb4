package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Keeps track of a run inside studio.
 * </pre>
 *
 * Protobuf type {@code android_studio.StudioRunEvent}
 */
@Deprecated
public final class StudioRunEvent extends GeneratedMessageV3 implements
    StudioRunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioRunEvent.newBuilder() to construct.
  private StudioRunEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for the default instance and for newInstance. Every enum starts at number 0, its
   * UNKNOWN or NONE constant.
   */
  private StudioRunEvent() {
    runId_ = "";
    runType_ = 0;
    sectionType_ = 0;
    eventType_ = 0;
    buildMode_ = 0;
    deployTask_ = 0;
    // The shared immutable empty list. Builders copy it before adding to it.
    artifactDetails_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StudioRunEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.StudioRunEvent.class, com.google.wireless.android.sdk.stats.StudioRunEvent.Builder.class);
  }

  /**
   * <pre>
   * Type of run.
   * </pre>
   *
   * Protobuf enum {@code android_studio.StudioRunEvent.RunType}
   */
  public enum RunType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RUN = 1;</code>
     */
    RUN(1),
    /**
     * <code>DEBUG = 2;</code>
     */
    DEBUG(2),
    /**
     * <code>PROFILE = 3;</code>
     */
    PROFILE(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RUN = 1;</code>
     */
    public static final int RUN_VALUE = 1;
    /**
     * <code>DEBUG = 2;</code>
     */
    public static final int DEBUG_VALUE = 2;
    /**
     * <code>PROFILE = 3;</code>
     */
    public static final int PROFILE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RunType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunType forNumber(int value) {
      // Returns null for any number not listed. The parser treats that as unknown, and the message
      // getters fall back to UNKNOWN.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RUN;
        case 2: return DEBUG;
        case 3: return PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunType>() {
            @Override
            public RunType findValueByNumber(int number) {
              return RunType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up descriptor values by ordinal(), so the Java constants must stay in the same order
      // as the enum's declaration in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enums nested in StudioRunEvent. SectionType,
      // EventType, BuildMode and DeployTask use 1 through 4, so reordering the nested enums
      // changes every one of these indices.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final RunType[] VALUES = values();

    public static RunType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected rather than mapped by index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the descriptor index matching the declaration order of the constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    RunType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Section is used to report in which component of studio an event happened.
   * </pre>
   *
   * Protobuf enum {@code android_studio.StudioRunEvent.SectionType}
   */
  public enum SectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    UNKNOWN_SECTION(0),
    /**
     * <code>TOTAL = 1;</code>
     */
    TOTAL(1),
    /**
     * <code>STUDIO = 2;</code>
     */
    STUDIO(2),
    /**
     * <code>GRADLE = 3;</code>
     */
    GRADLE(3),
    /**
     * <code>EMULATOR = 4;</code>
     */
    EMULATOR(4),
    /**
     * <code>DEPLOY = 5;</code>
     */
    DEPLOY(5),
    ;

    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    public static final int UNKNOWN_SECTION_VALUE = 0;
    /**
     * <code>TOTAL = 1;</code>
     */
    public static final int TOTAL_VALUE = 1;
    /**
     * <code>STUDIO = 2;</code>
     */
    public static final int STUDIO_VALUE = 2;
    /**
     * <code>GRADLE = 3;</code>
     */
    public static final int GRADLE_VALUE = 3;
    /**
     * <code>EMULATOR = 4;</code>
     */
    public static final int EMULATOR_VALUE = 4;
    /**
     * <code>DEPLOY = 5;</code>
     */
    public static final int DEPLOY_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SectionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SECTION;
        case 1: return TOTAL;
        case 2: return STUDIO;
        case 3: return GRADLE;
        case 4: return EMULATOR;
        case 5: return DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
            @Override
            public SectionType findValueByNumber(int number) {
              return SectionType.forNumber(number);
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
      // Second enum nested in StudioRunEvent.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SectionType[] VALUES = values();

    public static SectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    SectionType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Represents a point in a section.
   * </pre>
   *
   * Protobuf enum {@code android_studio.StudioRunEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>FINISH = 2;</code>
     */
    FINISH(2),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>FINISH = 2;</code>
     */
    public static final int FINISH_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return START;
        case 2: return FINISH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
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
      // Third enum nested in StudioRunEvent.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    EventType(int value) {
      this.value = value;
    }

  }

  public enum BuildMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>CLEAN = 1;</code>
     */
    CLEAN(1),
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    ASSEMBLE(2),
    /**
     * <code>REBUILD = 3;</code>
     */
    REBUILD(3),
    /**
     * <pre>
     * Only compiled java.
     * </pre>
     *
     * <code>COMPILE_JAVA = 4;</code>
     */
    COMPILE_JAVA(4),
    /**
     * <pre>
     * Task generating code from source.
     * </pre>
     *
     * <code>SOURCE_GEN = 5;</code>
     */
    SOURCE_GEN(5),
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    ASSEMBLE_TRANSLATE(6),
    /**
     * <code>BUNDLE = 7;</code>
     */
    BUNDLE(7),
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    APK_FROM_BUNDLE(8),
    ;

    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>CLEAN = 1;</code>
     */
    public static final int CLEAN_VALUE = 1;
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    public static final int ASSEMBLE_VALUE = 2;
    /**
     * <code>REBUILD = 3;</code>
     */
    public static final int REBUILD_VALUE = 3;
    /**
     * <pre>
     * Only compiled java.
     * </pre>
     *
     * <code>COMPILE_JAVA = 4;</code>
     */
    public static final int COMPILE_JAVA_VALUE = 4;
    /**
     * <pre>
     * Task generating code from source.
     * </pre>
     *
     * <code>SOURCE_GEN = 5;</code>
     */
    public static final int SOURCE_GEN_VALUE = 5;
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    public static final int ASSEMBLE_TRANSLATE_VALUE = 6;
    /**
     * <code>BUNDLE = 7;</code>
     */
    public static final int BUNDLE_VALUE = 7;
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    public static final int APK_FROM_BUNDLE_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BuildMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BuildMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return CLEAN;
        case 2: return ASSEMBLE;
        case 3: return REBUILD;
        case 4: return COMPILE_JAVA;
        case 5: return SOURCE_GEN;
        case 6: return ASSEMBLE_TRANSLATE;
        case 7: return BUNDLE;
        case 8: return APK_FROM_BUNDLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuildMode>() {
            @Override
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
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
      // Fourth enum nested in StudioRunEvent.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    BuildMode(int value) {
      this.value = value;
    }

  }

  public enum DeployTask
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    UNKNOWN_TASK(0),
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    DEPLOY_APK(1),
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    DEPLOY_INSTANT_APP(2),
    /**
     * <code>HOTSWAP = 3;</code>
     */
    HOTSWAP(3),
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    SPLIT_APK_DEPLOY(4),
    ;

    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    public static final int UNKNOWN_TASK_VALUE = 0;
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    public static final int DEPLOY_APK_VALUE = 1;
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    public static final int DEPLOY_INSTANT_APP_VALUE = 2;
    /**
     * <code>HOTSWAP = 3;</code>
     */
    public static final int HOTSWAP_VALUE = 3;
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    public static final int SPLIT_APK_DEPLOY_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeployTask valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeployTask forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TASK;
        case 1: return DEPLOY_APK;
        case 2: return DEPLOY_INSTANT_APP;
        case 3: return HOTSWAP;
        case 4: return SPLIT_APK_DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeployTask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeployTask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeployTask>() {
            @Override
            public DeployTask findValueByNumber(int number) {
              return DeployTask.forNumber(number);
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
      // Fifth enum nested in StudioRunEvent.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(4);
    }

    private static final DeployTask[] VALUES = values();

    public static DeployTask valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    DeployTask(int value) {
      this.value = value;
    }

  }

  /**
   * Presence bits of the built message. 0x00000001 through 0x00004000 cover run_id through
   * user_selected_target in field order, 0x00008000 is force_coldswap and 0x00010000 is
   * instant_run_enabled. artifact_details is repeated and has no presence bit.
   */
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  /**
   * volatile because the getters below replace the cached form on read. Holds either a String or a
   * ByteString, never null.
   */
  private volatile Object runId_ = "";
  /**
   * <code>optional string run_id = 1;</code>
   * @return Whether the runId field is set.
   */
  @Override
  public boolean hasRunId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise every call
    // decodes again, and getRunIdBytes keeps returning the original bytes untouched.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        runId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The bytes for runId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    // Caches the UTF-8 encoding so later serialization does not encode again. getRunId still
    // returns the same text afterwards.
    Object ref = runId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_TYPE_FIELD_NUMBER = 2;
  private int runType_ = 0;
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return Whether the runType field is set.
   */
  @Override public boolean hasRunType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return The runType.
   */
  @Override public RunType getRunType() {
    // Any number without a constant maps to UNKNOWN, the zero value, so this getter never returns
    // null.
    com.google.wireless.android.sdk.stats.StudioRunEvent.RunType result = com.google.wireless.android.sdk.stats.StudioRunEvent.RunType.forNumber(runType_);
    return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.RunType.UNKNOWN : result;
  }

  public static final int SECTION_TYPE_FIELD_NUMBER = 3;
  private int sectionType_ = 0;
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return Whether the sectionType field is set.
   */
  @Override public boolean hasSectionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return The sectionType.
   */
  @Override public SectionType getSectionType() {
    // Falls back to UNKNOWN_SECTION for numbers without a constant.
    com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType result = com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType.forNumber(sectionType_);
    return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType.UNKNOWN_SECTION : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_ = 0;
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  @Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    // Falls back to NONE for numbers without a constant.
    com.google.wireless.android.sdk.stats.StudioRunEvent.EventType result = com.google.wireless.android.sdk.stats.StudioRunEvent.EventType.forNumber(eventType_);
    return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.EventType.NONE : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  /**
   * A uint32 on the wire but held in a signed int. A wire value of 4294967295 reads back here as
   * -1.
   */
  private int durationMs_ = 0;
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return Whether the durationMs field is set.
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return The durationMs.
   */
  @Override
  public int getDurationMs() {
    return durationMs_;
  }

  public static final int BUILD_MODE_FIELD_NUMBER = 6;
  private int buildMode_ = 0;
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return Whether the buildMode field is set.
   */
  @Override public boolean hasBuildMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return The buildMode.
   */
  @Override public BuildMode getBuildMode() {
    // Falls back to UNKNOWN_BUILD_MODE for numbers without a constant.
    com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode result = com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode.forNumber(buildMode_);
    return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 7;
  private boolean isSuccessful_ = false;
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return Whether the isSuccessful field is set.
   */
  @Override
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return The isSuccessful.
   */
  @Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int ARTIFACT_COUNT_FIELD_NUMBER = 8;
  /**
   * Same unsigned-in-int rule as duration_ms: values above 2147483647 appear negative.
   */
  private int artifactCount_ = 0;
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return Whether the artifactCount field is set.
   */
  @Override
  public boolean hasArtifactCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return The artifactCount.
   */
  @Override
  public int getArtifactCount() {
    return artifactCount_;
  }

  public static final int DEPLOY_TASK_FIELD_NUMBER = 9;
  private int deployTask_ = 0;
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return Whether the deployTask field is set.
   */
  @Override public boolean hasDeployTask() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return The deployTask.
   */
  @Override public DeployTask getDeployTask() {
    // Falls back to UNKNOWN_TASK for numbers without a constant.
    com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask result = com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask.forNumber(deployTask_);
    return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask.UNKNOWN_TASK : result;
  }

  public static final int DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER = 11;
  /**
   * Same unsigned-in-int rule as duration_ms.
   */
  private int disabledDynamicFeaturesCount_ = 0;
  /**
   * <pre>
   * Number of dynamic features disabled for a run.
   * </pre>
   *
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return Whether the disabledDynamicFeaturesCount field is set.
   */
  @Override
  public boolean hasDisabledDynamicFeaturesCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Number of dynamic features disabled for a run.
   * </pre>
   *
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return The disabledDynamicFeaturesCount.
   */
  @Override
  public int getDisabledDynamicFeaturesCount() {
    return disabledDynamicFeaturesCount_;
  }

  public static final int INSTANT_RUN_FIELD_NUMBER = 12;
  private boolean instantRun_ = false;
  /**
   * <pre>
   * Boolean status of instant run during the associated run.
   * </pre>
   *
   * <code>optional bool instant_run = 12;</code>
   * @return Whether the instantRun field is set.
   */
  @Override
  public boolean hasInstantRun() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Boolean status of instant run during the associated run.
   * </pre>
   *
   * <code>optional bool instant_run = 12;</code>
   * @return The instantRun.
   */
  @Override
  public boolean getInstantRun() {
    return instantRun_;
  }

  public static final int PATCH_BUILD_FIELD_NUMBER = 13;
  private boolean patchBuild_ = false;
  /**
   * <pre>
   * Patch build during the associated run.
   * </pre>
   *
   * <code>optional bool patch_build = 13;</code>
   * @return Whether the patchBuild field is set.
   */
  @Override
  public boolean hasPatchBuild() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Patch build during the associated run.
   * </pre>
   *
   * <code>optional bool patch_build = 13;</code>
   * @return The patchBuild.
   */
  @Override
  public boolean getPatchBuild() {
    return patchBuild_;
  }

  public static final int DO_NOT_RESTART_FIELD_NUMBER = 14;
  private boolean doNotRestart_ = false;
  /**
   * <pre>
   * User selected do not restart on a patch build during the associated run.
   * </pre>
   *
   * <code>optional bool do_not_restart = 14;</code>
   * @return Whether the doNotRestart field is set.
   */
  @Override
  public boolean hasDoNotRestart() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * User selected do not restart on a patch build during the associated run.
   * </pre>
   *
   * <code>optional bool do_not_restart = 14;</code>
   * @return The doNotRestart.
   */
  @Override
  public boolean getDoNotRestart() {
    return doNotRestart_;
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 15;
  private boolean debuggable_ = false;
  /**
   * <pre>
   * Was the app run using a debuggable build during the associated run
   * </pre>
   *
   * <code>optional bool debuggable = 15;</code>
   * @return Whether the debuggable field is set.
   */
  @Override
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Was the app run using a debuggable build during the associated run
   * </pre>
   *
   * <code>optional bool debuggable = 15;</code>
   * @return The debuggable.
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 16;
  private boolean userSelectedTarget_ = false;
  /**
   * <pre>
   * Was the run configuration using a user selected target while running.
   * </pre>
   *
   * <code>optional bool user_selected_target = 16;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  @Override
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Was the run configuration using a user selected target while running.
   * </pre>
   *
   * <code>optional bool user_selected_target = 16;</code>
   * @return The userSelectedTarget.
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int ARTIFACT_DETAILS_FIELD_NUMBER = 17;
  private java.util.List<ArtifactDetail> artifactDetails_;
  /**
   * <pre>
   * Artifact details contained in the build
   * </pre>
   *
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<ArtifactDetail> getArtifactDetailsList() {
    // Returned without copying.
    return artifactDetails_;
  }
  /**
   * <pre>
   * Artifact details contained in the build
   * </pre>
   *
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public java.util.List<? extends ArtifactDetailOrBuilder>
      getArtifactDetailsOrBuilderList() {
    return artifactDetails_;
  }
  /**
   * <pre>
   * Artifact details contained in the build
   * </pre>
   *
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public int getArtifactDetailsCount() {
    return artifactDetails_.size();
  }
  /**
   * <pre>
   * Artifact details contained in the build
   * </pre>
   *
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetail getArtifactDetails(int index) {
    return artifactDetails_.get(index);
  }
  /**
   * <pre>
   * Artifact details contained in the build
   * </pre>
   *
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  @Override
  public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
      int index) {
    return artifactDetails_.get(index);
  }

  public static final int FORCE_COLDSWAP_FIELD_NUMBER = 18;
  private boolean forceColdswap_ = false;
  /**
   * <pre>
   * Was coldswap forced on or off
   * </pre>
   *
   * <code>optional bool force_coldswap = 18;</code>
   * @return Whether the forceColdswap field is set.
   */
  @Override
  public boolean hasForceColdswap() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Was coldswap forced on or off
   * </pre>
   *
   * <code>optional bool force_coldswap = 18;</code>
   * @return The forceColdswap.
   */
  @Override
  public boolean getForceColdswap() {
    return forceColdswap_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 19;
  private boolean instantRunEnabled_ = false;
  /**
   * <pre>
   * Boolean status of instant run during the associated run.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  @Override
  public boolean hasInstantRunEnabled() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Boolean status of instant run during the associated run.
   * </pre>
   *
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return The instantRunEnabled.
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means false and 1 means true. The check below
   * always ends at true, because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the answer is cached as true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, then the repeated entries in list order, then
   * unknown fields last. getSerializedSize must count exactly the same fields, or length-prefixed
   * output breaks.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(16, userSelectedTarget_);
    }
    // Repeated entries are written without a presence check, one record per element. An empty list
    // writes nothing.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      output.writeMessage(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(19, instantRunEnabled_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet computed. Caching is valid only
   * because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, runType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, userSelectedTarget_);
    }
    for (int i = 0; i < artifactDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, instantRunEnabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each field is compared on presence first, then on value. An unset field and one explicitly set
   * to its default are therefore not equal. Enum fields compare raw numbers.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.StudioRunEvent)) {
      // A different message type goes to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.StudioRunEvent other = (com.google.wireless.android.sdk.stats.StudioRunEvent) obj;

    if (hasRunId() != other.hasRunId()) return false;
    if (hasRunId()) {
      if (!getRunId()
          .equals(other.getRunId())) return false;
    }
    if (hasRunType() != other.hasRunType()) return false;
    if (hasRunType()) {
      if (runType_ != other.runType_) return false;
    }
    if (hasSectionType() != other.hasSectionType()) return false;
    if (hasSectionType()) {
      if (sectionType_ != other.sectionType_) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasArtifactCount() != other.hasArtifactCount()) return false;
    if (hasArtifactCount()) {
      if (getArtifactCount()
          != other.getArtifactCount()) return false;
    }
    if (hasDeployTask() != other.hasDeployTask()) return false;
    if (hasDeployTask()) {
      if (deployTask_ != other.deployTask_) return false;
    }
    if (hasDisabledDynamicFeaturesCount() != other.hasDisabledDynamicFeaturesCount()) return false;
    if (hasDisabledDynamicFeaturesCount()) {
      if (getDisabledDynamicFeaturesCount()
          != other.getDisabledDynamicFeaturesCount()) return false;
    }
    if (hasInstantRun() != other.hasInstantRun()) return false;
    if (hasInstantRun()) {
      if (getInstantRun()
          != other.getInstantRun()) return false;
    }
    if (hasPatchBuild() != other.hasPatchBuild()) return false;
    if (hasPatchBuild()) {
      if (getPatchBuild()
          != other.getPatchBuild()) return false;
    }
    if (hasDoNotRestart() != other.hasDoNotRestart()) return false;
    if (hasDoNotRestart()) {
      if (getDoNotRestart()
          != other.getDoNotRestart()) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    // The list has no presence bit and is compared element by element, in order.
    if (!getArtifactDetailsList()
        .equals(other.getArtifactDetailsList())) return false;
    if (hasForceColdswap() != other.hasForceColdswap()) return false;
    if (hasForceColdswap()) {
      if (getForceColdswap()
          != other.getForceColdswap()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    // Unknown fields count, so two messages differing only in unmapped enum numbers are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as 0 is
   * recomputed on each call. Each present field mixes in its field number (× 37) and then its
   * value (× 53). With nothing set, the result is 29 × (19 × 41 + descriptor hash) + unknown
   * fields hash, which is 29 × (779 + descriptor hash) + unknown hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps hashes of different message types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunId()) {
      hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRunId().hashCode();
    }
    if (hasRunType()) {
      hash = (37 * hash) + RUN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + runType_;
    }
    if (hasSectionType()) {
      hash = (37 * hash) + SECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sectionType_;
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasArtifactCount()) {
      hash = (37 * hash) + ARTIFACT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactCount();
    }
    if (hasDeployTask()) {
      hash = (37 * hash) + DEPLOY_TASK_FIELD_NUMBER;
      hash = (53 * hash) + deployTask_;
    }
    if (hasDisabledDynamicFeaturesCount()) {
      hash = (37 * hash) + DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledDynamicFeaturesCount();
    }
    if (hasInstantRun()) {
      hash = (37 * hash) + INSTANT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRun());
    }
    if (hasPatchBuild()) {
      hash = (37 * hash) + PATCH_BUILD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPatchBuild());
    }
    if (hasDoNotRestart()) {
      hash = (37 * hash) + DO_NOT_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDoNotRestart());
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    // Matches equals: an empty list contributes nothing.
    if (getArtifactDetailsCount() > 0) {
      hash = (37 * hash) + ARTIFACT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactDetailsList().hashCode();
    }
    if (hasForceColdswap()) {
      hash = (37 * hash) + FORCE_COLDSWAP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForceColdswap());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field is unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.StudioRunEvent prototype) {
    // Fields set in the prototype are copied in; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a fresh builder is returned without a merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is notified of changes made through it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Keeps track of a run inside studio.
   * </pre>
   *
   * Protobuf type {@code android_studio.StudioRunEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.StudioRunEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.StudioRunEvent.class, com.google.wireless.android.sdk.stats.StudioRunEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioRunEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit. When a field builder exists, the list reference is
     * nulled and the field builder is cleared instead, because it owns the elements.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      runId_ = "";
      runType_ = 0;
      sectionType_ = 0;
      eventType_ = 0;
      durationMs_ = 0;
      buildMode_ = 0;
      isSuccessful_ = false;
      artifactCount_ = 0;
      deployTask_ = 0;
      disabledDynamicFeaturesCount_ = 0;
      instantRun_ = false;
      patchBuild_ = false;
      doNotRestart_ = false;
      debuggable_ = false;
      userSelectedTarget_ = false;
      // Either artifactDetails_ or artifactDetailsBuilder_ holds the list, never both.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
      } else {
        artifactDetails_ = null;
        artifactDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      forceColdswap_ = false;
      instantRunEnabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.StudioRunEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDefaultInstance();
    }

    /**
     * build() cannot throw here, since isInitialized always returns true for this message.
     */
    @Override
    public com.google.wireless.android.sdk.stats.StudioRunEvent build() {
      com.google.wireless.android.sdk.stats.StudioRunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.StudioRunEvent buildPartial() {
      // The field initializers give the result its defaults. Only the fields copied below differ
      // from them.
      com.google.wireless.android.sdk.stats.StudioRunEvent result = new com.google.wireless.android.sdk.stats.StudioRunEvent(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set. The message then keeps its field-initializer defaults and has
      // no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the artifact list to the message without copying it. In list mode the list is first
     * wrapped read-only and the mutable bit is cleared. That way the next edit on this builder
     * copies the list instead of changing the one the message now holds.
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.StudioRunEvent result) {
      if (artifactDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          artifactDetails_ = java.util.Collections.unmodifiableList(artifactDetails_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.artifactDetails_ = artifactDetails_;
      } else {
        result.artifactDetails_ = artifactDetailsBuilder_.build();
      }
    }

    /**
     * Copies each scalar field that is set into the message and rewrites its presence bit into the
     * message layout. The last two fields shift down one bit because the message has no bit for
     * list mutability.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.StudioRunEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runId_ = runId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runType_ = runType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sectionType_ = sectionType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.buildMode_ = buildMode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isSuccessful_ = isSuccessful_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.artifactCount_ = artifactCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.deployTask_ = deployTask_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.disabledDynamicFeaturesCount_ = disabledDynamicFeaturesCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.instantRun_ = instantRun_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.patchBuild_ = patchBuild_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.doNotRestart_ = doNotRestart_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00004000;
      }
      // Builder bit 0x00010000 (force_coldswap) becomes message bit 0x00008000.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.forceColdswap_ = forceColdswap_;
        to_bitField0_ |= 0x00008000;
      }
      // Builder bit 0x00020000 (instant_run_enabled) becomes message bit 0x00010000.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00010000;
      }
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
    /**
     * Other message types fall back to the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.StudioRunEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.StudioRunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.StudioRunEvent other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == com.google.wireless.android.sdk.stats.StudioRunEvent.getDefaultInstance()) return this;
      // Takes the other message's raw String or ByteString as is, without decoding it.
      if (other.hasRunId()) {
        runId_ = other.runId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only fields set in the other message overwrite this builder's values. Unset ones leave
      // them as they are.
      if (other.hasRunType()) {
        setRunType(other.getRunType());
      }
      if (other.hasSectionType()) {
        setSectionType(other.getSectionType());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasArtifactCount()) {
        setArtifactCount(other.getArtifactCount());
      }
      if (other.hasDeployTask()) {
        setDeployTask(other.getDeployTask());
      }
      if (other.hasDisabledDynamicFeaturesCount()) {
        setDisabledDynamicFeaturesCount(other.getDisabledDynamicFeaturesCount());
      }
      if (other.hasInstantRun()) {
        setInstantRun(other.getInstantRun());
      }
      if (other.hasPatchBuild()) {
        setPatchBuild(other.getPatchBuild());
      }
      if (other.hasDoNotRestart()) {
        setDoNotRestart(other.getDoNotRestart());
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      // If this builder holds no entries, it adopts the other message's list as is, without
      // copying. It also clears the mutable bit, so any later add copies the list first. Otherwise
      // the other entries are appended after the existing ones, and duplicates are kept.
      if (artifactDetailsBuilder_ == null) {
        if (!other.artifactDetails_.isEmpty()) {
          if (artifactDetails_.isEmpty()) {
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureArtifactDetailsIsMutable();
            artifactDetails_.addAll(other.artifactDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.artifactDetails_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared rather than copied
          // element by element. It is recreated here only when alwaysUseFieldBuilders is set;
          // otherwise getArtifactDetailsFieldBuilder creates it on the next demand.
          if (artifactDetailsBuilder_.isEmpty()) {
            artifactDetailsBuilder_.dispose();
            artifactDetailsBuilder_ = null;
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
            artifactDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactDetailsFieldBuilder() : null;
          } else {
            artifactDetailsBuilder_.addAllMessages(other.artifactDetails_);
          }
        }
      }
      if (other.hasForceColdswap()) {
        setForceColdswap(other.getForceColdswap());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      // Unknown fields from the other message are merged in as well, so unmapped enum numbers
      // survive the merge.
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
        throws java.io.IOException {
      // Rejects a null registry up front, even though no case here looks anything up in it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
          // 16 is field 2 varint, 138 is field 17 length-delimited (17 × 8 + 2) and 152 is field
          // 19 varint. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A singular field seen more than once is overwritten, so the last occurrence on the
            // wire wins.
            case 10: {
              // Stores the raw bytes without a UTF-8 check; getRunId decodes them when read.
              runId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // An enum number with no constant here is kept in the unknown fields under field 2
              // instead of being stored. The presence bit stays clear and hasRunType() returns
              // false, but writeTo still writes the number back out. Fields 3, 4, 6 and 9 below
              // follow the same rule.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.StudioRunEvent.RunType tmpValue =
                  com.google.wireless.android.sdk.stats.StudioRunEvent.RunType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                runType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType tmpValue =
                  com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                sectionType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.StudioRunEvent.EventType tmpValue =
                  com.google.wireless.android.sdk.stats.StudioRunEvent.EventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              durationMs_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode tmpValue =
                  com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                buildMode_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              isSuccessful_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              artifactCount_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask tmpValue =
                  com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                deployTask_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 88: {
              disabledDynamicFeaturesCount_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              instantRun_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              patchBuild_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              doNotRestart_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            case 128: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            // Each occurrence appends one element, so the list keeps wire order, duplicates
            // included.
            case 138: {
              ArtifactDetail m =
                  input.readMessage(
                      ArtifactDetail.PARSER,
                      extensionRegistry);
              if (artifactDetailsBuilder_ == null) {
                ensureArtifactDetailsIsMutable();
                artifactDetails_.add(m);
              } else {
                artifactDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 144: {
              forceColdswap_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            // Every tag not matched above, including any for field 10, is kept in the unknown
            // fields. parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException where one is wrapped inside, so callers see the
        // original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits follow the message layout up to 0x00004000. After that they differ:
     * 0x00008000 marks artifactDetails_ as a private mutable copy, so force_coldswap moves to
     * 0x00010000 and instant_run_enabled to 0x00020000. buildPartial0 maps them back, so any
     * change to either layout has to be made in both places.
     */
    private int bitField0_;

    private Object runId_ = "";
    /**
     * <code>optional string run_id = 1;</code>
     * @return Whether the runId field is set.
     */
    public boolean hasRunId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The runId.
     */
    public String getRunId() {
      // Same lazy decoding as the message getter: bytes that are not valid UTF-8 are decoded on
      // every call and never cached.
      Object ref = runId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          runId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The bytes for runId.
     */
    public com.google.protobuf.ByteString
        getRunIdBytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = runId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // Null is rejected. Use clearRunId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      // Resets to the default instance's value and clears presence, so hasRunId() becomes false.
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored as given with no UTF-8 check, and presence is set even for an empty
      // ByteString.
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int runType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return Whether the runType field is set.
     */
    @Override public boolean hasRunType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return The runType.
     */
    @Override
    public RunType getRunType() {
      com.google.wireless.android.sdk.stats.StudioRunEvent.RunType result = com.google.wireless.android.sdk.stats.StudioRunEvent.RunType.forNumber(runType_);
      return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.RunType.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @param value The runType to set.
     * @return This builder for chaining.
     */
    public Builder setRunType(RunType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only numbers of defined constants can be stored this way, since the value comes from
      // getNumber().
      bitField0_ |= 0x00000002;
      runType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runType_ = 0;
      onChanged();
      return this;
    }

    private int sectionType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return Whether the sectionType field is set.
     */
    @Override public boolean hasSectionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return The sectionType.
     */
    @Override
    public SectionType getSectionType() {
      com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType result = com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType.forNumber(sectionType_);
      return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.SectionType.UNKNOWN_SECTION : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(SectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectionType_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      com.google.wireless.android.sdk.stats.StudioRunEvent.EventType result = com.google.wireless.android.sdk.stats.StudioRunEvent.EventType.forNumber(eventType_);
      return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.EventType.NONE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {

      // No range check. Any int is accepted and written as unsigned, so -1 goes out as 4294967295.
      durationMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int buildMode_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return Whether the buildMode field is set.
     */
    @Override public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return The buildMode.
     */
    @Override
    public BuildMode getBuildMode() {
      com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode result = com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode.forNumber(buildMode_);
      return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(BuildMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return Whether the isSuccessful field is set.
     */
    @Override
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return The isSuccessful.
     */
    @Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @param value The isSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccessful(boolean value) {

      isSuccessful_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    private int artifactCount_ ;
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return Whether the artifactCount field is set.
     */
    @Override
    public boolean hasArtifactCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return The artifactCount.
     */
    @Override
    public int getArtifactCount() {
      return artifactCount_;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @param value The artifactCount to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactCount(int value) {

      // No range check; a negative int is written as a large unsigned count.
      artifactCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      artifactCount_ = 0;
      onChanged();
      return this;
    }

    private int deployTask_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return Whether the deployTask field is set.
     */
    @Override public boolean hasDeployTask() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return The deployTask.
     */
    @Override
    public DeployTask getDeployTask() {
      com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask result = com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask.forNumber(deployTask_);
      return result == null ? com.google.wireless.android.sdk.stats.StudioRunEvent.DeployTask.UNKNOWN_TASK : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @param value The deployTask to set.
     * @return This builder for chaining.
     */
    public Builder setDeployTask(DeployTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      deployTask_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployTask() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deployTask_ = 0;
      onChanged();
      return this;
    }

    private int disabledDynamicFeaturesCount_ ;
    /**
     * <pre>
     * Number of dynamic features disabled for a run.
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return Whether the disabledDynamicFeaturesCount field is set.
     */
    @Override
    public boolean hasDisabledDynamicFeaturesCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of dynamic features disabled for a run.
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return The disabledDynamicFeaturesCount.
     */
    @Override
    public int getDisabledDynamicFeaturesCount() {
      return disabledDynamicFeaturesCount_;
    }
    /**
     * <pre>
     * Number of dynamic features disabled for a run.
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @param value The disabledDynamicFeaturesCount to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledDynamicFeaturesCount(int value) {

      // No range check; a negative int is written as a large unsigned count.
      disabledDynamicFeaturesCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of dynamic features disabled for a run.
     * </pre>
     *
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledDynamicFeaturesCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disabledDynamicFeaturesCount_ = 0;
      onChanged();
      return this;
    }

    private boolean instantRun_ ;
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @return Whether the instantRun field is set.
     */
    @Override
    public boolean hasInstantRun() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @return The instantRun.
     */
    @Override
    public boolean getInstantRun() {
      return instantRun_;
    }
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @param value The instantRun to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRun(boolean value) {

      instantRun_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRun() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instantRun_ = false;
      onChanged();
      return this;
    }

    private boolean patchBuild_ ;
    /**
     * <pre>
     * Patch build during the associated run.
     * </pre>
     *
     * <code>optional bool patch_build = 13;</code>
     * @return Whether the patchBuild field is set.
     */
    @Override
    public boolean hasPatchBuild() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Patch build during the associated run.
     * </pre>
     *
     * <code>optional bool patch_build = 13;</code>
     * @return The patchBuild.
     */
    @Override
    public boolean getPatchBuild() {
      return patchBuild_;
    }
    /**
     * <pre>
     * Patch build during the associated run.
     * </pre>
     *
     * <code>optional bool patch_build = 13;</code>
     * @param value The patchBuild to set.
     * @return This builder for chaining.
     */
    public Builder setPatchBuild(boolean value) {

      patchBuild_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Patch build during the associated run.
     * </pre>
     *
     * <code>optional bool patch_build = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchBuild() {
      bitField0_ = (bitField0_ & ~0x00000800);
      patchBuild_ = false;
      onChanged();
      return this;
    }

    private boolean doNotRestart_ ;
    /**
     * <pre>
     * User selected do not restart on a patch build during the associated run.
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     * @return Whether the doNotRestart field is set.
     */
    @Override
    public boolean hasDoNotRestart() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * User selected do not restart on a patch build during the associated run.
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     * @return The doNotRestart.
     */
    @Override
    public boolean getDoNotRestart() {
      return doNotRestart_;
    }
    /**
     * <pre>
     * User selected do not restart on a patch build during the associated run.
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     * @return This builder for chaining.
     */
    public Builder setDoNotRestart(boolean value) {

      doNotRestart_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User selected do not restart on a patch build during the associated run.
     * </pre>
     *
     * <code>optional bool do_not_restart = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoNotRestart() {
      bitField0_ = (bitField0_ & ~0x00001000);
      doNotRestart_ = false;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <pre>
     * Was the app run using a debuggable build during the associated run
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Was the app run using a debuggable build during the associated run
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <pre>
     * Was the app run using a debuggable build during the associated run
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {

      debuggable_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Was the app run using a debuggable build during the associated run
     * </pre>
     *
     * <code>optional bool debuggable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00002000);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <pre>
     * Was the run configuration using a user selected target while running.
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Was the run configuration using a user selected target while running.
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <pre>
     * Was the run configuration using a user selected target while running.
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {

      userSelectedTarget_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Was the run configuration using a user selected target while running.
     * </pre>
     *
     * <code>optional bool user_selected_target = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00004000);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. The mutable bit is clear, so the first add makes a private
     * copy.
     */
    private java.util.List<ArtifactDetail> artifactDetails_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. artifactDetails_ may be the shared empty list, a read-only list already
     * handed to a built message, or a list adopted from another message by mergeFrom. Bit
     * 0x00008000 means this builder already owns a private ArrayList it may change in place.
     */
    private void ensureArtifactDetailsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        artifactDetails_ = new java.util.ArrayList<ArtifactDetail>(artifactDetails_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> artifactDetailsBuilder_;

    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail> getArtifactDetailsList() {
      if (artifactDetailsBuilder_ == null) {
        // A read-only view, so callers cannot add through it. Edits must go through the builder
        // methods.
        return java.util.Collections.unmodifiableList(artifactDetails_);
      } else {
        return artifactDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public int getArtifactDetailsCount() {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.size();
      } else {
        return artifactDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail getArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);
      } else {
        return artifactDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail value) {
      // In list mode a null value is rejected, and index must lie in 0..size-1 or the list throws.
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.set(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      // The value builder is built now, so later changes to it do not reach this list.
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        // index may range from 0 to size; size appends at the end.
        artifactDetails_.add(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addAllArtifactDetails(
        Iterable<? extends ArtifactDetail> values) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // Adds the elements in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifactDetails_);
        onChanged();
      } else {
        artifactDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder clearArtifactDetails() {
      // In list mode the shared empty list replaces the old one and the mutable bit is cleared, so
      // the next add copies first.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        artifactDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder removeArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.remove(index);
        onChanged();
      } else {
        artifactDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder getArtifactDetailsBuilder(
        int index) {
      // Switches to field-builder mode for good. The returned builder stays live, so edits to it
      // show up in the next build.
      return getArtifactDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
        int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);
      } else {
        return artifactDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<? extends ArtifactDetailOrBuilder>
         getArtifactDetailsOrBuilderList() {
      if (artifactDetailsBuilder_ != null) {
        return artifactDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactDetails_);
      }
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder() {
      // Appends a default element and switches to field-builder mode. The caller fills it in
      // through the returned builder.
      return getArtifactDetailsFieldBuilder().addBuilder(
          ArtifactDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder(
        int index) {
      return getArtifactDetailsFieldBuilder().addBuilder(
          index, ArtifactDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * Artifact details contained in the build
     * </pre>
     *
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail.Builder>
         getArtifactDetailsBuilderList() {
      // Switches to field-builder mode. The list holds live builders, one per element.
      return getArtifactDetailsFieldBuilder().getBuilderList();
    }
    /**
     * Switches the repeated field into field-builder mode on first use, and it stays there. The
     * field builder takes over the current list and is told, through the mutable bit, whether it
     * may change that list in place. artifactDetails_ becomes null, so from then on every list
     * method must go through artifactDetailsBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>
        getArtifactDetailsFieldBuilder() {
      if (artifactDetailsBuilder_ == null) {
        artifactDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>(
                artifactDetails_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        artifactDetails_ = null;
      }
      return artifactDetailsBuilder_;
    }

    private boolean forceColdswap_ ;
    /**
     * <pre>
     * Was coldswap forced on or off
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     * @return Whether the forceColdswap field is set.
     */
    @Override
    public boolean hasForceColdswap() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Was coldswap forced on or off
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     * @return The forceColdswap.
     */
    @Override
    public boolean getForceColdswap() {
      return forceColdswap_;
    }
    /**
     * <pre>
     * Was coldswap forced on or off
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     * @return This builder for chaining.
     */
    public Builder setForceColdswap(boolean value) {

      forceColdswap_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Was coldswap forced on or off
     * </pre>
     *
     * <code>optional bool force_coldswap = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceColdswap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      forceColdswap_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {

      instantRunEnabled_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean status of instant run during the associated run.
     * </pre>
     *
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      instantRunEnabled_ = false;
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

  }

  private static final com.google.wireless.android.sdk.stats.StudioRunEvent DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field holds its default and no presence bit is
    // set.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.StudioRunEvent();
  }

  public static com.google.wireless.android.sdk.stats.StudioRunEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<StudioRunEvent>
      PARSER = new com.google.protobuf.AbstractParser<StudioRunEvent>() {
    @Override
    public StudioRunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries whatever was read
      // so far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, but this is reported the same way as a malformed
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StudioRunEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StudioRunEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.StudioRunEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
