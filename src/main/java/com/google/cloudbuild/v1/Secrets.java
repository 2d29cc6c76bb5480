/*
 * Defines the Secrets protobuf message, which holds two repeated lists of nested messages:
 * secret_manager (field 1) and inline (field 2). It also defines the matching Builder and a static
 * parser. A built Secrets never changes. The Builder keeps each list either as a plain list
 * guarded by a copy-on-write bit or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilder, and buildPartial hands the current lists to a new Secrets. Parsing runs
 * through PARSER, which feeds the bytes into a fresh Builder's tag loop. Serialization writes
 * field 1, then field 2, then unknown fields, and caches its size and hash on the instance.
 */
package com.google.cloudbuild.v1;

/**
 * Protobuf type {@code google.devtools.cloudbuild.v1.Secrets}
 */
public final class Secrets extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devtools.cloudbuild.v1.Secrets)
    SecretsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes loading fail if the protobuf runtime on the classpath is
    // not compatible with the version numbers listed here, so a mismatch shows up early rather
    // than as odd parse behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "Secrets");
  }

  // Use Secrets.newBuilder() to construct.
  private Secrets(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Neither list is set here; Builder.buildPartialRepeatedFields assigns both on the new result
    // right after this constructor returns, so code that reads the lists inside the constructor
    // would see null.
    super(builder);
  }

  private Secrets() {
    // This constructor is called only to create DEFAULT_INSTANCE, so the default message starts
    // with both lists as the shared immutable empty list and has no entries.
    secretManager_ = java.util.Collections.emptyList();
    inline_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Secrets_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and backs reflective field access through the
    // descriptor; the Builder's own method at the matching spot uses the same table.
    return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Secrets_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Secrets.class, Builder.class);
  }

  /**
   * Field numbers are used by hashCode. On the wire, field 1 with length-delimited wire type 2
   * becomes tag (1 << 3) | 2 = 10, which is the case the Builder's parse loop matches.
   */
  public static final int SECRET_MANAGER_FIELD_NUMBER = 1;

  /**
   * In a built message this is the shared empty list, a list the builder wrapped with
   * unmodifiableList, a list adopted from another message, or the list built by a
   * RepeatedFieldBuilder; nothing here mutates it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<SecretManagerSecret> secretManager_;

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SecretManagerSecret> getSecretManagerList() {
    // Returns the internal list itself without copying, which is acceptable only because no code
    // in this class modifies the list once the message is built.
    return secretManager_;
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SecretManagerSecretOrBuilder> getSecretManagerOrBuilderList() {
    return secretManager_;
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
   */
  @java.lang.Override
  public int getSecretManagerCount() {
    return secretManager_.size();
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
   */
  @java.lang.Override
  public SecretManagerSecret getSecretManager(int index) {
    // Follows the java.util.List contract, so an index outside 0 to getSecretManagerCount() - 1
    // throws IndexOutOfBoundsException instead of returning a default.
    return secretManager_.get(index);
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
   */
  @java.lang.Override
  public SecretManagerSecretOrBuilder getSecretManagerOrBuilder(int index) {
    return secretManager_.get(index);
  }

  /**
   * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18 in the parse loop.
   */
  public static final int INLINE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private java.util.List<InlineSecret> inline_;

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
   */
  @java.lang.Override
  public java.util.List<InlineSecret> getInlineList() {
    return inline_;
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends InlineSecretOrBuilder> getInlineOrBuilderList() {
    return inline_;
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
   */
  @java.lang.Override
  public int getInlineCount() {
    return inline_.size();
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
   */
  @java.lang.Override
  public InlineSecret getInline(int index) {
    return inline_.get(index);
  }

  /**
   * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
   */
  @java.lang.Override
  public InlineSecretOrBuilder getInlineOrBuilder(int index) {
    return inline_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns from the cached branch above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Entries go out in list order, all of field 1 before any of field 2. This order must stay in
    // step with getSerializedSize, because both methods walk the same lists.
    for (int i = 0; i < secretManager_.size(); i++) {
      output.writeMessage(1, secretManager_.get(i));
    }
    for (int i = 0; i < inline_.size(); i++) {
      output.writeMessage(2, inline_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message's
    // lists never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < secretManager_.size(); i++) {
      // For example, one secret_manager entry whose own encoding is 5 bytes adds 1 tag byte, plus
      // 1 length varint byte, plus 5, which is 7 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, secretManager_.get(i));
    }
    for (int i = 0; i < inline_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, inline_.get(i));
    }
    // Unknown fields kept from parsing are counted and written back out, so a message read and
    // re-serialized keeps fields this class does not know.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Secrets)) {
      // Objects that are not Secrets fall back to the base class comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    Secrets other = (Secrets) obj;

    // List equality is element by element and order-sensitive, so [a, b] and [b, a] are different
    // messages.
    if (!getSecretManagerList().equals(other.getSecretManagerList())) return false;
    if (!getInlineList().equals(other.getInlineList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed yet". A hash that really comes out as 0 is recomputed on each call,
    // and it gives the same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists change the hash. With an empty secret_manager and a non-empty inline,
    // the steps are 41, then 19*41 + descriptorHash, then 37*h + 2, then 53*h + listHash, then
    // 29*h + unknownHash.
    if (getSecretManagerCount() > 0) {
      hash = (37 * hash) + SECRET_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getSecretManagerList().hashCode();
    }
    if (getInlineCount() > 0) {
      hash = (37 * hash) + INLINE_FIELD_NUMBER;
      hash = (53 * hash) + getInlineList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Secrets parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the same PARSER. The stream-based ones go through
    // parseWithIOException so that I/O failures reach the caller as IOException.
    return PARSER.parseFrom(data);
  }

  public static Secrets parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Secrets parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Secrets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Secrets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Secrets parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Secrets parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Secrets parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Secrets parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Secrets parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Secrets parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Secrets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a blank Builder, so a new builder
    // starts from no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Secrets prototype) {
    // The prototype's lists are adopted by reference through mergeFrom and are only copied when
    // the builder is first mutated.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom and
    // returns an empty builder directly.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how edits made
    // through a nested builder reach an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.devtools.cloudbuild.v1.Secrets}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devtools.cloudbuild.v1.Secrets)
      SecretsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Secrets_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Secrets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Secrets.class, Builder.class);
    }

    // Construct using Secrets.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Each list is reset in whichever form is active. If a RepeatedFieldBuilder exists, the
      // plain list stays null and the field builder is cleared instead, so later calls keep using
      // the field builder.
      if (secretManagerBuilder_ == null) {
        secretManager_ = java.util.Collections.emptyList();
      } else {
        secretManager_ = null;
        secretManagerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inlineBuilder_ == null) {
        inline_ = java.util.Collections.emptyList();
      } else {
        inline_ = null;
        inlineBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Cloudbuild.internal_static_google_devtools_cloudbuild_v1_Secrets_descriptor;
    }

    @java.lang.Override
    public Secrets getDefaultInstanceForType() {
      return Secrets.getDefaultInstance();
    }

    @java.lang.Override
    public Secrets build() {
      Secrets result = buildPartial();
      // isInitialized on Secrets returns true in the shown code, so build returns the same result
      // as buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Secrets buildPartial() {
      Secrets result = new Secrets(this);
      buildPartialRepeatedFields(result);
      // The lists have already been moved by buildPartialRepeatedFields, so this branch does no
      // further field copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Secrets result) {
      if (secretManagerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped as read-only and its ownership bit is cleared before it is shared
          // with the result. For example, if build() hands out [a] and addSecretManager(b) is
          // called afterwards, the bit is clear, so a new ArrayList [a, b] is made and the built
          // message keeps [a].
          secretManager_ = java.util.Collections.unmodifiableList(secretManager_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.secretManager_ = secretManager_;
      } else {
        // In field-builder mode each nested builder is built into an immutable list, so later
        // edits through getSecretManagerBuilder do not reach this result.
        result.secretManager_ = secretManagerBuilder_.build();
      }
      if (inlineBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The inline list is handled the same way as secret_manager, with bit 0x2 instead of
          // 0x1.
          inline_ = java.util.Collections.unmodifiableList(inline_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inline_ = inline_;
      } else {
        result.inline_ = inlineBuilder_.build();
      }
    }

    private void buildPartial0(Secrets result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Secrets) {
        // The typed overload does a direct list merge; any other Message type goes through the
        // reflective merge in the base class.
        return mergeFrom((Secrets) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Secrets other) {
      // This is an identity check, so merging the shared default instance is a cheap no-op.
      if (other == Secrets.getDefaultInstance()) return this;
      if (secretManagerBuilder_ == null) {
        if (!other.secretManager_.isEmpty()) {
          // When this builder has no entries, it adopts the other message's list by reference and
          // clears the ownership bit, so the first later mutation copies the list instead of
          // altering the other message.
          if (secretManager_.isEmpty()) {
            secretManager_ = other.secretManager_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after this builder's own, so [a] merged with [b, c]
            // gives [a, b, c].
            ensureSecretManagerIsMutable();
            secretManager_.addAll(other.secretManager_);
          }
          onChanged();
        }
      } else {
        if (!other.secretManager_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly, which
          // avoids wrapping every entry in a nested builder.
          if (secretManagerBuilder_.isEmpty()) {
            secretManagerBuilder_.dispose();
            secretManagerBuilder_ = null;
            secretManager_ = other.secretManager_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise it stays null until internalGetSecretManagerFieldBuilder is next called.
            secretManagerBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSecretManagerFieldBuilder() : null;
          } else {
            secretManagerBuilder_.addAllMessages(other.secretManager_);
          }
        }
      }
      if (inlineBuilder_ == null) {
        if (!other.inline_.isEmpty()) {
          if (inline_.isEmpty()) {
            inline_ = other.inline_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInlineIsMutable();
            inline_.addAll(other.inline_);
          }
          onChanged();
        }
      } else {
        if (!other.inline_.isEmpty()) {
          if (inlineBuilder_.isEmpty()) {
            inlineBuilder_.dispose();
            inlineBuilder_ = null;
            inline_ = other.inline_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inlineBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInlineFieldBuilder() : null;
          } else {
            inlineBuilder_.addAllMessages(other.inline_);
          }
        }
      }
      // Unknown fields are merged after the known fields, and onChanged then tells a parent
      // builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the loop below can pass it to
      // nested readMessage calls without checking.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                SecretManagerSecret m =
                    input.readMessage(
                        SecretManagerSecret.parser(),
                        extensionRegistry);
                // Each parsed entry is appended, so repeated occurrences of tag 10 add up in the
                // order they appear in the input.
                if (secretManagerBuilder_ == null) {
                  ensureSecretManagerIsMutable();
                  secretManager_.add(m);
                } else {
                  secretManagerBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                InlineSecret m =
                    input.readMessage(
                        InlineSecret.parser(),
                        extensionRegistry);
                if (inlineBuilder_ == null) {
                  ensureInlineIsMutable();
                  inline_.add(m);
                } else {
                  inlineBuilder_.addMessage(m);
                }
                break;
              } // case 18
            default:
              {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was hit, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an IOException are unwrapped so the caller sees the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries added before the error are still reported to a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means secretManager_ is an ArrayList owned by this builder, and bit 0x2 means
     * the same for inline_. A cleared bit means the list may be shared and must be copied before
     * any change.
     */
    private int bitField0_;

    private java.util.List<SecretManagerSecret> secretManager_ =
      java.util.Collections.emptyList();
    private void ensureSecretManagerIsMutable() {
      // Copy-on-write: the first mutation after a build, a merge or a clear copies the list, and
      // later mutations reuse the copy until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        secretManager_ = new java.util.ArrayList<SecretManagerSecret>(secretManager_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested. From then on it holds the entries and
     * secretManager_ is null, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        SecretManagerSecret, SecretManagerSecret.Builder, SecretManagerSecretOrBuilder> secretManagerBuilder_;

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public java.util.List<SecretManagerSecret> getSecretManagerList() {
      if (secretManagerBuilder_ == null) {
        // Hands out a read-only view so callers cannot change the list without going through
        // ensureSecretManagerIsMutable.
        return java.util.Collections.unmodifiableList(secretManager_);
      } else {
        return secretManagerBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public int getSecretManagerCount() {
      if (secretManagerBuilder_ == null) {
        return secretManager_.size();
      } else {
        return secretManagerBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public SecretManagerSecret getSecretManager(int index) {
      if (secretManagerBuilder_ == null) {
        return secretManager_.get(index);
      } else {
        return secretManagerBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder setSecretManager(
        int index, SecretManagerSecret value) {
      if (secretManagerBuilder_ == null) {
        // In plain-list mode, null is rejected here before the list is copied, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecretManagerIsMutable();
        secretManager_.set(index, value);
        onChanged();
      } else {
        secretManagerBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder setSecretManager(
        int index, SecretManagerSecret.Builder builderForValue) {
      if (secretManagerBuilder_ == null) {
        ensureSecretManagerIsMutable();
        // builderForValue is built at the time of this call, so later edits to that builder do not
        // show up in this list.
        secretManager_.set(index, builderForValue.build());
        onChanged();
      } else {
        secretManagerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder addSecretManager(SecretManagerSecret value) {
      if (secretManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecretManagerIsMutable();
        secretManager_.add(value);
        onChanged();
      } else {
        secretManagerBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder addSecretManager(
        int index, SecretManagerSecret value) {
      if (secretManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecretManagerIsMutable();
        secretManager_.add(index, value);
        onChanged();
      } else {
        secretManagerBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder addSecretManager(
        SecretManagerSecret.Builder builderForValue) {
      if (secretManagerBuilder_ == null) {
        ensureSecretManagerIsMutable();
        secretManager_.add(builderForValue.build());
        onChanged();
      } else {
        secretManagerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder addSecretManager(
        int index, SecretManagerSecret.Builder builderForValue) {
      if (secretManagerBuilder_ == null) {
        ensureSecretManagerIsMutable();
        secretManager_.add(index, builderForValue.build());
        onChanged();
      } else {
        secretManagerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder addAllSecretManager(
        Iterable<? extends SecretManagerSecret> values) {
      if (secretManagerBuilder_ == null) {
        ensureSecretManagerIsMutable();
        // Elements are appended in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, secretManager_);
        onChanged();
      } else {
        secretManagerBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder clearSecretManager() {
      if (secretManagerBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing the current list, because the
        // current list may be shared with a built message.
        secretManager_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        secretManagerBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public Builder removeSecretManager(int index) {
      if (secretManagerBuilder_ == null) {
        ensureSecretManagerIsMutable();
        // Removing an entry shifts later entries down by one, so index 2 of [a, b, c, d] becomes
        // c's old slot after removing index 1.
        secretManager_.remove(index);
        onChanged();
      } else {
        secretManagerBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public SecretManagerSecret.Builder getSecretManagerBuilder(
        int index) {
      // Asking for a nested builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return internalGetSecretManagerFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public SecretManagerSecretOrBuilder getSecretManagerOrBuilder(
        int index) {
      if (secretManagerBuilder_ == null) {
        return secretManager_.get(index);
      } else {
        return secretManagerBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public java.util.List<? extends SecretManagerSecretOrBuilder>
         getSecretManagerOrBuilderList() {
      if (secretManagerBuilder_ != null) {
        return secretManagerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(secretManager_);
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public SecretManagerSecret.Builder addSecretManagerBuilder() {
      // Appends a default-valued entry and returns its builder; changes made through that builder
      // appear in the list the next time the message is built.
      return internalGetSecretManagerFieldBuilder().addBuilder(
          SecretManagerSecret.getDefaultInstance());
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public SecretManagerSecret.Builder addSecretManagerBuilder(
        int index) {
      return internalGetSecretManagerFieldBuilder().addBuilder(
          index, SecretManagerSecret.getDefaultInstance());
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.SecretManagerSecret secret_manager = 1;</code>
     */
    public java.util.List<SecretManagerSecret.Builder>
         getSecretManagerBuilderList() {
      return internalGetSecretManagerFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        SecretManagerSecret, SecretManagerSecret.Builder, SecretManagerSecretOrBuilder>
        internalGetSecretManagerFieldBuilder() {
      if (secretManagerBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first. The parent and isClean link change notifications to this builder.
        secretManagerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SecretManagerSecret, SecretManagerSecret.Builder, SecretManagerSecretOrBuilder>(
                secretManager_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only one representation holds the entries at a time.
        secretManager_ = null;
      }
      return secretManagerBuilder_;
    }

    private java.util.List<InlineSecret> inline_ =
      java.util.Collections.emptyList();
    private void ensureInlineIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Same copy-on-write rule as ensureSecretManagerIsMutable, using bit 0x2.
        inline_ = new java.util.ArrayList<InlineSecret>(inline_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        InlineSecret, InlineSecret.Builder, InlineSecretOrBuilder> inlineBuilder_;

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public java.util.List<InlineSecret> getInlineList() {
      if (inlineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inline_);
      } else {
        return inlineBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public int getInlineCount() {
      if (inlineBuilder_ == null) {
        return inline_.size();
      } else {
        return inlineBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public InlineSecret getInline(int index) {
      if (inlineBuilder_ == null) {
        return inline_.get(index);
      } else {
        return inlineBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder setInline(
        int index, InlineSecret value) {
      if (inlineBuilder_ == null) {
        // Same null check as setSecretManager: it runs only in plain-list mode and before any
        // copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlineIsMutable();
        inline_.set(index, value);
        onChanged();
      } else {
        inlineBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder setInline(
        int index, InlineSecret.Builder builderForValue) {
      if (inlineBuilder_ == null) {
        ensureInlineIsMutable();
        // The value is built now, so later changes to builderForValue are not seen.
        inline_.set(index, builderForValue.build());
        onChanged();
      } else {
        inlineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder addInline(InlineSecret value) {
      if (inlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlineIsMutable();
        inline_.add(value);
        onChanged();
      } else {
        inlineBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder addInline(
        int index, InlineSecret value) {
      if (inlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInlineIsMutable();
        inline_.add(index, value);
        onChanged();
      } else {
        inlineBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder addInline(
        InlineSecret.Builder builderForValue) {
      if (inlineBuilder_ == null) {
        ensureInlineIsMutable();
        inline_.add(builderForValue.build());
        onChanged();
      } else {
        inlineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder addInline(
        int index, InlineSecret.Builder builderForValue) {
      if (inlineBuilder_ == null) {
        ensureInlineIsMutable();
        inline_.add(index, builderForValue.build());
        onChanged();
      } else {
        inlineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder addAllInline(
        Iterable<? extends InlineSecret> values) {
      if (inlineBuilder_ == null) {
        ensureInlineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inline_);
        onChanged();
      } else {
        inlineBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder clearInline() {
      if (inlineBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next add makes a fresh
        // ArrayList.
        inline_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inlineBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public Builder removeInline(int index) {
      if (inlineBuilder_ == null) {
        ensureInlineIsMutable();
        inline_.remove(index);
        onChanged();
      } else {
        inlineBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public InlineSecret.Builder getInlineBuilder(
        int index) {
      // Like getSecretManagerBuilder, this permanently moves inline into field-builder mode.
      return internalGetInlineFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public InlineSecretOrBuilder getInlineOrBuilder(
        int index) {
      if (inlineBuilder_ == null) {
        return inline_.get(index);
      } else {
        return inlineBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public java.util.List<? extends InlineSecretOrBuilder>
         getInlineOrBuilderList() {
      if (inlineBuilder_ != null) {
        return inlineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inline_);
      }
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public InlineSecret.Builder addInlineBuilder() {
      return internalGetInlineFieldBuilder().addBuilder(
          InlineSecret.getDefaultInstance());
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public InlineSecret.Builder addInlineBuilder(
        int index) {
      return internalGetInlineFieldBuilder().addBuilder(
          index, InlineSecret.getDefaultInstance());
    }

    /**
     * <code>repeated .google.devtools.cloudbuild.v1.InlineSecret inline = 2;</code>
     */
    public java.util.List<InlineSecret.Builder>
         getInlineBuilderList() {
      return internalGetInlineFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        InlineSecret, InlineSecret.Builder, InlineSecretOrBuilder>
        internalGetInlineFieldBuilder() {
      if (inlineBuilder_ == null) {
        // Takes over inline_ together with its ownership bit, so a list shared with a built
        // message is copied rather than modified in place.
        inlineBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            InlineSecret, InlineSecret.Builder, InlineSecretOrBuilder>(
                inline_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on inline_ stays null and all inline access goes through inlineBuilder_.
        inline_ = null;
      }
      return inlineBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devtools.cloudbuild.v1.Secrets)
  }

  // @@protoc_insertion_point(class_scope:google.devtools.cloudbuild.v1.Secrets)
  private static final Secrets DEFAULT_INSTANCE;

  static {
    // Created with the private no-arg constructor, so it has two empty lists. newBuilder and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Secrets();
  }

  public static Secrets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Secrets> PARSER =
      new com.google.protobuf.AbstractParser<Secrets>() {
        @java.lang.Override
        public Secrets parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh, empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the entries decoded so far are attached to the exception as a
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, also carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used rather than build, so parsing skips the initialization check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Secrets> parser() {
    // Returns the same static parser each time; parsing keeps no per-call state in it because each
    // call makes its own builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Secrets> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Secrets getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
