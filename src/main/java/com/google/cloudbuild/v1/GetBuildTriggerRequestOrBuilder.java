package com.google.cloudbuild.v1;

/**
 * Read view shared by the request message and its builder, so callers can read either one. It
 * carries both projectId/triggerId and name, and these getters do not say which of them must be
 * set, so check both.
 */
public interface GetBuildTriggerRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * ID of the project that owns the trigger.
   * </pre>
   *
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   *
   *
   * <pre>
   * ID of the project that owns the trigger.
   * </pre>
   *
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString getProjectIdBytes();

  /**
   *
   *
   * <pre>
   * Identifier of the trigger to get.
   * </pre>
   *
   * @return The triggerId.
   */
  java.lang.String getTriggerId();
  /**
   *
   *
   * <pre>
   * Identifier of the trigger to get.
   * </pre>
   *
   * @return The bytes for triggerId.
   */
  com.google.protobuf.ByteString getTriggerIdBytes();

  /**
   *
   *
   * <pre>
   * The name of the `Trigger` to retrieve.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * The name of the `Trigger` to retrieve.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
}
