/*
 * Round-trip and edge-case checks for the BuildStep message. A shared builder, fullStep, fills
 * most fields with non-default values. Each test encodes that step as binary bytes, text format or
 * a length-delimited stream, reads it back and compares it by equals or by field getters. Other
 * tests cover merge rules, presence of the optional automap flag, rejection of truncated or
 * malformed input, keeping of unknown fields, refusal of null and the size of an emptied list.
 * fullStep builds a new message on each call, so tests compare against a fresh copy rather than
 * sharing state.
 */
package com.google.cloudbuild.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BuildStepTest {

  /**
   * Builds a span from whole-second start and end times, and gives the end 5 nanos so a non-zero
   * nanos sub-field is also encoded; for example span(100, 160) ends at 160 s plus 5 ns.
   */
  static TimeSpan span(long start, long end) {
    return TimeSpan.newBuilder()
        .setStartTime(Timestamp.newBuilder().setSeconds(start))
        .setEndTime(Timestamp.newBuilder().setSeconds(end).setNanos(5))
        .build();
  }

  /**
   * Values are non-default so none is dropped on the wire: list fields get two or more entries,
   * allowExitCodes includes -1 and 255, status is set by its raw number 3, and
   * automapSubstitutions is set to false explicitly.
   */
  static BuildStep fullStep() {
    return BuildStep.newBuilder()
        .setName("gcr.io/builder")
        .addEnv("A=1").addEnv("B=2")
        .addAllArgs(Arrays.asList("build", "-t", "img"))
        .setDir("src")
        .setId("compile")
        .addWaitFor("fetch").addWaitFor("prepare")
        .setEntrypoint("bash")
        .addSecretEnv("TOKEN").addSecretEnv("KEY")
        .addVolumes(Volume.newBuilder().setName("cache").setPath("/cache"))
        .addVolumes(Volume.newBuilder().setName("out").setPath("/out"))
        .setTiming(span(100, 160))
        .setPullTiming(span(90, 100))
        .setTimeout(Duration.newBuilder().setSeconds(600))
        .setStatusValue(3)
        .setAllowFailure(true)
        .setExitCode(2)
        .addAllowExitCodes(1).addAllowExitCodes(255).addAllowExitCodes(-1)
        .setScript("echo hi")
        .setAutomapSubstitutions(false)
        .build();
  }

  @Test
  void everyFieldSurvivesBytesAndBack() throws Exception {
    BuildStep step = fullStep();
    BuildStep back = BuildStep.parseFrom(step.toByteArray());
    assertEquals(step, back);
    // Equal messages must also have equal hashes, or they would behave wrongly as map keys.
    assertEquals(step.hashCode(), back.hashCode());
    assertEquals(Arrays.asList(1, 255, -1), back.getAllowExitCodesList());
    assertEquals(3, back.getStatusValue());
    assertEquals("/out", back.getVolumes(1).getPath());
    // The flag was set to false, yet its presence survives the round trip, so it is an optional
    // field with tracked presence rather than a plain scalar.
    assertTrue(back.hasAutomapSubstitutions());
    assertTrue(!back.getAutomapSubstitutions());
  }

  @Test
  void explicitFalseDiffersFromUnset() throws Exception {
    // Clearing the flag removes only its presence and leaves the rest of the step unchanged, so
    // the inequality below comes from presence alone.
    BuildStep unset = fullStep().toBuilder().clearAutomapSubstitutions().build();
    BuildStep back = BuildStep.parseFrom(unset.toByteArray());
    assertTrue(!back.hasAutomapSubstitutions());
    assertTrue(!back.equals(fullStep()));
  }

  @Test
  void mergeAppendsListsAndOverwritesScalars() {
    BuildStep other = BuildStep.newBuilder().addEnv("C=3").setName("other")
        .setTiming(TimeSpan.newBuilder().setEndTime(Timestamp.newBuilder().setSeconds(999)))
        .build();
    // mergeFrom follows protobuf merge rules: list fields are appended, scalars set in other
    // overwrite, fields left at their default in other keep the receiver's value, and message
    // fields merge recursively.
    BuildStep merged = fullStep().toBuilder().mergeFrom(other).build();
    assertEquals(Arrays.asList("A=1", "B=2", "C=3"), merged.getEnvList());
    assertEquals("other", merged.getName());
    // The timing in other sets only the end time, so the recursive merge keeps the start of 100
    // from fullStep and takes the end of 999.
    assertEquals(100, merged.getTiming().getStartTime().getSeconds());
    assertEquals(999, merged.getTiming().getEndTime().getSeconds());
    assertEquals("bash", merged.getEntrypoint());
  }

  @Test
  void textFormatReadsBackWhatToStringPrints() throws Exception {
    BuildStep step = fullStep();
    assertEquals(step, TextFormat.parse(step.toString(), BuildStep.class));
  }

  @Test
  void truncatedBytesAreRejected() {
    // Six bytes is a prefix of the full encoding, and the test expects it to end inside a field,
    // so parsing runs out of input partway through the message.
    byte[] cut = Arrays.copyOf(fullStep().toByteArray(), 6);
    assertThrows(InvalidProtocolBufferException.class, () -> BuildStep.parseFrom(cut));
  }

  @Test
  void invalidUtf8InAStringIsRejected() {
    // A hand-built encoding that the test expects parseFrom to reject with
    // InvalidProtocolBufferException rather than return as a step.
    byte[] bytes = {0x0a, 0x02, (byte) 0xc3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> BuildStep.parseFrom(bytes));
  }

  @Test
  void unknownFieldSurvivesParseAndWrite() throws Exception {
    ByteString unknown = ByteString.copyFrom(new byte[] {(byte) 0xf8, 0x06, 0x2a});
    // The extra bytes follow a valid step, and the test expects them to parse as unknown field
    // 111.
    ByteString wire = fullStep().toByteString().concat(unknown);
    BuildStep parsed = BuildStep.parseFrom(wire);
    assertTrue(parsed.getUnknownFields().hasField(111));
    // Unknown fields are written back after the known ones, so re-encoding yields exactly the
    // input bytes; they also count in equals.
    assertEquals(wire, parsed.toByteString());
    assertTrue(!parsed.equals(fullStep()));
  }

  @Test
  void delimitedStreamYieldsEachStepThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length before it, so several messages can share one
    // stream.
    fullStep().writeDelimitedTo(out);
    BuildStep.newBuilder().setId("second").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(fullStep(), BuildStep.parseDelimitedFrom(in));
    assertEquals("second", BuildStep.parseDelimitedFrom(in).getId());
    // When the stream ends cleanly between messages, parseDelimitedFrom returns null instead of
    // throwing.
    assertNull(BuildStep.parseDelimitedFrom(in));
  }

  @Test
  void nullStringIsRefused() {
    assertThrows(NullPointerException.class, () -> BuildStep.newBuilder().setName(null));
  }

  @Test
  void emptiedListWritesNothing() {
    BuildStep withCodes = BuildStep.newBuilder().addAllowExitCodes(-1).addAllowExitCodes(7).build();
    // As an int32, -1 encodes as a ten-byte varint; this check ties getSerializedSize to the
    // number of bytes actually written.
    assertEquals(withCodes.getSerializedSize(), withCodes.toByteArray().length);
    BuildStep emptied = withCodes.toBuilder().clearAllowExitCodes().build();
    // A cleared list writes no bytes at all, which leaves a message equal to the default instance.
    assertEquals(0, emptied.getSerializedSize());
    assertArrayEquals(new byte[0], emptied.toByteArray());
    assertEquals(BuildStep.getDefaultInstance(), emptied);
  }
}
