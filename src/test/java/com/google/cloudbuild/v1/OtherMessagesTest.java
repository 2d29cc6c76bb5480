/*
 * Round-trip checks for several smaller messages: each one is built with values, encoded to bytes,
 * parsed back and compared by equals. Message-typed fields are also checked for presence that
 * survives the encoding or vanishes when cleared. GitHubEnterpriseConfig fills nested secrets and
 * a timestamp, GitConfig checks presence of an empty sub-message, and three get-requests check
 * their string fields.
 */
package com.google.cloudbuild.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class OtherMessagesTest {

  @Test
  void gitHubEnterpriseConfigRoundTripsEveryField() throws Exception {
    // The app id 1234567890123 is outside the 32-bit range, so the round trip exercises a full
    // 64-bit value; secrets and createTime are the two message fields whose presence is checked
    // below.
    GitHubEnterpriseConfig config = GitHubEnterpriseConfig.newBuilder()
        .setName("projects/p/githubEnterpriseConfigs/c")
        .setHostUrl("https://ghe.example")
        .setAppId(1234567890123L)
        .setCreateTime(Timestamp.newBuilder().setSeconds(1700000000))
        .setWebhookKey("hook")
        .setPeeredNetwork("projects/p/global/networks/n")
        .setSecrets(GitHubEnterpriseSecrets.newBuilder()
            .setPrivateKeyVersionName("pk")
            .setWebhookSecretVersionName("wh")
            .setOauthSecretVersionName("os")
            .setOauthClientIdVersionName("oc"))
        .setDisplayName("ghe")
        .setSslCa("-----BEGIN CERTIFICATE-----")
        .build();
    GitHubEnterpriseConfig back = GitHubEnterpriseConfig.parseFrom(config.toByteArray());
    assertEquals(config, back);
    assertEquals("oc", back.getSecrets().getOauthClientIdVersionName());
    assertTrue(back.hasSecrets());
    assertTrue(back.hasCreateTime());
    // Clearing both message fields and parsing again must drop their presence, not leave empty
    // sub-messages set.
    GitHubEnterpriseConfig unset = GitHubEnterpriseConfig.parseFrom(
        config.toBuilder().clearSecrets().clearCreateTime().build().toByteArray());
    assertFalse(unset.hasSecrets());
    assertFalse(unset.hasCreateTime());
  }

  @Test
  void gitConfigTellsSetHttpFromUnset() throws Exception {
    // An empty sub-message that was set is still written as a zero-length field, so hasHttp stays
    // true after parsing, while the default instance writes nothing and reads back as unset.
    GitConfig with = GitConfig.newBuilder().setHttp(GitConfig.HttpConfig.getDefaultInstance()).build();
    assertTrue(GitConfig.parseFrom(with.toByteArray()).hasHttp());
    assertFalse(GitConfig.parseFrom(GitConfig.getDefaultInstance().toByteArray()).hasHttp());
  }

  @Test
  void getRequestsRoundTripTheirStrings() throws Exception {
    GetBuildTriggerRequest trigger = GetBuildTriggerRequest.newBuilder()
        .setProjectId("p").setTriggerId("t").setName("projects/p/triggers/t").build();
    assertEquals(trigger, GetBuildTriggerRequest.parseFrom(trigger.toByteArray()));
    GetDefaultServiceAccountRequest account = GetDefaultServiceAccountRequest.newBuilder()
        .setName("projects/p/defaultServiceAccount").build();
    assertEquals(account, GetDefaultServiceAccountRequest.parseFrom(account.toByteArray()));
    GetWorkerPoolRequest pool = GetWorkerPoolRequest.newBuilder()
        .setName("projects/p/locations/l/workerPools/w").build();
    assertEquals(pool, GetWorkerPoolRequest.parseFrom(pool.toByteArray()));
  }
}
