/*
 * Holds an immutable protocol buffer message with a repository string, a repository-type enum kept
 * as its raw wire number, and a oneof filter that carries at most one of a pull-request or a push
 * filter message. Instances come from the nested Builder, which records the scalar fields it was
 * given in a bit mask, holds the oneof as a case number plus an object or a lazily created nested
 * builder, and copies all of this into a new message in buildPartial. Parsing runs through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and attaches the partial result to any
 * error. writeTo and getSerializedSize emit only non-default fields in field-number order, then
 * unknown fields, and the immutable message caches its size and hash code after first use.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.devtools.cloudbuild.v1.RepositoryEventConfig}
 */
public final class RepositoryEventConfig extends GeneratedMessage
    implements
    RepositoryEventConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails at once if the protobuf runtime on the classpath is
    // incompatible with the code in this class, before any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "RepositoryEventConfig");
  }
  // Use RepositoryEventConfig.newBuilder() to construct.
  private RepositoryEventConfig(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial assigns the ones that were
    // set afterwards.
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE: repository and type take their defaults and no filter case
   * is set.
   */
  private RepositoryEventConfig() {
    repository_ = "";
    repositoryType_ = 0;
  }

  /**
   * The descriptor lives in the Cloudbuild holder class; reflection, the nested enum's descriptor
   * lookup and hashCode all start from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_RepositoryEventConfig_descriptor;
  }

  /**
   * Binds descriptor fields to this class's accessors for reflective get and set;
   * ensureFieldAccessorsInitialized fills the shared table on first call and returns it
   * afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Cloudbuild
        .internal_static_google_devtools_cloudbuild_v1_RepositoryEventConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepositoryEventConfig.class, RepositoryEventConfig.Builder.class);
  }

  /**
   * Protobuf enum {@code
   * google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType}
   */
  public enum RepositoryType implements ProtocolMessageEnum {
    /** <code>REPOSITORY_TYPE_UNSPECIFIED = 0;</code> */
    REPOSITORY_TYPE_UNSPECIFIED(0),
    /** <code>GITHUB = 1;</code> */
    GITHUB(1),
    /** <code>GITHUB_ENTERPRISE = 2;</code> */
    GITHUB_ENTERPRISE(2),
    /** <code>GITLAB_ENTERPRISE = 3;</code> */
    GITLAB_ENTERPRISE(3),
    /**
     * Stands for any wire number outside the four declared constants, so a message read with an
     * unknown type number still yields a non-null enum; its -1 is never written, because the raw
     * number stays in repositoryType_.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same load-time runtime check as the message class, repeated because the enum can be loaded
      // on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "RepositoryType");
    }
    /** <code>REPOSITORY_TYPE_UNSPECIFIED = 0;</code> */
    public static final int REPOSITORY_TYPE_UNSPECIFIED_VALUE = 0;

    /** <code>GITHUB = 1;</code> */
    public static final int GITHUB_VALUE = 1;

    /** <code>GITHUB_ENTERPRISE = 2;</code> */
    public static final int GITHUB_ENTERPRISE_VALUE = 2;

    /** <code>GITLAB_ENTERPRISE = 3;</code> */
    public static final int GITLAB_ENTERPRISE_VALUE = 3;

    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value; code holding an unknown number
     * reads it through getRepositoryTypeValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RepositoryType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a constant, for example 7;
     * getRepositoryType is where that null becomes UNRECOGNIZED.
     */
    public static RepositoryType forNumber(int value) {
      switch (value) {
        case 0:
          return REPOSITORY_TYPE_UNSPECIFIED;
        case 1:
          return GITHUB;
        case 2:
          return GITHUB_ENTERPRISE;
        case 3:
          return GITLAB_ENTERPRISE;
        default:
          return null;
      }
    }

    /**
     * Exposes the number lookup to protobuf runtime code that handles enums generically, such as
     * when parsing packed or unknown values.
     */
    public static Internal.EnumLiteMap<RepositoryType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<RepositoryType> internalValueMap =
        new Internal.EnumLiteMap<RepositoryType>() {
          public RepositoryType findValueByNumber(int number) {
            return RepositoryType.forNumber(number);
          }
        };

    /**
     * Uses the ordinal as the descriptor index, which relies on the constants being declared in
     * the descriptor's value order; UNRECOGNIZED, declared last, is rejected before the lookup.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first enum type, index 0, nested in the message descriptor.
      return RepositoryEventConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) indexes an array instead of cloning values() on every
     * call.
     */
    private static final RepositoryType[] VALUES = values();

    /**
     * Rejects value descriptors of any other enum type; an index of -1 marks a value with no known
     * constant and maps to UNRECOGNIZED, and any other index picks the constant in declaration
     * order.
     */
    public static RepositoryType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RepositoryType(int value) {
      this.value = value;
    }
  }

  /**
   * Active oneof member: 0 means no filter, 3 pull_request and 4 push, matching their field
   * numbers; filter_ holds the message only while the case is non-zero.
   */
  private int filterCase_ = 0;

  @SuppressWarnings("serial")
  private Object filter_;

  /**
   * Names the oneof cases by field number so callers can switch on getFilterCase instead of
   * testing hasPullRequest and hasPush one by one.
   */
  public enum FilterCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PULL_REQUEST(3),
    PUSH(4),
    FILTER_NOT_SET(0);

    private final int value;

    private FilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 3, 4 and 0; in the shown code filterCase_ is only ever
     * assigned one of those three.
     */
    public static FilterCase forNumber(int value) {
      switch (value) {
        case 3:
          return PULL_REQUEST;
        case 4:
          return PUSH;
        case 0:
          return FILTER_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public FilterCase
      getFilterCase() {
    // With no filter set this gives FILTER_NOT_SET rather than null.
    return FilterCase.forNumber(filterCase_);
  }

  public static final int REPOSITORY_FIELD_NUMBER = 1;

  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last requested; volatile so
   * the converted value cached by one getter is visible to other threads sharing the message.
   */
  @SuppressWarnings("serial")
  private volatile Object repository_ = "";

  /**
   * <code>string repository = 1;</code>
   *
   * @return The repository.
   */
  @Override
  public String getRepository() {
    // Decodes parsed bytes once and stores the String in place of the ByteString, so later calls
    // skip the decoding; a later getRepositoryBytes call swaps the stored form back.
    Object ref = repository_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      repository_ = s;
      return s;
    }
  }

  /**
   * <code>string repository = 1;</code>
   *
   * @return The bytes for repository.
   */
  @Override
  public ByteString getRepositoryBytes() {
    // Mirror of getRepository: encodes the String to UTF-8 once and stores the resulting
    // ByteString for later byte reads and serialization.
    Object ref = repository_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      repository_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPOSITORY_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number rather than the enum, so a number this class has no constant for survives
   * parsing and re-serialization unchanged.
   */
  private int repositoryType_ = 0;

  /**
   * <code>
   * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
   * </code>
   *
   * @return The enum numeric value on the wire for repositoryType.
   */
  @Override
  public int getRepositoryTypeValue() {
    return repositoryType_;
  }

  /**
   * <code>
   * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
   * </code>
   *
   * @return The repositoryType.
   */
  @Override
  public RepositoryType getRepositoryType() {
    // Example: a stored 3 gives GITLAB_ENTERPRISE, while a stored 9 gives UNRECOGNIZED and
    // getRepositoryTypeValue still returns 9.
    RepositoryType result = RepositoryType.forNumber(repositoryType_);
    return result == null ? RepositoryType.UNRECOGNIZED : result;
  }

  public static final int PULL_REQUEST_FIELD_NUMBER = 3;

  /**
   * <code>
   * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
   * </code>
   *
   * @return Whether the pullRequest field is set.
   */
  @Override
  public boolean hasPullRequest() {
    // Presence of a oneof message depends on the case number alone, so an empty pull-request
    // filter that was set explicitly still reports true.
    return filterCase_ == 3;
  }

  /**
   * <code>
   * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
   * </code>
   *
   * @return The pullRequest.
   */
  @Override
  public PullRequestFilter getPullRequest() {
    // Never returns null: when push or no filter is active, the shared default instance is
    // returned.
    if (filterCase_ == 3) {
      return (PullRequestFilter) filter_;
    }
    return PullRequestFilter.getDefaultInstance();
  }

  /**
   * <code>
   * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
   * </code>
   */
  @Override
  public PullRequestFilterOrBuilder getPullRequestOrBuilder() {
    if (filterCase_ == 3) {
      return (PullRequestFilter) filter_;
    }
    return PullRequestFilter.getDefaultInstance();
  }

  public static final int PUSH_FIELD_NUMBER = 4;

  /**
   * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
   *
   * @return Whether the push field is set.
   */
  @Override
  public boolean hasPush() {
    return filterCase_ == 4;
  }

  /**
   * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
   *
   * @return The push.
   */
  @Override
  public PushFilter getPush() {
    // Same pattern as getPullRequest, keyed on case 4 instead of 3.
    if (filterCase_ == 4) {
      return (PushFilter) filter_;
    }
    return PushFilter.getDefaultInstance();
  }

  /**
   * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
   */
  @Override
  public PushFilterOrBuilder getPushOrBuilder() {
    if (filterCase_ == 4) {
      return (PushFilter) filter_;
    }
    return PushFilter.getDefaultInstance();
  }

  /**
   * Cache for isInitialized where -1 means not yet checked and 1 means initialized; this message
   * has no required fields to test, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Implicit presence: an empty repository is not written at all, so an empty and an unset
    // repository produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(repository_)) {
      GeneratedMessage.writeString(output, 1, repository_);
    }
    // Type number 0 is skipped for the same reason; any other number, including one with no
    // constant, is written as stored.
    if (repositoryType_ != RepositoryType.REPOSITORY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, repositoryType_);
    }
    // At most one of these two branches matches, so only the active filter member is written;
    // fields go out in field-number order.
    if (filterCase_ == 3) {
      output.writeMessage(3, (PullRequestFilter) filter_);
    }
    if (filterCase_ == 4) {
      output.writeMessage(4, (PushFilter) filter_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema passes
    // through a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; caching is sound because the message is immutable.
    // Each branch must mirror a branch of writeTo exactly, or length prefixes written for this
    // message when nested or delimited would not match its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(repository_)) {
      size += GeneratedMessage.computeStringSize(1, repository_);
    }
    if (repositoryType_ != RepositoryType.REPOSITORY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, repositoryType_);
    }
    if (filterCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (PullRequestFilter) filter_);
    }
    if (filterCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (PushFilter) filter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Arguments of another class go to the superclass comparison instead of returning false here.
    if (!(obj instanceof RepositoryEventConfig)) {
      return super.equals(obj);
    }
    RepositoryEventConfig other = (RepositoryEventConfig) obj;

    // Repository is compared as decoded text, so a String-backed and a ByteString-backed copy are
    // equal; the type is compared as a raw number, so two different unknown numbers are not equal.
    if (!getRepository().equals(other.getRepository())) return false;
    if (repositoryType_ != other.repositoryType_) return false;
    // The case must match before the active member is compared; with FILTER_NOT_SET no filter
    // comparison follows.
    if (!getFilterCase().equals(other.getFilterCase())) return false;
    switch (filterCase_) {
      case 3:
        if (!getPullRequest()
            .equals(other.getPullRequest())) return false;
        break;
      case 4:
        if (!getPush()
            .equals(other.getPush())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, and only the active
    // oneof member, so messages that equals treats as equal get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + getRepository().hashCode();
    hash = (37 * hash) + REPOSITORY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + repositoryType_;
    switch (filterCase_) {
      case 3:
        hash = (37 * hash) + PULL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getPullRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PUSH_FIELD_NUMBER;
        hash = (53 * hash) + getPush().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static RepositoryEventConfig parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RepositoryEventConfig parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RepositoryEventConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RepositoryEventConfig parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RepositoryEventConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RepositoryEventConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so a plain I/O failure surfaces as an
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static RepositoryEventConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RepositoryEventConfig parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at a clean end of stream it returns null.
   */
  public static RepositoryEventConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RepositoryEventConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RepositoryEventConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RepositoryEventConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom; later edits
   * to the builder leave the immutable prototype as it is.
   */
  public static Builder newBuilder(RepositoryEventConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field of an enclosing builder: the parent is told of
   * changes made through the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devtools.cloudbuild.v1.RepositoryEventConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RepositoryEventConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_RepositoryEventConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_RepositoryEventConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepositoryEventConfig.class, RepositoryEventConfig.Builder.class);
    }

    // Construct using com.google.cloudbuild.v1.RepositoryEventConfig.newBuilder()
    private Builder() {

    }

    /**
     * Registers the parent so this builder's onChanged calls mark the enclosing builder as
     * changed.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested filter builders are cleared but kept, so a later getPullRequestBuilder or
      // getPushBuilder reuses them; resetting the case to 0 means neither member reports as set.
      super.clear();
      bitField0_ = 0;
      repository_ = "";
      repositoryType_ = 0;
      if (pullRequestBuilder_ != null) {
        pullRequestBuilder_.clear();
      }
      if (pushBuilder_ != null) {
        pushBuilder_.clear();
      }
      filterCase_ = 0;
      filter_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_RepositoryEventConfig_descriptor;
    }

    @Override
    public RepositoryEventConfig getDefaultInstanceForType() {
      return RepositoryEventConfig.getDefaultInstance();
    }

    @Override
    public RepositoryEventConfig build() {
      // This message's isInitialized always returns true, so the check passes and build yields the
      // same message as buildPartial.
      RepositoryEventConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RepositoryEventConfig buildPartial() {
      // The constructor leaves every field at its default; buildPartial0 runs only when at least
      // one scalar bit is set, while the oneof is copied in every case.
      RepositoryEventConfig result = new RepositoryEventConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RepositoryEventConfig result) {
      // Bit 0x1 marks repository and 0x2 marks repository type; unmarked fields keep the message's
      // defaults. Example: after only setRepositoryTypeValue(2), bitField0_ is 2 and only
      // repositoryType_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.repository_ = repository_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.repositoryType_ = repositoryType_;
      }
    }

    private void buildPartialOneofs(RepositoryEventConfig result) {
      // Copies the case and stored message first; when a nested builder exists for the active
      // case, filter_ is null because the builder holds the value, and the message built from it
      // replaces the copy.
      result.filterCase_ = filterCase_;
      result.filter_ = this.filter_;
      if (filterCase_ == 3 &&
          pullRequestBuilder_ != null) {
        result.filter_ = pullRequestBuilder_.build();
      }
      if (filterCase_ == 4 &&
          pushBuilder_ != null) {
        result.filter_ = pushBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof RepositoryEventConfig) {
        return mergeFrom((RepositoryEventConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RepositoryEventConfig other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == RepositoryEventConfig.getDefaultInstance()) return this;
      // Only non-default source values overwrite, so an empty source repository or a source type
      // of 0 leaves this builder's value intact; the source's stored String or ByteString object
      // is taken over as is.
      if (!other.getRepository().isEmpty()) {
        repository_ = other.repository_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.repositoryType_ != 0) {
        setRepositoryTypeValue(other.getRepositoryTypeValue());
      }
      // Merged member by member: a source pull request merges into an existing pull request but
      // replaces a push, and the reverse holds for push; FILTER_NOT_SET leaves this builder's
      // filter alone.
      switch (other.getFilterCase()) {
        case PULL_REQUEST: {
          mergePullRequest(other.getPullRequest());
          break;
        }
        case PUSH: {
          mergePush(other.getPush());
          break;
        }
        case FILTER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 16 field 2 varint, 26 field 3 and 34 field 4, both length-delimited.
          // Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails on invalid UTF-8; a repeated field 1 simply overwrites the earlier value.
              repository_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the raw number, so an unknown type number stays in this field instead of
              // moving to unknown fields.
              repositoryType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested builder, whose getter also switches the case to 3; a second
              // pull_request record merges into the first, while a pull_request after a push makes
              // the push inactive.
              input.readMessage(
                  internalGetPullRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPushFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterCase_ = 4;
              break;
            } // case 34
            default: {
              // Fields with other numbers are kept as unknown fields; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error was caused
        // by one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent builder learns of whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means repository was assigned, 0x2 repository type; only buildPartial0 consults
     * the mask.
     */
    private int bitField0_;

    private int filterCase_ = 0;
    private Object filter_;
    public FilterCase
        getFilterCase() {
      return FilterCase.forNumber(
          filterCase_);
    }

    /**
     * Resets only the case and the stored message; nested builders are not touched.
     */
    public Builder clearFilter() {
      filterCase_ = 0;
      filter_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString and converts lazily, like the message field.
     */
    private Object repository_ = "";
    /**
     * <code>string repository = 1;</code>
     *
     * @return The repository.
     */
    public String getRepository() {
      Object ref = repository_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        repository_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string repository = 1;</code>
     *
     * @return The bytes for repository.
     */
    public ByteString
        getRepositoryBytes() {
      Object ref = repository_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        repository_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string repository = 1;</code>
     *
     * @param value The repository to set.
     * @return This builder for chaining.
     */
    public Builder setRepository(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo on the built
      // message still omits it.
      if (value == null) { throw new NullPointerException(); }
      repository_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string repository = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRepository() {
      // Resets to the default instance's value and clears the bit so buildPartial0 skips the
      // field.
      repository_ = getDefaultInstance().getRepository();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string repository = 1;</code>
     *
     * @param value The bytes for repository to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field always decodes as a string.
      checkByteStringIsUtf8(value);
      repository_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int repositoryType_ = 0;
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
     * </code>
     *
     * @return The enum numeric value on the wire for repositoryType.
     */
    @Override public int getRepositoryTypeValue() {
      return repositoryType_;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
     * </code>
     *
     * @param value The enum numeric value on the wire for repositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryTypeValue(int value) {
      // Any int is accepted without checking it against the enum; a stored 9, for example, reads
      // back as UNRECOGNIZED through getRepositoryType.
      repositoryType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
     * </code>
     *
     * @return The repositoryType.
     */
    @Override
    public RepositoryType getRepositoryType() {
      RepositoryType result = RepositoryType.forNumber(repositoryType_);
      return result == null ? RepositoryType.UNRECOGNIZED : result;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
     * </code>
     *
     * @param value The repositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setRepositoryType(RepositoryType value) {
      // UNRECOGNIZED cannot be stored this way, because getNumber throws for it; raw unknown
      // numbers go through setRepositoryTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      repositoryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.RepositoryEventConfig.RepositoryType repository_type = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRepositoryType() {
      // Back to 0, a value writeTo omits, with the bit cleared.
      bitField0_ = (bitField0_ & ~0x00000002);
      repositoryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on demand by internalGetPullRequestFieldBuilder; once it exists it, not filter_,
     * owns the pull-request value, and the accessors below branch on whether it is null.
     */
    private SingleFieldBuilder<
        PullRequestFilter, PullRequestFilter.Builder, PullRequestFilterOrBuilder> pullRequestBuilder_;
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     *
     * @return Whether the pullRequest field is set.
     */
    @Override
    public boolean hasPullRequest() {
      return filterCase_ == 3;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     *
     * @return The pullRequest.
     */
    @Override
    public PullRequestFilter getPullRequest() {
      // Without a nested builder the value is the immutable message in filter_; with one,
      // getMessage builds its current state.
      if (pullRequestBuilder_ == null) {
        if (filterCase_ == 3) {
          return (PullRequestFilter) filter_;
        }
        return PullRequestFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 3) {
          return pullRequestBuilder_.getMessage();
        }
        return PullRequestFilter.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    public Builder setPullRequest(PullRequestFilter value) {
      // Makes pull_request the active case whatever was set before, dropping a push; with a nested
      // builder the value goes into it and filter_ stays null.
      if (pullRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        pullRequestBuilder_.setMessage(value);
      }
      filterCase_ = 3;
      return this;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    public Builder setPullRequest(
        PullRequestFilter.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it are not seen here.
      if (pullRequestBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        pullRequestBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 3;
      return this;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    public Builder mergePullRequest(PullRequestFilter value) {
      // Merges into an existing non-default pull request by copying it into a new builder;
      // otherwise, including when push was active, the value replaces the member outright.
      if (pullRequestBuilder_ == null) {
        if (filterCase_ == 3 &&
            filter_ != PullRequestFilter.getDefaultInstance()) {
          filter_ = PullRequestFilter.newBuilder((PullRequestFilter) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        if (filterCase_ == 3) {
          pullRequestBuilder_.mergeFrom(value);
        } else {
          pullRequestBuilder_.setMessage(value);
        }
      }
      filterCase_ = 3;
      return this;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    public Builder clearPullRequest() {
      // Acts only when pull_request is the active case, so this never removes a push; a nested
      // builder is cleared either way.
      if (pullRequestBuilder_ == null) {
        if (filterCase_ == 3) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 3) {
          filterCase_ = 0;
          filter_ = null;
        }
        pullRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    public PullRequestFilter.Builder getPullRequestBuilder() {
      // Creating the builder makes pull_request active, so calling this while push is set drops
      // the push even if nothing is then written to the builder.
      return internalGetPullRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    @Override
    public PullRequestFilterOrBuilder getPullRequestOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits made through
      // getPullRequestBuilder.
      if ((filterCase_ == 3) && (pullRequestBuilder_ != null)) {
        return pullRequestBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 3) {
          return (PullRequestFilter) filter_;
        }
        return PullRequestFilter.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .google.devtools.cloudbuild.v1.PullRequestFilter pull_request = 3;
     * </code>
     */
    private SingleFieldBuilder<
        PullRequestFilter, PullRequestFilter.Builder, PullRequestFilterOrBuilder>
        internalGetPullRequestFieldBuilder() {
      // Seeds the new builder from the current pull request, or from the default instance when
      // another case was active, then nulls filter_ so the builder alone holds the value;
      // getParentForChildren makes nested edits call this builder's onChanged.
      if (pullRequestBuilder_ == null) {
        if (!(filterCase_ == 3)) {
          filter_ = PullRequestFilter.getDefaultInstance();
        }
        pullRequestBuilder_ = new SingleFieldBuilder<
            PullRequestFilter, PullRequestFilter.Builder, PullRequestFilterOrBuilder>(
                (PullRequestFilter) filter_,
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      // The case is set on every call, also when the builder already existed.
      filterCase_ = 3;
      onChanged();
      return pullRequestBuilder_;
    }

    /**
     * Same on-demand ownership rule as pullRequestBuilder_, for case 4.
     */
    private SingleFieldBuilder<
        PushFilter, PushFilter.Builder, PushFilterOrBuilder> pushBuilder_;
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     *
     * @return Whether the push field is set.
     */
    @Override
    public boolean hasPush() {
      return filterCase_ == 4;
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     *
     * @return The push.
     */
    @Override
    public PushFilter getPush() {
      // Mirrors getPullRequest, keyed on case 4.
      if (pushBuilder_ == null) {
        if (filterCase_ == 4) {
          return (PushFilter) filter_;
        }
        return PushFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 4) {
          return pushBuilder_.getMessage();
        }
        return PushFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    public Builder setPush(PushFilter value) {
      // Makes push the active case, dropping any pull request.
      if (pushBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        pushBuilder_.setMessage(value);
      }
      filterCase_ = 4;
      return this;
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    public Builder setPush(
        PushFilter.Builder builderForValue) {
      // The passed builder is built at once; its later changes are not seen.
      if (pushBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        pushBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 4;
      return this;
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    public Builder mergePush(PushFilter value) {
      // Merges only into an existing non-default push; a pull request or an empty filter is
      // replaced outright.
      if (pushBuilder_ == null) {
        if (filterCase_ == 4 &&
            filter_ != PushFilter.getDefaultInstance()) {
          filter_ = PushFilter.newBuilder((PushFilter) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        if (filterCase_ == 4) {
          pushBuilder_.mergeFrom(value);
        } else {
          pushBuilder_.setMessage(value);
        }
      }
      filterCase_ = 4;
      return this;
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    public Builder clearPush() {
      // When pull_request is active nothing is removed, though a nested push builder is still
      // reset.
      if (pushBuilder_ == null) {
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
        }
        pushBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    public PushFilter.Builder getPushBuilder() {
      // Makes push the active case as a side effect.
      return internalGetPushFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    @Override
    public PushFilterOrBuilder getPushOrBuilder() {
      if ((filterCase_ == 4) && (pushBuilder_ != null)) {
        return pushBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 4) {
          return (PushFilter) filter_;
        }
        return PushFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devtools.cloudbuild.v1.PushFilter push = 4;</code>
     */
    private SingleFieldBuilder<
        PushFilter, PushFilter.Builder, PushFilterOrBuilder>
        internalGetPushFieldBuilder() {
      // Same seeding and handover as internalGetPullRequestFieldBuilder, with case 4.
      if (pushBuilder_ == null) {
        if (!(filterCase_ == 4)) {
          filter_ = PushFilter.getDefaultInstance();
        }
        pushBuilder_ = new SingleFieldBuilder<
            PushFilter, PushFilter.Builder, PushFilterOrBuilder>(
                (PushFilter) filter_,
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      filterCase_ = 4;
      onChanged();
      return pushBuilder_;
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the base of every new builder;
   * identity checks such as other == getDefaultInstance() rely on it being one object.
   */
  private static final RepositoryEventConfig DEFAULT_INSTANCE;
  static {
    // Static initialisers run in textual order, so the runtime check in the first static block has
    // already passed when this instance is built.
    DEFAULT_INSTANCE = new RepositoryEventConfig();
  }

  public static RepositoryEventConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; on failure the thrown exception carries the message read so
   * far, which callers can fetch with getUnfinishedMessage.
   */
  private static final Parser<RepositoryEventConfig>
      PARSER = new AbstractParser<RepositoryEventConfig>() {
    @Override
    public RepositoryEventConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure kind is turned into InvalidProtocolBufferException with the partial message
        // attached, so callers handle a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance getParserForType returns, reachable without a message instance.
   */
  public static Parser<RepositoryEventConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RepositoryEventConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RepositoryEventConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
