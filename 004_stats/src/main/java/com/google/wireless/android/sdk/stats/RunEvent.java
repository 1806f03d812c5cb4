/*
 * Holds one run event as an immutable protocol buffer message, together with its Builder and the
 * two nested enums Status and AppComponent. Each optional field records whether it is set in a bit
 * of bitField0_, and those bits decide what hasX reports and what writeTo, getSerializedSize,
 * equals and hashCode consider; the repeated launch task list has no bit and counts as set when
 * non-empty. Values enter through the Builder by setters, by merging another RunEvent, or by
 * parsing wire bytes. buildPartial then copies the set fields into a new RunEvent, moving each
 * builder bit onto the message's own bit layout. Size and hash are computed once and cached.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code android_studio.RunEvent}
 */
public final class RunEvent extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.RunEvent)
    RunEventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RunEvent.newBuilder() to construct.
  private RunEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values themselves
    // are copied afterwards by buildPartialRepeatedFields and buildPartial0, so a RunEvent made
    // here starts with every presence bit clear.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Because bitField0_ stays zero, every hasX method of
   * such an instance returns false, and each getter returns the default assigned below.
   */
  private RunEvent() {
    status_ = 0;
    executor_ = "";
    // A shared immutable empty list, so the default message's list cannot be changed through
    // getLaunchTaskDetailList, and builders that start from it must copy before adding.
    launchTaskDetail_ = java.util.Collections.emptyList();
    deployFailureId_ = "";
    appComponentType_ = 0;
    projectId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty RunEvent when it needs one; the parameter type
    // exists only to tell this overload apart and is ignored.
    return new RunEvent();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the AndroidStudioStats holder class; reflection-based code, and
    // the enum descriptors below, are looked up through it.
    return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to RunEvent and RunEvent.Builder on first use; later
    // calls return the table already set up.
    return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RunEvent.class, RunEvent.Builder.class);
  }

  /** Protobuf enum {@code android_studio.RunEvent.Status} */
  public enum Status implements ProtocolMessageEnum {
    /** <code>UNKNOWN_STATUS = 0;</code> */
    UNKNOWN_STATUS(0),
    /** <code>SUCCESS = 1;</code> */
    SUCCESS(1),
    /** <code>FAIL = 2;</code> */
    FAIL(2),
    /** <code>ABORT = 3;</code> */
    ABORT(3),
    /** <code>BEFORE_RUN_TASK_FAIL = 4 [deprecated = true];</code> */
    @Deprecated
    BEFORE_RUN_TASK_FAIL(4),
    /** <code>ABANDONED = 5;</code> */
    ABANDONED(5),
    ;

    /** <code>UNKNOWN_STATUS = 0;</code> */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /** <code>SUCCESS = 1;</code> */
    public static final int SUCCESS_VALUE = 1;
    /** <code>FAIL = 2;</code> */
    public static final int FAIL_VALUE = 2;
    /** <code>ABORT = 3;</code> */
    public static final int ABORT_VALUE = 3;
    /** <code>BEFORE_RUN_TASK_FAIL = 4 [deprecated = true];</code> */
    @Deprecated public static final int BEFORE_RUN_TASK_FAIL_VALUE = 4;
    /** <code>ABANDONED = 5;</code> */
    public static final int ABANDONED_VALUE = 5;

    /**
     * Returns the wire number given to the constructor, not the ordinal; setStatus and writeTo
     * store and send this number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      // Same mapping as forNumber, including null for a number with no constant; kept only for
      // older callers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Maps a wire number to its constant. For example, 4 gives BEFORE_RUN_TASK_FAIL, while 6 or
      // -1 give null; the parser then keeps such a number in the unknown fields, and getStatus
      // falls back to UNKNOWN_STATUS.
      switch (value) {
        case 0:
          return UNKNOWN_STATUS;
        case 1:
          return SUCCESS;
        case 2:
          return FAIL;
        case 3:
          return ABORT;
        case 4:
          return BEFORE_RUN_TASK_FAIL;
        case 5:
          return ABANDONED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Status> internalGetValueMap() {
      // Exposes the number-to-constant lookup to protobuf library code, which works with
      // EnumLiteMap rather than this enum type.
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Status> internalValueMap =
        new Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers also yield null through this map.
            return Status.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // The ordinal is used as the index into the descriptor's value list, which works only while
      // the constants here are declared in the same order as in the schema.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Status is the first enum nested in RunEvent's descriptor, hence index 0; AppComponent
      // below uses index 1, and reordering the enums in the schema would change both indexes.
      return RunEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
      // Guards against a value descriptor from another enum, whose index would pick an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in declaration order, which matches the ordinal and
      // so the position in VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.Status)
  }

  /**
   * Protobuf enum {@code android_studio.RunEvent.AppComponent}
   */
  public enum AppComponent
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTIVITY = 1;</code>
     */
    ACTIVITY(1),
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    WATCH_FACE(2),
    /**
     * <code>TILE = 3;</code>
     */
    TILE(3),
    /**
     * <code>COMPLICATION = 4;</code>
     */
    COMPLICATION(4),
    /**
     * <code>DECLARATIVE_WATCH_FACE = 5;</code>
     */
    DECLARATIVE_WATCH_FACE(5),
    /**
     * <code>WEAR_WIDGET = 6;</code>
     */
    WEAR_WIDGET(6),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTIVITY = 1;</code>
     */
    public static final int ACTIVITY_VALUE = 1;
    /**
     * <code>WATCH_FACE = 2;</code>
     */
    public static final int WATCH_FACE_VALUE = 2;
    /**
     * <code>TILE = 3;</code>
     */
    public static final int TILE_VALUE = 3;
    /**
     * <code>COMPLICATION = 4;</code>
     */
    public static final int COMPLICATION_VALUE = 4;
    /**
     * <code>DECLARATIVE_WATCH_FACE = 5;</code>
     */
    public static final int DECLARATIVE_WATCH_FACE_VALUE = 5;
    /**
     * <code>WEAR_WIDGET = 6;</code>
     */
    public static final int WEAR_WIDGET_VALUE = 6;

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppComponent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppComponent forNumber(int value) {
      // Maps a wire number to its constant, for example 3 to TILE and 6 to WEAR_WIDGET; 7 or any
      // other number gives null, which getAppComponentType turns into UNKNOWN and the parser keeps
      // as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVITY;
        case 2: return WATCH_FACE;
        case 3: return TILE;
        case 4: return COMPLICATION;
        case 5: return DECLARATIVE_WATCH_FACE;
        case 6: return WEAR_WIDGET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppComponent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppComponent> internalValueMap =
          new Internal.EnumLiteMap<AppComponent>() {
            public AppComponent findValueByNumber(int number) {
              // Delegates to forNumber, so this map also returns null for numbers without a
              // constant.
              return AppComponent.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order of the constants matching the schema, since the ordinal
      // indexes the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because AppComponent is the second enum nested in RunEvent's descriptor, after
      // Status at index 0.
      return RunEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), since each values() call allocates a new array.
     */
    private static final AppComponent[] VALUES = values();

    public static AppComponent valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types; their index would otherwise select an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal, so this returns the constant the descriptor
      // stands for.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AppComponent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.AppComponent)
  }

  /**
   * Presence bits of the built message, one per optional field in declaration order: 0x1 for
   * status up to 0x04000000 for projectId. The launch task list has no bit here. The Builder uses
   * a different layout from 0x200 upward, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so getStatus must map it back and may fall
   * back to UNKNOWN_STATUS.
   */
  private int status_ = 0;
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   *
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Distinguishes an unset status from one explicitly set to UNKNOWN_STATUS, since both make
    // getStatus return the same constant.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.Status status = 1;</code>
   *
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // A number with no constant yields null from forNumber, so the getter substitutes
    // UNKNOWN_STATUS and never returns null.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }

  public static final int EXECUTOR_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString, whichever form was last produced; volatile so that a
   * converted form cached by one thread is seen by others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object executor_ = "";
  /**
   * <code>optional string executor = 2;</code>
   *
   * @return Whether the executor field is set.
   */
  @Override
  public boolean hasExecutor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string executor = 2;</code>
   *
   * @return The executor.
   */
  @Override
  public String getExecutor() {
    // Returns the stored String directly; otherwise decodes the ByteString read from the wire,
    // which happens at most once when the bytes are valid UTF-8.
    Object ref = executor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes are
      // kept, so writeTo still sends the original bytes and each call decodes again.
      if (bs.isValidUtf8()) {
        executor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string executor = 2;</code>
   *
   * @return The bytes for executor.
   */
  @Override
  public com.google.protobuf.ByteString getExecutorBytes() {
    Object ref = executor_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place, so later serialization and
      // getExecutorBytes calls reuse them; getExecutor still works on the bytes by decoding.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      executor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 3;
  /**
   * When unset the getter returns false, the same as an explicit false; hasDebuggable is the only
   * way to tell the two apart.
   */
  private boolean debuggable_ = false;
  /**
   * <code>optional bool debuggable = 3;</code>
   *
   * @return Whether the debuggable field is set.
   */
  @Override
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool debuggable = 3;</code>
   *
   * @return The debuggable.
   */
  @Override
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 4;
  private boolean instantRunEnabled_ = false;
  /**
   * <code>optional bool instant_run_enabled = 4;</code>
   *
   * @return Whether the instantRunEnabled field is set.
   */
  @Override
  public boolean hasInstantRunEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool instant_run_enabled = 4;</code>
   *
   * @return The instantRunEnabled.
   */
  @Override
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  public static final int APPLY_CHANGES_FIELD_NUMBER = 5;
  private boolean applyChanges_ = false;
  /**
   * <code>optional bool apply_changes = 5;</code>
   *
   * @return Whether the applyChanges field is set.
   */
  @Override
  public boolean hasApplyChanges() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool apply_changes = 5;</code>
   *
   * @return The applyChanges.
   */
  @Override
  public boolean getApplyChanges() {
    return applyChanges_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 6;
  private boolean userSelectedTarget_ = false;
  /**
   * <code>optional bool user_selected_target = 6;</code>
   *
   * @return Whether the userSelectedTarget field is set.
   */
  @Override
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool user_selected_target = 6;</code>
   *
   * @return The userSelectedTarget.
   */
  @Override
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int LAUNCHED_DEVICES_FIELD_NUMBER = 7;
  private boolean launchedDevices_ = false;
  /**
   * <code>optional bool launched_devices = 7;</code>
   *
   * @return Whether the launchedDevices field is set.
   */
  @Override
  public boolean hasLaunchedDevices() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool launched_devices = 7;</code>
   *
   * @return The launchedDevices.
   */
  @Override
  public boolean getLaunchedDevices() {
    return launchedDevices_;
  }

  public static final int DEVICE_COUNT_FIELD_NUMBER = 8;
  /**
   * Returned as 0 when unset; hasDeviceCount separates that from an explicit 0.
   */
  private int deviceCount_ = 0;
  /**
   * <code>optional int32 device_count = 8;</code>
   *
   * @return Whether the deviceCount field is set.
   */
  @Override
  public boolean hasDeviceCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 device_count = 8;</code>
   *
   * @return The deviceCount.
   */
  @Override
  public int getDeviceCount() {
    return deviceCount_;
  }

  public static final int PARTIAL_FIELD_NUMBER = 9;
  /**
   * Defaults to false when unset; the presence bit 0x100 is the last of the low group before the
   * timestamps.
   */
  private boolean partial_ = false;
  /**
   * <code>optional bool partial = 9;</code>
   *
   * @return Whether the partial field is set.
   */
  @Override
  public boolean hasPartial() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool partial = 9;</code>
   *
   * @return The partial.
   */
  @Override
  public boolean getPartial() {
    return partial_;
  }

  public static final int LAUNCH_TASK_DETAIL_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private List<LaunchTaskDetail> launchTaskDetail_;
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public List<LaunchTaskDetail> getLaunchTaskDetailList() {
    // Returned as stored, without copying; callers see the same list object on each call.
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public List<? extends LaunchTaskDetailOrBuilder> getLaunchTaskDetailOrBuilderList() {
    return launchTaskDetail_;
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public int getLaunchTaskDetailCount() {
    return launchTaskDetail_.size();
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public LaunchTaskDetail getLaunchTaskDetail(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to
    // getLaunchTaskDetailCount() minus one.
    return launchTaskDetail_.get(index);
  }
  /**
   * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
   */
  @Override
  public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(int index) {
    return launchTaskDetail_.get(index);
  }

  public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 11;
  /**
   * First of eight int64 timestamp fields in milliseconds, occupying message bits 0x200 to
   * 0x10000; each reads 0 when unset.
   */
  private long beginTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   *
   * @return Whether the beginTimestampMs field is set.
   */
  @Override
  public boolean hasBeginTimestampMs() {
    // Bit 0x200 follows the nine low fields; the launch task list between them takes no bit in the
    // message.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 begin_timestamp_ms = 11;</code>
   *
   * @return The beginTimestampMs.
   */
  @Override
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }

  public static final int BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 12;
  private long beginBeforeRunTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   *
   * @return Whether the beginBeforeRunTasksTimestampMs field is set.
   */
  @Override
  public boolean hasBeginBeforeRunTasksTimestampMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
   *
   * @return The beginBeforeRunTasksTimestampMs.
   */
  @Override
  public long getBeginBeforeRunTasksTimestampMs() {
    return beginBeforeRunTasksTimestampMs_;
  }

  public static final int END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 13;
  private long endBeforeRunTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   *
   * @return Whether the endBeforeRunTasksTimestampMs field is set.
   */
  @Override
  public boolean hasEndBeforeRunTasksTimestampMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
   *
   * @return The endBeforeRunTasksTimestampMs.
   */
  @Override
  public long getEndBeforeRunTasksTimestampMs() {
    return endBeforeRunTasksTimestampMs_;
  }

  public static final int BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 14;
  private long beginWaitForDeviceTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   *
   * @return Whether the beginWaitForDeviceTimestampMs field is set.
   */
  @Override
  public boolean hasBeginWaitForDeviceTimestampMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
   *
   * @return The beginWaitForDeviceTimestampMs.
   */
  @Override
  public long getBeginWaitForDeviceTimestampMs() {
    return beginWaitForDeviceTimestampMs_;
  }

  public static final int END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private long endWaitForDeviceTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   *
   * @return Whether the endWaitForDeviceTimestampMs field is set.
   */
  @Override
  public boolean hasEndWaitForDeviceTimestampMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
   *
   * @return The endWaitForDeviceTimestampMs.
   */
  @Override
  public long getEndWaitForDeviceTimestampMs() {
    return endWaitForDeviceTimestampMs_;
  }

  public static final int BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 16;
  private long beginLaunchTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   *
   * @return Whether the beginLaunchTasksTimestampMs field is set.
   */
  @Override
  public boolean hasBeginLaunchTasksTimestampMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
   *
   * @return The beginLaunchTasksTimestampMs.
   */
  @Override
  public long getBeginLaunchTasksTimestampMs() {
    return beginLaunchTasksTimestampMs_;
  }

  public static final int END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 17;
  private long endLaunchTasksTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   *
   * @return Whether the endLaunchTasksTimestampMs field is set.
   */
  @Override
  public boolean hasEndLaunchTasksTimestampMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
   *
   * @return The endLaunchTasksTimestampMs.
   */
  @Override
  public long getEndLaunchTasksTimestampMs() {
    return endLaunchTasksTimestampMs_;
  }

  public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 18;
  private long endTimestampMs_ = 0L;
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   *
   * @return Whether the endTimestampMs field is set.
   */
  @Override
  public boolean hasEndTimestampMs() {
    // The last timestamp bit, 0x10000; the Builder keeps this field one bit higher at 0x20000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int64 end_timestamp_ms = 18;</code>
   *
   * @return The endTimestampMs.
   */
  @Override
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }

  public static final int DEPLOYED_AS_INSTANT_FIELD_NUMBER = 19;
  private boolean deployedAsInstant_ = false;
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   *
   * @return Whether the deployedAsInstant field is set.
   */
  @Override
  public boolean hasDeployedAsInstant() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool deployed_as_instant = 19;</code>
   *
   * @return The deployedAsInstant.
   */
  @Override
  public boolean getDeployedAsInstant() {
    return deployedAsInstant_;
  }

  public static final int DEPLOYED_FROM_BUNDLE_FIELD_NUMBER = 20;
  private boolean deployedFromBundle_ = false;
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   *
   * @return Whether the deployedFromBundle field is set.
   */
  @Override
  public boolean hasDeployedFromBundle() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool deployed_from_bundle = 20;</code>
   *
   * @return The deployedFromBundle.
   */
  @Override
  public boolean getDeployedFromBundle() {
    return deployedFromBundle_;
  }

  public static final int DEPLOY_FAILURE_ID_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private volatile Object deployFailureId_ = "";
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   *
   * @return Whether the deployFailureId field is set.
   */
  @Override
  public boolean hasDeployFailureId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   *
   * @return The deployFailureId.
   */
  @Override
  public String getDeployFailureId() {
    // Decodes the stored bytes on demand and caches the String only when the bytes are valid
    // UTF-8.
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deployFailureId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deploy_failure_id = 21;</code>
   *
   * @return The bytes for deployFailureId.
   */
  @Override
  public com.google.protobuf.ByteString getDeployFailureIdBytes() {
    Object ref = deployFailureId_;
    if (ref instanceof String) {
      // Converts the String to UTF-8 bytes and caches them, replacing the String form.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      deployFailureId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 22;
  private boolean applyChangesFallbackToRun_ = false;
  /**
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   *
   * @return Whether the applyChangesFallbackToRun field is set.
   */
  @Override
  public boolean hasApplyChangesFallbackToRun() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool apply_changes_fallback_to_run = 22;</code>
   *
   * @return The applyChangesFallbackToRun.
   */
  @Override
  public boolean getApplyChangesFallbackToRun() {
    return applyChangesFallbackToRun_;
  }

  public static final int APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 23;
  private boolean applyCodeChangesFallbackToRun_ = false;
  /**
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   *
   * @return Whether the applyCodeChangesFallbackToRun field is set.
   */
  @Override
  public boolean hasApplyCodeChangesFallbackToRun() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
   *
   * @return The applyCodeChangesFallbackToRun.
   */
  @Override
  public boolean getApplyCodeChangesFallbackToRun() {
    return applyCodeChangesFallbackToRun_;
  }

  public static final int RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER = 24;
  private boolean runAlwaysInstallWithPm_ = false;
  /**
   * <code>optional bool run_always_install_with_pm = 24;</code>
   *
   * @return Whether the runAlwaysInstallWithPm field is set.
   */
  @Override
  public boolean hasRunAlwaysInstallWithPm() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool run_always_install_with_pm = 24;</code>
   *
   * @return The runAlwaysInstallWithPm.
   */
  @Override
  public boolean getRunAlwaysInstallWithPm() {
    return runAlwaysInstallWithPm_;
  }

  /**
   * Field number 28 is declared between fields 24 and 25, and its presence bit 0x00800000 follows
   * that declaration order rather than the field number.
   */
  public static final int USE_ASSUME_VERIFIED_FIELD_NUMBER = 28;
  private boolean useAssumeVerified_ = false;
  /**
   * <code>optional bool use_assume_verified = 28;</code>
   *
   * @return Whether the useAssumeVerified field is set.
   */
  @Override
  public boolean hasUseAssumeVerified() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool use_assume_verified = 28;</code>
   *
   * @return The useAssumeVerified.
   */
  @Override
  public boolean getUseAssumeVerified() {
    return useAssumeVerified_;
  }

  public static final int APP_COMPONENT_TYPE_FIELD_NUMBER = 25;
  /**
   * Raw wire number for the AppComponent enum, like status_; mapped back on each get.
   */
  private int appComponentType_ = 0;
  /**
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   *
   * @return Whether the appComponentType field is set.
   */
  @Override public boolean hasAppComponentType() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
   *
   * @return The appComponentType.
   */
  @Override public AppComponent getAppComponentType() {
    // forNumber returns null for numbers without a constant, so the getter falls back to
    // AppComponent.UNKNOWN and never returns null.
    AppComponent result = AppComponent.forNumber(appComponentType_);
    return result == null ? AppComponent.UNKNOWN : result;
  }

  public static final int IS_COMPOSE_PROJECT_FIELD_NUMBER = 26;
  private boolean isComposeProject_ = false;
  /**
   * <code>optional bool is_compose_project = 26;</code>
   *
   * @return Whether the isComposeProject field is set.
   */
  @Override
  public boolean hasIsComposeProject() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool is_compose_project = 26;</code>
   *
   * @return The isComposeProject.
   */
  @Override
  public boolean getIsComposeProject() {
    return isComposeProject_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 27;

  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <code>optional string project_id = 27;</code>
   *
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string project_id = 27;</code>
   *
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    // Decodes the stored ByteString on demand; the decoded String is cached only for valid UTF-8
    // bytes.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 27;</code>
   *
   * @return The bytes for projectId.
   */
  @Override
  public com.google.protobuf.ByteString getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String for later serialization.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 would mean not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer when one is recorded.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // RunEvent has no required fields to check, so the first call records 1 and returns true, and
    // every later call takes the shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set;
    // a field set to its default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw number, which setStatus or the parser accepted; unknown numbers never reach
      // status_ because the parser diverts them to unknown fields.
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Accepts either stored form: a ByteString is written as is, a String is encoded to UTF-8
      // first.
      GeneratedMessageV3.writeString(output, 2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, partial_);
    }
    // Each element goes out as its own length-delimited field 10, so the list needs no presence
    // bit and an empty list writes nothing.
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      output.writeMessage(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessageV3.writeString(output, 21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(24, runAlwaysInstallWithPm_);
    }
    // Field 25 goes before fields 26 and 27, while field 28 is written last below, even though its
    // presence bit is lower than theirs.
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeEnum(25, appComponentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(26, isComposeProject_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      GeneratedMessageV3.writeString(output, 27, projectId_);
    }
    // Written after field 27 to keep ascending field-number order, although its presence bit
    // 0x00800000 sits below those of fields 25 to 27.
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(28, useAssumeVerified_);
    }
    // Unknown fields follow the known ones, which keeps enum numbers this code did not recognize
    // while parsing, so they survive a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the result is cached because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term is tag bytes plus value bytes. For status SUCCESS (1) that is 1 tag byte and 1
      // value byte, so 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Adds the tag, the varint length and the UTF-8 byte count of whichever form executor_
      // holds.
      size += GeneratedMessageV3.computeStringSize(2, executor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, debuggable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, instantRunEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, applyChanges_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, userSelectedTarget_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, launchedDevices_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint, so a deviceCount of -1 costs 11
      // bytes with its tag, while 3 costs 2.
      size += CodedOutputStream.computeInt32Size(8, deviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, partial_);
    }
    for (int i = 0; i < launchTaskDetail_.size(); i++) {
      // Each element costs a tag byte, a varint length and the element's own serialized size,
      // matching the per-element writes in writeTo.
      size +=
          CodedOutputStream.computeMessageSize(10, launchTaskDetail_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(11, beginTimestampMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size +=
          CodedOutputStream.computeInt64Size(12, beginBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeInt64Size(13, endBeforeRunTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeInt64Size(14, beginWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt64Size(15, endWaitForDeviceTimestampMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // From field 16 on, the tag (16 shifted left by 3, which is 128) needs two varint bytes; a
      // value of 1000 also takes 2 bytes, so this field adds 4.
      size += CodedOutputStream.computeInt64Size(16, beginLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeInt64Size(17, endLaunchTasksTimestampMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeInt64Size(18, endTimestampMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeBoolSize(19, deployedAsInstant_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, deployedFromBundle_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(21, deployFailureId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeBoolSize(22, applyChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream.computeBoolSize(23, applyCodeChangesFallbackToRun_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream.computeBoolSize(24, runAlwaysInstallWithPm_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream.computeEnumSize(25, appComponentType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(26, isComposeProject_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, projectId_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream.computeBoolSize(28, useAssumeVerified_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached after the first full pass so later calls return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; skips all field comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RunEvent)) {
      // Any other type is handed to the superclass comparison rather than answered false here.
      return super.equals(obj);
    }
    RunEvent other = (RunEvent) obj;

    // Presence is compared before value, so an unset field and one set to its default value make
    // two events unequal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Compares the raw numbers rather than enum constants, so values with no constant are still
      // told apart.
      if (status_ != other.status_) return false;
    }
    if (hasExecutor() != other.hasExecutor()) return false;
    if (hasExecutor()) {
      // Compares decoded strings, so it does not matter whether either message holds the String or
      // the ByteString form.
      if (!getExecutor().equals(other.getExecutor())) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable() != other.getDebuggable()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled() != other.getInstantRunEnabled()) return false;
    }
    if (hasApplyChanges() != other.hasApplyChanges()) return false;
    if (hasApplyChanges()) {
      if (getApplyChanges() != other.getApplyChanges()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget() != other.getUserSelectedTarget()) return false;
    }
    if (hasLaunchedDevices() != other.hasLaunchedDevices()) return false;
    if (hasLaunchedDevices()) {
      if (getLaunchedDevices() != other.getLaunchedDevices()) return false;
    }
    if (hasDeviceCount() != other.hasDeviceCount()) return false;
    if (hasDeviceCount()) {
      if (getDeviceCount() != other.getDeviceCount()) return false;
    }
    if (hasPartial() != other.hasPartial()) return false;
    if (hasPartial()) {
      if (getPartial() != other.getPartial()) return false;
    }
    // List.equals compares element by element in order, so the same details in a different order
    // are unequal.
    if (!getLaunchTaskDetailList().equals(other.getLaunchTaskDetailList())) return false;
    if (hasBeginTimestampMs() != other.hasBeginTimestampMs()) return false;
    if (hasBeginTimestampMs()) {
      if (getBeginTimestampMs()
          != other.getBeginTimestampMs()) return false;
    }
    if (hasBeginBeforeRunTasksTimestampMs() != other.hasBeginBeforeRunTasksTimestampMs())
      return false;
    if (hasBeginBeforeRunTasksTimestampMs()) {
      if (getBeginBeforeRunTasksTimestampMs()
          != other.getBeginBeforeRunTasksTimestampMs()) return false;
    }
    if (hasEndBeforeRunTasksTimestampMs() != other.hasEndBeforeRunTasksTimestampMs())
      return false;
    if (hasEndBeforeRunTasksTimestampMs()) {
      if (getEndBeforeRunTasksTimestampMs()
          != other.getEndBeforeRunTasksTimestampMs()) return false;
    }
    if (hasBeginWaitForDeviceTimestampMs() != other.hasBeginWaitForDeviceTimestampMs())
      return false;
    if (hasBeginWaitForDeviceTimestampMs()) {
      if (getBeginWaitForDeviceTimestampMs()
          != other.getBeginWaitForDeviceTimestampMs()) return false;
    }
    if (hasEndWaitForDeviceTimestampMs() != other.hasEndWaitForDeviceTimestampMs()) return false;
    if (hasEndWaitForDeviceTimestampMs()) {
      if (getEndWaitForDeviceTimestampMs()
          != other.getEndWaitForDeviceTimestampMs()) return false;
    }
    if (hasBeginLaunchTasksTimestampMs() != other.hasBeginLaunchTasksTimestampMs()) return false;
    if (hasBeginLaunchTasksTimestampMs()) {
      if (getBeginLaunchTasksTimestampMs()
          != other.getBeginLaunchTasksTimestampMs()) return false;
    }
    if (hasEndLaunchTasksTimestampMs() != other.hasEndLaunchTasksTimestampMs()) return false;
    if (hasEndLaunchTasksTimestampMs()) {
      if (getEndLaunchTasksTimestampMs()
          != other.getEndLaunchTasksTimestampMs()) return false;
    }
    if (hasEndTimestampMs() != other.hasEndTimestampMs()) return false;
    if (hasEndTimestampMs()) {
      if (getEndTimestampMs()
          != other.getEndTimestampMs()) return false;
    }
    if (hasDeployedAsInstant() != other.hasDeployedAsInstant()) return false;
    if (hasDeployedAsInstant()) {
      if (getDeployedAsInstant() != other.getDeployedAsInstant()) return false;
    }
    if (hasDeployedFromBundle() != other.hasDeployedFromBundle()) return false;
    if (hasDeployedFromBundle()) {
      if (getDeployedFromBundle() != other.getDeployedFromBundle()) return false;
    }
    if (hasDeployFailureId() != other.hasDeployFailureId()) return false;
    if (hasDeployFailureId()) {
      if (!getDeployFailureId().equals(other.getDeployFailureId())) return false;
    }
    if (hasApplyChangesFallbackToRun() != other.hasApplyChangesFallbackToRun()) return false;
    if (hasApplyChangesFallbackToRun()) {
      if (getApplyChangesFallbackToRun() != other.getApplyChangesFallbackToRun()) return false;
    }
    if (hasApplyCodeChangesFallbackToRun() != other.hasApplyCodeChangesFallbackToRun())
      return false;
    if (hasApplyCodeChangesFallbackToRun()) {
      if (getApplyCodeChangesFallbackToRun() != other.getApplyCodeChangesFallbackToRun())
        return false;
    }
    if (hasRunAlwaysInstallWithPm() != other.hasRunAlwaysInstallWithPm()) return false;
    if (hasRunAlwaysInstallWithPm()) {
      if (getRunAlwaysInstallWithPm() != other.getRunAlwaysInstallWithPm()) return false;
    }
    if (hasUseAssumeVerified() != other.hasUseAssumeVerified()) return false;
    if (hasUseAssumeVerified()) {
      if (getUseAssumeVerified() != other.getUseAssumeVerified()) return false;
    }
    if (hasAppComponentType() != other.hasAppComponentType()) return false;
    if (hasAppComponentType()) {
      if (appComponentType_ != other.appComponentType_) return false;
    }
    if (hasIsComposeProject() != other.hasIsComposeProject()) return false;
    if (hasIsComposeProject()) {
      if (getIsComposeProject()
          != other.getIsComposeProject()) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Unknown fields take part too, so two events that differ only in an unrecognized enum number
    // read from the wire are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with equal field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Each set field mixes in its field number and then its value. With only status SUCCESS set:
      // h = 37 * h + 1, then h = 53 * h + 1.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasExecutor()) {
      hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + getExecutor().hashCode();
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDebuggable());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getInstantRunEnabled());
    }
    if (hasApplyChanges()) {
      hash = (37 * hash) + APPLY_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getApplyChanges());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getUserSelectedTarget());
    }
    if (hasLaunchedDevices()) {
      hash = (37 * hash) + LAUNCHED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getLaunchedDevices());
    }
    if (hasDeviceCount()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceCount();
    }
    if (hasPartial()) {
      hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getPartial());
    }
    // Mixed in only when non-empty, matching equals, where two empty lists compare equal.
    if (getLaunchTaskDetailCount() > 0) {
      hash = (37 * hash) + LAUNCH_TASK_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getLaunchTaskDetailList().hashCode();
    }
    if (hasBeginTimestampMs()) {
      hash = (37 * hash) + BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBeginTimestampMs());
    }
    if (hasBeginBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBeginBeforeRunTasksTimestampMs());
    }
    if (hasEndBeforeRunTasksTimestampMs()) {
      hash = (37 * hash) + END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndBeforeRunTasksTimestampMs());
    }
    if (hasBeginWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBeginWaitForDeviceTimestampMs());
    }
    if (hasEndWaitForDeviceTimestampMs()) {
      hash = (37 * hash) + END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndWaitForDeviceTimestampMs());
    }
    if (hasBeginLaunchTasksTimestampMs()) {
      hash = (37 * hash) + BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBeginLaunchTasksTimestampMs());
    }
    if (hasEndLaunchTasksTimestampMs()) {
      hash = (37 * hash) + END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndLaunchTasksTimestampMs());
    }
    if (hasEndTimestampMs()) {
      hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndTimestampMs());
    }
    if (hasDeployedAsInstant()) {
      hash = (37 * hash) + DEPLOYED_AS_INSTANT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDeployedAsInstant());
    }
    if (hasDeployedFromBundle()) {
      hash = (37 * hash) + DEPLOYED_FROM_BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDeployedFromBundle());
    }
    if (hasDeployFailureId()) {
      hash = (37 * hash) + DEPLOY_FAILURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeployFailureId().hashCode();
    }
    if (hasApplyChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getApplyChangesFallbackToRun());
    }
    if (hasApplyCodeChangesFallbackToRun()) {
      hash = (37 * hash) + APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getApplyCodeChangesFallbackToRun());
    }
    if (hasRunAlwaysInstallWithPm()) {
      hash = (37 * hash) + RUN_ALWAYS_INSTALL_WITH_PM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getRunAlwaysInstallWithPm());
    }
    if (hasUseAssumeVerified()) {
      hash = (37 * hash) + USE_ASSUME_VERIFIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getUseAssumeVerified());
    }
    if (hasAppComponentType()) {
      hash = (37 * hash) + APP_COMPONENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + appComponentType_;
    }
    if (hasIsComposeProject()) {
      hash = (37 * hash) + IS_COMPOSE_PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsComposeProject());
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message does not change once built.
    memoizedHashCode = hash;
    return hash;
  }

  public static RunEvent parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed input raises
    // InvalidProtocolBufferException carrying the part read so far, as set up in PARSER.
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Routes through parseWithIOException so that stream read failures surface as plain
    // IOException rather than as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several RunEvents can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds; stream failures come back as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunEvent prototype) {
    // Starts empty and merges every set field, the launch task list and the unknown fields of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so changes made here are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code android_studio.RunEvent} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.RunEvent)
      RunEventOrBuilder {
    /**
     * Same descriptor as RunEvent.getDescriptor, reachable from the Builder's static scope.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to RunEvent and its Builder on first use, so the reflective
      // setters such as setField work.
      return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RunEvent.class, RunEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RunEvent.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Keeps the parent so that onChanged can tell it when this nested builder changes.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the lines below reset every field and presence
      // bit of this builder.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      executor_ = "";
      debuggable_ = false;
      instantRunEnabled_ = false;
      applyChanges_ = false;
      userSelectedTarget_ = false;
      launchedDevices_ = false;
      deviceCount_ = 0;
      partial_ = false;
      // In list mode the list is replaced by the shared empty list; in field-builder mode the
      // field builder stays and is emptied, and launchTaskDetail_ stays null as that mode
      // requires.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetail_ = java.util.Collections.emptyList();
      } else {
        launchTaskDetail_ = null;
        launchTaskDetailBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      beginTimestampMs_ = 0L;
      beginBeforeRunTasksTimestampMs_ = 0L;
      endBeforeRunTasksTimestampMs_ = 0L;
      beginWaitForDeviceTimestampMs_ = 0L;
      endWaitForDeviceTimestampMs_ = 0L;
      beginLaunchTasksTimestampMs_ = 0L;
      endLaunchTasksTimestampMs_ = 0L;
      endTimestampMs_ = 0L;
      deployedAsInstant_ = false;
      deployedFromBundle_ = false;
      deployFailureId_ = "";
      applyChangesFallbackToRun_ = false;
      applyCodeChangesFallbackToRun_ = false;
      runAlwaysInstallWithPm_ = false;
      useAssumeVerified_ = false;
      appComponentType_ = 0;
      isComposeProject_ = false;
      projectId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    public RunEvent getDefaultInstanceForType() {
      return RunEvent.getDefaultInstance();
    }

    @Override
    public RunEvent build() {
      // isInitialized always returns true for RunEvent, so build behaves like buildPartial and
      // does not throw for this type.
      RunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunEvent buildPartial() {
      // The private constructor takes only the unknown fields; the values are copied by the two
      // steps below.
      RunEvent result = new RunEvent(this);
      // Must come before the check below: it clears builder bit 0x200, the list-ownership flag, so
      // bitField0_ is non-zero afterwards only if some optional field is set.
      buildPartialRepeatedFields(result);
      // Skips the per-field copying when nothing is set; the new message then keeps all its
      // presence bits clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that the next change is reported again to a parent builder, if
      // any.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RunEvent result) {
      // In list mode, an owned ArrayList (bit 0x200 set) is wrapped unmodifiable and the flag
      // cleared, so the message and the builder share it; the builder's next change then copies
      // first through ensureLaunchTaskDetailIsMutable and the message's list never changes.
      if (launchTaskDetailBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.launchTaskDetail_ = launchTaskDetail_;
      } else {
        // In field-builder mode the field builder produces the message list from its current
        // entries.
        result.launchTaskDetail_ = launchTaskDetailBuilder_.build();
      }
    }

    private void buildPartial0(RunEvent result) {
      // Reads the builder's bits once and collects the message's bits separately, since the two
      // layouts differ from 0x200 upward.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The nine low fields share the same bit in both layouts, 0x1 to 0x100.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form the builder holds, String or ByteString, without converting it.
        result.executor_ = executor_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.debuggable_ = debuggable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instantRunEnabled_ = instantRunEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.applyChanges_ = applyChanges_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userSelectedTarget_ = userSelectedTarget_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.launchedDevices_ = launchedDevices_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceCount_ = deviceCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partial_ = partial_;
        to_bitField0_ |= 0x00000100;
      }
      // From here on each builder bit is one place higher than the message bit; beginTimestampMs,
      // for example, is builder bit 0x400 and message bit 0x200, because builder bit 0x200 marks
      // list ownership.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.beginTimestampMs_ = beginTimestampMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.beginBeforeRunTasksTimestampMs_ = beginBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.endBeforeRunTasksTimestampMs_ = endBeforeRunTasksTimestampMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.beginWaitForDeviceTimestampMs_ = beginWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.endWaitForDeviceTimestampMs_ = endWaitForDeviceTimestampMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.beginLaunchTasksTimestampMs_ = beginLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.endLaunchTasksTimestampMs_ = endLaunchTasksTimestampMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.endTimestampMs_ = endTimestampMs_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.deployedAsInstant_ = deployedAsInstant_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.deployedFromBundle_ = deployedFromBundle_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // deployFailureId moves from builder bit 0x00100000 to message bit 0x00080000, carrying
        // its String or ByteString unchanged.
        result.deployFailureId_ = deployFailureId_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.applyChangesFallbackToRun_ = applyChangesFallbackToRun_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.applyCodeChangesFallbackToRun_ = applyCodeChangesFallbackToRun_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.runAlwaysInstallWithPm_ = runAlwaysInstallWithPm_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        // useAssumeVerified is builder bit 0x01000000 and message bit 0x00800000, one place lower
        // like every field after the list.
        result.useAssumeVerified_ = useAssumeVerified_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.appComponentType_ = appComponentType_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.isComposeProject_ = isComposeProject_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        // The highest field, projectId, moves from builder bit 0x08000000 to message bit
        // 0x04000000.
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x04000000;
      }
      // Merged with OR into a fresh message whose bits are all clear, so the result is exactly the
      // translated set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder from the superclass, narrowed to this Builder type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter provided by the superclass, using the accessor table bound above;
      // overridden only to return this Builder type.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RunEvent takes the typed merge below; any other message type goes through the
      // superclass's reflection-based merge.
      if (other instanceof RunEvent) {
        return mergeFrom((RunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunEvent other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RunEvent.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Scalars and enums go through the public setters, which also set the builder's presence
        // bit and call onChanged.
        setStatus(other.getStatus());
      }
      if (other.hasExecutor()) {
        // Copies the raw String or ByteString to avoid a decode, and sets builder bit 0x2 directly
        // instead of calling a setter.
        executor_ = other.executor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      if (other.hasApplyChanges()) {
        setApplyChanges(other.getApplyChanges());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      if (other.hasLaunchedDevices()) {
        setLaunchedDevices(other.getLaunchedDevices());
      }
      if (other.hasDeviceCount()) {
        setDeviceCount(other.getDeviceCount());
      }
      if (other.hasPartial()) {
        setPartial(other.getPartial());
      }
      // In list mode with an empty own list, the other message's list is shared rather than copied
      // and the ownership flag is cleared, so the next addition copies it first; otherwise the own
      // list is made mutable and extended. Example: an empty builder merging three entries ends
      // with those three in a shared list.
      if (launchTaskDetailBuilder_ == null) {
        if (!other.launchTaskDetail_.isEmpty()) {
          if (launchTaskDetail_.isEmpty()) {
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureLaunchTaskDetailIsMutable();
            launchTaskDetail_.addAll(other.launchTaskDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.launchTaskDetail_.isEmpty()) {
          // An empty field builder is dropped and the other list shared as in list mode; a new
          // field builder is created again only when alwaysUseFieldBuilders is on.
          if (launchTaskDetailBuilder_.isEmpty()) {
            launchTaskDetailBuilder_.dispose();
            launchTaskDetailBuilder_ = null;
            launchTaskDetail_ = other.launchTaskDetail_;
            bitField0_ = (bitField0_ & ~0x00000200);
            launchTaskDetailBuilder_ =
              RunEvent.alwaysUseFieldBuilders ?
                 getLaunchTaskDetailFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            launchTaskDetailBuilder_.addAllMessages(other.launchTaskDetail_);
          }
        }
      }
      if (other.hasBeginTimestampMs()) {
        setBeginTimestampMs(other.getBeginTimestampMs());
      }
      if (other.hasBeginBeforeRunTasksTimestampMs()) {
        setBeginBeforeRunTasksTimestampMs(other.getBeginBeforeRunTasksTimestampMs());
      }
      if (other.hasEndBeforeRunTasksTimestampMs()) {
        setEndBeforeRunTasksTimestampMs(other.getEndBeforeRunTasksTimestampMs());
      }
      if (other.hasBeginWaitForDeviceTimestampMs()) {
        setBeginWaitForDeviceTimestampMs(other.getBeginWaitForDeviceTimestampMs());
      }
      if (other.hasEndWaitForDeviceTimestampMs()) {
        setEndWaitForDeviceTimestampMs(other.getEndWaitForDeviceTimestampMs());
      }
      if (other.hasBeginLaunchTasksTimestampMs()) {
        setBeginLaunchTasksTimestampMs(other.getBeginLaunchTasksTimestampMs());
      }
      if (other.hasEndLaunchTasksTimestampMs()) {
        setEndLaunchTasksTimestampMs(other.getEndLaunchTasksTimestampMs());
      }
      if (other.hasEndTimestampMs()) {
        setEndTimestampMs(other.getEndTimestampMs());
      }
      if (other.hasDeployedAsInstant()) {
        setDeployedAsInstant(other.getDeployedAsInstant());
      }
      if (other.hasDeployedFromBundle()) {
        setDeployedFromBundle(other.getDeployedFromBundle());
      }
      if (other.hasDeployFailureId()) {
        // Copies the raw form and sets builder bit 0x00100000, which buildPartial0 later maps to
        // message bit 0x00080000.
        deployFailureId_ = other.deployFailureId_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasApplyChangesFallbackToRun()) {
        setApplyChangesFallbackToRun(other.getApplyChangesFallbackToRun());
      }
      if (other.hasApplyCodeChangesFallbackToRun()) {
        setApplyCodeChangesFallbackToRun(other.getApplyCodeChangesFallbackToRun());
      }
      if (other.hasRunAlwaysInstallWithPm()) {
        setRunAlwaysInstallWithPm(other.getRunAlwaysInstallWithPm());
      }
      if (other.hasUseAssumeVerified()) {
        setUseAssumeVerified(other.getUseAssumeVerified());
      }
      if (other.hasAppComponentType()) {
        setAppComponentType(other.getAppComponentType());
      }
      if (other.hasIsComposeProject()) {
        setIsComposeProject(other.getIsComposeProject());
      }
      if (other.hasProjectId()) {
        // Builder bit 0x08000000 for projectId, one place above the message's 0x04000000.
        projectId_ = other.projectId_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      // Unknown fields are merged as well, so unrecognized numbers in the other message are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // RunEvent has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though RunEvent declares no extensions, because the nested
      // LaunchTaskDetail parser receives it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, plus the wire type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 shifted left by 3, plus 0).
            case 8: {
              int rawValue = input.readEnum();
              Status tmpValue =
                  Status.forNumber(rawValue);
              // A number without a Status constant, such as 9, goes to the unknown fields, so
              // hasStatus stays false but the value is written back by writeTo.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                status_ = rawValue;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 is field 2 length-delimited (2 shifted left by 3, plus 2); the bytes are
            // stored unchecked and decoded only when getExecutor is called.
            case 18: {
              executor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              debuggable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              instantRunEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              applyChanges_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              userSelectedTarget_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              launchedDevices_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              deviceCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              partial_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 is field 10 length-delimited; each occurrence parses one LaunchTaskDetail and
            // appends it, so entries accumulate in wire order.
            case 82: {
              LaunchTaskDetail m =
                  input.readMessage(
                      LaunchTaskDetail.PARSER,
                      extensionRegistry);
              if (launchTaskDetailBuilder_ == null) {
                // In list mode the list is made private to this builder before appending, in case
                // it is still shared.
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.add(m);
              } else {
                launchTaskDetailBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 88 is field 11 as a varint; its builder bit is 0x400, not the message's 0x200.
            case 88: {
              beginTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              beginBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              endBeforeRunTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              beginWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              endWaitForDeviceTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 as a varint, the first tag that needs two bytes on the wire.
            case 128: {
              beginLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              endLaunchTasksTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              endTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              deployedAsInstant_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              deployedFromBundle_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Tag 170 is field 21 length-delimited (21 shifted left by 3, plus 2).
            case 170: {
              deployFailureId_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              applyChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              applyCodeChangesFallbackToRun_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              runAlwaysInstallWithPm_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            // Tag 200 is field 25; an unrecognized AppComponent number is kept in the unknown
            // fields instead of being stored, leaving builder bit 0x02000000 clear.
            case 200: {
              int rawValue = input.readEnum();
              AppComponent tmpValue =
                  AppComponent.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(25, rawValue);
              } else {
                appComponentType_ = rawValue;
                bitField0_ |= 0x02000000;
              }
              break;
            } // case 200
            case 208: {
              isComposeProject_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 208
            // Tag 218 is field 27 length-delimited; the raw bytes are kept until getProjectId
            // decodes them.
            case 218: {
              projectId_ = input.readBytes();
              bitField0_ |= 0x08000000;
              break;
            } // case 218
            // Tag 224 is field 28, read last because it has the highest field number; it sets
            // builder bit 0x01000000.
            case 224: {
              useAssumeVerified_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 224
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that original IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that fields read before the
        // failure changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x100 match the message, 0x200 marks that launchTaskDetail_ is
     * an ArrayList owned by this builder, and each later field sits one bit above its message bit,
     * up to 0x08000000 for projectId.
     */
    private int bitField0_;

    /**
     * Raw enum number as in the message; setStatus stores only numbers of real constants.
     */
    private int status_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // Null is rejected; clearStatus is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so writeTo and equals work on the number and not on the constant.
      status_ = value.getNumber();
      // Reports the change to a parent builder, if any, and marks this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the bit and restores the default number, so the field is neither sent nor counted
      // by equals.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private Object executor_ = "";
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return Whether the executor field is set.
     */
    public boolean hasExecutor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return The executor.
     */
    public String getExecutor() {
      Object ref = executor_;
      // Mirrors the message's getter: decodes bytes from parsing or setExecutorBytes, caching the
      // String only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return The bytes for executor.
     */
    public com.google.protobuf.ByteString getExecutorBytes() {
      Object ref = executor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        executor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @param value The executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stored as a String; it is encoded to bytes only when the bytes form is asked for or the
      // message is written.
      executor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExecutor() {
      // Restores the default instance's value and clears the bit, so the field is no longer
      // written.
      executor_ = getDefaultInstance().getExecutor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @param value The bytes for executor to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes without checking UTF-8; getExecutor decodes them later and keeps invalid
      // bytes unchanged.
      executor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 3;</code>
     *
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     *
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     *
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {

      // Setting false still sets the presence bit, so the field is written and hasDebuggable
      // returns true.
      debuggable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      // Clearing differs from setting false: the bit is cleared, so the field is neither written
      // nor compared by equals.
      bitField0_ = (bitField0_ & ~0x00000004);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     *
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     *
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     *
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {

      instantRunEnabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean applyChanges_ ;
    /**
     * <code>optional bool apply_changes = 5;</code>
     *
     * @return Whether the applyChanges field is set.
     */
    @Override
    public boolean hasApplyChanges() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     *
     * @return The applyChanges.
     */
    @Override
    public boolean getApplyChanges() {
      return applyChanges_;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     *
     * @param value The applyChanges to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChanges(boolean value) {

      applyChanges_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplyChanges() {
      bitField0_ = (bitField0_ & ~0x00000010);
      applyChanges_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <code>optional bool user_selected_target = 6;</code>
     *
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     *
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     *
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {

      userSelectedTarget_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    private boolean launchedDevices_ ;
    /**
     * <code>optional bool launched_devices = 7;</code>
     *
     * @return Whether the launchedDevices field is set.
     */
    @Override
    public boolean hasLaunchedDevices() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     *
     * @return The launchedDevices.
     */
    @Override
    public boolean getLaunchedDevices() {
      return launchedDevices_;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     *
     * @param value The launchedDevices to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchedDevices(boolean value) {

      launchedDevices_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLaunchedDevices() {
      bitField0_ = (bitField0_ & ~0x00000040);
      launchedDevices_ = false;
      onChanged();
      return this;
    }

    private int deviceCount_ ;
    /**
     * <code>optional int32 device_count = 8;</code>
     *
     * @return Whether the deviceCount field is set.
     */
    @Override
    public boolean hasDeviceCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     *
     * @return The deviceCount.
     */
    @Override
    public int getDeviceCount() {
      return deviceCount_;
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     *
     * @param value The deviceCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCount(int value) {

      // Any int is accepted; negative values cost a 10-byte varint when written.
      deviceCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceCount_ = 0;
      onChanged();
      return this;
    }

    private boolean partial_ ;
    /**
     * <code>optional bool partial = 9;</code>
     *
     * @return Whether the partial field is set.
     */
    @Override
    public boolean hasPartial() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool partial = 9;</code>
     *
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
      return partial_;
    }
    /**
     * <code>optional bool partial = 9;</code>
     *
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

      // Bit 0x100 is the last bit shared by both layouts; every later field is shifted.
      partial_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool partial = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
      bitField0_ = (bitField0_ & ~0x00000100);
      partial_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 is clear until
     * ensureLaunchTaskDetailIsMutable makes a private copy.
     */
    private List<LaunchTaskDetail> launchTaskDetail_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list is shared (bit 0x200 clear) it is copied into a new ArrayList
     * owned by this builder before any change. After merging a message with three entries and then
     * adding one, the builder holds four entries and the merged message still holds three.
     */
    private void ensureLaunchTaskDetailIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        launchTaskDetail_ = new ArrayList<LaunchTaskDetail>(launchTaskDetail_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until nested builders are first requested; once created it holds the entries and
     * launchTaskDetail_ is left null, so each list method below checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder> launchTaskDetailBuilder_;

    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public List<LaunchTaskDetail> getLaunchTaskDetailList() {
      if (launchTaskDetailBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list without going through
        // its methods.
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      } else {
        return launchTaskDetailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public int getLaunchTaskDetailCount() {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.size();
      } else {
        return launchTaskDetailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail getLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        return launchTaskDetail_.get(index);
      } else {
        return launchTaskDetailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        // Null is rejected explicitly in list mode, since ArrayList would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // List.set needs an index below the current size; otherwise IndexOutOfBoundsException.
        launchTaskDetail_.set(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder setLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not show up
        // in this list.
        launchTaskDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Appends after any entries merged or parsed earlier; entries keep insertion order on the
        // wire.
        launchTaskDetail_.add(value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail value) {
      if (launchTaskDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLaunchTaskDetailIsMutable();
        // Inserts at index, shifting later entries; the index may equal the size to append.
        launchTaskDetail_.add(index, value);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addLaunchTaskDetail(
        int index, LaunchTaskDetail.Builder builderForValue) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        launchTaskDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        launchTaskDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder addAllLaunchTaskDetail(
        Iterable<? extends LaunchTaskDetail> values) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Adds each element of the iterable to the owned list through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, launchTaskDetail_);
        onChanged();
      } else {
        launchTaskDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder clearLaunchTaskDetail() {
      if (launchTaskDetailBuilder_ == null) {
        // Replaces the list with the shared empty one and clears the ownership flag, so a later
        // addition starts a new copy.
        launchTaskDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        launchTaskDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public Builder removeLaunchTaskDetail(int index) {
      if (launchTaskDetailBuilder_ == null) {
        ensureLaunchTaskDetailIsMutable();
        // Removing shifts later entries one place down.
        launchTaskDetail_.remove(index);
        onChanged();
      } else {
        launchTaskDetailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder getLaunchTaskDetailBuilder(
        int index) {
      // Forces field-builder mode, since a nested builder can only be handed out when its edits
      // are tracked.
      return getLaunchTaskDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
        int index) {
      if (launchTaskDetailBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return launchTaskDetail_.get(index);  } else {
        return launchTaskDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public List<? extends LaunchTaskDetailOrBuilder>
         getLaunchTaskDetailOrBuilderList() {
      if (launchTaskDetailBuilder_ != null) {
        return launchTaskDetailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(launchTaskDetail_);
      }
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder() {
      // Appends a builder seeded with LaunchTaskDetail's default instance; edits made to it later
      // are reflected when this builder is built.
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder(
        int index) {
      return getLaunchTaskDetailFieldBuilder().addBuilder(
          index, LaunchTaskDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    public List<LaunchTaskDetail.Builder>
         getLaunchTaskDetailBuilderList() {
      // Forces field-builder mode and returns builders for all entries.
      return getLaunchTaskDetailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>
        getLaunchTaskDetailFieldBuilder() {
      // Switches to field-builder mode on first use, passing the current list, whether it is owned
      // (so a shared list is copied before changing), the parent hook and the clean state.
      if (launchTaskDetailBuilder_ == null) {
        launchTaskDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>(
                launchTaskDetail_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the entries.
        launchTaskDetail_ = null;
      }
      return launchTaskDetailBuilder_;
    }

    private long beginTimestampMs_ ;
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     *
     * @return Whether the beginTimestampMs field is set.
     */
    @Override
    public boolean hasBeginTimestampMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     *
     * @return The beginTimestampMs.
     */
    @Override
    public long getBeginTimestampMs() {
      return beginTimestampMs_;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     *
     * @param value The beginTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTimestampMs(long value) {

      // Builder bit 0x400 for beginTimestampMs, moved to message bit 0x200 by buildPartial0.
      beginTimestampMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeginTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      beginTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     *
     * @return Whether the beginBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     *
     * @return The beginBeforeRunTasksTimestampMs.
     */
    @Override
    public long getBeginBeforeRunTasksTimestampMs() {
      return beginBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     *
     * @param value The beginBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginBeforeRunTasksTimestampMs(long value) {

      beginBeforeRunTasksTimestampMs_ = value;
      // Builder bit 0x800, which becomes message bit 0x400.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeginBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      beginBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endBeforeRunTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     *
     * @return Whether the endBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndBeforeRunTasksTimestampMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     *
     * @return The endBeforeRunTasksTimestampMs.
     */
    @Override
    public long getEndBeforeRunTasksTimestampMs() {
      return endBeforeRunTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     *
     * @param value The endBeforeRunTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndBeforeRunTasksTimestampMs(long value) {

      endBeforeRunTasksTimestampMs_ = value;
      // Builder bit 0x1000, which becomes message bit 0x800.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndBeforeRunTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      endBeforeRunTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     *
     * @return Whether the beginWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasBeginWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     *
     * @return The beginWaitForDeviceTimestampMs.
     */
    @Override
    public long getBeginWaitForDeviceTimestampMs() {
      return beginWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     *
     * @param value The beginWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginWaitForDeviceTimestampMs(long value) {

      beginWaitForDeviceTimestampMs_ = value;
      // Builder bit 0x2000, which becomes message bit 0x1000.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeginWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      beginWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endWaitForDeviceTimestampMs_ ;
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     *
     * @return Whether the endWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasEndWaitForDeviceTimestampMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     *
     * @return The endWaitForDeviceTimestampMs.
     */
    @Override
    public long getEndWaitForDeviceTimestampMs() {
      return endWaitForDeviceTimestampMs_;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     *
     * @param value The endWaitForDeviceTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndWaitForDeviceTimestampMs(long value) {

      endWaitForDeviceTimestampMs_ = value;
      // Builder bit 0x4000, which becomes message bit 0x2000.
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndWaitForDeviceTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      endWaitForDeviceTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long beginLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     *
     * @return Whether the beginLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     *
     * @return The beginLaunchTasksTimestampMs.
     */
    @Override
    public long getBeginLaunchTasksTimestampMs() {
      return beginLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     *
     * @param value The beginLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setBeginLaunchTasksTimestampMs(long value) {

      beginLaunchTasksTimestampMs_ = value;
      // Builder bit 0x8000, which becomes message bit 0x4000.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeginLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      beginLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endLaunchTasksTimestampMs_ ;
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     *
     * @return Whether the endLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndLaunchTasksTimestampMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     *
     * @return The endLaunchTasksTimestampMs.
     */
    @Override
    public long getEndLaunchTasksTimestampMs() {
      return endLaunchTasksTimestampMs_;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     *
     * @param value The endLaunchTasksTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndLaunchTasksTimestampMs(long value) {

      endLaunchTasksTimestampMs_ = value;
      // Builder bit 0x10000, which becomes message bit 0x8000.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndLaunchTasksTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      endLaunchTasksTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMs_ ;
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     *
     * @return Whether the endTimestampMs field is set.
     */
    @Override
    public boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     *
     * @return The endTimestampMs.
     */
    @Override
    public long getEndTimestampMs() {
      return endTimestampMs_;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     *
     * @param value The endTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestampMs(long value) {

      endTimestampMs_ = value;
      // Builder bit 0x20000, which becomes message bit 0x10000, the last of the timestamps.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      endTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean deployedAsInstant_ ;
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     *
     * @return Whether the deployedAsInstant field is set.
     */
    @Override
    public boolean hasDeployedAsInstant() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     *
     * @return The deployedAsInstant.
     */
    @Override
    public boolean getDeployedAsInstant() {
      return deployedAsInstant_;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     *
     * @param value The deployedAsInstant to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedAsInstant(boolean value) {

      deployedAsInstant_ = value;
      // Builder bit 0x40000, which becomes message bit 0x20000.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeployedAsInstant() {
      bitField0_ = (bitField0_ & ~0x00040000);
      deployedAsInstant_ = false;
      onChanged();
      return this;
    }

    private boolean deployedFromBundle_ ;
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     *
     * @return Whether the deployedFromBundle field is set.
     */
    @Override
    public boolean hasDeployedFromBundle() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     *
     * @return The deployedFromBundle.
     */
    @Override
    public boolean getDeployedFromBundle() {
      return deployedFromBundle_;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     *
     * @param value The deployedFromBundle to set.
     * @return This builder for chaining.
     */
    public Builder setDeployedFromBundle(boolean value) {

      deployedFromBundle_ = value;
      // Builder bit 0x80000, which becomes message bit 0x40000.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeployedFromBundle() {
      bitField0_ = (bitField0_ & ~0x00080000);
      deployedFromBundle_ = false;
      onChanged();
      return this;
    }

    private Object deployFailureId_ = "";
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return Whether the deployFailureId field is set.
     */
    public boolean hasDeployFailureId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return The deployFailureId.
     */
    public String getDeployFailureId() {
      Object ref = deployFailureId_;
      // Same lazy decoding as getExecutor: the decoded String is cached only when the stored bytes
      // are valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deployFailureId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return The bytes for deployFailureId.
     */
    public com.google.protobuf.ByteString getDeployFailureIdBytes() {
      Object ref = deployFailureId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deployFailureId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @param value The deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets builder bit 0x00100000, which becomes message bit 0x00080000.
      deployFailureId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeployFailureId() {
      // Restores the default instance's value and clears the presence bit.
      deployFailureId_ = getDefaultInstance().getDeployFailureId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @param value The bytes for deployFailureId to set.
     * @return This builder for chaining.
     */
    public Builder setDeployFailureIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes unchecked; decoding waits for getDeployFailureId.
      deployFailureId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean applyChangesFallbackToRun_ ;
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     *
     * @return Whether the applyChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyChangesFallbackToRun() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     *
     * @return The applyChangesFallbackToRun.
     */
    @Override
    public boolean getApplyChangesFallbackToRun() {
      return applyChangesFallbackToRun_;
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     *
     * @param value The applyChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyChangesFallbackToRun(boolean value) {

      applyChangesFallbackToRun_ = value;
      // Builder bit 0x200000, which becomes message bit 0x100000.
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplyChangesFallbackToRun() {
      bitField0_ = (bitField0_ & ~0x00200000);
      applyChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean applyCodeChangesFallbackToRun_ ;
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     *
     * @return Whether the applyCodeChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyCodeChangesFallbackToRun() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     *
     * @return The applyCodeChangesFallbackToRun.
     */
    @Override
    public boolean getApplyCodeChangesFallbackToRun() {
      return applyCodeChangesFallbackToRun_;
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     *
     * @param value The applyCodeChangesFallbackToRun to set.
     * @return This builder for chaining.
     */
    public Builder setApplyCodeChangesFallbackToRun(boolean value) {

      applyCodeChangesFallbackToRun_ = value;
      // Builder bit 0x400000, which becomes message bit 0x200000.
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplyCodeChangesFallbackToRun() {
      bitField0_ = (bitField0_ & ~0x00400000);
      applyCodeChangesFallbackToRun_ = false;
      onChanged();
      return this;
    }

    private boolean runAlwaysInstallWithPm_ ;
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     *
     * @return Whether the runAlwaysInstallWithPm field is set.
     */
    @Override
    public boolean hasRunAlwaysInstallWithPm() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     *
     * @return The runAlwaysInstallWithPm.
     */
    @Override
    public boolean getRunAlwaysInstallWithPm() {
      return runAlwaysInstallWithPm_;
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     *
     * @param value The runAlwaysInstallWithPm to set.
     * @return This builder for chaining.
     */
    public Builder setRunAlwaysInstallWithPm(boolean value) {

      runAlwaysInstallWithPm_ = value;
      // Builder bit 0x800000, which becomes message bit 0x400000.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool run_always_install_with_pm = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRunAlwaysInstallWithPm() {
      bitField0_ = (bitField0_ & ~0x00800000);
      runAlwaysInstallWithPm_ = false;
      onChanged();
      return this;
    }

    private boolean useAssumeVerified_ ;
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     *
     * @return Whether the useAssumeVerified field is set.
     */
    @Override
    public boolean hasUseAssumeVerified() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     *
     * @return The useAssumeVerified.
     */
    @Override
    public boolean getUseAssumeVerified() {
      return useAssumeVerified_;
    }
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     *
     * @param value The useAssumeVerified to set.
     * @return This builder for chaining.
     */
    public Builder setUseAssumeVerified(boolean value) {

      useAssumeVerified_ = value;
      // Builder bit 0x01000000, which becomes message bit 0x00800000; the parser sets the same bit
      // for tag 224.
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_assume_verified = 28;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseAssumeVerified() {
      bitField0_ = (bitField0_ & ~0x01000000);
      useAssumeVerified_ = false;
      onChanged();
      return this;
    }

    private int appComponentType_ = 0;
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     *
     * @return Whether the appComponentType field is set.
     */
    @Override public boolean hasAppComponentType() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     *
     * @return The appComponentType.
     */
    @Override
    public AppComponent getAppComponentType() {
      AppComponent result = AppComponent.forNumber(appComponentType_);
      return result == null ? AppComponent.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     *
     * @param value The appComponentType to set.
     * @return This builder for chaining.
     */
    public Builder setAppComponentType(AppComponent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Builder bit 0x02000000, which becomes message bit 0x01000000.
      bitField0_ |= 0x02000000;
      // Stores the constant's wire number, not its ordinal.
      appComponentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.RunEvent.AppComponent app_component_type = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppComponentType() {
      bitField0_ = (bitField0_ & ~0x02000000);
      appComponentType_ = 0;
      onChanged();
      return this;
    }

    private boolean isComposeProject_ ;
    /**
     * <code>optional bool is_compose_project = 26;</code>
     *
     * @return Whether the isComposeProject field is set.
     */
    @Override
    public boolean hasIsComposeProject() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool is_compose_project = 26;</code>
     *
     * @return The isComposeProject.
     */
    @Override
    public boolean getIsComposeProject() {
      return isComposeProject_;
    }
    /**
     * <code>optional bool is_compose_project = 26;</code>
     *
     * @param value The isComposeProject to set.
     * @return This builder for chaining.
     */
    public Builder setIsComposeProject(boolean value) {

      isComposeProject_ = value;
      // Builder bit 0x04000000, which becomes message bit 0x02000000.
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_compose_project = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsComposeProject() {
      bitField0_ = (bitField0_ & ~0x04000000);
      isComposeProject_ = false;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 27;</code>
     *
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string project_id = 27;</code>
     *
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     *
     * @return The bytes for projectId.
     */
    public com.google.protobuf.ByteString getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 27;</code>
     *
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      projectId_ = value;
      // Builder bit 0x08000000, the highest in use, which becomes message bit 0x04000000.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Restores the default instance's value and clears the presence bit, so the field is no
      // longer written.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 27;</code>
     *
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes without a UTF-8 check; getProjectId decodes them on demand.
      projectId_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the current unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.RunEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.RunEvent)
  private static final RunEvent DEFAULT_INSTANCE;
  static {
    // Created once through the private constructor, with all bits clear and the shared empty list;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RunEvent();
  }

  public static RunEvent getDefaultInstance() {
    // Every call returns the same instance, which also serves as the source of defaults in
    // clearExecutor and the other clear methods.
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<RunEvent>
      PARSER = new com.google.protobuf.AbstractParser<RunEvent>() {
    @Override
    public RunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new empty builder; the result is built without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped the same way, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because RunEvent has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunEvent> parser() {
    // The same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public RunEvent getDefaultInstanceForType() {
    // Lets code holding only an instance reach the shared default message.
    return DEFAULT_INSTANCE;
  }

}
