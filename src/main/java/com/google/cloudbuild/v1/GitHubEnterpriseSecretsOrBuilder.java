package com.google.cloudbuild.v1;

/**
 * Read view shared by the secrets message and its builder. All four fields are strings, each with
 * a Bytes twin that gives the same value as UTF-8. None of them has a has-method, so an unset name
 * reads as the default, never null. Judge whether a field is present from its value alone.
 */
public interface GitHubEnterpriseSecretsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The resource name for the private key secret.
   * </pre>
   *
   * @return The privateKeyVersionName.
   */
  java.lang.String getPrivateKeyVersionName();
  /**
   *
   *
   * <pre>
   * The resource name for the private key secret.
   * </pre>
   *
   * @return The bytes for privateKeyVersionName.
   */
  com.google.protobuf.ByteString getPrivateKeyVersionNameBytes();

  /**
   *
   *
   * <pre>
   * The resource name for the webhook secret.
   * </pre>
   *
   * @return The webhookSecretVersionName.
   */
  java.lang.String getWebhookSecretVersionName();
  /**
   *
   *
   * <pre>
   * The resource name for the webhook secret.
   * </pre>
   *
   * @return The bytes for webhookSecretVersionName.
   */
  com.google.protobuf.ByteString getWebhookSecretVersionNameBytes();

  /**
   *
   *
   * <pre>
   * The resource name for the OAuth secret.
   * </pre>
   *
   * @return The oauthSecretVersionName.
   */
  java.lang.String getOauthSecretVersionName();
  /**
   *
   *
   * <pre>
   * The resource name for the OAuth secret.
   * </pre>
   *
   * @return The bytes for oauthSecretVersionName.
   */
  com.google.protobuf.ByteString getOauthSecretVersionNameBytes();

  /**
   *
   *
   * <pre>
   * The resource name for the OAuth client ID secret.
   * </pre>
   *
   * @return The oauthClientIdVersionName.
   */
  java.lang.String getOauthClientIdVersionName();
  /**
   *
   *
   * <pre>
   * The resource name for the OAuth client ID secret.
   * </pre>
   *
   * @return The bytes for oauthClientIdVersionName.
   */
  com.google.protobuf.ByteString getOauthClientIdVersionNameBytes();
}
