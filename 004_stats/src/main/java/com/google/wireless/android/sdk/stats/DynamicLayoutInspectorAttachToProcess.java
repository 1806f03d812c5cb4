package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.DynamicLayoutInspectorAttachToProcess}
 */
public final class DynamicLayoutInspectorAttachToProcess extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.DynamicLayoutInspectorAttachToProcess)
        DynamicLayoutInspectorAttachToProcessOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DynamicLayoutInspectorAttachToProcess.newBuilder() to construct.
    private DynamicLayoutInspectorAttachToProcess(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private DynamicLayoutInspectorAttachToProcess() {
        // Both enum fields start at number 0 with their has-bits clear, so the getters report
        // defaults and nothing is written.
        clientType_ = 0;
        composeErrorCode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DynamicLayoutInspectorAttachToProcess();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use, then reused.
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynamicLayoutInspectorAttachToProcess.class, DynamicLayoutInspectorAttachToProcess.Builder.class);
    }

    /**
     * Bit n-1 marks field n as present: 0x00000001 for client_type up to 0x00000800 for field 12.
     * All twelve fields fit in one int.
     */
    private int bitField0_;
    public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
    private int clientType_ = 0;
    /**
     * <pre>
     * The type of client that was attached.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return Whether the clientType field is set.
     */
    @Override public boolean hasClientType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of client that was attached.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return The clientType.
     */
    @Override public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNKNOWN_CLIENT_TYPE : result;
    }

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private boolean success_ = false;
    /**
     * <pre>
     * Whether or not an instance of the client associated with the selected
     * process was successfully found.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether or not an instance of the client associated with the selected
     * process was successfully found.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int ERROR_INFO_FIELD_NUMBER = 3;
    private DynamicLayoutInspectorErrorInfo errorInfo_;
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return Whether the errorInfo field is set.
     */
    @Override
    public boolean hasErrorInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return The errorInfo.
     */
    @Override
    public DynamicLayoutInspectorErrorInfo getErrorInfo() {
        // Never returns null. An unset field reads as the shared default instance, so check
        // hasErrorInfo for presence.
        return errorInfo_ == null ? DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    @Override
    public DynamicLayoutInspectorErrorInfoOrBuilder getErrorInfoOrBuilder() {
        return errorInfo_ == null ? DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
    }

    public static final int COMPOSE_ERROR_CODE_FIELD_NUMBER = 4;
    private int composeErrorCode_ = 0;
    /**
     * <pre>
     * If the attempt to find a client fails, this is the error code sent from Compose.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return Whether the composeErrorCode field is set.
     */
    @Override public boolean hasComposeErrorCode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this is the error code sent from Compose.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return The composeErrorCode.
     */
    @Override public DynamicLayoutInspectorErrorInfo.AttachErrorCode getComposeErrorCode() {
        DynamicLayoutInspectorErrorInfo.AttachErrorCode result = DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(composeErrorCode_);
        return result == null ? DynamicLayoutInspectorErrorInfo.AttachErrorCode.UNKNOWN_ERROR_CODE : result;
    }

    public static final int MULTIPLE_PROJECTS_OPEN_FIELD_NUMBER = 5;
    private boolean multipleProjectsOpen_ = false;
    /**
     * <pre>
     * Indicates whether or not there were multiple open projects.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return Whether the multipleProjectsOpen field is set.
     */
    @Override
    public boolean hasMultipleProjectsOpen() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates whether or not there were multiple open projects.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return The multipleProjectsOpen.
     */
    @Override
    public boolean getMultipleProjectsOpen() {
        return multipleProjectsOpen_;
    }

    public static final int DEBUGGER_ATTACHED_FIELD_NUMBER = 6;
    private boolean debuggerAttached_ = false;
    /**
     * <pre>
     * Indicates whether or not a debugger was attached.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return Whether the debuggerAttached field is set.
     */
    @Override
    public boolean hasDebuggerAttached() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Indicates whether or not a debugger was attached.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return The debuggerAttached.
     */
    @Override
    public boolean getDebuggerAttached() {
        return debuggerAttached_;
    }

    public static final int DEBUGGER_PAUSED_DURING_ATTACH_FIELD_NUMBER = 7;
    private boolean debuggerPausedDuringAttach_ = false;
    /**
     * <pre>
     * Indicates whether of not a debugger is attached and not running
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return Whether the debuggerPausedDuringAttach field is set.
     */
    @Override
    public boolean hasDebuggerPausedDuringAttach() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Indicates whether of not a debugger is attached and not running
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return The debuggerPausedDuringAttach.
     */
    @Override
    public boolean getDebuggerPausedDuringAttach() {
        return debuggerPausedDuringAttach_;
    }

    public static final int AUTO_CONNECT_ENABLED_FIELD_NUMBER = 8;
    private boolean autoConnectEnabled_ = false;
    /**
     * <pre>
     * Indicates whether or not the client automatically connected.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return Whether the autoConnectEnabled field is set.
     */
    @Override
    public boolean hasAutoConnectEnabled() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Indicates whether or not the client automatically connected.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return The autoConnectEnabled.
     */
    @Override
    public boolean getAutoConnectEnabled() {
        return autoConnectEnabled_;
    }

    public static final int IS_EMBEDDED_LAYOUT_INSPECTOR_FIELD_NUMBER = 9;
    private boolean isEmbeddedLayoutInspector_ = false;
    /**
     * <pre>
     * Indicates if the attached layout inspector is the embedded version
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return Whether the isEmbeddedLayoutInspector field is set.
     */
    @Override
    public boolean hasIsEmbeddedLayoutInspector() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Indicates if the attached layout inspector is the embedded version
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return The isEmbeddedLayoutInspector.
     */
    @Override
    public boolean getIsEmbeddedLayoutInspector() {
        return isEmbeddedLayoutInspector_;
    }

    public static final int ATTACH_DURATION_MS_FIELD_NUMBER = 10;
    private long attachDurationMs_ = 0L;
    /**
     * <pre>
     * Time taken for layout inspector to attach (in ms) to a device
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return Whether the attachDurationMs field is set.
     */
    @Override
    public boolean hasAttachDurationMs() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Time taken for layout inspector to attach (in ms) to a device
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return The attachDurationMs.
     */
    @Override
    public long getAttachDurationMs() {
        return attachDurationMs_;
    }

    public static final int IS_XR_FIELD_NUMBER = 11;
    private boolean isXr_ = false;
    /**
     * <pre>
     * Indicates if the attached target app is an Android XR app
     * </pre>
     *
     * <code>optional bool isXr = 11;</code>
     * @return Whether the isXr field is set.
     */
    @java.lang.Override
    public boolean hasIsXr() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Indicates if the attached target app is an Android XR app
     * </pre>
     *
     * <code>optional bool isXr = 11;</code>
     * @return The isXr.
     */
    @java.lang.Override
    public boolean getIsXr() {
        return isXr_;
    }

    public static final int IS_ON_DEVICE_RENDER_ENABLED_FIELD_NUMBER = 12;
    private boolean isOnDeviceRenderEnabled_ = false;
    /**
     * <pre>
     * Indicates if on device rendering is enabled in Layout Inspector
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return Whether the isOnDeviceRenderEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsOnDeviceRenderEnabled() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Indicates if on device rendering is enabled in Layout Inspector
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return The isOnDeviceRenderEnabled.
     */
    @java.lang.Override
    public boolean getIsOnDeviceRenderEnabled() {
        return isOnDeviceRenderEnabled_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. The cached
        // answer skips the check on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fields whose has-bit is set are written. A field explicitly set to false or 0 is
        // still emitted, while an unset one costs no bytes. Fields go out in ascending
        // field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, clientType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, success_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Uses the getter, which substitutes the default instance for a null reference.
            output.writeMessage(3, getErrorInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, composeErrorCode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, multipleProjectsOpen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, debuggerAttached_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, debuggerPausedDuringAttach_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, autoConnectEnabled_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, isEmbeddedLayoutInspector_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(10, attachDurationMs_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(11, isXr_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(12, isOnDeviceRenderEnabled_);
        }
        // Unknown fields come last, including enum numbers that were not recognized while parsing,
        // so they are not lost when re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, clientType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, success_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getErrorInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, composeErrorCode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, multipleProjectsOpen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, debuggerAttached_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, debuggerPausedDuringAttach_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, autoConnectEnabled_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isEmbeddedLayoutInspector_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, attachDurationMs_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, isXr_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isOnDeviceRenderEnabled_);
        }
        // Unknown fields count toward the size so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicLayoutInspectorAttachToProcess)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        DynamicLayoutInspectorAttachToProcess other = (DynamicLayoutInspectorAttachToProcess) obj;

        // Presence is compared before values. A field set to false differs from the same field
        // left unset, even though both getters return false.
        if (hasClientType() != other.hasClientType()) return false;
        if (hasClientType()) {
            if (clientType_ != other.clientType_) return false;
        }
        if (hasSuccess() != other.hasSuccess()) return false;
        if (hasSuccess()) {
            if (getSuccess()
                    != other.getSuccess()) return false;
        }
        if (hasErrorInfo() != other.hasErrorInfo()) return false;
        if (hasErrorInfo()) {
            if (!getErrorInfo()
                    .equals(other.getErrorInfo())) return false;
        }
        if (hasComposeErrorCode() != other.hasComposeErrorCode()) return false;
        if (hasComposeErrorCode()) {
            if (composeErrorCode_ != other.composeErrorCode_) return false;
        }
        if (hasMultipleProjectsOpen() != other.hasMultipleProjectsOpen()) return false;
        if (hasMultipleProjectsOpen()) {
            if (getMultipleProjectsOpen()
                    != other.getMultipleProjectsOpen()) return false;
        }
        if (hasDebuggerAttached() != other.hasDebuggerAttached()) return false;
        if (hasDebuggerAttached()) {
            if (getDebuggerAttached()
                    != other.getDebuggerAttached()) return false;
        }
        if (hasDebuggerPausedDuringAttach() != other.hasDebuggerPausedDuringAttach()) return false;
        if (hasDebuggerPausedDuringAttach()) {
            if (getDebuggerPausedDuringAttach()
                    != other.getDebuggerPausedDuringAttach()) return false;
        }
        if (hasAutoConnectEnabled() != other.hasAutoConnectEnabled()) return false;
        if (hasAutoConnectEnabled()) {
            if (getAutoConnectEnabled()
                    != other.getAutoConnectEnabled()) return false;
        }
        if (hasIsEmbeddedLayoutInspector() != other.hasIsEmbeddedLayoutInspector()) return false;
        if (hasIsEmbeddedLayoutInspector()) {
            if (getIsEmbeddedLayoutInspector()
                    != other.getIsEmbeddedLayoutInspector()) return false;
        }
        if (hasAttachDurationMs() != other.hasAttachDurationMs()) return false;
        if (hasAttachDurationMs()) {
            if (getAttachDurationMs()
                    != other.getAttachDurationMs()) return false;
        }
        if (hasIsXr() != other.hasIsXr()) return false;
        if (hasIsXr()) {
            if (getIsXr()
                    != other.getIsXr()) return false;
        }
        if (hasIsOnDeviceRenderEnabled() != other.hasIsOnDeviceRenderEnabled()) return false;
        if (hasIsOnDeviceRenderEnabled()) {
            if (getIsOnDeviceRenderEnabled()
                    != other.getIsOnDeviceRenderEnabled()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor separates messages of different types with identical field
        // contents.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasClientType()) {
            // Each present field contributes its number and then its value, so the same value in
            // different fields yields different hashes.
            hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
            // The raw enum number is hashed rather than the enum object. The object's
            // identity-based hash can differ between runs.
            hash = (53 * hash) + clientType_;
        }
        if (hasSuccess()) {
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getSuccess());
        }
        if (hasErrorInfo()) {
            hash = (37 * hash) + ERROR_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getErrorInfo().hashCode();
        }
        if (hasComposeErrorCode()) {
            hash = (37 * hash) + COMPOSE_ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + composeErrorCode_;
        }
        if (hasMultipleProjectsOpen()) {
            hash = (37 * hash) + MULTIPLE_PROJECTS_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getMultipleProjectsOpen());
        }
        if (hasDebuggerAttached()) {
            hash = (37 * hash) + DEBUGGER_ATTACHED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDebuggerAttached());
        }
        if (hasDebuggerPausedDuringAttach()) {
            hash = (37 * hash) + DEBUGGER_PAUSED_DURING_ATTACH_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDebuggerPausedDuringAttach());
        }
        if (hasAutoConnectEnabled()) {
            hash = (37 * hash) + AUTO_CONNECT_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAutoConnectEnabled());
        }
        if (hasIsEmbeddedLayoutInspector()) {
            hash = (37 * hash) + IS_EMBEDDED_LAYOUT_INSPECTOR_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsEmbeddedLayoutInspector());
        }
        if (hasAttachDurationMs()) {
            hash = (37 * hash) + ATTACH_DURATION_MS_FIELD_NUMBER;
            // hashLong folds both halves of the 64-bit value into an int.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getAttachDurationMs());
        }
        if (hasIsXr()) {
            hash = (37 * hash) + IS_XR_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsXr());
        }
        if (hasIsOnDeviceRenderEnabled()) {
            hash = (37 * hash) + IS_ON_DEVICE_RENDER_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsOnDeviceRenderEnabled());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // IOExceptions from the stream surface as they are rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicLayoutInspectorAttachToProcess parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DynamicLayoutInspectorAttachToProcess parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DynamicLayoutInspectorAttachToProcess parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicLayoutInspectorAttachToProcess prototype) {
        // Only fields present in the prototype are copied; its unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so it can be edited
        // in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.DynamicLayoutInspectorAttachToProcess}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorAttachToProcess)
            DynamicLayoutInspectorAttachToProcessOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynamicLayoutInspectorAttachToProcess.class, DynamicLayoutInspectorAttachToProcess.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorAttachToProcess.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            // When the library flag alwaysUseFieldBuilders is on, the nested builder is created
            // eagerly instead of on first use.
            getErrorInfoFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        super.clear();
        bitField0_ = 0;
        clientType_ = 0;
        success_ = false;
        errorInfo_ = null;
        // The nested builder is disposed and dropped, so a later getErrorInfoBuilder starts over
        // from the default instance.
        if (errorInfoBuilder_ != null) {
            errorInfoBuilder_.dispose();
            errorInfoBuilder_ = null;
        }
        composeErrorCode_ = 0;
        multipleProjectsOpen_ = false;
        debuggerAttached_ = false;
        debuggerPausedDuringAttach_ = false;
        autoConnectEnabled_ = false;
        isEmbeddedLayoutInspector_ = false;
        attachDurationMs_ = 0L;
        isXr_ = false;
        isOnDeviceRenderEnabled_ = false;
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_DynamicLayoutInspectorAttachToProcess_descriptor;
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess getDefaultInstanceForType() {
        return DynamicLayoutInspectorAttachToProcess.getDefaultInstance();
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess build() {
        DynamicLayoutInspectorAttachToProcess result = buildPartial();
        // Cannot throw here, because isInitialized is always true. For this type, build and
        // buildPartial produce the same message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess buildPartial() {
        DynamicLayoutInspectorAttachToProcess result = new DynamicLayoutInspectorAttachToProcess(this);
        // When no field is set, nothing is copied. The result keeps the defaults from the private
        // constructor and all of its has-bits stay clear.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    private void buildPartial0(DynamicLayoutInspectorAttachToProcess result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.clientType_ = clientType_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.success_ = success_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // Takes the nested builder's current state when one exists, because errorInfo_ is null
            // in that case.
            result.errorInfo_ = errorInfoBuilder_ == null
                    ? errorInfo_
                    : errorInfoBuilder_.build();
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.composeErrorCode_ = composeErrorCode_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.multipleProjectsOpen_ = multipleProjectsOpen_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.debuggerAttached_ = debuggerAttached_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.debuggerPausedDuringAttach_ = debuggerPausedDuringAttach_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.autoConnectEnabled_ = autoConnectEnabled_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.isEmbeddedLayoutInspector_ = isEmbeddedLayoutInspector_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.attachDurationMs_ = attachDurationMs_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.isXr_ = isXr_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.isOnDeviceRenderEnabled_ = isOnDeviceRenderEnabled_;
            to_bitField0_ |= 0x00000800;
        }
        // ORed rather than assigned, so only bits for fields present in this builder are added to
        // the result.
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
        // A message of this exact type takes the typed path. Any other message is merged by the
        // superclass.
        if (other instanceof DynamicLayoutInspectorAttachToProcess) {
            return mergeFrom((DynamicLayoutInspectorAttachToProcess)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(DynamicLayoutInspectorAttachToProcess other) {
        // Merging the shared default instance changes nothing, so it is skipped by an identity
        // check.
        if (other == DynamicLayoutInspectorAttachToProcess.getDefaultInstance()) return this;
        if (other.hasClientType()) {
            setClientType(other.getClientType());
        }
        if (other.hasSuccess()) {
            setSuccess(other.getSuccess());
        }
        if (other.hasErrorInfo()) {
            // error_info is merged into any existing value, while the scalar and enum fields
            // around it are overwritten.
            mergeErrorInfo(other.getErrorInfo());
        }
        if (other.hasComposeErrorCode()) {
            setComposeErrorCode(other.getComposeErrorCode());
        }
        if (other.hasMultipleProjectsOpen()) {
            setMultipleProjectsOpen(other.getMultipleProjectsOpen());
        }
        if (other.hasDebuggerAttached()) {
            setDebuggerAttached(other.getDebuggerAttached());
        }
        if (other.hasDebuggerPausedDuringAttach()) {
            setDebuggerPausedDuringAttach(other.getDebuggerPausedDuringAttach());
        }
        if (other.hasAutoConnectEnabled()) {
            setAutoConnectEnabled(other.getAutoConnectEnabled());
        }
        if (other.hasIsEmbeddedLayoutInspector()) {
            setIsEmbeddedLayoutInspector(other.getIsEmbeddedLayoutInspector());
        }
        if (other.hasAttachDurationMs()) {
            setAttachDurationMs(other.getAttachDurationMs());
        }
        if (other.hasIsXr()) {
            setIsXr(other.getIsXr());
        }
        if (other.hasIsOnDeviceRenderEnabled()) {
            setIsOnDeviceRenderEnabled(other.getIsOnDeviceRenderEnabled());
        }
        // The other message's unknown fields are carried over too, including unrecognized enum
        // numbers.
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
        // A null registry is rejected up front, even though this message reads no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type. For example, 8
                // is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 96
                // is field 12 as a varint (12<<3|0). Tag 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int tmpRaw = input.readEnum();
                        ClientType tmpValue =
                                ClientType.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            // A number that ClientType does not define is not stored. It is kept
                            // as an unknown varint under field 1, so hasClientType stays false.
                            // writeTo still emits the number through the unknown fields, so it
                            // survives a read and write round trip.
                            mergeUnknownVarintField(1, tmpRaw);
                        } else {
                            clientType_ = tmpRaw;
                            bitField0_ |= 0x00000001;
                        }
                            break;
                    } // case 8
                    case 16: {
                        // If a scalar field appears more than once on the wire, each read
                        // overwrites the previous one, so the last value wins.
                        success_ = input.readBool();
                        bitField0_ |= 0x00000002;
                            break;
                    } // case 16
                    case 26: {
                        // Repeated occurrences of field 3 are merged into the same nested builder
                        // instead of replacing it, as the wire format requires for embedded
                        // messages.
                        input.readMessage(
                                getErrorInfoFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                            break;
                    } // case 26
                    case 32: {
                        int tmpRaw = input.readEnum();
                        DynamicLayoutInspectorErrorInfo.AttachErrorCode tmpValue =
                                DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            // Same rule for field 4. An AttachErrorCode number that forNumber does
                            // not recognize goes to the unknown fields and leaves
                            // hasComposeErrorCode false.
                            mergeUnknownVarintField(4, tmpRaw);
                        } else {
                            composeErrorCode_ = tmpRaw;
                            bitField0_ |= 0x00000008;
                        }
                            break;
                    } // case 32
                    case 40: {
                        multipleProjectsOpen_ = input.readBool();
                        bitField0_ |= 0x00000010;
                            break;
                    } // case 40
                    case 48: {
                        debuggerAttached_ = input.readBool();
                        bitField0_ |= 0x00000020;
                            break;
                    } // case 48
                    case 56: {
                        debuggerPausedDuringAttach_ = input.readBool();
                        bitField0_ |= 0x00000040;
                            break;
                    } // case 56
                    case 64: {
                        autoConnectEnabled_ = input.readBool();
                        bitField0_ |= 0x00000080;
                            break;
                    } // case 64
                    case 72: {
                        isEmbeddedLayoutInspector_ = input.readBool();
                        bitField0_ |= 0x00000100;
                            break;
                    } // case 72
                    case 80: {
                        // int64 is read as a plain varint, so a negative duration takes ten bytes
                        // on the wire.
                        attachDurationMs_ = input.readInt64();
                        bitField0_ |= 0x00000200;
                            break;
                    } // case 80
                    case 88: {
                        isXr_ = input.readBool();
                        bitField0_ |= 0x00000400;
                            break;
                    } // case 88
                    case 96: {
                        isOnDeviceRenderEnabled_ = input.readBool();
                        bitField0_ |= 0x00000800;
                            break;
                    } // case 96
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message. Any other unexpected tag is kept in the unknown fields
                            // and parsing continues.
                            done = true; // was an endgroup tag
                        }
                            break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wrapped one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder is told about fields merged before
            // the error.
            onChanged();
        } // finally
        return this;
    }
    /**
     * Same bit layout as the message's bitField0_, so buildPartial0 can copy presence bits one to
     * one.
     */
    private int bitField0_;

    private int clientType_ = 0;
    /**
     * <pre>
     * The type of client that was attached.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return Whether the clientType field is set.
     */
    @Override public boolean hasClientType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of client that was attached.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return The clientType.
     */
    @Override
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNKNOWN_CLIENT_TYPE : result;
    }
    /**
     * <pre>
     * The type of client that was attached.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(ClientType value) {
        // A null value is rejected before the has-bit changes, so the builder is left as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number rather than the enum, the same representation that parsing uses.
        clientType_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The type of client that was attached.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorAttachToProcess.ClientType client_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
        // Clearing resets both the has-bit and the value, so equals, hashCode and writeTo all
        // treat the field as never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        clientType_ = 0;
        onChanged();
        return this;
    }

    private boolean success_ ;
    /**
     * <pre>
     * Whether or not an instance of the client associated with the selected
     * process was successfully found.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether or not an instance of the client associated with the selected
     * process was successfully found.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }
    /**
     * <pre>
     * Whether or not an instance of the client associated with the selected
     * process was successfully found.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {

        // Setting false still marks the field present. Use clearSuccess to make it absent.
        success_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Whether or not an instance of the client associated with the selected
     * process was successfully found.
     * </pre>
     *
     * <code>optional bool success = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
        bitField0_ = (bitField0_ & ~0x00000002);
        success_ = false;
        onChanged();
        return this;
    }

    private DynamicLayoutInspectorErrorInfo errorInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorErrorInfo, DynamicLayoutInspectorErrorInfo.Builder, DynamicLayoutInspectorErrorInfoOrBuilder> errorInfoBuilder_;
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return Whether the errorInfo field is set.
     */
    public boolean hasErrorInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     * @return The errorInfo.
     */
    public DynamicLayoutInspectorErrorInfo getErrorInfo() {
        if (errorInfoBuilder_ == null) {
            // Without a nested builder, an unset field reads as the shared default instance, never
            // null.
            return errorInfo_ == null ? DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
        } else {
            // Returns the nested builder's current state.
            return errorInfoBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(DynamicLayoutInspectorErrorInfo value) {
        if (errorInfoBuilder_ == null) {
            // A null value is rejected before the has-bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            errorInfo_ = value;
        } else {
            // With an active field builder, the value goes through it, since errorInfo_ is no
            // longer used once the builder exists.
            errorInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder setErrorInfo(
            DynamicLayoutInspectorErrorInfo.Builder builderForValue) {
        if (errorInfoBuilder_ == null) {
            // Stores a built snapshot. Later changes to builderForValue are not reflected in this
            // field.
            errorInfo_ = builderForValue.build();
        } else {
            errorInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder mergeErrorInfo(DynamicLayoutInspectorErrorInfo value) {
        if (errorInfoBuilder_ == null) {
            // Merges field by field only when a present, non-null, non-default value is already
            // held. Otherwise the incoming message simply takes its place, which avoids creating a
            // nested builder on the first set.
            if (((bitField0_ & 0x00000004) != 0) &&
                    errorInfo_ != null &&
                    errorInfo_ != DynamicLayoutInspectorErrorInfo.getDefaultInstance()) {
                getErrorInfoBuilder().mergeFrom(value);
            } else {
                errorInfo_ = value;
            }
        } else {
            errorInfoBuilder_.mergeFrom(value);
        }
        if (errorInfo_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
        }
        return this;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public Builder clearErrorInfo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        errorInfo_ = null;
        // Same teardown as in clear, so error_info reverts fully to its unset state.
        if (errorInfoBuilder_ != null) {
            errorInfoBuilder_.dispose();
            errorInfoBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public DynamicLayoutInspectorErrorInfo.Builder getErrorInfoBuilder() {
        // Asking for the nested builder marks error_info as present even if the caller never
        // changes it. The field is then written, possibly as an empty message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    public DynamicLayoutInspectorErrorInfoOrBuilder getErrorInfoOrBuilder() {
        // Returns the nested builder when one exists, so the caller sees its live state. Otherwise
        // it returns the stored message or the default instance.
        if (errorInfoBuilder_ != null) {
            return errorInfoBuilder_.getMessageOrBuilder();
        } else {
            return errorInfo_ == null ?
                    DynamicLayoutInspectorErrorInfo.getDefaultInstance() : errorInfo_;
        }
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this includes information about the error.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo error_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DynamicLayoutInspectorErrorInfo, DynamicLayoutInspectorErrorInfo.Builder, DynamicLayoutInspectorErrorInfoOrBuilder>
    getErrorInfoFieldBuilder() {
        if (errorInfoBuilder_ == null) {
            // The new field builder starts from the current value, which is the default instance
            // when the field is unset, and reports changes to this builder's parent.
            errorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DynamicLayoutInspectorErrorInfo, DynamicLayoutInspectorErrorInfo.Builder, DynamicLayoutInspectorErrorInfoOrBuilder>(
                    getErrorInfo(),
                    getParentForChildren(),
                    isClean());
            // Once the field builder exists it owns the value. errorInfo_ is dropped so there is
            // one holder, and from here on every read and write of error_info must go through
            // errorInfoBuilder_.
            errorInfo_ = null;
        }
        return errorInfoBuilder_;
    }

    private int composeErrorCode_ = 0;
    /**
     * <pre>
     * If the attempt to find a client fails, this is the error code sent from Compose.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return Whether the composeErrorCode field is set.
     */
    @Override public boolean hasComposeErrorCode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this is the error code sent from Compose.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return The composeErrorCode.
     */
    @Override
    public DynamicLayoutInspectorErrorInfo.AttachErrorCode getComposeErrorCode() {
        DynamicLayoutInspectorErrorInfo.AttachErrorCode result = DynamicLayoutInspectorErrorInfo.AttachErrorCode.forNumber(composeErrorCode_);
        return result == null ? DynamicLayoutInspectorErrorInfo.AttachErrorCode.UNKNOWN_ERROR_CODE : result;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this is the error code sent from Compose.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @param value The composeErrorCode to set.
     * @return This builder for chaining.
     */
    public Builder setComposeErrorCode(DynamicLayoutInspectorErrorInfo.AttachErrorCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the wire number, matching what parsing of field 4 stores.
        bitField0_ |= 0x00000008;
        composeErrorCode_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * If the attempt to find a client fails, this is the error code sent from Compose.
     * </pre>
     *
     * <code>optional .android_studio.DynamicLayoutInspectorErrorInfo.AttachErrorCode compose_error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        composeErrorCode_ = 0;
        onChanged();
        return this;
    }

    private boolean multipleProjectsOpen_ ;
    /**
     * <pre>
     * Indicates whether or not there were multiple open projects.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return Whether the multipleProjectsOpen field is set.
     */
    @Override
    public boolean hasMultipleProjectsOpen() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates whether or not there were multiple open projects.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return The multipleProjectsOpen.
     */
    @Override
    public boolean getMultipleProjectsOpen() {
        return multipleProjectsOpen_;
    }
    /**
     * <pre>
     * Indicates whether or not there were multiple open projects.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @param value The multipleProjectsOpen to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleProjectsOpen(boolean value) {

        multipleProjectsOpen_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates whether or not there were multiple open projects.
     * </pre>
     *
     * <code>optional bool multiple_projects_open = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleProjectsOpen() {
        bitField0_ = (bitField0_ & ~0x00000010);
        multipleProjectsOpen_ = false;
        onChanged();
        return this;
    }

    private boolean debuggerAttached_ ;
    /**
     * <pre>
     * Indicates whether or not a debugger was attached.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return Whether the debuggerAttached field is set.
     */
    @Override
    public boolean hasDebuggerAttached() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Indicates whether or not a debugger was attached.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return The debuggerAttached.
     */
    @Override
    public boolean getDebuggerAttached() {
        return debuggerAttached_;
    }
    /**
     * <pre>
     * Indicates whether or not a debugger was attached.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @param value The debuggerAttached to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerAttached(boolean value) {

        debuggerAttached_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates whether or not a debugger was attached.
     * </pre>
     *
     * <code>optional bool debugger_attached = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerAttached() {
        bitField0_ = (bitField0_ & ~0x00000020);
        debuggerAttached_ = false;
        onChanged();
        return this;
    }

    private boolean debuggerPausedDuringAttach_ ;
    /**
     * <pre>
     * Indicates whether of not a debugger is attached and not running
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return Whether the debuggerPausedDuringAttach field is set.
     */
    @Override
    public boolean hasDebuggerPausedDuringAttach() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Indicates whether of not a debugger is attached and not running
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return The debuggerPausedDuringAttach.
     */
    @Override
    public boolean getDebuggerPausedDuringAttach() {
        return debuggerPausedDuringAttach_;
    }
    /**
     * <pre>
     * Indicates whether of not a debugger is attached and not running
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @param value The debuggerPausedDuringAttach to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerPausedDuringAttach(boolean value) {

        debuggerPausedDuringAttach_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates whether of not a debugger is attached and not running
     * </pre>
     *
     * <code>optional bool debugger_paused_during_attach = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerPausedDuringAttach() {
        bitField0_ = (bitField0_ & ~0x00000040);
        debuggerPausedDuringAttach_ = false;
        onChanged();
        return this;
    }

    private boolean autoConnectEnabled_ ;
    /**
     * <pre>
     * Indicates whether or not the client automatically connected.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return Whether the autoConnectEnabled field is set.
     */
    @Override
    public boolean hasAutoConnectEnabled() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Indicates whether or not the client automatically connected.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return The autoConnectEnabled.
     */
    @Override
    public boolean getAutoConnectEnabled() {
        return autoConnectEnabled_;
    }
    /**
     * <pre>
     * Indicates whether or not the client automatically connected.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @param value The autoConnectEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAutoConnectEnabled(boolean value) {

        autoConnectEnabled_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates whether or not the client automatically connected.
     * </pre>
     *
     * <code>optional bool auto_connect_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoConnectEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        autoConnectEnabled_ = false;
        onChanged();
        return this;
    }

    private boolean isEmbeddedLayoutInspector_ ;
    /**
     * <pre>
     * Indicates if the attached layout inspector is the embedded version
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return Whether the isEmbeddedLayoutInspector field is set.
     */
    @Override
    public boolean hasIsEmbeddedLayoutInspector() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Indicates if the attached layout inspector is the embedded version
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return The isEmbeddedLayoutInspector.
     */
    @Override
    public boolean getIsEmbeddedLayoutInspector() {
        return isEmbeddedLayoutInspector_;
    }
    /**
     * <pre>
     * Indicates if the attached layout inspector is the embedded version
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @param value The isEmbeddedLayoutInspector to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmbeddedLayoutInspector(boolean value) {

        isEmbeddedLayoutInspector_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates if the attached layout inspector is the embedded version
     * </pre>
     *
     * <code>optional bool is_embedded_layout_inspector = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmbeddedLayoutInspector() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isEmbeddedLayoutInspector_ = false;
        onChanged();
        return this;
    }

    private long attachDurationMs_ ;
    /**
     * <pre>
     * Time taken for layout inspector to attach (in ms) to a device
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return Whether the attachDurationMs field is set.
     */
    @Override
    public boolean hasAttachDurationMs() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Time taken for layout inspector to attach (in ms) to a device
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return The attachDurationMs.
     */
    @Override
    public long getAttachDurationMs() {
        return attachDurationMs_;
    }
    /**
     * <pre>
     * Time taken for layout inspector to attach (in ms) to a device
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @param value The attachDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setAttachDurationMs(long value) {

        // Any long is accepted, including negative values, and is stored as given.
        attachDurationMs_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Time taken for layout inspector to attach (in ms) to a device
     * </pre>
     *
     * <code>optional int64 attach_duration_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        attachDurationMs_ = 0L;
        onChanged();
        return this;
    }

    private boolean isXr_ ;
    /**
     * <pre>
     * Indicates if the attached target app is an Android XR app
     * </pre>
     *
     * <code>optional bool isXr = 11;</code>
     * @return Whether the isXr field is set.
     */
    @java.lang.Override
    public boolean hasIsXr() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Indicates if the attached target app is an Android XR app
     * </pre>
     *
     * <code>optional bool isXr = 11;</code>
     * @return The isXr.
     */
    @java.lang.Override
    public boolean getIsXr() {
        return isXr_;
    }
    /**
     * <pre>
     * Indicates if the attached target app is an Android XR app
     * </pre>
     *
     * <code>optional bool isXr = 11;</code>
     * @param value The isXr to set.
     * @return This builder for chaining.
     */
    public Builder setIsXr(boolean value) {

        isXr_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates if the attached target app is an Android XR app
     * </pre>
     *
     * <code>optional bool isXr = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsXr() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isXr_ = false;
        onChanged();
        return this;
    }

    private boolean isOnDeviceRenderEnabled_ ;
    /**
     * <pre>
     * Indicates if on device rendering is enabled in Layout Inspector
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return Whether the isOnDeviceRenderEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsOnDeviceRenderEnabled() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Indicates if on device rendering is enabled in Layout Inspector
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return The isOnDeviceRenderEnabled.
     */
    @java.lang.Override
    public boolean getIsOnDeviceRenderEnabled() {
        return isOnDeviceRenderEnabled_;
    }
    /**
     * <pre>
     * Indicates if on device rendering is enabled in Layout Inspector
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @param value The isOnDeviceRenderEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnDeviceRenderEnabled(boolean value) {

        isOnDeviceRenderEnabled_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Indicates if on device rendering is enabled in Layout Inspector
     * </pre>
     *
     * <code>optional bool is_on_device_render_enabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnDeviceRenderEnabled() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isOnDeviceRenderEnabled_ = false;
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


    // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorAttachToProcess)
    }

    // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorAttachToProcess)
    private static final DynamicLayoutInspectorAttachToProcess DEFAULT_INSTANCE;
    static {
        // Every field is unset in this instance. It is shared by getDefaultInstance, newBuilder,
        // and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new DynamicLayoutInspectorAttachToProcess();
    }

    public static DynamicLayoutInspectorAttachToProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Still public; parser() and getParserForType return this same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess>
    PARSER = new com.google.protobuf.AbstractParser<DynamicLayoutInspectorAttachToProcess>() {
        @Override
        public DynamicLayoutInspectorAttachToProcess parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized nested message is reported as a parse error, carrying the
                // partial result like the case above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped into the parse exception type so this method's
                // throws clause holds.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. With no required fields, every parsed
            // message is complete.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DynamicLayoutInspectorAttachToProcess> getParserForType() {
        return PARSER;
    }

    @Override
    public DynamicLayoutInspectorAttachToProcess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code android_studio.DynamicLayoutInspectorAttachToProcess.ClientType}
     */
    public enum ClientType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
         */
        UNKNOWN_CLIENT_TYPE(0),
        /**
         * <code>LEGACY_CLIENT = 1;</code>
         */
        LEGACY_CLIENT(1),
        /**
         * <code>APP_INSPECTION_CLIENT = 2;</code>
         */
        APP_INSPECTION_CLIENT(2),
        /**
         * <code>SNAPSHOT_CLIENT = 3;</code>
         */
        SNAPSHOT_CLIENT(3),
        ;

        /**
         * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_CLIENT_TYPE_VALUE = 0;
        /**
         * <code>LEGACY_CLIENT = 1;</code>
         */
        public static final int LEGACY_CLIENT_VALUE = 1;
        /**
         * <code>APP_INSPECTION_CLIENT = 2;</code>
         */
        public static final int APP_INSPECTION_CLIENT_VALUE = 2;
        /**
         * <code>SNAPSHOT_CLIENT = 3;</code>
         */
        public static final int SNAPSHOT_CLIENT_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientType valueOf(int value) {
            return forNumber(value);
        }

        public static ClientType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_CLIENT_TYPE;
                case 1: return LEGACY_CLIENT;
                case 2: return APP_INSPECTION_CLIENT;
                case 3: return SNAPSHOT_CLIENT;
                // Numbers other than 0 to 3 give null, not an exception. Every caller here
                // substitutes a default or routes the number to unknown fields.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ClientType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
                    public ClientType findValueByNumber(int number) {
                        return ClientType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ordinal() serves as the index into the descriptor's values. This holds only while
            // the constants stay in descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // ClientType is the first enum type nested in this message's descriptor.
            return DynamicLayoutInspectorAttachToProcess.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new copy of the array on every call.
         */
        private static final ClientType[] VALUES = values();

        public static ClientType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected rather than being used to index
            // VALUES with an unrelated position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on the descriptor's value order matching the declaration order of the
            // constants.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ClientType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DynamicLayoutInspectorAttachToProcess.ClientType)
    }

}
