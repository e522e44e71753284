/*
 * Protocol Buffers message holding up to two sub-messages, a Printer in field 1 and a Resin in
 * field 2, each present only while its reference is non-null. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the private stream
 * constructor; bytes leave through writeTo, sized by getSerializedSize. Messages are assembled by
 * the nested Builder, which keeps each field either as a finished message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3. Builder.buildPartial assigns whichever
 * holder is active into a new instance. Size and hash are computed on first use and cached in
 * inherited fields.
 */
package meldaro.lineo.ormconeural;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * * Объединяет значения из `Printer` и `Resin` в одну структуру.
 * </pre>
 *
 * Protobuf type {@code ormconeural.PrinterResin}
 */
public final class PrinterResin extends
    GeneratedMessageV3 implements
    PrinterResinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrinterResin.newBuilder() to construct.
  private PrinterResin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state with both fields null, used for DEFAULT_INSTANCE and as the start of the
   * stream-parsing constructor.
   */
  private PrinterResin() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PrinterResin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, not later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If printer was
          // already read, the earlier value becomes a builder and the newly read one is merged
          // into it, so a repeated field 1 combines both occurrences rather than keeping only the
          // last.
          case 10: {
            Printer.Builder subBuilder = null;
            if (printer_ != null) {
              subBuilder = printer_.toBuilder();
            }
            printer_ = input.readMessage(Printer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(printer_);
              printer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; a repeated resin entry is
          // combined with the earlier one in the same way as printer.
          case 18: {
            Resin.Builder subBuilder = null;
            if (resin_ != null) {
              subBuilder = resin_.toBuilder();
            }
            resin_ = input.readMessage(Resin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resin_);
              resin_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization;
          // parseUnknownFieldProto3 returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers such as Builder.mergeFrom can
      // still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so they too leave this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by TalravioNeuralProto; hashCode and the reflection-based operations
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TalravioNeuralProto.internal_static_ormconeural_PrinterResin_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and Builder for reflection-based
   * get and set; the table is filled in on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TalravioNeuralProto.internal_static_ormconeural_PrinterResin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrinterResin.class, Builder.class);
  }

  /**
   * Wire field number of printer; hashCode also mixes it in.
   */
  public static final int PRINTER_FIELD_NUMBER = 1;
  /**
   * null means unset; assigned only by the parsing constructor and Builder.buildPartial.
   */
  private Printer printer_;
  /**
   * <code>.ormconeural.Printer printer = 1;</code>
   * @return Whether the printer field is set.
   */
  @Override
  public boolean hasPrinter() {
    // Presence is the null check alone, so a set but empty Printer counts as present and is
    // written out.
    return printer_ != null;
  }
  /**
   * <code>.ormconeural.Printer printer = 1;</code>
   * @return The printer.
   */
  @Override
  public Printer getPrinter() {
    // An unset field reads as Printer's default instance instead of null.
    return printer_ == null ? Printer.getDefaultInstance() : printer_;
  }
  /**
   * <code>.ormconeural.Printer printer = 1;</code>
   */
  @Override
  public PrinterOrBuilder getPrinterOrBuilder() {
    return getPrinter();
  }

  public static final int RESIN_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as printer_.
   */
  private Resin resin_;
  /**
   * <code>.ormconeural.Resin resin = 2;</code>
   * @return Whether the resin field is set.
   */
  @Override
  public boolean hasResin() {
    return resin_ != null;
  }
  /**
   * <code>.ormconeural.Resin resin = 2;</code>
   * @return The resin.
   */
  @Override
  public Resin getResin() {
    return resin_ == null ? Resin.getDefaultInstance() : resin_;
  }
  /**
   * <code>.ormconeural.Resin resin = 2;</code>
   */
  @Override
  public ResinOrBuilder getResinOrBuilder() {
    return getResin();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and each later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when present, followed by any unknown
    // fields kept from parsing.
    if (printer_ != null) {
      output.writeMessage(1, getPrinter());
    }
    if (resin_ != null) {
      output.writeMessage(2, getResin());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; fields are set only while parsing or
    // building, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (printer_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getPrinter());
    }
    if (resin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getResin());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; a message of another type falls back to the base class's comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PrinterResin)) {
      return super.equals(obj);
    }
    PrinterResin other = (PrinterResin) obj;

    boolean result = true;
    // Presence is compared first, so an unset printer and an explicitly set empty Printer are
    // unequal even though getPrinter returns equal values for both.
    result = result && (hasPrinter() == other.hasPrinter());
    if (hasPrinter()) {
      result = result && getPrinter()
          .equals(other.getPrinter());
    }
    result = result && (hasResin() == other.hasResin());
    if (hasResin()) {
      result = result && getResin()
          .equals(other.getResin());
    }
    // Unknown fields count too: messages parsed from inputs that differ only in unrecognized
    // fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with neither field set: hash = 19 * 41 + d = 779 + d, where d is the descriptor's
    // hash, then 29 times that plus the unknown fields' hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrinter()) {
      // Mixing in the field number before the value makes the same contribution differ between
      // field 1 and field 2.
      hash = (37 * hash) + PRINTER_FIELD_NUMBER;
      hash = (53 * hash) + getPrinter().hashCode();
    }
    if (hasResin()) {
      hash = (37 * hash) + RESIN_FIELD_NUMBER;
      hash = (53 * hash) + getResin().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PrinterResin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrinterResin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrinterResin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrinterResin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrinterResin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrinterResin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an IOException from the stream
   * surface as itself instead of wrapped.
   */
  public static PrinterResin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrinterResin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static PrinterResin parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrinterResin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrinterResin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrinterResin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so only fields set in prototype are carried over.
   */
  public static Builder newBuilder(PrinterResin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances start from an empty Builder and merge themselves in; the default instance
    // has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of changes when this builder sits inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * Объединяет значения из `Printer` и `Resin` в одну структуру.
   * </pre>
   *
   * Protobuf type {@code ormconeural.PrinterResin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PrinterResinOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TalravioNeuralProto.internal_static_ormconeural_PrinterResin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TalravioNeuralProto.internal_static_ormconeural_PrinterResin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrinterResin.class, Builder.class);
    }

    // Construct using meldaro.lineo.ormconeural.PrinterResin.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; both fields start unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Variant for builders nested under a parent, which gets told of later changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrinterResin.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both branches drop the stored message; when a nested field builder exists it is discarded
      // too, so hasPrinter and hasResin read false afterwards.
      super.clear();
      if (printerBuilder_ == null) {
        printer_ = null;
      } else {
        printer_ = null;
        printerBuilder_ = null;
      }
      if (resinBuilder_ == null) {
        resin_ = null;
      } else {
        resin_ = null;
        resinBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TalravioNeuralProto.internal_static_ormconeural_PrinterResin_descriptor;
    }

    @Override
    public PrinterResin getDefaultInstanceForType() {
      return PrinterResin.getDefaultInstance();
    }

    @Override
    public PrinterResin build() {
      // This type has no required fields, so isInitialized on the result returns true and build
      // returns the same message buildPartial produced.
      PrinterResin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrinterResin buildPartial() {
      // Each field comes from its nested field builder when one exists, otherwise from the plain
      // reference, which stays null for an unset field.
      PrinterResin result = new PrinterResin(this);
      if (printerBuilder_ == null) {
        result.printer_ = printer_;
      } else {
        result.printer_ = printerBuilder_.build();
      }
      if (resinBuilder_ == null) {
        result.resin_ = resin_;
      } else {
        result.resin_ = resinBuilder_.build();
      }
      // onBuilt marks the builder as built, so the next change is reported to a parent builder, if
      // there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection-based setters pass straight to the base class and reach the same fields through
     * the accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A PrinterResin takes the typed merge below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof PrinterResin) {
        return mergeFrom((PrinterResin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrinterResin other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PrinterResin.getDefaultInstance()) return this;
      // Only fields set in other are merged, and a set sub-message is combined with the existing
      // one through mergePrinter or mergeResin rather than replacing it.
      if (other.hasPrinter()) {
        mergePrinter(other.getPrinter());
      }
      if (other.hasResin()) {
        mergeResin(other.getResin());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder reports itself complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrinterResin parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept: the unfinished message is merged in
        // the finally block, then the underlying IOException is rethrown if one caused the
        // failure, otherwise the parse exception itself.
        parsedMessage = (PrinterResin) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message has one holder at a time: printer_ holds a finished message while no field
     * builder exists; once getPrinterFieldBuilder creates printerBuilder_, printer_ is nulled and
     * the field builder alone holds the value.
     */
    private Printer printer_;
    private SingleFieldBuilderV3<
        Printer, Printer.Builder, PrinterOrBuilder> printerBuilder_;
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     * @return Whether the printer field is set.
     */
    public boolean hasPrinter() {
      // A field builder counts as presence even if it was only requested through getPrinterBuilder
      // and never filled.
      return printerBuilder_ != null || printer_ != null;
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     * @return The printer.
     */
    public Printer getPrinter() {
      if (printerBuilder_ == null) {
        return printer_ == null ? Printer.getDefaultInstance() : printer_;
      } else {
        // getMessage builds the nested builder's current state.
        return printerBuilder_.getMessage();
      }
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    public Builder setPrinter(Printer value) {
      // Null is rejected here directly; with a field builder the value goes to setMessage.
      if (printerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        printer_ = value;
        onChanged();
      } else {
        printerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    public Builder setPrinter(
        Printer.Builder builderForValue) {
      if (printerBuilder_ == null) {
        // Stores the result of build(), so the field holds a message rather than the given
        // builder.
        printer_ = builderForValue.build();
        onChanged();
      } else {
        printerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    public Builder mergePrinter(Printer value) {
      // With printer unset, mergePrinter(p) stores p as is; with printer already holding q, q is
      // turned into a builder, p is merged into it, and the partial build replaces q.
      if (printerBuilder_ == null) {
        if (printer_ != null) {
          printer_ =
            Printer.newBuilder(printer_).mergeFrom(value).buildPartial();
        } else {
          printer_ = value;
        }
        onChanged();
      } else {
        printerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    public Builder clearPrinter() {
      // Without a field builder the change is reported through onChanged; with one, the field
      // builder is dropped together with the value.
      if (printerBuilder_ == null) {
        printer_ = null;
        onChanged();
      } else {
        printer_ = null;
        printerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    public Printer.Builder getPrinterBuilder() {

      // After this call hasPrinter is true, even before anything is set on the returned builder.
      onChanged();
      return getPrinterFieldBuilder().getBuilder();
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    public PrinterOrBuilder getPrinterOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored message or
      // Printer's default instance.
      if (printerBuilder_ != null) {
        return printerBuilder_.getMessageOrBuilder();
      } else {
        return printer_ == null ?
            Printer.getDefaultInstance() : printer_;
      }
    }
    /**
     * <code>.ormconeural.Printer printer = 1;</code>
     */
    private SingleFieldBuilderV3<
        Printer, Printer.Builder, PrinterOrBuilder>
        getPrinterFieldBuilder() {
      // Created on first request, seeded with the current printer or the default instance, with
      // this builder as parent for change notices; printer_ is then cleared so the value has one
      // holder.
      if (printerBuilder_ == null) {
        printerBuilder_ = new SingleFieldBuilderV3<>(
                getPrinter(),
                getParentForChildren(),
                isClean());
        printer_ = null;
      }
      return printerBuilder_;
    }

    /**
     * Resin storage follows the same one-holder rule as printer_ and printerBuilder_.
     */
    private Resin resin_;
    private SingleFieldBuilderV3<
        Resin, Resin.Builder, ResinOrBuilder> resinBuilder_;
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     * @return Whether the resin field is set.
     */
    public boolean hasResin() {
      // As with printer, a requested but unfilled field builder counts as present.
      return resinBuilder_ != null || resin_ != null;
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     * @return The resin.
     */
    public Resin getResin() {
      if (resinBuilder_ == null) {
        return resin_ == null ? Resin.getDefaultInstance() : resin_;
      } else {
        return resinBuilder_.getMessage();
      }
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    public Builder setResin(Resin value) {
      // Null is rejected only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (resinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resin_ = value;
        onChanged();
      } else {
        resinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    public Builder setResin(
        Resin.Builder builderForValue) {
      if (resinBuilder_ == null) {
        resin_ = builderForValue.build();
        onChanged();
      } else {
        resinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    public Builder mergeResin(Resin value) {
      // Same rule as mergePrinter: stored directly when unset, otherwise combined with the
      // existing Resin through its builder.
      if (resinBuilder_ == null) {
        if (resin_ != null) {
          resin_ =
            Resin.newBuilder(resin_).mergeFrom(value).buildPartial();
        } else {
          resin_ = value;
        }
        onChanged();
      } else {
        resinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    public Builder clearResin() {
      if (resinBuilder_ == null) {
        resin_ = null;
        onChanged();
      } else {
        resin_ = null;
        resinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    public Resin.Builder getResinBuilder() {

      // After this call hasResin is true, even before the returned builder is filled.
      onChanged();
      return getResinFieldBuilder().getBuilder();
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    public ResinOrBuilder getResinOrBuilder() {
      if (resinBuilder_ != null) {
        return resinBuilder_.getMessageOrBuilder();
      } else {
        return resin_ == null ?
            Resin.getDefaultInstance() : resin_;
      }
    }
    /**
     * <code>.ormconeural.Resin resin = 2;</code>
     */
    private SingleFieldBuilderV3<
        Resin, Resin.Builder, ResinOrBuilder>
        getResinFieldBuilder() {
      // Same lazy creation as getPrinterFieldBuilder; resin_ is cleared once the value moves into
      // the field builder.
      if (resinBuilder_ == null) {
        resinBuilder_ = new SingleFieldBuilderV3<>(
                getResin(),
                getParentForChildren(),
                isClean());
        resin_ = null;
      }
      return resinBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base builder's proto3 variant for replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both fields null, created once in the static initializer; toBuilder
   * and Builder.mergeFrom test for it by identity.
   */
  private static final PrinterResin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrinterResin();
  }

  public static PrinterResin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; every parseFrom overload and Builder.mergeFrom end in
   * parsePartialFrom, which runs the private stream constructor.
   */
  private static final Parser<PrinterResin>
      PARSER = new AbstractParser<PrinterResin>() {
    @Override
    public PrinterResin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PrinterResin(input, extensionRegistry);
    }
  };

  public static Parser<PrinterResin> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrinterResin> getParserForType() {
    return PARSER;
  }

  @Override
  public PrinterResin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
