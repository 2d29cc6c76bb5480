package com.google.cloudbuild.v1;

/**
 * Shared by the message and its builder. An unset name reads as the default string, never null.
 */
public interface GetDefaultServiceAccountRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The name of the service account config.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * The name of the service account config.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
}
