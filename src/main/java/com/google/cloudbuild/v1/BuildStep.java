package com.google.cloudbuild.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A step in the build pipeline.
 * </pre>
 *
 * Protobuf type {@code google.devtools.cloudbuild.v1.BuildStep}
 */
public final class BuildStep extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devtools.cloudbuild.v1.BuildStep)
    BuildStepOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // When the class loads, this checks that the protobuf runtime on the classpath is compatible
    // with version 4.33.2. An incompatible runtime fails class initialization instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "BuildStep");
  }
  // Use BuildStep.newBuilder() to construct.
  private BuildStep(GeneratedMessage.Builder<?> builder) {
    // Field values are copied afterwards by buildPartial. Until then they keep the defaults from
    // the field initializers.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field gets its default, empty strings and lists and
   * status number 0.
   */
  private BuildStep() {
    name_ = "";
    env_ = LazyStringArrayList.emptyList();
    args_ = LazyStringArrayList.emptyList();
    dir_ = "";
    id_ = "";
    waitFor_ = LazyStringArrayList.emptyList();
    entrypoint_ = "";
    secretEnv_ = LazyStringArrayList.emptyList();
    volumes_ = Collections.emptyList();
    status_ = 0;
    allowExitCodes_ = emptyIntList();
    script_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_BuildStep_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use to this message class and its Builder, and
    // reflective field access relies on it.
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_BuildStep_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildStep.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 timing, 0x2 pull_timing, 0x4 timeout, 0x8
   * automap_substitutions. The builder uses a different layout, and buildPartial0 maps one onto
   * the other.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or its UTF-8 ByteString. Each getter converts on first use and
   * caches the converted form. volatile makes the cached replacement visible to other threads; a
   * race only converts twice, and both writes hold the same content.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Required. The name of the container image that will run this particular
   * build step.
   *
   * If the image is available in the host's Docker daemon's cache, it
   * will be run directly. If not, the host will attempt to pull the image
   * first, using the builder service account's credentials if necessary.
   *
   * The Docker daemon's cache will already have the latest versions of all of
   * the officially supported build steps.
   * The Docker daemon will also have cached many of the layers for some popular
   * images, like "ubuntu", "debian", but they will be refreshed at the time you
   * attempt to use them.
   *
   * If you built an image in a previous build step, it will be stored in the
   * host's Docker daemon's cache and is available to use as the name for a
   * later build step.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decoded once and cached, so later calls return the same String without decoding again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Required. The name of the container image that will run this particular
   * build step.
   *
   * If the image is available in the host's Docker daemon's cache, it
   * will be run directly. If not, the host will attempt to pull the image
   * first, using the builder service account's credentials if necessary.
   *
   * The Docker daemon's cache will already have the latest versions of all of
   * the officially supported build steps.
   * The Docker daemon will also have cached many of the layers for some popular
   * images, like "ubuntu", "debian", but they will be refreshed at the time you
   * attempt to use them.
   *
   * If you built an image in a previous build step, it will be stored in the
   * host's Docker daemon's cache and is available to use as the name for a
   * later build step.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The encoded bytes replace the cached String. Alternating calls to getName and getNameBytes
      // therefore convert back and forth each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENV_FIELD_NUMBER = 2;
  /**
   * After build this list is immutable, so the getters below hand it out without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList env_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of environment variable definitions to be used when running a step.
   *
   * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
   * being given the value "VALUE".
   * </pre>
   *
   * <code>repeated string env = 2;</code>
   * @return A list containing the env.
   */
  public ProtocolStringList
      getEnvList() {
    return env_;
  }
  /**
   * <pre>
   * A list of environment variable definitions to be used when running a step.
   *
   * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
   * being given the value "VALUE".
   * </pre>
   *
   * <code>repeated string env = 2;</code>
   * @return The count of env.
   */
  public int getEnvCount() {
    return env_.size();
  }
  /**
   * <pre>
   * A list of environment variable definitions to be used when running a step.
   *
   * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
   * being given the value "VALUE".
   * </pre>
   *
   * <code>repeated string env = 2;</code>
   * @param index The index of the element to return.
   * @return The env at the given index.
   */
  public String getEnv(int index) {
    return env_.get(index);
  }
  /**
   * <pre>
   * A list of environment variable definitions to be used when running a step.
   *
   * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
   * being given the value "VALUE".
   * </pre>
   *
   * <code>repeated string env = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the env at the given index.
   */
  public ByteString
      getEnvBytes(int index) {
    return env_.getByteString(index);
  }

  public static final int ARGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList args_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of arguments that will be presented to the step when it is started.
   *
   * If the image used to run the step's container has an entrypoint, the `args`
   * are used as arguments to that entrypoint. If the image does not define
   * an entrypoint, the first element in args is used as the entrypoint,
   * and the remainder will be used as arguments.
   * </pre>
   *
   * <code>repeated string args = 3;</code>
   * @return A list containing the args.
   */
  public ProtocolStringList
      getArgsList() {
    return args_;
  }
  /**
   * <pre>
   * A list of arguments that will be presented to the step when it is started.
   *
   * If the image used to run the step's container has an entrypoint, the `args`
   * are used as arguments to that entrypoint. If the image does not define
   * an entrypoint, the first element in args is used as the entrypoint,
   * and the remainder will be used as arguments.
   * </pre>
   *
   * <code>repeated string args = 3;</code>
   * @return The count of args.
   */
  public int getArgsCount() {
    return args_.size();
  }
  /**
   * <pre>
   * A list of arguments that will be presented to the step when it is started.
   *
   * If the image used to run the step's container has an entrypoint, the `args`
   * are used as arguments to that entrypoint. If the image does not define
   * an entrypoint, the first element in args is used as the entrypoint,
   * and the remainder will be used as arguments.
   * </pre>
   *
   * <code>repeated string args = 3;</code>
   * @param index The index of the element to return.
   * @return The args at the given index.
   */
  public String getArgs(int index) {
    return args_.get(index);
  }
  /**
   * <pre>
   * A list of arguments that will be presented to the step when it is started.
   *
   * If the image used to run the step's container has an entrypoint, the `args`
   * are used as arguments to that entrypoint. If the image does not define
   * an entrypoint, the first element in args is used as the entrypoint,
   * and the remainder will be used as arguments.
   * </pre>
   *
   * <code>repeated string args = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the args at the given index.
   */
  public ByteString
      getArgsBytes(int index) {
    return args_.getByteString(index);
  }

  public static final int DIR_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object dir_ = "";
  /**
   * <pre>
   * Working directory to use when running this step's container.
   *
   * If this value is a relative path, it is relative to the build's working
   * directory. If this value is absolute, it may be outside the build's working
   * directory, in which case the contents of the path may not be persisted
   * across build step executions, unless a `volume` for that path is specified.
   *
   * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
   * which specifies an absolute path, the `RepoSource` `dir` is ignored for
   * the step's execution.
   * </pre>
   *
   * <code>string dir = 4;</code>
   * @return The dir.
   */
  @Override
  public String getDir() {
    Object ref = dir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Working directory to use when running this step's container.
   *
   * If this value is a relative path, it is relative to the build's working
   * directory. If this value is absolute, it may be outside the build's working
   * directory, in which case the contents of the path may not be persisted
   * across build step executions, unless a `volume` for that path is specified.
   *
   * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
   * which specifies an absolute path, the `RepoSource` `dir` is ignored for
   * the step's execution.
   * </pre>
   *
   * <code>string dir = 4;</code>
   * @return The bytes for dir.
   */
  @Override
  public ByteString
      getDirBytes() {
    Object ref = dir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique identifier for this build step, used in `wait_for` to
   * reference this build step as a dependency.
   * </pre>
   *
   * <code>string id = 5;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for this build step, used in `wait_for` to
   * reference this build step as a dependency.
   * </pre>
   *
   * <code>string id = 5;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAIT_FOR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList waitFor_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The ID(s) of the step(s) that this build step depends on.
   * This build step will not start until all the build steps in `wait_for`
   * have completed successfully. If `wait_for` is empty, this build step will
   * start when all previous build steps in the `Build.Steps` list have
   * completed successfully.
   * </pre>
   *
   * <code>repeated string wait_for = 6;</code>
   * @return A list containing the waitFor.
   */
  public ProtocolStringList
      getWaitForList() {
    return waitFor_;
  }
  /**
   * <pre>
   * The ID(s) of the step(s) that this build step depends on.
   * This build step will not start until all the build steps in `wait_for`
   * have completed successfully. If `wait_for` is empty, this build step will
   * start when all previous build steps in the `Build.Steps` list have
   * completed successfully.
   * </pre>
   *
   * <code>repeated string wait_for = 6;</code>
   * @return The count of waitFor.
   */
  public int getWaitForCount() {
    return waitFor_.size();
  }
  /**
   * <pre>
   * The ID(s) of the step(s) that this build step depends on.
   * This build step will not start until all the build steps in `wait_for`
   * have completed successfully. If `wait_for` is empty, this build step will
   * start when all previous build steps in the `Build.Steps` list have
   * completed successfully.
   * </pre>
   *
   * <code>repeated string wait_for = 6;</code>
   * @param index The index of the element to return.
   * @return The waitFor at the given index.
   */
  public String getWaitFor(int index) {
    return waitFor_.get(index);
  }
  /**
   * <pre>
   * The ID(s) of the step(s) that this build step depends on.
   * This build step will not start until all the build steps in `wait_for`
   * have completed successfully. If `wait_for` is empty, this build step will
   * start when all previous build steps in the `Build.Steps` list have
   * completed successfully.
   * </pre>
   *
   * <code>repeated string wait_for = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the waitFor at the given index.
   */
  public ByteString
      getWaitForBytes(int index) {
    return waitFor_.getByteString(index);
  }

  public static final int ENTRYPOINT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object entrypoint_ = "";
  /**
   * <pre>
   * Optional entrypoint to be used instead of the build step image's
   * default entrypoint.
   * If unset, the image's default entrypoint is used.
   * </pre>
   *
   * <code>string entrypoint = 7;</code>
   * @return The entrypoint.
   */
  @Override
  public String getEntrypoint() {
    Object ref = entrypoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entrypoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional entrypoint to be used instead of the build step image's
   * default entrypoint.
   * If unset, the image's default entrypoint is used.
   * </pre>
   *
   * <code>string entrypoint = 7;</code>
   * @return The bytes for entrypoint.
   */
  @Override
  public ByteString
      getEntrypointBytes() {
    Object ref = entrypoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entrypoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRET_ENV_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringArrayList secretEnv_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of environment variables which are encrypted using
   * a Cloud Key Management Service crypto key. These values must be
   * specified in the build's `Secret`.
   * </pre>
   *
   * <code>repeated string secret_env = 8;</code>
   * @return A list containing the secretEnv.
   */
  public ProtocolStringList
      getSecretEnvList() {
    return secretEnv_;
  }
  /**
   * <pre>
   * A list of environment variables which are encrypted using
   * a Cloud Key Management Service crypto key. These values must be
   * specified in the build's `Secret`.
   * </pre>
   *
   * <code>repeated string secret_env = 8;</code>
   * @return The count of secretEnv.
   */
  public int getSecretEnvCount() {
    return secretEnv_.size();
  }
  /**
   * <pre>
   * A list of environment variables which are encrypted using
   * a Cloud Key Management Service crypto key. These values must be
   * specified in the build's `Secret`.
   * </pre>
   *
   * <code>repeated string secret_env = 8;</code>
   * @param index The index of the element to return.
   * @return The secretEnv at the given index.
   */
  public String getSecretEnv(int index) {
    return secretEnv_.get(index);
  }
  /**
   * <pre>
   * A list of environment variables which are encrypted using
   * a Cloud Key Management Service crypto key. These values must be
   * specified in the build's `Secret`.
   * </pre>
   *
   * <code>repeated string secret_env = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the secretEnv at the given index.
   */
  public ByteString
      getSecretEnvBytes(int index) {
    return secretEnv_.getByteString(index);
  }

  public static final int VOLUMES_FIELD_NUMBER = 9;
  /**
   * Set only by the constructors and buildPartial, as the shared empty list or a read-only list.
   * The getters return it without copying.
   */
  @SuppressWarnings("serial")
  private List<Volume> volumes_;
  /**
   * <pre>
   * List of volumes to mount into the build step.
   *
   * Each volume is created as an empty volume prior to execution of the
   * build step. Upon completion of the build, volumes and their contents
   * are discarded.
   *
   * Using a named volume in only one step is not valid as it is indicative
   * of a build request with an incorrect configuration.
   * </pre>
   *
   * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
   */
  @Override
  public List<Volume> getVolumesList() {
    return volumes_;
  }
  /**
   * <pre>
   * List of volumes to mount into the build step.
   *
   * Each volume is created as an empty volume prior to execution of the
   * build step. Upon completion of the build, volumes and their contents
   * are discarded.
   *
   * Using a named volume in only one step is not valid as it is indicative
   * of a build request with an incorrect configuration.
   * </pre>
   *
   * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
   */
  @Override
  public List<? extends VolumeOrBuilder> 
      getVolumesOrBuilderList() {
    // The List<Volume> itself serves as the OrBuilder view, since every Volume is a
    // VolumeOrBuilder.
    return volumes_;
  }
  /**
   * <pre>
   * List of volumes to mount into the build step.
   *
   * Each volume is created as an empty volume prior to execution of the
   * build step. Upon completion of the build, volumes and their contents
   * are discarded.
   *
   * Using a named volume in only one step is not valid as it is indicative
   * of a build request with an incorrect configuration.
   * </pre>
   *
   * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
   */
  @Override
  public int getVolumesCount() {
    return volumes_.size();
  }
  /**
   * <pre>
   * List of volumes to mount into the build step.
   *
   * Each volume is created as an empty volume prior to execution of the
   * build step. Upon completion of the build, volumes and their contents
   * are discarded.
   *
   * Using a named volume in only one step is not valid as it is indicative
   * of a build request with an incorrect configuration.
   * </pre>
   *
   * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
   */
  @Override
  public Volume getVolumes(int index) {
    return volumes_.get(index);
  }
  /**
   * <pre>
   * List of volumes to mount into the build step.
   *
   * Each volume is created as an empty volume prior to execution of the
   * build step. Upon completion of the build, volumes and their contents
   * are discarded.
   *
   * Using a named volume in only one step is not valid as it is indicative
   * of a build request with an incorrect configuration.
   * </pre>
   *
   * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
   */
  @Override
  public VolumeOrBuilder getVolumesOrBuilder(
      int index) {
    return volumes_.get(index);
  }

  public static final int TIMING_FIELD_NUMBER = 10;
  private TimeSpan timing_;
  /**
   * <pre>
   * Output only. Stores timing information for executing this build step.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the timing field is set.
   */
  @Override
  public boolean hasTiming() {
    // Presence is tracked separately from the value: getTiming returns a default instance for an
    // unset field, never null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Output only. Stores timing information for executing this build step.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The timing.
   */
  @Override
  public TimeSpan getTiming() {
    // Never null: an unset timing reads as the empty default TimeSpan.
    return timing_ == null ? TimeSpan.getDefaultInstance() : timing_;
  }
  /**
   * <pre>
   * Output only. Stores timing information for executing this build step.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @Override
  public TimeSpanOrBuilder getTimingOrBuilder() {
    return timing_ == null ? TimeSpan.getDefaultInstance() : timing_;
  }

  public static final int PULL_TIMING_FIELD_NUMBER = 13;
  private TimeSpan pullTiming_;
  /**
   * <pre>
   * Output only. Stores timing information for pulling this build step's
   * builder image only.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the pullTiming field is set.
   */
  @Override
  public boolean hasPullTiming() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Output only. Stores timing information for pulling this build step's
   * builder image only.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The pullTiming.
   */
  @Override
  public TimeSpan getPullTiming() {
    return pullTiming_ == null ? TimeSpan.getDefaultInstance() : pullTiming_;
  }
  /**
   * <pre>
   * Output only. Stores timing information for pulling this build step's
   * builder image only.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @Override
  public TimeSpanOrBuilder getPullTimingOrBuilder() {
    return pullTiming_ == null ? TimeSpan.getDefaultInstance() : pullTiming_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 11;
  private Duration timeout_;
  /**
   * <pre>
   * Time limit for executing this build step. If not defined, the step has no
   * time limit and will be allowed to continue to run until either it completes
   * or the build itself times out.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeout = 11;</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time limit for executing this build step. If not defined, the step has no
   * time limit and will be allowed to continue to run until either it completes
   * or the build itself times out.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeout = 11;</code>
   * @return The timeout.
   */
  @Override
  public Duration getTimeout() {
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }
  /**
   * <pre>
   * Time limit for executing this build step. If not defined, the step has no
   * time limit and will be allowed to continue to run until either it completes
   * or the build itself times out.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeout = 11;</code>
   */
  @Override
  public DurationOrBuilder getTimeoutOrBuilder() {
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_ = 0;
  /**
   * <pre>
   * Output only. Status of the build step. At this time, build step status is
   * only updated on build completion; step status is not updated in real-time
   * as the build progresses.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Output only. Status of the build step. At this time, build step status is
   * only updated on build completion; step status is not updated in real-time
   * as the build progresses.
   * </pre>
   *
   * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The status.
   */
  @Override public Build.Status getStatus() {
    // forNumber yields null for numbers Build.Status does not define. Those are reported as
    // UNRECOGNIZED, while getStatusValue still gives the raw number.
    Build.Status result = Build.Status.forNumber(status_);
    return result == null ? Build.Status.UNRECOGNIZED : result;
  }

  public static final int ALLOW_FAILURE_FIELD_NUMBER = 14;
  private boolean allowFailure_ = false;
  /**
   * <pre>
   * Allow this build step to fail without failing the entire build if and
   * only if the exit code is one of the specified allow_exit_codes and the build
   * is configured to allow any failures.
   * </pre>
   *
   * <code>bool allow_failure = 14;</code>
   * @return The allowFailure.
   */
  @Override
  public boolean getAllowFailure() {
    return allowFailure_;
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 16;
  private int exitCode_ = 0;
  /**
   * <pre>
   * Output only. Return code from running the step.
   * </pre>
   *
   * <code>int32 exit_code = 16 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The exitCode.
   */
  @Override
  public int getExitCode() {
    return exitCode_;
  }

  public static final int ALLOW_EXIT_CODES_FIELD_NUMBER = 18;
  /**
   * Holds the int32 codes without boxing. After build the list is frozen and may be shared with a
   * builder until that builder's next edit.
   */
  @SuppressWarnings("serial")
  private Internal.IntList allowExitCodes_ = emptyIntList();
  /**
   * <pre>
   * Allow this build step to fail without failing the entire build if and
   * only if the exit code is one of the specified codes and the build
   * is configured to allow any failures.
   * </pre>
   *
   * <code>repeated int32 allow_exit_codes = 18;</code>
   * @return A list containing the allowExitCodes.
   */
  @Override
  public List<Integer>
      getAllowExitCodesList() {
    return allowExitCodes_;
  }
  /**
   * <pre>
   * Allow this build step to fail without failing the entire build if and
   * only if the exit code is one of the specified codes and the build
   * is configured to allow any failures.
   * </pre>
   *
   * <code>repeated int32 allow_exit_codes = 18;</code>
   * @return The count of allowExitCodes.
   */
  public int getAllowExitCodesCount() {
    return allowExitCodes_.size();
  }
  /**
   * <pre>
   * Allow this build step to fail without failing the entire build if and
   * only if the exit code is one of the specified codes and the build
   * is configured to allow any failures.
   * </pre>
   *
   * <code>repeated int32 allow_exit_codes = 18;</code>
   * @param index The index of the element to return.
   * @return The allowExitCodes at the given index.
   */
  public int getAllowExitCodes(int index) {
    return allowExitCodes_.getInt(index);
  }
  /**
   * Payload byte count of the packed allow_exit_codes record. getSerializedSize sets it and
   * writeTo reads it; it stays -1 until the size has been computed.
   */
  private int allowExitCodesMemoizedSerializedSize = -1;

  public static final int SCRIPT_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object script_ = "";
  /**
   * <pre>
   * A shell script to be executed in the step.
   * When script is provided, the user cannot specify the entrypoint or args.
   * </pre>
   *
   * <code>string script = 19;</code>
   * @return The script.
   */
  @Override
  public String getScript() {
    Object ref = script_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      script_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A shell script to be executed in the step.
   * When script is provided, the user cannot specify the entrypoint or args.
   * </pre>
   *
   * <code>string script = 19;</code>
   * @return The bytes for script.
   */
  @Override
  public ByteString
      getScriptBytes() {
    Object ref = script_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      script_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTOMAP_SUBSTITUTIONS_FIELD_NUMBER = 20;
  private boolean automapSubstitutions_ = false;
  /**
   * <pre>
   * Option to include built-in and custom substitutions as env variables
   * for this step.
   * </pre>
   *
   * <code>optional bool automap_substitutions = 20;</code>
   * @return Whether the automapSubstitutions field is set.
   */
  @Override
  public boolean hasAutomapSubstitutions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Option to include built-in and custom substitutions as env variables
   * for this step.
   * </pre>
   *
   * <code>optional bool automap_substitutions = 20;</code>
   * @return The automapSubstitutions.
   */
  @Override
  public boolean getAutomapSubstitutions() {
    return automapSubstitutions_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // BuildStep has no required fields, so the first check stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call must come before any bytes are written. It fills
    // allowExitCodesMemoizedSerializedSize, which the packed length prefix below depends on.
    // Without it, a message that was never sized would write the initial -1 as that length and
    // corrupt the output.
    getSerializedSize();
    // Strings go out only when non-empty. name_ may hold a String or its cached UTF-8 ByteString,
    // and both forms are accepted here.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    for (int i = 0; i < env_.size(); i++) {
      // getRaw returns the stored element as is, String or ByteString, so no per-element
      // conversion happens while writing.
      GeneratedMessage.writeString(output, 2, env_.getRaw(i));
    }
    for (int i = 0; i < args_.size(); i++) {
      GeneratedMessage.writeString(output, 3, args_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(dir_)) {
      GeneratedMessage.writeString(output, 4, dir_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 5, id_);
    }
    for (int i = 0; i < waitFor_.size(); i++) {
      GeneratedMessage.writeString(output, 6, waitFor_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(entrypoint_)) {
      GeneratedMessage.writeString(output, 7, entrypoint_);
    }
    for (int i = 0; i < secretEnv_.size(); i++) {
      GeneratedMessage.writeString(output, 8, secretEnv_.getRaw(i));
    }
    for (int i = 0; i < volumes_.size(); i++) {
      output.writeMessage(9, volumes_.get(i));
    }
    // Message fields are written whenever their presence bit is set. A present but empty TimeSpan
    // still appears on the wire, as a tag with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getTiming());
    }
    // Fields are written in field-number order 10, 11, 12, 13, not in declaration order. Timeout
    // is field 11, and its presence bit in this class is 0x4.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getTimeout());
    }
    // Status has no presence. It is left out when it equals STATUS_UNKNOWN's number, so a reader
    // cannot tell that value from an absent field.
    if (status_ != Build.Status.STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(12, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(13, getPullTiming());
    }
    // Only true is written; false is the default and is omitted.
    if (allowFailure_ != false) {
      output.writeBool(14, allowFailure_);
    }
    // A zero exit code is omitted, so a parsed message reports 0 both for a written zero and for a
    // missing field.
    if (exitCode_ != 0) {
      output.writeInt32(16, exitCode_);
    }
    if (getAllowExitCodesList().size() > 0) {
      // 146 is the tag for field 18 with wire type 2, (18 << 3) | 2. The exit codes therefore go
      // out in packed form: one tag, one payload length, then the bare varints. getSerializedSize
      // counts exactly this layout.
      output.writeUInt32NoTag(146);
      // This is the payload byte count only, without tag or length prefix. It was cached by the
      // getSerializedSize call at the top of this method.
      output.writeUInt32NoTag(allowExitCodesMemoizedSerializedSize);
    }
    // The values follow the length prefix with no tag of their own. An empty list writes nothing
    // here, and the check above writes no tag either, so no dangling header is emitted.
    for (int i = 0; i < allowExitCodes_.size(); i++) {
      output.writeInt32NoTag(allowExitCodes_.getInt(i));
    }
    if (!GeneratedMessage.isStringEmpty(script_)) {
      GeneratedMessage.writeString(output, 19, script_);
    }
    // automap_substitutions is declared optional, so it is written whenever its presence bit is
    // set, including an explicit false. The other bool, allow_failure, is written only when true.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(20, automapSubstitutions_);
    }
    // Fields this class did not recognize while parsing are written back unchanged at the end, so
    // a parse and write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, with -1 meaning not yet computed. This
    // is sound only because a built message never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < env_.size(); i++) {
        dataSize += computeStringSizeNoTag(env_.getRaw(i));
      }
      size += dataSize;
      // Fields 1 to 15 have a one-byte tag, so each element adds one tag byte on top of its
      // length-prefixed data. For example, env ["A=1", "B=2"] costs 2 × (1 length byte + 3 data
      // bytes) + 2 tag bytes = 10 bytes.
      size += 1 * getEnvList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < args_.size(); i++) {
        dataSize += computeStringSizeNoTag(args_.getRaw(i));
      }
      size += dataSize;
      // Same accounting as env: args is field 3, so each element costs one tag byte plus its
      // length-prefixed UTF-8 data.
      size += 1 * getArgsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(dir_)) {
      size += GeneratedMessage.computeStringSize(4, dir_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(5, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < waitFor_.size(); i++) {
        dataSize += computeStringSizeNoTag(waitFor_.getRaw(i));
      }
      size += dataSize;
      // wait_for is field 6, so again one tag byte per element is added to the summed element
      // sizes.
      size += 1 * getWaitForList().size();
    }
    if (!GeneratedMessage.isStringEmpty(entrypoint_)) {
      size += GeneratedMessage.computeStringSize(7, entrypoint_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < secretEnv_.size(); i++) {
        dataSize += computeStringSizeNoTag(secretEnv_.getRaw(i));
      }
      size += dataSize;
      // secret_env is field 8, still within the one-byte tag range, so the same
      // one-byte-per-element rule applies.
      size += 1 * getSecretEnvList().size();
    }
    // Each volume is counted with its tag, its length prefix and its own serialized size, in the
    // same order writeTo emits them.
    for (int i = 0; i < volumes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, volumes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getTiming());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getTimeout());
    }
    if (status_ != Build.Status.STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getPullTiming());
    }
    if (allowFailure_ != false) {
      size += CodedOutputStream.computeBoolSize(14, allowFailure_);
    }
    if (exitCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, exitCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowExitCodes_.size(); i++) {
        // Each int32 is a varint. A negative code is sign-extended to 64 bits and always takes 10
        // bytes. For example, codes [1, 255, -1] give 1 + 2 + 10 = 13 data bytes; with 2 tag bytes
        // and 1 length byte the record is 16 bytes.
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(allowExitCodes_.getInt(i));
      }
      size += dataSize;
      // An empty list adds neither tag nor length, matching writeTo, which writes nothing at all
      // for it.
      if (!getAllowExitCodesList().isEmpty()) {
        // The packed tag 146 is 128 or more, so it takes two varint bytes. That is why 2 is added
        // here, while fields 1 to 15 need only one tag byte each.
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // The raw payload length is stored for writeTo to use as the packed length prefix. It is set
      // on every pass through this block, including 0 for an empty list.
      allowExitCodesMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessage.isStringEmpty(script_)) {
      size += GeneratedMessage.computeStringSize(19, script_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, automapSubstitutions_);
    }
    // Unrecognized fields kept from parsing count toward the size, because writeTo re-emits them
    // at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BuildStep)) {
      // Other message objects with the same type fall back to the generic comparison of the base
      // class.
      return super.equals(obj);
    }
    BuildStep other = (BuildStep) obj;

    // Strings and repeated fields have no presence, so an empty value and an unset one compare
    // equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getEnvList()
        .equals(other.getEnvList())) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getDir()
        .equals(other.getDir())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getWaitForList()
        .equals(other.getWaitForList())) return false;
    if (!getEntrypoint()
        .equals(other.getEntrypoint())) return false;
    if (!getSecretEnvList()
        .equals(other.getSecretEnvList())) return false;
    if (!getVolumesList()
        .equals(other.getVolumesList())) return false;
    // Message fields compare presence first: a present but empty timing is not equal to an unset
    // one.
    if (hasTiming() != other.hasTiming()) return false;
    if (hasTiming()) {
      if (!getTiming()
          .equals(other.getTiming())) return false;
    }
    if (hasPullTiming() != other.hasPullTiming()) return false;
    if (hasPullTiming()) {
      if (!getPullTiming()
          .equals(other.getPullTiming())) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    // Raw numbers are compared, so two different unrecognized statuses are not equal.
    if (status_ != other.status_) return false;
    if (getAllowFailure()
        != other.getAllowFailure()) return false;
    if (getExitCode()
        != other.getExitCode()) return false;
    if (!getAllowExitCodesList()
        .equals(other.getAllowExitCodesList())) return false;
    if (!getScript()
        .equals(other.getScript())) return false;
    // automap_substitutions is optional, so set-to-false differs from unset.
    if (hasAutomapSubstitutions() != other.hasAutomapSubstitutions()) return false;
    if (hasAutomapSubstitutions()) {
      if (getAutomapSubstitutions()
          != other.getAutomapSubstitutions()) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Empty repeated fields are skipped, which agrees with equals treating empty and unset as the
    // same. Each included field adds 37 × hash + field number, then 53 × hash + the value's hash.
    if (getEnvCount() > 0) {
      hash = (37 * hash) + ENV_FIELD_NUMBER;
      hash = (53 * hash) + getEnvList().hashCode();
    }
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    hash = (37 * hash) + DIR_FIELD_NUMBER;
    hash = (53 * hash) + getDir().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (getWaitForCount() > 0) {
      hash = (37 * hash) + WAIT_FOR_FIELD_NUMBER;
      hash = (53 * hash) + getWaitForList().hashCode();
    }
    hash = (37 * hash) + ENTRYPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEntrypoint().hashCode();
    if (getSecretEnvCount() > 0) {
      hash = (37 * hash) + SECRET_ENV_FIELD_NUMBER;
      hash = (53 * hash) + getSecretEnvList().hashCode();
    }
    if (getVolumesCount() > 0) {
      hash = (37 * hash) + VOLUMES_FIELD_NUMBER;
      hash = (53 * hash) + getVolumesList().hashCode();
    }
    // Message fields count only when present, in line with the presence check in equals.
    if (hasTiming()) {
      hash = (37 * hash) + TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getTiming().hashCode();
    }
    if (hasPullTiming()) {
      hash = (37 * hash) + PULL_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getPullTiming().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is hashed, so unrecognized values hash by their number.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ALLOW_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowFailure());
    hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getExitCode();
    if (getAllowExitCodesCount() > 0) {
      hash = (37 * hash) + ALLOW_EXIT_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getAllowExitCodesList().hashCode();
    }
    hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
    hash = (53 * hash) + getScript().hashCode();
    // Included only when present, so an explicit false hashes differently from unset, as equals
    // requires.
    if (hasAutomapSubstitutions()) {
      hash = (37 * hash) + AUTOMAP_SUBSTITUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutomapSubstitutions());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuildStep parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole remaining buffer is parsed as one message. Trailing bytes are read as further
    // fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static BuildStep parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildStep parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildStep parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildStep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildStep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildStep parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException rather than wrapping them in a protocol
    // exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BuildStep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream. Returns null when the stream is already at its end.
   */
  public static BuildStep parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BuildStep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildStep parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BuildStep parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands out a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildStep prototype) {
    // Starts from an empty builder and merges the prototype, so every non-default field of the
    // prototype is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without running the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A step in the build pipeline.
   * </pre>
   *
   * Protobuf type {@code google.devtools.cloudbuild.v1.BuildStep}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devtools.cloudbuild.v1.BuildStep)
      BuildStepOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_BuildStep_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_BuildStep_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildStep.class, Builder.class);
    }

    // Construct using com.google.cloudbuild.v1.BuildStep.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent reports its changes to that parent, so an enclosing builder sees
     * edits made here.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, every nested field builder is created up front. Otherwise each is
      // created lazily on first use.
      if (BuildStep.alwaysUseFieldBuilders) {
        internalGetVolumesFieldBuilder();
        internalGetTimingFieldBuilder();
        internalGetPullTimingFieldBuilder();
        internalGetTimeoutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every bit. Nested builders for single message fields are disposed
      // and dropped, while the volumes field builder is kept but emptied.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      env_ =
          LazyStringArrayList.emptyList();
      args_ =
          LazyStringArrayList.emptyList();
      dir_ = "";
      id_ = "";
      waitFor_ =
          LazyStringArrayList.emptyList();
      entrypoint_ = "";
      secretEnv_ =
          LazyStringArrayList.emptyList();
      // Once a RepeatedFieldBuilder exists it owns the list, so the plain list is nulled and the
      // field builder is cleared rather than dropped.
      if (volumesBuilder_ == null) {
        volumes_ = Collections.emptyList();
      } else {
        volumes_ = null;
        volumesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      timing_ = null;
      if (timingBuilder_ != null) {
        // dispose detaches the nested builder, so edits to a builder the caller still holds no
        // longer reach this one.
        timingBuilder_.dispose();
        timingBuilder_ = null;
      }
      pullTiming_ = null;
      if (pullTimingBuilder_ != null) {
        pullTimingBuilder_.dispose();
        pullTimingBuilder_ = null;
      }
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      status_ = 0;
      allowFailure_ = false;
      exitCode_ = 0;
      allowExitCodes_ = emptyIntList();
      script_ = "";
      automapSubstitutions_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_BuildStep_descriptor;
    }

    @Override
    public BuildStep getDefaultInstanceForType() {
      return BuildStep.getDefaultInstance();
    }

    @Override
    public BuildStep build() {
      BuildStep result = buildPartial();
      // isInitialized always returns true for BuildStep, so build and buildPartial return the same
      // result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildStep buildPartial() {
      BuildStep result = new BuildStep(this);
      // Volumes are handled apart from the bit-driven copy, because their bit 0x100 tracks
      // ownership of the list rather than whether the field was touched.
      buildPartialRepeatedFields(result);
      // If the builder touched no field, the result keeps the defaults from BuildStep's field
      // initializers and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BuildStep result) {
      if (volumesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // The builder's own ArrayList is wrapped read-only and its ownership bit is cleared. The
          // next builder edit then copies the list instead of changing the one now held by the
          // message.
          volumes_ = Collections.unmodifiableList(volumes_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.volumes_ = volumes_;
      } else {
        // With a field builder, the message receives a list built from the builder's current
        // children.
        result.volumes_ = volumesBuilder_.build();
      }
    }

    private void buildPartial0(BuildStep result) {
      // The builder's bits are read once into a local, so the copies below all see one consistent
      // snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the message instead of copied. The builder's next
        // edit sees an unmodifiable list and copies it first, so the message never changes
        // afterwards.
        env_.makeImmutable();
        result.env_ = env_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        args_.makeImmutable();
        result.args_ = args_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dir_ = dir_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        waitFor_.makeImmutable();
        result.waitFor_ = waitFor_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.entrypoint_ = entrypoint_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        secretEnv_.makeImmutable();
        result.secretEnv_ = secretEnv_;
      }
      // Only the four fields that have presence in the message carry a bit across. For every other
      // field, the builder bit only decides whether the value is copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // When a field builder exists it holds the value and timing_ is null, so the value must
        // come from timingBuilder_.build().
        result.timing_ = timingBuilder_ == null
            ? timing_
            : timingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pullTiming_ = pullTimingBuilder_ == null
            ? pullTiming_
            : pullTimingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.timeout_ = timeoutBuilder_ == null
            ? timeout_
            : timeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.allowFailure_ = allowFailure_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.exitCode_ = exitCode_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Frozen and shared, like the string lists. A later builder edit copies it through
        // ensureAllowExitCodesIsMutable.
        allowExitCodes_.makeImmutable();
        result.allowExitCodes_ = allowExitCodes_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.script_ = script_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.automapSubstitutions_ = automapSubstitutions_;
        // An explicit false carries its presence into the message, so it is still written and
        // still compared by presence in equals.
        to_bitField0_ |= 0x00000008;
      }
      // result starts with no bits set, so after this its mask holds exactly the present fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the generic field-by-field merge of the base class.
      if (other instanceof BuildStep) {
        return mergeFrom((BuildStep)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildStep other) {
      // Merging the default instance cannot change anything, so it returns at once, without
      // onChanged.
      if (other == BuildStep.getDefaultInstance()) return this;
      // A non-empty string in other overwrites ours; an empty one leaves ours as it is. Merging
      // can therefore never clear a string field.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.env_.isEmpty()) {
        // When our list is empty we take over other's list without copying. That list is
        // immutable, and ensureEnvIsMutable copies it before any later write. Otherwise other's
        // elements are appended, so repeated fields concatenate.
        if (env_.isEmpty()) {
          env_ = other.env_;
          bitField0_ |= 0x00000002;
        } else {
          ensureEnvIsMutable();
          env_.addAll(other.env_);
        }
        onChanged();
      }
      if (!other.args_.isEmpty()) {
        // Same rule as env: take over other's list when ours is empty, otherwise append its
        // elements.
        if (args_.isEmpty()) {
          args_ = other.args_;
          bitField0_ |= 0x00000004;
        } else {
          ensureArgsIsMutable();
          args_.addAll(other.args_);
        }
        onChanged();
      }
      if (!other.getDir().isEmpty()) {
        dir_ = other.dir_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.waitFor_.isEmpty()) {
        // wait_for entries from other are appended after ours; duplicates are kept.
        if (waitFor_.isEmpty()) {
          waitFor_ = other.waitFor_;
          bitField0_ |= 0x00000020;
        } else {
          ensureWaitForIsMutable();
          waitFor_.addAll(other.waitFor_);
        }
        onChanged();
      }
      if (!other.getEntrypoint().isEmpty()) {
        entrypoint_ = other.entrypoint_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.secretEnv_.isEmpty()) {
        // secret_env follows the same take-over-or-append rule as the other string lists.
        if (secretEnv_.isEmpty()) {
          secretEnv_ = other.secretEnv_;
          bitField0_ |= 0x00000080;
        } else {
          ensureSecretEnvIsMutable();
          secretEnv_.addAll(other.secretEnv_);
        }
        onChanged();
      }
      if (volumesBuilder_ == null) {
        if (!other.volumes_.isEmpty()) {
          // The taken-over list belongs to other, so the ownership bit is cleared. It will be
          // copied before any edit here.
          if (volumes_.isEmpty()) {
            volumes_ = other.volumes_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureVolumesIsMutable();
            volumes_.addAll(other.volumes_);
          }
          onChanged();
        }
      } else {
        if (!other.volumes_.isEmpty()) {
          // An empty field builder is dropped and other's list is taken over directly, which saves
          // one element builder per volume. A new field builder is created at once only under
          // alwaysUseFieldBuilders.
          if (volumesBuilder_.isEmpty()) {
            volumesBuilder_.dispose();
            volumesBuilder_ = null;
            volumes_ = other.volumes_;
            bitField0_ = (bitField0_ & ~0x00000100);
            volumesBuilder_ = 
              BuildStep.alwaysUseFieldBuilders ?
                 internalGetVolumesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its children and appends other's volumes after them.
            volumesBuilder_.addAllMessages(other.volumes_);
          }
        }
      }
      // A present message field is merged field by field into ours through mergeTiming, not
      // swapped in wholesale.
      if (other.hasTiming()) {
        mergeTiming(other.getTiming());
      }
      if (other.hasPullTiming()) {
        mergePullTiming(other.getPullTiming());
      }
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      // Zero is the default and never overrides our value. Any other number, known or not, is
      // copied as is.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Only true is merged, so a false in other cannot reset a true already here.
      if (other.getAllowFailure() != false) {
        setAllowFailure(other.getAllowFailure());
      }
      // A zero exit code in other is indistinguishable from an unset one and leaves ours
      // unchanged.
      if (other.getExitCode() != 0) {
        setExitCode(other.getExitCode());
      }
      // Exit codes are appended and duplicates are kept. When the list is taken over,
      // makeImmutable makes sure it is copied before any later write here.
      if (!other.allowExitCodes_.isEmpty()) {
        if (allowExitCodes_.isEmpty()) {
          allowExitCodes_ = other.allowExitCodes_;
          allowExitCodes_.makeImmutable();
          bitField0_ |= 0x00008000;
        } else {
          ensureAllowExitCodesIsMutable();
          allowExitCodes_.addAll(other.allowExitCodes_);
        }
        onChanged();
      }
      if (!other.getScript().isEmpty()) {
        script_ = other.script_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // This field is optional, so presence decides, not the value. An explicit false in other
      // overwrites our true.
      if (other.hasAutomapSubstitutions()) {
        setAutomapSubstitutions(other.getAutomapSubstitutions());
      }
      // Unknown fields from other are merged as well, so data this class cannot read is not lost.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is (field number << 3) | wire
          // type; for example, 10 is field 1 with wire type 2, and 96 is field 12 with wire type
          // 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so every parsed string field decodes cleanly
              // later.
              name_ = input.readStringRequireUtf8();
              // If a singular field occurs twice on the wire, the later value overwrites the
              // earlier one.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              // The list is copied on first write when it is still the shared empty list or one
              // taken over from another message. Repeated occurrences append in wire order.
              ensureEnvIsMutable();
              env_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureArgsIsMutable();
              args_.add(s);
              break;
            } // case 26
            case 34: {
              dir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureWaitForIsMutable();
              waitFor_.add(s);
              break;
            } // case 50
            case 58: {
              entrypoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureSecretEnvIsMutable();
              secretEnv_.add(s);
              break;
            } // case 66
            case 74: {
              Volume m =
                  input.readMessage(
                      Volume.parser(),
                      extensionRegistry);
              // The volume goes either to the plain list or to the RepeatedFieldBuilder, depending
              // on which one currently owns the field. The two never both hold data.
              if (volumesBuilder_ == null) {
                ensureVolumesIsMutable();
                volumes_.add(m);
              } else {
                volumesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              // The value is parsed into the nested builder. A second timing record on the wire is
              // therefore merged field by field into the first instead of replacing it.
              input.readMessage(
                  internalGetTimingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Timeout is read the same way as timing: repeated records merge into one Duration.
              input.readMessage(
                  internalGetTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 90
            case 96: {
              // readEnum keeps any number, including ones Build.Status does not define. getStatus
              // then reports UNRECOGNIZED, while getStatusValue keeps the raw number for writing
              // back.
              status_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 96
            case 106: {
              // Tag 106 is field 13, pull_timing. It arrives after status on the wire because
              // fields are written in field-number order.
              input.readMessage(
                  internalGetPullTimingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            case 112: {
              // Reading false still marks the field as touched, so buildPartial copies it. It is
              // omitted again on output because false is the default.
              allowFailure_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 128 is field 16 with wire type 0. It already needs a two-byte tag, since 16 << 3
            // reaches 128.
            case 128: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            // 144 is field 18 with wire type 0, a single unpacked code. Both this form and the
            // packed form of case 146 are accepted, and they may be mixed within one message.
            case 144: {
              int v = input.readInt32();
              ensureAllowExitCodesIsMutable();
              allowExitCodes_.addInt(v);
              break;
            } // case 144
            case 146: {
              // In the packed form a varint byte count is followed by varints until that many
              // bytes are used. pushLimit keeps the reads inside the record, and popLimit restores
              // the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAllowExitCodesIsMutable();
              // A zero length adds nothing. A payload that ends in the middle of a varint makes
              // readInt32 throw instead of reading into the next field.
              while (input.getBytesUntilLimit() > 0) {
                allowExitCodes_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 146
            case 154: {
              script_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 154
            // 160 is field 20, (20 << 3) | 0. Because the field is optional, its presence is
            // recorded even when the value read is false.
            case 160: {
              automapSubstitutions_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 160
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false result means an
              // end-group tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, unwrapIOException rethrows the
        // original I/O failure instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and failure alike. Fields read before an error stay in the builder,
        // and any parent builder is notified of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits 0x1 through 0x80 mark name, env, args, dir, id, wait_for, entrypoint and
     * secret_env as touched. 0x100 means volumes_ is this builder's own ArrayList. Then 0x200 is
     * timing, 0x400 pull_timing, 0x800 timeout, 0x1000 status, 0x2000 allow_failure, 0x4000
     * exit_code, 0x8000 allow_exit_codes, 0x10000 script, and 0x20000 automap_substitutions.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Required. The name of the container image that will run this particular
     * build step.
     *
     * If the image is available in the host's Docker daemon's cache, it
     * will be run directly. If not, the host will attempt to pull the image
     * first, using the builder service account's credentials if necessary.
     *
     * The Docker daemon's cache will already have the latest versions of all of
     * the officially supported build steps.
     * The Docker daemon will also have cached many of the layers for some popular
     * images, like "ubuntu", "debian", but they will be refreshed at the time you
     * attempt to use them.
     *
     * If you built an image in a previous build step, it will be stored in the
     * host's Docker daemon's cache and is available to use as the name for a
     * later build step.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Required. The name of the container image that will run this particular
     * build step.
     *
     * If the image is available in the host's Docker daemon's cache, it
     * will be run directly. If not, the host will attempt to pull the image
     * first, using the builder service account's credentials if necessary.
     *
     * The Docker daemon's cache will already have the latest versions of all of
     * the officially supported build steps.
     * The Docker daemon will also have cached many of the layers for some popular
     * images, like "ubuntu", "debian", but they will be refreshed at the time you
     * attempt to use them.
     *
     * If you built an image in a previous build step, it will be stored in the
     * host's Docker daemon's cache and is available to use as the name for a
     * later build step.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Required. The name of the container image that will run this particular
     * build step.
     *
     * If the image is available in the host's Docker daemon's cache, it
     * will be run directly. If not, the host will attempt to pull the image
     * first, using the builder service account's credentials if necessary.
     *
     * The Docker daemon's cache will already have the latest versions of all of
     * the officially supported build steps.
     * The Docker daemon will also have cached many of the layers for some popular
     * images, like "ubuntu", "debian", but they will be refreshed at the time you
     * attempt to use them.
     *
     * If you built an image in a previous build step, it will be stored in the
     * host's Docker daemon's cache and is available to use as the name for a
     * later build step.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The name of the container image that will run this particular
     * build step.
     *
     * If the image is available in the host's Docker daemon's cache, it
     * will be run directly. If not, the host will attempt to pull the image
     * first, using the builder service account's credentials if necessary.
     *
     * The Docker daemon's cache will already have the latest versions of all of
     * the officially supported build steps.
     * The Docker daemon will also have cached many of the layers for some popular
     * images, like "ubuntu", "debian", but they will be refreshed at the time you
     * attempt to use them.
     *
     * If you built an image in a previous build step, it will be stored in the
     * host's Docker daemon's cache and is available to use as the name for a
     * later build step.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, the empty string set by its constructor, and drops
      // the touched bit.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The name of the container image that will run this particular
     * build step.
     *
     * If the image is available in the host's Docker daemon's cache, it
     * will be run directly. If not, the host will attempt to pull the image
     * first, using the builder service account's credentials if necessary.
     *
     * The Docker daemon's cache will already have the latest versions of all of
     * the officially supported build steps.
     * The Docker daemon will also have cached many of the layers for some popular
     * images, like "ubuntu", "debian", but they will be refreshed at the time you
     * attempt to use them.
     *
     * If you built an image in a previous build step, it will be stored in the
     * host's Docker daemon's cache and is available to use as the name for a
     * later build step.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a stored ByteString can
      // always be decoded by getName.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList env_ =
        LazyStringArrayList.emptyList();
    private void ensureEnvIsMutable() {
      // Copy on write: the list may be the shared empty list, one frozen by getEnvList or
      // buildPartial, or one taken over from another message, and none of these may be changed in
      // place. The call also marks env as touched for buildPartial0.
      if (!env_.isModifiable()) {
        env_ = new LazyStringArrayList(env_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @return A list containing the env.
     */
    public ProtocolStringList
        getEnvList() {
      // The list is frozen before it is returned, so the caller's view cannot change under later
      // builder edits; the next edit works on a copy. The result is a snapshot, not a live view.
      env_.makeImmutable();
      return env_;
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @return The count of env.
     */
    public int getEnvCount() {
      return env_.size();
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @param index The index of the element to return.
     * @return The env at the given index.
     */
    public String getEnv(int index) {
      return env_.get(index);
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the env at the given index.
     */
    public ByteString
        getEnvBytes(int index) {
      return env_.getByteString(index);
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @param index The index to set the value at.
     * @param value The env to set.
     * @return This builder for chaining.
     */
    public Builder setEnv(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvIsMutable();
      env_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @param value The env to add.
     * @return This builder for chaining.
     */
    public Builder addEnv(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvIsMutable();
      env_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @param values The env to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnv(
        Iterable<String> values) {
      ensureEnvIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, env_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnv() {
      env_ =
        LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variable definitions to be used when running a step.
     *
     * The elements are of the form "KEY=VALUE" for the environment variable "KEY"
     * being given the value "VALUE".
     * </pre>
     *
     * <code>repeated string env = 2;</code>
     * @param value The bytes of the env to add.
     * @return This builder for chaining.
     */
    public Builder addEnvBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEnvIsMutable();
      env_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList args_ =
        LazyStringArrayList.emptyList();
    private void ensureArgsIsMutable() {
      // Same copy on write as env: args shared with a message or frozen by getArgsList is copied
      // before the first edit.
      if (!args_.isModifiable()) {
        args_ = new LazyStringArrayList(args_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @return A list containing the args.
     */
    public ProtocolStringList
        getArgsList() {
      args_.makeImmutable();
      return args_;
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @return The count of args.
     */
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public String getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    public ByteString
        getArgsBytes(int index) {
      return args_.getByteString(index);
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param index The index to set the value at.
     * @param value The args to set.
     * @return This builder for chaining.
     */
    public Builder setArgs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param value The args to add.
     * @return This builder for chaining.
     */
    public Builder addArgs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param values The args to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgs(
        Iterable<String> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, args_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgs() {
      args_ =
        LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of arguments that will be presented to the step when it is started.
     *
     * If the image used to run the step's container has an entrypoint, the `args`
     * are used as arguments to that entrypoint. If the image does not define
     * an entrypoint, the first element in args is used as the entrypoint,
     * and the remainder will be used as arguments.
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param value The bytes of the args to add.
     * @return This builder for chaining.
     */
    public Builder addArgsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object dir_ = "";
    /**
     * <pre>
     * Working directory to use when running this step's container.
     *
     * If this value is a relative path, it is relative to the build's working
     * directory. If this value is absolute, it may be outside the build's working
     * directory, in which case the contents of the path may not be persisted
     * across build step executions, unless a `volume` for that path is specified.
     *
     * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
     * which specifies an absolute path, the `RepoSource` `dir` is ignored for
     * the step's execution.
     * </pre>
     *
     * <code>string dir = 4;</code>
     * @return The dir.
     */
    public String getDir() {
      Object ref = dir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Working directory to use when running this step's container.
     *
     * If this value is a relative path, it is relative to the build's working
     * directory. If this value is absolute, it may be outside the build's working
     * directory, in which case the contents of the path may not be persisted
     * across build step executions, unless a `volume` for that path is specified.
     *
     * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
     * which specifies an absolute path, the `RepoSource` `dir` is ignored for
     * the step's execution.
     * </pre>
     *
     * <code>string dir = 4;</code>
     * @return The bytes for dir.
     */
    public ByteString
        getDirBytes() {
      Object ref = dir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Working directory to use when running this step's container.
     *
     * If this value is a relative path, it is relative to the build's working
     * directory. If this value is absolute, it may be outside the build's working
     * directory, in which case the contents of the path may not be persisted
     * across build step executions, unless a `volume` for that path is specified.
     *
     * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
     * which specifies an absolute path, the `RepoSource` `dir` is ignored for
     * the step's execution.
     * </pre>
     *
     * <code>string dir = 4;</code>
     * @param value The dir to set.
     * @return This builder for chaining.
     */
    public Builder setDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dir_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Working directory to use when running this step's container.
     *
     * If this value is a relative path, it is relative to the build's working
     * directory. If this value is absolute, it may be outside the build's working
     * directory, in which case the contents of the path may not be persisted
     * across build step executions, unless a `volume` for that path is specified.
     *
     * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
     * which specifies an absolute path, the `RepoSource` `dir` is ignored for
     * the step's execution.
     * </pre>
     *
     * <code>string dir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDir() {
      dir_ = getDefaultInstance().getDir();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Working directory to use when running this step's container.
     *
     * If this value is a relative path, it is relative to the build's working
     * directory. If this value is absolute, it may be outside the build's working
     * directory, in which case the contents of the path may not be persisted
     * across build step executions, unless a `volume` for that path is specified.
     *
     * If the build specifies a `RepoSource` with `dir` and a step with a `dir`,
     * which specifies an absolute path, the `RepoSource` `dir` is ignored for
     * the step's execution.
     * </pre>
     *
     * <code>string dir = 4;</code>
     * @param value The bytes for dir to set.
     * @return This builder for chaining.
     */
    public Builder setDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // dir accepts raw bytes only when they are valid UTF-8, the same rule the parser applies.
      checkByteStringIsUtf8(value);
      dir_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * Unique identifier for this build step, used in `wait_for` to
     * reference this build step as a dependency.
     * </pre>
     *
     * <code>string id = 5;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this build step, used in `wait_for` to
     * reference this build step as a dependency.
     * </pre>
     *
     * <code>string id = 5;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this build step, used in `wait_for` to
     * reference this build step as a dependency.
     * </pre>
     *
     * <code>string id = 5;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this build step, used in `wait_for` to
     * reference this build step as a dependency.
     * </pre>
     *
     * <code>string id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this build step, used in `wait_for` to
     * reference this build step as a dependency.
     * </pre>
     *
     * <code>string id = 5;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList waitFor_ =
        LazyStringArrayList.emptyList();
    private void ensureWaitForIsMutable() {
      // wait_for uses the same copy on write, so lists handed out by getWaitForList stay
      // unchanged.
      if (!waitFor_.isModifiable()) {
        waitFor_ = new LazyStringArrayList(waitFor_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @return A list containing the waitFor.
     */
    public ProtocolStringList
        getWaitForList() {
      waitFor_.makeImmutable();
      return waitFor_;
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @return The count of waitFor.
     */
    public int getWaitForCount() {
      return waitFor_.size();
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @param index The index of the element to return.
     * @return The waitFor at the given index.
     */
    public String getWaitFor(int index) {
      return waitFor_.get(index);
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the waitFor at the given index.
     */
    public ByteString
        getWaitForBytes(int index) {
      return waitFor_.getByteString(index);
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @param index The index to set the value at.
     * @param value The waitFor to set.
     * @return This builder for chaining.
     */
    public Builder setWaitFor(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWaitForIsMutable();
      waitFor_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @param value The waitFor to add.
     * @return This builder for chaining.
     */
    public Builder addWaitFor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWaitForIsMutable();
      waitFor_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @param values The waitFor to add.
     * @return This builder for chaining.
     */
    public Builder addAllWaitFor(
        Iterable<String> values) {
      ensureWaitForIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, waitFor_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitFor() {
      waitFor_ =
        LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in `wait_for`
     * have completed successfully. If `wait_for` is empty, this build step will
     * start when all previous build steps in the `Build.Steps` list have
     * completed successfully.
     * </pre>
     *
     * <code>repeated string wait_for = 6;</code>
     * @param value The bytes of the waitFor to add.
     * @return This builder for chaining.
     */
    public Builder addWaitForBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureWaitForIsMutable();
      waitFor_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object entrypoint_ = "";
    /**
     * <pre>
     * Optional entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used.
     * </pre>
     *
     * <code>string entrypoint = 7;</code>
     * @return The entrypoint.
     */
    public String getEntrypoint() {
      Object ref = entrypoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entrypoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used.
     * </pre>
     *
     * <code>string entrypoint = 7;</code>
     * @return The bytes for entrypoint.
     */
    public ByteString
        getEntrypointBytes() {
      Object ref = entrypoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entrypoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used.
     * </pre>
     *
     * <code>string entrypoint = 7;</code>
     * @param value The entrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntrypoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      entrypoint_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used.
     * </pre>
     *
     * <code>string entrypoint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntrypoint() {
      entrypoint_ = getDefaultInstance().getEntrypoint();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used.
     * </pre>
     *
     * <code>string entrypoint = 7;</code>
     * @param value The bytes for entrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntrypointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entrypoint_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private LazyStringArrayList secretEnv_ =
        LazyStringArrayList.emptyList();
    private void ensureSecretEnvIsMutable() {
      // secret_env uses the same copy on write, so a built message's list is never changed through
      // this builder.
      if (!secretEnv_.isModifiable()) {
        secretEnv_ = new LazyStringArrayList(secretEnv_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @return A list containing the secretEnv.
     */
    public ProtocolStringList
        getSecretEnvList() {
      secretEnv_.makeImmutable();
      return secretEnv_;
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @return The count of secretEnv.
     */
    public int getSecretEnvCount() {
      return secretEnv_.size();
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @param index The index of the element to return.
     * @return The secretEnv at the given index.
     */
    public String getSecretEnv(int index) {
      return secretEnv_.get(index);
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the secretEnv at the given index.
     */
    public ByteString
        getSecretEnvBytes(int index) {
      return secretEnv_.getByteString(index);
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @param index The index to set the value at.
     * @param value The secretEnv to set.
     * @return This builder for chaining.
     */
    public Builder setSecretEnv(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSecretEnvIsMutable();
      secretEnv_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @param value The secretEnv to add.
     * @return This builder for chaining.
     */
    public Builder addSecretEnv(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSecretEnvIsMutable();
      secretEnv_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @param values The secretEnv to add.
     * @return This builder for chaining.
     */
    public Builder addAllSecretEnv(
        Iterable<String> values) {
      ensureSecretEnvIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, secretEnv_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretEnv() {
      secretEnv_ =
        LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of environment variables which are encrypted using
     * a Cloud Key Management Service crypto key. These values must be
     * specified in the build's `Secret`.
     * </pre>
     *
     * <code>repeated string secret_env = 8;</code>
     * @param value The bytes of the secretEnv to add.
     * @return This builder for chaining.
     */
    public Builder addSecretEnvBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSecretEnvIsMutable();
      secretEnv_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private List<Volume> volumes_ =
      Collections.emptyList();
    private void ensureVolumesIsMutable() {
      // java.util lists have no modifiability flag, so bit 0x100 records whether volumes_ is this
      // builder's own ArrayList. Writing to a list that is shared or wrapped read-only would
      // either change another message or throw.
      if (!((bitField0_ & 0x00000100) != 0)) {
        volumes_ = new ArrayList<Volume>(volumes_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        Volume, Volume.Builder, VolumeOrBuilder> volumesBuilder_;

    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public List<Volume> getVolumesList() {
      if (volumesBuilder_ == null) {
        // A read-only view over the current list. If a later edit replaces volumes_ with a copy,
        // this view no longer reflects it.
        return Collections.unmodifiableList(volumes_);
      } else {
        return volumesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public int getVolumesCount() {
      if (volumesBuilder_ == null) {
        return volumes_.size();
      } else {
        return volumesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Volume getVolumes(int index) {
      if (volumesBuilder_ == null) {
        return volumes_.get(index);
      } else {
        return volumesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder setVolumes(
        int index, Volume value) {
      if (volumesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVolumesIsMutable();
        volumes_.set(index, value);
        onChanged();
      } else {
        volumesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder setVolumes(
        int index, Volume.Builder builderForValue) {
      if (volumesBuilder_ == null) {
        ensureVolumesIsMutable();
        // builderForValue is built now. Later changes to that builder are not seen by this field.
        volumes_.set(index, builderForValue.build());
        onChanged();
      } else {
        volumesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder addVolumes(Volume value) {
      if (volumesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVolumesIsMutable();
        volumes_.add(value);
        onChanged();
      } else {
        volumesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder addVolumes(
        int index, Volume value) {
      if (volumesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVolumesIsMutable();
        volumes_.add(index, value);
        onChanged();
      } else {
        volumesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder addVolumes(
        Volume.Builder builderForValue) {
      if (volumesBuilder_ == null) {
        ensureVolumesIsMutable();
        // The element is built from builderForValue at the time of the call, like the other
        // builder-taking setters.
        volumes_.add(builderForValue.build());
        onChanged();
      } else {
        volumesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder addVolumes(
        int index, Volume.Builder builderForValue) {
      if (volumesBuilder_ == null) {
        ensureVolumesIsMutable();
        volumes_.add(index, builderForValue.build());
        onChanged();
      } else {
        volumesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder addAllVolumes(
        Iterable<? extends Volume> values) {
      if (volumesBuilder_ == null) {
        ensureVolumesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, volumes_);
        onChanged();
      } else {
        volumesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder clearVolumes() {
      if (volumesBuilder_ == null) {
        volumes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        volumesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Builder removeVolumes(int index) {
      if (volumesBuilder_ == null) {
        ensureVolumesIsMutable();
        volumes_.remove(index);
        onChanged();
      } else {
        volumesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Volume.Builder getVolumesBuilder(
        int index) {
      // Asking for an element builder moves the field to the RepeatedFieldBuilder for the rest of
      // this builder's life. clear empties that field builder but keeps it.
      return internalGetVolumesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public VolumeOrBuilder getVolumesOrBuilder(
        int index) {
      if (volumesBuilder_ == null) {
        return volumes_.get(index);  } else {
        return volumesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public List<? extends VolumeOrBuilder> 
         getVolumesOrBuilderList() {
      if (volumesBuilder_ != null) {
        return volumesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(volumes_);
      }
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Volume.Builder addVolumesBuilder() {
      // Adds a builder seeded with the empty default Volume. Edits to it appear in this field
      // without any further call.
      return internalGetVolumesFieldBuilder().addBuilder(
          Volume.getDefaultInstance());
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public Volume.Builder addVolumesBuilder(
        int index) {
      return internalGetVolumesFieldBuilder().addBuilder(
          index, Volume.getDefaultInstance());
    }
    /**
     * <pre>
     * List of volumes to mount into the build step.
     *
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     *
     * Using a named volume in only one step is not valid as it is indicative
     * of a build request with an incorrect configuration.
     * </pre>
     *
     * <code>repeated .google.devtools.cloudbuild.v1.Volume volumes = 9;</code>
     */
    public List<Volume.Builder> 
         getVolumesBuilderList() {
      return internalGetVolumesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Volume, Volume.Builder, VolumeOrBuilder> 
        internalGetVolumesFieldBuilder() {
      if (volumesBuilder_ == null) {
        // The current list and its ownership bit are handed to the field builder, which takes them
        // over.
        volumesBuilder_ = new RepeatedFieldBuilder<
            Volume, Volume.Builder, VolumeOrBuilder>(
                volumes_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // volumes_ is nulled so that no path reads a stale copy. From here on every volumes method
        // takes the volumesBuilder_ branch.
        volumes_ = null;
      }
      return volumesBuilder_;
    }

    private TimeSpan timing_;
    private SingleFieldBuilder<
        TimeSpan, TimeSpan.Builder, TimeSpanOrBuilder> timingBuilder_;
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the timing field is set.
     */
    public boolean hasTiming() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The timing.
     */
    public TimeSpan getTiming() {
      // Never returns null: an unset field reads as the empty default TimeSpan. Use hasTiming to
      // tell unset from empty.
      if (timingBuilder_ == null) {
        return timing_ == null ? TimeSpan.getDefaultInstance() : timing_;
      } else {
        return timingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setTiming(TimeSpan value) {
      if (timingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timing_ = value;
      } else {
        timingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setTiming(
        TimeSpan.Builder builderForValue) {
      if (timingBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        timing_ = builderForValue.build();
      } else {
        timingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeTiming(TimeSpan value) {
      if (timingBuilder_ == null) {
        // Only a present, non-default value is merged into. In every other case the incoming value
        // replaces it, which has the same effect and avoids creating an empty nested builder.
        if (((bitField0_ & 0x00000200) != 0) &&
          timing_ != null &&
          timing_ != TimeSpan.getDefaultInstance()) {
          // getTimingBuilder moves the field to a SingleFieldBuilder, so later reads go through
          // timingBuilder_.
          getTimingBuilder().mergeFrom(value);
        } else {
          timing_ = value;
        }
      } else {
        timingBuilder_.mergeFrom(value);
      }
      if (timing_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearTiming() {
      // Both forms of the value are dropped, and a handed-out nested builder is detached so that
      // its later edits no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      timing_ = null;
      if (timingBuilder_ != null) {
        timingBuilder_.dispose();
        timingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public TimeSpan.Builder getTimingBuilder() {
      // The bit is set before the builder is handed out, because the caller may edit it without
      // any further notice here. Fetching the builder alone makes the field present, even if
      // nothing is changed.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetTimingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public TimeSpanOrBuilder getTimingOrBuilder() {
      if (timingBuilder_ != null) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        return timing_ == null ?
            TimeSpan.getDefaultInstance() : timing_;
      }
    }
    /**
     * <pre>
     * Output only. Stores timing information for executing this build step.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan timing = 10 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private SingleFieldBuilder<
        TimeSpan, TimeSpan.Builder, TimeSpanOrBuilder>
        internalGetTimingFieldBuilder() {
      if (timingBuilder_ == null) {
        // The field builder is seeded with the current value, which is the default when unset.
        // timing_ is then nulled because the field builder owns the value from here on.
        timingBuilder_ = new SingleFieldBuilder<
            TimeSpan, TimeSpan.Builder, TimeSpanOrBuilder>(
                getTiming(),
                getParentForChildren(),
                isClean());
        timing_ = null;
      }
      return timingBuilder_;
    }

    private TimeSpan pullTiming_;
    private SingleFieldBuilder<
        TimeSpan, TimeSpan.Builder, TimeSpanOrBuilder> pullTimingBuilder_;
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the pullTiming field is set.
     */
    public boolean hasPullTiming() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The pullTiming.
     */
    public TimeSpan getPullTiming() {
      if (pullTimingBuilder_ == null) {
        // An unset pull_timing reads as the default TimeSpan, never null.
        return pullTiming_ == null ? TimeSpan.getDefaultInstance() : pullTiming_;
      } else {
        return pullTimingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setPullTiming(TimeSpan value) {
      if (pullTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pullTiming_ = value;
      } else {
        pullTimingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setPullTiming(
        TimeSpan.Builder builderForValue) {
      if (pullTimingBuilder_ == null) {
        pullTiming_ = builderForValue.build();
      } else {
        pullTimingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergePullTiming(TimeSpan value) {
      if (pullTimingBuilder_ == null) {
        // Same rule as mergeTiming: merge into a present, non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000400) != 0) &&
          pullTiming_ != null &&
          pullTiming_ != TimeSpan.getDefaultInstance()) {
          getPullTimingBuilder().mergeFrom(value);
        } else {
          pullTiming_ = value;
        }
      } else {
        pullTimingBuilder_.mergeFrom(value);
      }
      if (pullTiming_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearPullTiming() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pullTiming_ = null;
      if (pullTimingBuilder_ != null) {
        pullTimingBuilder_.dispose();
        pullTimingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public TimeSpan.Builder getPullTimingBuilder() {
      // Fetching this builder marks pull_timing as present, just as getTimingBuilder does for
      // timing.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetPullTimingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public TimeSpanOrBuilder getPullTimingOrBuilder() {
      if (pullTimingBuilder_ != null) {
        return pullTimingBuilder_.getMessageOrBuilder();
      } else {
        return pullTiming_ == null ?
            TimeSpan.getDefaultInstance() : pullTiming_;
      }
    }
    /**
     * <pre>
     * Output only. Stores timing information for pulling this build step's
     * builder image only.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.TimeSpan pull_timing = 13 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private SingleFieldBuilder<
        TimeSpan, TimeSpan.Builder, TimeSpanOrBuilder>
        internalGetPullTimingFieldBuilder() {
      if (pullTimingBuilder_ == null) {
        // The value moves into the new field builder and pullTiming_ is nulled afterwards.
        pullTimingBuilder_ = new SingleFieldBuilder<
            TimeSpan, TimeSpan.Builder, TimeSpanOrBuilder>(
                getPullTiming(),
                getParentForChildren(),
                isClean());
        pullTiming_ = null;
      }
      return pullTimingBuilder_;
    }

    private Duration timeout_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder_;
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     * @return The timeout.
     */
    public Duration getTimeout() {
      if (timeoutBuilder_ == null) {
        // Unset reads as a zero Duration. Only hasTimeout tells an explicit zero from no limit.
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    public Builder setTimeout(Duration value) {
      if (timeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeout_ = value;
      } else {
        timeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    public Builder setTimeout(
        Duration.Builder builderForValue) {
      if (timeoutBuilder_ == null) {
        timeout_ = builderForValue.build();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    public Builder mergeTimeout(Duration value) {
      if (timeoutBuilder_ == null) {
        // Same rule as mergeTiming: merge into a present, non-default Duration, otherwise replace
        // it.
        if (((bitField0_ & 0x00000800) != 0) &&
          timeout_ != null &&
          timeout_ != Duration.getDefaultInstance()) {
          getTimeoutBuilder().mergeFrom(value);
        } else {
          timeout_ = value;
        }
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      if (timeout_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    public Duration.Builder getTimeoutBuilder() {
      // Fetching this builder marks timeout as present, even if it is left at zero.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    public DurationOrBuilder getTimeoutOrBuilder() {
      if (timeoutBuilder_ != null) {
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ?
            Duration.getDefaultInstance() : timeout_;
      }
    }
    /**
     * <pre>
     * Time limit for executing this build step. If not defined, the step has no
     * time limit and will be allowed to continue to run until either it completes
     * or the build itself times out.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeout = 11;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        // The current Duration seeds the field builder, and timeout_ is nulled afterwards.
        timeoutBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTimeout(),
                getParentForChildren(),
                isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Output only. Status of the build step. At this time, build step status is
     * only updated on build completion; step status is not updated in real-time
     * as the build progresses.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Output only. Status of the build step. At this time, build step status is
     * only updated on build completion; step status is not updated in real-time
     * as the build progresses.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any number is accepted, including ones Build.Status does not define, and it is written
      // back unchanged.
      status_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Status of the build step. At this time, build step status is
     * only updated on build completion; step status is not updated in real-time
     * as the build progresses.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The status.
     */
    @Override
    public Build.Status getStatus() {
      Build.Status result = Build.Status.forNumber(status_);
      return result == null ? Build.Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Output only. Status of the build step. At this time, build step status is
     * only updated on build completion; step status is not updated in real-time
     * as the build progresses.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Build.Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Status of the build step. At this time, build step status is
     * only updated on build completion; step status is not updated in real-time
     * as the build progresses.
     * </pre>
     *
     * <code>.google.devtools.cloudbuild.v1.Build.Status status = 12 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      status_ = 0;
      onChanged();
      return this;
    }

    private boolean allowFailure_ ;
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified allow_exit_codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>bool allow_failure = 14;</code>
     * @return The allowFailure.
     */
    @Override
    public boolean getAllowFailure() {
      return allowFailure_;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified allow_exit_codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>bool allow_failure = 14;</code>
     * @param value The allowFailure to set.
     * @return This builder for chaining.
     */
    public Builder setAllowFailure(boolean value) {

      // Setting false still marks the field as touched, so buildPartial copies it. It stays off
      // the wire because false is the default.
      allowFailure_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified allow_exit_codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>bool allow_failure = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowFailure() {
      bitField0_ = (bitField0_ & ~0x00002000);
      allowFailure_ = false;
      onChanged();
      return this;
    }

    private int exitCode_ ;
    /**
     * <pre>
     * Output only. Return code from running the step.
     * </pre>
     *
     * <code>int32 exit_code = 16 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <pre>
     * Output only. Return code from running the step.
     * </pre>
     *
     * <code>int32 exit_code = 16 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      // Zero may be set explicitly, but it is not written and reads back the same as unset.
      exitCode_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output only. Return code from running the step.
     * </pre>
     *
     * <code>int32 exit_code = 16 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      exitCode_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList allowExitCodes_ = emptyIntList();
    private void ensureAllowExitCodesIsMutable() {
      if (!allowExitCodes_.isModifiable()) {
        // The old list may be shared with a built message, so a modifiable copy replaces it before
        // any write.
        allowExitCodes_ = makeMutableCopy(allowExitCodes_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @return A list containing the allowExitCodes.
     */
    public List<Integer>
        getAllowExitCodesList() {
      // The list is frozen before it is returned, so the caller holds a snapshot. The next edit
      // works on a copy.
      allowExitCodes_.makeImmutable();
      return allowExitCodes_;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @return The count of allowExitCodes.
     */
    public int getAllowExitCodesCount() {
      return allowExitCodes_.size();
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @param index The index of the element to return.
     * @return The allowExitCodes at the given index.
     */
    public int getAllowExitCodes(int index) {
      return allowExitCodes_.getInt(index);
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @param index The index to set the value at.
     * @param value The allowExitCodes to set.
     * @return This builder for chaining.
     */
    public Builder setAllowExitCodes(
        int index, int value) {

      ensureAllowExitCodesIsMutable();
      // The index must already exist; this replaces a value rather than growing the list.
      allowExitCodes_.setInt(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @param value The allowExitCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllowExitCodes(int value) {

      ensureAllowExitCodesIsMutable();
      allowExitCodes_.addInt(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @param values The allowExitCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowExitCodes(
        Iterable<? extends Integer> values) {
      ensureAllowExitCodesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, allowExitCodes_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes and the build
     * is configured to allow any failures.
     * </pre>
     *
     * <code>repeated int32 allow_exit_codes = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowExitCodes() {
      allowExitCodes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    private Object script_ = "";
    /**
     * <pre>
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * </pre>
     *
     * <code>string script = 19;</code>
     * @return The script.
     */
    public String getScript() {
      Object ref = script_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        script_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * </pre>
     *
     * <code>string script = 19;</code>
     * @return The bytes for script.
     */
    public ByteString
        getScriptBytes() {
      Object ref = script_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        script_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * </pre>
     *
     * <code>string script = 19;</code>
     * @param value The script to set.
     * @return This builder for chaining.
     */
    public Builder setScript(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      script_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * </pre>
     *
     * <code>string script = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearScript() {
      script_ = getDefaultInstance().getScript();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * </pre>
     *
     * <code>string script = 19;</code>
     * @param value The bytes for script to set.
     * @return This builder for chaining.
     */
    public Builder setScriptBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The script bytes must be valid UTF-8, matching the check that readStringRequireUtf8 makes
      // when parsing.
      checkByteStringIsUtf8(value);
      script_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean automapSubstitutions_ ;
    /**
     * <pre>
     * Option to include built-in and custom substitutions as env variables
     * for this step.
     * </pre>
     *
     * <code>optional bool automap_substitutions = 20;</code>
     * @return Whether the automapSubstitutions field is set.
     */
    @Override
    public boolean hasAutomapSubstitutions() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Option to include built-in and custom substitutions as env variables
     * for this step.
     * </pre>
     *
     * <code>optional bool automap_substitutions = 20;</code>
     * @return The automapSubstitutions.
     */
    @Override
    public boolean getAutomapSubstitutions() {
      return automapSubstitutions_;
    }
    /**
     * <pre>
     * Option to include built-in and custom substitutions as env variables
     * for this step.
     * </pre>
     *
     * <code>optional bool automap_substitutions = 20;</code>
     * @param value The automapSubstitutions to set.
     * @return This builder for chaining.
     */
    public Builder setAutomapSubstitutions(boolean value) {

      // Presence is recorded even for false, so the value is written and counts in equals and
      // hashCode.
      automapSubstitutions_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Option to include built-in and custom substitutions as env variables
     * for this step.
     * </pre>
     *
     * <code>optional bool automap_substitutions = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomapSubstitutions() {
      // Removing presence means the field is left off the wire and equals a message that never set
      // it.
      bitField0_ = (bitField0_ & ~0x00020000);
      automapSubstitutions_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devtools.cloudbuild.v1.BuildStep)
  }

  // @@protoc_insertion_point(class_scope:google.devtools.cloudbuild.v1.BuildStep)
  private static final BuildStep DEFAULT_INSTANCE;
  static {
    // Shared by every caller of getDefaultInstance, and compared by identity in mergeFrom and
    // toBuilder, so it must never change.
    DEFAULT_INSTANCE = new BuildStep();
  }

  public static BuildStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BuildStep>
      PARSER = new AbstractParser<BuildStep>() {
    @Override
    public BuildStep parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call uses a fresh builder, so this parser keeps no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from what was read so far is attached to the exception for callers
        // that want the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom deal with a single exception type. It
        // still carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. BuildStep has no required fields, so build
      // would return the same result.
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state, so one instance serves every caller.
   */
  public static Parser<BuildStep> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildStep> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildStep getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
