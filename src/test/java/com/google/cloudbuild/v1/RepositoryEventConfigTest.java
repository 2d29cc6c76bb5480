/*
 * Checks the filter oneof and the RepositoryType enum of RepositoryEventConfig. withPush sets both
 * filter members, so the later push replaces the pull request, and the tests confirm that the case
 * survives binary and text round trips. Enum numbers with no named constant are kept as raw
 * values, and each named constant is checked against its descriptor.
 */
package com.google.cloudbuild.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.cloudbuild.v1.RepositoryEventConfig.FilterCase;
import com.google.cloudbuild.v1.RepositoryEventConfig.RepositoryType;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class RepositoryEventConfigTest {

  /**
   * Sets pullRequest and then push on the same builder; both belong to one oneof, so only push
   * remains.
   */
  static RepositoryEventConfig withPush() {
    return RepositoryEventConfig.newBuilder()
        .setRepository("projects/p/repos/r")
        .setRepositoryType(RepositoryType.GITLAB_ENTERPRISE)
        .setPullRequest(PullRequestFilter.getDefaultInstance())
        .setPush(PushFilter.getDefaultInstance())
        .build();
  }

  @Test
  void pushReplacesPullRequestAndRoundTrips() throws Exception {
    RepositoryEventConfig config = withPush();
    assertEquals(FilterCase.PUSH, config.getFilterCase());
    assertFalse(config.hasPullRequest());
    RepositoryEventConfig back = RepositoryEventConfig.parseFrom(config.toByteArray());
    assertEquals(config, back);
    assertEquals(RepositoryType.GITLAB_ENTERPRISE, back.getRepositoryType());
    assertEquals(FilterCase.PUSH, back.getFilterCase());
  }

  @Test
  void unknownTypeNumberReadsUnrecognizedAndKeepsItsNumber() throws Exception {
    // The test relies on 7 having no named constant, so getRepositoryType maps it to UNRECOGNIZED
    // while getRepositoryTypeValue and equals still see the number 7.
    RepositoryEventConfig config = RepositoryEventConfig.newBuilder().setRepositoryTypeValue(7).build();
    RepositoryEventConfig back = RepositoryEventConfig.parseFrom(config.toByteArray());
    assertEquals(RepositoryType.UNRECOGNIZED, back.getRepositoryType());
    assertEquals(7, back.getRepositoryTypeValue());
    assertEquals(config, back);
    // UNRECOGNIZED has no wire number, so the typed setter refuses it, and only the raw-value
    // setter can store such numbers.
    assertThrows(IllegalArgumentException.class,
        () -> RepositoryEventConfig.newBuilder().setRepositoryType(RepositoryType.UNRECOGNIZED));
  }

  @Test
  void enumMatchesItsDescriptor() {
    for (RepositoryType type : RepositoryType.values()) {
      // UNRECOGNIZED is skipped because it has no value descriptor to compare with.
      if (type != RepositoryType.UNRECOGNIZED) {
        assertEquals(type.name(), type.getValueDescriptor().getName());
        assertEquals(type, RepositoryType.valueOf(type.getValueDescriptor()));
      }
    }
  }

  @Test
  void textFormatReadsBackWhatToStringPrints() throws Exception {
    RepositoryEventConfig config = withPush();
    assertEquals(config, TextFormat.parse(config.toString(), RepositoryEventConfig.class));
  }
}
