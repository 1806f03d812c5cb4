/*
 * Defines the read accessors shared by a SherlockEvent message and its builder, so code can
 * inspect an event without knowing whether it is finished or still being filled in. The event
 * holds a type and a set of optional nested metadata records. Each record has a presence check, a
 * message getter and an OrBuilder getter.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Extending MessageOrBuilder also gives callers the generic protobuf descriptor and reflection
 * accessors on any implementation.
 */
public interface SherlockEventOrBuilder extends com.google.protobuf.MessageOrBuilder {


  /**
   * Use this presence check to tell an unset type apart from one explicitly set to the enum's
   * default value, since getType returns that default in both cases.
   */
  boolean hasType();
  SherlockEvent.Type getType();

  boolean hasSherlockProjectChange();
  /**
   * Following protobuf convention, this returns the default instance rather than null when the
   * field is unset, so check hasSherlockProjectChange first when absence matters.
   */
  SherlockEvent.SherlockProjectChange getSherlockProjectChange();
  /**
   * On a builder, this can return the nested builder instead of building the sub-message, so treat
   * the result as read-only.
   */
  SherlockEvent.SherlockProjectChangeOrBuilder getSherlockProjectChangeOrBuilder();

  boolean hasDeviceInitializedMetadata();
  SherlockEvent.DeviceInitializedMetadata getDeviceInitializedMetadata();
  SherlockEvent.DeviceInitializedMetadataOrBuilder getDeviceInitializedMetadataOrBuilder();

  boolean hasNewCaptureDialogMetadata();
  SherlockEvent.NewCaptureDialogMetadata getNewCaptureDialogMetadata();
  SherlockEvent.NewCaptureDialogMetadataOrBuilder getNewCaptureDialogMetadataOrBuilder();

  boolean hasPerfettoTraceOpenedMetadata();
  SherlockEvent.PerfettoTraceOpenedMetadata getPerfettoTraceOpenedMetadata();
  SherlockEvent.PerfettoTraceOpenedMetadataOrBuilder getPerfettoTraceOpenedMetadataOrBuilder();

  boolean hasPerfettoSqlQueryMetadata();
  SherlockEvent.PerfettoSqlQueryMetadata getPerfettoSqlQueryMetadata();
  SherlockEvent.PerfettoSqlQueryMetadataOrBuilder getPerfettoSqlQueryMetadataOrBuilder();

  boolean hasPerfettoTraceLoadedMetadata();
  SherlockEvent.PerfettoTraceLoadedMetadata getPerfettoTraceLoadedMetadata();
  SherlockEvent.PerfettoTraceLoadedMetadataOrBuilder getPerfettoTraceLoadedMetadataOrBuilder();

  boolean hasTrackItemSelectedMetadata();
  SherlockEvent.TrackItemSelectedMetadata getTrackItemSelectedMetadata();
  SherlockEvent.TrackItemSelectedMetadataOrBuilder getTrackItemSelectedMetadataOrBuilder();

  boolean hasTrackPinToggledMetadata();
  SherlockEvent.TrackPinToggledMetadata getTrackPinToggledMetadata();
  SherlockEvent.TrackPinToggledMetadataOrBuilder getTrackPinToggledMetadataOrBuilder();

  boolean hasTrackGroupToggledMetadata();
  SherlockEvent.TrackGroupToggledMetadata getTrackGroupToggledMetadata();
  SherlockEvent.TrackGroupToggledMetadataOrBuilder getTrackGroupToggledMetadataOrBuilder();

  boolean hasCaptureEventMetadata();
  SherlockEvent.CaptureEventMetadata getCaptureEventMetadata();
  SherlockEvent.CaptureEventMetadataOrBuilder getCaptureEventMetadataOrBuilder();

  boolean hasNewCaptureFrameProfilerDialogMetadata();
  SherlockEvent.NewCaptureFrameProfilerDialogMetadata getNewCaptureFrameProfilerDialogMetadata();
  SherlockEvent.NewCaptureFrameProfilerDialogMetadataOrBuilder getNewCaptureFrameProfilerDialogMetadataOrBuilder();

  boolean hasGfxrTraceLoadedMetadata();
  SherlockEvent.GfxrTraceLoadedMetadata getGfxrTraceLoadedMetadata();
  SherlockEvent.GfxrTraceLoadedMetadataOrBuilder getGfxrTraceLoadedMetadataOrBuilder();

  boolean hasDeviceTaskEventMetadata();
  SherlockEvent.DeviceTaskEventMetadata getDeviceTaskEventMetadata();
  SherlockEvent.DeviceTaskEventMetadataOrBuilder getDeviceTaskEventMetadataOrBuilder();

  boolean hasApkInstallMetadata();
  SherlockEvent.ApkInstallMetadata getApkInstallMetadata();
  SherlockEvent.ApkInstallMetadataOrBuilder getApkInstallMetadataOrBuilder();

  boolean hasUiElementDisplayedMetadata();
  SherlockEvent.UiElementDisplayedMetadata getUiElementDisplayedMetadata();
  /**
   * Like the other metadata accessors here, reading through this view neither sets the field nor
   * changes hasUiElementDisplayedMetadata.
   */
  SherlockEvent.UiElementDisplayedMetadataOrBuilder getUiElementDisplayedMetadataOrBuilder();
}
