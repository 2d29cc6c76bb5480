package com.google.cloudbuild.v1;

/**
 * http is the only field here. Call hasHttp first, because getHttp returns a default instance, not
 * null, when it is unset.
 */
public interface GitConfigOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * HTTP config for a git repo.
   * </pre>
   *
   * @return Whether the http field is set.
   */
  boolean hasHttp();
  /**
   *
   *
   * <pre>
   * HTTP config for a git repo.
   * </pre>
   *
   * @return The http.
   */
  com.google.cloudbuild.v1.GitConfig.HttpConfig getHttp();
  /**
   *
   *
   * <pre>
   * HTTP config for a git repo.
   * </pre>
   */
  com.google.cloudbuild.v1.GitConfig.HttpConfigOrBuilder getHttpOrBuilder();
}
