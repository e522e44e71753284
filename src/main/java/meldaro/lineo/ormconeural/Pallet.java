/*
 * Holds eight values (seven strings numbered 1 through 7 and an optional Timestamp numbered 8) and
 * converts them to and from the protobuf binary wire format. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER, which runs the private stream constructor to fill
 * the fields tag by tag. writeTo and getSerializedSize walk the same fields back out in
 * field-number order, skipping empty strings and an absent timestamp. The message has no setters:
 * the nested Builder holds a mutable copy of every field, and buildPartial copies them into a
 * fresh Pallet. Each string field is stored as either a String or a ByteString and is converted
 * lazily when read in the other form, with the converted value cached back into the field.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Read-only message type. Getters never return null: unset strings read as "" and an unset
 * updatedAt reads as the default Timestamp, with hasUpdatedAt telling the two cases apart.
 */
public final class Pallet extends
    GeneratedMessageV3 implements
    PalletOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Pallet.newBuilder() to construct.
  private Pallet(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. This constructor does not touch the field slots, so they
    // stay null until buildPartial assigns every one of them right after the call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Every string
   * starts as "" and updatedAt_ stays null, so a field missing from the input reads as its
   * default.
   */
  private Pallet() {
    epcPos1_ = "";
    epcPos2_ = "";
    epcPos3_ = "";
    epcPos4_ = "";
    epcPos5_ = "";
    epcPos6_ = "";
    stationStatus_ = "";
  }

  /**
   * Returns the tags the parser did not recognise. writeTo and getSerializedSize include them, so
   * they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
   * reports an end-group tag. Each known tag is (field number << 3) | 2, where 2 is the
   * length-delimited wire type. For example, field 7 gives 7 * 8 + 2 = 58, the tag handled for
   * stationStatus_.
   */
  private Pallet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists yet to
    // attach to an error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This branch sits above the numbered cases, but Java matches case labels by value, so
          // it only receives tags not listed below. Those tags are copied into unknownFields
          // rather than dropped.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with (1 << 3) | 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the field appears
          // more than once, the last occurrence wins, because each one simply overwrites the
          // previous value.
          case 10: {
            String s = input.readStringRequireUtf8();

            epcPos1_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            epcPos2_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            epcPos3_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            epcPos4_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            epcPos5_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            epcPos6_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            stationStatus_ = s;
            break;
          }
          // Tag 66 is field 8 with (8 << 3) | 2. If the timestamp already appeared earlier in the
          // same input, the new occurrence is merged into the old one instead of replacing it. For
          // example, first seconds=5, then nanos=7, yields seconds=5 and nanos=7.
          case 66: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (updatedAt_ != null) {
              subBuilder = updatedAt_.toBuilder();
            }
            updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedAt_);
              updatedAt_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, taken from TalravioNeuralProto. Reflection-based access
   * and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TalravioNeuralProto.internal_static_ormconeural_Pallet_descriptor;
  }

  /**
   * Maps descriptor fields onto the getters and setters of Pallet and Builder. It is initialised
   * on first use, and the reflective setField and getField calls go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TalravioNeuralProto.internal_static_ormconeural_Pallet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pallet.class, Builder.class);
  }

  /**
   * Field-number constants. hashCode mixes them in ahead of each value, so equal values in
   * different fields hash differently.
   */
  public static final int EPCPOS1_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is seen by others. Both forms carry the same text, so two threads converting at once
   * only repeat work.
   */
  private volatile Object epcPos1_;
  /**
   * <code>string epcPos1 = 1;</code>
   */
  public String getEpcPos1() {
    Object ref = epcPos1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epcPos1_ = s;
      return s;
    }
  }
  /**
   * <code>string epcPos1 = 1;</code>
   */
  public ByteString
      getEpcPos1Bytes() {
    Object ref = epcPos1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      epcPos1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPCPOS2_FIELD_NUMBER = 2;
  private volatile Object epcPos2_;
  /**
   * <code>string epcPos2 = 2;</code>
   */
  public String getEpcPos2() {
    Object ref = epcPos2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epcPos2_ = s;
      return s;
    }
  }
  /**
   * <code>string epcPos2 = 2;</code>
   */
  public ByteString
      getEpcPos2Bytes() {
    Object ref = epcPos2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      epcPos2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPCPOS3_FIELD_NUMBER = 3;
  private volatile Object epcPos3_;
  /**
   * <code>string epcPos3 = 3;</code>
   */
  public String getEpcPos3() {
    Object ref = epcPos3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epcPos3_ = s;
      return s;
    }
  }
  /**
   * <code>string epcPos3 = 3;</code>
   */
  public ByteString
      getEpcPos3Bytes() {
    Object ref = epcPos3_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      epcPos3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPCPOS4_FIELD_NUMBER = 4;
  private volatile Object epcPos4_;
  /**
   * <code>string epcPos4 = 4;</code>
   */
  public String getEpcPos4() {
    Object ref = epcPos4_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epcPos4_ = s;
      return s;
    }
  }
  /**
   * <code>string epcPos4 = 4;</code>
   */
  public ByteString
      getEpcPos4Bytes() {
    Object ref = epcPos4_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      epcPos4_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPCPOS5_FIELD_NUMBER = 5;
  private volatile Object epcPos5_;
  /**
   * <code>string epcPos5 = 5;</code>
   */
  public String getEpcPos5() {
    Object ref = epcPos5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epcPos5_ = s;
      return s;
    }
  }
  /**
   * <code>string epcPos5 = 5;</code>
   */
  public ByteString
      getEpcPos5Bytes() {
    Object ref = epcPos5_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      epcPos5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPCPOS6_FIELD_NUMBER = 6;
  private volatile Object epcPos6_;
  /**
   * <code>string epcPos6 = 6;</code>
   */
  public String getEpcPos6() {
    Object ref = epcPos6_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epcPos6_ = s;
      return s;
    }
  }
  /**
   * <code>string epcPos6 = 6;</code>
   */
  public ByteString
      getEpcPos6Bytes() {
    Object ref = epcPos6_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      epcPos6_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 is the last string field. Like the others, it has no presence flag, so an unset value
   * and an explicit "" cannot be told apart.
   */
  public static final int STATIONSTATUS_FIELD_NUMBER = 7;
  private volatile Object stationStatus_;
  /**
   * <code>string stationStatus = 7;</code>
   */
  public String getStationStatus() {
    Object ref = stationStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stationStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string stationStatus = 7;</code>
   */
  public ByteString
      getStationStatusBytes() {
    Object ref = stationStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stationStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null means the timestamp is absent. This is the only field in the message with real presence
   * tracking.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Falls back to the shared default Timestamp, so callers can read seconds and nanos without a
    // null check.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
    // The message itself serves as the read-only view, because it cannot be modified.
    return getUpdatedAt();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The first
   * call stores 1 without checking any field, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. The Bytes getter is
   * used for the emptiness test so that the value is encoded once and cached. writeString then
   * receives the raw slot, which it accepts in either String or ByteString form.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getEpcPos1Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, epcPos1_);
    }
    if (!getEpcPos2Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, epcPos2_);
    }
    if (!getEpcPos3Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, epcPos3_);
    }
    if (!getEpcPos4Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, epcPos4_);
    }
    if (!getEpcPos5Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, epcPos5_);
    }
    if (!getEpcPos6Bytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, epcPos6_);
    }
    if (!getStationStatusBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, stationStatus_);
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call. Later calls return the cached total, which is safe
   * because the message cannot change. computeStringSize counts the tag, the length prefix and the
   * bytes: epcPos1 = "abc" costs 1 + 1 + 3 = 5 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEpcPos1Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, epcPos1_);
    }
    if (!getEpcPos2Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, epcPos2_);
    }
    if (!getEpcPos3Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, epcPos3_);
    }
    if (!getEpcPos4Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, epcPos4_);
    }
    if (!getEpcPos5Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, epcPos5_);
    }
    if (!getEpcPos6Bytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, epcPos6_);
    }
    if (!getStationStatusBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, stationStatus_);
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared as decoded text, so a value stored as bytes in one message and as a
   * String in the other still counts as equal. An object that is not a Pallet falls through to the
   * base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Pallet)) {
      return super.equals(obj);
    }
    Pallet other = (Pallet) obj;

    boolean result = true;
    result = result && getEpcPos1()
        .equals(other.getEpcPos1());
    result = result && getEpcPos2()
        .equals(other.getEpcPos2());
    result = result && getEpcPos3()
        .equals(other.getEpcPos3());
    result = result && getEpcPos4()
        .equals(other.getEpcPos4());
    result = result && getEpcPos5()
        .equals(other.getEpcPos5());
    result = result && getEpcPos6()
        .equals(other.getEpcPos6());
    result = result && getStationStatus()
        .equals(other.getStationStatus());
    // Presence must match first. The timestamp values are then compared only when both are
    // present, so two messages without updatedAt are equal on this field.
    result = result && (hasUpdatedAt() == other.hasUpdatedAt());
    if (hasUpdatedAt()) {
      result = result && getUpdatedAt()
          .equals(other.getUpdatedAt());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode is 0 until computed. The hash starts at 41, mixes in the descriptor, then
   * each field number followed by its value, and finally the unknown fields. The timestamp
   * contributes only when present, which matches how equals treats it.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EPCPOS1_FIELD_NUMBER;
    hash = (53 * hash) + getEpcPos1().hashCode();
    hash = (37 * hash) + EPCPOS2_FIELD_NUMBER;
    hash = (53 * hash) + getEpcPos2().hashCode();
    hash = (37 * hash) + EPCPOS3_FIELD_NUMBER;
    hash = (53 * hash) + getEpcPos3().hashCode();
    hash = (37 * hash) + EPCPOS4_FIELD_NUMBER;
    hash = (53 * hash) + getEpcPos4().hashCode();
    hash = (37 * hash) + EPCPOS5_FIELD_NUMBER;
    hash = (53 * hash) + getEpcPos5().hashCode();
    hash = (37 * hash) + EPCPOS6_FIELD_NUMBER;
    hash = (53 * hash) + getEpcPos6().hashCode();
    hash = (37 * hash) + STATIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStationStatus().hashCode();
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, which fails with InvalidProtocolBufferException on
   * malformed input.
   */
  public static Pallet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pallet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pallet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pallet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pallet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pallet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain read failure surfaces as
   * IOException instead of being wrapped as a parse error.
   */
  public static Pallet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pallet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
   * messages to be read one after another from one stream.
   */
  public static Pallet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Pallet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pallet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pallet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so only its non-empty strings and its present
   * timestamp are copied.
   */
  public static Builder newBuilder(Pallet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, the merge is skipped because it would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward, which is how a builder nested in another
   * builder keeps the enclosing one informed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ormconeural.Pallet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PalletOrBuilder {
    /**
     * Builder keeps its own copy of all eight fields. The updatedAt value lives either directly in
     * updatedAt_ or inside updatedAtBuilder_, never in both. build and buildPartial copy the
     * current state into a new Pallet, and the builder can keep being changed afterwards.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TalravioNeuralProto.internal_static_ormconeural_Pallet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TalravioNeuralProto.internal_static_ormconeural_Pallet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pallet.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every string to "" and drops both the timestamp and any nested timestamp builder. A
     * build right after this produces a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      epcPos1_ = "";

      epcPos2_ = "";

      epcPos3_ = "";

      epcPos4_ = "";

      epcPos5_ = "";

      epcPos6_ = "";

      stationStatus_ = "";

      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TalravioNeuralProto.internal_static_ormconeural_Pallet_descriptor;
    }

    @Override
    public Pallet getDefaultInstanceForType() {
      return Pallet.getDefaultInstance();
    }

    /**
     * Pallet.isInitialized returns true on every call, so build never throws here and gives the
     * same result as buildPartial.
     */
    @Override
    public Pallet build() {
      Pallet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Strings are shared by reference, whether in String or ByteString form. When a nested
     * timestamp builder exists, its current state is built into a fresh Timestamp; otherwise the
     * stored Timestamp reference is reused.
     */
    @Override
    public Pallet buildPartial() {
      Pallet result = new Pallet(this);
      result.epcPos1_ = epcPos1_;
      result.epcPos2_ = epcPos2_;
      result.epcPos3_ = epcPos3_;
      result.epcPos4_ = epcPos4_;
      result.epcPos5_ = epcPos5_;
      result.epcPos6_ = epcPos6_;
      result.stationStatus_ = stationStatus_;
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective ones below only narrow the return type to Builder, so calls
     * can be chained.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A Pallet takes the typed merge below. Any other message goes through the descriptor-based
     * merge of the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Pallet) {
        return mergeFrom((Pallet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Non-empty strings overwrite, while empty ones leave
     * this builder untouched, so a merge can never clear a string. For example, builder epcPos1
     * "A" merged with other epcPos1 "" and epcPos2 "B" yields "A" and "B".
     */
    public Builder mergeFrom(Pallet other) {
      if (other == Pallet.getDefaultInstance()) return this;
      if (!other.getEpcPos1().isEmpty()) {
        epcPos1_ = other.epcPos1_;
        onChanged();
      }
      if (!other.getEpcPos2().isEmpty()) {
        epcPos2_ = other.epcPos2_;
        onChanged();
      }
      if (!other.getEpcPos3().isEmpty()) {
        epcPos3_ = other.epcPos3_;
        onChanged();
      }
      if (!other.getEpcPos4().isEmpty()) {
        epcPos4_ = other.epcPos4_;
        onChanged();
      }
      if (!other.getEpcPos5().isEmpty()) {
        epcPos5_ = other.epcPos5_;
        onChanged();
      }
      if (!other.getEpcPos6().isEmpty()) {
        epcPos6_ = other.epcPos6_;
        onChanged();
      }
      if (!other.getStationStatus().isEmpty()) {
        stationStatus_ = other.stationStatus_;
        onChanged();
      }
      // The timestamp is merged field by field, not replaced; see mergeUpdatedAt for how the two
      // values combine.
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The input is parsed into a whole Pallet and then merged. If parsing fails, the finally block
     * still merges the partial message before the error is rethrown. The builder therefore keeps
     * every field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Pallet parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Pallet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side slot with the same String/ByteString duality as the message, but not volatile.
     */
    private Object epcPos1_ = "";
    /**
     * <code>string epcPos1 = 1;</code>
     */
    public String getEpcPos1() {
      Object ref = epcPos1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epcPos1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epcPos1 = 1;</code>
     */
    public ByteString
        getEpcPos1Bytes() {
      Object ref = epcPos1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        epcPos1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string epcPos1 = 1;</code>
     */
    public Builder setEpcPos1(
        String value) {
      // Null is refused; clearEpcPos1 is the way to reset the field. Any String is accepted,
      // because a String is always encodable as UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      epcPos1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos1 = 1;</code>
     */
    public Builder clearEpcPos1() {
      
      // Resets to the default instance's value, which is "".
      epcPos1_ = getDefaultInstance().getEpcPos1();
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos1 = 1;</code>
     */
    public Builder setEpcPos1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here by throwing, so getEpcPos1 can later decode
  // them without failing.
  checkByteStringIsUtf8(value);
      
      epcPos1_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 2 through 7 repeat the getter, bytes getter, setter, clear and bytes-setter pattern
     * of epcPos1, including the null and UTF-8 checks.
     */
    private Object epcPos2_ = "";
    /**
     * <code>string epcPos2 = 2;</code>
     */
    public String getEpcPos2() {
      Object ref = epcPos2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epcPos2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epcPos2 = 2;</code>
     */
    public ByteString
        getEpcPos2Bytes() {
      Object ref = epcPos2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        epcPos2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string epcPos2 = 2;</code>
     */
    public Builder setEpcPos2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      epcPos2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos2 = 2;</code>
     */
    public Builder clearEpcPos2() {
      
      epcPos2_ = getDefaultInstance().getEpcPos2();
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos2 = 2;</code>
     */
    public Builder setEpcPos2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      epcPos2_ = value;
      onChanged();
      return this;
    }

    private Object epcPos3_ = "";
    /**
     * <code>string epcPos3 = 3;</code>
     */
    public String getEpcPos3() {
      Object ref = epcPos3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epcPos3_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epcPos3 = 3;</code>
     */
    public ByteString
        getEpcPos3Bytes() {
      Object ref = epcPos3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        epcPos3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string epcPos3 = 3;</code>
     */
    public Builder setEpcPos3(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      epcPos3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos3 = 3;</code>
     */
    public Builder clearEpcPos3() {
      
      epcPos3_ = getDefaultInstance().getEpcPos3();
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos3 = 3;</code>
     */
    public Builder setEpcPos3Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      epcPos3_ = value;
      onChanged();
      return this;
    }

    private Object epcPos4_ = "";
    /**
     * <code>string epcPos4 = 4;</code>
     */
    public String getEpcPos4() {
      Object ref = epcPos4_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epcPos4_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epcPos4 = 4;</code>
     */
    public ByteString
        getEpcPos4Bytes() {
      Object ref = epcPos4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        epcPos4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string epcPos4 = 4;</code>
     */
    public Builder setEpcPos4(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      epcPos4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos4 = 4;</code>
     */
    public Builder clearEpcPos4() {
      
      epcPos4_ = getDefaultInstance().getEpcPos4();
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos4 = 4;</code>
     */
    public Builder setEpcPos4Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      epcPos4_ = value;
      onChanged();
      return this;
    }

    private Object epcPos5_ = "";
    /**
     * <code>string epcPos5 = 5;</code>
     */
    public String getEpcPos5() {
      Object ref = epcPos5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epcPos5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epcPos5 = 5;</code>
     */
    public ByteString
        getEpcPos5Bytes() {
      Object ref = epcPos5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        epcPos5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string epcPos5 = 5;</code>
     */
    public Builder setEpcPos5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      epcPos5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos5 = 5;</code>
     */
    public Builder clearEpcPos5() {
      
      epcPos5_ = getDefaultInstance().getEpcPos5();
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos5 = 5;</code>
     */
    public Builder setEpcPos5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      epcPos5_ = value;
      onChanged();
      return this;
    }

    private Object epcPos6_ = "";
    /**
     * <code>string epcPos6 = 6;</code>
     */
    public String getEpcPos6() {
      Object ref = epcPos6_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epcPos6_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epcPos6 = 6;</code>
     */
    public ByteString
        getEpcPos6Bytes() {
      Object ref = epcPos6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        epcPos6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string epcPos6 = 6;</code>
     */
    public Builder setEpcPos6(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      epcPos6_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos6 = 6;</code>
     */
    public Builder clearEpcPos6() {
      
      epcPos6_ = getDefaultInstance().getEpcPos6();
      onChanged();
      return this;
    }
    /**
     * <code>string epcPos6 = 6;</code>
     */
    public Builder setEpcPos6Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      epcPos6_ = value;
      onChanged();
      return this;
    }

    /**
     * The final string slot. Setters for field 7 follow the same null and UTF-8 rules as those for
     * epcPos1.
     */
    private Object stationStatus_ = "";
    /**
     * <code>string stationStatus = 7;</code>
     */
    public String getStationStatus() {
      Object ref = stationStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stationStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stationStatus = 7;</code>
     */
    public ByteString
        getStationStatusBytes() {
      Object ref = stationStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stationStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stationStatus = 7;</code>
     */
    public Builder setStationStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stationStatus = 7;</code>
     */
    public Builder clearStationStatus() {
      
      stationStatus_ = getDefaultInstance().getStationStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string stationStatus = 7;</code>
     */
    public Builder setStationStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stationStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once getUpdatedAtFieldBuilder creates the nested
     * builder, updatedAt_ is set to null and the builder becomes the single source.
     */
    private com.google.protobuf.Timestamp updatedAt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public boolean hasUpdatedAt() {
      // Either form counts as present. Merely calling getUpdatedAtBuilder on an unset field
      // therefore makes it present.
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
      // Reads from whichever of the two forms is active, falling back to the default Timestamp
      // when neither is set.
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      // In direct mode a null value is refused. In nested mode the value is handed to the field
      // builder instead.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      // With an existing value, the merge overwrites only the nonzero parts of value. For example,
      // existing seconds=10, nanos=5 merged with seconds=20, nanos=0 gives seconds=20, nanos=5.
      // With no existing value, value is taken as it is.
      if (updatedAtBuilder_ == null) {
        if (updatedAt_ != null) {
          updatedAt_ =
            com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
          updatedAt_ = value;
        }
        onChanged();
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder clearUpdatedAt() {
      // Drops the nested builder as well, so hasUpdatedAt returns false afterwards.
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
        onChanged();
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
      
      // Switches the field into nested-builder mode and returns a mutable Timestamp builder. Edits
      // made through it show up in the next build.
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Reads without forcing the nested builder to be created, so a plain read leaves the field
      // unchanged.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUpdatedAtFieldBuilder() {
      // Created on first request and seeded with the current timestamp, or with the default
      // Timestamp if none is set. It is linked to this builder as its parent for change
      // notifications. updatedAt_ is then nulled so that only the nested builder holds the value.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * All strings are "" and updatedAt is null. toBuilder and mergeFrom compare against this exact
   * instance by reference to skip useless work.
   */
  private static final Pallet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Pallet();
  }

  public static Pallet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new Pallet through the stream constructor. parsePartialFrom itself skips
   * the isInitialized check, which the AbstractParser parseFrom entry points add on top.
   */
  private static final Parser<Pallet>
      PARSER = new AbstractParser<Pallet>() {
    @Override
    public Pallet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pallet(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, the same one used by every static parseFrom method above.
   */
  public static Parser<Pallet> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pallet> getParserForType() {
    return PARSER;
  }

  @Override
  public Pallet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
