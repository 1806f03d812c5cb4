package com.google.wireless.android.sdk.stats

/**
 * Groups the Kotlin DSL helpers for SherlockEvent's nested message types, with one nested object
 * per message.
 */
object SherlockEventKt {
    /**
     * Holds the Kotlin DSL for SherlockEvent.ApkInstallMetadata.
     */
    object ApkInstallMetadataKt {
        /**
         * Thin wrapper over the message builder. Every property reads or writes _builder directly
         * and holds no state of its own.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.Builder): Dsl = Dsl(builder)
            }
        
            /**
             * Produces the message from the builder's current state. The Dsl remains tied to the
             * same builder afterwards.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata = _builder.build()
        
             /**
              * The setter stores value into the wrapped builder right away. Later changes made
              * through this Dsl keep updating that same builder until _build is called.
              */
             var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
              @JvmName("getExtendedDeviceInfo")
              get() = _builder.getExtendedDeviceInfo()
              @JvmName("setExtendedDeviceInfo")
              set(value) {
                _builder.setExtendedDeviceInfo(value)
              }
            fun clearExtendedDeviceInfo() {
              _builder.clearExtendedDeviceInfo()
            }
            /**
             * @return Whether the extendedDeviceInfo field is set.
             */
            fun hasExtendedDeviceInfo(): kotlin.Boolean {
              return _builder.hasExtendedDeviceInfo()
            }
            /**
             * Reading extendedDeviceInfo when it is unset returns the default instance, not null.
             * This member extension is usable only inside the Dsl scope and gives null instead, so
             * the two cases can be told apart.
             */
            val Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
              get() = this._builder.extendedDeviceInfoOrNull
        
