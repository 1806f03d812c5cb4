package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleBuildProfile}
 */
public final class GradleBuildProfile extends com.google.protobuf.GeneratedMessageV3
        implements GradleBuildProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GradleBuildProfile.newBuilder() to construct.
    private GradleBuildProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The list fields are left unassigned by this constructor. buildPartialRepeatedFields
        // always sets all three, so any other path that builds a message from a builder must do
        // the same or the list getters will see null.
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance. Every string starts as "", the lists
     * start as shared immutable empty lists, and no presence bit is set.
     */
    private GradleBuildProfile() {
        gradleVersion_ = "";
        osName_ = "";
        osVersion_ = "";
        javaVersion_ = "";
        javaVmVersion_ = "";
        project_ = java.util.Collections.emptyList();
        memorySample_ = java.util.Collections.emptyList();
        span_ = java.util.Collections.emptyList();
        projectId_ = "";
        rawProjectId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The library creates empty instances through this hook, bypassing the builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GradleBuildProfile();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GradleBuildProfile.class, GradleBuildProfile.Builder.class);
    }

    /**
     * Message bit layout: 0x1 to 0x100 mark fields 2 to 13 as set, 0x200 instant_run_status, 0x400
     * project_id, and 0x800 to 0x2000 the three booleans. Repeated fields have no bit; an empty
     * list means absent.
     */
    private int bitField0_;
    public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object gradleVersion_ = "";
    /**
     * <pre>
     * version of Gradle
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return Whether the gradleVersion field is set.
     */
    @Override
    public boolean hasGradleVersion() {
        return((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * version of Gradle
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    @Override
    public String getGradleVersion() {
        // The field holds either a String or the ByteString read from the wire. The decoded String
        // replaces the bytes only when they are valid UTF-8. Otherwise the bytes are kept, so
        // writeTo and getGradleVersionBytes still emit exactly what was read, and each call
        // decodes again.
        Object ref=gradleVersion_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()){
                gradleVersion_=s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * version of Gradle
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    @Override
    public com.google.protobuf.ByteString getGradleVersionBytes(){
        // The encoded bytes replace the String so later byte requests and serialization skip
        // re-encoding. Because the field is volatile, another thread sees either the String or the
        // ByteString, and both hold the same text.
        Object ref=gradleVersion_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            gradleVersion_=b;
            return b;
        }else{
            return(com.google.protobuf.ByteString)ref;
        }
    }

    public static final int OS_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object osName_ = "";
    /**
     * <pre>
     * operating system this profile was built on
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return Whether the osName field is set.
     */
    @Override
    public boolean hasOsName() {
        return((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * operating system this profile was built on
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return The osName.
     */
    @Override
    public String getOsName() {
        Object ref=osName_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()){
                osName_=s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * operating system this profile was built on
     * </pre>
     *
     * <code>optional string os_name = 6;</code>
     * @return The bytes for osName.
     */
    @Override
    public com.google.protobuf.ByteString getOsNameBytes(){
        Object ref=osName_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            osName_=b;
            return b;
        }else{
            return(com.google.protobuf.ByteString)ref;
        }
    }

    public static final int OS_VERSION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object osVersion_ = "";
    /**
     * <pre>
     * version of the operating system this profile was built on
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return Whether the osVersion field is set.
     */
    @Override
    public boolean hasOsVersion() {
        return((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * version of the operating system this profile was built on
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
        Object ref=osVersion_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()){
                osVersion_=s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * version of the operating system this profile was built on
     * </pre>
     *
     * <code>optional string os_version = 7;</code>
     * @return The bytes for osVersion.
     */
    @Override
    public com.google.protobuf.ByteString getOsVersionBytes(){
        Object ref=osVersion_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            osVersion_=b;
            return b;
        }else{
            return(com.google.protobuf.ByteString)ref;
        }
    }

    public static final int JAVA_VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object javaVersion_ = "";
    /**
     * <pre>
     * version of the JRE this profile was built on
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return Whether the javaVersion field is set.
     */
    @Override
    public boolean hasJavaVersion() {
        return((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * version of the JRE this profile was built on
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return The javaVersion.
     */
    @Override
    public String getJavaVersion() {
        Object ref=javaVersion_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()){
                javaVersion_=s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * version of the JRE this profile was built on
     * </pre>
     *
     * <code>optional string java_version = 8;</code>
     * @return The bytes for javaVersion.
     */
    @Override
    public com.google.protobuf.ByteString getJavaVersionBytes(){
        Object ref=javaVersion_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            javaVersion_=b;
            return b;
        }else{
            return(com.google.protobuf.ByteString)ref;
        }
    }

    public static final int JAVA_VM_VERSION_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object javaVmVersion_ = "";
    /**
     * <pre>
     * JVM version this profile was built on
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return Whether the javaVmVersion field is set.
     */
    @Override
    public boolean hasJavaVmVersion() {
        return((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * JVM version this profile was built on
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return The javaVmVersion.
     */
    @Override
    public String getJavaVmVersion() {
        Object ref=javaVmVersion_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()){
                javaVmVersion_=s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * JVM version this profile was built on
     * </pre>
     *
     * <code>optional string java_vm_version = 9;</code>
     * @return The bytes for javaVmVersion.
     */
    @Override
    public com.google.protobuf.ByteString getJavaVmVersionBytes(){
        Object ref=javaVmVersion_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            javaVmVersion_=b;
            return b;
        }else{
            return(com.google.protobuf.ByteString)ref;
        }
    }

    public static final int MAX_MEMORY_FIELD_NUMBER = 10;
    private long maxMemory_ = 0L;
    /**
     * <pre>
     * maximum Java heap memory available
     * </pre>
     *
     * <code>optional int64 max_memory = 10;</code>
     * @return Whether the maxMemory field is set.
     */
    @Override
    public boolean hasMaxMemory() {
        return((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * maximum Java heap memory available
     * </pre>
     *
     * <code>optional int64 max_memory = 10;</code>
     * @return The maxMemory.
     */
    @Override
    public long getMaxMemory(){
        return maxMemory_;
    }

    public static final int BUILD_TIME_FIELD_NUMBER = 11;
    private long buildTime_ = 0L;
    /**
     * <pre>
     * wall time of the whole build
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return Whether the buildTime field is set.
     */
    @Override
    public boolean hasBuildTime() {
        return((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * wall time of the whole build
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return The buildTime.
     */
    @Override
    public long getBuildTime(){
        return buildTime_;
    }

    public static final int GC_COUNT_FIELD_NUMBER = 12;
    private long gcCount_ = 0L;
    /**
     * <pre>
     * Total number of GC events that occurred during the sync.
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @return Whether the gcCount field is set.
     */
    @Override
    @Deprecated
    public boolean hasGcCount() {
        return((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Total number of GC events that occurred during the sync.
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @return The gcCount.
     */
    @Override
    @Deprecated public long getGcCount(){
        return gcCount_;
    }

    public static final int GC_TIME_FIELD_NUMBER = 13;
    private long gcTime_ = 0L;
    /**
     * <pre>
     * Total GC time during the sync
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @return Whether the gcTime field is set.
     */
    @Override
    @Deprecated
    public boolean hasGcTime() {
        return((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Total GC time during the sync
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @return The gcTime.
     */
    @Override
    @Deprecated public long getGcTime(){
        return gcTime_;
    }

    public static final int PROJECT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private java.util.List<GradleBuildProject> project_;
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    @Override
    public java.util.List<GradleBuildProject> getProjectList(){
        return project_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    @Override
    public java.util.List<? extends GradleBuildProjectOrBuilder> getProjectOrBuilderList(){
        return project_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    @Override
    public int getProjectCount(){
        return project_.size();
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    @Override
    public GradleBuildProject getProject(int index) {
        return project_.get(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    @Override
    public GradleBuildProjectOrBuilder getProjectOrBuilder(int index) {
        return project_.get(index);
    }

    public static final int MEMORY_SAMPLE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<GradleBuildMemorySample> memorySample_;
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    @Override
    public java.util.List<GradleBuildMemorySample> getMemorySampleList(){
        return memorySample_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    @Override
    public java.util.List<? extends GradleBuildMemorySampleOrBuilder> getMemorySampleOrBuilderList(){
        return memorySample_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    @Override
    public int getMemorySampleCount(){
        return memorySample_.size();
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    @Override
    public GradleBuildMemorySample getMemorySample(int index) {
        return memorySample_.get(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    @Override
    public GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(int index) {
        return memorySample_.get(index);
    }

    public static final int SPAN_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private java.util.List<GradleBuildProfileSpan> span_;
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    @Override
    public java.util.List<GradleBuildProfileSpan> getSpanList(){
        return span_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    @Override
    public java.util.List<? extends GradleBuildProfileSpanOrBuilder> getSpanOrBuilderList(){
        return span_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    @Override
    public int getSpanCount(){
        return span_.size();
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    @Override
    public GradleBuildProfileSpan getSpan(int index) {
        return span_.get(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    @Override
    public GradleBuildProfileSpanOrBuilder getSpanOrBuilder(int index) {
        return span_.get(index);
    }

    public static final int INSTANT_RUN_STATUS_FIELD_NUMBER = 17;
    private InstantRunStatus instantRunStatus_;
    /**
     * <pre>
     * instant run status
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return Whether the instantRunStatus field is set.
     */
    @Override
    public boolean hasInstantRunStatus() {
        return((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * instant run status
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return The instantRunStatus.
     */
    @Override
    public InstantRunStatus getInstantRunStatus() {
        // Never returns null; an unset field reads as the nested type's default instance.
        return instantRunStatus_ == null?InstantRunStatus.getDefaultInstance():instantRunStatus_;
    }
    /**
     * <pre>
     * instant run status
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    @Override
    public InstantRunStatusOrBuilder getInstantRunStatusOrBuilder(){
        return instantRunStatus_ == null?InstantRunStatus.getDefaultInstance():instantRunStatus_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object projectId_ = "";
    /**
     * <pre>
     * ID of the project associated with the metrics.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        return((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * ID of the project associated with the metrics.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
        Object ref=projectId_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            if(bs.isValidUtf8()){
                projectId_=s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * ID of the project associated with the metrics.
     * </pre>
     *
     * <code>optional string project_id = 18;</code>
     * @return The bytes for projectId.
     */
    @Override
    public com.google.protobuf.ByteString getProjectIdBytes(){
        Object ref=projectId_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            projectId_=b;
            return b;
        }else{
            return(com.google.protobuf.ByteString)ref;
        }
    }

    public static final int RAW_PROJECT_ID_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList rawProjectId_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Contains identifying values of the raw project.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @return A list containing the rawProjectId.
     */
    public com.google.protobuf.ProtocolStringList getRawProjectIdList(){
        return rawProjectId_;
    }
    /**
     * <pre>
     * Contains identifying values of the raw project.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @return The count of rawProjectId.
     */
    public int getRawProjectIdCount(){
        return rawProjectId_.size();
    }
    /**
     * <pre>
     * Contains identifying values of the raw project.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the element to return.
     * @return The rawProjectId at the given index.
     */
    public String getRawProjectId(int index) {
        return rawProjectId_.get(index);
    }
    /**
     * <pre>
     * Contains identifying values of the raw project.
     * </pre>
     *
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawProjectId at the given index.
     */
    public com.google.protobuf.ByteString getRawProjectIdBytes(int index){
        return rawProjectId_.getByteString(index);
    }

    public static final int COMPOSE_ENABLED_FIELD_NUMBER = 20;
    private boolean composeEnabled_ = false;
    /**
     * <pre>
     * If compose was enabled in the project
     * </pre>
     *
     * <code>optional bool compose_enabled = 20;</code>
     * @return Whether the composeEnabled field is set.
     */
    @Override
    public boolean hasComposeEnabled() {
        return((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If compose was enabled in the project
     * </pre>
     *
     * <code>optional bool compose_enabled = 20;</code>
     * @return The composeEnabled.
     */
    @Override
    public boolean getComposeEnabled(){
        return composeEnabled_;
    }

    public static final int CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER = 21;
    private boolean configurationCachingEnabled_ = false;
    /**
     * <pre>
     * If configuration caching was enabled in the project
     * </pre>
     *
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return Whether the configurationCachingEnabled field is set.
     */
    @Override
    public boolean hasConfigurationCachingEnabled() {
        return((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * If configuration caching was enabled in the project
     * </pre>
     *
     * <code>optional bool configuration_caching_enabled = 21;</code>
     * @return The configurationCachingEnabled.
     */
    @Override
    public boolean getConfigurationCachingEnabled(){
        return configurationCachingEnabled_;
    }

    public static final int PARALLEL_TASK_EXECUTION_FIELD_NUMBER = 22;
    private boolean parallelTaskExecution_ = false;
    /**
     * <pre>
     * If parallel task execution is enabled in the project
     * </pre>
     *
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return Whether the parallelTaskExecution field is set.
     */
    @Override
    public boolean hasParallelTaskExecution() {
        return((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * If parallel task execution is enabled in the project
     * </pre>
     *
     * <code>optional bool parallel_task_execution = 22;</code>
     * @return The parallelTaskExecution.
     */
    @Override
    public boolean getParallelTaskExecution(){
        return parallelTaskExecution_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
     * so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized == 1)return true;
        if(isInitialized == 0)return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if(((bitField0_ & 0x00000001) != 0)){
            // writeString accepts either stored form, so writing does not convert the field.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
        }
        if(((bitField0_ & 0x00000002) != 0)){
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, osName_);
        }
        if(((bitField0_ & 0x00000004) != 0)){
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, osVersion_);
        }
        if(((bitField0_ & 0x00000008) != 0)){
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, javaVersion_);
        }
        if(((bitField0_ & 0x00000010) != 0)){
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, javaVmVersion_);
        }
        if(((bitField0_ & 0x00000020) != 0)){
            // int64 is written as a varint, so any negative value takes 10 bytes.
            output.writeInt64(10, maxMemory_);
        }
        if(((bitField0_ & 0x00000040) != 0)){
            output.writeInt64(11, buildTime_);
        }
        if(((bitField0_ & 0x00000080) != 0)){
            // Deprecated fields are still written whenever they are set.
            output.writeInt64(12, gcCount_);
        }
        if(((bitField0_ & 0x00000100) != 0)){
            output.writeInt64(13, gcTime_);
        }
        // Repeated fields have no presence bit: each element is written under the same tag, and an
        // empty list writes nothing.
        for(int i = 0; i < project_.size(); i++){
            output.writeMessage(14, project_.get(i));
        }
        for(int i = 0; i < memorySample_.size(); i++){
            output.writeMessage(15, memorySample_.get(i));
        }
        for(int i = 0; i < span_.size(); i++){
            output.writeMessage(16, span_.get(i));
        }
        if(((bitField0_ & 0x00000200) != 0)){
            output.writeMessage(17, getInstantRunStatus());
        }
        if(((bitField0_ & 0x00000400) != 0)){
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, projectId_);
        }
        for(int i = 0;i < rawProjectId_.size(); i++){
            // getRaw writes each element in its stored form without decoding it.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, rawProjectId_.getRaw(i));
        }
        if(((bitField0_ & 0x00000800) != 0)){
            output.writeBool(20, composeEnabled_);
        }
        if(((bitField0_ & 0x00001000) != 0)){
            output.writeBool(21, configurationCachingEnabled_);
        }
        if(((bitField0_ & 0x00002000) != 0)){
            output.writeBool(22, parallelTaskExecution_);
        }
        // Unknown fields are written last, so data this type does not recognize survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // -1 means not yet computed. Field values do not change after construction, so the size is
        // computed once and reused. This method must count exactly the fields writeTo emits, under
        // the same conditions.
        int size=memoizedSize;
        if(size != -1)return size;

        size = 0;
        if(((bitField0_ & 0x00000001) != 0)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
        }
        if(((bitField0_ & 0x00000002) != 0)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(6, osName_);
        }
        if(((bitField0_ & 0x00000004) != 0)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(7, osVersion_);
        }
        if(((bitField0_ & 0x00000008) != 0)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(8, javaVersion_);
        }
        if(((bitField0_ & 0x00000010) != 0)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(9, javaVmVersion_);
        }
        if(((bitField0_ & 0x00000020) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeInt64Size(10, maxMemory_);
        }
        if(((bitField0_ & 0x00000040) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeInt64Size(11, buildTime_);
        }
        if(((bitField0_ & 0x00000080) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeInt64Size(12, gcCount_);
        }
        if(((bitField0_ & 0x00000100) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeInt64Size(13, gcTime_);
        }
        for(int i = 0; i < project_.size(); i++){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(14, project_.get(i));
        }
        for(int i = 0; i < memorySample_.size(); i++){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(15, memorySample_.get(i));
        }
        for(int i = 0; i < span_.size(); i++){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(16, span_.get(i));
        }
        if(((bitField0_ & 0x00000200) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(17, getInstantRunStatus());
        }
        if(((bitField0_ & 0x00000400) != 0)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(18, projectId_);
        }
        {
            int dataSize = 0;
            for(int i = 0; i < rawProjectId_.size(); i++){
                // getRaw measures each element in its stored form, so bytes read from the wire are
                // counted without decoding them.
                dataSize+=computeStringSizeNoTag(rawProjectId_.getRaw(i));
            }
            size+=dataSize;
            // Each raw_project_id element costs a two-byte tag. Field 19 with the length-delimited
            // wire type gives 19 << 3 | 2 = 154, which exceeds 127 and so takes two varint bytes.
            // Example: the ids "ab" and "c" add 3 + 2 bytes of length and data plus 2 * 2 tag
            // bytes, 9 in all. An empty list adds nothing.
            size+=2 * getRawProjectIdList().size();
        }
        if(((bitField0_ & 0x00000800) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeBoolSize(20, composeEnabled_);
        }
        if(((bitField0_ & 0x00001000) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeBoolSize(21, configurationCachingEnabled_);
        }
        if(((bitField0_ & 0x00002000) != 0)){
            size+=com.google.protobuf.CodedOutputStream.computeBoolSize(22, parallelTaskExecution_);
        }
        size+=getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj == this){
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if(!(obj instanceof GradleBuildProfile)){
            return super.equals(obj);
        }
        GradleBuildProfile other =(GradleBuildProfile)obj;

        // Presence is compared before values. For example, a message with max_memory explicitly
        // set to 0 is not equal to one where it is unset, even though getMaxMemory() returns 0 for
        // both.
        if(hasGradleVersion()!= other.hasGradleVersion())return false;
        if(hasGradleVersion()){
            if(!getGradleVersion().equals(other.getGradleVersion()))return false;
        }
        if(hasOsName()!= other.hasOsName())return false;
        if(hasOsName()){
            if(!getOsName().equals(other.getOsName()))return false;
        }
        if(hasOsVersion()!= other.hasOsVersion())return false;
        if(hasOsVersion()){
            if(!getOsVersion().equals(other.getOsVersion()))return false;
        }
        if(hasJavaVersion()!= other.hasJavaVersion())return false;
        if(hasJavaVersion()){
            if(!getJavaVersion().equals(other.getJavaVersion()))return false;
        }
        if(hasJavaVmVersion()!= other.hasJavaVmVersion())return false;
        if(hasJavaVmVersion()){
            if(!getJavaVmVersion().equals(other.getJavaVmVersion()))return false;
        }
        if(hasMaxMemory()!= other.hasMaxMemory())return false;
        if(hasMaxMemory()){
            if(getMaxMemory()
                    != other.getMaxMemory())return false;
        }
        if(hasBuildTime()!= other.hasBuildTime())return false;
        if(hasBuildTime()){
            if(getBuildTime()
                    != other.getBuildTime())return false;
        }
        if(hasGcCount()!= other.hasGcCount())return false;
        if(hasGcCount()){
            if(getGcCount()
                    != other.getGcCount())return false;
        }
        if(hasGcTime()!= other.hasGcTime())return false;
        if(hasGcTime()){
            if(getGcTime()
                    != other.getGcTime())return false;
        }
        // List equality is ordered, so the same elements in a different order compare unequal.
        if(!getProjectList().equals(other.getProjectList()))return false;
        if(!getMemorySampleList().equals(other.getMemorySampleList()))return false;
        if(!getSpanList().equals(other.getSpanList()))return false;
        if(hasInstantRunStatus()!= other.hasInstantRunStatus())return false;
        if(hasInstantRunStatus()){
            if(!getInstantRunStatus().equals(other.getInstantRunStatus()))return false;
        }
        if(hasProjectId()!= other.hasProjectId())return false;
        if(hasProjectId()){
            if(!getProjectId().equals(other.getProjectId()))return false;
        }
        if(!getRawProjectIdList().equals(other.getRawProjectIdList()))return false;
        if(hasComposeEnabled()!= other.hasComposeEnabled())return false;
        if(hasComposeEnabled()){
            if(getComposeEnabled()
                    != other.getComposeEnabled())return false;
        }
        if(hasConfigurationCachingEnabled()!= other.hasConfigurationCachingEnabled())return false;
        if(hasConfigurationCachingEnabled()){
            if(getConfigurationCachingEnabled()
                    != other.getConfigurationCachingEnabled())return false;
        }
        if(hasParallelTaskExecution()!= other.hasParallelTaskExecution())return false;
        if(hasParallelTaskExecution()){
            if(getParallelTaskExecution()
                    != other.getParallelTaskExecution())return false;
        }
        // Unknown fields count, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if(!getUnknownFields().equals(other.getUnknownFields()))return false;
        return true;
    }

    @Override
    public int hashCode(){
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call but always
        // comes out the same.
        if(memoizedHashCode != 0){
            return memoizedHashCode;
        }
        int hash = 19;
        // The descriptor is mixed in, so messages of different types with matching field values
        // hash differently.
        hash =(41 * hash)+ getDescriptor().hashCode();
        if(hasGradleVersion()){
            // The field number is mixed in before the value, so the same value in two different
            // fields gives different hashes. Only set fields contribute, matching equals.
            hash =(37 * hash)+ GRADLE_VERSION_FIELD_NUMBER;
            hash =(53 * hash)+ getGradleVersion().hashCode();
        }
        if(hasOsName()){
            hash =(37 * hash)+ OS_NAME_FIELD_NUMBER;
            hash =(53 * hash)+ getOsName().hashCode();
        }
        if(hasOsVersion()){
            hash =(37 * hash)+ OS_VERSION_FIELD_NUMBER;
            hash =(53 * hash)+ getOsVersion().hashCode();
        }
        if(hasJavaVersion()){
            hash =(37 * hash)+ JAVA_VERSION_FIELD_NUMBER;
            hash =(53 * hash)+ getJavaVersion().hashCode();
        }
        if(hasJavaVmVersion()){
            hash =(37 * hash)+ JAVA_VM_VERSION_FIELD_NUMBER;
            hash =(53 * hash)+ getJavaVmVersion().hashCode();
        }
        if(hasMaxMemory()){
            hash =(37 * hash)+ MAX_MEMORY_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashLong(
                    getMaxMemory());
        }
        if(hasBuildTime()){
            hash =(37 * hash)+ BUILD_TIME_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashLong(
                    getBuildTime());
        }
        if(hasGcCount()){
            hash =(37 * hash)+ GC_COUNT_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashLong(
                    getGcCount());
        }
        if(hasGcTime()){
            hash =(37 * hash)+ GC_TIME_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashLong(
                    getGcTime());
        }
        // Repeated fields contribute only when non-empty. An empty list equals the default, so
        // this stays consistent with equals.
        if(getProjectCount()> 0){
            hash =(37 * hash)+ PROJECT_FIELD_NUMBER;
            hash =(53 * hash)+ getProjectList().hashCode();
        }
        if(getMemorySampleCount()> 0){
            hash =(37 * hash)+ MEMORY_SAMPLE_FIELD_NUMBER;
            hash =(53 * hash)+ getMemorySampleList().hashCode();
        }
        if(getSpanCount()> 0){
            hash =(37 * hash)+ SPAN_FIELD_NUMBER;
            hash =(53 * hash)+ getSpanList().hashCode();
        }
        if(hasInstantRunStatus()){
            hash =(37 * hash)+ INSTANT_RUN_STATUS_FIELD_NUMBER;
            hash =(53 * hash)+ getInstantRunStatus().hashCode();
        }
        if(hasProjectId()){
            hash =(37 * hash)+ PROJECT_ID_FIELD_NUMBER;
            hash =(53 * hash)+ getProjectId().hashCode();
        }
        if(getRawProjectIdCount()> 0){
            hash =(37 * hash)+ RAW_PROJECT_ID_FIELD_NUMBER;
            hash =(53 * hash)+ getRawProjectIdList().hashCode();
        }
        if(hasComposeEnabled()){
            hash =(37 * hash)+ COMPOSE_ENABLED_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashBoolean(
                    getComposeEnabled());
        }
        if(hasConfigurationCachingEnabled()){
            hash =(37 * hash)+ CONFIGURATION_CACHING_ENABLED_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashBoolean(
                    getConfigurationCachingEnabled());
        }
        if(hasParallelTaskExecution()){
            hash =(37 * hash)+ PARALLEL_TASK_EXECUTION_FIELD_NUMBER;
            hash =(53 * hash)+ com.google.protobuf.Internal.hashBoolean(
                    getParallelTaskExecution());
        }
        // Unknown fields are part of the hash, as they are part of equals.
        hash =(29 * hash)+ getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole input as a single message; the byte-based overloads throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GradleBuildProfile parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static GradleBuildProfile parseFrom(java.nio.ByteBuffer data,
                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GradleBuildProfile parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static GradleBuildProfile parseFrom(com.google.protobuf.ByteString data,
                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GradleBuildProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static GradleBuildProfile parseFrom(byte[] data,
                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GradleBuildProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException{
        // The stream-based overloads report failures as IOException, unwrapping any wrapped I/O
        // error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GradleBuildProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GradleBuildProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException{
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GradleBuildProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GradleBuildProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException{
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GradleBuildProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(){
        return newBuilder();
    }

    public static Builder newBuilder(){
        // The default instance's toBuilder returns a fresh empty Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GradleBuildProfile prototype){
        // The prototype is merged into a fresh builder; a default-instance prototype leaves it
        // empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder(){
        // Only the default instance skips the merge; any other message has its set fields copied
        // into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder(): new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this nested builder changes, so it can invalidate whatever
        // it has cached.
        Builder builder=new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.GradleBuildProfile}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements GradleBuildProfileOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GradleBuildProfile.class, Builder.class);
        }

        // Construct using GradleBuildProfile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested field builders are
         * created up front, so nested values are held through builder objects from the start.
         */
        private void maybeForceBuilderInitialization(){
            if(com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders){
                getProjectFieldBuilder();
                getMemorySampleFieldBuilder();
                getSpanFieldBuilder();
                getInstantRunStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear(){
            super.clear();
            // With all bits cleared, every field reads as unset and every list as not privately
            // owned.
            bitField0_ = 0;
            gradleVersion_ = "";
            osName_ = "";
            osVersion_ = "";
            javaVersion_ = "";
            javaVmVersion_ = "";
            maxMemory_ = 0L;
            buildTime_ = 0L;
            gcCount_ = 0L;
            gcTime_ = 0L;
            // Without a field builder the list is reset to the shared empty list. Otherwise the
            // builder is cleared and project_ stays null, because once a field builder exists it
            // owns the elements.
            if(projectBuilder_ == null){
                project_ = java.util.Collections.emptyList();
            }else{
                project_ = null;
                projectBuilder_.clear();
            }
            bitField0_ =(bitField0_ & ~0x00000200);
            if(memorySampleBuilder_ == null){
                memorySample_ = java.util.Collections.emptyList();
            }else{
                memorySample_ = null;
                memorySampleBuilder_.clear();
            }
            bitField0_ =(bitField0_ & ~0x00000400);
            if(spanBuilder_ == null){
                span_ = java.util.Collections.emptyList();
            }else{
                span_ = null;
                spanBuilder_.clear();
            }
            bitField0_ =(bitField0_ & ~0x00000800);
            // The nested builder is disposed and dropped, so the next access starts again from an
            // unset field.
            instantRunStatus_ = null;
            if(instantRunStatusBuilder_ != null){
                instantRunStatusBuilder_.dispose();
                instantRunStatusBuilder_ = null;
            }
            projectId_ = "";
            rawProjectId_ = com.google.protobuf.LazyStringArrayList.emptyList();
            composeEnabled_ = false;
            configurationCachingEnabled_ = false;
            parallelTaskExecution_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
        }

        @Override
        public GradleBuildProfile getDefaultInstanceForType(){
            return GradleBuildProfile.getDefaultInstance();
        }

        @Override
        public GradleBuildProfile build(){
            // isInitialized always returns true for this type, so this check never throws.
            GradleBuildProfile result=buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradleBuildProfile buildPartial(){
            GradleBuildProfile result=new GradleBuildProfile(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, buildPartial0 is skipped entirely and the result keeps the field
            // defaults from its initializers.
            if(bitField0_ != 0){ buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated field to the result. Without a field builder, the list is wrapped
         * unmodifiable and its ownership bit is cleared, so the builder and the message share it
         * and the next builder edit copies it first. With a field builder, that builder's build()
         * supplies the list.
         */
        private void buildPartialRepeatedFields(GradleBuildProfile result) {
            if(projectBuilder_ == null){
                if(((bitField0_ & 0x00000200) != 0)){
                    project_ = java.util.Collections.unmodifiableList(project_);
                    // Clearing the ownership bit here is what keeps the built message from seeing
                    // later edits made through this builder.
                    bitField0_ =(bitField0_ & ~0x00000200);
                }
                result.project_ = project_;
            }else{
                result.project_ = projectBuilder_.build();
            }
            if(memorySampleBuilder_ == null){
                if(((bitField0_ & 0x00000400) != 0)){
                    memorySample_ = java.util.Collections.unmodifiableList(memorySample_);
                    bitField0_ =(bitField0_ & ~0x00000400);
                }
                result.memorySample_ = memorySample_;
            }else{
                result.memorySample_ = memorySampleBuilder_.build();
            }
            if(spanBuilder_ == null){
                if(((bitField0_ & 0x00000800) != 0)){
                    span_ = java.util.Collections.unmodifiableList(span_);
                    bitField0_ =(bitField0_ & ~0x00000800);
                }
                result.span_ = span_;
            }else{
                result.span_ = spanBuilder_.build();
            }
        }

        /**
         * Copies each field the builder marks as set into the message and re-packs the presence
         * bits, because the two bit layouts differ. In the builder, 0x200, 0x400 and 0x800 mean
         * that the project, memory_sample and span lists are private copies. That pushes
         * instant_run_status to 0x1000, project_id to 0x2000, raw_project_id to 0x4000 and the
         * three booleans to 0x8000 through 0x20000. The message has no list-ownership bits, so the
         * same fields sit at 0x200 through 0x2000. For example, a builder with only
         * compose_enabled set holds 0x8000, and the result gets 0x800.
         */
        private void buildPartial0(GradleBuildProfile result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if(((from_bitField0_ & 0x00000001) != 0)){
                result.gradleVersion_ = gradleVersion_;
                to_bitField0_ |= 0x00000001;
            }
            if(((from_bitField0_ & 0x00000002) != 0)){
                result.osName_ = osName_;
                to_bitField0_ |= 0x00000002;
            }
            if(((from_bitField0_ & 0x00000004) != 0)){
                result.osVersion_ = osVersion_;
                to_bitField0_ |= 0x00000004;
            }
            if(((from_bitField0_ & 0x00000008) != 0)){
                result.javaVersion_ = javaVersion_;
                to_bitField0_ |= 0x00000008;
            }
            if(((from_bitField0_ & 0x00000010) != 0)){
                result.javaVmVersion_ = javaVmVersion_;
                to_bitField0_ |= 0x00000010;
            }
            if(((from_bitField0_ & 0x00000020) != 0)){
                result.maxMemory_ = maxMemory_;
                to_bitField0_ |= 0x00000020;
            }
            if(((from_bitField0_ & 0x00000040) != 0)){
                result.buildTime_ = buildTime_;
                to_bitField0_ |= 0x00000040;
            }
            if(((from_bitField0_ & 0x00000080) != 0)){
                result.gcCount_ = gcCount_;
                to_bitField0_ |= 0x00000080;
            }
            if(((from_bitField0_ & 0x00000100) != 0)){
                result.gcTime_ = gcTime_;
                to_bitField0_ |= 0x00000100;
            }
            if(((from_bitField0_ & 0x00001000) != 0)){
                result.instantRunStatus_ = instantRunStatusBuilder_ == null
                        ? instantRunStatus_: instantRunStatusBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if(((from_bitField0_ & 0x00002000) != 0)){
                result.projectId_ = projectId_;
                to_bitField0_ |= 0x00000400;
            }
            // raw_project_id has no presence bit in the message, so no bit is added to
            // to_bitField0_. If 0x4000 is clear, the result keeps the empty list from its field
            // initializer.
            if(((from_bitField0_ & 0x00004000) != 0)){
                // The list is frozen before being shared, so the builder and the message point at
                // the same list. The next builder edit goes through ensureRawProjectIdIsMutable,
                // which copies it because isModifiable() is then false.
                rawProjectId_.makeImmutable();
                result.rawProjectId_ = rawProjectId_;
            }
            if(((from_bitField0_ & 0x00008000) != 0)){
                result.composeEnabled_ = composeEnabled_;
                to_bitField0_ |= 0x00000800;
            }
            if(((from_bitField0_ & 0x00010000) != 0)){
                result.configurationCachingEnabled_ = configurationCachingEnabled_;
                to_bitField0_ |= 0x00001000;
            }
            if(((from_bitField0_ & 0x00020000) != 0)){
                result.parallelTaskExecution_ = parallelTaskExecution_;
                to_bitField0_ |= 0x00002000;
            }
            // The result starts with no bits, so OR-ing in the re-packed set gives exactly the
            // fields the builder had set.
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
            // Messages of other types are merged field by field through the superclass.
            if(other instanceof GradleBuildProfile){
                return mergeFrom((GradleBuildProfile)other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GradleBuildProfile other){
            // Merging the default instance changes nothing; returning early also skips onChanged.
            if(other == GradleBuildProfile.getDefaultInstance())return this;
            if(other.hasGradleVersion()){
                // Copies the stored form, String or ByteString, without decoding it.
                gradleVersion_ = other.gradleVersion_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if(other.hasOsName()){
                osName_ = other.osName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if(other.hasOsVersion()){
                osVersion_ = other.osVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if(other.hasJavaVersion()){
                javaVersion_ = other.javaVersion_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if(other.hasJavaVmVersion()){
                javaVmVersion_ = other.javaVmVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if(other.hasMaxMemory()){
                // Scalars go through their setters, which set the presence bit and call onChanged.
                setMaxMemory(other.getMaxMemory());
            }
            if(other.hasBuildTime()){
                setBuildTime(other.getBuildTime());
            }
            if(other.hasGcCount()){
                setGcCount(other.getGcCount());
            }
            if(other.hasGcTime()){
                setGcTime(other.getGcTime());
            }
            // If this list is empty, the other message's list is taken by reference and the
            // ownership bit is cleared, so it is copied before any edit. Otherwise the other's
            // elements are appended after these. Example: 2 projects here merged with 3 there
            // gives 5, with these first.
            if(projectBuilder_ == null){
                if(!other.project_.isEmpty()){
                    if(project_.isEmpty()){
                        project_ = other.project_;
                        bitField0_ =(bitField0_ & ~0x00000200);
                    }else{
                        ensureProjectIsMutable();
                        project_.addAll(other.project_);
                    }
                    onChanged();
                }
            }else{
                if(!other.project_.isEmpty()){
                    // An empty field builder is dropped and the other list adopted directly. The
                    // field builder is recreated only when alwaysUseFieldBuilders is on.
                    if(projectBuilder_.isEmpty()){
                        projectBuilder_.dispose();
                        projectBuilder_ = null;
                        project_ = other.project_;
                        bitField0_ =(bitField0_ & ~0x00000200);
                        projectBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getProjectFieldBuilder(): null;
                    }else{
                        projectBuilder_.addAllMessages(other.project_);
                    }
                }
            }
            // Same rules as for project.
            if(memorySampleBuilder_ == null){
                if(!other.memorySample_.isEmpty()){
                    if(memorySample_.isEmpty()){
                        memorySample_ = other.memorySample_;
                        bitField0_ =(bitField0_ & ~0x00000400);
                    }else{
                        ensureMemorySampleIsMutable();
                        memorySample_.addAll(other.memorySample_);
                    }
                    onChanged();
                }
            }else{
                if(!other.memorySample_.isEmpty()){
                    if(memorySampleBuilder_.isEmpty()){
                        memorySampleBuilder_.dispose();
                        memorySampleBuilder_ = null;
                        memorySample_ = other.memorySample_;
                        bitField0_ =(bitField0_ & ~0x00000400);
                        memorySampleBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMemorySampleFieldBuilder(): null;
                    }else{
                        memorySampleBuilder_.addAllMessages(other.memorySample_);
                    }
                }
            }
            // Same rules as for project.
            if(spanBuilder_ == null){
                if(!other.span_.isEmpty()){
                    if(span_.isEmpty()){
                        span_ = other.span_;
                        bitField0_ =(bitField0_ & ~0x00000800);
                    }else{
                        ensureSpanIsMutable();
                        span_.addAll(other.span_);
                    }
                    onChanged();
                }
            }else{
                if(!other.span_.isEmpty()){
                    if(spanBuilder_.isEmpty()){
                        spanBuilder_.dispose();
                        spanBuilder_ = null;
                        span_ = other.span_;
                        bitField0_ =(bitField0_ & ~0x00000800);
                        spanBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSpanFieldBuilder(): null;
                    }else{
                        spanBuilder_.addAllMessages(other.span_);
                    }
                }
            }
            // An existing status is merged with the other's field by field rather than replaced.
            if(other.hasInstantRunStatus()){
                mergeInstantRunStatus(other.getInstantRunStatus());
            }
            if(other.hasProjectId()){
                projectId_ = other.projectId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // An adopted list comes from a built message, where it is frozen, so
            // ensureRawProjectIdIsMutable copies it before any edit. Bit 0x4000 is set so
            // buildPartial0 passes it on.
            if(!other.rawProjectId_.isEmpty()){
                if(rawProjectId_.isEmpty()){
                    rawProjectId_ = other.rawProjectId_;
                    bitField0_ |= 0x00004000;
                }else{
                    ensureRawProjectIdIsMutable();
                    rawProjectId_.addAll(other.rawProjectId_);
                }
                onChanged();
            }
            if(other.hasComposeEnabled()){
                setComposeEnabled(other.getComposeEnabled());
            }
            if(other.hasConfigurationCachingEnabled()){
                setConfigurationCachingEnabled(other.getConfigurationCachingEnabled());
            }
            if(other.hasParallelTaskExecution()){
                setParallelTaskExecution(other.getParallelTaskExecution());
            }
            // Unknown fields from the other message are merged as well.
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
                throws java.io.IOException{
            // A null registry is rejected before any input is consumed.
            if(extensionRegistry == null){
                throw new NullPointerException();
            }
            try{
                boolean done=false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Each case value is field number << 3 | wire type. Examples: 18 = 2 << 3
                        // | 2 for a length-delimited string, 80 = 10 << 3 | 0 for a varint, and
                        // 138 = 17 << 3 | 2 for the nested message. A known field sent with a
                        // different wire type matches no case and is kept as an unknown field.
                        case 18:{
                            // Strings are stored as raw bytes and are not checked for UTF-8 here.
                            // The getter decodes them on first use.
                            gradleVersion_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 50:{
                            osName_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        case 58:{
                            osVersion_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 58
                        case 66:{
                            javaVersion_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 66
                        case 74:{
                            javaVmVersion_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 74
                        case 80:{
                            maxMemory_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 80
                        case 88:{
                            buildTime_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 88
                        case 96:{
                            gcCount_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 96
                        case 104:{
                            gcTime_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 104
                        case 114:{
                            // Every occurrence of tag 114 appends one element, so elements keep
                            // their wire order. Repeated merges from more input keep appending
                            // rather than replacing.
                            GradleBuildProject m = input.readMessage(
                                    GradleBuildProject.PARSER,
                                    extensionRegistry);
                            if(projectBuilder_ == null){
                                ensureProjectIsMutable();
                                project_.add(m);
                            }else{
                                projectBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122:{
                            GradleBuildMemorySample m = input.readMessage(
                                    GradleBuildMemorySample.PARSER,
                                    extensionRegistry);
                            if(memorySampleBuilder_ == null){
                                ensureMemorySampleIsMutable();
                                memorySample_.add(m);
                            }else{
                                memorySampleBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 130:{
                            GradleBuildProfileSpan m = input.readMessage(
                                    GradleBuildProfileSpan.PARSER,
                                    extensionRegistry);
                            if(spanBuilder_ == null){
                                ensureSpanIsMutable();
                                span_.add(m);
                            }else{
                                spanBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138:{
                            // Each occurrence of tag 138 merges into the same nested builder
                            // instead of replacing it, so a value split over several records
                            // combines field by field. This goes through the field builder, so
                            // instant_run_status stays in builder mode afterwards.
                            input.readMessage(
                                    getInstantRunStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 138
                        case 146:{
                            projectId_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 146
                        case 154:{
                            // Each element is kept as raw bytes in the lazy list and decoded only
                            // when read as a String.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureRawProjectIdIsMutable();
                            rawProjectId_.add(bs);
                            break;
                        } // case 154
                        case 160:{
                            composeEnabled_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 160
                        case 168:{
                            configurationCachingEnabled_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 168
                        case 176:{
                            parallelTaskExecution_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 176
                        default:{
                            // parseUnknownField stores unrecognized fields so they are written
                            // back out by writeTo. A false result means an end-group tag was read,
                            // which ends this message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)){
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }catch(com.google.protobuf.InvalidProtocolBufferException e){
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            }finally{
                // This runs even when parsing fails, so fields read before the failure stay in the
                // builder and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1 to 0x100 are presence for fields 2 to 13; 0x200, 0x400 and 0x800
         * say that project_, memorySample_ and span_ are privately owned ArrayLists; 0x1000 and
         * 0x2000 are presence for instant_run_status and project_id; 0x4000 says raw_project_id
         * was touched; 0x8000 to 0x20000 are presence for the three booleans. buildPartial0 maps
         * these onto the message layout.
         */
        private int bitField0_;

        private Object gradleVersion_ = "";
        /**
         * <pre>
         * version of Gradle
         * </pre>
         *
         * <code>optional string gradle_version = 2;</code>
         * @return Whether the gradleVersion field is set.
         */
        public boolean hasGradleVersion() {
            return((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * version of Gradle
         * </pre>
         *
         * <code>optional string gradle_version = 2;</code>
         * @return The gradleVersion.
         */
        public String getGradleVersion() {
            Object ref=gradleVersion_;
            if(!(ref instanceof String)){
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
                String s=bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    gradleVersion_=s;
                }
                return s;
            }else{
                return(String)ref;
            }
        }
        /**
         * <pre>
         * version of Gradle
         * </pre>
         *
         * <code>optional string gradle_version = 2;</code>
         * @return The bytes for gradleVersion.
         */
        public com.google.protobuf.ByteString getGradleVersionBytes(){
            Object ref=gradleVersion_;
            if(ref instanceof String){
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                gradleVersion_=b;
                return b;
            }else{
                return(com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <pre>
         * version of Gradle
         * </pre>
         *
         * <code>optional string gradle_version = 2;</code>
         * @param value The gradleVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGradleVersion(String value){
            // Null is rejected; an unset field is expressed by clearGradleVersion, not by null.
            if(value == null){ throw new NullPointerException(); }
            gradleVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of Gradle
         * </pre>
         *
         * <code>optional string gradle_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGradleVersion(){
            // Resets to the default instance's value and clears the presence bit, so the field is
            // left out of equals, hashCode and the output.
            gradleVersion_ = getDefaultInstance().getGradleVersion();
            bitField0_ =(bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of Gradle
         * </pre>
         *
         * <code>optional string gradle_version = 2;</code>
         * @param value The bytes for gradleVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGradleVersionBytes(com.google.protobuf.ByteString value){
            // The bytes are stored as given and not checked for UTF-8; the getter decodes them
            // later.
            if(value == null){ throw new NullPointerException(); }
            gradleVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object osName_ = "";
        /**
         * <pre>
         * operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_name = 6;</code>
         * @return Whether the osName field is set.
         */
        public boolean hasOsName() {
            return((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_name = 6;</code>
         * @return The osName.
         */
        public String getOsName() {
            Object ref=osName_;
            if(!(ref instanceof String)){
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
                String s=bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    osName_=s;
                }
                return s;
            }else{
                return(String)ref;
            }
        }
        /**
         * <pre>
         * operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_name = 6;</code>
         * @return The bytes for osName.
         */
        public com.google.protobuf.ByteString getOsNameBytes(){
            Object ref=osName_;
            if(ref instanceof String){
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                osName_=b;
                return b;
            }else{
                return(com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <pre>
         * operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_name = 6;</code>
         * @param value The osName to set.
         * @return This builder for chaining.
         */
        public Builder setOsName(String value){
            if(value == null){ throw new NullPointerException(); }
            osName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOsName(){
            osName_ = getDefaultInstance().getOsName();
            bitField0_ =(bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_name = 6;</code>
         * @param value The bytes for osName to set.
         * @return This builder for chaining.
         */
        public Builder setOsNameBytes(com.google.protobuf.ByteString value){
            if(value == null){ throw new NullPointerException(); }
            osName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object osVersion_ = "";
        /**
         * <pre>
         * version of the operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_version = 7;</code>
         * @return Whether the osVersion field is set.
         */
        public boolean hasOsVersion() {
            return((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * version of the operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_version = 7;</code>
         * @return The osVersion.
         */
        public String getOsVersion() {
            Object ref=osVersion_;
            if(!(ref instanceof String)){
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
                String s=bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    osVersion_=s;
                }
                return s;
            }else{
                return(String)ref;
            }
        }
        /**
         * <pre>
         * version of the operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_version = 7;</code>
         * @return The bytes for osVersion.
         */
        public com.google.protobuf.ByteString getOsVersionBytes(){
            Object ref=osVersion_;
            if(ref instanceof String){
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                osVersion_=b;
                return b;
            }else{
                return(com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <pre>
         * version of the operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_version = 7;</code>
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(String value){
            if(value == null){ throw new NullPointerException(); }
            osVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of the operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOsVersion(){
            osVersion_ = getDefaultInstance().getOsVersion();
            bitField0_ =(bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of the operating system this profile was built on
         * </pre>
         *
         * <code>optional string os_version = 7;</code>
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(com.google.protobuf.ByteString value){
            if(value == null){ throw new NullPointerException(); }
            osVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object javaVersion_ = "";
        /**
         * <pre>
         * version of the JRE this profile was built on
         * </pre>
         *
         * <code>optional string java_version = 8;</code>
         * @return Whether the javaVersion field is set.
         */
        public boolean hasJavaVersion() {
            return((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * version of the JRE this profile was built on
         * </pre>
         *
         * <code>optional string java_version = 8;</code>
         * @return The javaVersion.
         */
        public String getJavaVersion() {
            Object ref=javaVersion_;
            if(!(ref instanceof String)){
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
                String s=bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    javaVersion_=s;
                }
                return s;
            }else{
                return(String)ref;
            }
        }
        /**
         * <pre>
         * version of the JRE this profile was built on
         * </pre>
         *
         * <code>optional string java_version = 8;</code>
         * @return The bytes for javaVersion.
         */
        public com.google.protobuf.ByteString getJavaVersionBytes(){
            Object ref=javaVersion_;
            if(ref instanceof String){
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                javaVersion_=b;
                return b;
            }else{
                return(com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <pre>
         * version of the JRE this profile was built on
         * </pre>
         *
         * <code>optional string java_version = 8;</code>
         * @param value The javaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setJavaVersion(String value){
            if(value == null){ throw new NullPointerException(); }
            javaVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of the JRE this profile was built on
         * </pre>
         *
         * <code>optional string java_version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaVersion(){
            javaVersion_ = getDefaultInstance().getJavaVersion();
            bitField0_ =(bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version of the JRE this profile was built on
         * </pre>
         *
         * <code>optional string java_version = 8;</code>
         * @param value The bytes for javaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setJavaVersionBytes(com.google.protobuf.ByteString value){
            if(value == null){ throw new NullPointerException(); }
            javaVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object javaVmVersion_ = "";
        /**
         * <pre>
         * JVM version this profile was built on
         * </pre>
         *
         * <code>optional string java_vm_version = 9;</code>
         * @return Whether the javaVmVersion field is set.
         */
        public boolean hasJavaVmVersion() {
            return((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * JVM version this profile was built on
         * </pre>
         *
         * <code>optional string java_vm_version = 9;</code>
         * @return The javaVmVersion.
         */
        public String getJavaVmVersion() {
            Object ref=javaVmVersion_;
            if(!(ref instanceof String)){
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
                String s=bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    javaVmVersion_=s;
                }
                return s;
            }else{
                return(String)ref;
            }
        }
        /**
         * <pre>
         * JVM version this profile was built on
         * </pre>
         *
         * <code>optional string java_vm_version = 9;</code>
         * @return The bytes for javaVmVersion.
         */
        public com.google.protobuf.ByteString getJavaVmVersionBytes(){
            Object ref=javaVmVersion_;
            if(ref instanceof String){
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                javaVmVersion_=b;
                return b;
            }else{
                return(com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <pre>
         * JVM version this profile was built on
         * </pre>
         *
         * <code>optional string java_vm_version = 9;</code>
         * @param value The javaVmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setJavaVmVersion(String value){
            if(value == null){ throw new NullPointerException(); }
            javaVmVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JVM version this profile was built on
         * </pre>
         *
         * <code>optional string java_vm_version = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaVmVersion(){
            javaVmVersion_ = getDefaultInstance().getJavaVmVersion();
            bitField0_ =(bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JVM version this profile was built on
         * </pre>
         *
         * <code>optional string java_vm_version = 9;</code>
         * @param value The bytes for javaVmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setJavaVmVersionBytes(com.google.protobuf.ByteString value){
            if(value == null){ throw new NullPointerException(); }
            javaVmVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long maxMemory_;
        /**
         * <pre>
         * maximum Java heap memory available
         * </pre>
         *
         * <code>optional int64 max_memory = 10;</code>
         * @return Whether the maxMemory field is set.
         */
        public boolean hasMaxMemory() {
            return((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * maximum Java heap memory available
         * </pre>
         *
         * <code>optional int64 max_memory = 10;</code>
         * @return The maxMemory.
         */
        public long getMaxMemory(){
            return maxMemory_;
        }
        /**
         * <pre>
         * maximum Java heap memory available
         * </pre>
         *
         * <code>optional int64 max_memory = 10;</code>
         * @param value The maxMemory to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMemory(long value){
            maxMemory_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * maximum Java heap memory available
         * </pre>
         *
         * <code>optional int64 max_memory = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMemory(){
            // Clearing the bit alone would already drop the field from the output; zeroing the
            // value also makes the getter read 0.
            bitField0_ =(bitField0_ & ~0x00000020);
            maxMemory_ = 0L;
            onChanged();
            return this;
        }

        private long buildTime_;
        /**
         * <pre>
         * wall time of the whole build
         * </pre>
         *
         * <code>optional int64 build_time = 11;</code>
         * @return Whether the buildTime field is set.
         */
        public boolean hasBuildTime() {
            return((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * wall time of the whole build
         * </pre>
         *
         * <code>optional int64 build_time = 11;</code>
         * @return The buildTime.
         */
        public long getBuildTime(){
            return buildTime_;
        }
        /**
         * <pre>
         * wall time of the whole build
         * </pre>
         *
         * <code>optional int64 build_time = 11;</code>
         * @param value The buildTime to set.
         * @return This builder for chaining.
         */
        public Builder setBuildTime(long value){
            buildTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * wall time of the whole build
         * </pre>
         *
         * <code>optional int64 build_time = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildTime(){
            bitField0_ =(bitField0_ & ~0x00000040);
            buildTime_ = 0L;
            onChanged();
            return this;
        }

        private long gcCount_;
        /**
         * <pre>
         * Total number of GC events that occurred during the sync.
         * </pre>
         *
         * <code>optional int64 gc_count = 12 [deprecated = true];</code>
         * @return Whether the gcCount field is set.
         */
        @Deprecated public boolean hasGcCount(){
            return((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Total number of GC events that occurred during the sync.
         * </pre>
         *
         * <code>optional int64 gc_count = 12 [deprecated = true];</code>
         * @return The gcCount.
         */
        @Deprecated public long getGcCount(){
            return gcCount_;
        }
        /**
         * <pre>
         * Total number of GC events that occurred during the sync.
         * </pre>
         *
         * <code>optional int64 gc_count = 12 [deprecated = true];</code>
         * @param value The gcCount to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setGcCount(long value){
            gcCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of GC events that occurred during the sync.
         * </pre>
         *
         * <code>optional int64 gc_count = 12 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearGcCount(){
            bitField0_ =(bitField0_ & ~0x00000080);
            gcCount_ = 0L;
            onChanged();
            return this;
        }

        private long gcTime_;
        /**
         * <pre>
         * Total GC time during the sync
         * </pre>
         *
         * <code>optional int64 gc_time = 13 [deprecated = true];</code>
         * @return Whether the gcTime field is set.
         */
        @Deprecated
        public boolean hasGcTime() {
            return((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Total GC time during the sync
         * </pre>
         *
         * <code>optional int64 gc_time = 13 [deprecated = true];</code>
         * @return The gcTime.
         */
        @Deprecated public long getGcTime(){
            return gcTime_;
        }
        /**
         * <pre>
         * Total GC time during the sync
         * </pre>
         *
         * <code>optional int64 gc_time = 13 [deprecated = true];</code>
         * @param value The gcTime to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setGcTime(long value){
            gcTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total GC time during the sync
         * </pre>
         *
         * <code>optional int64 gc_time = 13 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearGcTime(){
            bitField0_ =(bitField0_ & ~0x00000100);
            gcTime_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<GradleBuildProject> project_ = java.util.Collections.emptyList();
        /**
         * Bit 0x200 means project_ is an ArrayList owned by this builder alone. Without it, the
         * list may be shared with a built message or the default instance, so it is copied first.
         * This costs one copy per build-then-edit cycle.
         */
        private void ensureProjectIsMutable(){
            if(!((bitField0_ & 0x00000200) != 0)){
                project_ = new java.util.ArrayList<GradleBuildProject>(project_);
                bitField0_ |= 0x00000200;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GradleBuildProject, GradleBuildProject.Builder, GradleBuildProjectOrBuilder> projectBuilder_;

        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public java.util.List<GradleBuildProject> getProjectList(){
            if(projectBuilder_ == null){
                // A read-only view, so callers cannot edit the list without going through the
                // ownership check.
                return java.util.Collections.unmodifiableList(project_);
            }else{
                return projectBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public int getProjectCount(){
            if(projectBuilder_ == null){
                return project_.size();
            }else{
                return projectBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public GradleBuildProject getProject(int index){
            if(projectBuilder_ == null){
                return project_.get(index);
            }else{
                return projectBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder setProject(
                int index, GradleBuildProject value){
            if(projectBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureProjectIsMutable();
                project_.set(index, value);
                onChanged();
            }else{
                projectBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder setProject(
                int index, GradleBuildProject.Builder builderForValue) {
            if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                // builderForValue is built immediately; later changes to that builder do not reach
                // this list.
                project_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder addProject(GradleBuildProject value){
            if(projectBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureProjectIsMutable();
                project_.add(value);
                onChanged();
            }else{
                projectBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder addProject(
                int index, GradleBuildProject value){
            if(projectBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureProjectIsMutable();
                project_.add(index, value);
                onChanged();
            }else{
                projectBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder addProject(
                GradleBuildProject.Builder builderForValue) {
            if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                // Built at the time of the call; later edits to builderForValue are not seen here.
                project_.add(builderForValue.build());
                onChanged();
            } else {
                projectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder addProject(
                int index, GradleBuildProject.Builder builderForValue) {
            if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                project_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder addAllProject(
                Iterable<? extends GradleBuildProject> values) {
            if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, project_);
                onChanged();
            } else {
                projectBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder clearProject(){
            // With a field builder present, it is cleared but kept, so the field stays in builder
            // mode.
            if(projectBuilder_ == null){
                project_ = java.util.Collections.emptyList();
                bitField0_ =(bitField0_ & ~0x00000200);
                onChanged();
            }else{
                projectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public Builder removeProject(int index) {
            if (projectBuilder_ == null) {
                ensureProjectIsMutable();
                project_.remove(index);
                onChanged();
            } else {
                projectBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public GradleBuildProject.Builder getProjectBuilder(
                int index) {
            // Creating the field builder switches this field to builder mode for the rest of this
            // builder's life; project_ stays null from then on.
            return getProjectFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public GradleBuildProjectOrBuilder getProjectOrBuilder(
                int index){
            if(projectBuilder_ == null){
                return project_.get(index);}else{
                return projectBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public java.util.List<? extends GradleBuildProjectOrBuilder>
        getProjectOrBuilderList(){
            if(projectBuilder_ != null){
                return projectBuilder_.getMessageOrBuilderList();
            }else{
                return java.util.Collections.unmodifiableList(project_);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public GradleBuildProject.Builder addProjectBuilder(){
            return getProjectFieldBuilder().addBuilder(
                    GradleBuildProject.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public GradleBuildProject.Builder addProjectBuilder(
                int index) {
            return getProjectFieldBuilder().addBuilder(
                    index, GradleBuildProject.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
         */
        public java.util.List<GradleBuildProject.Builder>
        getProjectBuilderList(){
            return getProjectFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership flag to the field builder, so it copies only if
         * the list is shared. project_ is then set to null so that the field builder is the only
         * holder of the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                GradleBuildProject, GradleBuildProject.Builder, GradleBuildProjectOrBuilder>
        getProjectFieldBuilder(){
            if(projectBuilder_ == null){
                projectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        GradleBuildProject, GradleBuildProject.Builder, GradleBuildProjectOrBuilder>(
                        project_,((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                project_ = null;
            }
            return projectBuilder_;
        }

        private java.util.List<GradleBuildMemorySample> memorySample_ = java.util.Collections.emptyList();
        /**
         * Same ownership rule as ensureProjectIsMutable, using bit 0x400.
         */
        private void ensureMemorySampleIsMutable(){
            if(!((bitField0_ & 0x00000400) != 0)){
                memorySample_ = new java.util.ArrayList<GradleBuildMemorySample>(memorySample_);
                bitField0_ |= 0x00000400;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GradleBuildMemorySample, GradleBuildMemorySample.Builder, GradleBuildMemorySampleOrBuilder> memorySampleBuilder_;

        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public java.util.List<GradleBuildMemorySample> getMemorySampleList(){
            if(memorySampleBuilder_ == null){
                return java.util.Collections.unmodifiableList(memorySample_);
            }else{
                return memorySampleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public int getMemorySampleCount(){
            if(memorySampleBuilder_ == null){
                return memorySample_.size();
            }else{
                return memorySampleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public GradleBuildMemorySample getMemorySample(int index){
            if(memorySampleBuilder_ == null){
                return memorySample_.get(index);
            }else{
                return memorySampleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder setMemorySample(
                int index, GradleBuildMemorySample value){
            if(memorySampleBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureMemorySampleIsMutable();
                memorySample_.set(index, value);
                onChanged();
            }else{
                memorySampleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder setMemorySample(
                int index, GradleBuildMemorySample.Builder builderForValue) {
            if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.set(index, builderForValue.build());
                onChanged();
            } else {
                memorySampleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder addMemorySample(GradleBuildMemorySample value){
            if(memorySampleBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureMemorySampleIsMutable();
                memorySample_.add(value);
                onChanged();
            }else{
                memorySampleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder addMemorySample(
                int index, GradleBuildMemorySample value){
            if(memorySampleBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureMemorySampleIsMutable();
                memorySample_.add(index, value);
                onChanged();
            }else{
                memorySampleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder addMemorySample(
                GradleBuildMemorySample.Builder builderForValue) {
            if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.add(builderForValue.build());
                onChanged();
            } else {
                memorySampleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder addMemorySample(
                int index, GradleBuildMemorySample.Builder builderForValue) {
            if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.add(index, builderForValue.build());
                onChanged();
            } else {
                memorySampleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder addAllMemorySample(
                Iterable<? extends GradleBuildMemorySample> values) {
            if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, memorySample_);
                onChanged();
            } else {
                memorySampleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder clearMemorySample(){
            if(memorySampleBuilder_ == null){
                memorySample_ = java.util.Collections.emptyList();
                bitField0_ =(bitField0_ & ~0x00000400);
                onChanged();
            }else{
                memorySampleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public Builder removeMemorySample(int index) {
            if (memorySampleBuilder_ == null) {
                ensureMemorySampleIsMutable();
                memorySample_.remove(index);
                onChanged();
            } else {
                memorySampleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public GradleBuildMemorySample.Builder getMemorySampleBuilder(
                int index) {
            return getMemorySampleFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
                int index){
            if(memorySampleBuilder_ == null){
                return memorySample_.get(index);}else{
                return memorySampleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public java.util.List<? extends GradleBuildMemorySampleOrBuilder>
        getMemorySampleOrBuilderList(){
            if(memorySampleBuilder_ != null){
                return memorySampleBuilder_.getMessageOrBuilderList();
            }else{
                return java.util.Collections.unmodifiableList(memorySample_);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public GradleBuildMemorySample.Builder addMemorySampleBuilder(){
            return getMemorySampleFieldBuilder().addBuilder(
                    GradleBuildMemorySample.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public GradleBuildMemorySample.Builder addMemorySampleBuilder(
                int index) {
            return getMemorySampleFieldBuilder().addBuilder(
                    index, GradleBuildMemorySample.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
         */
        public java.util.List<GradleBuildMemorySample.Builder>
        getMemorySampleBuilderList(){
            return getMemorySampleFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                GradleBuildMemorySample, GradleBuildMemorySample.Builder, GradleBuildMemorySampleOrBuilder>
        getMemorySampleFieldBuilder(){
            // Same hand-over as for project: after this, memorySample_ stays null and the field
            // builder owns the elements.
            if(memorySampleBuilder_ == null){
                memorySampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        GradleBuildMemorySample, GradleBuildMemorySample.Builder, GradleBuildMemorySampleOrBuilder>(
                        memorySample_,((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                memorySample_ = null;
            }
            return memorySampleBuilder_;
        }

        private java.util.List<GradleBuildProfileSpan> span_ = java.util.Collections.emptyList();
        /**
         * Same ownership rule as ensureProjectIsMutable, using bit 0x800.
         */
        private void ensureSpanIsMutable(){
            if(!((bitField0_ & 0x00000800) != 0)){
                span_ = new java.util.ArrayList<GradleBuildProfileSpan>(span_);
                bitField0_ |= 0x00000800;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GradleBuildProfileSpan, GradleBuildProfileSpan.Builder, GradleBuildProfileSpanOrBuilder> spanBuilder_;

        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public java.util.List<GradleBuildProfileSpan> getSpanList(){
            if(spanBuilder_ == null){
                return java.util.Collections.unmodifiableList(span_);
            }else{
                return spanBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public int getSpanCount(){
            if(spanBuilder_ == null){
                return span_.size();
            }else{
                return spanBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public GradleBuildProfileSpan getSpan(int index){
            if(spanBuilder_ == null){
                return span_.get(index);
            }else{
                return spanBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder setSpan(
                int index, GradleBuildProfileSpan value){
            if(spanBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureSpanIsMutable();
                span_.set(index, value);
                onChanged();
            }else{
                spanBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder setSpan(
                int index, GradleBuildProfileSpan.Builder builderForValue) {
            if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.set(index, builderForValue.build());
                onChanged();
            } else {
                spanBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder addSpan(GradleBuildProfileSpan value){
            if(spanBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureSpanIsMutable();
                span_.add(value);
                onChanged();
            }else{
                spanBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder addSpan(
                int index, GradleBuildProfileSpan value){
            if(spanBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                ensureSpanIsMutable();
                span_.add(index, value);
                onChanged();
            }else{
                spanBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder addSpan(
                GradleBuildProfileSpan.Builder builderForValue) {
            if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.add(builderForValue.build());
                onChanged();
            } else {
                spanBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder addSpan(
                int index, GradleBuildProfileSpan.Builder builderForValue) {
            if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.add(index, builderForValue.build());
                onChanged();
            } else {
                spanBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder addAllSpan(
                Iterable<? extends GradleBuildProfileSpan> values) {
            if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, span_);
                onChanged();
            } else {
                spanBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder clearSpan(){
            if(spanBuilder_ == null){
                span_ = java.util.Collections.emptyList();
                bitField0_ =(bitField0_ & ~0x00000800);
                onChanged();
            }else{
                spanBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public Builder removeSpan(int index) {
            if (spanBuilder_ == null) {
                ensureSpanIsMutable();
                span_.remove(index);
                onChanged();
            } else {
                spanBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public GradleBuildProfileSpan.Builder getSpanBuilder(
                int index) {
            return getSpanFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
                int index){
            if(spanBuilder_ == null){
                return span_.get(index);}else{
                return spanBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public java.util.List<? extends GradleBuildProfileSpanOrBuilder>
        getSpanOrBuilderList(){
            if(spanBuilder_ != null){
                return spanBuilder_.getMessageOrBuilderList();
            }else{
                return java.util.Collections.unmodifiableList(span_);
            }
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public GradleBuildProfileSpan.Builder addSpanBuilder(){
            return getSpanFieldBuilder().addBuilder(
                    GradleBuildProfileSpan.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public GradleBuildProfileSpan.Builder addSpanBuilder(
                int index) {
            return getSpanFieldBuilder().addBuilder(
                    index, GradleBuildProfileSpan.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
         */
        public java.util.List<GradleBuildProfileSpan.Builder>
        getSpanBuilderList(){
            return getSpanFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                GradleBuildProfileSpan, GradleBuildProfileSpan.Builder, GradleBuildProfileSpanOrBuilder>
        getSpanFieldBuilder(){
            // Same hand-over as for project: after this, span_ stays null and the field builder
            // owns the elements.
            if(spanBuilder_ == null){
                spanBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        GradleBuildProfileSpan, GradleBuildProfileSpan.Builder, GradleBuildProfileSpanOrBuilder>(
                        span_,((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                span_ = null;
            }
            return spanBuilder_;
        }

        /**
         * The value lives either here or in instantRunStatusBuilder_, never both: creating the
         * field builder sets this to null.
         */
        private InstantRunStatus instantRunStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InstantRunStatus, InstantRunStatus.Builder, InstantRunStatusOrBuilder> instantRunStatusBuilder_;
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         * @return Whether the instantRunStatus field is set.
         */
        public boolean hasInstantRunStatus() {
            return((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         * @return The instantRunStatus.
         */
        public InstantRunStatus getInstantRunStatus() {
            if(instantRunStatusBuilder_ == null){
                return instantRunStatus_ == null?InstantRunStatus.getDefaultInstance():instantRunStatus_;
            }else{
                return instantRunStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        public Builder setInstantRunStatus(InstantRunStatus value){
            if(instantRunStatusBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                instantRunStatus_ = value;
            }else{
                instantRunStatusBuilder_.setMessage(value);
            }
            // Setting a value always marks the field present, even when it equals the default.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        public Builder setInstantRunStatus(
                InstantRunStatus.Builder builderForValue) {
            if (instantRunStatusBuilder_ == null) {
                instantRunStatus_ = builderForValue.build();
            } else {
                instantRunStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        public Builder mergeInstantRunStatus(InstantRunStatus value){
            // When a non-default value is already held, the incoming value is merged into it field
            // by field. Otherwise it simply replaces the held value. Example: a held status with
            // one field set, merged with a value that sets another field, ends with both fields
            // set.
            if(instantRunStatusBuilder_ == null){
                if(((bitField0_ & 0x00001000) != 0) &&
                        instantRunStatus_ != null &&
                        instantRunStatus_ != InstantRunStatus.getDefaultInstance()) {
                    // getInstantRunStatusBuilder also sets the presence bit and switches the field
                    // to builder mode.
                    getInstantRunStatusBuilder().mergeFrom(value);
                }else{
                    instantRunStatus_ = value;
                }
            }else{
                instantRunStatusBuilder_.mergeFrom(value);
            }
            if(instantRunStatus_ != null){
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        public Builder clearInstantRunStatus(){
            // Drops both the plain value and the nested builder, so the next access starts from
            // the default.
            bitField0_ =(bitField0_ & ~0x00001000);
            instantRunStatus_ = null;
            if(instantRunStatusBuilder_ != null){
                instantRunStatusBuilder_.dispose();
                instantRunStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        public InstantRunStatus.Builder getInstantRunStatusBuilder(){
            // The field is marked present even if the caller never edits the returned builder. It
            // is then written as an empty nested message: a 2-byte tag, since 138 exceeds 127,
            // plus a 1-byte zero length.
            bitField0_ |= 0x00001000;
            onChanged();
            return getInstantRunStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        public InstantRunStatusOrBuilder getInstantRunStatusOrBuilder(){
            if(instantRunStatusBuilder_ != null){
                return instantRunStatusBuilder_.getMessageOrBuilder();
            }else{
                return instantRunStatus_ == null?
                        InstantRunStatus.getDefaultInstance(): instantRunStatus_;
            }
        }
        /**
         * <pre>
         * instant run status
         * </pre>
         *
         * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InstantRunStatus, InstantRunStatus.Builder, InstantRunStatusOrBuilder>
        getInstantRunStatusFieldBuilder(){
            // Seeds the nested builder from getInstantRunStatus, which is the default instance
            // when unset, then moves ownership to it by nulling the plain field.
            if(instantRunStatusBuilder_ == null){
                instantRunStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InstantRunStatus, InstantRunStatus.Builder, InstantRunStatusOrBuilder>(
                        getInstantRunStatus(),
                        getParentForChildren(),
                        isClean());
                instantRunStatus_ = null;
            }
            return instantRunStatusBuilder_;
        }

        private Object projectId_ = "";
        /**
         * <pre>
         * ID of the project associated with the metrics.
         * </pre>
         *
         * <code>optional string project_id = 18;</code>
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            return((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * ID of the project associated with the metrics.
         * </pre>
         *
         * <code>optional string project_id = 18;</code>
         * @return The projectId.
         */
        public String getProjectId() {
            Object ref=projectId_;
            if(!(ref instanceof String)){
                com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
                String s=bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    projectId_=s;
                }
                return s;
            }else{
                return(String)ref;
            }
        }
        /**
         * <pre>
         * ID of the project associated with the metrics.
         * </pre>
         *
         * <code>optional string project_id = 18;</code>
         * @return The bytes for projectId.
         */
        public com.google.protobuf.ByteString getProjectIdBytes(){
            Object ref=projectId_;
            if(ref instanceof String){
                com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                projectId_=b;
                return b;
            }else{
                return(com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * <pre>
         * ID of the project associated with the metrics.
         * </pre>
         *
         * <code>optional string project_id = 18;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(String value){
            if(value == null){ throw new NullPointerException(); }
            projectId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the project associated with the metrics.
         * </pre>
         *
         * <code>optional string project_id = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId(){
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ =(bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the project associated with the metrics.
         * </pre>
         *
         * <code>optional string project_id = 18;</code>
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdBytes(com.google.protobuf.ByteString value){
            if(value == null){ throw new NullPointerException(); }
            projectId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList rawProjectId_ = com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * A frozen list, from a build or from getRawProjectIdList, is copied before editing. Bit
         * 0x4000 is set on every call, so any edit path makes buildPartial0 pass the list on.
         */
        private void ensureRawProjectIdIsMutable(){
            if(!rawProjectId_.isModifiable()){
                rawProjectId_ = new com.google.protobuf.LazyStringArrayList(rawProjectId_);
            }
            bitField0_ |= 0x00004000;}

        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @return A list containing the rawProjectId.
         */
        public com.google.protobuf.ProtocolStringList getRawProjectIdList(){
            // The builder's list is frozen before it is returned, so the caller cannot change it
            // through this reference and the next builder edit makes a copy.
            rawProjectId_.makeImmutable();
            return rawProjectId_;
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @return The count of rawProjectId.
         */
        public int getRawProjectIdCount(){
            return rawProjectId_.size();
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @param index The index of the element to return.
         * @return The rawProjectId at the given index.
         */
        public String getRawProjectId(int index) {
            return rawProjectId_.get(index);
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @param index The index of the value to return.
         * @return The bytes of the rawProjectId at the given index.
         */
        public com.google.protobuf.ByteString getRawProjectIdBytes(int index){
            return rawProjectId_.getByteString(index);
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @param index The index to set the value at.
         * @param value The rawProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setRawProjectId(
                int index, String value){
            // ensureRawProjectIdIsMutable runs before the set, so a list shared with a built
            // message is copied rather than changed in place.
            if(value == null){ throw new NullPointerException(); }
            ensureRawProjectIdIsMutable();
            rawProjectId_.set(index, value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @param value The rawProjectId to add.
         * @return This builder for chaining.
         */
        public Builder addRawProjectId(String value){
            if(value == null){ throw new NullPointerException(); }
            ensureRawProjectIdIsMutable();
            rawProjectId_.add(value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @param values The rawProjectId to add.
         * @return This builder for chaining.
         */
        public Builder addAllRawProjectId(
                Iterable<String> values){
            ensureRawProjectIdIsMutable();
            // Appends in iteration order after the existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, rawProjectId_);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearRawProjectId(){
            // Clearing bit 0x4000 makes buildPartial0 leave the result with its own empty list.
            rawProjectId_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ =(bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Contains identifying values of the raw project.
         * </pre>
         *
         * <code>repeated string raw_project_id = 19;</code>
         * @param value The bytes of the rawProjectId to add.
         * @return This builder for chaining.
         */
        public Builder addRawProjectIdBytes(
                com.google.protobuf.ByteString value){
            if(value == null){ throw new NullPointerException(); }
            ensureRawProjectIdIsMutable();
            rawProjectId_.add(value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private boolean composeEnabled_;
        /**
         * <pre>
         * If compose was enabled in the project
         * </pre>
         *
         * <code>optional bool compose_enabled = 20;</code>
         * @return Whether the composeEnabled field is set.
         */
        public boolean hasComposeEnabled() {
            return((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * If compose was enabled in the project
         * </pre>
         *
         * <code>optional bool compose_enabled = 20;</code>
         * @return The composeEnabled.
         */
        public boolean getComposeEnabled(){
            return composeEnabled_;
        }
        /**
         * <pre>
         * If compose was enabled in the project
         * </pre>
         *
         * <code>optional bool compose_enabled = 20;</code>
         * @param value The composeEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setComposeEnabled(boolean value){
            composeEnabled_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If compose was enabled in the project
         * </pre>
         *
         * <code>optional bool compose_enabled = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearComposeEnabled(){
            bitField0_ =(bitField0_ & ~0x00008000);
            composeEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean configurationCachingEnabled_;
        /**
         * <pre>
         * If configuration caching was enabled in the project
         * </pre>
         *
         * <code>optional bool configuration_caching_enabled = 21;</code>
         * @return Whether the configurationCachingEnabled field is set.
         */
        public boolean hasConfigurationCachingEnabled() {
            return((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * If configuration caching was enabled in the project
         * </pre>
         *
         * <code>optional bool configuration_caching_enabled = 21;</code>
         * @return The configurationCachingEnabled.
         */
        public boolean getConfigurationCachingEnabled(){
            return configurationCachingEnabled_;
        }
        /**
         * <pre>
         * If configuration caching was enabled in the project
         * </pre>
         *
         * <code>optional bool configuration_caching_enabled = 21;</code>
         * @param value The configurationCachingEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setConfigurationCachingEnabled(boolean value){
            configurationCachingEnabled_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If configuration caching was enabled in the project
         * </pre>
         *
         * <code>optional bool configuration_caching_enabled = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigurationCachingEnabled(){
            bitField0_ =(bitField0_ & ~0x00010000);
            configurationCachingEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean parallelTaskExecution_;
        /**
         * <pre>
         * If parallel task execution is enabled in the project
         * </pre>
         *
         * <code>optional bool parallel_task_execution = 22;</code>
         * @return Whether the parallelTaskExecution field is set.
         */
        public boolean hasParallelTaskExecution() {
            return((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * If parallel task execution is enabled in the project
         * </pre>
         *
         * <code>optional bool parallel_task_execution = 22;</code>
         * @return The parallelTaskExecution.
         */
        public boolean getParallelTaskExecution(){
            return parallelTaskExecution_;
        }
        /**
         * <pre>
         * If parallel task execution is enabled in the project
         * </pre>
         *
         * <code>optional bool parallel_task_execution = 22;</code>
         * @param value The parallelTaskExecution to set.
         * @return This builder for chaining.
         */
        public Builder setParallelTaskExecution(boolean value){
            parallelTaskExecution_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If parallel task execution is enabled in the project
         * </pre>
         *
         * <code>optional bool parallel_task_execution = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearParallelTaskExecution(){
            bitField0_ =(bitField0_ & ~0x00020000);
            parallelTaskExecution_ = false;
            onChanged();
            return this;
        }

        /**
         * Made final so this type's unknown-field handling cannot be changed by a subclass.
         */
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

    /**
     * Created once in the static initializer. newBuilder, getDefaultInstance and the identity
     * checks in toBuilder and mergeFrom all rely on this single object.
     */
    private static final GradleBuildProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GradleBuildProfile();
    }

    public static GradleBuildProfile getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<GradleBuildProfile>
            PARSER = new com.google.protobuf.AbstractParser<GradleBuildProfile>() {
        // The parser behind every parseFrom overload: it fills a fresh builder and returns
        // buildPartial, or throws with the partial message attached.
        @Override
        public GradleBuildProfile parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException{
            Builder builder=newBuilder();
            try{
                builder.mergeFrom(input, extensionRegistry);
            }catch(com.google.protobuf.InvalidProtocolBufferException e){
                // The partly built message is attached so that a caller catching the exception can
                // see what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }catch(com.google.protobuf.UninitializedMessageException e){
                // Converted to the parser's declared exception type, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }catch(java.io.IOException e){
                // Other I/O failures are wrapped as well, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; parsing never rejects a message for
            // missing fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GradleBuildProfile> parser(){
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GradleBuildProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public GradleBuildProfile getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

}
