/*
 * Checks that merging two Secrets messages appends both repeated lists in order, and that the
 * merged and original messages survive a byte round trip. Entries differ only in their
 * unknown-field bytes, which equals compares, so any wrong order shows up as a list mismatch.
 */
package com.google.cloudbuild.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SecretsTest {

  /** An entry told apart by a field from a newer schema, kept as an unknown field. */
  static SecretManagerSecret managed(int n) throws Exception {
    // The value n ends up in the kept unknown field, so managed(1) and managed(2) are unequal even
    // though all their known fields are default.
    return SecretManagerSecret.parseFrom(new byte[] {0x08, (byte) n});
  }

  /**
   * Uses the same construction as managed, for InlineSecret, so each n gives a distinct inline
   * entry.
   */
  static InlineSecret inline(int n) throws Exception {
    return InlineSecret.parseFrom(new byte[] {0x08, (byte) n});
  }

  @Test
  void mergeAppendsEntriesInOrderAndRoundTrips() throws Exception {
    Secrets first = Secrets.newBuilder()
        .addSecretManager(managed(1)).addSecretManager(managed(2))
        .addInline(inline(1)).addInline(inline(2))
        .build();
    Secrets more = Secrets.newBuilder()
        .addAllSecretManager(Arrays.asList(managed(3), managed(4), managed(5)))
        .addAllInline(Arrays.asList(inline(3), inline(4), inline(5)))
        .build();
    // The merge appends the entries of more after those of first, so both expected lists run from
    // 1 to 5.
    Secrets merged = first.toBuilder().mergeFrom(more).build();
    List<SecretManagerSecret> expectedManaged =
        Arrays.asList(managed(1), managed(2), managed(3), managed(4), managed(5));
    List<InlineSecret> expectedInline =
        Arrays.asList(inline(1), inline(2), inline(3), inline(4), inline(5));
    assertEquals(expectedManaged, merged.getSecretManagerList());
    assertEquals(expectedInline, merged.getInlineList());
    assertEquals(merged, Secrets.parseFrom(merged.toByteArray()));
    assertEquals(first, Secrets.parseFrom(first.toByteArray()));
  }
}
