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

/**
 * <pre>
 * Message that keeps track of possible reason for Layout Inspector not opening
 * </pre>
 *
 * Protobuf type {@code android_studio.DynamicLayoutInspectorErrorInfo}
 */
public final class DynamicLayoutInspectorErrorInfo extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorErrorInfo)
    DynamicLayoutInspectorErrorInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DynamicLayoutInspectorErrorInfo.newBuilder() to construct.
  private DynamicLayoutInspectorErrorInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DynamicLayoutInspectorErrorInfo() {
    // Both fields start at 0 with no has-bits, which is the state of DEFAULT_INSTANCE.
    attachErrorState_ = 0;
    attachErrorCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to create blank instances. The result has the same defaults as
    // DEFAULT_INSTANCE.
    return new DynamicLayoutInspectorErrorInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and shared by the message and Builder classes
    // passed here.
    return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicLayoutInspectorErrorInfo.class, DynamicLayoutInspectorErrorInfo.Builder.class);
  }

  /**
   * <pre>
   * Area in the attach process where it errored
   * </pre>
   *
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState}
   */
  public enum AttachErrorState
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ATTACH_ERROR_STATE = 0;</code>
     */
    UNKNOWN_ATTACH_ERROR_STATE(0),
    /**
     * <code>NOT_STARTED = 1;</code>
     */
    NOT_STARTED(1),
    /**
     * <pre>
     * Error pinging connected client
     * </pre>
     *
     * <code>ADB_PING = 4;</code>
     */
    ADB_PING(4),
    /**
     * <code>ATTACH_SUCCESS = 7;</code>
     */
    ATTACH_SUCCESS(7),
    /**
     * <pre>
     * The Start command was sent to the client (agent)
     * </pre>
     *
     * <code>START_REQUEST_SENT = 10;</code>
     */
    START_REQUEST_SENT(10),
    /**
     * <pre>
     * The agent received the start command from LI
     * </pre>
     *
     * <code>START_RECEIVED = 20;</code>
     */
    START_RECEIVED(20),
    /**
     * <code>STARTED = 30;</code>
     */
    STARTED(30),
    /**
     * <code>ROOTS_EVENT_SENT = 40;</code>
     */
    ROOTS_EVENT_SENT(40),
    /**
     * <pre>
     * LayoutInspector has received the roots event from the agent
     * </pre>
     *
     * <code>ROOTS_EVENT_RECEIVED = 50;</code>
     */
    ROOTS_EVENT_RECEIVED(50),
    /**
     * <pre>
     * The agent has installed the view invalidation callback
     * </pre>
     *
     * <code>VIEW_INVALIDATION_CALLBACK = 60;</code>
     */
    VIEW_INVALIDATION_CALLBACK(60),
    /**
     * <code>SCREENSHOT_CAPTURED = 70;</code>
     */
    SCREENSHOT_CAPTURED(70),
    /**
     * <code>VIEW_HIERARCHY_CAPTURED = 80;</code>
     */
    VIEW_HIERARCHY_CAPTURED(80),
    /**
     * <pre>
     * The agent has sent the event with the screenshot if there ever was one
     * </pre>
     *
     * <code>RESPONSE_SENT = 90;</code>
     */
    RESPONSE_SENT(90),
    /**
     * <pre>
     * LayoutInspector has received the captured view hierarchy from the agent
     * </pre>
     *
     * <code>LAYOUT_EVENT_RECEIVED = 100;</code>
     */
    LAYOUT_EVENT_RECEIVED(100),
    /**
     * <pre>
     * LayoutInspector has sent a request for a layout event to be send back
     * </pre>
     *
     * <code>COMPOSE_REQUEST_SENT = 110;</code>
     */
    COMPOSE_REQUEST_SENT(110),
    /**
     * <pre>
     * ComposeLayoutInspectorClient has received the captured view hierarchy
     * </pre>
     *
     * <code>COMPOSE_RESPONSE_RECEIVED = 200;</code>
     */
    COMPOSE_RESPONSE_RECEIVED(200),
    /**
     * <pre>
     * Legacy agent is connected, the window list was requested
     * </pre>
     *
     * <code>LEGACY_WINDOW_LIST_REQUESTED = 210;</code>
     */
    LEGACY_WINDOW_LIST_REQUESTED(210),
    /**
     * <pre>
     * Legacy agent is connected, the window list was received
     * </pre>
     *
     * <code>LEGACY_WINDOW_LIST_RECEIVED = 220;</code>
     */
    LEGACY_WINDOW_LIST_RECEIVED(220),
    /**
     * <pre>
     * Legacy agent is connected, inspection was requested / streaming started
     * </pre>
     *
     * <code>LEGACY_HIERARCHY_REQUESTED = 230;</code>
     */
    LEGACY_HIERARCHY_REQUESTED(230),
    /**
     * <code>LEGACY_HIERARCHY_RECEIVED = 240;</code>
     */
    LEGACY_HIERARCHY_RECEIVED(240),
    /**
     * <pre>
     * Legacy agent is connected, screenshot was requested
     * </pre>
     *
     * <code>LEGACY_SCREENSHOT_REQUESTED = 250;</code>
     */
    LEGACY_SCREENSHOT_REQUESTED(250),
    /**
     * <pre>
     * Legacy agent is connected, screenshot was received
     * </pre>
     *
     * <code>LEGACY_SCREENSHOT_RECEIVED = 260;</code>
     */
    LEGACY_SCREENSHOT_RECEIVED(260),
    /**
     * <code>PARSED_COMPONENT_TREE = 270;</code>
     */
    PARSED_COMPONENT_TREE(270),
    /**
     * <pre>
     * The model has been updated with the new view
     * </pre>
     *
     * <code>MODEL_UPDATED = 280;</code>
     */
    MODEL_UPDATED(280),
    ;

    /**
     * <code>UNKNOWN_ATTACH_ERROR_STATE = 0;</code>
     */
    public static final int UNKNOWN_ATTACH_ERROR_STATE_VALUE = 0;
    /**
     * <code>NOT_STARTED = 1;</code>
     */
    public static final int NOT_STARTED_VALUE = 1;
    /**
     * <pre>
     * Error pinging connected client
     * </pre>
     *
     * <code>ADB_PING = 4;</code>
     */
    public static final int ADB_PING_VALUE = 4;
    /**
     * <code>ATTACH_SUCCESS = 7;</code>
     */
    public static final int ATTACH_SUCCESS_VALUE = 7;
    /**
     * <pre>
     * The Start command was sent to the client (agent)
     * </pre>
     *
     * <code>START_REQUEST_SENT = 10;</code>
     */
    public static final int START_REQUEST_SENT_VALUE = 10;
    /**
     * <pre>
     * The agent received the start command from LI
     * </pre>
     *
     * <code>START_RECEIVED = 20;</code>
     */
    public static final int START_RECEIVED_VALUE = 20;
    /**
     * <code>STARTED = 30;</code>
     */
    public static final int STARTED_VALUE = 30;
    /**
     * <code>ROOTS_EVENT_SENT = 40;</code>
     */
    public static final int ROOTS_EVENT_SENT_VALUE = 40;
    /**
     * <pre>
     * LayoutInspector has received the roots event from the agent
     * </pre>
     *
     * <code>ROOTS_EVENT_RECEIVED = 50;</code>
     */
    public static final int ROOTS_EVENT_RECEIVED_VALUE = 50;
    /**
     * <pre>
     * The agent has installed the view invalidation callback
     * </pre>
     *
     * <code>VIEW_INVALIDATION_CALLBACK = 60;</code>
     */
    public static final int VIEW_INVALIDATION_CALLBACK_VALUE = 60;
    /**
     * <code>SCREENSHOT_CAPTURED = 70;</code>
     */
    public static final int SCREENSHOT_CAPTURED_VALUE = 70;
    /**
     * <code>VIEW_HIERARCHY_CAPTURED = 80;</code>
     */
    public static final int VIEW_HIERARCHY_CAPTURED_VALUE = 80;
    /**
     * <pre>
     * The agent has sent the event with the screenshot if there ever was one
     * </pre>
     *
     * <code>RESPONSE_SENT = 90;</code>
     */
    public static final int RESPONSE_SENT_VALUE = 90;
    /**
     * <pre>
     * LayoutInspector has received the captured view hierarchy from the agent
     * </pre>
     *
     * <code>LAYOUT_EVENT_RECEIVED = 100;</code>
     */
    public static final int LAYOUT_EVENT_RECEIVED_VALUE = 100;
    /**
     * <pre>
     * LayoutInspector has sent a request for a layout event to be send back
     * </pre>
     *
     * <code>COMPOSE_REQUEST_SENT = 110;</code>
     */
    public static final int COMPOSE_REQUEST_SENT_VALUE = 110;
    /**
     * <pre>
     * ComposeLayoutInspectorClient has received the captured view hierarchy
     * </pre>
     *
     * <code>COMPOSE_RESPONSE_RECEIVED = 200;</code>
     */
    public static final int COMPOSE_RESPONSE_RECEIVED_VALUE = 200;
    /**
     * <pre>
     * Legacy agent is connected, the window list was requested
     * </pre>
     *
     * <code>LEGACY_WINDOW_LIST_REQUESTED = 210;</code>
     */
    public static final int LEGACY_WINDOW_LIST_REQUESTED_VALUE = 210;
    /**
     * <pre>
     * Legacy agent is connected, the window list was received
     * </pre>
     *
     * <code>LEGACY_WINDOW_LIST_RECEIVED = 220;</code>
     */
    public static final int LEGACY_WINDOW_LIST_RECEIVED_VALUE = 220;
    /**
     * <pre>
     * Legacy agent is connected, inspection was requested / streaming started
     * </pre>
     *
     * <code>LEGACY_HIERARCHY_REQUESTED = 230;</code>
     */
    public static final int LEGACY_HIERARCHY_REQUESTED_VALUE = 230;
    /**
     * <code>LEGACY_HIERARCHY_RECEIVED = 240;</code>
     */
    public static final int LEGACY_HIERARCHY_RECEIVED_VALUE = 240;
    /**
     * <pre>
     * Legacy agent is connected, screenshot was requested
     * </pre>
     *
     * <code>LEGACY_SCREENSHOT_REQUESTED = 250;</code>
     */
    public static final int LEGACY_SCREENSHOT_REQUESTED_VALUE = 250;
    /**
     * <pre>
     * Legacy agent is connected, screenshot was received
     * </pre>
     *
     * <code>LEGACY_SCREENSHOT_RECEIVED = 260;</code>
     */
    public static final int LEGACY_SCREENSHOT_RECEIVED_VALUE = 260;
    /**
     * <code>PARSED_COMPONENT_TREE = 270;</code>
     */
    public static final int PARSED_COMPONENT_TREE_VALUE = 270;
    /**
     * <pre>
     * The model has been updated with the new view
     * </pre>
     *
     * <code>MODEL_UPDATED = 280;</code>
     */
    public static final int MODEL_UPDATED_VALUE = 280;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AttachErrorState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AttachErrorState forNumber(int value) {
      // The numbers are sparse, so an unlisted value such as 5, 15 or 290 falls through to null.
      // Every caller in this file checks for null before use.
      switch (value) {
        case 0: return UNKNOWN_ATTACH_ERROR_STATE;
        case 1: return NOT_STARTED;
        case 4: return ADB_PING;
        case 7: return ATTACH_SUCCESS;
        case 10: return START_REQUEST_SENT;
        case 20: return START_RECEIVED;
        case 30: return STARTED;
        case 40: return ROOTS_EVENT_SENT;
        case 50: return ROOTS_EVENT_RECEIVED;
        case 60: return VIEW_INVALIDATION_CALLBACK;
        case 70: return SCREENSHOT_CAPTURED;
        case 80: return VIEW_HIERARCHY_CAPTURED;
        case 90: return RESPONSE_SENT;
        case 100: return LAYOUT_EVENT_RECEIVED;
        case 110: return COMPOSE_REQUEST_SENT;
        case 200: return COMPOSE_RESPONSE_RECEIVED;
        case 210: return LEGACY_WINDOW_LIST_REQUESTED;
        case 220: return LEGACY_WINDOW_LIST_RECEIVED;
        case 230: return LEGACY_HIERARCHY_REQUESTED;
        case 240: return LEGACY_HIERARCHY_RECEIVED;
        case 250: return LEGACY_SCREENSHOT_REQUESTED;
        case 260: return LEGACY_SCREENSHOT_RECEIVED;
        case 270: return PARSED_COMPONENT_TREE;
        case 280: return MODEL_UPDATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AttachErrorState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup the protobuf runtime uses to turn wire numbers into constants. It shares
     * forNumber(int), so an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<
        AttachErrorState> internalValueMap =
          new Internal.EnumLiteMap<AttachErrorState>() {
            public AttachErrorState findValueByNumber(int number) {
              return AttachErrorState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() is used as an index into the descriptor's value list. The constants must stay in
      // the same order as the values in the descriptor; reordering them would silently return the
      // wrong descriptor. For example, ADB_PING has ordinal 2 but number 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the message's nested enum types; AttachErrorCode
      // uses index 1. Both indices depend on the declaration order of the enums in the message.
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones the array on every call.
     */
    private static final AttachErrorState[] VALUES = values();

    public static AttachErrorState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is an identity comparison of descriptors. A descriptor from a different enum type,
      // even one with matching numbers, is rejected here instead of indexing VALUES with an
      // unrelated position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The reverse of getValueDescriptor(), so it relies on the same ordinal-to-index alignment
      // as VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AttachErrorState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState)
  }

  /**
   * <pre>
   * The Code that represents the error in the attach error state
   * </pre>
   *
   * Protobuf enum {@code android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode}
   */
  public enum AttachErrorCode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown general error
     * </pre>
     *
     * <code>UNKNOWN_ERROR_CODE = 0;</code>
     */
    UNKNOWN_ERROR_CODE(0),
    /**
     * <pre>
     * Layout Inspector - Low Api Level
     * </pre>
     *
     * <code>LOW_API_LEVEL = 1;</code>
     */
    LOW_API_LEVEL(1),
    /**
     * <pre>
     * Layout Inspector - Agent Attach Connect Timeout
     * </pre>
     *
     * <code>CONNECT_TIMEOUT = 2;</code>
     */
    CONNECT_TIMEOUT(2),
    /**
     * <pre>
     * Layout Inspector - View Agent unknown error
     * </pre>
     *
     * <code>UNKNOWN_VIEW_AGENT_ERROR = 101;</code>
     */
    UNKNOWN_VIEW_AGENT_ERROR(101),
    /**
     * <pre>
     * Layout Inspector - No Hardware Acceleration
     * </pre>
     *
     * <code>NO_HARDWARE_ACCELERATION = 102;</code>
     */
    NO_HARDWARE_ACCELERATION(102),
    /**
     * <pre>
     * Layout Inspector - No root views found
     * </pre>
     *
     * <code>NO_ROOT_VIEWS_FOUND = 103;</code>
     */
    NO_ROOT_VIEWS_FOUND(103),
    /**
     * <pre>
     * Layout Inspector - App Inspection Unknown error
     * </pre>
     *
     * <code>UNKNOWN_APP_INSPECTION_ERROR = 201;</code>
     */
    UNKNOWN_APP_INSPECTION_ERROR(201),
    /**
     * <pre>
     * Layout Inspector - App Inspection Adb Cannot Find Device
     * </pre>
     *
     * <code>APP_INSPECTION_CANNOT_FIND_DEVICE = 202;</code>
     */
    APP_INSPECTION_CANNOT_FIND_DEVICE(202),
    /**
     * <pre>
     * Layout Inspector - App Inspection Adb Process No Longer Exists
     * </pre>
     *
     * <code>APP_INSPECTION_PROCESS_NO_LONGER_EXISTS = 203;</code>
     */
    APP_INSPECTION_PROCESS_NO_LONGER_EXISTS(203),
    /**
     * <pre>
     * Layout Inspector - App Inspection Incompatible version error
     * </pre>
     *
     * <code>APP_INSPECTION_INCOMPATIBLE_VERSION = 204;</code>
     */
    APP_INSPECTION_INCOMPATIBLE_VERSION(204),
    /**
     * <pre>
     * Layout Inspector - App Inspection Missing library
     * </pre>
     *
     * <code>APP_INSPECTION_MISSING_LIBRARY = 205;</code>
     */
    APP_INSPECTION_MISSING_LIBRARY(205),
    /**
     * <pre>
     * Layout Inspector - App Inspection Proguarded app
     * </pre>
     *
     * <code>APP_INSPECTION_PROGUARDED_APP = 206;</code>
     */
    APP_INSPECTION_PROGUARDED_APP(206),
    /**
     * <pre>
     * Layout Inspector - App Inspection artifact not found
     * </pre>
     *
     * <code>APP_INSPECTION_ARTIFACT_NOT_FOUND = 207;</code>
     */
    APP_INSPECTION_ARTIFACT_NOT_FOUND(207),
    /**
     * <pre>
     * Layout Inspector - App Inspection artifact version file not found
     * </pre>
     *
     * <code>APP_INSPECTION_VERSION_FILE_NOT_FOUND = 208;</code>
     */
    APP_INSPECTION_VERSION_FILE_NOT_FOUND(208),
    /**
     * <pre>
     * Layout Inspector - App Inspection artifact snapshot not specified
     * </pre>
     *
     * <code>APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED = 209;</code>
     */
    APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED(209),
    /**
     * <pre>
     * Layout Inspector - App Inspection Compose Inspector not found
     * </pre>
     *
     * <code>APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND = 210;</code>
     */
    APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND(210),
    /**
     * <pre>
     * Layout Inspector - App Inspection Maven download failed
     * </pre>
     *
     * <code>APP_INSPECTION_FAILED_MAVEN_DOWNLOAD = 211;</code>
     */
    APP_INSPECTION_FAILED_MAVEN_DOWNLOAD(211),
    /**
     * <pre>
     * Layout Inspector - App Inspection Forcefully disposed
     * </pre>
     *
     * <code>APP_INSPECTION_FORCEFULLY_DISPOSED = 212;</code>
     */
    APP_INSPECTION_FORCEFULLY_DISPOSED(212),
    /**
     * <pre>
     * Layout Inspector - App Inspection unattachable agent
     * </pre>
     *
     * <code>APP_INSPECTION_UNATTACHABLE_AGENT = 213;</code>
     */
    APP_INSPECTION_UNATTACHABLE_AGENT(213),
    /**
     * <pre>
     * Layout Inspector - Transport Unknown error
     * </pre>
     *
     * <code>TRANSPORT_UNKNOWN_ERROR = 301;</code>
     */
    TRANSPORT_UNKNOWN_ERROR(301),
    /**
     * <pre>
     * Layout Inspector - Transport Push Failed File Not Found error
     * </pre>
     *
     * <code>TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND = 302;</code>
     */
    TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND(302),
    /**
     * <pre>
     * Layout Inspector Unexpected Error
     * </pre>
     *
     * <code>UNEXPECTED_ERROR = 401;</code>
     */
    UNEXPECTED_ERROR(401),
    ;

    /**
     * <pre>
     * Unknown general error
     * </pre>
     *
     * <code>UNKNOWN_ERROR_CODE = 0;</code>
     */
    public static final int UNKNOWN_ERROR_CODE_VALUE = 0;
    /**
     * <pre>
     * Layout Inspector - Low Api Level
     * </pre>
     *
     * <code>LOW_API_LEVEL = 1;</code>
     */
    public static final int LOW_API_LEVEL_VALUE = 1;
    /**
     * <pre>
     * Layout Inspector - Agent Attach Connect Timeout
     * </pre>
     *
     * <code>CONNECT_TIMEOUT = 2;</code>
     */
    public static final int CONNECT_TIMEOUT_VALUE = 2;
    /**
     * <pre>
     * Layout Inspector - View Agent unknown error
     * </pre>
     *
     * <code>UNKNOWN_VIEW_AGENT_ERROR = 101;</code>
     */
    public static final int UNKNOWN_VIEW_AGENT_ERROR_VALUE = 101;
    /**
     * <pre>
     * Layout Inspector - No Hardware Acceleration
     * </pre>
     *
     * <code>NO_HARDWARE_ACCELERATION = 102;</code>
     */
    public static final int NO_HARDWARE_ACCELERATION_VALUE = 102;
    /**
     * <pre>
     * Layout Inspector - No root views found
     * </pre>
     *
     * <code>NO_ROOT_VIEWS_FOUND = 103;</code>
     */
    public static final int NO_ROOT_VIEWS_FOUND_VALUE = 103;
    /**
     * <pre>
     * Layout Inspector - App Inspection Unknown error
     * </pre>
     *
     * <code>UNKNOWN_APP_INSPECTION_ERROR = 201;</code>
     */
    public static final int UNKNOWN_APP_INSPECTION_ERROR_VALUE = 201;
    /**
     * <pre>
     * Layout Inspector - App Inspection Adb Cannot Find Device
     * </pre>
     *
     * <code>APP_INSPECTION_CANNOT_FIND_DEVICE = 202;</code>
     */
    public static final int APP_INSPECTION_CANNOT_FIND_DEVICE_VALUE = 202;
    /**
     * <pre>
     * Layout Inspector - App Inspection Adb Process No Longer Exists
     * </pre>
     *
     * <code>APP_INSPECTION_PROCESS_NO_LONGER_EXISTS = 203;</code>
     */
    public static final int APP_INSPECTION_PROCESS_NO_LONGER_EXISTS_VALUE = 203;
    /**
     * <pre>
     * Layout Inspector - App Inspection Incompatible version error
     * </pre>
     *
     * <code>APP_INSPECTION_INCOMPATIBLE_VERSION = 204;</code>
     */
    public static final int APP_INSPECTION_INCOMPATIBLE_VERSION_VALUE = 204;
    /**
     * <pre>
     * Layout Inspector - App Inspection Missing library
     * </pre>
     *
     * <code>APP_INSPECTION_MISSING_LIBRARY = 205;</code>
     */
    public static final int APP_INSPECTION_MISSING_LIBRARY_VALUE = 205;
    /**
     * <pre>
     * Layout Inspector - App Inspection Proguarded app
     * </pre>
     *
     * <code>APP_INSPECTION_PROGUARDED_APP = 206;</code>
     */
    public static final int APP_INSPECTION_PROGUARDED_APP_VALUE = 206;
    /**
     * <pre>
     * Layout Inspector - App Inspection artifact not found
     * </pre>
     *
     * <code>APP_INSPECTION_ARTIFACT_NOT_FOUND = 207;</code>
     */
    public static final int APP_INSPECTION_ARTIFACT_NOT_FOUND_VALUE = 207;
    /**
     * <pre>
     * Layout Inspector - App Inspection artifact version file not found
     * </pre>
     *
     * <code>APP_INSPECTION_VERSION_FILE_NOT_FOUND = 208;</code>
     */
    public static final int APP_INSPECTION_VERSION_FILE_NOT_FOUND_VALUE = 208;
    /**
     * <pre>
     * Layout Inspector - App Inspection artifact snapshot not specified
     * </pre>
     *
     * <code>APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED = 209;</code>
     */
    public static final int APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED_VALUE = 209;
    /**
     * <pre>
     * Layout Inspector - App Inspection Compose Inspector not found
     * </pre>
     *
     * <code>APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND = 210;</code>
     */
    public static final int APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND_VALUE = 210;
    /**
     * <pre>
     * Layout Inspector - App Inspection Maven download failed
     * </pre>
     *
     * <code>APP_INSPECTION_FAILED_MAVEN_DOWNLOAD = 211;</code>
     */
    public static final int APP_INSPECTION_FAILED_MAVEN_DOWNLOAD_VALUE = 211;
    /**
     * <pre>
     * Layout Inspector - App Inspection Forcefully disposed
     * </pre>
     *
     * <code>APP_INSPECTION_FORCEFULLY_DISPOSED = 212;</code>
     */
    public static final int APP_INSPECTION_FORCEFULLY_DISPOSED_VALUE = 212;
    /**
     * <pre>
     * Layout Inspector - App Inspection unattachable agent
     * </pre>
     *
     * <code>APP_INSPECTION_UNATTACHABLE_AGENT = 213;</code>
     */
    public static final int APP_INSPECTION_UNATTACHABLE_AGENT_VALUE = 213;
    /**
     * <pre>
     * Layout Inspector - Transport Unknown error
     * </pre>
     *
     * <code>TRANSPORT_UNKNOWN_ERROR = 301;</code>
     */
    public static final int TRANSPORT_UNKNOWN_ERROR_VALUE = 301;
    /**
     * <pre>
     * Layout Inspector - Transport Push Failed File Not Found error
     * </pre>
     *
     * <code>TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND = 302;</code>
     */
    public static final int TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND_VALUE = 302;
    /**
     * <pre>
     * Layout Inspector Unexpected Error
     * </pre>
     *
     * <code>UNEXPECTED_ERROR = 401;</code>
     */
    public static final int UNEXPECTED_ERROR_VALUE = 401;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AttachErrorCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AttachErrorCode forNumber(int value) {
      // Only the listed numbers map to constants; gaps such as 3, 104 or 300 return null, and the
      // parser then keeps them as unknown fields.
      switch (value) {
        case 0: return UNKNOWN_ERROR_CODE;
        case 1: return LOW_API_LEVEL;
        case 2: return CONNECT_TIMEOUT;
        case 101: return UNKNOWN_VIEW_AGENT_ERROR;
        case 102: return NO_HARDWARE_ACCELERATION;
        case 103: return NO_ROOT_VIEWS_FOUND;
        case 201: return UNKNOWN_APP_INSPECTION_ERROR;
        case 202: return APP_INSPECTION_CANNOT_FIND_DEVICE;
        case 203: return APP_INSPECTION_PROCESS_NO_LONGER_EXISTS;
        case 204: return APP_INSPECTION_INCOMPATIBLE_VERSION;
        case 205: return APP_INSPECTION_MISSING_LIBRARY;
        case 206: return APP_INSPECTION_PROGUARDED_APP;
        case 207: return APP_INSPECTION_ARTIFACT_NOT_FOUND;
        case 208: return APP_INSPECTION_VERSION_FILE_NOT_FOUND;
        case 209: return APP_INSPECTION_SNAPSHOT_NOT_SPECIFIED;
        case 210: return APP_INSPECTION_COMPOSE_INSPECTOR_NOT_FOUND;
        case 211: return APP_INSPECTION_FAILED_MAVEN_DOWNLOAD;
        case 212: return APP_INSPECTION_FORCEFULLY_DISPOSED;
        case 213: return APP_INSPECTION_UNATTACHABLE_AGENT;
        case 301: return TRANSPORT_UNKNOWN_ERROR;
        case 302: return TRANSPORT_PUSH_FAILED_FILE_NOT_FOUND;
        case 401: return UNEXPECTED_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AttachErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AttachErrorCode> internalValueMap =
          new Internal.EnumLiteMap<AttachErrorCode>() {
            public AttachErrorCode findValueByNumber(int number) {
              return AttachErrorCode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Same ordinal-to-descriptor-index rule as AttachErrorState. Constant order must match the
      // descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 assumes AttachErrorCode is the second enum nested in this message.
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDescriptor().getEnumTypes().get(1);
    }

    private static final AttachErrorCode[] VALUES = values();

    public static AttachErrorCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes VALUES by descriptor position, so it is valid only while constant order matches
      // descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AttachErrorCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode)
  }

  /**
   * Bit 0 records presence of attach_error_state and bit 1 presence of attach_error_code. Presence
   * is tracked apart from the value, so an explicit 0 counts as set.
   */
  private int bitField0_;
  public static final int ATTACH_ERROR_STATE_FIELD_NUMBER = 1;
  private int attachErrorState_ = 0;
  /**
   * <pre>
   * Where layout inspector failed
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
   */
  public boolean hasAttachErrorState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Where layout inspector failed
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
   */
  public AttachErrorState getAttachErrorState() {
    // attachErrorState_ is only ever filled from a known constant or the default 0, but the getter
    // still falls back to UNKNOWN_ATTACH_ERROR_STATE rather than returning null. Callers therefore
    // never receive null, even when hasAttachErrorState() is false.
    AttachErrorState result = AttachErrorState.forNumber(attachErrorState_);
    return result == null ? AttachErrorState.UNKNOWN_ATTACH_ERROR_STATE : result;
  }

  public static final int ATTACH_ERROR_CODE_FIELD_NUMBER = 2;
  private int attachErrorCode_ = 0;
  /**
   * <pre>
   * What caused the failure
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
   */
  public boolean hasAttachErrorCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * What caused the failure
   * </pre>
   *
   * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
   */
  public AttachErrorCode getAttachErrorCode() {
    // Returns UNKNOWN_ERROR_CODE for an unset field and for any number forNumber(int) does not
    // list, so a null check is never needed here.
    AttachErrorCode result = AttachErrorCode.forNumber(attachErrorCode_);
    return result == null ? AttachErrorCode.UNKNOWN_ERROR_CODE : result;
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the first check always stores
   * 1 and returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its has-bit is set. An explicitly set UNKNOWN value (0) is
    // therefore still emitted, while an unset field costs no bytes. Field 1 as a varint gives tag
    // byte 8 (1 << 3 | 0).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, attachErrorState_);
    }
    // Field 2 gives tag byte 16 (2 << 3 | 0).
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, attachErrorCode_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are written after
    // the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message's fields are not changed
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag plus varint value. For example, state 280 takes 1 tag byte and 2 value bytes, 3 in
      // total, while state 7 takes 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, attachErrorState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, attachErrorCode_);
    }
    // Unknown fields count towards the size, so the result matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not this message type is handed to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo other = (com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo) obj;

    // Presence is compared before value. A message with the state explicitly set to
    // UNKNOWN_ATTACH_ERROR_STATE is not equal to one with the state unset, even though both
    // getters return the same constant.
    if (hasAttachErrorState() != other.hasAttachErrorState()) return false;
    if (hasAttachErrorState()) {
      if (attachErrorState_ != other.attachErrorState_) return false;
    }
    if (hasAttachErrorCode() != other.hasAttachErrorCode()) return false;
    if (hasAttachErrorCode()) {
      if (attachErrorCode_ != other.attachErrorCode_) return false;
    }
    // Unknown fields take part in equality, so two messages carrying different unrecognised enum
    // numbers compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is just recomputed on each call,
    // which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in before the value, and only for present fields. This keeps
    // hashCode consistent with equals, which also distinguishes set-to-zero from unset.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAttachErrorState()) {
      hash = (37 * hash) + ATTACH_ERROR_STATE_FIELD_NUMBER;
      hash = (53 * hash) + attachErrorState_;
    }
    if (hasAttachErrorCode()) {
      hash = (37 * hash) + ATTACH_ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + attachErrorCode_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(InputStream input)
      throws IOException {
    // This variant lets a stream failure surface as the underlying IOException instead of a
    // protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder for this type, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, and toBuilder() on it takes the cheap path
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo prototype) {
    // Fields present in the prototype are copied; fields absent from it stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh builder through mergeFrom, which sets only the
    // fields the source has.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged() when this builder is modified as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message that keeps track of possible reason for Layout Inspector not opening
   * </pre>
   *
   * Protobuf type {@code android_studio.DynamicLayoutInspectorErrorInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorErrorInfo)
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.class, com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the has-bits alone would be enough for building, but the values are reset to 0 as
      // well so the builder's getters agree with an empty message.
      bitField0_ = 0;
      attachErrorState_ = 0;
      attachErrorCode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorErrorInfo_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo build() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo result = buildPartial();
      // isInitialized() is always true for this type, so build() and buildPartial() give the same
      // result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo buildPartial() {
      com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo result = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo(this);
      // When no has-bit is set, nothing is copied and the result keeps the 0 defaults from its
      // fields. That matches a message in which neither field is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A value is copied only when its has-bit is set, so a builder value that was set and then
      // cleared never reaches the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attachErrorState_ = attachErrorState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attachErrorCode_ = attachErrorCode_;
        to_bitField0_ |= 0x00000002;
      }
      // This ORs into whatever bits the result already has rather than replacing them.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo) {
        // A message of the same type takes the typed path that reads fields directly; any other
        // Message goes through the superclass's descriptor-based merge.
        return mergeFrom((com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo other) {
      // Merging the default instance cannot change anything, so it returns early, skipping
      // onChanged().
      if (other == com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo.getDefaultInstance()) return this;
      if (other.hasAttachErrorState()) {
        // Only fields present in other overwrite this builder; absent fields leave the builder's
        // current values in place.
        setAttachErrorState(other.getAttachErrorState());
      }
      if (other.hasAttachErrorCode()) {
        setAttachErrorCode(other.getAttachErrorCode());
      }
      // Unknown fields are merged rather than replaced, so unrecognised numbers from both sides
      // are kept.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the builder is not left
      // half-merged for that reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag() returns at end of input, and it ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // An enum number this build does not recognise is not stored in the field. It goes
              // into the unknown field set, so the has-bit stays clear and getAttachErrorState()
              // keeps returning the default. The raw number is still written back out by writeTo
              // through getUnknownFields(), so re-serialising does not lose it.
              int tmpRaw = input.readEnum();
              AttachErrorState tmpValue =
                  AttachErrorState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                attachErrorState_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Same handling as field 1. A number that forNumber(int) maps to null, such as 3 or
              // 500, is kept only as an unknown varint under field 2.
              int tmpRaw = input.readEnum();
              AttachErrorCode tmpValue =
                  AttachErrorCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                attachErrorCode_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              // Every other unrecognised tag is stored in the unknown field set and the loop
              // continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original I/O error; a real parse error is
        // rethrown as is.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, because fields read before the failure have already
        // been applied to the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int attachErrorState_ = 0;
    /**
     * <pre>
     * Where layout inspector failed
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
     */
    public boolean hasAttachErrorState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Where layout inspector failed
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
     */
    public AttachErrorState getAttachErrorState() {
      AttachErrorState result = AttachErrorState.forNumber(attachErrorState_);
      return result == null ? AttachErrorState.UNKNOWN_ATTACH_ERROR_STATE : result;
    }
    /**
     * <pre>
     * Where layout inspector failed
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
     */
    public Builder setAttachErrorState(AttachErrorState value) {
      // A null value is refused; clearAttachErrorState() is the only way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      // The has-bit is set even for the 0 constant. Setting UNKNOWN_ATTACH_ERROR_STATE therefore
      // still makes the field present and serialised.
      bitField0_ |= 0x00000001;
      attachErrorState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Where layout inspector failed
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorState attach_error_state = 1;</code>
     */
    public Builder clearAttachErrorState() {
      // Both the presence bit and the stored value go back to the unset state.
      bitField0_ = (bitField0_ & ~0x00000001);
      attachErrorState_ = 0;
      onChanged();
      return this;
    }

    private int attachErrorCode_ = 0;
    /**
     * <pre>
     * What caused the failure
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
     */
    public boolean hasAttachErrorCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * What caused the failure
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
     */
    public AttachErrorCode getAttachErrorCode() {
      AttachErrorCode result = AttachErrorCode.forNumber(attachErrorCode_);
      return result == null ? AttachErrorCode.UNKNOWN_ERROR_CODE : result;
    }
    /**
     * <pre>
     * What caused the failure
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
     */
    public Builder setAttachErrorCode(AttachErrorCode value) {
      // As with the state field, null is refused and clearAttachErrorCode() is the way to unset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Presence is recorded even when the value is UNKNOWN_ERROR_CODE (0).
      bitField0_ |= 0x00000002;
      attachErrorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What caused the failure
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode attach_error_code = 2;</code>
     */
    public Builder clearAttachErrorCode() {
      // Resets presence and value together so hasAttachErrorCode() and getAttachErrorCode() agree.
      bitField0_ = (bitField0_ & ~0x00000002);
      attachErrorCode_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorErrorInfo)
  }

  // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorErrorInfo)
  private static final com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no fields present. newBuilder()
    // and the typed mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo();
  }

  public static com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public but deprecated; parser() and getParserForType() return this same instance.
   */
  @Deprecated public static final Parser<DynamicLayoutInspectorErrorInfo>
      PARSER = new AbstractParser<DynamicLayoutInspectorErrorInfo>() {
    @Override
    public DynamicLayoutInspectorErrorInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder; the result is buildPartial(), which does not
      // check initialisation.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialisation failure is turned into a protocol buffer error with the same partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that this method throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DynamicLayoutInspectorErrorInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicLayoutInspectorErrorInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.DynamicLayoutInspectorErrorInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
