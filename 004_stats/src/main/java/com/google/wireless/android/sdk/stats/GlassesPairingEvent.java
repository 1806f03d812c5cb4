package com.google.wireless.android.sdk.stats;

/**
 * <pre>
 * Represents analytics data for the "Glasses Pairing" workflow, which
 * involves a simulated glasses device in a Virtual Device and a companion
 * phone device.
 * This message captures key lifecycle events, their outcome
 * (success or error), and relevant contextual information about the
 * pairing workflow.
 * </pre>
 *
 * Protobuf type {@code android_studio.GlassesPairingEvent}
 */
public final class GlassesPairingEvent extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.GlassesPairingEvent)
    GlassesPairingEventOrBuilder {
/**
 * Immutable telemetry record with eight optional fields, each with explicit presence. Instances
 * come from Builder or from parsing. The id is fixed at 0 so Java serialization does not derive
 * one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use GlassesPairingEvent.newBuilder() to
  // construct.
  private GlassesPairingEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The field initializers supply the defaults, and buildPartial0 then copies in only the fields
    // the builder has set.
    super(builder);
  }
  /**
   * Used for the shared default instance, so every field is left unset. focusTapWorkaroundUsed_
   * keeps its false initializer.
   */
  private GlassesPairingEvent() {
    kind_ = 0;
    pairingAttemptId_ = "";
    launchTrigger_ = 0;
    selectionSource_ = 0;
    failureSubReason_ = 0;
    asymmetricResolutionReason_ = 0;
    unpairSource_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance to work on reflectively.
    return new GlassesPairingEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_GlassesPairingEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use. Both the message and Builder classes are passed
    // so reflection-based access works on either.
    return AndroidStudioStats.internal_static_android_studio_GlassesPairingEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlassesPairingEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.GlassesPairingEvent.EventKind}
   */
  public enum EventKind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default value, should not be used.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * --- Glasses Pairing Assistant Lifecycle Markers ---
     *
     * The Pairing Assistant UI dialog has been launched and shown to the user.
     * This is a critical lifecycle marker for the entire UI flow.
     * </pre>
     *
     * <code>PAIRING_ASSISTANT_LAUNCHED = 1;</code>
     */
    PAIRING_ASSISTANT_LAUNCHED(1),
    /**
     * <pre>
     * The failure dialog was manually triggered from the Pairing Assistant UI.
     * This is used for testing/debugging failure UI states.
     * </pre>
     *
     * <code>SHOW_FAILED_PAIRING = 2;</code>
     */
    SHOW_FAILED_PAIRING(2),
    /**
     * <pre>
     * The successful pairing dialog was manually triggered from the Pairing Assistant UI.
     * Used alongside SHOW_FAILED_PAIRING for testing both UI states.
     * </pre>
     *
     * <code>SHOW_SUCCESSFUL_PAIRING = 3;</code>
     */
    SHOW_SUCCESSFUL_PAIRING(3),
    /**
     * <pre>
     * --- Core Pairing Workflow Markers ---
     *
     * The backend worker was launched and pairing initiated.
     * This event is fired after a device has been successfully selected from
     * the CDM prompt, and the backend `PairingWorker` has been created.
     * </pre>
     *
     * <code>PAIRING_DEVICE_SELECTED = 4;</code>
     */
    PAIRING_DEVICE_SELECTED(4),
    /**
     * <pre>
     * Marker for pairing start.
     * </pre>
     *
     * <code>PAIRING_INITIATED = 5;</code>
     */
    PAIRING_INITIATED(5),
    /**
     * <pre>
     * Fired when the backend step to set the ACTION_PAIRING_REQUEST intent
     * and start the foreground activity begins.
     * </pre>
     *
     * <code>PAIRING_LAUNCH_STARTED = 6;</code>
     */
    PAIRING_LAUNCH_STARTED(6),
    /**
     * <pre>
     * Fired when the backend is successfully polling for the phone's
     * CREATE_ASSOCIATION state.
     * </pre>
     *
     * <code>PAIRING_AWAITING_AUTHORIZATION = 7;</code>
     */
    PAIRING_AWAITING_AUTHORIZATION(7),
    /**
     * <pre>
     * Fired post-pairing success when the host agent connects to Glasses Core.
     * </pre>
     *
     * <code>PAIRING_GLASSES_CORE_CONNECTING = 22;</code>
     */
    PAIRING_GLASSES_CORE_CONNECTING(22),
    /**
     * <pre>
     * Fired when the Glasses Core service successfully connects.
     * </pre>
     *
     * <code>PAIRING_GLASSES_CORE_CONNECTED = 23;</code>
     */
    PAIRING_GLASSES_CORE_CONNECTED(23),
    /**
     * <pre>
     * --- Error Markers ---
     *
     * A timeout occurred while polling for the phone-side authorization.
     * </pre>
     *
     * <code>PAIRING_ERROR_TIMEOUT = 8;</code>
     */
    PAIRING_ERROR_TIMEOUT(8),
    /**
     * <pre>
     * A failure occurred attempting to launch the phone's Android system
     * pairing service (via Intent).
     * </pre>
     *
     * <code>PAIRING_ERROR_LAUNCH_FAILED = 9;</code>
     */
    PAIRING_ERROR_LAUNCH_FAILED(9),
    /**
     * <pre>
     * The Bluetooth address the Android system wants to connect to is already
     * paired with the companion.
     * </pre>
     *
     * <code>PAIRING_ERROR_ALREADY_PAIRED = 10;</code>
     */
    PAIRING_ERROR_ALREADY_PAIRED(10),
    /**
     * <pre>
     * The host agent could not resolve a Companion application package name
     * from the phone's Bluetooth MAC address.
     * </pre>
     *
     * <code>PAIRING_ERROR_NO_COMPANION_APP = 11;</code>
     */
    PAIRING_ERROR_NO_COMPANION_APP(11),
    /**
     * <pre>
     * Failed to determine the virtual Bluetooth address of the selected
     * CompanionDevice.
     * </pre>
     *
     * <code>PAIRING_ERROR_BLUETOOTH_ADDRESS = 12;</code>
     */
    PAIRING_ERROR_BLUETOOTH_ADDRESS(12),
    /**
     * <pre>
     * The BluetoothDevice.createBond() call failed or this broadcast was
     * intercepted unexpectedly.
     * </pre>
     *
     * <code>PAIRING_ERROR_BOND_FAILED = 13;</code>
     */
    PAIRING_ERROR_BOND_FAILED(13),
    /**
     * <pre>
     * Generic connection failure during the final emulator ADB handshake.
     * </pre>
     *
     * <code>PAIRING_ERROR_CONNECTION_FAILED = 14;</code>
     */
    PAIRING_ERROR_CONNECTION_FAILED(14),
    /**
     * <pre>
     * Warning marker for unexpected backend behavior.
     * </pre>
     *
     * <code>PAIRING_WARNING_PHONE_ALREADY_PAIRED = 15;</code>
     */
    PAIRING_WARNING_PHONE_ALREADY_PAIRED(15),
    /**
     * <pre>
     * The backend WorkManager job was cancelled.
     * </pre>
     *
     * <code>PAIRING_ERROR_WORKER_CANCELLED = 16;</code>
     */
    PAIRING_ERROR_WORKER_CANCELLED(16),
    /**
     * <pre>
     * An unknown or unexpected error occurred inside the pairing polling loop.
     * </pre>
     *
     * <code>PAIRING_ERROR_POLLING_FAILED = 17;</code>
     */
    PAIRING_ERROR_POLLING_FAILED(17),
    /**
     * <pre>
     * Error during the CDM-based pairing flow.
     * </pre>
     *
     * <code>PAIRING_ERROR_COMPANION_CDM_FAILED = 18;</code>
     */
    PAIRING_ERROR_COMPANION_CDM_FAILED(18),
    /**
     * <pre>
     * Shell command execution failure during pairing workflows.
     * </pre>
     *
     * <code>PAIRING_ERROR_SHELL_COMMAND = 19;</code>
     */
    PAIRING_ERROR_SHELL_COMMAND(19),
    /**
     * <pre>
     * IO operation failure (file operations, parsing, etc.).
     * </pre>
     *
     * <code>PAIRING_ERROR_IO_FAILED = 20;</code>
     */
    PAIRING_ERROR_IO_FAILED(20),
    /**
     * <pre>
     * Generic error for unspecified failure reasons.
     * </pre>
     *
     * <code>PAIRING_ERROR_GENERIC = 21;</code>
     */
    PAIRING_ERROR_GENERIC(21),
    /**
     * <pre>
     * --- Reconciliation lifecycle markers ---
     *
     * The reconciliation cycle observed a new bond on the host emulator.
     * </pre>
     *
     * <code>RECONCILIATION_BOND_DISCOVERED = 24;</code>
     */
    RECONCILIATION_BOND_DISCOVERED(24),
    /**
     * <pre>
     * The reconciliation cycle observed a bond was removed on the host.
     * </pre>
     *
     * <code>RECONCILIATION_BOND_REMOVED = 25;</code>
     */
    RECONCILIATION_BOND_REMOVED(25),
    /**
     * <pre>
     * The reconciliation cycle resolved an asymmetric state (aggregate of
     * repair/prune/gc counts). Emitted a single time per cycle when any
     * resolutions were made.
     * </pre>
     *
     * <code>RECONCILIATION_ASYMMETRIC_STATE_RESOLVED = 26;</code>
     */
    RECONCILIATION_ASYMMETRIC_STATE_RESOLVED(26),
    /**
     * <pre>
     * --- Glasses Unpairing lifecycle markers ---
     *
     * User clicked the "Unpair" action in AVD Manager.
     * </pre>
     *
     * <code>UNPAIR_ACTION_CLICKED = 27;</code>
     */
    UNPAIR_ACTION_CLICKED(27),
    /**
     * <pre>
     * Host-side unpair succeeded (bond removed on host and orphan purged).
     * </pre>
     *
     * <code>UNPAIR_SUCCESSFUL = 28;</code>
     */
    UNPAIR_SUCCESSFUL(28),
    /**
     * <pre>
     * Host-side unpair failed.
     * </pre>
     *
     * <code>UNPAIR_FAILED = 29;</code>
     */
    UNPAIR_FAILED(29),
    /**
     * <pre>
     * A cascading wipe / delete was initiated by the user from AVD Manager.
     * </pre>
     *
     * <code>CASCADING_WIPE_INITIATED = 30;</code>
     */
    CASCADING_WIPE_INITIATED(30),
    /**
     * <pre>
     * A phone-side config entry was purged after an AVD wipe/delete.
     * </pre>
     *
     * <code>ORPHANED_PAIRING_PURGED = 31;</code>
     */
    ORPHANED_PAIRING_PURGED(31),
    /**
     * <pre>
     * --- High-signal granular markers ---
     *
     * Both the Wear host emulator and the phone companion emulator have
     * reached a "ready" state. Fired once per pairing attempt, during the
     * emulator startup phase of pairing.
     * </pre>
     *
     * <code>PAIRING_EMULATORS_READY = 32;</code>
     */
    PAIRING_EMULATORS_READY(32),
    /**
     * <pre>
     * The phone companion did not reach a "READY" boot state within the
     * grace window, and the host agent is waiting until the user manually
     * launches the companion app.
     * </pre>
     *
     * <code>PAIRING_AWAITING_COMPANION_FOREGROUND = 33;</code>
     */
    PAIRING_AWAITING_COMPANION_FOREGROUND(33),
    /**
     * <pre>
     * The Glasses Companion App has been brought to the foreground and
     * the user-facing CDM Pairing UI pop-up is about to appear or has
     * just appeared.
     * </pre>
     *
     * <code>PAIRING_BONDING_STARTED = 34;</code>
     */
    PAIRING_BONDING_STARTED(34),
    /**
     * <pre>
     * The BT bond succeeded but no L2CAP streaming socket came up on
     * either side and no app implementing StreamingIntegrationProvider
     * registered with the framework. The pairing wizard is surfacing a
     * notice asking the developer to wire the integration.
     * </pre>
     *
     * <code>PAIRING_STREAMING_ROLE_REQUIRED = 35;</code>
     */
    PAIRING_STREAMING_ROLE_REQUIRED(35),
    /**
     * <pre>
     * The user explicitly cancelled the pairing wizard (window close or
     * Close/Cancel button click before the dialog reached a terminal
     * success/failure state). Fired exactly once per wizard launch that
     * ends this way, regardless of whether a backend worker was running.
     * </pre>
     *
     * <code>PAIRING_WIZARD_CANCELLED_BY_USER = 36;</code>
     */
    PAIRING_WIZARD_CANCELLED_BY_USER(36),
    /**
     * <pre>
     * Marker for presenting the "No Compatible Device Found" view
     * within the unified dialog. Fired when a CDM device selection returns
     * null, indicating the user dismissed the prompt without selecting a
     * device.
     * </pre>
     *
     * <code>PAIRING_NO_COMPATIBLE_DEVICE_SHOWN = 37;</code>
     */
    PAIRING_NO_COMPATIBLE_DEVICE_SHOWN(37),
    /**
     * <pre>
     * Marker for a silent retry attempt after CDM cancellation. Fired
     * when the PairingWorker re-scans for compatible devices in the background
     * after the user takes an action (e.g. pairing their phone) while the CDM
     * prompt is dismissed.
     * </pre>
     *
     * <code>PAIRING_SILENT_RETRY_TRIGGERED = 38;</code>
     */
    PAIRING_SILENT_RETRY_TRIGGERED(38),
    /**
     * <pre>
     * The host-side agent could not establish a Wi-Fi (TCP) transport to
     * Glasses Core within the polling window. Distinct from BT/socket
     * pairing failures.
     * </pre>
     *
     * <code>PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED = 39;</code>
     */
    PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED(39),
    /**
     * <pre>
     * Android-specific: The host-side CDM polling process failed to write the
     * assigned `hostConfig` properties to the `.ini` file in the user's
     * `.android` directory after phone was paired.
     * </pre>
     *
     * <code>HOST_CONFIG_WRITE_FAILED = 40;</code>
     */
    HOST_CONFIG_WRITE_FAILED(40),
    /**
     * <pre>
     * The orchestrator's grace-window probe of the phone-side emulator timed
     * out, which the reconciliation worker interpreted as a "phone is gone"
     * signal, and executing the required host-side teardown.
     * Distinct from PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED, which
     * is the pairing-time "could not reach GlassesCore" failure.
     * </pre>
     *
     * <code>RECONCILIATION_PROBE_TIMEOUT = 41;</code>
     */
    RECONCILIATION_PROBE_TIMEOUT(41),
    /**
     * <pre>
     * The reconciliation cycle threw an unexpected exception.
     * </pre>
     *
     * <code>RECONCILIATION_CYCLE_ERROR = 42;</code>
     */
    RECONCILIATION_CYCLE_ERROR(42),
    /**
     * <pre>
     * The user dismissed the CDM picker without selecting a device (closed the
     * picker window, double-Escape, or picker window destroyed). Fired exactly
     * once per dismissed pairing session.
     * </pre>
     *
     * <code>PAIRING_CDM_PROMPT_DISMISSED = 43;</code>
     */
    PAIRING_CDM_PROMPT_DISMISSED(43),
    /**
     * <pre>
     * The user declined the repair confirmation dialog (Cancel button or
     * Escape). Fired exactly once per declined repair cascade.
     * </pre>
     *
     * <code>PAIRING_REPAIR_WARNING_DECLINED = 44;</code>
     */
    PAIRING_REPAIR_WARNING_DECLINED(44),
    /**
     * Values for the kind field, numbers 0 to 44 without gaps. Declaration order fixes ordinal(),
     * which getValueDescriptor and valueOf(descriptor) both rely on. The numbers are what goes on
     * the wire.
     */
    ;

    /**
     * <pre>
     * Default value, should not be used.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * --- Glasses Pairing Assistant Lifecycle Markers ---
     *
     * The Pairing Assistant UI dialog has been launched and shown to the user.
     * This is a critical lifecycle marker for the entire UI flow.
     * </pre>
     *
     * <code>PAIRING_ASSISTANT_LAUNCHED = 1;</code>
     */
    public static final int PAIRING_ASSISTANT_LAUNCHED_VALUE = 1;
    /**
     * <pre>
     * The failure dialog was manually triggered from the Pairing Assistant UI.
     * This is used for testing/debugging failure UI states.
     * </pre>
     *
     * <code>SHOW_FAILED_PAIRING = 2;</code>
     */
    public static final int SHOW_FAILED_PAIRING_VALUE = 2;
    /**
     * <pre>
     * The successful pairing dialog was manually triggered from the Pairing Assistant UI.
     * Used alongside SHOW_FAILED_PAIRING for testing both UI states.
     * </pre>
     *
     * <code>SHOW_SUCCESSFUL_PAIRING = 3;</code>
     */
    public static final int SHOW_SUCCESSFUL_PAIRING_VALUE = 3;
    /**
     * <pre>
     * --- Core Pairing Workflow Markers ---
     *
     * The backend worker was launched and pairing initiated.
     * This event is fired after a device has been successfully selected from
     * the CDM prompt, and the backend `PairingWorker` has been created.
     * </pre>
     *
     * <code>PAIRING_DEVICE_SELECTED = 4;</code>
     */
    public static final int PAIRING_DEVICE_SELECTED_VALUE = 4;
    /**
     * <pre>
     * Marker for pairing start.
     * </pre>
     *
     * <code>PAIRING_INITIATED = 5;</code>
     */
    public static final int PAIRING_INITIATED_VALUE = 5;
    /**
     * <pre>
     * Fired when the backend step to set the ACTION_PAIRING_REQUEST intent
     * and start the foreground activity begins.
     * </pre>
     *
     * <code>PAIRING_LAUNCH_STARTED = 6;</code>
     */
    public static final int PAIRING_LAUNCH_STARTED_VALUE = 6;
    /**
     * <pre>
     * Fired when the backend is successfully polling for the phone's
     * CREATE_ASSOCIATION state.
     * </pre>
     *
     * <code>PAIRING_AWAITING_AUTHORIZATION = 7;</code>
     */
    public static final int PAIRING_AWAITING_AUTHORIZATION_VALUE = 7;
    /**
     * <pre>
     * Fired post-pairing success when the host agent connects to Glasses Core.
     * </pre>
     *
     * <code>PAIRING_GLASSES_CORE_CONNECTING = 22;</code>
     */
    public static final int PAIRING_GLASSES_CORE_CONNECTING_VALUE = 22;
    /**
     * <pre>
     * Fired when the Glasses Core service successfully connects.
     * </pre>
     *
     * <code>PAIRING_GLASSES_CORE_CONNECTED = 23;</code>
     */
    public static final int PAIRING_GLASSES_CORE_CONNECTED_VALUE = 23;
    /**
     * <pre>
     * --- Error Markers ---
     *
     * A timeout occurred while polling for the phone-side authorization.
     * </pre>
     *
     * <code>PAIRING_ERROR_TIMEOUT = 8;</code>
     */
    public static final int PAIRING_ERROR_TIMEOUT_VALUE = 8;
    /**
     * <pre>
     * A failure occurred attempting to launch the phone's Android system
     * pairing service (via Intent).
     * </pre>
     *
     * <code>PAIRING_ERROR_LAUNCH_FAILED = 9;</code>
     */
    public static final int PAIRING_ERROR_LAUNCH_FAILED_VALUE = 9;
    /**
     * <pre>
     * The Bluetooth address the Android system wants to connect to is already
     * paired with the companion.
     * </pre>
     *
     * <code>PAIRING_ERROR_ALREADY_PAIRED = 10;</code>
     */
    public static final int PAIRING_ERROR_ALREADY_PAIRED_VALUE = 10;
    /**
     * <pre>
     * The host agent could not resolve a Companion application package name
     * from the phone's Bluetooth MAC address.
     * </pre>
     *
     * <code>PAIRING_ERROR_NO_COMPANION_APP = 11;</code>
     */
    public static final int PAIRING_ERROR_NO_COMPANION_APP_VALUE = 11;
    /**
     * <pre>
     * Failed to determine the virtual Bluetooth address of the selected
     * CompanionDevice.
     * </pre>
     *
     * <code>PAIRING_ERROR_BLUETOOTH_ADDRESS = 12;</code>
     */
    public static final int PAIRING_ERROR_BLUETOOTH_ADDRESS_VALUE = 12;
    /**
     * <pre>
     * The BluetoothDevice.createBond() call failed or this broadcast was
     * intercepted unexpectedly.
     * </pre>
     *
     * <code>PAIRING_ERROR_BOND_FAILED = 13;</code>
     */
    public static final int PAIRING_ERROR_BOND_FAILED_VALUE = 13;
    /**
     * <pre>
     * Generic connection failure during the final emulator ADB handshake.
     * </pre>
     *
     * <code>PAIRING_ERROR_CONNECTION_FAILED = 14;</code>
     */
    public static final int PAIRING_ERROR_CONNECTION_FAILED_VALUE = 14;
    /**
     * <pre>
     * Warning marker for unexpected backend behavior.
     * </pre>
     *
     * <code>PAIRING_WARNING_PHONE_ALREADY_PAIRED = 15;</code>
     */
    public static final int PAIRING_WARNING_PHONE_ALREADY_PAIRED_VALUE = 15;
    /**
     * <pre>
     * The backend WorkManager job was cancelled.
     * </pre>
     *
     * <code>PAIRING_ERROR_WORKER_CANCELLED = 16;</code>
     */
    public static final int PAIRING_ERROR_WORKER_CANCELLED_VALUE = 16;
    /**
     * <pre>
     * An unknown or unexpected error occurred inside the pairing polling loop.
     * </pre>
     *
     * <code>PAIRING_ERROR_POLLING_FAILED = 17;</code>
     */
    public static final int PAIRING_ERROR_POLLING_FAILED_VALUE = 17;
    /**
     * <pre>
     * Error during the CDM-based pairing flow.
     * </pre>
     *
     * <code>PAIRING_ERROR_COMPANION_CDM_FAILED = 18;</code>
     */
    public static final int PAIRING_ERROR_COMPANION_CDM_FAILED_VALUE = 18;
    /**
     * <pre>
     * Shell command execution failure during pairing workflows.
     * </pre>
     *
     * <code>PAIRING_ERROR_SHELL_COMMAND = 19;</code>
     */
    public static final int PAIRING_ERROR_SHELL_COMMAND_VALUE = 19;
    /**
     * <pre>
     * IO operation failure (file operations, parsing, etc.).
     * </pre>
     *
     * <code>PAIRING_ERROR_IO_FAILED = 20;</code>
     */
    public static final int PAIRING_ERROR_IO_FAILED_VALUE = 20;
    /**
     * <pre>
     * Generic error for unspecified failure reasons.
     * </pre>
     *
     * <code>PAIRING_ERROR_GENERIC = 21;</code>
     */
    public static final int PAIRING_ERROR_GENERIC_VALUE = 21;
    /**
     * <pre>
     * --- Reconciliation lifecycle markers ---
     *
     * The reconciliation cycle observed a new bond on the host emulator.
     * </pre>
     *
     * <code>RECONCILIATION_BOND_DISCOVERED = 24;</code>
     */
    public static final int RECONCILIATION_BOND_DISCOVERED_VALUE = 24;
    /**
     * <pre>
     * The reconciliation cycle observed a bond was removed on the host.
     * </pre>
     *
     * <code>RECONCILIATION_BOND_REMOVED = 25;</code>
     */
    public static final int RECONCILIATION_BOND_REMOVED_VALUE = 25;
    /**
     * <pre>
     * The reconciliation cycle resolved an asymmetric state (aggregate of
     * repair/prune/gc counts). Emitted a single time per cycle when any
     * resolutions were made.
     * </pre>
     *
     * <code>RECONCILIATION_ASYMMETRIC_STATE_RESOLVED = 26;</code>
     */
    public static final int RECONCILIATION_ASYMMETRIC_STATE_RESOLVED_VALUE = 26;
    /**
     * <pre>
     * --- Glasses Unpairing lifecycle markers ---
     *
     * User clicked the "Unpair" action in AVD Manager.
     * </pre>
     *
     * <code>UNPAIR_ACTION_CLICKED = 27;</code>
     */
    public static final int UNPAIR_ACTION_CLICKED_VALUE = 27;
    /**
     * <pre>
     * Host-side unpair succeeded (bond removed on host and orphan purged).
     * </pre>
     *
     * <code>UNPAIR_SUCCESSFUL = 28;</code>
     */
    public static final int UNPAIR_SUCCESSFUL_VALUE = 28;
    /**
     * <pre>
     * Host-side unpair failed.
     * </pre>
     *
     * <code>UNPAIR_FAILED = 29;</code>
     */
    public static final int UNPAIR_FAILED_VALUE = 29;
    /**
     * <pre>
     * A cascading wipe / delete was initiated by the user from AVD Manager.
     * </pre>
     *
     * <code>CASCADING_WIPE_INITIATED = 30;</code>
     */
    public static final int CASCADING_WIPE_INITIATED_VALUE = 30;
    /**
     * <pre>
     * A phone-side config entry was purged after an AVD wipe/delete.
     * </pre>
     *
     * <code>ORPHANED_PAIRING_PURGED = 31;</code>
     */
    public static final int ORPHANED_PAIRING_PURGED_VALUE = 31;
    /**
     * <pre>
     * --- High-signal granular markers ---
     *
     * Both the Wear host emulator and the phone companion emulator have
     * reached a "ready" state. Fired once per pairing attempt, during the
     * emulator startup phase of pairing.
     * </pre>
     *
     * <code>PAIRING_EMULATORS_READY = 32;</code>
     */
    public static final int PAIRING_EMULATORS_READY_VALUE = 32;
    /**
     * <pre>
     * The phone companion did not reach a "READY" boot state within the
     * grace window, and the host agent is waiting until the user manually
     * launches the companion app.
     * </pre>
     *
     * <code>PAIRING_AWAITING_COMPANION_FOREGROUND = 33;</code>
     */
    public static final int PAIRING_AWAITING_COMPANION_FOREGROUND_VALUE = 33;
    /**
     * <pre>
     * The Glasses Companion App has been brought to the foreground and
     * the user-facing CDM Pairing UI pop-up is about to appear or has
     * just appeared.
     * </pre>
     *
     * <code>PAIRING_BONDING_STARTED = 34;</code>
     */
    public static final int PAIRING_BONDING_STARTED_VALUE = 34;
    /**
     * <pre>
     * The BT bond succeeded but no L2CAP streaming socket came up on
     * either side and no app implementing StreamingIntegrationProvider
     * registered with the framework. The pairing wizard is surfacing a
     * notice asking the developer to wire the integration.
     * </pre>
     *
     * <code>PAIRING_STREAMING_ROLE_REQUIRED = 35;</code>
     */
    public static final int PAIRING_STREAMING_ROLE_REQUIRED_VALUE = 35;
    /**
     * <pre>
     * The user explicitly cancelled the pairing wizard (window close or
     * Close/Cancel button click before the dialog reached a terminal
     * success/failure state). Fired exactly once per wizard launch that
     * ends this way, regardless of whether a backend worker was running.
     * </pre>
     *
     * <code>PAIRING_WIZARD_CANCELLED_BY_USER = 36;</code>
     */
    public static final int PAIRING_WIZARD_CANCELLED_BY_USER_VALUE = 36;
    /**
     * <pre>
     * Marker for presenting the "No Compatible Device Found" view
     * within the unified dialog. Fired when a CDM device selection returns
     * null, indicating the user dismissed the prompt without selecting a
     * device.
     * </pre>
     *
     * <code>PAIRING_NO_COMPATIBLE_DEVICE_SHOWN = 37;</code>
     */
    public static final int PAIRING_NO_COMPATIBLE_DEVICE_SHOWN_VALUE = 37;
    /**
     * <pre>
     * Marker for a silent retry attempt after CDM cancellation. Fired
     * when the PairingWorker re-scans for compatible devices in the background
     * after the user takes an action (e.g. pairing their phone) while the CDM
     * prompt is dismissed.
     * </pre>
     *
     * <code>PAIRING_SILENT_RETRY_TRIGGERED = 38;</code>
     */
    public static final int PAIRING_SILENT_RETRY_TRIGGERED_VALUE = 38;
    /**
     * <pre>
     * The host-side agent could not establish a Wi-Fi (TCP) transport to
     * Glasses Core within the polling window. Distinct from BT/socket
     * pairing failures.
     * </pre>
     *
     * <code>PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED = 39;</code>
     */
    public static final int PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED_VALUE = 39;
    /**
     * <pre>
     * Android-specific: The host-side CDM polling process failed to write the
     * assigned `hostConfig` properties to the `.ini` file in the user's
     * `.android` directory after phone was paired.
     * </pre>
     *
     * <code>HOST_CONFIG_WRITE_FAILED = 40;</code>
     */
    public static final int HOST_CONFIG_WRITE_FAILED_VALUE = 40;
    /**
     * <pre>
     * The orchestrator's grace-window probe of the phone-side emulator timed
     * out, which the reconciliation worker interpreted as a "phone is gone"
     * signal, and executing the required host-side teardown.
     * Distinct from PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED, which
     * is the pairing-time "could not reach GlassesCore" failure.
     * </pre>
     *
     * <code>RECONCILIATION_PROBE_TIMEOUT = 41;</code>
     */
    public static final int RECONCILIATION_PROBE_TIMEOUT_VALUE = 41;
    /**
     * <pre>
     * The reconciliation cycle threw an unexpected exception.
     * </pre>
     *
     * <code>RECONCILIATION_CYCLE_ERROR = 42;</code>
     */
    public static final int RECONCILIATION_CYCLE_ERROR_VALUE = 42;
    /**
     * <pre>
     * The user dismissed the CDM picker without selecting a device (closed the
     * picker window, double-Escape, or picker window destroyed). Fired exactly
     * once per dismissed pairing session.
     * </pre>
     *
     * <code>PAIRING_CDM_PROMPT_DISMISSED = 43;</code>
     */
    public static final int PAIRING_CDM_PROMPT_DISMISSED_VALUE = 43;
    /**
     * <pre>
     * The user declined the repair confirmation dialog (Cancel button or
     * Escape). Fired exactly once per declined repair cascade.
     * </pre>
     *
     * <code>PAIRING_REPAIR_WARNING_DECLINED = 44;</code>
     */
    public static final int PAIRING_REPAIR_WARNING_DECLINED_VALUE = 44;


    public final int getNumber() {
      // The wire number, which differs from ordinal() for constants declared out of numeric order.
      // Use this number for storage and comparisons.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventKind valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventKind forNumber(int value) {
      // Switches on the wire number, not the ordinal. The cases follow declaration order, which is
      // why 22 and 23 come before 8. Any number outside 0 to 44, including negatives, returns
      // null.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PAIRING_ASSISTANT_LAUNCHED;
        case 2: return SHOW_FAILED_PAIRING;
        case 3: return SHOW_SUCCESSFUL_PAIRING;
        case 4: return PAIRING_DEVICE_SELECTED;
        case 5: return PAIRING_INITIATED;
        case 6: return PAIRING_LAUNCH_STARTED;
        case 7: return PAIRING_AWAITING_AUTHORIZATION;
        case 22: return PAIRING_GLASSES_CORE_CONNECTING;
        case 23: return PAIRING_GLASSES_CORE_CONNECTED;
        case 8: return PAIRING_ERROR_TIMEOUT;
        case 9: return PAIRING_ERROR_LAUNCH_FAILED;
        case 10: return PAIRING_ERROR_ALREADY_PAIRED;
        case 11: return PAIRING_ERROR_NO_COMPANION_APP;
        case 12: return PAIRING_ERROR_BLUETOOTH_ADDRESS;
        case 13: return PAIRING_ERROR_BOND_FAILED;
        case 14: return PAIRING_ERROR_CONNECTION_FAILED;
        case 15: return PAIRING_WARNING_PHONE_ALREADY_PAIRED;
        case 16: return PAIRING_ERROR_WORKER_CANCELLED;
        case 17: return PAIRING_ERROR_POLLING_FAILED;
        case 18: return PAIRING_ERROR_COMPANION_CDM_FAILED;
        case 19: return PAIRING_ERROR_SHELL_COMMAND;
        case 20: return PAIRING_ERROR_IO_FAILED;
        case 21: return PAIRING_ERROR_GENERIC;
        case 24: return RECONCILIATION_BOND_DISCOVERED;
        case 25: return RECONCILIATION_BOND_REMOVED;
        case 26: return RECONCILIATION_ASYMMETRIC_STATE_RESOLVED;
        case 27: return UNPAIR_ACTION_CLICKED;
        case 28: return UNPAIR_SUCCESSFUL;
        case 29: return UNPAIR_FAILED;
        case 30: return CASCADING_WIPE_INITIATED;
        case 31: return ORPHANED_PAIRING_PURGED;
        case 32: return PAIRING_EMULATORS_READY;
        case 33: return PAIRING_AWAITING_COMPANION_FOREGROUND;
        case 34: return PAIRING_BONDING_STARTED;
        case 35: return PAIRING_STREAMING_ROLE_REQUIRED;
        case 36: return PAIRING_WIZARD_CANCELLED_BY_USER;
        case 37: return PAIRING_NO_COMPATIBLE_DEVICE_SHOWN;
        case 38: return PAIRING_SILENT_RETRY_TRIGGERED;
        case 39: return PAIRING_ERROR_GLASSES_CORE_CONNECTION_FAILED;
        case 40: return HOST_CONFIG_WRITE_FAILED;
        case 41: return RECONCILIATION_PROBE_TIMEOUT;
        case 42: return RECONCILIATION_CYCLE_ERROR;
        case 43: return PAIRING_CDM_PROMPT_DISMISSED;
        case 44: return PAIRING_REPAIR_WARNING_DECLINED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by wire number. Unknown numbers give null, just as
     * forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventKind>() {
            public EventKind findValueByNumber(int number) {
              return EventKind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal(), so the constants must be declared in the same order as the schema's
      // values, not in numeric order. Because 22 and 23 are declared right after 7,
      // PAIRING_GLASSES_CORE_CONNECTING has ordinal 8 but number 22, and PAIRING_ERROR_TIMEOUT has
      // number 8 but ordinal 10.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 among this message's nested enums. Positions follow the declaration order in the
      // schema: EventKind 0, LaunchTrigger 1, SelectionSource 2, FailureSubReason 3,
      // AsymmetricResolutionReason 4, UnpairSource 5.
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones the array on every call, so it is read once and reused for descriptor
     * lookups.
     */
    private static final EventKind[] VALUES = values();

    public static EventKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the constant's ordinal, so reordering the constants above
      // would map descriptors to the wrong values. A descriptor from a different enum type is
      // rejected first with IllegalArgumentException.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GlassesPairingEvent.EventKind)
  }

  /**
   * Protobuf enum {@code android_studio.GlassesPairingEvent.LaunchTrigger}
   */
  public enum LaunchTrigger
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LAUNCH_TRIGGER_UNSPECIFIED = 0;</code>
     */
    LAUNCH_TRIGGER_UNSPECIFIED(0),
    /**
     * <pre>
     * Wizard auto-launched after a successful CDM-forwarded AVD creation
     * (the PairingWizardDialog CDM-retry path).
     * </pre>
     *
     * <code>LAUNCH_TRIGGER_AUTO_LAUNCH = 1;</code>
     */
    LAUNCH_TRIGGER_AUTO_LAUNCH(1),
    /**
     * <pre>
     * User opened the wizard from the Pairing menu, AVD Manager button,
     * or DeviceDisconnectedBanner.
     * </pre>
     *
     * <code>LAUNCH_TRIGGER_MANUAL = 2;</code>
     */
    LAUNCH_TRIGGER_MANUAL(2),
    /**
     * <pre>
     * Wizard launched via "Repair Emulators" (clean-state wipe path).
     * </pre>
     *
     * <code>LAUNCH_TRIGGER_REPAIR = 3;</code>
     */
    LAUNCH_TRIGGER_REPAIR(3),
    /**
     * Values for launch_trigger (field 3), numbers 0 to 3 declared in numeric order. Ordinal and
     * number coincide here, but stored values always use getNumber().
     */
    ;

    /**
     * <code>LAUNCH_TRIGGER_UNSPECIFIED = 0;</code>
     */
    public static final int LAUNCH_TRIGGER_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Wizard auto-launched after a successful CDM-forwarded AVD creation
     * (the PairingWizardDialog CDM-retry path).
     * </pre>
     *
     * <code>LAUNCH_TRIGGER_AUTO_LAUNCH = 1;</code>
     */
    public static final int LAUNCH_TRIGGER_AUTO_LAUNCH_VALUE = 1;
    /**
     * <pre>
     * User opened the wizard from the Pairing menu, AVD Manager button,
     * or DeviceDisconnectedBanner.
     * </pre>
     *
     * <code>LAUNCH_TRIGGER_MANUAL = 2;</code>
     */
    public static final int LAUNCH_TRIGGER_MANUAL_VALUE = 2;
    /**
     * <pre>
     * Wizard launched via "Repair Emulators" (clean-state wipe path).
     * </pre>
     *
     * <code>LAUNCH_TRIGGER_REPAIR = 3;</code>
     */
    public static final int LAUNCH_TRIGGER_REPAIR_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LaunchTrigger valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LaunchTrigger forNumber(int value) {
      // Numbers outside 0 to 3 give null, which the message getters turn into
      // LAUNCH_TRIGGER_UNSPECIFIED.
      switch (value) {
        case 0: return LAUNCH_TRIGGER_UNSPECIFIED;
        case 1: return LAUNCH_TRIGGER_AUTO_LAUNCH;
        case 2: return LAUNCH_TRIGGER_MANUAL;
        case 3: return LAUNCH_TRIGGER_REPAIR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaunchTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaunchTrigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaunchTrigger>() {
            public LaunchTrigger findValueByNumber(int number) {
              return LaunchTrigger.forNumber(number);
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
      // Index 1 among this message's nested enums, matching the schema's declaration order.
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final LaunchTrigger[] VALUES = values();

    public static LaunchTrigger valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal. A descriptor from another enum type is rejected
      // first.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LaunchTrigger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GlassesPairingEvent.LaunchTrigger)
  }

  /**
   * Protobuf enum {@code android_studio.GlassesPairingEvent.SelectionSource}
   */
  public enum SelectionSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SELECTION_SOURCE_UNSPECIFIED = 0;</code>
     */
    SELECTION_SOURCE_UNSPECIFIED(0),
    /**
     * <pre>
     * User actively picked an AVD from the system picker.
     * </pre>
     *
     * <code>SELECTION_SOURCE_USER_PICKED = 1;</code>
     */
    SELECTION_SOURCE_USER_PICKED(1),
    /**
     * <pre>
     * User pressed ENTER with the default-highlighted row;
     * selectByValue(null) → current → CDM auto-selects synchronously.
     * </pre>
     *
     * <code>SELECTION_SOURCE_DEFAULT_ACCEPTED = 2;</code>
     */
    SELECTION_SOURCE_DEFAULT_ACCEPTED(2),
    /**
     * <pre>
     * Picker pre-selected a row but user confirmed without
     * explicitly clicking.
     * </pre>
     *
     * <code>SELECTION_SOURCE_PRESELECTED = 3;</code>
     */
    SELECTION_SOURCE_PRESELECTED(3),
    /**
     * Values for selection_source (field 4), numbers 0 to 3 in declaration order.
     */
    ;

    /**
     * <code>SELECTION_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int SELECTION_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * User actively picked an AVD from the system picker.
     * </pre>
     *
     * <code>SELECTION_SOURCE_USER_PICKED = 1;</code>
     */
    public static final int SELECTION_SOURCE_USER_PICKED_VALUE = 1;
    /**
     * <pre>
     * User pressed ENTER with the default-highlighted row;
     * selectByValue(null) → current → CDM auto-selects synchronously.
     * </pre>
     *
     * <code>SELECTION_SOURCE_DEFAULT_ACCEPTED = 2;</code>
     */
    public static final int SELECTION_SOURCE_DEFAULT_ACCEPTED_VALUE = 2;
    /**
     * <pre>
     * Picker pre-selected a row but user confirmed without
     * explicitly clicking.
     * </pre>
     *
     * <code>SELECTION_SOURCE_PRESELECTED = 3;</code>
     */
    public static final int SELECTION_SOURCE_PRESELECTED_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SelectionSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SelectionSource forNumber(int value) {
      // Numbers outside 0 to 3 give null, which the getters turn into
      // SELECTION_SOURCE_UNSPECIFIED.
      switch (value) {
        case 0: return SELECTION_SOURCE_UNSPECIFIED;
        case 1: return SELECTION_SOURCE_USER_PICKED;
        case 2: return SELECTION_SOURCE_DEFAULT_ACCEPTED;
        case 3: return SELECTION_SOURCE_PRESELECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelectionSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelectionSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelectionSource>() {
            public SelectionSource findValueByNumber(int number) {
              return SelectionSource.forNumber(number);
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
      // Index 2 among this message's nested enums.
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final SelectionSource[] VALUES = values();

    public static SelectionSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SelectionSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GlassesPairingEvent.SelectionSource)
  }

  /**
   * Protobuf enum {@code android_studio.GlassesPairingEvent.FailureSubReason}
   */
  public enum FailureSubReason
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FAILURE_SUB_REASON_UNSPECIFIED = 0;</code>
     */
    FAILURE_SUB_REASON_UNSPECIFIED(0),
    /**
     * <pre>
     * No successful foreground read after WINDOW_FOREGROUND_DEADLINE_MS.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_FOREGROUND_TIMEOUT = 1;</code>
     */
    FAILURE_SUB_REASON_FOREGROUND_TIMEOUT(1),
    /**
     * <pre>
     * Topology in refresh state and didn't recover within
     * STATE_RECOVERY_DEADLINE_MS.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_STATE_UNREADABLE = 2;</code>
     */
    FAILURE_SUB_REASON_STATE_UNREADABLE(2),
    /**
     * <pre>
     * No state-change observed for STATE_IDLE_DEADLINE_MS in PAIR mode.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_IDLE_TIMEOUT = 3;</code>
     */
    FAILURE_SUB_REASON_IDLE_TIMEOUT(3),
    /**
     * <pre>
     * CDM picker dismissed by the user.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_CDM_USER_REJECTED = 4;</code>
     */
    FAILURE_SUB_REASON_CDM_USER_REJECTED(4),
    /**
     * <pre>
     * CDM association cancelled server-side (CANCEL_ASSOCIATION on GC).
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_CDM_CANCELED = 5;</code>
     */
    FAILURE_SUB_REASON_CDM_CANCELED(5),
    /**
     * <pre>
     * CDM polling exceeded MAX_POLLS without reaching CONNECTED.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_CDM_POLL_CAP_REACHED = 6;</code>
     */
    FAILURE_SUB_REASON_CDM_POLL_CAP_REACHED(6),
    /**
     * <pre>
     * PairingResult.InternetConnectionRequired wiring deadline expired.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_COMPANION_TIMEOUT = 7;</code>
     */
    FAILURE_SUB_REASON_COMPANION_TIMEOUT(7),
    /**
     * <pre>
     * Catch-all for FAILED transitions where the failure exception was
     * not in the canonical-taxonomy match list and was not a watchdog
     * timeout (e.g. unexpected RemoteException, IllegalStateException).
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_UNEXPECTED_ERROR = 8;</code>
     */
    FAILURE_SUB_REASON_UNEXPECTED_ERROR(8),
    /**
     * <pre>
     * Failure reasons reported by the Glasses Core remote phone service.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_GC_REMOTE_EXCEPTION = 9;</code>
     */
    FAILURE_SUB_REASON_GC_REMOTE_EXCEPTION(9),
    /**
     * <code>FAILURE_SUB_REASON_GC_MISSING_PERMISSIONS = 10;</code>
     */
    FAILURE_SUB_REASON_GC_MISSING_PERMISSIONS(10),
    /**
     * <code>FAILURE_SUB_REASON_GC_ALREADY_CONNECTED = 11;</code>
     */
    FAILURE_SUB_REASON_GC_ALREADY_CONNECTED(11),
    /**
     * <code>FAILURE_SUB_REASON_GC_UNKNOWN_DEVICE = 12;</code>
     */
    FAILURE_SUB_REASON_GC_UNKNOWN_DEVICE(12),
    /**
     * <code>FAILURE_SUB_REASON_GC_TIMEOUT = 13;</code>
     */
    FAILURE_SUB_REASON_GC_TIMEOUT(13),
    /**
     * <code>FAILURE_SUB_REASON_GC_FAILED_TO_CREATE_CDM_ASSOCIATION = 14;</code>
     */
    FAILURE_SUB_REASON_GC_FAILED_TO_CREATE_CDM_ASSOCIATION(14),
    /**
     * <code>FAILURE_SUB_REASON_GC_PAIRING_REFUSED = 15;</code>
     */
    FAILURE_SUB_REASON_GC_PAIRING_REFUSED(15),
    /**
     * <code>FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_ALLOWED = 16;</code>
     */
    FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_ALLOWED(16),
    /**
     * <code>FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_NOT_ALLOWED = 17;</code>
     */
    FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_NOT_ALLOWED(17),
    /**
     * <code>FAILURE_SUB_REASON_GC_UPDATE_GLASSES_CORE = 18;</code>
     */
    FAILURE_SUB_REASON_GC_UPDATE_GLASSES_CORE(18),
    /**
     * <code>FAILURE_SUB_REASON_GC_CANCELLED_BY_USER = 19;</code>
     */
    FAILURE_SUB_REASON_GC_CANCELLED_BY_USER(19),
    /**
     * <code>FAILURE_SUB_REASON_GC_INVALID_PAIRING_RESPONSE = 20;</code>
     */
    FAILURE_SUB_REASON_GC_INVALID_PAIRING_RESPONSE(20),
    /**
     * <code>FAILURE_SUB_REASON_GC_UNKNOWN = 21;</code>
     */
    FAILURE_SUB_REASON_GC_UNKNOWN(21),
    /**
     * <code>FAILURE_SUB_REASON_GC_BLUETOOTH_OFF = 22;</code>
     */
    FAILURE_SUB_REASON_GC_BLUETOOTH_OFF(22),
    /**
     * <code>FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_SAME_DEVICE = 23;</code>
     */
    FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_SAME_DEVICE(23),
    /**
     * <code>FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_DIFFERENT_DEVICE = 24;</code>
     */
    FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_DIFFERENT_DEVICE(24),
    /**
     * <code>FAILURE_SUB_REASON_GC_GLASSES_HIBERNATED = 25;</code>
     */
    FAILURE_SUB_REASON_GC_GLASSES_HIBERNATED(25),
    /**
     * <code>FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_A2DP_DISABLED = 26;</code>
     */
    FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_A2DP_DISABLED(26),
    /**
     * <code>FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_HFP_DISABLED = 27;</code>
     */
    FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_HFP_DISABLED(27),
    /**
     * <code>FAILURE_SUB_REASON_GC_CANCELLED_BY_NEW_PAIRING_REQUEST = 28;</code>
     */
    FAILURE_SUB_REASON_GC_CANCELLED_BY_NEW_PAIRING_REQUEST(28),
    /**
     * <code>FAILURE_SUB_REASON_GC_INTERNET_CONNECTION_REQUIRED = 29;</code>
     */
    FAILURE_SUB_REASON_GC_INTERNET_CONNECTION_REQUIRED(29),
    /**
     * <code>FAILURE_SUB_REASON_GC_DISCONNECTED_DURING_PAIRING = 30;</code>
     */
    FAILURE_SUB_REASON_GC_DISCONNECTED_DURING_PAIRING(30),
    /**
     * <pre>
     * AvdManager.stopAvd returned false.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_STOP_AVD_FAILED = 31;</code>
     */
    FAILURE_SUB_REASON_STOP_AVD_FAILED(31),
    /**
     * <pre>
     * Wiping the AVD data failed.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_WIPE_DATA_FAILED = 32;</code>
     */
    FAILURE_SUB_REASON_WIPE_DATA_FAILED(32),
    /**
     * <pre>
     * Updating the host-side pairing config failed.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_HOST_CONFIG_UPDATE_FAILED = 33;</code>
     */
    FAILURE_SUB_REASON_HOST_CONFIG_UPDATE_FAILED(33),
    /**
     * Values for failure_sub_reason (field 5), numbers 0 to 33 without gaps and declared in
     * numeric order, so ordinal and number match.
     */
    ;

    /**
     * <code>FAILURE_SUB_REASON_UNSPECIFIED = 0;</code>
     */
    public static final int FAILURE_SUB_REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * No successful foreground read after WINDOW_FOREGROUND_DEADLINE_MS.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_FOREGROUND_TIMEOUT = 1;</code>
     */
    public static final int FAILURE_SUB_REASON_FOREGROUND_TIMEOUT_VALUE = 1;
    /**
     * <pre>
     * Topology in refresh state and didn't recover within
     * STATE_RECOVERY_DEADLINE_MS.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_STATE_UNREADABLE = 2;</code>
     */
    public static final int FAILURE_SUB_REASON_STATE_UNREADABLE_VALUE = 2;
    /**
     * <pre>
     * No state-change observed for STATE_IDLE_DEADLINE_MS in PAIR mode.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_IDLE_TIMEOUT = 3;</code>
     */
    public static final int FAILURE_SUB_REASON_IDLE_TIMEOUT_VALUE = 3;
    /**
     * <pre>
     * CDM picker dismissed by the user.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_CDM_USER_REJECTED = 4;</code>
     */
    public static final int FAILURE_SUB_REASON_CDM_USER_REJECTED_VALUE = 4;
    /**
     * <pre>
     * CDM association cancelled server-side (CANCEL_ASSOCIATION on GC).
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_CDM_CANCELED = 5;</code>
     */
    public static final int FAILURE_SUB_REASON_CDM_CANCELED_VALUE = 5;
    /**
     * <pre>
     * CDM polling exceeded MAX_POLLS without reaching CONNECTED.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_CDM_POLL_CAP_REACHED = 6;</code>
     */
    public static final int FAILURE_SUB_REASON_CDM_POLL_CAP_REACHED_VALUE = 6;
    /**
     * <pre>
     * PairingResult.InternetConnectionRequired wiring deadline expired.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_COMPANION_TIMEOUT = 7;</code>
     */
    public static final int FAILURE_SUB_REASON_COMPANION_TIMEOUT_VALUE = 7;
    /**
     * <pre>
     * Catch-all for FAILED transitions where the failure exception was
     * not in the canonical-taxonomy match list and was not a watchdog
     * timeout (e.g. unexpected RemoteException, IllegalStateException).
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_UNEXPECTED_ERROR = 8;</code>
     */
    public static final int FAILURE_SUB_REASON_UNEXPECTED_ERROR_VALUE = 8;
    /**
     * <pre>
     * Failure reasons reported by the Glasses Core remote phone service.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_GC_REMOTE_EXCEPTION = 9;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_REMOTE_EXCEPTION_VALUE = 9;
    /**
     * <code>FAILURE_SUB_REASON_GC_MISSING_PERMISSIONS = 10;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_MISSING_PERMISSIONS_VALUE = 10;
    /**
     * <code>FAILURE_SUB_REASON_GC_ALREADY_CONNECTED = 11;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_ALREADY_CONNECTED_VALUE = 11;
    /**
     * <code>FAILURE_SUB_REASON_GC_UNKNOWN_DEVICE = 12;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_UNKNOWN_DEVICE_VALUE = 12;
    /**
     * <code>FAILURE_SUB_REASON_GC_TIMEOUT = 13;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_TIMEOUT_VALUE = 13;
    /**
     * <code>FAILURE_SUB_REASON_GC_FAILED_TO_CREATE_CDM_ASSOCIATION = 14;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_FAILED_TO_CREATE_CDM_ASSOCIATION_VALUE = 14;
    /**
     * <code>FAILURE_SUB_REASON_GC_PAIRING_REFUSED = 15;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_PAIRING_REFUSED_VALUE = 15;
    /**
     * <code>FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_ALLOWED = 16;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_ALLOWED_VALUE = 16;
    /**
     * <code>FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_NOT_ALLOWED = 17;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_NOT_ALLOWED_VALUE = 17;
    /**
     * <code>FAILURE_SUB_REASON_GC_UPDATE_GLASSES_CORE = 18;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_UPDATE_GLASSES_CORE_VALUE = 18;
    /**
     * <code>FAILURE_SUB_REASON_GC_CANCELLED_BY_USER = 19;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_CANCELLED_BY_USER_VALUE = 19;
    /**
     * <code>FAILURE_SUB_REASON_GC_INVALID_PAIRING_RESPONSE = 20;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_INVALID_PAIRING_RESPONSE_VALUE = 20;
    /**
     * <code>FAILURE_SUB_REASON_GC_UNKNOWN = 21;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_UNKNOWN_VALUE = 21;
    /**
     * <code>FAILURE_SUB_REASON_GC_BLUETOOTH_OFF = 22;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_BLUETOOTH_OFF_VALUE = 22;
    /**
     * <code>FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_SAME_DEVICE = 23;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_SAME_DEVICE_VALUE = 23;
    /**
     * <code>FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_DIFFERENT_DEVICE = 24;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_DIFFERENT_DEVICE_VALUE = 24;
    /**
     * <code>FAILURE_SUB_REASON_GC_GLASSES_HIBERNATED = 25;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_GLASSES_HIBERNATED_VALUE = 25;
    /**
     * <code>FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_A2DP_DISABLED = 26;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_A2DP_DISABLED_VALUE = 26;
    /**
     * <code>FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_HFP_DISABLED = 27;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_HFP_DISABLED_VALUE = 27;
    /**
     * <code>FAILURE_SUB_REASON_GC_CANCELLED_BY_NEW_PAIRING_REQUEST = 28;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_CANCELLED_BY_NEW_PAIRING_REQUEST_VALUE = 28;
    /**
     * <code>FAILURE_SUB_REASON_GC_INTERNET_CONNECTION_REQUIRED = 29;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_INTERNET_CONNECTION_REQUIRED_VALUE = 29;
    /**
     * <code>FAILURE_SUB_REASON_GC_DISCONNECTED_DURING_PAIRING = 30;</code>
     */
    public static final int FAILURE_SUB_REASON_GC_DISCONNECTED_DURING_PAIRING_VALUE = 30;
    /**
     * <pre>
     * AvdManager.stopAvd returned false.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_STOP_AVD_FAILED = 31;</code>
     */
    public static final int FAILURE_SUB_REASON_STOP_AVD_FAILED_VALUE = 31;
    /**
     * <pre>
     * Wiping the AVD data failed.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_WIPE_DATA_FAILED = 32;</code>
     */
    public static final int FAILURE_SUB_REASON_WIPE_DATA_FAILED_VALUE = 32;
    /**
     * <pre>
     * Updating the host-side pairing config failed.
     * </pre>
     *
     * <code>FAILURE_SUB_REASON_HOST_CONFIG_UPDATE_FAILED = 33;</code>
     */
    public static final int FAILURE_SUB_REASON_HOST_CONFIG_UPDATE_FAILED_VALUE = 33;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FailureSubReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FailureSubReason forNumber(int value) {
      // Numbers outside 0 to 33 give null. During parsing, such a number is kept as an unknown
      // field under field 5.
      switch (value) {
        case 0: return FAILURE_SUB_REASON_UNSPECIFIED;
        case 1: return FAILURE_SUB_REASON_FOREGROUND_TIMEOUT;
        case 2: return FAILURE_SUB_REASON_STATE_UNREADABLE;
        case 3: return FAILURE_SUB_REASON_IDLE_TIMEOUT;
        case 4: return FAILURE_SUB_REASON_CDM_USER_REJECTED;
        case 5: return FAILURE_SUB_REASON_CDM_CANCELED;
        case 6: return FAILURE_SUB_REASON_CDM_POLL_CAP_REACHED;
        case 7: return FAILURE_SUB_REASON_COMPANION_TIMEOUT;
        case 8: return FAILURE_SUB_REASON_UNEXPECTED_ERROR;
        case 9: return FAILURE_SUB_REASON_GC_REMOTE_EXCEPTION;
        case 10: return FAILURE_SUB_REASON_GC_MISSING_PERMISSIONS;
        case 11: return FAILURE_SUB_REASON_GC_ALREADY_CONNECTED;
        case 12: return FAILURE_SUB_REASON_GC_UNKNOWN_DEVICE;
        case 13: return FAILURE_SUB_REASON_GC_TIMEOUT;
        case 14: return FAILURE_SUB_REASON_GC_FAILED_TO_CREATE_CDM_ASSOCIATION;
        case 15: return FAILURE_SUB_REASON_GC_PAIRING_REFUSED;
        case 16: return FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_ALLOWED;
        case 17: return FAILURE_SUB_REASON_GC_GLASSES_VERIFICATION_FAILED_BYPASS_NOT_ALLOWED;
        case 18: return FAILURE_SUB_REASON_GC_UPDATE_GLASSES_CORE;
        case 19: return FAILURE_SUB_REASON_GC_CANCELLED_BY_USER;
        case 20: return FAILURE_SUB_REASON_GC_INVALID_PAIRING_RESPONSE;
        case 21: return FAILURE_SUB_REASON_GC_UNKNOWN;
        case 22: return FAILURE_SUB_REASON_GC_BLUETOOTH_OFF;
        case 23: return FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_SAME_DEVICE;
        case 24: return FAILURE_SUB_REASON_GC_ALREADY_CONNECTING_DIFFERENT_DEVICE;
        case 25: return FAILURE_SUB_REASON_GC_GLASSES_HIBERNATED;
        case 26: return FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_A2DP_DISABLED;
        case 27: return FAILURE_SUB_REASON_GC_DISPLAYLESS_DEVICE_HFP_DISABLED;
        case 28: return FAILURE_SUB_REASON_GC_CANCELLED_BY_NEW_PAIRING_REQUEST;
        case 29: return FAILURE_SUB_REASON_GC_INTERNET_CONNECTION_REQUIRED;
        case 30: return FAILURE_SUB_REASON_GC_DISCONNECTED_DURING_PAIRING;
        case 31: return FAILURE_SUB_REASON_STOP_AVD_FAILED;
        case 32: return FAILURE_SUB_REASON_WIPE_DATA_FAILED;
        case 33: return FAILURE_SUB_REASON_HOST_CONFIG_UPDATE_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FailureSubReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FailureSubReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FailureSubReason>() {
            public FailureSubReason findValueByNumber(int number) {
              return FailureSubReason.forNumber(number);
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
      // Index 3 among this message's nested enums.
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final FailureSubReason[] VALUES = values();

    public static FailureSubReason valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FailureSubReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GlassesPairingEvent.FailureSubReason)
  }

  /**
   * Protobuf enum {@code android_studio.GlassesPairingEvent.AsymmetricResolutionReason}
   */
  public enum AsymmetricResolutionReason
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED = 0;</code>
     */
    ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED(0),
    /**
     * <pre>
     * Glasses drifted to zero bonds while host still had an entry
     * (WORKING_DATA_LOST remediation — data-loss event).
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_GLASSES_ZERO_BONDS_PRUNED = 1;</code>
     */
    ASYMMETRIC_RESOLUTION_REASON_GLASSES_ZERO_BONDS_PRUNED(1),
    /**
     * <pre>
     * Host MAC not in glasses getActiveCompanions() and not backfill-able
     * from glasses-unclaimed bonds (REPAIR fallback).
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_PRUNED = 2;</code>
     */
    ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_PRUNED(2),
    /**
     * <pre>
     * Host MAC not in glasses getActiveCompanions() but backfill-able from
     * glasses-unclaimed bonds (common case after REPAIR path).
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_BACKFILLED = 3;</code>
     */
    ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_BACKFILLED(3),
    /**
     * <pre>
     * CDM-gated branch: glasses has zero bonds with a CDM phone
     * whose AVD is DRM_DELETED.
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_STALE_PHONE_REF_PRUNED = 4;</code>
     */
    ASYMMETRIC_RESOLUTION_REASON_STALE_PHONE_REF_PRUNED(4),
    /**
     * Values for asymmetric_resolution_reason (field 6), numbers 0 to 4 in declaration order.
     */
    ;

    /**
     * <code>ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED = 0;</code>
     */
    public static final int ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Glasses drifted to zero bonds while host still had an entry
     * (WORKING_DATA_LOST remediation — data-loss event).
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_GLASSES_ZERO_BONDS_PRUNED = 1;</code>
     */
    public static final int ASYMMETRIC_RESOLUTION_REASON_GLASSES_ZERO_BONDS_PRUNED_VALUE = 1;
    /**
     * <pre>
     * Host MAC not in glasses getActiveCompanions() and not backfill-able
     * from glasses-unclaimed bonds (REPAIR fallback).
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_PRUNED = 2;</code>
     */
    public static final int ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_PRUNED_VALUE = 2;
    /**
     * <pre>
     * Host MAC not in glasses getActiveCompanions() but backfill-able from
     * glasses-unclaimed bonds (common case after REPAIR path).
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_BACKFILLED = 3;</code>
     */
    public static final int ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_BACKFILLED_VALUE = 3;
    /**
     * <pre>
     * CDM-gated branch: glasses has zero bonds with a CDM phone
     * whose AVD is DRM_DELETED.
     * </pre>
     *
     * <code>ASYMMETRIC_RESOLUTION_REASON_STALE_PHONE_REF_PRUNED = 4;</code>
     */
    public static final int ASYMMETRIC_RESOLUTION_REASON_STALE_PHONE_REF_PRUNED_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AsymmetricResolutionReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AsymmetricResolutionReason forNumber(int value) {
      // Numbers outside 0 to 4 give null, which the getters turn into
      // ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED.
      switch (value) {
        case 0: return ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED;
        case 1: return ASYMMETRIC_RESOLUTION_REASON_GLASSES_ZERO_BONDS_PRUNED;
        case 2: return ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_PRUNED;
        case 3: return ASYMMETRIC_RESOLUTION_REASON_MISSING_MAC_BACKFILLED;
        case 4: return ASYMMETRIC_RESOLUTION_REASON_STALE_PHONE_REF_PRUNED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AsymmetricResolutionReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AsymmetricResolutionReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AsymmetricResolutionReason>() {
            public AsymmetricResolutionReason findValueByNumber(int number) {
              return AsymmetricResolutionReason.forNumber(number);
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
      // Index 4 among this message's nested enums.
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDescriptor().getEnumTypes().get(4);
    }

    private static final AsymmetricResolutionReason[] VALUES = values();

    public static AsymmetricResolutionReason valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AsymmetricResolutionReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GlassesPairingEvent.AsymmetricResolutionReason)
  }

  /**
   * Protobuf enum {@code android_studio.GlassesPairingEvent.UnpairSource}
   */
  public enum UnpairSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNPAIR_SOURCE_UNSPECIFIED = 0;</code>
     */
    UNPAIR_SOURCE_UNSPECIFIED(0),
    /**
     * <pre>
     * User clicked the "Unpair" action in the AVD Manager context menu.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_USER_MENU = 1;</code>
     */
    UNPAIR_SOURCE_USER_MENU(1),
    /**
     * <pre>
     * A wizard-driven repair flow implicitly removed the old bond.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_WIZARD_REPAIR = 2;</code>
     */
    UNPAIR_SOURCE_WIZARD_REPAIR(2),
    /**
     * <pre>
     * AVD wipe initiated — emulator data destroyed, bond reset.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_AVD_WIPE = 3;</code>
     */
    UNPAIR_SOURCE_AVD_WIPE(3),
    /**
     * <pre>
     * AVD delete initiated from AVD Manager.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_AVD_DELETE = 4;</code>
     */
    UNPAIR_SOURCE_AVD_DELETE(4),
    /**
     * <pre>
     * Emitted by the AVD Manager Delete/Wipe listener that triggers wizard repair.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_CASCADING_WIPE = 5;</code>
     */
    UNPAIR_SOURCE_CASCADING_WIPE(5),
    /**
     * Values for unpair_source (field 7), numbers 0 to 5 in declaration order.
     */
    ;

    /**
     * <code>UNPAIR_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int UNPAIR_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * User clicked the "Unpair" action in the AVD Manager context menu.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_USER_MENU = 1;</code>
     */
    public static final int UNPAIR_SOURCE_USER_MENU_VALUE = 1;
    /**
     * <pre>
     * A wizard-driven repair flow implicitly removed the old bond.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_WIZARD_REPAIR = 2;</code>
     */
    public static final int UNPAIR_SOURCE_WIZARD_REPAIR_VALUE = 2;
    /**
     * <pre>
     * AVD wipe initiated — emulator data destroyed, bond reset.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_AVD_WIPE = 3;</code>
     */
    public static final int UNPAIR_SOURCE_AVD_WIPE_VALUE = 3;
    /**
     * <pre>
     * AVD delete initiated from AVD Manager.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_AVD_DELETE = 4;</code>
     */
    public static final int UNPAIR_SOURCE_AVD_DELETE_VALUE = 4;
    /**
     * <pre>
     * Emitted by the AVD Manager Delete/Wipe listener that triggers wizard repair.
     * </pre>
     *
     * <code>UNPAIR_SOURCE_CASCADING_WIPE = 5;</code>
     */
    public static final int UNPAIR_SOURCE_CASCADING_WIPE_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnpairSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnpairSource forNumber(int value) {
      // Numbers outside 0 to 5 give null, which the getters turn into UNPAIR_SOURCE_UNSPECIFIED.
      switch (value) {
        case 0: return UNPAIR_SOURCE_UNSPECIFIED;
        case 1: return UNPAIR_SOURCE_USER_MENU;
        case 2: return UNPAIR_SOURCE_WIZARD_REPAIR;
        case 3: return UNPAIR_SOURCE_AVD_WIPE;
        case 4: return UNPAIR_SOURCE_AVD_DELETE;
        case 5: return UNPAIR_SOURCE_CASCADING_WIPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnpairSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnpairSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnpairSource>() {
            public UnpairSource findValueByNumber(int number) {
              return UnpairSource.forNumber(number);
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
      // Index 5, the last of this message's nested enums.
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDescriptor().getEnumTypes().get(5);
    }

    private static final UnpairSource[] VALUES = values();

    public static UnpairSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UnpairSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GlassesPairingEvent.UnpairSource)
  }

  /**
   * Presence bits, one per field: 0x01 kind, 0x02 pairing_attempt_id, 0x04 launch_trigger, 0x08
   * selection_source, 0x10 failure_sub_reason, 0x20 asymmetric_resolution_reason, 0x40
   * unpair_source, 0x80 focus_tap_workaround_used. Field n uses 1 << (n - 1), so one int covers
   * field numbers 1 to 32.
   */
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number. 0 is both the unset default and UNSPECIFIED, so presence comes only
   * from bit 0x01.
   */
  private int kind_ = 0;
  /**
   * <code>optional .android_studio.GlassesPairingEvent.EventKind kind = 1;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override public boolean hasKind() {
    // Presence is tracked apart from the value. A kind explicitly set to UNSPECIFIED (0) counts as
    // set, is written to the wire, and is not equal to a message where kind is unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.GlassesPairingEvent.EventKind kind = 1;</code>
   * @return The kind.
   */
  @java.lang.Override public EventKind getKind() {
    // Returns UNSPECIFIED both when kind is unset and when it was set to UNSPECIFIED. Only
    // hasKind() tells the two apart.
    EventKind result = EventKind.forNumber(kind_);
    // The fallback keeps this getter from returning null if kind_ ever holds a number the enum
    // does not define.
    return result == null ? EventKind.UNSPECIFIED : result;
  }

  public static final int PAIRING_ATTEMPT_ID_FIELD_NUMBER = 2;
  /**
   * The lazy String/ByteString swap writes to this field on an otherwise immutable message that
   * may be read from several threads. volatile makes the replaced reference visible. Both forms
   * hold the same value, so a race only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pairingAttemptId_ = "";
  /**
   * <pre>
   * A unique identifier for the pairing associated with this telemetry event
   * </pre>
   *
   * <code>optional string pairing_attempt_id = 2;</code>
   * @return Whether the pairingAttemptId field is set.
   */
  @java.lang.Override
  public boolean hasPairingAttemptId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A unique identifier for the pairing associated with this telemetry event
   * </pre>
   *
   * <code>optional string pairing_attempt_id = 2;</code>
   * @return The pairingAttemptId.
   */
  @java.lang.Override
  public java.lang.String getPairingAttemptId() {
    java.lang.Object ref = pairingAttemptId_;
    // The field holds either a String or a ByteString, and a parsed message always starts with the
    // ByteString. The first read decodes it and caches the String only when the bytes are valid
    // UTF-8. Otherwise every call decodes again, and the original bytes, not the decoded text, are
    // what writeTo sends.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pairingAttemptId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * A unique identifier for the pairing associated with this telemetry event
   * </pre>
   *
   * <code>optional string pairing_attempt_id = 2;</code>
   * @return The bytes for pairingAttemptId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPairingAttemptIdBytes() {
    java.lang.Object ref = pairingAttemptId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String. A later getPairingAttemptId decodes them
      // again, so alternating calls keep swapping the stored form.
      pairingAttemptId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAUNCH_TRIGGER_FIELD_NUMBER = 3;
  private int launchTrigger_ = 0;
  /**
   * <code>optional .android_studio.GlassesPairingEvent.LaunchTrigger launch_trigger = 3;</code>
   * @return Whether the launchTrigger field is set.
   */
  @java.lang.Override public boolean hasLaunchTrigger() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android_studio.GlassesPairingEvent.LaunchTrigger launch_trigger = 3;</code>
   * @return The launchTrigger.
   */
  @java.lang.Override public LaunchTrigger getLaunchTrigger() {
    LaunchTrigger result = LaunchTrigger.forNumber(launchTrigger_);
    return result == null ? LaunchTrigger.LAUNCH_TRIGGER_UNSPECIFIED : result;
  }

  public static final int SELECTION_SOURCE_FIELD_NUMBER = 4;
  private int selectionSource_ = 0;
  /**
   * <code>optional .android_studio.GlassesPairingEvent.SelectionSource selection_source = 4;</code>
   * @return Whether the selectionSource field is set.
   */
  @java.lang.Override public boolean hasSelectionSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.GlassesPairingEvent.SelectionSource selection_source = 4;</code>
   * @return The selectionSource.
   */
  @java.lang.Override public SelectionSource getSelectionSource() {
    SelectionSource result = SelectionSource.forNumber(selectionSource_);
    return result == null ? SelectionSource.SELECTION_SOURCE_UNSPECIFIED : result;
  }

  public static final int FAILURE_SUB_REASON_FIELD_NUMBER = 5;
  private int failureSubReason_ = 0;
  /**
   * <pre>
   * Granular failure taxonomy. Critical for FAILED transitions; populated
   * on every PAIRING_ERROR_* event.
   * </pre>
   *
   * <code>optional .android_studio.GlassesPairingEvent.FailureSubReason failure_sub_reason = 5;</code>
   * @return Whether the failureSubReason field is set.
   */
  @java.lang.Override public boolean hasFailureSubReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Granular failure taxonomy. Critical for FAILED transitions; populated
   * on every PAIRING_ERROR_* event.
   * </pre>
   *
   * <code>optional .android_studio.GlassesPairingEvent.FailureSubReason failure_sub_reason = 5;</code>
   * @return The failureSubReason.
   */
  @java.lang.Override public FailureSubReason getFailureSubReason() {
    FailureSubReason result = FailureSubReason.forNumber(failureSubReason_);
    return result == null ? FailureSubReason.FAILURE_SUB_REASON_UNSPECIFIED : result;
  }

  public static final int ASYMMETRIC_RESOLUTION_REASON_FIELD_NUMBER = 6;
  private int asymmetricResolutionReason_ = 0;
  /**
   * <pre>
   * Reconciliation worker only: categorizes why the asymmetric resolver
   * fired. UNSPECIFIED on non-reconciliation events.
   * </pre>
   *
   * <code>optional .android_studio.GlassesPairingEvent.AsymmetricResolutionReason asymmetric_resolution_reason = 6;</code>
   * @return Whether the asymmetricResolutionReason field is set.
   */
  @java.lang.Override public boolean hasAsymmetricResolutionReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Reconciliation worker only: categorizes why the asymmetric resolver
   * fired. UNSPECIFIED on non-reconciliation events.
   * </pre>
   *
   * <code>optional .android_studio.GlassesPairingEvent.AsymmetricResolutionReason asymmetric_resolution_reason = 6;</code>
   * @return The asymmetricResolutionReason.
   */
  @java.lang.Override public AsymmetricResolutionReason getAsymmetricResolutionReason() {
    AsymmetricResolutionReason result = AsymmetricResolutionReason.forNumber(asymmetricResolutionReason_);
    return result == null ? AsymmetricResolutionReason.ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED : result;
  }

  public static final int UNPAIR_SOURCE_FIELD_NUMBER = 7;
  private int unpairSource_ = 0;
  /**
   * <pre>
   * Wipe / delete / repair event attribution. UNSPECIFIED on pairing events.
   * </pre>
   *
   * <code>optional .android_studio.GlassesPairingEvent.UnpairSource unpair_source = 7;</code>
   * @return Whether the unpairSource field is set.
   */
  @java.lang.Override public boolean hasUnpairSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Wipe / delete / repair event attribution. UNSPECIFIED on pairing events.
   * </pre>
   *
   * <code>optional .android_studio.GlassesPairingEvent.UnpairSource unpair_source = 7;</code>
   * @return The unpairSource.
   */
  @java.lang.Override public UnpairSource getUnpairSource() {
    UnpairSource result = UnpairSource.forNumber(unpairSource_);
    return result == null ? UnpairSource.UNPAIR_SOURCE_UNSPECIFIED : result;
  }

  public static final int FOCUS_TAP_WORKAROUND_USED_FIELD_NUMBER = 8;
  /**
   * Meaningful only together with bit 0x80. A false value here may be explicit or simply unset.
   */
  private boolean focusTapWorkaroundUsed_ = false;
  /**
   * <pre>
   * ChromeOS only: set if the title-bar focus tap was required.
   * </pre>
   *
   * <code>optional bool focus_tap_workaround_used = 8;</code>
   * @return Whether the focusTapWorkaroundUsed field is set.
   */
  @java.lang.Override
  public boolean hasFocusTapWorkaroundUsed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * ChromeOS only: set if the title-bar focus tap was required.
   * </pre>
   *
   * <code>optional bool focus_tap_workaround_used = 8;</code>
   * @return The focusTapWorkaroundUsed.
   */
  @java.lang.Override
  public boolean getFocusTapWorkaroundUsed() {
    return focusTapWorkaroundUsed_;
  }

  /**
   * -1 means not yet checked, 0 means missing required fields, 1 means complete. This message has
   * no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so every message counts as initialized and build() never throws for
    // missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose has-bit is set are written, in field-number order. Unknown fields,
    // including unrecognized enum numbers kept from parsing, always come last. An unknown value
    // that arrived before a known field therefore moves after it on output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, kind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pairingAttemptId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, launchTrigger_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, selectionSource_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, failureSubReason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, asymmetricResolutionReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, unpairSource_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, focusTapWorkaroundUsed_);
    }
    // Writes back anything parsed but not recognized, so a newer schema's values survive a read
    // and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. Caching the size is valid because a built message never
    // changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow exactly the same has-bit checks as writeTo. Every enum number here is below 128,
    // so each set enum field costs 2 bytes: the tag and a one-byte varint. For example, kind =
    // PAIRING_INITIATED (5) is written as 8 then 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A string costs a tag, a varint length and the UTF-8 bytes. For example, "abc" takes 1 + 1
      // + 3 = 5 bytes, so kind 5, id "abc" and the flag true together make 2 + 5 + 2 = 9 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, pairingAttemptId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, launchTrigger_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, selectionSource_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, failureSubReason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, asymmetricResolutionReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, unpairSource_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, focusTapWorkaroundUsed_);
    }
    // Unknown fields are counted, so a message carrying an unrecognized enum number serializes to
    // the same length it was parsed from.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the library's descriptor-based comparison, which can still match
    // another Message implementation of the same type.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GlassesPairingEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GlassesPairingEvent other = (com.google.wireless.android.sdk.stats.GlassesPairingEvent) obj;

    // Presence is compared before value, so a field set to its default is not equal to the same
    // field left unset. Values are compared only when both sides have the field.
    if (hasKind() != other.hasKind()) return false;
    if (hasKind()) {
      // Compares raw numbers, which is enough because only recognized numbers are ever stored in
      // these fields.
      if (kind_ != other.kind_) return false;
    }
    if (hasPairingAttemptId() != other.hasPairingAttemptId()) return false;
    if (hasPairingAttemptId()) {
      // Compares the decoded text, so one copy holding a String and another holding a ByteString
      // with the same text are equal.
      if (!getPairingAttemptId()
          .equals(other.getPairingAttemptId())) return false;
    }
    if (hasLaunchTrigger() != other.hasLaunchTrigger()) return false;
    if (hasLaunchTrigger()) {
      if (launchTrigger_ != other.launchTrigger_) return false;
    }
    if (hasSelectionSource() != other.hasSelectionSource()) return false;
    if (hasSelectionSource()) {
      if (selectionSource_ != other.selectionSource_) return false;
    }
    if (hasFailureSubReason() != other.hasFailureSubReason()) return false;
    if (hasFailureSubReason()) {
      if (failureSubReason_ != other.failureSubReason_) return false;
    }
    if (hasAsymmetricResolutionReason() != other.hasAsymmetricResolutionReason()) return false;
    if (hasAsymmetricResolutionReason()) {
      if (asymmetricResolutionReason_ != other.asymmetricResolutionReason_) return false;
    }
    if (hasUnpairSource() != other.hasUnpairSource()) return false;
    if (hasUnpairSource()) {
      if (unpairSource_ != other.unpairSource_) return false;
    }
    if (hasFocusTapWorkaroundUsed() != other.hasFocusTapWorkaroundUsed()) return false;
    if (hasFocusTapWorkaroundUsed()) {
      if (getFocusTapWorkaroundUsed()
          != other.getFocusTapWorkaroundUsed()) return false;
    }
    // Unknown fields take part in equality, so two messages carrying different unrecognized enum
    // numbers are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor with 19. Each present field adds its number times
    // 37 and then its value times 53, and unknown fields are mixed in with 29. For kind = 5 the
    // step is hash = 53 * (37 * hash + 1) + 5. Only present fields contribute, which keeps
    // hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKind()) {
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
    }
    if (hasPairingAttemptId()) {
      hash = (37 * hash) + PAIRING_ATTEMPT_ID_FIELD_NUMBER;
      // Hashes the decoded String, matching the text comparison in equals.
      hash = (53 * hash) + getPairingAttemptId().hashCode();
    }
    if (hasLaunchTrigger()) {
      hash = (37 * hash) + LAUNCH_TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + launchTrigger_;
    }
    if (hasSelectionSource()) {
      hash = (37 * hash) + SELECTION_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + selectionSource_;
    }
    if (hasFailureSubReason()) {
      hash = (37 * hash) + FAILURE_SUB_REASON_FIELD_NUMBER;
      hash = (53 * hash) + failureSubReason_;
    }
    if (hasAsymmetricResolutionReason()) {
      hash = (37 * hash) + ASYMMETRIC_RESOLUTION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + asymmetricResolutionReason_;
    }
    if (hasUnpairSource()) {
      hash = (37 * hash) + UNPAIR_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + unpairSource_;
    }
    if (hasFocusTapWorkaroundUsed()) {
      hash = (37 * hash) + FOCUS_TAP_WORKAROUND_USED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFocusTapWorkaroundUsed());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through a helper that rethrows the underlying IOException instead of a
    // wrapped parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain empty Builder, so every new builder starts
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GlassesPairingEvent prototype) {
    // Copies every set field and the unknown fields of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent forwards its change notifications, so edits inside a nested
    // builder mark the enclosing one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents analytics data for the "Glasses Pairing" workflow, which
   * involves a simulated glasses device in a Virtual Device and a companion
   * phone device.
   * This message captures key lifecycle events, their outcome
   * (success or error), and relevant contextual information about the
   * pairing workflow.
   * </pre>
   *
   * Protobuf type {@code android_studio.GlassesPairingEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GlassesPairingEvent)
      com.google.wireless.android.sdk.stats.GlassesPairingEventOrBuilder {
    /**
     * Mutable counterpart of the message. It keeps its own bitField0_ with the same bit layout,
     * and build() copies only the set fields into a new immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GlassesPairingEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GlassesPairingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GlassesPairingEvent.class, com.google.wireless.android.sdk.stats.GlassesPairingEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GlassesPairingEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit and restores each default. super.clear() also drops unknown
      // fields.
      bitField0_ = 0;
      kind_ = 0;
      pairingAttemptId_ = "";
      launchTrigger_ = 0;
      selectionSource_ = 0;
      failureSubReason_ = 0;
      asymmetricResolutionReason_ = 0;
      unpairSource_ = 0;
      focusTapWorkaroundUsed_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_GlassesPairingEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GlassesPairingEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GlassesPairingEvent build() {
      // isInitialized always returns true here, so in practice build() behaves like
      // buildPartial().
      com.google.wireless.android.sdk.stats.GlassesPairingEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GlassesPairingEvent buildPartial() {
      com.google.wireless.android.sdk.stats.GlassesPairingEvent result = new com.google.wireless.android.sdk.stats.GlassesPairingEvent(this);
      // Skips the copy when nothing is set. The new message already holds the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, carrying each bit along with its value. The
     * pairing_attempt_id reference is shared as is, whether it holds a String or a ByteString.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GlassesPairingEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kind_ = kind_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pairingAttemptId_ = pairingAttemptId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.launchTrigger_ = launchTrigger_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.selectionSource_ = selectionSource_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failureSubReason_ = failureSubReason_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.asymmetricResolutionReason_ = asymmetricResolutionReason_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unpairSource_ = unpairSource_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.focusTapWorkaroundUsed_ = focusTapWorkaroundUsed_;
        to_bitField0_ |= 0x00000080;
      }
      // The result is fresh with no bits set, so OR-ing here is the same as assigning the
      // collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder's current state, including presence bits, into an independent builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder, so the calls chain.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed path. Any other Message is merged field by
      // field through its descriptor.
      if (other instanceof com.google.wireless.android.sdk.stats.GlassesPairingEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GlassesPairingEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GlassesPairingEvent other) {
      // This is a reference check against the shared default instance. An equal but separate empty
      // message still goes through the checks below and onChanged.
      if (other == com.google.wireless.android.sdk.stats.GlassesPairingEvent.getDefaultInstance()) return this;
      if (other.hasKind()) {
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // values, so with several merges the last one that sets a field wins.
        setKind(other.getKind());
      }
      if (other.hasPairingAttemptId()) {
        // Copies the stored form directly instead of calling the setter, so a ByteString is not
        // decoded and no UTF-8 conversion happens during the merge.
        pairingAttemptId_ = other.pairingAttemptId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLaunchTrigger()) {
        setLaunchTrigger(other.getLaunchTrigger());
      }
      if (other.hasSelectionSource()) {
        setSelectionSource(other.getSelectionSource());
      }
      if (other.hasFailureSubReason()) {
        setFailureSubReason(other.getFailureSubReason());
      }
      if (other.hasAsymmetricResolutionReason()) {
        setAsymmetricResolutionReason(other.getAsymmetricResolutionReason());
      }
      if (other.hasUnpairSource()) {
        setUnpairSource(other.getUnpairSource());
      }
      if (other.hasFocusTapWorkaroundUsed()) {
        setFocusTapWorkaroundUsed(other.getFocusTapWorkaroundUsed());
      }
      // Unknown fields are combined with the ones already held, not replaced, so unrecognized
      // numbers from both sources are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with NullPointerException, even though this message
      // declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input ended cleanly at end of stream or at the current limit,
            // so the loop stops without error.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. Every case label follows
            // the same rule: 18 = (2 << 3) | 2 for the length-delimited string, 24 = (3 << 3) | 0,
            // and so on up to 64 = (8 << 3) | 0 for the bool. A known field number with an
            // unexpected wire type does not match any case.
            case 8: {
              int tmpRaw = input.readEnum();
              EventKind tmpValue =
                  EventKind.forNumber(tmpRaw);
              // A number this build does not know, such as 45 sent by a newer schema, is kept as
              // an unknown varint under field 1. It is not stored in kind_ and the has-bit is left
              // as it was, so hasKind() can stay false even though the field was on the wire.
              // writeTo still sends the raw number back out through the unknown field set.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                kind_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // The raw bytes are stored without any UTF-8 check. Decoding waits until
              // getPairingAttemptId, so malformed text is not rejected while parsing.
              pairingAttemptId_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              int tmpRaw = input.readEnum();
              LaunchTrigger tmpValue =
                  LaunchTrigger.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                launchTrigger_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              SelectionSource tmpValue =
                  SelectionSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                selectionSource_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              FailureSubReason tmpValue =
                  FailureSubReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                failureSubReason_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              AsymmetricResolutionReason tmpValue =
                  AsymmetricResolutionReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                asymmetricResolutionReason_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              UnpairSource tmpValue =
                  UnpairSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                unpairSource_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // As in every case here, a later occurrence of the same field overwrites an earlier
              // one. For example, bytes 64 1 64 0 leave the flag false and set.
              focusTapWorkaroundUsed_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Unknown field numbers, and known numbers with the wrong wire type, are kept in the
            // unknown field set. parseUnknownField returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields assigned before the error are still reported as
        // changes to a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same layout as the message's bitField0_: bit 1 << (n - 1) marks field n as set in this
     * builder.
     */
    private int bitField0_;

    private int kind_ = 0;
    /**
     * <code>optional .android_studio.GlassesPairingEvent.EventKind kind = 1;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override public boolean hasKind() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.EventKind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public EventKind getKind() {
      EventKind result = EventKind.forNumber(kind_);
      return result == null ? EventKind.UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.EventKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(EventKind value) {
      // A null value is rejected with NullPointerException. The enum is stored as its wire number,
      // and setting UNSPECIFIED still sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.EventKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Clears presence and restores 0, so the field is no longer written or compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field, this one is not volatile, so the builder offers no cross-thread
     * visibility on its own.
     */
    private java.lang.Object pairingAttemptId_ = "";
    /**
     * <pre>
     * A unique identifier for the pairing associated with this telemetry event
     * </pre>
     *
     * <code>optional string pairing_attempt_id = 2;</code>
     * @return Whether the pairingAttemptId field is set.
     */
    public boolean hasPairingAttemptId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A unique identifier for the pairing associated with this telemetry event
     * </pre>
     *
     * <code>optional string pairing_attempt_id = 2;</code>
     * @return The pairingAttemptId.
     */
    public java.lang.String getPairingAttemptId() {
      // Same lazy decoding as the message getter. The String is cached only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = pairingAttemptId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pairingAttemptId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A unique identifier for the pairing associated with this telemetry event
     * </pre>
     *
     * <code>optional string pairing_attempt_id = 2;</code>
     * @return The bytes for pairingAttemptId.
     */
    public com.google.protobuf.ByteString
        getPairingAttemptIdBytes() {
      // Caches the encoded form. Alternating String and byte reads keep swapping the stored
      // representation.
      java.lang.Object ref = pairingAttemptId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pairingAttemptId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A unique identifier for the pairing associated with this telemetry event
     * </pre>
     *
     * <code>optional string pairing_attempt_id = 2;</code>
     * @param value The pairingAttemptId to set.
     * @return This builder for chaining.
     */
    public Builder setPairingAttemptId(
        java.lang.String value) {
      // A null value is rejected with NullPointerException. An empty string is accepted and counts
      // as set, so it is written as a tag and a zero length: 2 bytes.
      if (value == null) { throw new NullPointerException(); }
      pairingAttemptId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique identifier for the pairing associated with this telemetry event
     * </pre>
     *
     * <code>optional string pairing_attempt_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPairingAttemptId() {
      // Restores the default instance's value and drops presence, so an unset id is not written.
      pairingAttemptId_ = getDefaultInstance().getPairingAttemptId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique identifier for the pairing associated with this telemetry event
     * </pre>
     *
     * <code>optional string pairing_attempt_id = 2;</code>
     * @param value The bytes for pairingAttemptId to set.
     * @return This builder for chaining.
     */
    public Builder setPairingAttemptIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given with no UTF-8 check, and writeTo sends them out verbatim.
      pairingAttemptId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int launchTrigger_ = 0;
    /**
     * <code>optional .android_studio.GlassesPairingEvent.LaunchTrigger launch_trigger = 3;</code>
     * @return Whether the launchTrigger field is set.
     */
    @java.lang.Override public boolean hasLaunchTrigger() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.LaunchTrigger launch_trigger = 3;</code>
     * @return The launchTrigger.
     */
    @java.lang.Override
    public LaunchTrigger getLaunchTrigger() {
      LaunchTrigger result = LaunchTrigger.forNumber(launchTrigger_);
      return result == null ? LaunchTrigger.LAUNCH_TRIGGER_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.LaunchTrigger launch_trigger = 3;</code>
     * @param value The launchTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchTrigger(LaunchTrigger value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      launchTrigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.LaunchTrigger launch_trigger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchTrigger() {
      bitField0_ = (bitField0_ & ~0x00000004);
      launchTrigger_ = 0;
      onChanged();
      return this;
    }

    private int selectionSource_ = 0;
    /**
     * <code>optional .android_studio.GlassesPairingEvent.SelectionSource selection_source = 4;</code>
     * @return Whether the selectionSource field is set.
     */
    @java.lang.Override public boolean hasSelectionSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.SelectionSource selection_source = 4;</code>
     * @return The selectionSource.
     */
    @java.lang.Override
    public SelectionSource getSelectionSource() {
      SelectionSource result = SelectionSource.forNumber(selectionSource_);
      return result == null ? SelectionSource.SELECTION_SOURCE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.SelectionSource selection_source = 4;</code>
     * @param value The selectionSource to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSource(SelectionSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      selectionSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GlassesPairingEvent.SelectionSource selection_source = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      selectionSource_ = 0;
      onChanged();
      return this;
    }

    private int failureSubReason_ = 0;
    /**
     * <pre>
     * Granular failure taxonomy. Critical for FAILED transitions; populated
     * on every PAIRING_ERROR_* event.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.FailureSubReason failure_sub_reason = 5;</code>
     * @return Whether the failureSubReason field is set.
     */
    @java.lang.Override public boolean hasFailureSubReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Granular failure taxonomy. Critical for FAILED transitions; populated
     * on every PAIRING_ERROR_* event.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.FailureSubReason failure_sub_reason = 5;</code>
     * @return The failureSubReason.
     */
    @java.lang.Override
    public FailureSubReason getFailureSubReason() {
      FailureSubReason result = FailureSubReason.forNumber(failureSubReason_);
      return result == null ? FailureSubReason.FAILURE_SUB_REASON_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Granular failure taxonomy. Critical for FAILED transitions; populated
     * on every PAIRING_ERROR_* event.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.FailureSubReason failure_sub_reason = 5;</code>
     * @param value The failureSubReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureSubReason(FailureSubReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      failureSubReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Granular failure taxonomy. Critical for FAILED transitions; populated
     * on every PAIRING_ERROR_* event.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.FailureSubReason failure_sub_reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureSubReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      failureSubReason_ = 0;
      onChanged();
      return this;
    }

    private int asymmetricResolutionReason_ = 0;
    /**
     * <pre>
     * Reconciliation worker only: categorizes why the asymmetric resolver
     * fired. UNSPECIFIED on non-reconciliation events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.AsymmetricResolutionReason asymmetric_resolution_reason = 6;</code>
     * @return Whether the asymmetricResolutionReason field is set.
     */
    @java.lang.Override public boolean hasAsymmetricResolutionReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Reconciliation worker only: categorizes why the asymmetric resolver
     * fired. UNSPECIFIED on non-reconciliation events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.AsymmetricResolutionReason asymmetric_resolution_reason = 6;</code>
     * @return The asymmetricResolutionReason.
     */
    @java.lang.Override
    public AsymmetricResolutionReason getAsymmetricResolutionReason() {
      AsymmetricResolutionReason result = AsymmetricResolutionReason.forNumber(asymmetricResolutionReason_);
      return result == null ? AsymmetricResolutionReason.ASYMMETRIC_RESOLUTION_REASON_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Reconciliation worker only: categorizes why the asymmetric resolver
     * fired. UNSPECIFIED on non-reconciliation events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.AsymmetricResolutionReason asymmetric_resolution_reason = 6;</code>
     * @param value The asymmetricResolutionReason to set.
     * @return This builder for chaining.
     */
    public Builder setAsymmetricResolutionReason(AsymmetricResolutionReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      asymmetricResolutionReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reconciliation worker only: categorizes why the asymmetric resolver
     * fired. UNSPECIFIED on non-reconciliation events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.AsymmetricResolutionReason asymmetric_resolution_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsymmetricResolutionReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      asymmetricResolutionReason_ = 0;
      onChanged();
      return this;
    }

    private int unpairSource_ = 0;
    /**
     * <pre>
     * Wipe / delete / repair event attribution. UNSPECIFIED on pairing events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.UnpairSource unpair_source = 7;</code>
     * @return Whether the unpairSource field is set.
     */
    @java.lang.Override public boolean hasUnpairSource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Wipe / delete / repair event attribution. UNSPECIFIED on pairing events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.UnpairSource unpair_source = 7;</code>
     * @return The unpairSource.
     */
    @java.lang.Override
    public UnpairSource getUnpairSource() {
      UnpairSource result = UnpairSource.forNumber(unpairSource_);
      return result == null ? UnpairSource.UNPAIR_SOURCE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Wipe / delete / repair event attribution. UNSPECIFIED on pairing events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.UnpairSource unpair_source = 7;</code>
     * @param value The unpairSource to set.
     * @return This builder for chaining.
     */
    public Builder setUnpairSource(UnpairSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      unpairSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wipe / delete / repair event attribution. UNSPECIFIED on pairing events.
     * </pre>
     *
     * <code>optional .android_studio.GlassesPairingEvent.UnpairSource unpair_source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnpairSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unpairSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because Java's default of false matches clear().
     */
    private boolean focusTapWorkaroundUsed_ ;
    /**
     * <pre>
     * ChromeOS only: set if the title-bar focus tap was required.
     * </pre>
     *
     * <code>optional bool focus_tap_workaround_used = 8;</code>
     * @return Whether the focusTapWorkaroundUsed field is set.
     */
    @java.lang.Override
    public boolean hasFocusTapWorkaroundUsed() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ChromeOS only: set if the title-bar focus tap was required.
     * </pre>
     *
     * <code>optional bool focus_tap_workaround_used = 8;</code>
     * @return The focusTapWorkaroundUsed.
     */
    @java.lang.Override
    public boolean getFocusTapWorkaroundUsed() {
      return focusTapWorkaroundUsed_;
    }
    /**
     * <pre>
     * ChromeOS only: set if the title-bar focus tap was required.
     * </pre>
     *
     * <code>optional bool focus_tap_workaround_used = 8;</code>
     * @param value The focusTapWorkaroundUsed to set.
     * @return This builder for chaining.
     */
    public Builder setFocusTapWorkaroundUsed(boolean value) {

      // Setting false still sets the presence bit. hasFocusTapWorkaroundUsed() then returns true,
      // and the field is written as 2 bytes.
      focusTapWorkaroundUsed_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ChromeOS only: set if the title-bar focus tap was required.
     * </pre>
     *
     * <code>optional bool focus_tap_workaround_used = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFocusTapWorkaroundUsed() {
      // Clears presence and restores false, so the flag is no longer written.
      bitField0_ = (bitField0_ & ~0x00000080);
      focusTapWorkaroundUsed_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set. mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GlassesPairingEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GlassesPairingEvent)
  private static final com.google.wireless.android.sdk.stats.GlassesPairingEvent DEFAULT_INSTANCE;
  static {
    // Every field is unset. getDefaultInstance returns this same object each time, which is what
    // the reference checks in toBuilder and mergeFrom rely on.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GlassesPairingEvent();
  }

  public static com.google.wireless.android.sdk.stats.GlassesPairingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This public field is deprecated. parser() and getParserForType() return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GlassesPairingEvent>
      PARSER = new com.google.protobuf.AbstractParser<GlassesPairingEvent>() {
    @java.lang.Override
    public GlassesPairingEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder. On any failure, the exception carries whatever was read
      // so far, through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached so the caller can inspect the fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the checked parse exception so callers handle a single failure type. With
        // no required fields this path is not reached by the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partially read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That costs nothing here because there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GlassesPairingEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GlassesPairingEvent> getParserForType() {
    // The same parser as parser(), so reflective and typed parsing behave the same way.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GlassesPairingEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