             var apk: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.Apk
              @JvmName("getApk")
              get() = _builder.getApk()
              @JvmName("setApk")
              set(value) {
                _builder.setApk(value)
              }
            fun clearApk() {
              _builder.clearApk()
            }
            /**
             * @return Whether the apk field is set.
             */
            fun hasApk(): kotlin.Boolean {
              return _builder.hasApk()
            }
        
        
             /**
              * When unset, the getter returns the enum's default value instead of failing. Use
              * hasStatus to tell whether a status was recorded.
              */
             var status: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallStatus
              @JvmName("getStatus")
              get() = _builder.getStatus()
              @JvmName("setStatus")
              set(value) {
                _builder.setStatus(value)
              }
            fun clearStatus() {
              _builder.clearStatus()
            }
            /**
             * @return Whether the status field is set.
             */
            fun hasStatus(): kotlin.Boolean {
              return _builder.hasStatus()
            }
        
        
             var kind: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallKind
              @JvmName("getKind")
              get() = _builder.getKind()
              @JvmName("setKind")
              set(value) {
                _builder.setKind(value)
              }
            fun clearKind() {
              _builder.clearKind()
            }
            /**
             * @return Whether the kind field is set.
             */
            fun hasKind(): kotlin.Boolean {
              return _builder.hasKind()
            }
        
        
             var failedStep: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallStep
              @JvmName("getFailedStep")
              get() = _builder.getFailedStep()
              @JvmName("setFailedStep")
              set(value) {
                _builder.setFailedStep(value)
              }
            fun clearFailedStep() {
              _builder.clearFailedStep()
            }
            /**
             * @return Whether the failedStep field is set.
             */
            fun hasFailedStep(): kotlin.Boolean {
              return _builder.hasFailedStep()
            }
        
        
             var failureCause: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallFailureCause
              @JvmName("getFailureCause")
              get() = _builder.getFailureCause()
              @JvmName("setFailureCause")
              set(value) {
                _builder.setFailureCause(value)
              }
            fun clearFailureCause() {
              _builder.clearFailureCause()
            }
            /**
             * @return Whether the failureCause field is set.
             */
            fun hasFailureCause(): kotlin.Boolean {
              return _builder.hasFailureCause()
            }
        
        
            /**
             * <pre>
             * Install error, if available.
             * </pre>
             */
             var pmInstallError: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.PmInstallError
              @JvmName("getPmInstallError")
              get() = _builder.getPmInstallError()
              @JvmName("setPmInstallError")
              set(value) {
                _builder.setPmInstallError(value)
              }
            /**
             * <pre>
             * Install error, if available.
             * </pre>
             */
            fun clearPmInstallError() {
              _builder.clearPmInstallError()
            }
            /**
             * <pre>
             * Install error, if available.
             * </pre>
             * @return Whether the pmInstallError field is set.
             */
            fun hasPmInstallError(): kotlin.Boolean {
              return _builder.hasPmInstallError()
            }
        
        
             /**
              * An unset value reads as 0, so an explicit 0 ms duration can only be told apart from
              * an unset one through hasDurationMs.
              */
             var durationMs: kotlin.Int
              @JvmName("getDurationMs")
              get() = _builder.getDurationMs()
              @JvmName("setDurationMs")
              set(value) {
                _builder.setDurationMs(value)
              }
            fun clearDurationMs() {
              _builder.clearDurationMs()
            }
            /**
             * @return Whether the durationMs field is set.
             */
            fun hasDurationMs(): kotlin.Boolean {
              return _builder.hasDurationMs()
            }
        
        
            /**
             * <pre>
             * whether previous uninstall attempt failed
             * </pre>
             */
             var previousUninstallFailed: kotlin.Boolean
              @JvmName("getPreviousUninstallFailed")
              get() = _builder.getPreviousUninstallFailed()
              @JvmName("setPreviousUninstallFailed")
              set(value) {
                _builder.setPreviousUninstallFailed(value)
              }
            /**
             * <pre>
             * whether previous uninstall attempt failed
             * </pre>
             */
            fun clearPreviousUninstallFailed() {
              _builder.clearPreviousUninstallFailed()
            }
            /**
             * <pre>
             * whether previous uninstall attempt failed
             * </pre>
             * @return Whether the previousUninstallFailed field is set.
             */
            fun hasPreviousUninstallFailed(): kotlin.Boolean {
              return _builder.hasPreviousUninstallFailed()
            }
        }
    }
    object DeviceInitializedMetadataKt {
        /**
         * Same wrapper pattern as ApkInstallMetadataKt.Dsl, plus a repeated field for the stages
         * that failed.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.Builder): Dsl = Dsl(builder)
            }
        
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata = _builder.build()
        
             var status: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStatus
              @JvmName("getStatus")
              get() = _builder.getStatus()
              @JvmName("setStatus")
              set(value) {
                _builder.setStatus(value)
              }
            fun clearStatus() {
              _builder.clearStatus()
            }
            /**
             * @return Whether the status field is set.
             */
            fun hasStatus(): kotlin.Boolean {
              return _builder.hasStatus()
            }
        
        
             var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
              @JvmName("getExtendedDeviceInfo")
              get() = _builder.getExtendedDeviceInfo()
              @JvmName("setExtendedDeviceInfo")
              set(value) {
                _builder.setExtendedDeviceInfo(value)
              }
            fun clearExtendedDeviceInfo() {
              _builder.clearExtendedDeviceInfo()
            }
            /**
             * @return Whether the extendedDeviceInfo field is set.
             */
            fun hasExtendedDeviceInfo(): kotlin.Boolean {
              return _builder.hasExtendedDeviceInfo()
            }
            /**
             * Same as the ApkInstallMetadata variant: null when unset, whereas the plain getter
             * returns the default instance.
             */
            val Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
              get() = this._builder.extendedDeviceInfoOrNull
        
            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class FailedStagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             /**
              * Each read wraps the builder's current list in a new DslList. The FailedStagesProxy
              * type parameter ties the add, plusAssign, set and clear extensions below to this one
              * field, so they cannot be used on another DslList with the same element type.
              */
             val failedStages: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>
              @kotlin.jvm.JvmSynthetic
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getFailedStagesList()
              )
            /**
             * @param value The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addFailedStages")
            fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.add(value: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage) {
              _builder.addFailedStages(value)
            }
            /**
             * @param value The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignFailedStages")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage) {
              // Lets callers write failedStages += stage. It goes through add, so both forms
              // update the builder the same way.
              add(value)
            }
            /**
             * @param values The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllFailedStages")
            fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage>) {
              _builder.addAllFailedStages(values)
            }
            /**
             * @param values The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllFailedStages")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage>) {
              // Lets callers write failedStages += stages. It appends every element of the
              // iterable in order and keeps the entries already present.
              addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The failedStages to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setFailedStages")
            operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage) {
              // Replaces an existing entry and does not grow the list. An index outside 0 until
              // size fails instead of appending.
              _builder.setFailedStages(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearFailedStages")
            fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.clear() {
              // Removes every recorded stage, so hasX-style checks do not apply to this repeated
              // field. An empty list is the unset state.
              _builder.clearFailedStages()
            }
        }
    }
    object NewCaptureDialogMetadataKt {
        /**
         * The leading dash makes this JVM name unusable from Java source, so the DSL entry point
         * is reachable only from Kotlin. Java callers build the message with newBuilder directly.
         */
        @kotlin.jvm.JvmName("-initializetraceConfig")
        inline fun traceConfig(
            block: TraceConfigKt.Dsl.() -> kotlin.Unit,
        ): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig =
            TraceConfigKt.Dsl._create(
                com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.newBuilder()
            ).apply { block() }._build()

        /**
         * Builds VulkanLayers the same way traceConfig builds TraceConfig, starting from a new
         * builder on every call.
         */
        @kotlin.jvm.JvmName("-initializevulkanLayers")
        inline fun vulkanLayers(
            block: VulkanLayersKt.Dsl.() -> kotlin.Unit,
        ): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers =
            VulkanLayersKt.Dsl._create(
                com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.newBuilder()
            ).apply { block() }._build()
    }
}
