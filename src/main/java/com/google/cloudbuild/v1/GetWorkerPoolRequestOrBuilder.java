package com.google.cloudbuild.v1;

/**
 * Shared by the message and its builder. getNameBytes returns the same name as UTF-8 bytes.
 */
public interface GetWorkerPoolRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The name of the `WorkerPool` to retrieve.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * The name of the `WorkerPool` to retrieve.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
}
