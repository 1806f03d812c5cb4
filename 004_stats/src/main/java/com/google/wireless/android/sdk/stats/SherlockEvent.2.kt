package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Each nested object holds the Kotlin builders for one nested message of SherlockEvent. Every Dsl
 * wraps a single mutable Java builder and writes straight through to it.
 */
public object SherlockEventKt {
  /**
   * ```
   * Properties of the event
   * ```
   */
  public object TrackItemSelectedMetadataKt {
    /**
     * Builds a selection with the selection DSL.
     */
    @kotlin.jvm.JvmName("-initializeselection")
    public inline fun selection(block: com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Builder
    ) {
      public companion object {
        /**
         * Marked PublishedApi so the public inline builder function can call this internal
         * factory. JvmSynthetic keeps it out of view of Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Builder): Dsl = Dsl(builder)
      }

      // build() fails if any required field of the message is still unset.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata = _builder.build()

      /**
       * Marker type that stands for the selections field in generics.
       */
      public class SelectionsProxy private constructor() : DslProxy()

      /**
       * The selections of the event.
       */
      public val selections: DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>
        get() = DslList(
          _builder.getSelectionsList()
        )
      /**
       * Adds one selection.
       */
      @kotlin.jvm.JvmName("addSelections")
      public fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.add(value: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection) {
        // The receiver only selects this overload for the selections list. The value always goes
        // to the wrapped builder.
        _builder.addSelections(value)
      }
      /**
       * Adds one selection.
       */
      @kotlin.jvm.JvmName("plusAssignSelections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection) {
        add(value)
      }
      /**
       * Adds all given selections.
       */
      @kotlin.jvm.JvmName("addAllSelections")
      public fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection>) {
        // Generic type arguments are erased on the JVM, so list extensions for different fields
        // would share one signature without their distinct JvmName values.
        _builder.addAllSelections(values)
      }
      /**
       * Adds all given selections.
       */
      @kotlin.jvm.JvmName("plusAssignAllSelections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection>) {
        addAll(values)
      }
      /**
       * Replaces the selection at the given index.
       */
      @kotlin.jvm.JvmName("setSelections")
      public operator fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection) {
        // The index must already exist in the list. The builder rejects an out-of-range index
        // rather than growing the list.
        _builder.setSelections(index, value)
      }
      /**
       * Removes all selections.
       */
      @kotlin.jvm.JvmName("clearSelections")
      public fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.clear() {
        // After clearing, the selections getter returns an empty list, not null.
        _builder.clearSelections()
      }
    }

    /**
     * ```
     * Selection properties of the event
     * ```
     */
    public object SelectionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection = _builder.build()

        /**
         * ```
         * Number of selected items
         * ```
         */
        public var numItems: kotlin.Int
          /**
           * The getter returns 0 when the field is unset. Use hasNumItems to tell an unset count
           * from an explicit 0.
           */
          @JvmName("getNumItems")
          get() = _builder.getNumItems()
          @JvmName("setNumItems")
          set(value) {
            _builder.setNumItems(value)
          }
        /**
         * ```
         * Number of selected items
         * ```
         */
        public fun clearNumItems() {
          // Returns the field to unset, so hasNumItems becomes false and the getter reads 0 again.
          _builder.clearNumItems()
        }
        /**
         * ```
         * Number of selected items
         * ```
         *
         * @return Whether the numItems field is set.
         */
        public fun hasNumItems(): kotlin.Boolean {
          return _builder.hasNumItems()
        }

