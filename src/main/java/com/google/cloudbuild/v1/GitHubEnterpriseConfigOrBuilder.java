package com.google.cloudbuild.v1;

/**
 * Read view shared by the config message and its builder, so code written against it works on
 * either. appId has no has-method: an unset id reads as 0 and cannot be told apart from a real 0.
 * createTime and secrets are message fields. Test hasCreateTime or hasSecrets before reading them,
 * because the plain getters return a default instance rather than null. The OrBuilder getters
 * avoid building a nested message when called on a builder. Each string field has a Bytes twin
 * that returns the same text as UTF-8 bytes.
 */
public interface GitHubEnterpriseConfigOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The full resource name for the GitHubEnterpriseConfig.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * The full resource name for the GitHubEnterpriseConfig.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * The URL of the github enterprise host the configuration is for.
   * </pre>
   *
   * @return The hostUrl.
   */
  java.lang.String getHostUrl();
  /**
   *
   *
   * <pre>
   * The URL of the github enterprise host the configuration is for.
   * </pre>
   *
   * @return The bytes for hostUrl.
   */
  com.google.protobuf.ByteString getHostUrlBytes();

  /**
   *
   *
   * <pre>
   * The id of the GitHub App created from this configuration.
   * </pre>
   *
   * @return The appId.
   */
  long getAppId();

  /**
   *
   *
   * <pre>
   * Time when the installation was associated with the project.
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   *
   *
   * <pre>
   * Time when the installation was associated with the project.
   * </pre>
   *
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   *
   *
   * <pre>
   * Time when the installation was associated with the project.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * The key that should be attached to webhook calls to the ReceiveWebhook
   * endpoint.
   * </pre>
   *
   * @return The webhookKey.
   */
  java.lang.String getWebhookKey();
  /**
   *
   *
   * <pre>
   * The key that should be attached to webhook calls to the ReceiveWebhook
   * endpoint.
   * </pre>
   *
   * @return The bytes for webhookKey.
   */
  com.google.protobuf.ByteString getWebhookKeyBytes();

  /**
   *
   *
   * <pre>
   * GitHub Enterprise network peered resource.
   * </pre>
   *
   * @return The peeredNetwork.
   */
  java.lang.String getPeeredNetwork();
  /**
   *
   *
   * <pre>
   * GitHub Enterprise network peered resource.
   * </pre>
   *
   * @return The bytes for peeredNetwork.
   */
  com.google.protobuf.ByteString getPeeredNetworkBytes();

  /**
   *
   *
   * <pre>
   * GitHub Enterprise secrets.
   * </pre>
   *
   * @return Whether the secrets field is set.
   */
  boolean hasSecrets();
  /**
   *
   *
   * <pre>
   * GitHub Enterprise secrets.
   * </pre>
   *
   * @return The secrets.
   */
  com.google.cloudbuild.v1.GitHubEnterpriseSecrets getSecrets();
  /**
   *
   *
   * <pre>
   * GitHub Enterprise secrets.
   * </pre>
   */
  com.google.cloudbuild.v1.GitHubEnterpriseSecretsOrBuilder getSecretsOrBuilder();

  /**
   *
   *
   * <pre>
   * The name of the github enterprise config.
   * </pre>
   *
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   *
   *
   * <pre>
   * The name of the github enterprise config.
   * </pre>
   *
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString getDisplayNameBytes();

  /**
   *
   *
   * <pre>
   * SSL certificate to use for requests to GitHub Enterprise.
   * </pre>
   *
   * @return The sslCa.
   */
  java.lang.String getSslCa();
  /**
   *
   *
   * <pre>
   * SSL certificate to use for requests to GitHub Enterprise.
   * </pre>
   *
   * @return The bytes for sslCa.
   */
  com.google.protobuf.ByteString getSslCaBytes();
}
