/*
 * Holds one build source as a protobuf message that carries at most one of five alternatives: a
 * storage source, a repo source, a Git source, a storage source manifest or a connected
 * repository. The choice is kept as the pair sourceCase_ and source_, where the case number equals
 * the chosen field's wire number and 0 means none. The immutable Source writes only the active
 * alternative plus any unknown fields, and it caches its size, hash and initialization result. Its
 * nested Builder holds the same pair, but it can also move the active value into a nested field
 * builder created on demand, after which source_ is null. Messages are produced by
 * Builder.buildPartial, which the shared PARSER also calls after Builder.mergeFrom has decoded the
 * input tags.
 */
package com.google.cloudbuild.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.devtools.cloudbuild.v1.Source}
 */
public final class Source extends GeneratedMessage implements SourceOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can serve
    // code declaring these version numbers; an incompatible runtime makes class initialization
    // fail instead of letting the message misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "Source");
  }
  // Use Source.newBuilder() to construct.
  private Source(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The oneof pair is copied in afterwards by
    // buildPartialOneofs, so a message fresh from this constructor has no alternative set.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose sourceCase_ stays 0, so every getter on it returns
   * the alternatives' default instances.
   */
  private Source() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Source_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to Source and its Builder on first use, so reflective field
    // access by descriptor reaches the methods below.
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Source_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Source.class, Builder.class);
  }

  /**
   * Field number of the alternative now held, or 0 when none. Every getter checks it before
   * casting source_, so it must always match the runtime type stored in source_.
   */
  private int sourceCase_ = 0;

  /**
   * One slot shared by all five alternatives. It holds the message for the active case, and it is
   * null when sourceCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object source_;

  /**
   * Each constant carries the wire field number of its alternative, with 0 meaning unset, so
   * getSourceCase maps sourceCase_ straight back through forNumber.
   */
  public enum SourceCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    STORAGE_SOURCE(2),
    REPO_SOURCE(3),
    GIT_SOURCE(5),
    STORAGE_SOURCE_MANIFEST(8),
    CONNECTED_REPOSITORY(9),
    SOURCE_NOT_SET(0);
    private final int value;

    private SourceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed; for example, forNumber(4) gives null because field 4
     * is not an alternative. sourceCase_ is only ever assigned listed values, so getSourceCase
     * does not yield null.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 2:
          return STORAGE_SOURCE;
        case 3:
          return REPO_SOURCE;
        case 5:
          return GIT_SOURCE;
        case 8:
          return STORAGE_SOURCE_MANIFEST;
        case 9:
          return CONNECTED_REPOSITORY;
        case 0:
          return SOURCE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Lets callers switch on the active alternative instead of calling each has-method in turn.
   */
  public SourceCase getSourceCase() {
    return SourceCase.forNumber(sourceCase_);
  }

  /**
   * These field-number constants are also mixed into hashCode so that the active alternative
   * affects the hash.
   */
  public static final int STORAGE_SOURCE_FIELD_NUMBER = 2;

  public boolean hasStorageSource() {
    return sourceCase_ == 2;
  }

  /**
   * Never returns null. When another alternative or none is set, it returns the shared default
   * instance, so callers must use hasStorageSource to tell "unset" from "set but empty".
   */
  public StorageSource getStorageSource() {
    if (sourceCase_ == 2) {
      return (StorageSource) source_;
    }
    return StorageSource.getDefaultInstance();
  }

  /**
   * On the immutable message no nested builder exists, so the OrBuilder view is just the stored
   * message or the default instance.
   */
  public StorageSourceOrBuilder getStorageSourceOrBuilder() {
    if (sourceCase_ == 2) {
      return (StorageSource) source_;
    }
    return StorageSource.getDefaultInstance();
  }

  public static final int REPO_SOURCE_FIELD_NUMBER = 3;

  public boolean hasRepoSource() {
    return sourceCase_ == 3;
  }

  /**
   * Returns the default instance whenever sourceCase_ is not 3, for example after a Git source has
   * been chosen.
   */
  public RepoSource getRepoSource() {
    if (sourceCase_ == 3) {
      return (RepoSource) source_;
    }
    return RepoSource.getDefaultInstance();
  }

  public RepoSourceOrBuilder getRepoSourceOrBuilder() {
    if (sourceCase_ == 3) {
      return (RepoSource) source_;
    }
    return RepoSource.getDefaultInstance();
  }

  public static final int GIT_SOURCE_FIELD_NUMBER = 5;

  public boolean hasGitSource() {
    return sourceCase_ == 5;
  }

  /**
   * Reads the slot only when case 5 is active; the cast cannot fail because the builder stores a
   * GitSource only together with case 5.
   */
  public GitSource getGitSource() {
    if (sourceCase_ == 5) {
      return (GitSource) source_;
    }
    return GitSource.getDefaultInstance();
  }

  public GitSourceOrBuilder getGitSourceOrBuilder() {
    if (sourceCase_ == 5) {
      return (GitSource) source_;
    }
    return GitSource.getDefaultInstance();
  }

  public static final int STORAGE_SOURCE_MANIFEST_FIELD_NUMBER = 8;

  public boolean hasStorageSourceManifest() {
    return sourceCase_ == 8;
  }

  /**
   * Same rule as the other getters: an empty manifest and an unset one both yield the default
   * instance, and only hasStorageSourceManifest tells them apart.
   */
  public StorageSourceManifest getStorageSourceManifest() {
    if (sourceCase_ == 8) {
      return (StorageSourceManifest) source_;
    }
    return StorageSourceManifest.getDefaultInstance();
  }

  public StorageSourceManifestOrBuilder getStorageSourceManifestOrBuilder() {
    if (sourceCase_ == 8) {
      return (StorageSourceManifest) source_;
    }
    return StorageSourceManifest.getDefaultInstance();
  }

  public static final int CONNECTED_REPOSITORY_FIELD_NUMBER = 9;

  public boolean hasConnectedRepository() {
    return sourceCase_ == 9;
  }

  /**
   * Casting is tied to case 9; any other case, including 0, falls through to the default instance.
   */
  public ConnectedRepository getConnectedRepository() {
    if (sourceCase_ == 9) {
      return (ConnectedRepository) source_;
    }
    return ConnectedRepository.getDefaultInstance();
  }

  public ConnectedRepositoryOrBuilder getConnectedRepositoryOrBuilder() {
    if (sourceCase_ == 9) {
      return (ConnectedRepository) source_;
    }
    return ConnectedRepository.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call just records 1 and every call
    // returns true; nothing shown ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only the active case passes its check, so at most one alternative is written, keyed by its
    // field number. For example, a Git source goes out as tag byte 42 (field 5 shifted left by 3,
    // plus wire type 2 for length-delimited), then its length, then its bytes.
    if (sourceCase_ == 2) {
      output.writeMessage(2, (StorageSource) source_);
    }
    if (sourceCase_ == 3) {
      output.writeMessage(3, (RepoSource) source_);
    }
    if (sourceCase_ == 5) {
      output.writeMessage(5, (GitSource) source_);
    }
    if (sourceCase_ == 8) {
      output.writeMessage(8, (StorageSourceManifest) source_);
    }
    if (sourceCase_ == 9) {
      output.writeMessage(9, (ConnectedRepository) source_);
    }
    // Unknown fields kept from parsing are written after the known field, so data from newer
    // schemas survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the cached value stays valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the payload. For example, a
    // 10-byte StorageSource as field 2 costs 1 + 1 + 10 = 12 bytes.
    if (sourceCase_ == 2) {
      size +=
          CodedOutputStream.computeMessageSize(
              2, (StorageSource) source_);
    }
    if (sourceCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(
              3, (RepoSource) source_);
    }
    if (sourceCase_ == 5) {
      size +=
          CodedOutputStream.computeMessageSize(
              5, (GitSource) source_);
    }
    if (sourceCase_ == 8) {
      size +=
          CodedOutputStream.computeMessageSize(
              8, (StorageSourceManifest) source_);
    }
    if (sourceCase_ == 9) {
      size +=
          CodedOutputStream.computeMessageSize(
              9, (ConnectedRepository) source_);
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Caches the total so that repeated serialization, which first asks for the size, does not
    // walk nested messages again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a Source goes to the superclass comparison rather than being rejected
    // outright here.
    if (!(obj instanceof Source)) {
      return super.equals(obj);
    }
    Source other = (Source) obj;

    // The cases are compared first, so two messages that hold different alternatives are unequal
    // even when both payloads are empty defaults.
    if (!getSourceCase().equals(other.getSourceCase())) return false;
    // Only the active payload is compared; with case 0 both sides hold nothing, and the check
    // falls through to the unknown fields.
    switch (sourceCase_) {
      case 2:
        if (!getStorageSource().equals(other.getStorageSource())) return false;
        break;
      case 3:
        if (!getRepoSource().equals(other.getRepoSource())) return false;
        break;
      case 5:
        if (!getGitSource().equals(other.getGitSource())) return false;
        break;
      case 8:
        if (!getStorageSourceManifest().equals(other.getStorageSourceManifest())) return false;
        break;
      case 9:
        if (!getConnectedRepository().equals(other.getConnectedRepository())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not cached". A hash that actually computes to 0 would be recomputed on
    // each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no alternative set, the result is 29 * (779 + descriptorHash) + unknownFieldsHash,
    // where 779 is 19 * 41; int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sourceCase_) {
      case 2:
        // The field number is mixed in before the payload hash, so the same empty payload under
        // different alternatives gives different hashes, which keeps hashCode consistent with
        // equals.
        hash = (37 * hash) + STORAGE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getStorageSource().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REPO_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getRepoSource().hashCode();
        break;
      case 5:
        hash = (37 * hash) + GIT_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getGitSource().hashCode();
        break;
      case 8:
        hash = (37 * hash) + STORAGE_SOURCE_MANIFEST_FIELD_NUMBER;
        hash = (53 * hash) + getStorageSourceManifest().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CONNECTED_REPOSITORY_FIELD_NUMBER;
        hash = (53 * hash) + getConnectedRepository().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER. Malformed input raises
   * InvalidProtocolBufferException, carrying whatever part of the message had been read.
   */
  public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Source parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Source parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants rethrow a plain IOException from the underlying stream as itself, rather
   * than wrapped in a protobuf exception.
   */
  public static Source parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Source parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Source parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Source parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads straight from a CodedInputStream the caller already set up, so the caller's settings on
   * that stream apply to this parse.
   */
  public static Source parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Source parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A plain top-level builder, not attached to any parent builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this is just a new empty Builder
    // with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Source prototype) {
    // Copies the prototype's active alternative and its unknown fields into a fresh builder; later
    // edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped; any other message
    // is merged into an empty builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message sits inside another message's builder, so that edits here can notify
    // the enclosing builder through its parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devtools.cloudbuild.v1.Source}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      SourceOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Source_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Source_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Source.class, Builder.class);
    }

    // Construct using com.google.cloudbuild.v1.Source.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Keeps the parent so that onChanged calls reach the enclosing builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Nested builders are cleared in place but kept, not set to null. The case is then reset to
      // 0 and the slot emptied, so no alternative remains selected.
      super.clear();
      bitField0_ = 0;
      if (storageSourceBuilder_ != null) {
        storageSourceBuilder_.clear();
      }
      if (repoSourceBuilder_ != null) {
        repoSourceBuilder_.clear();
      }
      if (gitSourceBuilder_ != null) {
        gitSourceBuilder_.clear();
      }
      if (storageSourceManifestBuilder_ != null) {
        storageSourceManifestBuilder_.clear();
      }
      if (connectedRepositoryBuilder_ != null) {
        connectedRepositoryBuilder_.clear();
      }
      sourceCase_ = 0;
      source_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Source_descriptor;
    }

    @Override
    public Source getDefaultInstanceForType() {
      return Source.getDefaultInstance();
    }

    @Override
    public Source build() {
      // Source.isInitialized always returns true, so this check passes and build gives the same
      // result as buildPartial.
      Source result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Source buildPartial() {
      // The message is constructed first and then given the oneof pair, since the private
      // constructor copies only base-class state.
      Source result = new Source(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Source result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(Source result) {
      // Copying the case and the slot covers the plain mode. When a nested builder exists, the
      // slot is null, so the checks below replace it with the nested builder's built message. Only
      // the builder for the active case is consulted; builders left over from other cases are
      // ignored.
      result.sourceCase_ = sourceCase_;
      result.source_ = this.source_;
      if (sourceCase_ == 2 && storageSourceBuilder_ != null) {
        result.source_ = storageSourceBuilder_.build();
      }
      if (sourceCase_ == 3 && repoSourceBuilder_ != null) {
        result.source_ = repoSourceBuilder_.build();
      }
      if (sourceCase_ == 5 && gitSourceBuilder_ != null) {
        result.source_ = gitSourceBuilder_.build();
      }
      if (sourceCase_ == 8 && storageSourceManifestBuilder_ != null) {
        result.source_ = storageSourceManifestBuilder_.build();
      }
      if (sourceCase_ == 9 && connectedRepositoryBuilder_ != null) {
        result.source_ = connectedRepositoryBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other Source messages take the typed path below; any other message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof Source) {
        return mergeFrom((Source) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Source other) {
      // The default instance has no case and no unknown fields, so merging it would change
      // nothing.
      if (other == Source.getDefaultInstance()) return this;
      // Each branch calls the matching merge method. If this builder currently holds a different
      // alternative, that method replaces it rather than combining the two.
      switch (other.getSourceCase()) {
        case STORAGE_SOURCE:
          {
            mergeStorageSource(other.getStorageSource());
            break;
          }
        case REPO_SOURCE:
          {
            mergeRepoSource(other.getRepoSource());
            break;
          }
        case GIT_SOURCE:
          {
            mergeGitSource(other.getGitSource());
            break;
          }
        case STORAGE_SOURCE_MANIFEST:
          {
            mergeStorageSourceManifest(other.getStorageSourceManifest());
            break;
          }
        case CONNECTED_REPOSITORY:
          {
            mergeConnectedRepository(other.getConnectedRepository());
            break;
          }
        case SOURCE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are added to this builder's set, and onChanged then tells any
      // parent builder about the edit.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No alternative has required fields here, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails at once on a null registry, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type. 0 means the
          // input is used up and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field 2 with wire type 2, i.e. (2 << 3) | 2.
            case 18:
              {
                // Merges the length-delimited bytes into the nested builder. Fetching that builder
                // already switches the case to 2, and the assignment below keeps the case
                // explicit. A repeated field 2 merges into the same builder instead of replacing
                // it.
                input.readMessage(
                    internalGetStorageSourceFieldBuilder().getBuilder(), extensionRegistry);
                sourceCase_ = 2;
                break;
              } // case 18
            // 26 is (3 << 3) | 2, the repo source alternative.
            case 26:
              {
                input.readMessage(
                    internalGetRepoSourceFieldBuilder().getBuilder(), extensionRegistry);
                sourceCase_ = 3;
                break;
              } // case 26
            // 42 is (5 << 3) | 2, the Git source alternative. If both a storage source and a Git
            // source appear in the input, the one read last sets the case.
            case 42:
              {
                input.readMessage(
                    internalGetGitSourceFieldBuilder().getBuilder(), extensionRegistry);
                sourceCase_ = 5;
                break;
              } // case 42
            // 66 is (8 << 3) | 2, the storage source manifest alternative.
            case 66:
              {
                input.readMessage(
                    internalGetStorageSourceManifestFieldBuilder().getBuilder(), extensionRegistry);
                sourceCase_ = 8;
                break;
              } // case 66
            // 74 is (9 << 3) | 2, the connected repository alternative.
            case 74:
              {
                input.readMessage(
                    internalGetConnectedRepositoryFieldBuilder().getBuilder(), extensionRegistry);
                sourceCase_ = 9;
                break;
              } // case 74
            default:
              {
                // Unrecognized tags are kept in the unknown field set. A false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that IOException is thrown instead,
        // keeping the stream errors the method declares.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the oneof pair. In plain mode the active value sits in source_. Once the
     * matching internalGet...FieldBuilder method runs, the value moves into that nested builder
     * and source_ becomes null. Every getter below checks for the nested builder before reading
     * source_.
     */
    private int sourceCase_ = 0;
    private Object source_;

    /**
     * Reads only the case number, so it is correct in both plain and nested-builder modes.
     */
    public SourceCase getSourceCase() {
      return SourceCase.forNumber(sourceCase_);
    }

    public Builder clearSource() {
      // Resets the case and the slot but leaves any nested builders as they are; they are ignored
      // until their case is selected again.
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until internalGetStorageSourceFieldBuilder runs; from then on it holds the
     * storage source whenever case 2 is active.
     */
    private SingleFieldBuilder<
            StorageSource, StorageSource.Builder, StorageSourceOrBuilder>
        storageSourceBuilder_;

    @Override
    public boolean hasStorageSource() {
      return sourceCase_ == 2;
    }

    @Override
    public StorageSource getStorageSource() {
      // Reads from the plain slot or from the nested builder, depending on which mode this builder
      // is in; either way, a case other than 2 gives the default instance.
      if (storageSourceBuilder_ == null) {
        if (sourceCase_ == 2) {
          return (StorageSource) source_;
        }
        return StorageSource.getDefaultInstance();
      } else {
        if (sourceCase_ == 2) {
          // getMessage returns a message built from the nested builder's current contents.
          return storageSourceBuilder_.getMessage();
        }
        return StorageSource.getDefaultInstance();
      }
    }

    /**
     * In plain mode a null value is rejected before anything changes. In either mode the case
     * becomes 2, which drops whatever alternative was held before.
     */
    public Builder setStorageSource(StorageSource value) {
      if (storageSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        storageSourceBuilder_.setMessage(value);
      }
      sourceCase_ = 2;
      return this;
    }

    /**
     * builderForValue is built right away, so later edits to that builder do not show up here.
     */
    public Builder setStorageSource(StorageSource.Builder builderForValue) {
      if (storageSourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        storageSourceBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 2;
      return this;
    }

    /**
     * If case 2 already holds a non-default value, the two are merged field by field, with set
     * fields of value overriding. Otherwise value simply becomes the storage source. For example,
     * merging into a builder whose case is 3 discards the repo source and stores value as the
     * storage source.
     */
    public Builder mergeStorageSource(StorageSource value) {
      if (storageSourceBuilder_ == null) {
        // The identity check against the default instance skips building a copy when the current
        // value is empty, since merging into an empty message would just reproduce value.
        if (sourceCase_ == 2 && source_ != StorageSource.getDefaultInstance()) {
          source_ =
              StorageSource.newBuilder((StorageSource) source_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 2) {
          storageSourceBuilder_.mergeFrom(value);
        } else {
          storageSourceBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 2;
      return this;
    }

    /**
     * Clears only when the storage source is the active alternative, so calling it while a repo
     * source is set leaves that repo source alone. In nested-builder mode the nested builder is
     * emptied in every case.
     */
    public Builder clearStorageSource() {
      if (storageSourceBuilder_ == null) {
        if (sourceCase_ == 2) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 2) {
          sourceCase_ = 0;
          source_ = null;
        }
        storageSourceBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects the storage source even if the returned builder is never edited; a
     * builder holding a repo source switches to an empty storage source.
     */
    public StorageSource.Builder getStorageSourceBuilder() {
      return internalGetStorageSourceFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, which avoids building a message just to
     * read fields.
     */
    @Override
    public StorageSourceOrBuilder getStorageSourceOrBuilder() {
      if ((sourceCase_ == 2) && (storageSourceBuilder_ != null)) {
        return storageSourceBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 2) {
          return (StorageSource) source_;
        }
        return StorageSource.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
            StorageSource, StorageSource.Builder, StorageSourceOrBuilder>
        internalGetStorageSourceFieldBuilder() {
      // If another alternative is active, the slot is first reset to the default instance, so the
      // cast below never meets a value of the wrong type.
      if (storageSourceBuilder_ == null) {
        if (!(sourceCase_ == 2)) {
          source_ = StorageSource.getDefaultInstance();
        }
        storageSourceBuilder_ =
            new SingleFieldBuilder<
                StorageSource,
                StorageSource.Builder,
                StorageSourceOrBuilder>(
                (StorageSource) source_, getParentForChildren(), isClean());
        // The nested builder is now the only holder of the value; buildPartialOneofs reads it from
        // there.
        source_ = null;
      }
      // Obtaining the nested builder counts as selecting this alternative and as a change, so any
      // parent builder is notified.
      sourceCase_ = 2;
      onChanged();
      return storageSourceBuilder_;
    }

    /**
     * Stays null until internalGetRepoSourceFieldBuilder runs; it then owns the repo source while
     * case 3 is active.
     */
    private SingleFieldBuilder<RepoSource, RepoSource.Builder, RepoSourceOrBuilder>
        repoSourceBuilder_;

    @Override
    public boolean hasRepoSource() {
      return sourceCase_ == 3;
    }

    @Override
    public RepoSource getRepoSource() {
      // Same two-mode lookup as for the storage source, but keyed on case 3.
      if (repoSourceBuilder_ == null) {
        if (sourceCase_ == 3) {
          return (RepoSource) source_;
        }
        return RepoSource.getDefaultInstance();
      } else {
        if (sourceCase_ == 3) {
          return repoSourceBuilder_.getMessage();
        }
        return RepoSource.getDefaultInstance();
      }
    }

    /**
     * Replaces any alternative with value and selects case 3; the null check applies only in plain
     * mode.
     */
    public Builder setRepoSource(RepoSource value) {
      if (repoSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        repoSourceBuilder_.setMessage(value);
      }
      sourceCase_ = 3;
      return this;
    }

    /**
     * Builds a snapshot of builderForValue, so later edits to that builder do not change this one.
     */
    public Builder setRepoSource(RepoSource.Builder builderForValue) {
      if (repoSourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        repoSourceBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 3;
      return this;
    }

    /**
     * Field-by-field merge happens only when case 3 is active with a non-default value. If case 5
     * held a Git source, that source is dropped and value becomes the repo source as is.
     */
    public Builder mergeRepoSource(RepoSource value) {
      if (repoSourceBuilder_ == null) {
        if (sourceCase_ == 3 && source_ != RepoSource.getDefaultInstance()) {
          source_ =
              RepoSource.newBuilder((RepoSource) source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 3) {
          repoSourceBuilder_.mergeFrom(value);
        } else {
          repoSourceBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 3;
      return this;
    }

    /**
     * If the active case is not 3, the case is left unchanged; the nested repo builder, if any, is
     * still emptied.
     */
    public Builder clearRepoSource() {
      if (repoSourceBuilder_ == null) {
        if (sourceCase_ == 3) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 3) {
          sourceCase_ = 0;
          source_ = null;
        }
        repoSourceBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 3 as a side effect, so holding on to the returned builder and editing it later
     * still changes this message's repo source.
     */
    public RepoSource.Builder getRepoSourceBuilder() {
      return internalGetRepoSourceFieldBuilder().getBuilder();
    }

    @Override
    public RepoSourceOrBuilder getRepoSourceOrBuilder() {
      // Returns the nested builder itself only while case 3 is active; otherwise it falls back to
      // the slot or the default instance.
      if ((sourceCase_ == 3) && (repoSourceBuilder_ != null)) {
        return repoSourceBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 3) {
          return (RepoSource) source_;
        }
        return RepoSource.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<RepoSource, RepoSource.Builder, RepoSourceOrBuilder>
        internalGetRepoSourceFieldBuilder() {
      // Seeds the new nested builder from the slot when case 3 is active, or from an empty repo
      // source otherwise.
      if (repoSourceBuilder_ == null) {
        if (!(sourceCase_ == 3)) {
          source_ = RepoSource.getDefaultInstance();
        }
        repoSourceBuilder_ =
            new SingleFieldBuilder<RepoSource, RepoSource.Builder, RepoSourceOrBuilder>(
                (RepoSource) source_, getParentForChildren(), isClean());
        source_ = null;
      }
      sourceCase_ = 3;
      onChanged();
      return repoSourceBuilder_;
    }

    /**
     * Stays null until internalGetGitSourceFieldBuilder runs; it then owns the Git source while
     * case 5 is active.
     */
    private SingleFieldBuilder<GitSource, GitSource.Builder, GitSourceOrBuilder>
        gitSourceBuilder_;

    @Override
    public boolean hasGitSource() {
      return sourceCase_ == 5;
    }

    @Override
    public GitSource getGitSource() {
      // Returns the Git source from whichever mode is in use; a case other than 5 yields the
      // default instance.
      if (gitSourceBuilder_ == null) {
        if (sourceCase_ == 5) {
          return (GitSource) source_;
        }
        return GitSource.getDefaultInstance();
      } else {
        if (sourceCase_ == 5) {
          return gitSourceBuilder_.getMessage();
        }
        return GitSource.getDefaultInstance();
      }
    }

    /**
     * Selects case 5 and stores value; in nested-builder mode the nested builder's contents are
     * replaced instead.
     */
    public Builder setGitSource(GitSource value) {
      if (gitSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        gitSourceBuilder_.setMessage(value);
      }
      sourceCase_ = 5;
      return this;
    }

    /**
     * The builder argument is built immediately, and the resulting message is stored.
     */
    public Builder setGitSource(GitSource.Builder builderForValue) {
      if (gitSourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        gitSourceBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 5;
      return this;
    }

    /**
     * Combines with an existing non-default Git source; any other state, including an empty case
     * 5, simply takes value.
     */
    public Builder mergeGitSource(GitSource value) {
      if (gitSourceBuilder_ == null) {
        if (sourceCase_ == 5 && source_ != GitSource.getDefaultInstance()) {
          source_ =
              GitSource.newBuilder((GitSource) source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 5) {
          gitSourceBuilder_.mergeFrom(value);
        } else {
          gitSourceBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 5;
      return this;
    }

    /**
     * Only an active Git source is cleared. For example, with case 5 set, the case drops to 0 and
     * getGitSource then returns the default instance.
     */
    public Builder clearGitSource() {
      if (gitSourceBuilder_ == null) {
        if (sourceCase_ == 5) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 5) {
          sourceCase_ = 0;
          source_ = null;
        }
        gitSourceBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the case to 5 and hands back the nested builder, so the parsing loop for tag 42 and
     * callers use the same builder.
     */
    public GitSource.Builder getGitSourceBuilder() {
      return internalGetGitSourceFieldBuilder().getBuilder();
    }

    @Override
    public GitSourceOrBuilder getGitSourceOrBuilder() {
      // Reads through the nested builder when case 5 is active and one exists, avoiding a build.
      if ((sourceCase_ == 5) && (gitSourceBuilder_ != null)) {
        return gitSourceBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 5) {
          return (GitSource) source_;
        }
        return GitSource.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<GitSource, GitSource.Builder, GitSourceOrBuilder>
        internalGetGitSourceFieldBuilder() {
      // A nested Git builder is created only once; later calls reuse it and just reselect case 5.
      if (gitSourceBuilder_ == null) {
        if (!(sourceCase_ == 5)) {
          source_ = GitSource.getDefaultInstance();
        }
        gitSourceBuilder_ =
            new SingleFieldBuilder<GitSource, GitSource.Builder, GitSourceOrBuilder>(
                (GitSource) source_, getParentForChildren(), isClean());
        // The slot is emptied because buildPartialOneofs takes the Git source from the nested
        // builder from now on.
        source_ = null;
      }
      sourceCase_ = 5;
      onChanged();
      return gitSourceBuilder_;
    }

    /**
     * Stays null until internalGetStorageSourceManifestFieldBuilder runs; it then owns the
     * manifest while case 8 is active.
     */
    private SingleFieldBuilder<
            StorageSourceManifest,
            StorageSourceManifest.Builder,
            StorageSourceManifestOrBuilder>
        storageSourceManifestBuilder_;

    @Override
    public boolean hasStorageSourceManifest() {
      return sourceCase_ == 8;
    }

    @Override
    public StorageSourceManifest getStorageSourceManifest() {
      // Two-mode lookup keyed on case 8, with the default instance as the fallback.
      if (storageSourceManifestBuilder_ == null) {
        if (sourceCase_ == 8) {
          return (StorageSourceManifest) source_;
        }
        return StorageSourceManifest.getDefaultInstance();
      } else {
        if (sourceCase_ == 8) {
          return storageSourceManifestBuilder_.getMessage();
        }
        return StorageSourceManifest.getDefaultInstance();
      }
    }

    /**
     * Storing a manifest replaces whatever alternative was selected and sets case 8.
     */
    public Builder setStorageSourceManifest(StorageSourceManifest value) {
      if (storageSourceManifestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        storageSourceManifestBuilder_.setMessage(value);
      }
      sourceCase_ = 8;
      return this;
    }

    /**
     * Stores a built snapshot of the given builder and selects case 8.
     */
    public Builder setStorageSourceManifest(
        StorageSourceManifest.Builder builderForValue) {
      if (storageSourceManifestBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        storageSourceManifestBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 8;
      return this;
    }

    /**
     * Merges only into an existing non-default manifest; otherwise value becomes the manifest
     * outright.
     */
    public Builder mergeStorageSourceManifest(StorageSourceManifest value) {
      if (storageSourceManifestBuilder_ == null) {
        if (sourceCase_ == 8
            && source_ != StorageSourceManifest.getDefaultInstance()) {
          source_ =
              StorageSourceManifest.newBuilder((StorageSourceManifest) source_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 8) {
          storageSourceManifestBuilder_.mergeFrom(value);
        } else {
          storageSourceManifestBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 8;
      return this;
    }

    /**
     * Leaves any other alternative untouched; only an active manifest is cleared.
     */
    public Builder clearStorageSourceManifest() {
      if (storageSourceManifestBuilder_ == null) {
        if (sourceCase_ == 8) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 8) {
          sourceCase_ = 0;
          source_ = null;
        }
        storageSourceManifestBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a builder for case 8 and selects that case, creating the nested builder on first
     * use.
     */
    public StorageSourceManifest.Builder getStorageSourceManifestBuilder() {
      return internalGetStorageSourceManifestFieldBuilder().getBuilder();
    }

    @Override
    public StorageSourceManifestOrBuilder getStorageSourceManifestOrBuilder() {
      // Prefers the live nested builder while case 8 is active.
      if ((sourceCase_ == 8) && (storageSourceManifestBuilder_ != null)) {
        return storageSourceManifestBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 8) {
          return (StorageSourceManifest) source_;
        }
        return StorageSourceManifest.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
            StorageSourceManifest,
            StorageSourceManifest.Builder,
            StorageSourceManifestOrBuilder>
        internalGetStorageSourceManifestFieldBuilder() {
      // Starts from an empty manifest when another alternative was active, so the cast below
      // always meets a manifest.
      if (storageSourceManifestBuilder_ == null) {
        if (!(sourceCase_ == 8)) {
          source_ = StorageSourceManifest.getDefaultInstance();
        }
        storageSourceManifestBuilder_ =
            new SingleFieldBuilder<
                StorageSourceManifest,
                StorageSourceManifest.Builder,
                StorageSourceManifestOrBuilder>(
                (StorageSourceManifest) source_, getParentForChildren(), isClean());
        // Hands ownership of the manifest to the nested builder.
        source_ = null;
      }
      sourceCase_ = 8;
      onChanged();
      return storageSourceManifestBuilder_;
    }

    /**
     * Stays null until internalGetConnectedRepositoryFieldBuilder runs; it then owns the connected
     * repository while case 9 is active.
     */
    private SingleFieldBuilder<
            ConnectedRepository,
            ConnectedRepository.Builder,
            ConnectedRepositoryOrBuilder>
        connectedRepositoryBuilder_;

    @Override
    public boolean hasConnectedRepository() {
      return sourceCase_ == 9;
    }

    @Override
    public ConnectedRepository getConnectedRepository() {
      // Two-mode lookup keyed on case 9.
      if (connectedRepositoryBuilder_ == null) {
        if (sourceCase_ == 9) {
          return (ConnectedRepository) source_;
        }
        return ConnectedRepository.getDefaultInstance();
      } else {
        if (sourceCase_ == 9) {
          return connectedRepositoryBuilder_.getMessage();
        }
        return ConnectedRepository.getDefaultInstance();
      }
    }

    /**
     * Selects case 9. In plain mode a null value is rejected before the slot changes.
     */
    public Builder setConnectedRepository(ConnectedRepository value) {
      if (connectedRepositoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        connectedRepositoryBuilder_.setMessage(value);
      }
      sourceCase_ = 9;
      return this;
    }

    /**
     * Snapshots the given builder by building it before storing the result.
     */
    public Builder setConnectedRepository(
        ConnectedRepository.Builder builderForValue) {
      if (connectedRepositoryBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        connectedRepositoryBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 9;
      return this;
    }

    /**
     * For example, if case 9 holds a non-default repository, fields set in value override the
     * matching fields and the rest are kept; if case 2 was active, value replaces the storage
     * source.
     */
    public Builder mergeConnectedRepository(ConnectedRepository value) {
      if (connectedRepositoryBuilder_ == null) {
        if (sourceCase_ == 9
            && source_ != ConnectedRepository.getDefaultInstance()) {
          source_ =
              ConnectedRepository.newBuilder((ConnectedRepository) source_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 9) {
          connectedRepositoryBuilder_.mergeFrom(value);
        } else {
          connectedRepositoryBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 9;
      return this;
    }

    /**
     * Clears only an active connected repository; an existing nested builder is emptied either
     * way.
     */
    public Builder clearConnectedRepository() {
      if (connectedRepositoryBuilder_ == null) {
        if (sourceCase_ == 9) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 9) {
          sourceCase_ = 0;
          source_ = null;
        }
        connectedRepositoryBuilder_.clear();
      }
      return this;
    }

    /**
     * Choosing this builder switches the message to the connected repository alternative.
     */
    public ConnectedRepository.Builder getConnectedRepositoryBuilder() {
      return internalGetConnectedRepositoryFieldBuilder().getBuilder();
    }

    @Override
    public ConnectedRepositoryOrBuilder getConnectedRepositoryOrBuilder() {
      // Returns the nested builder view while case 9 is active, so reads see edits that have not
      // been built yet.
      if ((sourceCase_ == 9) && (connectedRepositoryBuilder_ != null)) {
        return connectedRepositoryBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 9) {
          return (ConnectedRepository) source_;
        }
        return ConnectedRepository.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
            ConnectedRepository,
            ConnectedRepository.Builder,
            ConnectedRepositoryOrBuilder>
        internalGetConnectedRepositoryFieldBuilder() {
      // Builds the nested builder around the current connected repository, or around an empty one
      // when another case was active.
      if (connectedRepositoryBuilder_ == null) {
        if (!(sourceCase_ == 9)) {
          source_ = ConnectedRepository.getDefaultInstance();
        }
        connectedRepositoryBuilder_ =
            new SingleFieldBuilder<
                ConnectedRepository,
                ConnectedRepository.Builder,
                ConnectedRepositoryOrBuilder>(
                (ConnectedRepository) source_, getParentForChildren(), isClean());
        // From here on, the nested builder is the single holder of the connected repository.
        source_ = null;
      }
      sourceCase_ = 9;
      onChanged();
      return connectedRepositoryBuilder_;
    }
  }

  /**
   * Shared empty message. Its identity is compared in mergeFrom and toBuilder, and it backs
   * newBuilder and getDefaultInstanceForType.
   */
  private static final Source DEFAULT_INSTANCE;

  static {
    // Runs after the version check at the top of the class, since static initializers run in
    // textual order.
    DEFAULT_INSTANCE = new Source();
  }

  public static Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder and then building a partial message.
   */
  private static final Parser<Source> PARSER =
      new AbstractParser<Source>() {
        @Override
        public Source parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per call keeps concurrent parses from sharing state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller catching the exception can still look at
            // the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to the InvalidProtocolBufferException type this method declares, again
            // with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped in the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for this message the result is the same
          // as build.
          return builder.buildPartial();
        }
      };

  public static Parser<Source> parser() {
    // Returns the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<Source> getParserForType() {
    // Lets reflective code reach the same parser through a message instance.
    return PARSER;
  }

  @Override
  public Source getDefaultInstanceForType() {
    // Returns the shared empty message, the same one newBuilder starts from.
    return DEFAULT_INSTANCE;
  }
}
