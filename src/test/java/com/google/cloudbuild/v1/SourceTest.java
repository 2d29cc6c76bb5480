/*
 * Checks the oneof in the Source message. Setting a member, merging one in, or opening a nested
 * builder for one selects that case and clears any other, and an empty message reports
 * SOURCE_NOT_SET. The tests also confirm that the chosen case survives binary and text round
 * trips. Members are set to their empty default instances, so each test depends only on which case
 * is selected.
 */
package com.google.cloudbuild.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SourceTest {

  @Test
  void lastSetSourceWinsAndSurvivesRoundTrip() throws Exception {
    // The storage source is set first and then replaced by the git source, because both are
    // members of the same oneof.
    Source source = Source.newBuilder()
        .setStorageSource(StorageSource.getDefaultInstance())
        .setGitSource(GitSource.getDefaultInstance())
        .build();
    assertEquals(Source.SourceCase.GIT_SOURCE, source.getSourceCase());
    assertFalse(source.hasStorageSource());
    Source back = Source.parseFrom(source.toByteArray());
    assertEquals(source, back);
    assertEquals(Source.SourceCase.GIT_SOURCE, back.getSourceCase());
    assertTrue(back.hasGitSource());
  }

  @Test
  void emptySourceHasNoCase() throws Exception {
    assertEquals(Source.SourceCase.SOURCE_NOT_SET, Source.getDefaultInstance().getSourceCase());
    // Zero bytes parse to a message with no case, the same as the default instance.
    assertEquals(Source.SourceCase.SOURCE_NOT_SET, Source.parseFrom(new byte[0]).getSourceCase());
  }

  @Test
  void casesWithEmptyPayloadsAreNotEqual() {
    // Both payloads are empty, but the selected case is part of equality, so the two differ from
    // each other and from the default, which has no case.
    Source repo = Source.newBuilder().setRepoSource(RepoSource.getDefaultInstance()).build();
    Source manifest = Source.newBuilder()
        .setStorageSourceManifest(StorageSourceManifest.getDefaultInstance()).build();
    assertNotEquals(repo, manifest);
    assertNotEquals(repo, Source.getDefaultInstance());
  }

  @Test
  void mergingAnotherCaseReplacesTheMember() {
    // Merging in a message whose case is connected repository replaces the repo source rather than
    // keeping both.
    Source merged = Source.newBuilder().setRepoSource(RepoSource.getDefaultInstance())
        .mergeFrom(Source.newBuilder()
            .setConnectedRepository(ConnectedRepository.getDefaultInstance()).build())
        .build();
    assertEquals(Source.SourceCase.CONNECTED_REPOSITORY, merged.getSourceCase());
    assertFalse(merged.hasRepoSource());
  }

  @Test
  void nestedBuilderSelectsItsCase() {
    Source.Builder builder = Source.newBuilder().setGitSource(GitSource.getDefaultInstance());
    // Just asking for the nested builder switches the case to storage source and drops the git
    // source.
    builder.getStorageSourceBuilder();
    assertEquals(Source.SourceCase.STORAGE_SOURCE, builder.build().getSourceCase());
  }

  @Test
  void textFormatReadsBackWhatToStringPrints() throws Exception {
    Source source = Source.newBuilder()
        .setStorageSourceManifest(StorageSourceManifest.getDefaultInstance()).build();
    assertEquals(source, TextFormat.parse(source.toString(), Source.class));
  }
}