        /**
         * When unset, the getter returns the enum's default value, so check hasSelectionKind
         * before trusting it.
         */
        public var selectionKind: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.SelectionKind
          @JvmName("getSelectionKind")
          get() = _builder.getSelectionKind()
          @JvmName("setSelectionKind")
          set(value) {
            _builder.setSelectionKind(value)
          }
        public fun clearSelectionKind() {
          _builder.clearSelectionKind()
        }
        /**
         * @return Whether the selectionKind field is set.
         */
        public fun hasSelectionKind(): kotlin.Boolean {
          return _builder.hasSelectionKind()
        }
      }
    }
  }

  public object TrackPinToggledMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata = _builder.build()

      /**
       * ```
       * True if the track is now pinned, false otherwise.
       * ```
       */
      public var isPinned: kotlin.Boolean
        /**
         * Without this name, Kotlin would expose an isPinned-style getter and a setPinned setter
         * for an "is" property. The explicit names keep getIsPinned and setIsPinned, matching the
         * builder.
         */
        @JvmName("getIsPinned")
        get() = _builder.getIsPinned()
        @JvmName("setIsPinned")
        set(value) {
          _builder.setIsPinned(value)
        }
      /**
       * ```
       * True if the track is now pinned, false otherwise.
       * ```
       */
      public fun clearIsPinned() {
        _builder.clearIsPinned()
      }
      /**
       * ```
       * True if the track is now pinned, false otherwise.
       * ```
       *
       * @return Whether the isPinned field is set.
       */
      public fun hasIsPinned(): kotlin.Boolean {
        return _builder.hasIsPinned()
      }

      /**
       * ```
       * Kind of track that got pinned
       * ```
       */
      public var trackKind: com.google.wireless.android.sdk.stats.SherlockEvent.TrackKind
        /**
         * When unset, the getter returns the default TrackKind value.
         */
        @JvmName("getTrackKind")
        get() = _builder.getTrackKind()
        @JvmName("setTrackKind")
        set(value) {
          _builder.setTrackKind(value)
        }
      /**
       * ```
       * Kind of track that got pinned
       * ```
       */
      public fun clearTrackKind() {
        _builder.clearTrackKind()
      }
      /**
       * ```
       * Kind of track that got pinned
       * ```
       *
       * @return Whether the trackKind field is set.
       */
      public fun hasTrackKind(): kotlin.Boolean {
        return _builder.hasTrackKind()
      }

      /**
       * ```
       * True if the pinned track is a group track
       * ```
       */
      public var isGroup: kotlin.Boolean
        /**
         * Explicit JVM names keep getIsGroup and setIsGroup instead of the default names Kotlin
         * gives an "is" property.
         */
        @JvmName("getIsGroup")
        get() = _builder.getIsGroup()
        @JvmName("setIsGroup")
        set(value) {
          _builder.setIsGroup(value)
        }
      /**
       * ```
       * True if the pinned track is a group track
       * ```
       */
      public fun clearIsGroup() {
        _builder.clearIsGroup()
      }
      /**
       * ```
       * True if the pinned track is a group track
       * ```
       *
       * @return Whether the isGroup field is set.
       */
      public fun hasIsGroup(): kotlin.Boolean {
        return _builder.hasIsGroup()
      }
    }
  }

  public object TrackGroupToggledMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata = _builder.build()

      /**
       * ```
       * True if the group was expanded, false if collapsed
       * ```
       */
      public var isExpanded: kotlin.Boolean
        /**
         * Explicit JVM names keep getIsExpanded and setIsExpanded instead of the default names
         * Kotlin gives an "is" property.
         */
        @JvmName("getIsExpanded")
        get() = _builder.getIsExpanded()
        @JvmName("setIsExpanded")
        set(value) {
          _builder.setIsExpanded(value)
        }
      /**
       * ```
       * True if the group was expanded, false if collapsed
       * ```
       */
      public fun clearIsExpanded() {
        _builder.clearIsExpanded()
      }
      /**
       * ```
       * True if the group was expanded, false if collapsed
       * ```
       *
       * @return Whether the isExpanded field is set.
       */
      public fun hasIsExpanded(): kotlin.Boolean {
        return _builder.hasIsExpanded()
      }

      /**
       * ```
       * Kind of group that got toggled
       * ```
       */
      public var groupKind: com.google.wireless.android.sdk.stats.SherlockEvent.TrackKind
        /**
         * When unset, the getter returns the default TrackKind value.
         */
        @JvmName("getGroupKind")
        get() = _builder.getGroupKind()
        @JvmName("setGroupKind")
        set(value) {
          _builder.setGroupKind(value)
        }
      /**
       * ```
       * Kind of group that got toggled
       * ```
       */
      public fun clearGroupKind() {
        _builder.clearGroupKind()
      }
      /**
       * ```
       * Kind of group that got toggled
       * ```
       *
       * @return Whether the groupKind field is set.
       */
      public fun hasGroupKind(): kotlin.Boolean {
        return _builder.hasGroupKind()
      }
    }
  }
}
